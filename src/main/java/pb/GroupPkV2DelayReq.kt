/*
 * Holds a protocol buffer request with two unsigned 32-bit numbers, rid and delay_time, and
 * converts it to and from wire bytes through the companion ADAPTER. Encoding and size counting
 * write a field only when it is non-zero, so zero and absent cannot be told apart after decoding.
 * Unrecognised tags are kept as raw bytes in unknownFields and written back unchanged.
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
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Both fields are uint32 on the wire but held in a signed Int, so wire values above Int.MAX_VALUE
 * appear here as negative numbers.
 */
class GroupPkV2DelayReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "delayTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val delay_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2DelayReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    delay_time: Int = this.delay_time,
    unknownFields: ByteString = this.unknownFields
  ): GroupPkV2DelayReq = GroupPkV2DelayReq(rid, delay_time, unknownFields)

  /**
   * Unknown bytes are compared first and count toward equality along with both numbers.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2DelayReq) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (delay_time != other.delay_time) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a computed value of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + delay_time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """delay_time=$delay_time"""
    return result.joinToString(prefix = "GroupPkV2DelayReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupPkV2DelayReq> = object : ProtoAdapter<GroupPkV2DelayReq>(
      FieldEncoding.LENGTH_DELIMITED,
      GroupPkV2DelayReq::class,
      "type.googleapis.com/pb.GroupPkV2DelayReq",
      Syntax.PROTO_3,
      null,
      "api_room_group_pk.proto"
    ) {
      // For example, rid = 5 and delay_time = 0 give one tag byte plus one varint byte, so 2 plus
      // the unknown field bytes.
      override fun encodedSize(value: GroupPkV2DelayReq): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.delay_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.delay_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupPkV2DelayReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.delay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.delay_time)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupPkV2DelayReq) {
        // Written in reverse order because the reverse writer prepends, so the result still reads
        // tag 1, tag 2, unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.delay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.delay_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): GroupPkV2DelayReq {
        var rid: Int = 0
        var delay_time: Int = 0
        // A tag seen twice keeps its last value; other tags are saved by readUnknownField and
        // returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> delay_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2DelayReq(
          rid = rid,
          delay_time = delay_time,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are cleared.
      override fun redact(value: GroupPkV2DelayReq): GroupPkV2DelayReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupPkV2DelayReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
