/*
 * Holds a request message with three unsigned 32-bit fields and encodes it to and decodes it from
 * the protobuf wire format and Android parcels. The class provides value equality, a lazily cached
 * hash and a string form, while the companion ADAPTER computes sizes, writes fields forward or in
 * reverse, reads them back and redacts. Zero is the default for every field and is never written,
 * so a message with all three fields at 0 encodes to just its unknown bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each UINT32 value is stored in a signed Int, so wire values above Int.MAX_VALUE show up here as
 * negative numbers.
 */
class ReqChatTop(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toUid"
  )
  val to_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isTop"
  )
  val is_top: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toGroupId"
  )
  val to_group_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqChatTop, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    to_uid: Int = this.to_uid,
    is_top: Int = this.is_top,
    to_group_id: Int = this.to_group_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqChatTop = ReqChatTop(to_uid, is_top, to_group_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqChatTop) return false
    // Leftover unknown tags take part in equality along with the three known fields.
    if (unknownFields != other.unknownFields) return false
    if (to_uid != other.to_uid) return false
    if (is_top != other.is_top) return false
    if (to_group_id != other.to_group_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is combined as ((unknown*37 + to_uid)*37 + is_top)*37 + to_group_id and stored; a
    // result of 0 is indistinguishable from "not cached" and gets recomputed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + is_top.hashCode()
      result = result * 37 + to_group_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """to_uid=$to_uid"""
    result += """is_top=$is_top"""
    result += """to_group_id=$to_group_id"""
    return result.joinToString(prefix = "ReqChatTop{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqChatTop> = object : ProtoAdapter<ReqChatTop>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqChatTop::class, 
      "type.googleapis.com/pb.ReqChatTop", 
      Syntax.PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // Each non-zero field costs one key byte plus its varint length; for example, to_uid = 300
      // costs 1 + 2 = 3 bytes, and a negative Int such as -1 is written as unsigned, costing 1 + 5
      // = 6.
      override fun encodedSize(value: ReqChatTop): Int {
        var size = value.unknownFields.size
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
        if (value.is_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_top)
        if (value.to_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.to_group_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqChatTop) {
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
        if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_top)
        if (value.to_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.to_group_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in descending tag order because the reverse writer prepends, which leaves the final
      // bytes in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqChatTop) {
        writer.writeBytes(value.unknownFields)
        if (value.to_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.to_group_id)
        if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_top)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
      }

      override fun decode(reader: ProtoReader): ReqChatTop {
        var to_uid: Int = 0
        var is_top: Int = 0
        var to_group_id: Int = 0
        // Tags other than 1 to 3 are skipped into unknownFields; a repeated tag keeps its last
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> is_top = ProtoAdapter.UINT32.decode(reader)
            3 -> to_group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqChatTop(
          to_uid = to_uid,
          is_top = is_top,
          to_group_id = to_group_id,
          unknownFields = unknownFields
        )
      }

      // With no nested messages to redact, only the unknown bytes are cleared and all three
      // numbers are kept.
      override fun redact(value: ReqChatTop): ReqChatTop = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes and reads the adapter's wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqChatTop> = AndroidMessage.newCreator(ADAPTER)
  }
}
