/*
 * Holds a 64-bit num and a list of unsigned 32-bit uids as an immutable proto3 message. The
 * companion ADAPTER converts it to and from protobuf bytes, and CREATOR reuses that adapter for
 * Parcel transfer. The list is written as one packed field under tag 2. Decode takes the elements
 * one at a time and gathers them into a list that is created only when the first element arrives.
 * num is left out when zero, and unrecognised tags survive a decode and re-encode in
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
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString

public class TaskParamLuckyGiftUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLuckyGiftUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Values are Kotlin Int, so a uint32 above Int.MAX_VALUE appears negative; for example,
   * 4294967295 decodes as -1.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  /**
   * The stored list is whatever immutableCopyOf returns for the constructor argument, not the
   * caller's list object itself.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    num: Long = this.num,
    uids: kotlin.collections.List<Int> = this.uids,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamLuckyGiftUser = TaskParamLuckyGiftUser(num, uids, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamLuckyGiftUser) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    // List equality compares elements in order, so the same ids in a different order make the
    // messages unequal.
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
    result += "num=$num"
    // An empty uids list is left out of the text, while num is always shown, even when zero.
    if (uids.isNotEmpty()) result += "uids=$uids"
    return result.joinToString(prefix = "TaskParamLuckyGiftUser{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamLuckyGiftUser> = object :
        ProtoAdapter<TaskParamLuckyGiftUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamLuckyGiftUser::class, 
      "type.googleapis.com/pb.TaskParamLuckyGiftUser", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamLuckyGiftUser): Int {
        var size = value.unknownFields.size
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        // The packed adapter adds one length-delimited entry for the whole list. For uids = [1,
        // 300] that is 1 tag byte, 1 length byte and 1 + 2 varint bytes, 5 in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamLuckyGiftUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamLuckyGiftUser) {
        // Runs in reverse of the forward encode so that the final bytes still read tag 1, then tag
        // 2, then the unknown fields.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamLuckyGiftUser {
        var num: Long = 0L
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> {
              // Created lazily, so a message with no tag 2 data ends up with an empty listOf()
              // rather than an ArrayList.
              if (uids == null) {
                // Presize from the field's remaining bytes; each element takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                uids = ArrayList(initialCapacity)
              }
              // Each call reads one element, and a packed run arrives as one tag 2 callback per
              // element. Elements are appended in arrival order, so several tag 2 runs add to the
              // list instead of replacing it.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamLuckyGiftUser(
          num = num,
          uids = uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Keeps num and uids unchanged; only unknownFields is cleared.
      public override fun redact(`value`: TaskParamLuckyGiftUser): TaskParamLuckyGiftUser =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamLuckyGiftUser> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
