/*
 * Holds a proto3 message of a count num (tag 1, int64) and a packed list of uint32 values uids
 * (tag 2), with the same layout as TaskParamAddChatNewUser but its own type URL. The companion
 * ADAPTER sizes, writes and reads the bytes, skipping a zero num. CREATOR passes instances through
 * Android Parcels by reusing ADAPTER, and unrecognised tags are carried in unknownFields.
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
import okio.ByteString
import java.util.ArrayList

public class TaskParamAddSendGiftNewUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAddSendGiftNewUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError. At DeprecationLevel.ERROR a Kotlin call will not compile, so use
   * copy to change fields.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy passes uids back through the constructor, so the new message again keeps its own
   * immutable list.
   */
  public fun copy(num: Long = this.num, uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString =
      this.unknownFields): TaskParamAddSendGiftNewUser = TaskParamAddSendGiftNewUser(num, uids,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAddSendGiftNewUser) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uids != other.uids) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "TaskParamAddSendGiftNewUser{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamAddSendGiftNewUser> = object :
        ProtoAdapter<TaskParamAddSendGiftNewUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAddSendGiftNewUser::class, 
      "type.googleapis.com/pb.TaskParamAddSendGiftNewUser", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamAddSendGiftNewUser): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        // uids is not guarded like num; the packed adapter takes the whole list. For example, uids
        // [1, 200] needs 1 + 2 value bytes, one length byte and one key byte, so 5 bytes in total.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamAddSendGiftNewUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      public override
          fun encode(writer: ReverseProtoWriter, `value`: TaskParamAddSendGiftNewUser) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamAddSendGiftNewUser {
        var num: Long = 0L
        var uids: MutableList<Int>? = null
        // forEachTag calls the lambda for each field it reads. It returns the bytes of every tag
        // routed to readUnknownField, and those bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> {
              // For example, if 6 bytes of packed data remain, the list starts with room for 6
              // values. The Long count is clamped before toInt so that a huge length cannot wrap
              // negative.
              if (uids == null) {
                // Presize from the bytes left in the field, at least one byte per value
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                uids = ArrayList(initialCapacity)
              }
              // The list exists by this point, so the !! cannot fail, and each value read is
              // appended in wire order.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // When no tag 2 arrived, uids stays null and becomes an empty list, matching the
        // constructor default.
        return TaskParamAddSendGiftNewUser(
          num = num,
          uids = uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction mark, so only unknownFields are dropped and num and uids
      // stay.
      public override
          fun redact(`value`: TaskParamAddSendGiftNewUser): TaskParamAddSendGiftNewUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A Parcel holds the ADAPTER-encoded bytes, so it keeps whatever a protobuf round trip keeps,
     * unknownFields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamAddSendGiftNewUser> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
