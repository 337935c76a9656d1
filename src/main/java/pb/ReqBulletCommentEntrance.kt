/*
 * Holds one unsigned rid and converts it between protobuf bytes and Android parcels through the
 * companion ADAPTER. encodedSize and both encode methods leave rid out when it is 0. decode reads
 * rid from tag 1 and keeps any other tags as unknownFields so they are re-emitted, and CREATOR
 * reuses ADAPTER for parcels.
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
 * 获取入口
 */
class ReqBulletCommentEntrance(
  /**
   * 房间id
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBulletCommentEntrance, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields carry over unless replaced, so an edited request still writes out the bytes of
   * unrecognized tags.
   */
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqBulletCommentEntrance = ReqBulletCommentEntrance(rid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBulletCommentEntrance) return false
    // Unrecognized bytes count toward equality just as rid does.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A stored 0 means nothing is cached yet, so a hash that computes to 0 is rebuilt on every
    // call.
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
    return result.joinToString(prefix = "ReqBulletCommentEntrance{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBulletCommentEntrance> = object :
        ProtoAdapter<ReqBulletCommentEntrance>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBulletCommentEntrance::class,
      "type.googleapis.com/pb.ReqBulletCommentEntrance",
      Syntax.PROTO_3,
      null,
      "bullet_comment.proto"
    ) {
      // For example, rid = 300 needs one key byte plus a two-byte varint, giving 3; rid = 0 adds
      // nothing.
      public override fun encodedSize(`value`: ReqBulletCommentEntrance): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBulletCommentEntrance): Unit {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBulletCommentEntrance):
          Unit {
        // Writing backwards from the end still leaves tag 1 ahead of the unknown bytes in the
        // final output.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqBulletCommentEntrance {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // rid is unsigned on the wire but stored in an Int, so values past 2147483647 come out
            // negative.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBulletCommentEntrance(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // rid is kept, so redaction strips only the unrecognized bytes.
      public override fun redact(`value`: ReqBulletCommentEntrance): ReqBulletCommentEntrance =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are filled and read back through ADAPTER, so they hold the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBulletCommentEntrance> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
