/*
 * Wraps a single unsigned rid and turns it into protobuf bytes and back through the companion
 * ADAPTER, with CREATOR using the same adapter for Android parcels. A rid of 0 is never written.
 * Any tag other than 1 is held in unknownFields and appended again when encoding, so forwarding a
 * decoded request loses nothing.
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
 * 取消返回教室
 */
class ReqCancelReturnRoom(
  /**
   * 房间ID
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCancelReturnRoom, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Leaving unknownFields at its default keeps the bytes of unrecognized tags in the copy.
   */
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqCancelReturnRoom = ReqCancelReturnRoom(rid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCancelReturnRoom) return false
    // Differing unknown bytes make two requests unequal even when rid matches.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // 0 doubles as the not-yet-cached marker, so a true hash of 0 is never reused.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqCancelReturnRoom{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCancelReturnRoom> = object :
        ProtoAdapter<ReqCancelReturnRoom>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqCancelReturnRoom::class,
      "type.googleapis.com/pb.ReqCancelReturnRoom",
      Syntax.PROTO_3,
      null,
      "api_room.proto"
    ) {
      // For example, rid = 1 costs one key byte and one varint byte, 2 in total; rid = 0 costs
      // nothing beyond unknownFields.
      public override fun encodedSize(`value`: ReqCancelReturnRoom): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqCancelReturnRoom): Unit {
        // rid comes before the retained unknown bytes, matching the order the reverse variant
        // produces.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqCancelReturnRoom): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqCancelReturnRoom {
        var rid: Int = 0
        // When tag 1 is missing, rid stays 0, the same result as a request sent with rid 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCancelReturnRoom(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // rid passes through redaction untouched; only unknownFields are cleared.
      public override fun redact(`value`: ReqCancelReturnRoom): ReqCancelReturnRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCancelReturnRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
