/*
 * Holds one proto3 request message made of two 64-bit values and three unsigned 32-bit values, and
 * converts it between Kotlin objects, protobuf bytes and Android Parcels. The immutable class
 * keeps the values plus any unrecognised field bytes. The companion ADAPTER does all sizing,
 * encoding, decoding and redaction, and CREATOR reuses that adapter for Parcelable. A field equal
 * to zero is never written, and a missing field decodes as zero, so the receiver cannot tell zero
 * from absent.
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
 * id and total_value are signed INT64. The three percent fields are UINT32 held in a Kotlin Int,
 * so a wire value above Int.MAX_VALUE reads back as a negative number. Nothing here checks that a
 * percent lies in any range.
 */
public class ReqEditGameTotalLimitConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalValue",
    schemaIndex = 1,
  )
  public val total_value: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cheatPercent",
    schemaIndex = 2,
  )
  public val cheat_percent: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "jpPercent",
    schemaIndex = 3,
  )
  public val jp_percent: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemLossCheatPercent",
    schemaIndex = 4,
  )
  public val system_loss_cheat_percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqEditGameTotalLimitConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance in which each omitted argument keeps its current value, including
   * unknownFields; redact relies on this to change only the unknown bytes.
   */
  public fun copy(
    id: Long = this.id,
    total_value: Long = this.total_value,
    cheat_percent: Int = this.cheat_percent,
    jp_percent: Int = this.jp_percent,
    system_loss_cheat_percent: Int = this.system_loss_cheat_percent,
    unknownFields: ByteString = this.unknownFields,
  ): ReqEditGameTotalLimitConfig = ReqEditGameTotalLimitConfig(id, total_value, cheat_percent,
      jp_percent, system_loss_cheat_percent, unknownFields)

  /**
   * unknownFields is part of equality, so two messages with the same five values but different
   * unrecognised bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqEditGameTotalLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (total_value != other.total_value) return false
    if (cheat_percent != other.cheat_percent) return false
    if (jp_percent != other.jp_percent) return false
    if (system_loss_cheat_percent != other.system_loss_cheat_percent) return false
    return true
  }

  /**
   * Caches the hash in the base class and uses zero to mean not yet computed. If the combined hash
   * really is zero it is recomputed on each call, which is slower but still correct. Caching is
   * valid because every property is a val.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + total_value.hashCode()
      result = result * 37 + cheat_percent.hashCode()
      result = result * 37 + jp_percent.hashCode()
      result = result * 37 + system_loss_cheat_percent.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all five values even when they are zero and leaves out unknownFields, so two unequal
   * messages can print the same text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """total_value=$total_value"""
    result += """cheat_percent=$cheat_percent"""
    result += """jp_percent=$jp_percent"""
    result += """system_loss_cheat_percent=$system_loss_cheat_percent"""
    return result.joinToString(prefix = "ReqEditGameTotalLimitConfig{", separator = ", ", postfix =
        "}")
  }

  /**
   * Hidden from Kotlin and always throws; Kotlin callers change values through copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // LENGTH_DELIMITED is used because a message is written as a length-prefixed byte block when
    // it is nested in another message.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqEditGameTotalLimitConfig> = object :
        ProtoAdapter<ReqEditGameTotalLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqEditGameTotalLimitConfig::class, 
      "type.googleapis.com/pb.ReqEditGameTotalLimitConfig", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must give exactly the byte count that both encode methods write. For example, with only id
      // = 1 set, the tag key (1 << 3 | 0 = 8) and the varint 1 take one byte each, so the size is
      // 2 plus unknownFields.size. A negative id or total_value always costs 10 varint bytes.
      public override fun encodedSize(`value`: ReqEditGameTotalLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.total_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.total_value)
        if (value.cheat_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.cheat_percent)
        if (value.jp_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.jp_percent)
        if (value.system_loss_cheat_percent != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.system_loss_cheat_percent)
        return size
      }

      // Writes the set fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ReqEditGameTotalLimitConfig) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total_value)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.jp_percent)
        if (value.system_loss_cheat_percent != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.system_loss_cheat_percent)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encoder. The resulting bytes are then the same: tags 1 to 5 first, then the
      // unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`:
          ReqEditGameTotalLimitConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.system_loss_cheat_percent != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.system_loss_cheat_percent)
        if (value.jp_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.jp_percent)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.cheat_percent)
        if (value.total_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.total_value)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Each value starts at zero for when its tag is missing. If a tag appears more than once,
      // the last value wins. Unknown tags are collected by readUnknownField and returned from
      // forEachTag, so re-encoding keeps them.
      public override fun decode(reader: ProtoReader): ReqEditGameTotalLimitConfig {
        var id: Long = 0L
        var total_value: Long = 0L
        var cheat_percent: Int = 0
        var jp_percent: Int = 0
        var system_loss_cheat_percent: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> total_value = ProtoAdapter.INT64.decode(reader)
            3 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
            4 -> jp_percent = ProtoAdapter.UINT32.decode(reader)
            5 -> system_loss_cheat_percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqEditGameTotalLimitConfig(
          id = id,
          total_value = total_value,
          cheat_percent = cheat_percent,
          jp_percent = jp_percent,
          system_loss_cheat_percent = system_loss_cheat_percent,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction mark, so only the unknown bytes are dropped and all five
      // values stay visible.
      public override fun redact(`value`: ReqEditGameTotalLimitConfig): ReqEditGameTotalLimitConfig =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel writing and reading go through ADAPTER, so a Parcel holds the same bytes as encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqEditGameTotalLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
