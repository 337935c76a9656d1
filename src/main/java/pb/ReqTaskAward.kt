/*
 * Defines a proto3 request message with an unsigned 64-bit id, an unsigned 32-bit type, a string
 * and a boolean, plus its Wire ProtoAdapter. The adapter writes only fields that differ from their
 * defaults (0, empty string, false), so after decoding those values cannot be told apart from
 * absent fields. Tag 3 is not declared, so if it arrives it is carried in unknownFields with any
 * other unrecognised tag and re-emitted after the known fields. equals, hashCode and both encoders
 * include unknownFields, while redact drops them. CREATOR reuses the adapter for Android parcels.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * task_id is held in a signed Long but encoded as UINT64. Ids at or above 2^63 therefore appear
 * negative here, while their wire bits stay intact.
 */
public class ReqTaskAward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "taskId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val task_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val task_type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "subTaskId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val sub_task_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val all: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTaskAward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; changed instances come from copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    task_id: Long = this.task_id,
    task_type: Int = this.task_type,
    sub_task_id: String = this.sub_task_id,
    all: Boolean = this.all,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTaskAward = ReqTaskAward(task_id, task_type, sub_task_id, all, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTaskAward) return false
    // unknownFields is compared first. Two messages with equal known fields but different
    // unrecognised bytes are therefore unequal.
    if (unknownFields != other.unknownFields) return false
    if (task_id != other.task_id) return false
    if (task_type != other.task_type) return false
    if (sub_task_id != other.sub_task_id) return false
    if (all != other.all) return false
    return true
  }

  /**
   * Computes the hash once and stores it in the base class's hashCode field. A computed value of 0
   * looks the same as the unset marker, so it is recalculated on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + sub_task_id.hashCode()
      result = result * 37 + all.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_id=$task_id"""
    result += """task_type=$task_type"""
    // sub_task_id passes through Wire's sanitize before going into the text, while the other
    // fields are printed as they are.
    result += """sub_task_id=${sanitize(sub_task_id)}"""
    result += """all=$all"""
    return result.joinToString(prefix = "ReqTaskAward{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTaskAward> = object : ProtoAdapter<ReqTaskAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTaskAward::class, 
      "type.googleapis.com/pb.ReqTaskAward", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // Example: task_id = 300 and all = true, with the rest at defaults. Tag 1 takes 1 + 2 bytes,
      // since 300 needs a two-byte varint, and tag 5 takes 1 + 1 bytes. That totals 5 bytes plus
      // the unknownFields length.
      public override fun encodedSize(value: ReqTaskAward): Int {
        var size = value.unknownFields.size
        if (value.task_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.task_id)
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_type)
        // STRING size counts the length prefix and the UTF-8 bytes. An empty string is skipped
        // entirely rather than written as a zero-length field.
        if (value.sub_task_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.sub_task_id)
        if (value.all != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.all)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqTaskAward) {
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        if (value.sub_task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_task_id)
        if (value.all != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.all)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode: unknown fields first, then tags 5, 4, 2, 1. Because the
      // reverse writer fills from the end, the finished bytes read tags 1, 2, 4, 5, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, value: ReqTaskAward) {
        writer.writeBytes(value.unknownFields)
        if (value.all != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.all)
        if (value.sub_task_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_task_id)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
      }

      public override fun decode(reader: ProtoReader): ReqTaskAward {
        var task_id: Long = 0L
        var task_type: Int = 0
        var sub_task_id: String = ""
        var all: Boolean = false
        // forEachTag returns the bytes of every unmatched tag, including tag 3, and these become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> task_id = ProtoAdapter.UINT64.decode(reader)
            2 -> task_type = ProtoAdapter.UINT32.decode(reader)
            4 -> sub_task_id = ProtoAdapter.STRING.decode(reader)
            5 -> all = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTaskAward(
          task_id = task_id,
          task_type = task_type,
          sub_task_id = sub_task_id,
          all = all,
          unknownFields = unknownFields
        )
      }

      // Keeps all four known fields, sub_task_id included, and clears only unknownFields.
      public override fun redact(value: ReqTaskAward): ReqTaskAward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator that rebuilds instances by decoding with ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTaskAward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
