/*
 * Holds a request with a background id, a user id and a duration in days, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Encoding takes its byte count from
 * encodedSize and then writes the fields with either a forward or a reverse writer. decode
 * rebuilds an instance and keeps unrecognised tags in unknownFields, so they survive a later
 * re-encode. CREATOR reuses the same adapter to pass the message through Android parcels.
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
 * bg_id treats 0 as unset and leaves it out, while uid and duration_days are nullable, so a zero
 * there is still sent whenever it is non-null.
 */
public class ReqBackgroundBuy(
    @field:WireField(
  tag = 1,
  adapter = "com.squareup.wire.ProtoAdapter#INT64",
  jsonName = "bgId",
  label = WireField.Label.OMIT_IDENTITY,
  schemaIndex = 0
)
  val bg_id: Long = 0L,
    @field:WireField(
  tag = 2,
  adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  schemaIndex = 1
)
  val uid: Int? = null,
    @field:WireField(
  tag = 3,
  adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  jsonName = "durationDays",
  schemaIndex = 2
)
  val duration_days: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBackgroundBuy, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBackgroundBuy) return false
    if (unknownFields != other.unknownFields) return false
    if (bg_id != other.bg_id) return false
    if (uid != other.uid) return false
    if (duration_days != other.duration_days) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = super.hashCode
    // A hash that comes out as exactly 0 looks the same as the not-yet-computed marker, so it is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bg_id.hashCode()
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (duration_days?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // bg_id is listed even when it is 0, while the nullable fields appear only when they are set.
    result += "bg_id=$bg_id"
    if (uid != null) result += "uid=$uid"
    if (duration_days != null) result += "duration_days=$duration_days"
    return result.joinToString(prefix = "ReqBackgroundBuy{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bg_id: Long = this.bg_id,
    uid: Int? = this.uid,
    duration_days: Int? = this.duration_days,
    unknownFields: ByteString = this.unknownFields
  ): ReqBackgroundBuy = ReqBackgroundBuy(bg_id, uid, duration_days, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBackgroundBuy> = object : ProtoAdapter<ReqBackgroundBuy>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBackgroundBuy::class,
      "type.googleapis.com/pb.ReqBackgroundBuy",
      Syntax.PROTO_3,
      null,
      "api_chatroom_background.proto"
    ) {
      public override fun encodedSize(`value`: ReqBackgroundBuy): Int {
        var size = value.unknownFields.size
        // Sizes follow protobuf varint rules: bg_id 300 costs one key byte plus two value bytes, 3
        // in all, and uid 5 adds 2 more. A negative bg_id always takes ten value bytes.
        if (value.bg_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.bg_id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration_days)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBackgroundBuy) {
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.bg_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration_days)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBackgroundBuy) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer fills its buffer from the end, so fields go in descending tag order
        // here and come out ascending, with unknownFields last, matching the forward encode.
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration_days)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.bg_id)
      }

      public override fun decode(reader: ProtoReader): ReqBackgroundBuy {
        var bg_id: Long = 0L
        var uid: Int? = null
        var duration_days: Int? = null
        // Fields absent from the input keep their defaults, and a repeated tag keeps the last
        // value read. UINT32 values above Int.MAX_VALUE land in the Int as negatives.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bg_id = ProtoAdapter.INT64.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> duration_days = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBackgroundBuy(
          bg_id = bg_id,
          uid = uid,
          duration_days = duration_days,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and bg_id, uid and duration_days are kept as they are.
      public override fun redact(`value`: ReqBackgroundBuy): ReqBackgroundBuy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBackgroundBuy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
