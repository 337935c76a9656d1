/*
 * ReqSudStartGame is an immutable proto3 message that carries a room_id, a packed list of int32
 * uids, a language and an optional nested LudoRule. ADAPTER encodes and decodes it, and CREATOR
 * builds on ADAPTER for parcels. Encoding leaves out empty strings and a null ludoRule. The uids
 * list is always handed to the packed adapter, which writes nothing for an empty list. Decoding
 * collects uids one value at a time into a list that is only created when tag 2 first appears.
 * Unknown tags are kept in unknownFields, which also take part in equality, hashing and the
 * encoded output.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ReqSudStartGame(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 0,
  )
  public val room_id: String = "",
  uids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val language: String = "",
  @field:WireField(
    tag = 4,
    adapter = "pb.LudoRule#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val ludoRule: LudoRule? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSudStartGame, Nothing>(ADAPTER, unknownFields) {
  /**
   * The constructor argument is not stored directly; the property is set through immutableCopyOf,
   * which is why the field annotation sits here instead of on the parameter.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSudStartGame) return false
    if (unknownFields != other.unknownFields) return false
    if (room_id != other.room_id) return false
    // The uids lists are compared element by element and in order, so the same ids in a different
    // order make the messages unequal.
    if (uids != other.uids) return false
    if (language != other.language) return false
    if (ludoRule != other.ludoRule) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + uids.hashCode()
      result = result * 37 + language.hashCode()
      // A null ludoRule adds 0 to the hash, so equal messages without a rule always hash the same.
      result = result * 37 + (ludoRule?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_id=${sanitize(room_id)}"""
    // uids is printed only when it is non-empty and ludoRule only when it is non-null, but room_id
    // and language are always printed, even when empty.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    result += """language=${sanitize(language)}"""
    if (ludoRule != null) result += """ludoRule=$ludoRule"""
    return result.joinToString(prefix = "ReqSudStartGame{", separator = ", ", postfix = "}")
  }

  public fun copy(
    room_id: String = this.room_id,
    uids: kotlin.collections.List<Int> = this.uids,
    language: String = this.language,
    ludoRule: LudoRule? = this.ludoRule,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSudStartGame = ReqSudStartGame(room_id, uids, language, ludoRule, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSudStartGame> = object : ProtoAdapter<ReqSudStartGame>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSudStartGame::class, 
      "type.googleapis.com/pb.ReqSudStartGame", 
      Syntax.PROTO_3, 
      null, 
      "sud_app.proto"
    ) {
      override fun encodedSize(`value`: ReqSudStartGame): Int {
        var size = value.unknownFields.size
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id)
        // Unlike the string fields, this has no emptiness check, because the packed adapter itself
        // adds nothing for an empty list.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.uids)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        if (value.ludoRule != null) size += LudoRule.ADAPTER.encodedSizeWithTag(4, value.ludoRule)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSudStartGame) {
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.ludoRule != null) LudoRule.ADAPTER.encodeWithTag(writer, 4, value.ludoRule)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order after unknownFields, so the reversed buffer
      // gives the order room_id, uids, language, ludoRule, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSudStartGame) {
        writer.writeBytes(value.unknownFields)
        if (value.ludoRule != null) LudoRule.ADAPTER.encodeWithTag(writer, 4, value.ludoRule)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
      }

      override fun decode(reader: ProtoReader): ReqSudStartGame {
        var room_id: String = ""
        // The list stays null until the first uids value is read, so a message without uids
        // allocates nothing; orEmpty below turns null into an empty list.
        var uids: MutableList<Int>? = null
        var language: String = ""
        var ludoRule: LudoRule? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_id = ProtoAdapter.STRING.decode(reader)
            2 -> {
              if (uids == null) {
                // Pre-size the list from the bytes left in the field, one byte per element at least.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The capacity is only a hint. For example, with 10 bytes left the list starts
                // with room for 10 values, even if fewer, multi-byte values follow. coerceAtMost
                // keeps the Long from overflowing Int.
                uids = ArrayList(initialCapacity)
              }
              // Each pass through this branch adds exactly one decoded value, in wire order.
              uids!!.add(ProtoAdapter.INT32.decode(reader))
            }
            3 -> language = ProtoAdapter.STRING.decode(reader)
            // A second tag 4 replaces the earlier ludoRule instead of merging with it.
            4 -> ludoRule = LudoRule.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSudStartGame(
          room_id = room_id,
          uids = uids.orEmpty(),
          language = language,
          ludoRule = ludoRule,
          unknownFields = unknownFields
        )
      }

      // Redaction also passes a present ludoRule through its own adapter's redact; a null ludoRule
      // stays null.
      override fun redact(`value`: ReqSudStartGame): ReqSudStartGame = value.copy(
        ludoRule = value.ludoRule?.let(LudoRule.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same fields, including unknownFields,
    // that the protobuf encoding does.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSudStartGame> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
