/*
 * Carries a uid and an image string as a proto3 message and moves it between objects, protobuf
 * bytes and Android parcels through the companion ADAPTER. Fields that hold their defaults, 0 and
 * the empty string, are left out when encoding, and decode's starting values restore them, so a
 * default field and an absent one look the same. Tags other than 1 and 2 are kept as raw bytes in
 * unknownFields and written back after the known fields. Because equals and hashCode include those
 * bytes, two messages with equal uid and img can still differ.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class UploadCallbackParamsProfile(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadCallbackParamsProfile, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so modified instances are built with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    img: String = this.img,
    unknownFields: ByteString = this.unknownFields,
  ): UploadCallbackParamsProfile = UploadCallbackParamsProfile(uid, img, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadCallbackParamsProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (img != other.img) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37 in declaration order, starting from the
      // hash of the unknown bytes.
      result = result * 37 + uid.hashCode()
      result = result * 37 + img.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = ArrayList<String>().apply {
    add("uid=$uid")
    add("img=${sanitize(img)}")
  }.joinToString(prefix = "UploadCallbackParamsProfile{", separator = ", ", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UploadCallbackParamsProfile> = object :
        ProtoAdapter<UploadCallbackParamsProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      UploadCallbackParamsProfile::class, 
      "type.googleapis.com/pb.UploadCallbackParamsProfile", 
      Syntax.PROTO_3, 
      null, 
      "upload.proto"
    ) {
      override fun encodedSize(`value`: UploadCallbackParamsProfile): Int {
        var size = value.unknownFields.size
        // Worked example: a uid of 150 costs one key byte for field 1 plus two varint bytes, 3 in
        // all. An img of "ab" costs a key byte, a length byte and two data bytes, 4 in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UploadCallbackParamsProfile) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so the finished buffer reads tag 1, then tag 2, then the unknown
      // bytes, matching the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: UploadCallbackParamsProfile) {
        writer.writeBytes(value.unknownFields)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): UploadCallbackParamsProfile {
        // The starting values match the defaults the encoders skip, so a missing tag decodes to 0
        // or to the empty string.
        var uid: Int = 0
        var img: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadCallbackParamsProfile(
          uid = uid,
          img = img,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared.
      override fun redact(`value`: UploadCallbackParamsProfile): UploadCallbackParamsProfile =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER, so a parcel follows the same encoding rules as
    // encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<UploadCallbackParamsProfile> = AndroidMessage.newCreator(ADAPTER)
  }
}
