/*
 * Holds an immutable proto3 message with one boolean and two int32 fields, plus any unrecognised
 * bytes kept as unknownFields. Its companion ADAPTER sizes, encodes, decodes and redacts it. Each
 * field equal to its default (false or 0) is skipped on the wire, and a skipped field decodes back
 * to that same default. The Parcelable CREATOR is built from ADAPTER, so parcelling goes through
 * the same protobuf bytes. The copy method produces changed instances.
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

class TaskExtra(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "awardSync",
    schemaIndex = 0,
  )
  val award_sync: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val check: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val index: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskExtra, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError, so changed instances must come from copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    award_sync: Boolean = this.award_sync,
    check: Int = this.check,
    index: Int = this.index,
    unknownFields: ByteString = this.unknownFields,
  ): TaskExtra = TaskExtra(award_sync, check, index, unknownFields)

  /**
   * The retained unknownFields take part in the comparison. Two messages with equal fields but
   * different leftover bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskExtra) return false
    if (unknownFields != other.unknownFields) return false
    if (award_sync != other.award_sync) return false
    if (check != other.check) return false
    if (index != other.index) return false
    return true
  }

  /**
   * The hash is cached in the base message's hashCode slot, where 0 means not yet computed. A hash
   * that really comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + award_sync.hashCode()
      result = result * 37 + check.hashCode()
      result = result * 37 + index.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """award_sync=$award_sync"""
    result += """check=$check"""
    result += """index=$index"""
    return result.joinToString(prefix = "TaskExtra{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskExtra> = object : ProtoAdapter<TaskExtra>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskExtra::class, 
      "type.googleapis.com/pb.TaskExtra", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // This must agree with encode, so only non-default fields count. For example, check = 5 adds
      // one tag byte and one value byte, 2 in all, while check = 0 adds nothing. A negative int32
      // is sign-extended to a ten-byte varint.
      override fun encodedSize(`value`: TaskExtra): Int {
        var size = value.unknownFields.size
        if (value.award_sync != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.award_sync)
        if (value.check != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.check)
        if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.index)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskExtra) {
        if (value.award_sync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.award_sync)
        if (value.check != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.check)
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.index)
        // Unknown bytes are appended after the known fields, so fields read in from a source this
        // schema does not know are passed on unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run in the opposite order
      // to produce the same bytes as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskExtra) {
        writer.writeBytes(value.unknownFields)
        if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.index)
        if (value.check != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.check)
        if (value.award_sync != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.award_sync)
      }

      // Each local starts at its proto3 default, so a tag absent from the input leaves that
      // default in place. If a tag repeats, the last value wins. Tags other than 1 to 3 are kept
      // by readUnknownField and come back from forEachTag as the unknownFields bytes.
      override fun decode(reader: ProtoReader): TaskExtra {
        var award_sync: Boolean = false
        var check: Int = 0
        var index: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> award_sync = ProtoAdapter.BOOL.decode(reader)
            2 -> check = ProtoAdapter.INT32.decode(reader)
            3 -> index = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskExtra(
          award_sync = award_sync,
          check = check,
          index = index,
          unknownFields = unknownFields
        )
      }

      // All three fields are kept, since none is marked redacted. Only the leftover unknown bytes
      // are dropped.
      override fun redact(`value`: TaskExtra): TaskExtra = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Moves the message through a Parcel as its ADAPTER-encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskExtra> = AndroidMessage.newCreator(ADAPTER)
  }
}
