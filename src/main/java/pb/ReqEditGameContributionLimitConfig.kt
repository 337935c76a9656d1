/*
 * Holds an id, a contribute_value and two percentages, percent and cheat_percent, as an immutable
 * proto3 message and moves it between Kotlin, protobuf bytes and Android parcels. The companion
 * ADAPTER does all the conversion. encodedSize predicts the length that either encode writes, and
 * both leave out fields equal to zero. decode reads tags back into a new instance. Tags it does
 * not know are kept in unknownFields and re-emitted after the known fields, so a decode followed
 * by an encode preserves them. CREATOR builds parcels from the same adapter, so parcelling follows
 * the same rules.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * id and contribute_value use INT64, so a negative value costs ten varint bytes; percent and
 * cheat_percent use UINT32, and no range check limits them to 0..100.
 */
class ReqEditGameContributionLimitConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contributeValue",
    schemaIndex = 1
  )
  public val contribute_value: Long = 0L,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val percent: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cheatPercent",
    schemaIndex = 3
  )
  public val cheat_percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqEditGameContributionLimitConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unnamed arguments keep the current values, including unknownFields, so a copy re-encodes any
   * unrecognised tags as well.
   */
  public fun copy(
    id: Long = this.id,
    contribute_value: Long = this.contribute_value,
    percent: Int = this.percent,
    cheat_percent: Int = this.cheat_percent,
    unknownFields: ByteString = this.unknownFields,
  ): ReqEditGameContributionLimitConfig = ReqEditGameContributionLimitConfig(id, contribute_value,
      percent, cheat_percent, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are checked first, then each of the four fields in declaration order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqEditGameContributionLimitConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (contribute_value != other.contribute_value) return false
    if (percent != other.percent) return false
    if (cheat_percent != other.cheat_percent) return false
    return true
  }

  /**
   * The combined hash is stored in the base class the first time it is non-zero and returned
   * unchanged afterwards.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + contribute_value.hashCode()
      result = result * 37 + percent.hashCode()
      result = result * 37 + cheat_percent.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All four fields are numbers, so they are printed directly with no sanitizing.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """contribute_value=$contribute_value"""
    result += """percent=$percent"""
    result += """cheat_percent=$cheat_percent"""
    return result.joinToString(prefix = "ReqEditGameContributionLimitConfig{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqEditGameContributionLimitConfig> = object :
        ProtoAdapter<ReqEditGameContributionLimitConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqEditGameContributionLimitConfig::class, 
      "type.googleapis.com/pb.ReqEditGameContributionLimitConfig", 
      PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Each size test must match the test in both encode methods, or a nested message gets a
      // wrong length prefix; for example contribute_value=-1 with percent=50 gives 11 bytes for
      // tag 2 and 2 bytes for tag 3, 13 in all.
      override fun encodedSize(value: ReqEditGameContributionLimitConfig): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.contribute_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.contribute_value)
        if (value.percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.percent)
        if (value.cheat_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.cheat_percent)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqEditGameContributionLimitConfig) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.contribute_value)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.cheat_percent)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front means unknownFields first and tags 4 down to 1, which leaves tag 1
      // at the front as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqEditGameContributionLimitConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.cheat_percent)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.contribute_value)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Missing tags leave these zero defaults in place, matching encode's choice to omit zero
      // values; when a tag repeats, its last occurrence wins.
      override fun decode(reader: ProtoReader): ReqEditGameContributionLimitConfig {
        var id: Long = 0L
        var contribute_value: Long = 0L
        var percent: Int = 0
        var cheat_percent: Int = 0
        // Every tag not matched below is read through readUnknownField, and forEachTag returns
        // those bytes for the new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> contribute_value = ProtoAdapter.INT64.decode(reader)
            3 -> percent = ProtoAdapter.UINT32.decode(reader)
            4 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqEditGameContributionLimitConfig(
          id = id,
          contribute_value = contribute_value,
          percent = percent,
          cheat_percent = cheat_percent,
          unknownFields = unknownFields
        )
      }

      // The four numeric fields are kept; only unknownFields is cleared.
      override fun redact(value: ReqEditGameContributionLimitConfig): ReqEditGameContributionLimitConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding from ADAPTER rather than writing each field separately.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqEditGameContributionLimitConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
