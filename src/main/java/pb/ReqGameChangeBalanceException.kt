/*
 * Holds a proto3 request message with string identifiers (game, user, room, record, round), a
 * token, two int64 values, a merchant string and a repeated list of GameChangeBalanceBetArea
 * entries, plus any wire bytes the decoder did not recognise. Instances are immutable; copy builds
 * a changed instance, and equals and hashCode cover every field, including the retained unknown
 * bytes. The companion ADAPTER does all wire work: encodedSize and both encode overloads skip
 * fields that hold their default value, decode fills locals tag by tag and then calls the
 * constructor, and redact drops unknown bytes. CREATOR reuses ADAPTER, so Android Parcels carry
 * the same wire encoding.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each scalar defaults to its proto3 identity value (empty string or 0L), which is exactly the
 * value the adapter leaves off the wire. game_infos is taken as a plain constructor parameter so
 * the class body can store it through immutableCopyOf.
 */
class ReqGameChangeBalanceException(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "userId",
    schemaIndex = 1,
  )
  val user_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = OMIT_IDENTITY,
    jsonName = "changeValue",
    schemaIndex = 3,
  )
  val change_value: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "changeCause",
    schemaIndex = 4,
  )
  val change_cause: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = OMIT_IDENTITY,
    jsonName = "changeTime",
    schemaIndex = 5,
  )
  val change_time: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 6,
  )
  val room_id: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "recordId",
    schemaIndex = 7,
  )
  val record_id: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 8,
  )
  val round_id: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "merchantPayload",
    schemaIndex = 9,
  )
  val merchant_payload: String = "",
  game_infos: kotlin.collections.List<GameChangeBalanceBetArea> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGameChangeBalanceException, Nothing>(ADAPTER, unknownFields) {
  // REPEATED without OMIT_IDENTITY: an empty list writes nothing, and each element is written as
  // its own tag-11 record.
  @field:WireField(
    tag = 11,
    adapter = "pb.GameChangeBalanceBetArea#ADAPTER",
    label = REPEATED,
    jsonName = "gameInfos",
    schemaIndex = 10,
  )
  // Storing through immutableCopyOf keeps the property read-only even when the caller passes a
  // MutableList, such as the one decode builds.
  val game_infos: kotlin.collections.List<GameChangeBalanceBetArea> = immutableCopyOf("game_infos", game_infos)

  // Always throws, so callers must use copy to derive modified messages.
  @Deprecated("Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to the current value, so named arguments change only the fields
    // they name. The result goes back through the constructor, so a new game_infos list again
    // passes through immutableCopyOf.
    fun copy(
        game_id: String = this.game_id,
        user_id: String = this.user_id,
        token: String = this.token,
        change_value: Long = this.change_value,
        change_cause: String = this.change_cause,
        change_time: Long = this.change_time,
        room_id: String = this.room_id,
        record_id: String = this.record_id,
        round_id: String = this.round_id,
        merchant_payload: String = this.merchant_payload,
        game_infos: kotlin.collections.List<GameChangeBalanceBetArea> = this.game_infos,
        unknownFields: ByteString = this.unknownFields
    ): ReqGameChangeBalanceException =
        ReqGameChangeBalanceException(/* * 游戏ID */
            game_id,
            /* * 用户ID */
            user_id,
            /* * 用户token */
            token,
            /* * 变化变数 */
            change_value,
            /* * 变化原因 */
            change_cause,
            /* * 变化时间 */
            change_time,
            /* * 房间id */
            room_id,
            /* * 游戏记录id */
            record_id,
            /* * 游戏回合id */
            round_id,
            /* * 商户定制信息 */
            merchant_payload,
            /* * 游戏玩法金额信息 */
            game_infos,
            unknownFields)

    // Checks identity, then type, then unknownFields first. Two messages with identical fields but
    // different retained unknown bytes are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGameChangeBalanceException) return false
        if (unknownFields != other.unknownFields) return false
        if (game_id != other.game_id) return false
        if (user_id != other.user_id) return false
        if (token != other.token) return false
        if (change_value != other.change_value) return false
        if (change_cause != other.change_cause) return false
        if (change_time != other.change_time) return false
        if (room_id != other.room_id) return false
        if (record_id != other.record_id) return false
        if (round_id != other.round_id) return false
        if (merchant_payload != other.merchant_payload) return false
        if (game_infos != other.game_infos) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Folds the fields in the same order as equals, using result * 37 + field hash. For
            // example, an unknownFields hash of 5 and a game_id hash of 2 give 5 * 37 + 2 = 187
            // after two steps. Int overflow wraps silently.
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + change_value.hashCode()
            result = result * 37 + change_cause.hashCode()
            result = result * 37 + change_time.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + record_id.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + merchant_payload.hashCode()
            result = result * 37 + game_infos.hashCode()
            // Caching is possible only because every field is immutable after construction.
            hashCode = result
        }
        return result
    }

  // Strings pass through sanitize and numbers are printed raw. Every scalar appears even when
  // empty or zero, but game_infos appears only when non-empty, and unknownFields is never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """user_id=${sanitize(user_id)}"""
    result += """token=${sanitize(token)}"""
    result += """change_value=$change_value"""
    result += """change_cause=${sanitize(change_cause)}"""
    result += """change_time=$change_time"""
    result += """room_id=${sanitize(room_id)}"""
    result += """record_id=${sanitize(record_id)}"""
    result += """round_id=${sanitize(round_id)}"""
    result += """merchant_payload=${sanitize(merchant_payload)}"""
    if (game_infos.isNotEmpty()) result += """game_infos=$game_infos"""
    return result.joinToString(prefix = "ReqGameChangeBalanceException{", separator = ", ", postfix = "}")
  }

  // Holds the wire adapter and the Parcelable creator built from it.
  companion object {
    /**
     * The adapter uses LENGTH_DELIMITED encoding, as messages do when nested. It is given the type
     * URL, proto3 syntax, a null identity value and the source .proto file name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGameChangeBalanceException> = object :
        ProtoAdapter<ReqGameChangeBalanceException>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGameChangeBalanceException::class, 
      "type.googleapis.com/pb.ReqGameChangeBalanceException", 
      PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Must match encode byte for byte, so the same skip conditions apply. For example, game_id
      // "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes, and an empty game_id costs
      // 0.
      override fun encodedSize(value: ReqGameChangeBalanceException): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        if (value.change_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.change_value)
        if (value.change_cause != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.change_cause)
        if (value.change_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.change_time)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.room_id)
        if (value.record_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.record_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.round_id)
        if (value.merchant_payload != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.merchant_payload)
        // The repeated adapter sums a tagged size per element, so an empty list adds 0.
        size += GameChangeBalanceBetArea.ADAPTER.asRepeated().encodedSizeWithTag(11, value.game_infos)
        return size
      }

      // The forward writer emits fields in ascending tag order, 1 through 11, and appends the
      // retained unknown bytes last.
      override fun encode(writer: ProtoWriter, value: ReqGameChangeBalanceException) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.change_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.change_value)
        if (value.change_cause != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.change_cause)
        if (value.change_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.change_time)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
        if (value.record_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.record_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.round_id)
        if (value.merchant_payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.merchant_payload)
        GameChangeBalanceBetArea.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.game_infos)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse order,
      // unknown bytes first and tag 1 last. This yields the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqGameChangeBalanceException) {
        writer.writeBytes(value.unknownFields)
        GameChangeBalanceBetArea.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.game_infos)
        if (value.merchant_payload != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.merchant_payload)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.round_id)
        if (value.record_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.record_id)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_id)
        if (value.change_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.change_time)
        if (value.change_cause != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.change_cause)
        if (value.change_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.change_value)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      // Locals start at proto3 defaults, so absent fields keep them. When a scalar tag appears
      // twice, the last value wins.
      override fun decode(reader: ProtoReader): ReqGameChangeBalanceException {
        var game_id: String = ""
        var user_id: String = ""
        var token: String = ""
        var change_value: Long = 0L
        var change_cause: String = ""
        var change_time: Long = 0L
        var room_id: String = ""
        var record_id: String = ""
        var round_id: String = ""
        var merchant_payload: String = ""
        val game_infos = mutableListOf<GameChangeBalanceBetArea>()
        // forEachTag returns the bytes of every field routed to readUnknownField, and those bytes
        // are kept in unknownFields so a re-encode preserves them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> user_id = ProtoAdapter.STRING.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            4 -> change_value = ProtoAdapter.INT64.decode(reader)
            5 -> change_cause = ProtoAdapter.STRING.decode(reader)
            6 -> change_time = ProtoAdapter.INT64.decode(reader)
            7 -> room_id = ProtoAdapter.STRING.decode(reader)
            8 -> record_id = ProtoAdapter.STRING.decode(reader)
            9 -> round_id = ProtoAdapter.STRING.decode(reader)
            10 -> merchant_payload = ProtoAdapter.STRING.decode(reader)
            // Each tag-11 record appends one decoded element, so the wire order of entries is
            // preserved.
            11 -> game_infos.add(GameChangeBalanceBetArea.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the mutable list to the constructor is fine because the constructor stores it
        // through immutableCopyOf.
        return ReqGameChangeBalanceException(
          game_id = game_id,
          user_id = user_id,
          token = token,
          change_value = change_value,
          change_cause = change_cause,
          change_time = change_time,
          room_id = room_id,
          record_id = record_id,
          round_id = round_id,
          merchant_payload = merchant_payload,
          game_infos = game_infos,
          unknownFields = unknownFields
        )
      }

      // Redacts each bet-area entry with that entry's own adapter and drops unknown bytes. The
      // scalar fields are kept unchanged because none of their annotations marks them as redacted.
      override fun redact(value: ReqGameChangeBalanceException): ReqGameChangeBalanceException = value.copy(
        game_infos = value.game_infos.redactElements(GameChangeBalanceBetArea.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Creates instances from a Parcel by decoding with ADAPTER, so parcelling uses the same wire
     * encoding as the encode methods.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGameChangeBalanceException> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for the message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
