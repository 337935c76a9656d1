/*
 * Describes the setup for one choice as an immutable proto3 message: a SIC_BO_ID, two INT32
 * numbers (odds and hit_rate), and any unknown field bytes kept from decoding. Its companion
 * ADAPTER sizes, encodes and decodes these fields under tags 1 to 3. Fields equal to their
 * defaults (SIC_BO_ID_UNKNOWN and 0) are never written, so they read back as defaults. The
 * Parcelable CREATOR wraps the same ADAPTER. equals, hashCode, copy and toString all cover the
 * three fields, and equals and copy also cover the unknown bytes.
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
import java.io.IOException

/**
 * * 配置
 */
public class SicBoConfig(
  id: SIC_BO_ID = SicBoConfig.DEFAULT_ID,
  odds: Int = SicBoConfig.DEFAULT_ODDS,
  hit_rate: Int = SicBoConfig.DEFAULT_HIT_RATE,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SicBoConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.SIC_BO_ID#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The choice this config applies to; omitted from the wire when it equals DEFAULT_ID.
   */
  public val id: SIC_BO_ID = id

  /**
   * 赔率
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val odds: Int = odds

  /**
   * 命中率
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "hitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  /**
   * The field is named hit_rate in Kotlin and in toString, but JSON uses the name hitRate given by
   * jsonName.
   */
  public val hit_rate: Int = hit_rate

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws, so values are made with the constructor or copy.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoConfig) return false
    // Preserved unknown bytes take part in equality along with the three fields.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (odds != other.odds) return false
    if (hit_rate != other.hit_rate) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as unset; each field is folded in with a multiplier of 37 in
    // declaration order, and the result is stored for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + odds.hashCode()
      result = result * 37 + hit_rate.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """odds=$odds"""
    result += """hit_rate=$hit_rate"""
    return result.joinToString(prefix = "SicBoConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: SIC_BO_ID = this.id,
    odds: Int = this.odds,
    hit_rate: Int = this.hit_rate,
    unknownFields: ByteString = this.unknownFields,
  ): SicBoConfig = SicBoConfig(id, odds, hit_rate, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SicBoConfig> = object : ProtoAdapter<SicBoConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoConfig::class, 
      "type.googleapis.com/pb.SicBoConfig", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      public override fun encodedSize(`value`: SicBoConfig): Int {
        var size = value.unknownFields.size
        if (value.id != DEFAULT_ID) size += SIC_BO_ID.ADAPTER.encodedSizeWithTag(1, value.id)
        if (value.odds != DEFAULT_ODDS) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.odds)
        // For example, hit_rate = 300 adds one key byte for tag 3 plus two varint bytes, 3 in all;
        // a negative INT32 is sign-extended and takes a 10-byte varint.
        if (value.hit_rate != DEFAULT_HIT_RATE) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(3, value.hit_rate)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SicBoConfig): Unit {
        if (value.id != DEFAULT_ID) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
        if (value.odds != DEFAULT_ODDS) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.odds)
        if (value.hit_rate != DEFAULT_HIT_RATE) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.hit_rate)
        // Unknown bytes go after the known fields, so decoding and re-encoding can move them
        // behind fields that came later in the input.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: SicBoConfig): Unit {
        // The reverse writer builds output from the end, so fields are emitted from tag 3 down to
        // tag 1 after the unknown bytes to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.hit_rate != DEFAULT_HIT_RATE) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.hit_rate)
        if (value.odds != DEFAULT_ODDS) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.odds)
        if (value.id != DEFAULT_ID) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): SicBoConfig {
        var id: SIC_BO_ID = DEFAULT_ID
        var odds: Int = DEFAULT_ODDS
        var hit_rate: Int = DEFAULT_HIT_RATE
        // Each case overwrites a local variable, so when a tag repeats, the last value read wins;
        // a field absent from the input keeps its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognized enum number is not dropped: id stays DEFAULT_ID and the raw number
            // is kept as a varint unknown field for re-encoding.
            1 -> try {
              id = SIC_BO_ID.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> odds = ProtoAdapter.INT32.decode(reader)
            // Any INT32 is accepted; the code applies no range check to odds or hit_rate.
            3 -> hit_rate = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoConfig(
          id = id,
          odds = odds,
          hit_rate = hit_rate,
          unknownFields = unknownFields
        )
      }

      // Keeps id, odds and hit_rate, and clears only the unknown bytes.
      public override fun redact(`value`: SicBoConfig): SicBoConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val DEFAULT_ID: SIC_BO_ID = SIC_BO_ID.SIC_BO_ID_UNKNOWN

    @JvmField
    public val DEFAULT_ODDS: Int = 0

    @JvmField
    public val DEFAULT_HIT_RATE: Int = 0

    @JvmField
    public val CREATOR: Parcelable.Creator<SicBoConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
