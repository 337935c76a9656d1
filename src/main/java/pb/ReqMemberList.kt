/*
 * Wraps one room id as a protobuf request message and carries it through bytes and Android
 * Parcels. The companion ADAPTER does all wire work. It computes the size, writes forward or in
 * reverse, and parses back into a new instance. CREATOR builds on ADAPTER. Tags the schema does
 * not know are gathered into unknownFields while decoding and written back out unchanged.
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
 * 获取房间成员列表
 */
class ReqMemberList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMemberList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are not available",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so callers build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMemberList) return false
    // Extra unknown bytes must match too, not just rid.
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  override fun hashCode(): Int {
    // Caches the hash in the base class, and 0 stands for not yet computed. The rid is folded in
    // with the multiplier 37 after the unknown-field hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqMemberList{", separator = ", ", postfix = "}")
  }

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqMemberList = ReqMemberList(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMemberList> = object : ProtoAdapter<ReqMemberList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMemberList::class, 
      "type.googleapis.com/pb.ReqMemberList", 
      Syntax.PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      override fun encodedSize(value: ReqMemberList): Int {
        var size = value.unknownFields.size
        // rid is an unsigned 32-bit value held in an Int. Negative Ints stand for values above
        // 2147483647 and take a five-byte varint. A zero rid is skipped entirely.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMemberList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqMemberList) {
        // Written back to front, so the unknown fields come before rid here to follow it in the
        // final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMemberList {
        var rid = 0
        // A missing field 1 leaves rid at 0, and when tag 1 repeats, the later value overwrites
        // the earlier one.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> rid = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return ReqMemberList(
          rid = rid,
          unknownFields = unknownFields
        )
      }
      // Strips unknown fields and keeps rid unchanged.
      override fun redact(value: ReqMemberList): ReqMemberList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqMemberList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
