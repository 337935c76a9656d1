/*
 * Holds one game mode as a proto3 message with a bet, a mode number, a mode name and a repeated
 * list of Reward messages, and converts it to and from protobuf bytes through the Wire
 * ProtoAdapter in the companion. ADAPTER's decode reads tags into locals and builds a Mode; its
 * two encode methods and encodedSize write or measure only fields that differ from their defaults,
 * plus every reward and the retained unknown bytes. Unknown fields survive a decode and re-encode
 * round trip. CREATOR reuses ADAPTER, so parceling an instance goes through the same protobuf
 * encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Immutable value object: fields are vals, and changes are made through copy, which builds a new
 * instance.
 */
class Mode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bet: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "gameMode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val game_mode: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "modeName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val mode_name: String = "",
  rewards: kotlin.collections.List<Reward> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Mode, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated field, so every element is written under tag 4 and there is no omitted default value.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.Reward#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Goes through immutableCopyOf, so the message stores its own read-only list rather than the
   * list the caller passed in.
   */
  val rewards: kotlin.collections.List<Reward> = immutableCopyOf("rewards", rewards)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers change a message with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Mode) return false
    if (unknownFields != other.unknownFields) return false
    if (bet != other.bet) return false
    if (game_mode != other.game_mode) return false
    if (mode_name != other.mode_name) return false
    if (rewards != other.rewards) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really is 0 is recomputed on each call. For an Int, hashCode is the value
   * itself, so bet 5 adds 5 after the running total is multiplied by 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bet.hashCode()
      result = result * 37 + game_mode.hashCode()
      result = result * 37 + mode_name.hashCode()
      result = result * 37 + rewards.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalar fields are printed even at their defaults, but rewards are left out when the list is
   * empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "bet=$bet"
    result += "game_mode=$game_mode"
    result += "mode_name=${sanitize(mode_name)}"
    if (rewards.isNotEmpty()) result += "rewards=$rewards"
    return result.joinToString(prefix = "Mode{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(bet = 2) changes only the bet and keeps
   * the unknown bytes.
   */
  fun copy(
    bet: Int = this.bet,
    game_mode: Int = this.game_mode,
    mode_name: String = this.mode_name,
    rewards: kotlin.collections.List<Reward> = this.rewards,
    unknownFields: ByteString = this.unknownFields,
  ): Mode = Mode(bet, game_mode, mode_name, rewards, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Mode> = object : ProtoAdapter<Mode>(
      FieldEncoding.LENGTH_DELIMITED, 
      Mode::class, 
      "type.googleapis.com/pb.Mode", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must agree byte for byte with encode: a zero int or an empty name adds nothing, and an
      // empty rewards list adds 0.
      override fun encodedSize(value: Mode): Int {
        var size = value.unknownFields.size
        size += if (value.bet != 0) ProtoAdapter.INT32.encodedSizeWithTag(1, value.bet) else 0
        size += if (value.game_mode != 0) ProtoAdapter.INT32.encodedSizeWithTag(2, value.game_mode) else 0
        size += if (value.mode_name != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.mode_name) else 0
        size += Reward.ADAPTER.asRepeated().encodedSizeWithTag(4, value.rewards)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: Mode) {
        if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bet)
        if (value.game_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_mode)
        if (value.mode_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode_name)
        Reward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: Mode) {
        writer.writeBytes(value.unknownFields)
        Reward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.rewards)
        if (value.mode_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mode_name)
        if (value.game_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_mode)
        if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bet)
      }

      // Fields start at their proto3 defaults, so absent tags keep 0 or "". A repeated scalar tag
      // overwrites the earlier value, while each tag 4 appends one Reward. A nextTag result of -1
      // ends the loop, and the token from beginMessage must be handed back to collect the bytes
      // that readUnknownField kept.
      override fun decode(reader: ProtoReader): Mode {
        var bet: Int = 0
        var game_mode: Int = 0
        var mode_name: String = ""
        val rewards = mutableListOf<Reward>()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> bet = ProtoAdapter.INT32.decode(reader)
            2 -> game_mode = ProtoAdapter.INT32.decode(reader)
            3 -> mode_name = ProtoAdapter.STRING.decode(reader)
            4 -> rewards.add(Reward.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Mode(
          bet = bet,
          game_mode = game_mode,
          mode_name = mode_name,
          rewards = rewards,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts each reward; other fields are kept.
      public override fun redact(`value`: Mode): Mode = value.copy(
        rewards = value.rewards.redactElements(Reward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<Mode> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
