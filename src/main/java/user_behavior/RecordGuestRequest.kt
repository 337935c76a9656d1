/*
 * Carries a uid and a vuid as a proto3 Wire message that Android can also pass as a Parcelable.
 * The companion ADAPTER does all the byte work. encodedSize and both encode methods skip a zero
 * field and append the preserved unknown bytes. decode rebuilds an instance from the tags it
 * reads, and CREATOR sends Parcel traffic through the same adapter. Instances are immutable: copy
 * derives changed ones, and equality and hashing cover both ids plus unknownFields.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class RecordGuestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val vuid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecordGuestRequest, Nothing>(ADAPTER, unknownFields) {

  /**
   * Unknown bytes count toward equality, so two messages with equal ids but different preserved
   * extra tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecordGuestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (vuid != other.vuid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field. A computed value of 0 is never stored,
    // so it is recomputed on every call. The multiply-by-37 chain wraps silently on Int overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + vuid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """vuid=$vuid"""
    return result.joinToString(prefix = "RecordGuestRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so copy is the only way to derive a modified instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    vuid: Int = this.vuid,
    unknownFields: ByteString = this.unknownFields,
  ): RecordGuestRequest = RecordGuestRequest(uid, vuid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RecordGuestRequest> = object : ProtoAdapter<RecordGuestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecordGuestRequest::class, 
      "type.googleapis.com/user_behavior.RecordGuestRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: RecordGuestRequest): Int {
        var size = value.unknownFields.size
        // encodedSize must agree byte for byte with encode, so both skip a zero uid. Example:
        // uid=300 and vuid=0 add 3 bytes (one tag byte and two varint bytes) to the unknown-field
        // size.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.vuid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vuid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RecordGuestRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vuid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written here in the
      // opposite order. This yields the same bytes as the forward encode: ids in tag order, then
      // the unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: RecordGuestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vuid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RecordGuestRequest {
        var uid: Int = 0
        var vuid: Int = 0
        // If a tag appears twice, its last value wins. An absent tag leaves its id at 0, and any
        // other tag is kept in the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> vuid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RecordGuestRequest(
          uid = uid,
          vuid = vuid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, so uid and vuid survive redaction unchanged.
      override fun redact(`value`: RecordGuestRequest): RecordGuestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RecordGuestRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
