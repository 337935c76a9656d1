/*
 * Holds a proto3 response with an optional nested CommonData and an unsigned 32-bit id, and reads
 * and writes it in protobuf wire format through the companion ADAPTER. On encode, tag 1 is written
 * only when common is non-null and tag 2 only when id is nonzero. Decode fills in the same
 * defaults for missing tags and gathers unrecognized tags as unknown fields, which are written
 * back on re-encoding. Sizing, encoding, decoding and redaction of the nested value are all
 * delegated to CommonData.ADAPTER.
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

class RspInternalCreateRoomTask(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalCreateRoomTask, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * Creates a modified instance; omitted arguments reuse this instance's current values, unknown
   * fields included.
   */
  fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspInternalCreateRoomTask = RspInternalCreateRoomTask(common, id, unknownFields)

  /**
   * Equality covers unknown fields as well as common and id; common is compared through its own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalCreateRoomTask) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  /**
   * The value is cached on first use, with 0 marking an empty cache. A null common adds 0, so the
   * id term alone then shapes the last step.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * common is omitted when it is null, but id is printed even at 0.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """id=$id"""
    return result.joinToString(prefix = "RspInternalCreateRoomTask{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalCreateRoomTask> = object :
        ProtoAdapter<RspInternalCreateRoomTask>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalCreateRoomTask::class, 
      "type.googleapis.com/pb.RspInternalCreateRoomTask", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // Uses the same non-default tests as encode so the size matches the bytes written. For
      // example, id 5 with no common adds 2 for tag 2 (one tag byte and one varint byte), plus the
      // nested size when common is set.
      override fun encodedSize(`value`: RspInternalCreateRoomTask): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      // Writes tags in ascending order, then appends the unknown-field bytes as read.
      override fun encode(writer: ProtoWriter, `value`: RspInternalCreateRoomTask) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The writer builds output from the end, so the steps run in reverse to match the forward
      // encode's byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalCreateRoomTask) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Missing tags leave common null and id 0, and a tag seen twice keeps the later value.
      // Because UINT32 maps to Int, wire values above Int.MAX_VALUE come back negative.
      override fun decode(reader: ProtoReader): RspInternalCreateRoomTask {
        var common: CommonData? = null
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalCreateRoomTask(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common with its own adapter and clears unknown fields, leaving id
      // unchanged.
      override fun redact(`value`: RspInternalCreateRoomTask): RspInternalCreateRoomTask =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact) ?: null,
        unknownFields = ByteString.EMPTY
      )
    }

    // Creator used by Android Parcel, backed by ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalCreateRoomTask> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
