/*
 * Holds one wager as an immutable proto3 message: a SIC_BO_ID choice, an INT64 amount, and any
 * unknown field bytes kept from decoding. The companion ADAPTER converts instances to and from
 * protobuf bytes. encodedSize and both encode overloads skip any field still equal to its default.
 * decode starts from the defaults and overwrites each field whose tag it reads. CREATOR builds
 * Parcelable support from the same ADAPTER, so parcels carry this protobuf encoding. equals,
 * hashCode and copy all include unknownFields.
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
 * * 下注
 */
public class SicBoBet(
  id: SIC_BO_ID = SicBoBet.DEFAULT_ID,
  bet: Long = SicBoBet.DEFAULT_BET,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SicBoBet, Nothing>(ADAPTER, unknownFields) {
  /**
   * 选择的Id
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.SIC_BO_ID#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Left out of the encoded bytes whenever it equals DEFAULT_ID, so an id never set and one set to
   * SIC_BO_ID_UNKNOWN encode identically.
   */
  public val id: SIC_BO_ID = id

  /**
   * 下注金额
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val bet: Long = bet

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws, so new values come from the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoBet) return false
    // Unknown bytes count toward equality, so two bets with the same id and bet but different
    // preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (bet != other.bet) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and zero there means not yet computed, so a value that
    // really hashes to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + bet.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """bet=$bet"""
    return result.joinToString(prefix = "SicBoBet{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: SIC_BO_ID = this.id,
    bet: Long = this.bet,
    unknownFields: ByteString = this.unknownFields,
  ): SicBoBet = SicBoBet(id, bet, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SicBoBet> = object : ProtoAdapter<SicBoBet>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoBet::class, 
      "type.googleapis.com/pb.SicBoBet", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      public override fun encodedSize(`value`: SicBoBet): Int {
        var size = value.unknownFields.size
        // Each non-default field adds its tag key plus its value size; for example, bet = 100 adds
        // one key byte and one varint byte, 2 in all.
        if (value.id != DEFAULT_ID) size += SIC_BO_ID.ADAPTER.encodedSizeWithTag(1, value.id)
        if (value.bet != DEFAULT_BET) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.bet)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SicBoBet): Unit {
        if (value.id != DEFAULT_ID) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
        if (value.bet != DEFAULT_BET) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: SicBoBet): Unit {
        // ReverseProtoWriter fills from the end, so writing unknown fields, then tag 2, then tag 1
        // yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.bet != DEFAULT_BET) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet)
        if (value.id != DEFAULT_ID) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): SicBoBet {
        var id: SIC_BO_ID = DEFAULT_ID
        var bet: Long = DEFAULT_BET
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An id number with no matching SIC_BO_ID constant keeps id at DEFAULT_ID but is
            // stored as a varint unknown field, so re-encoding writes it back.
            1 -> try {
              id = SIC_BO_ID.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> bet = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoBet(
          id = id,
          bet = bet,
          unknownFields = unknownFields
        )
      }

      // Keeps id and bet and drops only the preserved unknown bytes.
      public override fun redact(`value`: SicBoBet): SicBoBet = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val DEFAULT_ID: SIC_BO_ID = SIC_BO_ID.SIC_BO_ID_UNKNOWN

    @JvmField
    public val DEFAULT_BET: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SicBoBet> = AndroidMessage.newCreator(ADAPTER)
  }
}
