/*
 * Holds an unsigned count num and a packed list of unsigned ids uids as an immutable Wire protobuf
 * message that can also be passed as an Android Parcelable. Instances come from the constructor or
 * copy. The companion ADAPTER turns them into bytes and rebuilds them in decode, and CREATOR
 * parcels through that same ADAPTER. Tags this class does not know are kept as unknownFields and
 * written back on encode, so they survive a decode and re-encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * num is OMIT_IDENTITY, so 0 is never written and an absent tag decodes as 0; the two cases look
 * the same. UINT32 values above Int.MAX_VALUE are held as negative Ints, e.g. 4294967295 on the
 * wire reads back as -1.
 */
public class TaskParamBreakWhite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val num: Int = 0,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamBreakWhite, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  /**
   * The constructor parameter is not stored directly; the property holds whatever immutableCopyOf
   * returns for it.
   */
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamBreakWhite) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uids != other.uids) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cache sits in the inherited hashCode field, where 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + uids.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // num is printed even at 0, but uids only when non-empty, e.g. TaskParamBreakWhite{num=0}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "TaskParamBreakWhite{", separator = ", ", postfix = "}")
  }

  public fun copy(
    num: Int = this.num,
    uids: kotlin.collections.List<Int> = this.uids,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamBreakWhite = TaskParamBreakWhite(num, uids, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamBreakWhite> = object :
        ProtoAdapter<TaskParamBreakWhite>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamBreakWhite::class, 
      "type.googleapis.com/pb.TaskParamBreakWhite", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      public override fun encodedSize(`value`: TaskParamBreakWhite): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        // There is no zero guard here as there is for num; the packed adapter sizes the whole list
        // as one tag-2 run, and this must match what encode writes.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamBreakWhite) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamBreakWhite) {
        // ReverseProtoWriter fills from the end, so the steps run in reverse (unknown bytes, tag
        // 2, tag 1) to give the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): TaskParamBreakWhite {
        var num: Int = 0
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> {
              if (uids == null) {
                // Grow with the decoded elements rather than the declared field length.
                uids = ArrayList()
              }
              // Each tag-2 value from the reader is appended in order; if tag 2 never appears,
              // uids stays null and the constructor gets an empty list.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamBreakWhite(
          num = num,
          uids = uids ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Redaction keeps num and uids and only clears unknownFields.
      public override fun redact(`value`: TaskParamBreakWhite): TaskParamBreakWhite = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamBreakWhite> = AndroidMessage.newCreator(ADAPTER)
  }
}
