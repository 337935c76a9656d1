/*
 * Holds a proto3 message that pairs a count num (tag 1, int64) with a packed list of uint32 values
 * uids (tag 2), and converts it to and from protobuf bytes and Android Parcels. All byte work sits
 * in the companion ADAPTER. encodedSize and both encode methods skip a zero num, and decode
 * rebuilds an instance tag by tag. CREATOR reuses ADAPTER, and unrecognised tags ride along in
 * unknownFields.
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

public class TaskParamAddChatNewUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Long = 0L,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAddChatNewUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  /**
   * Kept through Wire's immutableCopyOf, so the message does not share the caller's mutable list.
   * On the wire every value is an unsigned varint inside one length-delimited field.
   */
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(num: Long = this.num, uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString =
      this.unknownFields): TaskParamAddChatNewUser = TaskParamAddChatNewUser(num, uids,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAddChatNewUser) return false
    // unknownFields count toward equality, so two messages with equal num and uids but different
    // unrecognised tags still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uids != other.uids) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base message, with 0 meaning not yet computed. A hash that truly
    // comes out as 0 is simply recomputed on every call.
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
    // num always prints, but uids prints only when non-empty. Num 3 with uids [7, 9] gives
    // TaskParamAddChatNewUser{num=3, uids=[7, 9]}, and a default instance gives
    // TaskParamAddChatNewUser{num=0}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "TaskParamAddChatNewUser{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamAddChatNewUser> = object :
        ProtoAdapter<TaskParamAddChatNewUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAddChatNewUser::class, 
      "type.googleapis.com/pb.TaskParamAddChatNewUser", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamAddChatNewUser): Int {
        var size = value.unknownFields.size
        // A zero num adds nothing, matching proto3 identity omission. For example, num 300 costs
        // one key byte plus a two-byte varint, so 3 bytes, while any negative num takes ten varint
        // bytes plus the key.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamAddChatNewUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written backwards here.
      // This yields the same byte order as the forward encode: num, uids, unknownFields.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAddChatNewUser) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamAddChatNewUser {
        var num: Long = 0L
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> {
              // The list is created only on the first tag 2 value, so a message without uids
              // allocates nothing and every later value appends to the same list.
              if (uids == null) {
                // Presize from the bytes left in the field, at least one byte per value
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                uids = ArrayList(initialCapacity)
              }
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAddChatNewUser(
          num = num,
          uids = uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: TaskParamAddChatNewUser): TaskParamAddChatNewUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamAddChatNewUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
