/*
 * Wraps one user id as a proto3 message. The companion ADAPTER sizes, writes and reads it as
 * protobuf, and CREATOR uses that same adapter for Parcel transport. Tags other than 1 are kept as
 * raw bytes through decode and re-encode, and they take part in equals and hashCode.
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
import okio.ByteString

/**
 * uid is a uint32 field held in a signed Int, so ids above Int.MAX_VALUE read as negative. A uid
 * of 0 is never written, so on decode it is the same as "absent".
 */
class ArtificialCustomerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ArtificialCustomerInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ArtificialCustomerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The cache in super.hashCode is used only when nonzero. Otherwise the hash is the unknown
    // bytes' hash times 37 plus uid, and the result is stored.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ArtificialCustomerInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ArtificialCustomerInfo = ArtificialCustomerInfo(uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ArtificialCustomerInfo> = object : ProtoAdapter<ArtificialCustomerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ArtificialCustomerInfo::class, 
      "type.googleapis.com/pb.ArtificialCustomerInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      override fun encodedSize(`value`: ArtificialCustomerInfo): Int {
        var size = value.unknownFields.size
        // uid 300 costs 3 bytes: one tag byte plus a two-byte varint. This count must match what
        // encode writes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ArtificialCustomerInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Written backwards for the reverse writer, so the unknown bytes end up after tag 1, as in
      // the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ArtificialCustomerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ArtificialCustomerInfo {
        var uid: Int = 0
        // A repeated tag 1 leaves the last uid read. Every other tag goes into the returned
        // unknown bytes rather than being skipped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ArtificialCustomerInfo(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // uid is kept as is; only the unknown bytes are cleared.
      override fun redact(`value`: ArtificialCustomerInfo): ArtificialCustomerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR must follow ADAPTER in the companion, since properties are initialised top to bottom
    // and newCreator takes ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ArtificialCustomerInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
