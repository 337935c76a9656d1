/*
 * Holds one proto3 message with six string and number fields plus any unrecognised wire bytes, and
 * converts it to and from the protobuf wire format and Android parcels. The companion ADAPTER does
 * all encoding, size calculation and decoding, and CREATOR reuses that same adapter for parcels,
 * so both paths share one byte layout. A field equal to its default (empty string or zero) is
 * never written, and a missing field decodes to that default, so "absent" and "default" cannot be
 * told apart. Instances are immutable; changed values come from copy.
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
 * third_party_game.proto
 * 第三方
 */
public class GameURIData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gameId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val game_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val platform: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val room_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gameFirm",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val game_firm: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "expireAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val expire_at: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameURIData, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError, so callers must use copy to derive a changed instance.
  @Deprecated(message = "Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is part of equality, so two messages with identical known fields but different
  // preserved unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameURIData) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (platform != other.platform) return false
    if (uid != other.uid) return false
    if (room_id != other.room_id) return false
    if (game_firm != other.game_firm) return false
    if (expire_at != other.expire_at) return false
    if (lang != other.lang) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
  // message whose hash really is 0 is recomputed on every call. Each step folds one field in as
  // result * 37 + fieldHash, starting from the unknown-field bytes.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + game_firm.hashCode()
      result = result * 37 + expire_at.hashCode()
      result = result * 37 + lang.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize while uid and expire_at print as-is; unknownFields never
  // appears, giving text like GameURIData{game_id=..., platform=..., ...}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """platform=${sanitize(platform)}"""
    result += """uid=$uid"""
    result += """room_id=${sanitize(room_id)}"""
    result += """game_firm=${sanitize(game_firm)}"""
    result += """expire_at=$expire_at"""
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "GameURIData{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields, so preserved
  // unknown bytes carry over to the copy.
  public fun copy(
    game_id: String = this.game_id,
    platform: String = this.platform,
    uid: Int = this.uid,
    room_id: String = this.room_id,
    game_firm: String = this.game_firm,
    expire_at: Long = this.expire_at,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields,
  ): GameURIData = GameURIData(game_id, platform, uid, room_id, game_firm, expire_at, lang,
      unknownFields)

  // ADAPTER must be initialised before CREATOR, which is built from it.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameURIData> = object : ProtoAdapter<GameURIData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameURIData::class, 
      "type.googleapis.com/pb.GameURIData", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Must apply the same skip conditions as both encode methods, or the computed size will not
      // match the bytes written. Example: game_id "ab" costs 1 tag byte + 1 length byte + 2 bytes
      // = 4; a negative uid costs 11, because INT32 sign-extends negatives to a 10-byte varint.
      public override fun encodedSize(`value`: GameURIData): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.platform)
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.uid)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.room_id)
        if (value.game_firm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.game_firm)
        if (value.expire_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.expire_at)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.lang)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last, so
      // decode then re-encode keeps them.
      public override fun encode(writer: ProtoWriter, `value`: GameURIData) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.platform)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.uid)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.room_id)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.game_firm)
        if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_at)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run in the exact opposite
      // order of the forward encode: unknown bytes first, then tags 7 down to 1. This yields the
      // same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameURIData) {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.lang)
        if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_at)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.game_firm)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.room_id)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.uid)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.platform)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its default.
      // If a tag appears twice, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): GameURIData {
        var game_id: String = ""
        var platform: String = ""
        var uid: Int = 0
        var room_id: String = ""
        var game_firm: String = ""
        var expire_at: Long = 0L
        var lang: String = ""
        // forEachTag collects every tag routed to readUnknownField and returns those bytes, which
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> platform = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.INT32.decode(reader)
            4 -> room_id = ProtoAdapter.STRING.decode(reader)
            5 -> game_firm = ProtoAdapter.STRING.decode(reader)
            6 -> expire_at = ProtoAdapter.INT64.decode(reader)
            7 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameURIData(
          game_id = game_id,
          platform = platform,
          uid = uid,
          room_id = room_id,
          game_firm = game_firm,
          expire_at = expire_at,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so every known value survives and only the unknown
      // bytes are dropped.
      public override fun redact(`value`: GameURIData): GameURIData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message as the adapter's encoded bytes, so parcel round trips follow the
    // same default-omission rules as wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GameURIData> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0L, so serialized forms are not tied to a class version number.
    private const val serialVersionUID: Long = 0L
  }
}
