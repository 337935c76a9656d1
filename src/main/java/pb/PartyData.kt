/*
 * Holds one party's state as an immutable proto3 message: its name and icon, several room and
 * friend lists, room-level options, three counters and three optional room-info messages. It also
 * converts that state to and from bytes. The constructor stores every repeated field as an
 * unmodifiable copy, and copy() is the way to derive a changed instance. The companion ADAPTER
 * works out the encoded size and writes fields in ascending tag order, through either a forward or
 * a reverse writer. It reads tags back into constructor arguments, keeping unrecognized ones, and
 * drops those unknown bytes when redacting. CREATOR routes Android parceling through the same
 * ADAPTER, and equals and hashCode cover all fifteen fields plus unknownFields.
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
import java.io.IOException
import okio.ByteString

/**
 * 队伍信息
 */
class PartyData(
  /**
   * 队伍名
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partyName",
    schemaIndex = 0
  )
  public val party_name: String = "",
  /**
   * 队伍头像
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "partyIcon",
    schemaIndex = 1
  )
  public val party_icon: String = "",
  party_rooms: kotlin.collections.List<PartyDataRooms> = emptyList(),
  /**
   * 队伍的好友下标
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "friendNext",
    schemaIndex = 3
  )
  public val friend_next: Int = 0,
  friend_list: kotlin.collections.List<PartyDataFriend> = emptyList(),
  party_list: kotlin.collections.List<PartyList> = emptyList(),
  /**
   * 队伍房间信息
   */
  @field:WireField(
    tag = 7,
    adapter = "pb.PartyDataRoomInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomInfo",
    schemaIndex = 6
  )
  public val room_info: PartyDataRoomInfo? = null,
  private_levels: kotlin.collections.List<PartyDataPrivateLevel> = emptyList(),
  /**
   * 正在玩牌的队员计数
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "playingNum",
    schemaIndex = 8
  )
  public val playing_num: Int = 0,
  /**
   * 队伍默认匹配风格
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "matchStyle",
    schemaIndex = 9
  )
  public val match_style: Int = 0,
  /**
   * 建群时是否需要新人加群身份核实
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needVerifyNew",
    schemaIndex = 10
  )
  public val need_verify_new: Int = 0,
  business_room_list: kotlin.collections.List<PartyList> = emptyList(),
  /**
   * 业务群群信息，可能为空
   */
  @field:WireField(
    tag = 19,
    adapter = "pb.PartyDataRoomInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "businessRoomInfo",
    schemaIndex = 12
  )
  public val business_room_info: PartyDataRoomInfo? = null,
  game_room_list: kotlin.collections.List<PartyList> = emptyList(),
  /**
   * 公益群群信息，可能为空
   */
  @field:WireField(
    tag = 21,
    adapter = "pb.PartyDataRoomInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameRoomInfo",
    schemaIndex = 14
  )
  public val game_room_info: PartyDataRoomInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartyData, Nothing>(ADAPTER, unknownFields) {
  /**
   * 语音房队伍列表
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.PartyDataRooms#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "partyRooms",
    schemaIndex = 2
  )
  // Repeated fields are declared in the body so that the constructor parameter of the same name
  // can be wrapped by immutableCopyOf. decode passes in its own mutable lists, and the copy keeps
  // later changes to those lists out of the message.
  public val party_rooms: kotlin.collections.List<PartyDataRooms> = immutableCopyOf("party_rooms", party_rooms)

  /**
   * 队伍的好友列表
   */
  @field:WireField(
    tag = 5,
    adapter = "pb.PartyDataFriend#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "friendList",
    schemaIndex = 4
  )
  public val friend_list: kotlin.collections.List<PartyDataFriend> = immutableCopyOf("friend_list", friend_list)

  /**
   * 所有队伍信息
   */
  @field:WireField(
    tag = 6,
    adapter = "pb.PartyList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "partyList",
    schemaIndex = 5
  )
  // party_list, business_room_list and game_room_list all hold PartyList elements with the same
  // adapter. On the wire they are told apart only by tags 6, 18 and 20, so swapping a tag would
  // silently move entries between lists.
  public val party_list: kotlin.collections.List<PartyList> = immutableCopyOf("party_list", party_list)

  /**
   * 队伍默认的房间等级信息
   */
  @field:WireField(
    tag = 8,
    adapter = "pb.PartyDataPrivateLevel#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "privateLevels",
    schemaIndex = 7
  )
  public val private_levels: kotlin.collections.List<PartyDataPrivateLevel> = immutableCopyOf("private_levels",
      private_levels)

  /**
   * 业务群队伍列表，可能为空
   */
  @field:WireField(
    tag = 18,
    adapter = "pb.PartyList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "businessRoomList",
    schemaIndex = 11
  )
  // A field key is (tag << 3) | wire type, so tag 18 gives 146. That is above the one-byte varint
  // limit of 127, which means tags 18 to 21 each cost a two-byte key per entry.
  public val business_room_list: kotlin.collections.List<PartyList> = immutableCopyOf("business_room_list",
      business_room_list)

  /**
   * 公益群队伍列表，可能为空
   */
  @field:WireField(
    tag = 20,
    adapter = "pb.PartyList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "gameRoomList",
    schemaIndex = 13
  )
  // An empty list writes nothing, so an absent list and an empty list decode to the same message.
  public val game_room_list: kotlin.collections.List<PartyList> = immutableCopyOf("game_room_list", game_room_list)

  // newBuilder always throws AssertionError, so code that needs a modified message must call copy
  // instead.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Every argument goes back through the primary constructor, so list arguments are copied into
  // unmodifiable lists again. unknownFields is carried over unless a replacement is passed; redact
  // passes ByteString.EMPTY here.
  public fun copy(
    party_name: String = this.party_name,
    party_icon: String = this.party_icon,
    party_rooms: kotlin.collections.List<PartyDataRooms> = this.party_rooms,
    friend_next: Int = this.friend_next,
    friend_list: kotlin.collections.List<PartyDataFriend> = this.friend_list,
    party_list: kotlin.collections.List<PartyList> = this.party_list,
    room_info: PartyDataRoomInfo? = this.room_info,
    private_levels: kotlin.collections.List<PartyDataPrivateLevel> = this.private_levels,
    playing_num: Int = this.playing_num,
    match_style: Int = this.match_style,
    need_verify_new: Int = this.need_verify_new,
    business_room_list: kotlin.collections.List<PartyList> = this.business_room_list,
    business_room_info: PartyDataRoomInfo? = this.business_room_info,
    game_room_list: kotlin.collections.List<PartyList> = this.game_room_list,
    game_room_info: PartyDataRoomInfo? = this.game_room_info,
    unknownFields: ByteString = this.unknownFields
  ): PartyData = PartyData(party_name, party_icon, party_rooms, friend_next, friend_list,
      party_list, room_info, private_levels, playing_num, match_style, need_verify_new,
      business_room_list, business_room_info, game_room_list, game_room_info, unknownFields)

  // unknownFields is compared first, so two messages with identical known fields but different
  // retained unknown bytes are unequal. Lists compare element by element in order, and the nested
  // room-info messages compare through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartyData) return false
    if (unknownFields != other.unknownFields) return false
    if (party_name != other.party_name) return false
    if (party_icon != other.party_icon) return false
    if (party_rooms != other.party_rooms) return false
    if (friend_next != other.friend_next) return false
    if (friend_list != other.friend_list) return false
    if (party_list != other.party_list) return false
    if (room_info != other.room_info) return false
    if (private_levels != other.private_levels) return false
    if (playing_num != other.playing_num) return false
    if (match_style != other.match_style) return false
    if (need_verify_new != other.need_verify_new) return false
    if (business_room_list != other.business_room_list) return false
    if (business_room_info != other.business_room_info) return false
    if (game_room_list != other.game_room_list) return false
    if (game_room_info != other.game_room_info) return false
    return true
  }

  // The result is cached in the base-class field super.hashCode, which is valid because every
  // field is immutable. A cached 0 reads as not yet computed, so a message whose hash really is 0
  // is rehashed on every call. Each step multiplies by 37 and adds the next field's hash, with a
  // null nested message counting as 0.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + party_name.hashCode()
      result = result * 37 + party_icon.hashCode()
      result = result * 37 + party_rooms.hashCode()
      result = result * 37 + friend_next.hashCode()
      result = result * 37 + friend_list.hashCode()
      result = result * 37 + party_list.hashCode()
      result = result * 37 + (room_info?.hashCode() ?: 0)
      result = result * 37 + private_levels.hashCode()
      result = result * 37 + playing_num.hashCode()
      result = result * 37 + match_style.hashCode()
      result = result * 37 + need_verify_new.hashCode()
      result = result * 37 + business_room_list.hashCode()
      result = result * 37 + (business_room_info?.hashCode() ?: 0)
      result = result * 37 + game_room_list.hashCode()
      result = result * 37 + (game_room_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Scalar fields are always listed, even when they are 0 or an empty string. Empty lists and null
  // nested messages are left out, so the text shows presence only for list and message fields.
  // unknownFields never appears.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """party_name=${sanitize(party_name)}"""
    result += """party_icon=${sanitize(party_icon)}"""
    if (party_rooms.isNotEmpty()) result += """party_rooms=$party_rooms"""
    result += """friend_next=$friend_next"""
    if (friend_list.isNotEmpty()) result += """friend_list=$friend_list"""
    if (party_list.isNotEmpty()) result += """party_list=$party_list"""
    if (room_info != null) result += """room_info=$room_info"""
    if (private_levels.isNotEmpty()) result += """private_levels=$private_levels"""
    result += """playing_num=$playing_num"""
    result += """match_style=$match_style"""
    result += """need_verify_new=$need_verify_new"""
    if (business_room_list.isNotEmpty()) result += """business_room_list=$business_room_list"""
    if (business_room_info != null) result += """business_room_info=$business_room_info"""
    if (game_room_list.isNotEmpty()) result += """game_room_list=$game_room_list"""
    if (game_room_info != null) result += """game_room_info=$game_room_info"""
    return result.joinToString(prefix = "PartyData{", separator = ", ", postfix = "}")
  }

  // ADAPTER is the single codec for this type; the size, encode, decode and redact methods below
  // must agree on tags, skip rules and field order.
  public companion object {
    /**
     * The arguments declare a length-delimited encoding, the type URL used when the message is
     * packed into Any, proto3 syntax, no identity value and the schema file name.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PartyData> = object : ProtoAdapter<PartyData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyData::class, 
      "type.googleapis.com/pb.PartyData", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // The size must equal what encode writes, because a parent message uses it as this message's
      // length prefix. Fields at their default (empty string, 0 or null) add nothing, matching
      // encode's skip conditions. For example, party_name "ab" adds 4 bytes (key, length, two
      // characters). playing_num 300 adds 3 bytes (key plus a two-byte varint). friend_next -1
      // adds 11 bytes, because INT32 sign-extends a negative value into a ten-byte varint.
      public override fun encodedSize(value: PartyData): Int {
        var size = value.unknownFields.size
        if (value.party_name != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.party_name)
        if (value.party_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.party_icon)
        // asRepeated counts each element as its own tagged, length-prefixed entry, so an empty
        // list adds 0 and a list of n messages adds n keys.
        size += PartyDataRooms.ADAPTER.asRepeated().encodedSizeWithTag(3, value.party_rooms)
        if (value.friend_next != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.friend_next)
        size += PartyDataFriend.ADAPTER.asRepeated().encodedSizeWithTag(5, value.friend_list)
        size += PartyList.ADAPTER.asRepeated().encodedSizeWithTag(6, value.party_list)
        if (value.room_info != null) size +=
            PartyDataRoomInfo.ADAPTER.encodedSizeWithTag(7, value.room_info)
        size += PartyDataPrivateLevel.ADAPTER.asRepeated().encodedSizeWithTag(8,
            value.private_levels)
        if (value.playing_num != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.playing_num)
        if (value.match_style != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(10, value.match_style)
        if (value.need_verify_new != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(11, value.need_verify_new)
        size += PartyList.ADAPTER.asRepeated().encodedSizeWithTag(18, value.business_room_list)
        if (value.business_room_info != null) size +=
            PartyDataRoomInfo.ADAPTER.encodedSizeWithTag(19, value.business_room_info)
        size += PartyList.ADAPTER.asRepeated().encodedSizeWithTag(20, value.game_room_list)
        if (value.game_room_info != null) size +=
            PartyDataRoomInfo.ADAPTER.encodedSizeWithTag(21, value.game_room_info)
        return size
      }

      // Fields are written in ascending tag order, each under the same condition encodedSize uses
      // to count it, so the byte count matches the computed size.
      public override fun encode(writer: ProtoWriter, value: PartyData): Unit {
        if (value.party_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.party_name)
        if (value.party_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_icon)
        PartyDataRooms.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.party_rooms)
        if (value.friend_next != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.friend_next)
        PartyDataFriend.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.friend_list)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.party_list)
        if (value.room_info != null) PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 7,
            value.room_info)
        PartyDataPrivateLevel.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.private_levels)
        if (value.playing_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.playing_num)
        if (value.match_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.match_style)
        if (value.need_verify_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.need_verify_new)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.business_room_list)
        if (value.business_room_info != null)
            PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 19, value.business_room_info)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_room_list)
        if (value.game_room_info != null)
            PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 21, value.game_room_info)
        // Unknown fields kept from decoding are written back after the known fields, so passing a
        // message through decode and encode keeps fields this class does not define.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing unknownFields
      // first and then the fields in descending tag order therefore yields the same byte layout as
      // the forward encode above.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: PartyData): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.game_room_info != null)
          PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 21, value.game_room_info)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_room_list)
        if (value.business_room_info != null)
          PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 19, value.business_room_info)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.business_room_list)
        if (value.need_verify_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.need_verify_new)
        if (value.match_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.match_style)
        if (value.playing_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.playing_num)
        PartyDataPrivateLevel.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.private_levels)
        if (value.room_info != null) PartyDataRoomInfo.ADAPTER.encodeWithTag(writer, 7,
            value.room_info)
        PartyList.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.party_list)
        PartyDataFriend.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.friend_list)
        if (value.friend_next != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.friend_next)
        PartyDataRooms.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.party_rooms)
        if (value.party_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_icon)
        if (value.party_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.party_name)
      }

      // Each local starts at the proto3 default, so a field missing from the input decodes to an
      // empty string, 0, an empty list or null.
      public override fun decode(reader: ProtoReader): PartyData {
        var party_name: String = ""
        var party_icon: String = ""
        val party_rooms = mutableListOf<PartyDataRooms>()
        var friend_next: Int = 0
        val friend_list = mutableListOf<PartyDataFriend>()
        val party_list = mutableListOf<PartyList>()
        var room_info: PartyDataRoomInfo? = null
        val private_levels = mutableListOf<PartyDataPrivateLevel>()
        var playing_num: Int = 0
        var match_style: Int = 0
        var need_verify_new: Int = 0
        val business_room_list = mutableListOf<PartyList>()
        var business_room_info: PartyDataRoomInfo? = null
        val game_room_list = mutableListOf<PartyList>()
        var game_room_info: PartyDataRoomInfo? = null
        // forEachTag reads keys until the end of this message. Tags with no branch, including 12
        // to 17 and anything above 21, are stored through readUnknownField, and their bytes become
        // the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For strings, numbers and the single room-info messages, a later occurrence of the
            // same tag replaces the earlier value rather than merging with it. For list tags, each
            // occurrence appends one element.
            1 -> party_name = ProtoAdapter.STRING.decode(reader)
            2 -> party_icon = ProtoAdapter.STRING.decode(reader)
            3 -> party_rooms.add(PartyDataRooms.ADAPTER.decode(reader))
            4 -> friend_next = ProtoAdapter.INT32.decode(reader)
            5 -> friend_list.add(PartyDataFriend.ADAPTER.decode(reader))
            6 -> party_list.add(PartyList.ADAPTER.decode(reader))
            7 -> room_info = PartyDataRoomInfo.ADAPTER.decode(reader)
            8 -> private_levels.add(PartyDataPrivateLevel.ADAPTER.decode(reader))
            // UINT32 is decoded into a signed Int, so a wire value above Int.MAX_VALUE shows up
            // here as a negative number.
            9 -> playing_num = ProtoAdapter.UINT32.decode(reader)
            10 -> match_style = ProtoAdapter.UINT32.decode(reader)
            11 -> need_verify_new = ProtoAdapter.UINT32.decode(reader)
            18 -> business_room_list.add(PartyList.ADAPTER.decode(reader))
            19 -> business_room_info = PartyDataRoomInfo.ADAPTER.decode(reader)
            20 -> game_room_list.add(PartyList.ADAPTER.decode(reader))
            21 -> game_room_info = PartyDataRoomInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are passed in, and the constructor turns them into
        // unmodifiable copies.
        return PartyData(
          party_name = party_name,
          party_icon = party_icon,
          party_rooms = party_rooms,
          friend_next = friend_next,
          friend_list = friend_list,
          party_list = party_list,
          room_info = room_info,
          private_levels = private_levels,
          playing_num = playing_num,
          match_style = match_style,
          need_verify_new = need_verify_new,
          business_room_list = business_room_list,
          business_room_info = business_room_info,
          game_room_list = game_room_list,
          game_room_info = game_room_info,
          unknownFields = unknownFields
        )
      }

      // Every nested message, in the lists and in the three optional room-info fields, is replaced
      // by its adapter's redacted form, and unknownFields is emptied. The string and number fields
      // carry no redaction marking and are kept unchanged.
      public override fun redact(value: PartyData): PartyData = value.copy(
        party_rooms = value.party_rooms.redactElements(PartyDataRooms.ADAPTER),
        friend_list = value.friend_list.redactElements(PartyDataFriend.ADAPTER),
        party_list = value.party_list.redactElements(PartyList.ADAPTER),
        room_info = value.room_info?.let(PartyDataRoomInfo.ADAPTER::redact),
        private_levels = value.private_levels.redactElements(PartyDataPrivateLevel.ADAPTER),
        business_room_list = value.business_room_list.redactElements(PartyList.ADAPTER),
        business_room_info = value.business_room_info?.let(PartyDataRoomInfo.ADAPTER::redact),
        game_room_list = value.game_room_list.redactElements(PartyList.ADAPTER),
        game_room_info = value.game_room_info?.let(PartyDataRoomInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so what crosses a Parcel is the same byte encoding, unknown
     * fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PartyData> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed value for Java serialization, so the serialized form does not depend on a computed
     * class fingerprint.
     */
    private const val serialVersionUID: Long = 0L
  }
}
