/*
 * Holds one user's invite record as a proto3 message and converts it to and from the protobuf wire
 * format through the Wire library. The companion ADAPTER does the conversion. Its size and both
 * encode paths write only fields that differ from their defaults. Decode reads tags in any order
 * into locals and builds the immutable instance once the message ends. Redact strips preserved
 * unknown bytes and redacts the nested gift bag. equals, hashCode and toString cover every field
 * plus the unknown bytes kept from decoding, CREATOR carries instances through an Android Parcel
 * by way of the same adapter, and the nested invite_gift_bag is always delegated to
 * InviteGiftBag.ADAPTER.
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
import java.io.IOException

/**
 * 邀请信息
 */
class UserInviteData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "joinDate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val join_date: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "collectDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val collect_diamonds: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rechargeDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val recharge_diamonds: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rewardConsumeDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val reward_consume_diamonds: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gameConsumeDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val game_consume_diamonds: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "pb.InviteGiftBag#ADAPTER",
    jsonName = "inviteGiftBag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val invite_gift_bag: InviteGiftBag? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserInviteData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  // Calling this always throws AssertionError, so a changed instance has to be derived with copy
  // instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserInviteData) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different preserved unrecognised data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (join_date != other.join_date) return false
    if (name != other.name) return false
    if (collect_diamonds != other.collect_diamonds) return false
    if (recharge_diamonds != other.recharge_diamonds) return false
    if (reward_consume_diamonds != other.reward_consume_diamonds) return false
    if (game_consume_diamonds != other.game_consume_diamonds) return false
    if (invite_gift_bag != other.invite_gift_bag) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; because
    // every property is a val the cached value stays valid, and a message whose real hash happens
    // to be 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, letting Int overflow wrap
      // silently; a null gift bag contributes 0 at the last step.
      result = result * 37 + uid.hashCode()
      result = result * 37 + join_date.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + collect_diamonds.hashCode()
      result = result * 37 + recharge_diamonds.hashCode()
      result = result * 37 + reward_consume_diamonds.hashCode()
      result = result * 37 + game_consume_diamonds.hashCode()
      result = result * 37 + (invite_gift_bag?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // Strings go through Wire's sanitize before being joined, so separator characters inside
    // join_date or name are escaped rather than breaking the printed form.
    result += "join_date=${sanitize(join_date)}"
    result += "name=${sanitize(name)}"
    result += "collect_diamonds=$collect_diamonds"
    result += "recharge_diamonds=$recharge_diamonds"
    result += "reward_consume_diamonds=$reward_consume_diamonds"
    result += "game_consume_diamonds=$game_consume_diamonds"
    // A null gift bag is left out entirely, while zero counts and empty strings are still printed.
    if (invite_gift_bag != null) result += "invite_gift_bag=$invite_gift_bag"
    return result.joinToString(prefix = "UserInviteData{", separator = ", ", postfix = "}")
  }

  // unknownFields is carried over by default, so a copied message still re-encodes the extra
  // fields it was decoded with.
  fun copy(
    uid: Int = this.uid,
    join_date: String = this.join_date,
    name: String = this.name,
    collect_diamonds: Int = this.collect_diamonds,
    recharge_diamonds: Int = this.recharge_diamonds,
    reward_consume_diamonds: Int = this.reward_consume_diamonds,
    game_consume_diamonds: Int = this.game_consume_diamonds,
    invite_gift_bag: InviteGiftBag? = this.invite_gift_bag,
    unknownFields: ByteString = this.unknownFields
  ): UserInviteData = UserInviteData(uid, join_date, name, collect_diamonds, recharge_diamonds,
      reward_consume_diamonds, game_consume_diamonds, invite_gift_bag, unknownFields)

  companion object {
    // JvmField exposes ADAPTER as a static field, which is the form the adapter strings in the
    // WireField annotations refer to.
    @JvmField
    val ADAPTER: ProtoAdapter<UserInviteData> = object : ProtoAdapter<UserInviteData>(
      FieldEncoding.LENGTH_DELIMITED,
      UserInviteData::class,
      "type.googleapis.com/pb.UserInviteData",
      Syntax.PROTO_3,
      null,
      "hunter.proto"
    ) {
      // Must apply exactly the same skip conditions as encode, because a parent message uses this
      // size as the length prefix; for example uid = 300 adds one byte of tag key plus a two-byte
      // varint, 3 in all, while uid = 0 adds nothing.
      override fun encodedSize(value: UserInviteData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Skipping the empty string and zero follows the proto3 rule, matching OMIT_IDENTITY, that
        // default values are not written.
        if (value.join_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.join_date)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.collect_diamonds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.collect_diamonds)
        if (value.recharge_diamonds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.recharge_diamonds)
        if (value.reward_consume_diamonds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.reward_consume_diamonds)
        if (value.game_consume_diamonds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.game_consume_diamonds)
        // The nested message's size includes its tag, its length prefix and its own encoded body.
        if (value.invite_gift_bag != null) size += InviteGiftBag.ADAPTER.encodedSizeWithTag(8, value.invite_gift_bag)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: UserInviteData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.join_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.join_date)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.collect_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.collect_diamonds)
        if (value.recharge_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.recharge_diamonds)
        if (value.reward_consume_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.reward_consume_diamonds)
        if (value.game_consume_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.game_consume_diamonds)
        if (value.invite_gift_bag != null) InviteGiftBag.ADAPTER.encodeWithTag(writer, 8, value.invite_gift_bag)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserInviteData) {
        // The reverse writer fills its buffer from the end backwards, so emitting unknown bytes
        // first and tags from 8 down to 1 produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.invite_gift_bag != null) InviteGiftBag.ADAPTER.encodeWithTag(writer, 8, value.invite_gift_bag)
        if (value.game_consume_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.game_consume_diamonds)
        if (value.reward_consume_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.reward_consume_diamonds)
        if (value.recharge_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.recharge_diamonds)
        if (value.collect_diamonds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.collect_diamonds)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.join_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.join_date)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Fields start at their proto3 defaults, so an empty buffer decodes to a message equal to
      // UserInviteData().
      override fun decode(reader: ProtoReader): UserInviteData {
        var uid: Int = 0
        var join_date: String = ""
        var name: String = ""
        var collect_diamonds: Int = 0
        var recharge_diamonds: Int = 0
        var reward_consume_diamonds: Int = 0
        var game_consume_diamonds: Int = 0
        var invite_gift_bag: InviteGiftBag? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields when
        // the loop ends, which closes this message's bounds inside the reader.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
          // value, so the last occurrence wins, including for invite_gift_bag, which is replaced
          // rather than merged. Unrecognised tags are collected as unknown fields instead of
          // failing.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> join_date = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> collect_diamonds = ProtoAdapter.UINT32.decode(reader)
            5 -> recharge_diamonds = ProtoAdapter.UINT32.decode(reader)
            6 -> reward_consume_diamonds = ProtoAdapter.UINT32.decode(reader)
            7 -> game_consume_diamonds = ProtoAdapter.UINT32.decode(reader)
            8 -> invite_gift_bag = InviteGiftBag.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field that never appeared keeps its default of 0, the empty string or null.
        return UserInviteData(
          uid = uid,
          join_date = join_date,
          name = name,
          collect_diamonds = collect_diamonds,
          recharge_diamonds = recharge_diamonds,
          reward_consume_diamonds = reward_consume_diamonds,
          game_consume_diamonds = game_consume_diamonds,
          invite_gift_bag = invite_gift_bag,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction recurses into the gift bag only when it is present and drops all unknown bytes,
      // whose contents cannot be inspected.
      override fun redact(value: UserInviteData): UserInviteData =
          value.copy(invite_gift_bag = value.invite_gift_bag?.let(InviteGiftBag.ADAPTER::redact), unknownFields = okio.ByteString.EMPTY)
    }

    // Parcel support writes and reads the same encoded bytes produced by ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<UserInviteData> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version so that it is not derived from the class shape.
    private const val serialVersionUID: Long = 0L
  }
}
