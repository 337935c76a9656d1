/*
 * Holds one proto3 message of nine fields and moves it between objects, protobuf bytes and Android
 * parcels. The companion's ADAPTER does all the wire work. On the way out, encodedSize and then
 * one of the two encode methods write only the fields that differ from their defaults. On the way
 * in, decode gathers tags into locals and builds a new instance. Bytes with unrecognized tags are
 * kept in unknownFields, so they travel through equals, copy and re-encoding. The base class
 * caches the hash that hashCode computes.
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
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value: an empty string, zero or null. A
 * default-built instance therefore encodes to nothing but its unknownFields bytes.
 */
public class GameGetConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appChannel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val app_channel: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val app_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val user_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val code: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val room_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gameMode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val game_mode: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val language: String = "",
  @field:WireField(
    tag = 8,
    adapter = "pb.GameGetConfigGameConfig#ADAPTER",
    jsonName = "gameConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val game_config: GameGetConfigGameConfig? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val gsp: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameGetConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and it throws on every call, so derive changed instances with copy
  // instead.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameGetConfig) return false
    // Unknown bytes are compared as well. Two messages with equal known fields but different
    // retained unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (app_channel != other.app_channel) return false
    if (app_id != other.app_id) return false
    if (user_id != other.user_id) return false
    if (code != other.code) return false
    if (room_id != other.room_id) return false
    if (game_mode != other.game_mode) return false
    if (language != other.language) return false
    if (game_config != other.game_config) return false
    if (gsp != other.gsp) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash in hashCode, where 0 means not yet computed. A hash that
    // really comes out as 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + app_channel.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + game_mode.hashCode()
      result = result * 37 + language.hashCode()
      // A null game_config adds 0, so it hashes like a missing nested value.
      result = result * 37 + (game_config?.hashCode() ?: 0)
      result = result * 37 + gsp.hashCode()
      hashCode = result
    }
    return result
  }

  // Strings pass through sanitize while numbers print as they are.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """app_channel=${sanitize(app_channel)}"""
    result += """app_id=$app_id"""
    result += """user_id=${sanitize(user_id)}"""
    result += """code=${sanitize(code)}"""
    result += """room_id=${sanitize(room_id)}"""
    result += """game_mode=${sanitize(game_mode)}"""
    result += """language=${sanitize(language)}"""
    // A null game_config is left out of the text instead of printed as null.
    if (game_config != null) result += """game_config=$game_config"""
    result += """gsp=$gsp"""
    return result.joinToString(prefix = "GameGetConfig{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields, so copies still
  // carry unrecognized wire data.
  public fun copy(
    app_channel: String = this.app_channel,
    app_id: Long = this.app_id,
    user_id: String = this.user_id,
    code: String = this.code,
    room_id: String = this.room_id,
    game_mode: String = this.game_mode,
    language: String = this.language,
    game_config: GameGetConfigGameConfig? = this.game_config,
    gsp: Int = this.gsp,
    unknownFields: ByteString = this.unknownFields,
  ): GameGetConfig = GameGetConfig(app_channel, app_id, user_id, code, room_id, game_mode, language,
      game_config, gsp, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Decodes and encodes length-delimited proto3 bytes under the given type URL. The constructor
    // hands it to the base class, and CREATOR reuses it for parcels.
    @JvmField
    public val ADAPTER: ProtoAdapter<GameGetConfig> = object : ProtoAdapter<GameGetConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      GameGetConfig::class,
      "type.googleapis.com/pb.GameGetConfig",
      Syntax.PROTO_3,
      null,
      "third_party_game.proto"
    ) {
      public override fun encodedSize(`value`: GameGetConfig): Int {
        var size = value.unknownFields.size
        // These skip conditions must match encode exactly, or a length prefix taken from this size
        // would not match the bytes written. For example, a message with only app_id = 5 has size
        // 2: one byte for the key of tag 2 and one varint byte for 5.
        if (value.app_channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_channel)
        if (value.app_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.app_id)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id)
        if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.code)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.room_id)
        if (value.game_mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.game_mode)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.language)
        if (value.game_config != null) size += GameGetConfigGameConfig.ADAPTER.encodedSizeWithTag(8, value.game_config)
        if (value.gsp != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.gsp)
        return size
      }

      // Writes the set fields in ascending tag order. Fields holding "", 0 or null produce no
      // bytes, per OMIT_IDENTITY.
      public override fun encode(writer: ProtoWriter, `value`: GameGetConfig): Unit {
        if (value.app_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_channel)
        if (value.app_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.app_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.code)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.room_id)
        if (value.game_mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.game_mode)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.language)
        if (value.game_config != null) GameGetConfigGameConfig.ADAPTER.encodeWithTag(writer, 8, value.game_config)
        if (value.gsp != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.gsp)
        // Unknown bytes go last, after every known field, so data from fields this class does not
        // know survives a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward. Steps run in the opposite
      // order, unknown bytes first and then tag 9 down to 1, so the final bytes match the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameGetConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.gsp != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.gsp)
        if (value.game_config != null) GameGetConfigGameConfig.ADAPTER.encodeWithTag(writer, 8,
            value.game_config)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.language)
        if (value.game_mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.game_mode)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.room_id)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.code)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id)
        if (value.app_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.app_id)
        if (value.app_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_channel)
      }

      public override fun decode(reader: ProtoReader): GameGetConfig {
        var app_channel: String = ""
        var app_id: Long = 0L
        var user_id: String = ""
        var code: String = ""
        var room_id: String = ""
        var game_mode: String = ""
        var language: String = ""
        var game_config: GameGetConfigGameConfig? = null
        var gsp: Int = 0
        // forEachTag visits each field in the input and returns the bytes of the tags that go to
        // readUnknownField. A tag that never appears leaves its default in place. A tag that
        // appears twice is overwritten, so the last value wins, and for game_config too the later
        // nested message replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> app_channel = ProtoAdapter.STRING.decode(reader)
            2 -> app_id = ProtoAdapter.INT64.decode(reader)
            3 -> user_id = ProtoAdapter.STRING.decode(reader)
            4 -> code = ProtoAdapter.STRING.decode(reader)
            5 -> room_id = ProtoAdapter.STRING.decode(reader)
            6 -> game_mode = ProtoAdapter.STRING.decode(reader)
            7 -> language = ProtoAdapter.STRING.decode(reader)
            8 -> game_config = GameGetConfigGameConfig.ADAPTER.decode(reader)
            9 -> gsp = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built only after the whole input has been read, so a decoding failure partway through
        // yields no partial message.
        return GameGetConfig(
          app_channel = app_channel,
          app_id = app_id,
          user_id = user_id,
          code = code,
          room_id = room_id,
          game_mode = game_mode,
          language = language,
          game_config = game_config,
          gsp = gsp,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so all scalar values stay as they are. Only the nested
      // game_config is passed to its own adapter's redact, and the retained unknown bytes are
      // dropped.
      public override fun redact(`value`: GameGetConfig): GameGetConfig = value.copy(
        game_config = value.game_config?.let(GameGetConfigGameConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parcel carries the same proto bytes as a normal encode,
    // unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<GameGetConfig> = AndroidMessage.newCreator(ADAPTER)
  }
}
