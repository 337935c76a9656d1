/*
 * Defines the GameCenterInfo protobuf message as an immutable Android Parcelable, with a Wire
 * adapter that converts it to and from proto3 wire bytes. The constructor holds ten known fields
 * plus the bytes of any tags it does not recognise. The adapter drives the flow: decode reads tags
 * into local defaults and builds an instance, while encodedSize and both encode paths write only
 * fields whose values differ from their defaults. equals, hashCode and toString all take
 * unknownFields into account except toString, and redact removes them. The nested
 * third_party_game_info is handled through ThirdPartyGameInfo.ADAPTER at every step.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each property's tag in WireField must match the numbers used in the adapter below, and the
 * defaults here must match the skip checks there; otherwise values that the encoder omits would
 * decode to something different.
 */
@Suppress("DEPRECATION")
class GameCenterInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val gameId: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val access: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val opening: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "enName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val en_name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isDefine",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val is_define: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "pb.ThirdPartyGameInfo#ADAPTER",
    jsonName = "thirdPartyGameInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val third_party_game_info: ThirdPartyGameInfo? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "screenType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val screen_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameCenterInfo, Nothing>(ADAPTER, unknownFields) {

  // Calling newBuilder always throws AssertionError, so new values must come from the constructor
  // or from copy.
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

// Returns a new instance in which only the named arguments change. Unknown fields carry over
// unless they are passed in explicitly.
fun copy(
    gameId: Int = this.gameId,
    name: String = this.name,
    access: String = this.access,
    opening: Boolean = this.opening,
    icon: String = this.icon,
    type: Int = this.type,
    en_name: String = this.en_name,
    is_define: Int = this.is_define,
    third_party_game_info: ThirdPartyGameInfo? = this.third_party_game_info,
    screen_type: Int = this.screen_type,
    unknownFields: ByteString = this.unknownFields
    ): GameCenterInfo = GameCenterInfo(gameId, name, access, opening, icon, type, en_name, is_define, third_party_game_info, screen_type, unknownFields)

// Two messages with equal known fields still compare unequal when their preserved unknown bytes
// differ.
override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameCenterInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (gameId != other.gameId) return false
    if (name != other.name) return false
    if (access != other.access) return false
    if (opening != other.opening) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (en_name != other.en_name) return false
    if (is_define != other.is_define) return false
    if (third_party_game_info != other.third_party_game_info) return false
    if (screen_type != other.screen_type) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 marks it as not yet computed. A
  // message whose hash truly comes out as 0 is therefore hashed again on every call, which is
  // correct but not cached.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The Int fields are added directly rather than through hashCode(), which gives the same
      // value for Int. Overflow simply wraps around.
      result = result * 37 + gameId
      result = result * 37 + name.hashCode()
      result = result * 37 + access.hashCode()
      result = result * 37 + opening.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + type
      result = result * 37 + en_name.hashCode()
      result = result * 37 + is_define
      result = result * 37 + (third_party_game_info?.hashCode() ?: 0)
      result = result * 37 + screen_type
      hashCode = result
    }
    return result
  }

  // The nested message appears only when it is non-null; every other field is always listed, even
  // when it holds its default.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gameId=$gameId"""
    result += """name=${sanitize(name)}"""
    result += """access=${sanitize(access)}"""
    result += """opening=$opening"""
    result += """icon=${sanitize(icon)}"""
    result += """type=$type"""
    result += """en_name=${sanitize(en_name)}"""
    result += """is_define=$is_define"""
    if (third_party_game_info != null) result += """third_party_game_info=$third_party_game_info"""
    result += """screen_type=$screen_type"""
    return result.joinToString(prefix = "GameCenterInfo{", separator = ", ", postfix = "}")
}

companion object {
    /**
     * Everything that serialises this class goes through this adapter, including the Parcelable
     * CREATOR.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GameCenterInfo> = object : ProtoAdapter<GameCenterInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameCenterInfo::class, 
      "type.googleapis.com/pb.GameCenterInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_game_center.proto"
    ) {
      // The size must agree byte for byte with what encode writes. For example, gameId=5 adds 2
      // bytes (tag plus a one-byte varint) and name="ab" adds 4 bytes (tag, length, two bytes), so
      // the total is 6 plus unknownFields.size.
      override fun encodedSize(value: GameCenterInfo): Int {
        var size = value.unknownFields.size
        if (value.gameId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gameId)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.access != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.access)
        if (value.opening != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.opening)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        // A negative INT32 such as type=-1 is written as a 10-byte varint, so with its tag it
        // takes 11 bytes. gameId uses UINT32, so a negative gameId takes 5 bytes instead.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.type)
        if (value.en_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.en_name)
        if (value.is_define != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.is_define)
        if (value.third_party_game_info != null) size += ThirdPartyGameInfo.ADAPTER.encodedSizeWithTag(9, value.third_party_game_info)
        if (value.screen_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.screen_type)
        return size
      }

      // Skipping values that equal their default is what proto3 does for fields that have no
      // presence. As a result, a message where every field holds its default encodes to just its
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: GameCenterInfo) {
        if (value.gameId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gameId)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.access != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.access)
        if (value.opening != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.opening)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.en_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.en_name)
        if (value.is_define != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_define)
        if (value.third_party_game_info != null) ThirdPartyGameInfo.ADAPTER.encodeWithTag(writer, 9, value.third_party_game_info)
        if (value.screen_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.screen_type)
        // Unknown fields go after the known ones, so bytes this class did not understand are
        // passed through when it re-encodes.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer is filled from the last field to the first.
      override fun encode(writer: ReverseProtoWriter, value: GameCenterInfo) {
        // Writing the unknown bytes here first puts them at the end of the output, which gives the
        // same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.screen_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.screen_type)
        if (value.third_party_game_info != null) ThirdPartyGameInfo.ADAPTER.encodeWithTag(writer, 9, value.third_party_game_info)
        if (value.is_define != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_define)
        if (value.en_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.en_name)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.opening != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.opening)
        if (value.access != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.access)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.gameId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gameId)
      }

      // Each local starts at the value that encode omits, so a field missing from the input ends
      // up with its default.
      override fun decode(reader: ProtoReader): GameCenterInfo {
        var gameId: Int = 0
        var name: String = ""
        var access: String = ""
        var opening: Boolean = false
        var icon: String = ""
        var type: Int = 0
        var en_name: String = ""
        var is_define: Int = 0
        var third_party_game_info: ThirdPartyGameInfo? = null
        var screen_type: Int = 0
        // When a tag repeats, the last value wins, and that includes field 9, which is replaced
        // rather than merged. forEachTag collects the bytes of any unmatched tag that
        // readUnknownField reads, and returns them as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gameId = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> access = ProtoAdapter.STRING.decode(reader)
            4 -> opening = ProtoAdapter.BOOL.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> type = ProtoAdapter.INT32.decode(reader)
            7 -> en_name = ProtoAdapter.STRING.decode(reader)
            8 -> is_define = ProtoAdapter.INT32.decode(reader)
            9 -> third_party_game_info = ThirdPartyGameInfo.ADAPTER.decode(reader)
            10 -> screen_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call correct even if the order of the constructor parameters
        // changes.
        return GameCenterInfo(
          gameId = gameId,
          name = name,
          access = access,
          opening = opening,
          icon = icon,
          type = type,
          en_name = en_name,
          is_define = is_define,
          third_party_game_info = third_party_game_info,
          screen_type = screen_type,
          unknownFields = unknownFields
        )
      }

      // Only the nested message is passed through its own redact and the unknown bytes are
      // dropped; all scalar fields are copied unchanged.
      override fun redact(value: GameCenterInfo): GameCenterInfo = value.copy(
        third_party_game_info = value.third_party_game_info?.let(ThirdPartyGameInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GameCenterInfo> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0L, so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
