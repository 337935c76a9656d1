/*
 * Defines an immutable proto3 message with two string fields and the ProtoAdapter that turns it
 * into protobuf bytes and back. Instances come from the constructor, copy or ADAPTER.decode,
 * because newBuilder always throws. encodedSize and both encode methods skip any field holding its
 * empty-string default, so such fields never reach the wire. Tags the adapter does not know are
 * kept in unknownFields and written back with the known fields. CREATOR is built on the same
 * ADAPTER, so Parcelable transport uses this byte encoding too.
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

import kotlin.jvm.JvmField

import okio.ByteString

class ReqFallTreasureReportInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 0,
  )
  val act_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFallTreasureReportInfo,
    Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields as well as both strings, so two messages with equal act_id and round_id
   * but different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFallTreasureReportInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (round_id != other.round_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A message
   * whose hash really is 0 is therefore recomputed on every call, which still yields the same
   * value.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + round_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=${sanitize(act_id)}"""
    result += """round_id=${sanitize(round_id)}"""
    return result.joinToString(prefix =
        "ReqFallTreasureReportInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    act_id: String = this.act_id,
    round_id: String = this.round_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqFallTreasureReportInfo = ReqFallTreasureReportInfo(act_id, round_id, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFallTreasureReportInfo> = object :
        ProtoAdapter<ReqFallTreasureReportInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFallTreasureReportInfo::class, 
      "type.googleapis.com/pb.ReqFallTreasureReportInfo", 
      Syntax.PROTO_3, 
      null, 
      "fall_treasure.proto"
    ) {
      override fun encodedSize(value: ReqFallTreasureReportInfo): Int {
        var size = value.unknownFields.size
        // Proto3 leaves out default values, so an empty act_id adds no bytes. For example, act_id
        // "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in all.
        if (value.act_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.act_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFallTreasureReportInfo) {
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknownFields are written first and
      // tags come in descending order. The finished bytes then read in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqFallTreasureReportInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
      }

      override fun decode(reader: ProtoReader): ReqFallTreasureReportInfo {
        var act_id: String = ""
        var round_id: String = ""
        // forEachTag visits every field in the input and returns the bytes of those passed to
        // readUnknownField. A tag that appears twice overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.STRING.decode(reader)
            2 -> round_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFallTreasureReportInfo(
          act_id = act_id,
          round_id = round_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; both strings are kept as they are.
      override fun redact(value: ReqFallTreasureReportInfo): ReqFallTreasureReportInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFallTreasureReportInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
