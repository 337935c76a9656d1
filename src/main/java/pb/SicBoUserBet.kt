/*
 * Carries one sic bo bet, made of an enum id and a 64-bit amount, as an immutable proto3 message
 * with its own wire adapter and Android parcel creator. Encoding skips the identity values
 * SIC_BO_ID_UNKNOWN and 0, and decoding restores them as defaults. Unrecognized tags and undefined
 * enum numbers end up in unknownFields, so encode writes them out again. Equality and hashing
 * include unknownFields, as in SicBoTimeSharding.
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
 * Under OMIT_IDENTITY, an id of SIC_BO_ID_UNKNOWN and a bet of 0 are never written. After decoding
 * they cannot be told apart from absent fields.
 */
class SicBoUserBet(
  @field:WireField(
    tag = 1,
    adapter = "pb.SIC_BO_ID#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: SIC_BO_ID = SIC_BO_ID.SIC_BO_ID_UNKNOWN,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val bet: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SicBoUserBet, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoUserBet) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (bet != other.bet) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + bet.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """bet=$bet"""
    return result.joinToString(prefix = "SicBoUserBet{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: SIC_BO_ID = this.id,
    bet: Long = this.bet,
    unknownFields: ByteString = this.unknownFields
  ): SicBoUserBet = SicBoUserBet(id, bet, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SicBoUserBet> = object : ProtoAdapter<SicBoUserBet>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoUserBet::class, 
      "type.googleapis.com/pb.SicBoUserBet", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      override fun encodedSize(value: SicBoUserBet): Int {
        var size = value.unknownFields.size
        // Skips id in exactly the cases where encode does, so the computed size equals the number
        // of bytes written.
        if (value.id != SIC_BO_ID.SIC_BO_ID_UNKNOWN) size += SIC_BO_ID.ADAPTER.encodedSizeWithTag(1, value.id)
        if (value.bet != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.bet)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SicBoUserBet) {
        if (value.id != SIC_BO_ID.SIC_BO_ID_UNKNOWN) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
        if (value.bet != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SicBoUserBet) {
        // Writes back to front (unknown bytes, then bet, then id), which yields the forward order
        // id, bet, unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.bet != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bet)
        if (value.id != SIC_BO_ID.SIC_BO_ID_UNKNOWN) SIC_BO_ID.ADAPTER.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): SicBoUserBet {
        var id: SIC_BO_ID = SIC_BO_ID.SIC_BO_ID_UNKNOWN
        var bet: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number that SIC_BO_ID does not define throws EnumConstantNotFoundException
            // instead of decoding.
            1 -> try {
              id = SIC_BO_ID.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The raw number is stored as a varint unknown field under tag 1, and id keeps its
              // previous value. For example, if tag 1 holds an undefined number, id reads
              // SIC_BO_ID_UNKNOWN and encode skips tag 1 among the known fields. The number then
              // reappears from unknownFields after them.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> bet = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoUserBet(
          id = id,
          bet = bet,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields, which also discards any undefined enum number stored
      // there, and keeps id and bet.
      override fun redact(value: SicBoUserBet): SicBoUserBet = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so parcels use the wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<SicBoUserBet> = AndroidMessage.newCreator(ADAPTER)
  }
}
