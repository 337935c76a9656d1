/*
 * Carries a uid and a list of strings as a proto3 message, serialized through the ADAPTER in its
 * companion object. uid is left out when it is zero, while each string in fields goes out as its
 * own tag 2 entry, so an empty list writes nothing. Decoding collects those entries in arrival
 * order and keeps unrecognized tags in unknownFields for re-encoding. CREATOR reuses the adapter
 * for Android parcels.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ReqUserProfile(
  uid: Int = 0,
  fields: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserProfile, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Written as a UINT32 varint; zero is omitted on the wire and reads back as 0, so absent and
   * zero can't be told apart.
   */
  public val uid: Int = uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Whatever list the caller or decode passes in is run through immutableCopyOf before being
   * stored here.
   */
  public val fields: kotlin.collections.List<String> = immutableCopyOf("fields", fields)

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    fields: kotlin.collections.List<String> = this.fields,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUserProfile = ReqUserProfile(uid, fields, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    // List equality compares strings position by position, so the same entries in another order
    // make the messages unequal.
    if (fields != other.fields) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode after the first non-zero computation; fields
    // contributes its element-wise list hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + fields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // Unlike uid, which prints even at 0, fields appears only when non-empty and is passed through
    // sanitize first.
    if (fields.isNotEmpty()) result += """fields=${sanitize(fields)}"""
    return result.joinToString(prefix = "ReqUserProfile{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserProfile> = object : ProtoAdapter<ReqUserProfile>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserProfile::class, 
      "type.googleapis.com/pb.ReqUserProfile", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: ReqUserProfile): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Example: fields = ["a", "bc"] costs (1 key + 1 length + 1) + (1 + 1 + 2) = 7 bytes;
        // strings are length-delimited, so each gets its own key rather than a packed block.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.fields)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUserProfile) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.fields)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqUserProfile) {
        writer.writeBytes(value.unknownFields)
        // Tag 2 is written before tag 1 because the reverse writer prepends, leaving tag 1 first
        // in the final bytes just as in the forward encode.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.fields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqUserProfile {
        var uid: Int = 0
        val fields = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            // Each tag 2 occurrence appends one string, so the list keeps wire order and
            // duplicates are kept.
            2 -> fields.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserProfile(
          uid = uid,
          fields = fields,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields; uid and fields are kept.
      override fun redact(value: ReqUserProfile): ReqUserProfile = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserProfile> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
