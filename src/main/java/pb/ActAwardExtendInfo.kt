/*
 * Models an award's extra settings as a proto3 message with four unsigned 32-bit integer fields,
 * and converts it to and from protobuf bytes through a Wire ProtoAdapter held in the companion
 * object. Decoding reads tags into locals and keeps any unrecognised tags as raw unknownFields
 * bytes. Encoding writes only the non-zero fields, followed by those raw bytes. The Parcelable
 * creator is built on the same adapter, so parcelling uses the protobuf encoding. Equality and
 * hashing include unknownFields, and the hash is cached in the base class.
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
 * Every field defaults to 0, which proto3 omits on the wire, so a message decoded without a given
 * tag equals one built with that default.
 */
class ActAwardExtendInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sendNum",
    schemaIndex = 0,
  )
  val send_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isAutoUse",
    schemaIndex = 1,
  )
  val is_auto_use: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noAutoUseDays",
    schemaIndex = 2,
  )
  val no_auto_use_days: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "noAutoUseHours",
    schemaIndex = 3,
  )
  val no_auto_use_hours: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActAwardExtendInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance instead.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance; unknownFields are carried over unless a different value is passed
   * explicitly.
   */
  fun copy(
    send_num: Int = this.send_num,
    is_auto_use: Int = this.is_auto_use,
    no_auto_use_days: Int = this.no_auto_use_days,
    no_auto_use_hours: Int = this.no_auto_use_hours,
    unknownFields: ByteString = this.unknownFields,
  ): ActAwardExtendInfo = ActAwardExtendInfo(send_num, is_auto_use, no_auto_use_days,
      no_auto_use_hours, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActAwardExtendInfo) return false
    // Two messages with the same four values but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (send_num != other.send_num) return false
    if (is_auto_use != other.is_auto_use) return false
    if (no_auto_use_days != other.no_auto_use_days) return false
    if (no_auto_use_hours != other.no_auto_use_hours) return false
    return true
  }

  /**
   * The base class caches the hash in super.hashCode, with 0 meaning not yet computed, so a result
   * that happens to be 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself, so with unknown-bytes hash u, send_num 1 and the rest 0
      // this folds to ((u*37+1)*37)*37*37.
      result = result * 37 + send_num.hashCode()
      result = result * 37 + is_auto_use.hashCode()
      result = result * 37 + no_auto_use_days.hashCode()
      result = result * 37 + no_auto_use_hours.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all four values, including zeros, and leaves the unknown bytes out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """send_num=$send_num"""
    result += """is_auto_use=$is_auto_use"""
    result += """no_auto_use_days=$no_auto_use_days"""
    result += """no_auto_use_hours=$no_auto_use_hours"""
    return result.joinToString(prefix = "ActAwardExtendInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActAwardExtendInfo> = object : ProtoAdapter<ActAwardExtendInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActAwardExtendInfo::class, 
      "type.googleapis.com/pb.ActAwardExtendInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must match encode exactly, so zero fields also add nothing here. For example, send_num 5
      // alone costs 2 bytes: 1 tag byte plus 1 varint byte.
      override fun encodedSize(`value`: ActAwardExtendInfo): Int {
        var size = value.unknownFields.size
        if (value.send_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.send_num)
        if (value.is_auto_use != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.is_auto_use)
        if (value.no_auto_use_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.no_auto_use_days)
        if (value.no_auto_use_hours != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.no_auto_use_hours)
        return size
      }

      // Writes fields in tag order 1 to 4, then the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ActAwardExtendInfo) {
        if (value.send_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_num)
        if (value.is_auto_use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_auto_use)
        if (value.no_auto_use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.no_auto_use_days)
        if (value.no_auto_use_hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.no_auto_use_hours)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps here run in reverse order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ActAwardExtendInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.no_auto_use_hours != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.no_auto_use_hours)
        if (value.no_auto_use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.no_auto_use_days)
        if (value.is_auto_use != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_auto_use)
        if (value.send_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.send_num)
      }

      override fun decode(reader: ProtoReader): ActAwardExtendInfo {
        var send_num: Int = 0
        var is_auto_use: Int = 0
        var no_auto_use_days: Int = 0
        var no_auto_use_hours: Int = 0
        // forEachTag returns the unknown bytes it collects. If a tag repeats, the later value
        // overwrites the earlier one, and absent tags stay 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> send_num = ProtoAdapter.UINT32.decode(reader)
            2 -> is_auto_use = ProtoAdapter.UINT32.decode(reader)
            3 -> no_auto_use_days = ProtoAdapter.UINT32.decode(reader)
            4 -> no_auto_use_hours = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActAwardExtendInfo(
          send_num = send_num,
          is_auto_use = is_auto_use,
          no_auto_use_days = no_auto_use_days,
          no_auto_use_hours = no_auto_use_hours,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, because none of the four fields is marked redacted, so
      // their values are kept.
      override fun redact(`value`: ActAwardExtendInfo): ActAwardExtendInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf bytes produced by ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActAwardExtendInfo> = newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
