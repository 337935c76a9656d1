/*
 * Defines three nested protobuf messages for the Wire runtime. A GameItemBetTop holds game, round,
 * room and area ids plus a list of ItemBetTopUser entries, and each of those pairs an item_id with
 * a list of User entries holding a uid and an icon string. Each class has a companion ADAPTER that
 * sizes, encodes and decodes it, and the outer adapters call the inner ones for their repeated
 * fields. On decode, the inner messages are therefore fully built before the outer constructor
 * runs. Instances are immutable, and copy is the way to derive a changed one; each CREATOR sends
 * Android parceling through the same ADAPTER.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Fields left at 0 or the empty string are not written, and decode restores those same defaults,
 * so a default value and a missing one cannot be told apart. unknownFields keeps the bytes of
 * unrecognised tags so they survive a decode and re-encode.
 */
class GameItemBetTop(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 2,
  )
  val room_id: Int = 0,
  item_bet_top_user: kotlin.collections.List<ItemBetTopUser> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigAreaId",
    schemaIndex = 4,
  )
  val big_area_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameItemBetTop, Nothing>(ADAPTER, unknownFields) {
  /**
   * The repeated field lives in the class body so it can be initialised from the constructor
   * parameter through immutableCopyOf.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.GameItemBetTop${'$'}ItemBetTopUser#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "itemBetTopUser",
    schemaIndex = 3,
  )
  /**
   * Stores a read-only snapshot, so changing the list passed in after construction does not change
   * this message or its cached hash.
   */
  val item_bet_top_user: kotlin.collections.List<ItemBetTopUser> = immutableCopyOf("item_bet_top_user", item_bet_top_user)

  /**
   * Every call throws AssertionError; use copy with named arguments to get a changed instance.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares by value, unknownFields included, so two messages with equal known fields but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameItemBetTop) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (round_id != other.round_id) return false
    if (room_id != other.room_id) return false
    if (item_bet_top_user != other.item_bet_top_user) return false
    if (big_area_id != other.big_area_id) return false
    return true
  }

  /**
   * The result is memoised in the inherited hashCode field, where 0 means not yet computed. A
   * message whose computed hash is exactly 0 is recomputed on each call. Caching is sound only
   * because every field is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + item_bet_top_user.hashCode()
      result = result * 37 + big_area_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=$game_id"""
    result += """round_id=${sanitize(round_id)}"""
    result += """room_id=$room_id"""
    // An empty list is left out, so a default instance prints only game_id, round_id, room_id and
    // big_area_id.
    if (item_bet_top_user.isNotEmpty()) result += """item_bet_top_user=$item_bet_top_user"""
    result += """big_area_id=$big_area_id"""
    return result.joinToString(prefix = "GameItemBetTop{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps its current value; a list passed here is copied again by the
   * constructor.
   */
  fun copy(
    game_id: Int = this.game_id,
    round_id: String = this.round_id,
    room_id: Int = this.room_id,
    item_bet_top_user: kotlin.collections.List<ItemBetTopUser> = this.item_bet_top_user,
    big_area_id: Int = this.big_area_id,
    unknownFields: ByteString = this.unknownFields,
  ): GameItemBetTop = GameItemBetTop(game_id, round_id, room_id, item_bet_top_user, big_area_id,
      unknownFields)

  /**
   * One entry of item_bet_top_user, holding an item_id and its ordered list of users; it uses the
   * same equality, memoised hash and copy rules as the outer class.
   */
  class ItemBetTopUser(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "itemId",
      schemaIndex = 0,
    )
    val item_id: Int = 0,
    top_user: kotlin.collections.List<User> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ItemBetTopUser, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "pb.GameItemBetTop${'$'}User#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "topUser",
      schemaIndex = 1,
    )
    // Same snapshot rule as item_bet_top_user: later changes to the caller's list are not seen.
    val top_user: kotlin.collections.List<User> = immutableCopyOf("top_user", top_user)

    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ItemBetTopUser) return false
      if (unknownFields != other.unknownFields) return false
      if (item_id != other.item_id) return false
      if (top_user != other.top_user) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + item_id.hashCode()
        result = result * 37 + top_user.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """item_id=$item_id"""
      if (top_user.isNotEmpty()) result += """top_user=$top_user"""
      return result.joinToString(prefix = "ItemBetTopUser{", separator = ", ", postfix = "}")
    }

    fun copy(
      item_id: Int = this.item_id,
      top_user: kotlin.collections.List<User> = this.top_user,
      unknownFields: ByteString = this.unknownFields,
    ): ItemBetTopUser = ItemBetTopUser(item_id, top_user, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ItemBetTopUser> = object : ProtoAdapter<ItemBetTopUser>(
        FieldEncoding.LENGTH_DELIMITED, 
        ItemBetTopUser::class, 
        "type.googleapis.com/pb.GameItemBetTop.ItemBetTopUser", 
        Syntax.PROTO_3, 
        null, 
        "h5_game.proto"
      ) {
        // The total must match the bytes encode writes, because it becomes the length prefix when
        // this message is nested in tag 4. item_id is signed INT32, so a negative value takes a
        // ten-byte varint: item_id = -1 costs 11 bytes with its tag, while 0 costs nothing.
        override fun encodedSize(`value`: ItemBetTopUser): Int {
          var size = value.unknownFields.size
          if (value.item_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.item_id)
          // Each User adds its tag, a length and its own encoding; an empty list adds 0.
          size += User.ADAPTER.asRepeated().encodedSizeWithTag(2, value.top_user)
          return size
        }

        // Writes known fields in tag order and appends the unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: ItemBetTopUser) {
          if (value.item_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.item_id)
          User.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.top_user)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
        // order, unknownFields first and tag 1 last, to produce the same byte sequence as the
        // forward encode.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: ItemBetTopUser) {
          writer.writeBytes(value.unknownFields)
          User.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.top_user)
          if (value.item_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.item_id)
        }

        // Tags absent from the input leave their defaults in place. If tag 1 appears twice, the
        // later value wins, while each tag 2 occurrence appends one User in input order. Other
        // tags are kept as unknown fields rather than dropped.
        override fun decode(reader: ProtoReader): ItemBetTopUser {
          var item_id: Int = 0
          val top_user = mutableListOf<User>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> item_id = ProtoAdapter.INT32.decode(reader)
              2 -> top_user.add(User.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return ItemBetTopUser(
            item_id = item_id,
            top_user = top_user,
            unknownFields = unknownFields
          )
        }

        // Clears unknown bytes and redacts each nested User; item_id is kept as is.
        override fun redact(`value`: ItemBetTopUser): ItemBetTopUser = value.copy(
          top_user = value.top_user.redactElements(User.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcels are built from and read back through ADAPTER, so parcel contents follow the
      // protobuf encoding.
      @JvmField
      val CREATOR: Parcelable.Creator<ItemBetTopUser> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * uid is UINT32 held in a signed Int, so wire values above Int.MAX_VALUE show up negative:
   * 3000000000 decodes to -1294967296 and encodes back to the same bytes.
   */
  class User(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is User) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (icon != other.icon) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + icon.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """icon=${sanitize(icon)}"""
      return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    fun copy(
      uid: Int = this.uid,
      icon: String = this.icon,
      unknownFields: ByteString = this.unknownFields,
    ): User = User(uid, icon, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
        FieldEncoding.LENGTH_DELIMITED, 
        User::class, 
        "type.googleapis.com/pb.GameItemBetTop.User", 
        Syntax.PROTO_3, 
        null, 
        "h5_game.proto"
      ) {
        override fun encodedSize(`value`: User): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          // Only the empty string is skipped; a blank string such as a single space is still
          // written.
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: User) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: User) {
          writer.writeBytes(value.unknownFields)
          // Reverse order again, tag 2 before tag 1, so the output matches the forward encode.
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        override fun decode(reader: ProtoReader): User {
          var uid: Int = 0
          var icon: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag 1 overwrites the earlier uid, and the same holds for icon under tag
              // 2.
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return User(
            uid = uid,
            icon = icon,
            unknownFields = unknownFields
          )
        }

        // No User field is redacted, so only unknownFields is cleared.
        override fun redact(`value`: User): User = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameItemBetTop> = object : ProtoAdapter<GameItemBetTop>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameItemBetTop::class, 
      "type.googleapis.com/pb.GameItemBetTop", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Worked example: with game_id = 7, round_id = "ab" and everything else default, tag 1 adds
      // 1 tag byte and 1 varint byte (2), tag 2 adds a tag byte, a length byte and 2 characters
      // (4), giving 6 plus unknownFields.size.
      override fun encodedSize(`value`: GameItemBetTop): Int {
        var size = value.unknownFields.size
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.round_id)
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id)
        // The list is always passed in; an empty one contributes 0 and no tag.
        size += ItemBetTopUser.ADAPTER.asRepeated().encodedSizeWithTag(4, value.item_bet_top_user)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.big_area_id)
        return size
      }

      // Field order here must agree with encodedSize, since both skip the same defaults.
      override fun encode(writer: ProtoWriter, `value`: GameItemBetTop) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id)
        ItemBetTopUser.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.item_bet_top_user)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.big_area_id)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run from tag 5 down to tag 1 with unknownFields first, mirroring the forward encode
      // for the back-to-front writer.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GameItemBetTop) {
        writer.writeBytes(value.unknownFields)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.big_area_id)
        ItemBetTopUser.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.item_bet_top_user)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      // Each tag 4 occurrence decodes a whole ItemBetTopUser, including its users, and appends it,
      // so list order follows input order. The ids are read as UINT32 into Int with the same sign
      // wrap as User.uid.
      override fun decode(reader: ProtoReader): GameItemBetTop {
        var game_id: Int = 0
        var round_id: String = ""
        var room_id: Int = 0
        val item_bet_top_user = mutableListOf<ItemBetTopUser>()
        var big_area_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> round_id = ProtoAdapter.STRING.decode(reader)
            3 -> room_id = ProtoAdapter.UINT32.decode(reader)
            4 -> item_bet_top_user.add(ItemBetTopUser.ADAPTER.decode(reader))
            5 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameItemBetTop(
          game_id = game_id,
          round_id = round_id,
          room_id = room_id,
          item_bet_top_user = item_bet_top_user,
          big_area_id = big_area_id,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into every ItemBetTopUser, which in turn redacts its users, and drops
      // this message's unknown bytes; the scalar ids and round_id stay.
      override fun redact(`value`: GameItemBetTop): GameItemBetTop = value.copy(
        item_bet_top_user = value.item_bet_top_user.redactElements(ItemBetTopUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Shares ADAPTER with network decoding, so a change to the field set affects parcels as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GameItemBetTop> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
