/*
 * Wraps a single unsigned 32-bit count, apply_join_count, in an immutable proto3 message that
 * ADAPTER turns into and out of protobuf bytes and CREATOR passes through Android parcels. The
 * count is held in a Kotlin Int, and a zero count is never put on the wire, so decoding bytes
 * without tag 1 gives 0 again. Unknown tags read during decode are kept in unknownFields, written
 * back on encode and compared in equals.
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

class BrokerPageCreatorInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "applyJoinCount",
      schemaIndex = 0,
    )
    val apply_join_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerPageCreatorInfo, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPageCreatorInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (apply_join_count != other.apply_join_count) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds each part with the multiplier 37, in the same order that equals checks them, so
      // equal messages hash alike.
      result = result * 37 + apply_join_count.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The count is printed as a signed Int, so a wire value above Int.MAX_VALUE shows as negative.
    result += "apply_join_count=$apply_join_count"
    return result.joinToString(prefix = "BrokerPageCreatorInfo{", separator = ", ", postfix = "}")
  }

  fun copy(apply_join_count: Int = this.apply_join_count, unknownFields: ByteString =
      this.unknownFields): BrokerPageCreatorInfo = BrokerPageCreatorInfo(apply_join_count,
      unknownFields)


  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerPageCreatorInfo> = object : ProtoAdapter<BrokerPageCreatorInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerPageCreatorInfo::class, 
      "type.googleapis.com/pb.BrokerPageCreatorInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: BrokerPageCreatorInfo): Int {
        var size = value.unknownFields.size
        // A count of 300 needs a one-byte key plus a two-byte varint, 3 bytes in total; a count of
        // 0 adds nothing.
        if (value.apply_join_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.apply_join_count)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerPageCreatorInfo) {
        if (value.apply_join_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.apply_join_count)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknown fields are placed first here and end up after tag 1 in
      // the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerPageCreatorInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.apply_join_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.apply_join_count)
      }

      override fun decode(reader: ProtoReader): BrokerPageCreatorInfo {
        var apply_join_count: Int = 0
        // forEachTag loops until the message ends and returns every skipped tag as raw bytes,
        // which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> apply_join_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerPageCreatorInfo(
          apply_join_count = apply_join_count,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: BrokerPageCreatorInfo): BrokerPageCreatorInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number for Java serialization of this class.
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerPageCreatorInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
