/*
 * Holds a user's tag flags, expiry numbers, tag names and two nested messages as an immutable
 * proto3 message, and converts it to and from protobuf bytes through the ADAPTER in its companion.
 * Encoding writes only the fields whose value differs from its default (false, "", 0 or null), so
 * default fields cost no bytes and decode back to the same default. Decoding starts from those
 * defaults, fills in each tag it meets, and keeps the bytes of unrecognized tags in unknownFields.
 * The equals, hashCode, toString, copy and redact members and the adapter all list the same twelve
 * fields, so adding a field means updating each of them.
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
 * 用户标签
 *
 * @param newbie_tag 是否是新用户
 * @param l_tag 用户的l标签
 * @param rich_tag 用户大R标签
 * @param newbie_tag_expire 新用户标签过期时间
 * @param l_tag_expire l标签过期时间
 * @param rich_tag_expire 大R标签过期时间
 * @param campaign_tag 用户活动标签
 * @param l_tag_info 用户l标签信息
 * @param new_recharge_tag 新充值标签
 * @param recall_tag 是否是召回用户
 * @param new_recharge_tag_name 新充值标签名称
 * @param recall_tag_name 召回标签名称
 */
class NewUserTag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newbieTag",
    schemaIndex = 0,
  )
  val newbie_tag: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lTag",
    schemaIndex = 1,
  )
  val l_tag: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "richTag",
    schemaIndex = 2,
  )
  val rich_tag: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newbieTagExpire",
    schemaIndex = 3,
  )
  val newbie_tag_expire: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lTagExpire",
    schemaIndex = 4,
  )
  val l_tag_expire: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "richTagExpire",
    schemaIndex = 5,
  )
  val rich_tag_expire: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "pb.CampaignTag#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "campaignTag",
    schemaIndex = 6,
  )
  val campaign_tag: CampaignTag? = null,
  @field:WireField(
    tag = 8,
    adapter = "pb.LTagInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lTagInfo",
    schemaIndex = 7,
  )
  val l_tag_info: LTagInfo? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newRechargeTag",
    schemaIndex = 8,
  )
  val new_recharge_tag: Boolean = false,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recallTag",
    schemaIndex = 9,
  )
  val recall_tag: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newRechargeTagName",
    schemaIndex = 10,
  )
  val new_recharge_tag_name: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recallTagName",
    schemaIndex = 11,
  )
  val recall_tag_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewUserTag, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers; to change a field, use copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws AssertionError, so any caller that reaches it fails at runtime.
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared fields, so two messages that differ only in a tag
  // this class does not know are unequal; the nested messages are compared through their own
  // equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewUserTag) return false
    if (unknownFields != other.unknownFields) return false
    if (newbie_tag != other.newbie_tag) return false
    if (l_tag != other.l_tag) return false
    if (rich_tag != other.rich_tag) return false
    if (newbie_tag_expire != other.newbie_tag_expire) return false
    if (l_tag_expire != other.l_tag_expire) return false
    if (rich_tag_expire != other.rich_tag_expire) return false
    if (campaign_tag != other.campaign_tag) return false
    if (l_tag_info != other.l_tag_info) return false
    if (new_recharge_tag != other.new_recharge_tag) return false
    if (recall_tag != other.recall_tag) return false
    if (new_recharge_tag_name != other.new_recharge_tag_name) return false
    if (recall_tag_name != other.recall_tag_name) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means "not yet computed".
  override fun hashCode(): Int {
    var result = hashCode
    // A message whose hash really comes out as 0 is recomputed on every call, but it always yields
    // the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 + the field's hash, with Int overflow wrapping; for example, a
      // running result of 0 followed by newbie_tag = true (Boolean hash 1231) gives 1231.
      result = result * 37 + newbie_tag.hashCode()
      result = result * 37 + l_tag.hashCode()
      result = result * 37 + rich_tag.hashCode()
      result = result * 37 + newbie_tag_expire.hashCode()
      result = result * 37 + l_tag_expire.hashCode()
      result = result * 37 + rich_tag_expire.hashCode()
      // A null nested message adds 0, the same as an empty hash contribution.
      result = result * 37 + (campaign_tag?.hashCode() ?: 0)
      result = result * 37 + (l_tag_info?.hashCode() ?: 0)
      result = result * 37 + new_recharge_tag.hashCode()
      result = result * 37 + recall_tag.hashCode()
      result = result * 37 + new_recharge_tag_name.hashCode()
      result = result * 37 + recall_tag_name.hashCode()
      // Stored only after every field is folded in, so the cache never holds a partial value.
      hashCode = result
    }
    return result
  }

  // Prints every scalar and string field even when it holds its default, but leaves out a nested
  // message that is null and never prints unknownFields.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """newbie_tag=$newbie_tag"""
    // String fields go through sanitize before they are joined into the output.
    result += """l_tag=${sanitize(l_tag)}"""
    result += """rich_tag=$rich_tag"""
    result += """newbie_tag_expire=$newbie_tag_expire"""
    result += """l_tag_expire=$l_tag_expire"""
    result += """rich_tag_expire=$rich_tag_expire"""
    if (campaign_tag != null) result += """campaign_tag=$campaign_tag"""
    if (l_tag_info != null) result += """l_tag_info=$l_tag_info"""
    result += """new_recharge_tag=$new_recharge_tag"""
    result += """recall_tag=$recall_tag"""
    result += """new_recharge_tag_name=${sanitize(new_recharge_tag_name)}"""
    result += """recall_tag_name=${sanitize(recall_tag_name)}"""
    // Yields text such as NewUserTag{newbie_tag=false, l_tag=..., ...}.
    return result.joinToString(prefix = "NewUserTag{", separator = ", ", postfix = "}")
  }

  // Any argument left out takes this instance's current value, so copy(recall_tag = true) changes
  // only that flag. The positional call below must follow the constructor's parameter order.
  fun copy(
    newbie_tag: Boolean = this.newbie_tag,
    l_tag: String = this.l_tag,
    rich_tag: Boolean = this.rich_tag,
    newbie_tag_expire: Int = this.newbie_tag_expire,
    l_tag_expire: Int = this.l_tag_expire,
    rich_tag_expire: Int = this.rich_tag_expire,
    campaign_tag: CampaignTag? = this.campaign_tag,
    l_tag_info: LTagInfo? = this.l_tag_info,
    new_recharge_tag: Boolean = this.new_recharge_tag,
    recall_tag: Boolean = this.recall_tag,
    new_recharge_tag_name: String = this.new_recharge_tag_name,
    recall_tag_name: String = this.recall_tag_name,
    unknownFields: ByteString = this.unknownFields,
  ): NewUserTag = NewUserTag(newbie_tag, l_tag, rich_tag, newbie_tag_expire, l_tag_expire,
      rich_tag_expire, campaign_tag, l_tag_info, new_recharge_tag, recall_tag, new_recharge_tag_name,
      recall_tag_name, unknownFields)

  // The adapter is built with LENGTH_DELIMITED because the message is written as a length-prefixed
  // record when nested. It also takes a type URL, the PROTO_3 syntax that drives the
  // skip-if-default rule, no identity value, and the source file name.
  companion object {
    // Exposed as a static field so Java code can reach it as NewUserTag.ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<NewUserTag> = object : ProtoAdapter<NewUserTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewUserTag::class, 
      "type.googleapis.com/pb.NewUserTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Adds the size of unknownFields to the key-plus-value size of each non-default field. For
      // example, newbie_tag = true alone takes 1 key byte + 1 value byte = 2, and l_tag = "ab"
      // takes 1 key + 1 length + 2 = 4, for 6 in total.
      override fun encodedSize(value: NewUserTag): Int {
        var size = value.unknownFields.size
        if (value.newbie_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.newbie_tag)
        if (value.l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.l_tag)
        if (value.rich_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.rich_tag)
        // UINT32 treats the Int as unsigned: a value of -1 is sent as 4294967295 and takes 5
        // varint bytes instead of 1 or 2.
        if (value.newbie_tag_expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.newbie_tag_expire)
        if (value.l_tag_expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.l_tag_expire)
        if (value.rich_tag_expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.rich_tag_expire)
        // A non-null nested message counts even if all its own fields are default, adding at least
        // its key byte and a 0 length byte.
        if (value.campaign_tag != null) size += CampaignTag.ADAPTER.encodedSizeWithTag(7,
            value.campaign_tag)
        if (value.l_tag_info != null) size += LTagInfo.ADAPTER.encodedSizeWithTag(8,
            value.l_tag_info)
        if (value.new_recharge_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
            value.new_recharge_tag)
        if (value.recall_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.recall_tag)
        if (value.new_recharge_tag_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.new_recharge_tag_name)
        if (value.recall_tag_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.recall_tag_name)
        return size
      }

      // Writes the fields in ascending tag order and then the unknown bytes. Each skip condition
      // must match encodedSize exactly, because a forward writer puts a length prefix from
      // encodedSize in front of this message when it is nested; if the two disagreed, that prefix
      // would be wrong.
      override fun encode(writer: ProtoWriter, value: NewUserTag) {
        if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.newbie_tag)
        if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.l_tag)
        if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.rich_tag)
        if (value.newbie_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.newbie_tag_expire)
        if (value.l_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.l_tag_expire)
        if (value.rich_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.rich_tag_expire)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 7,
            value.campaign_tag)
        if (value.l_tag_info != null) LTagInfo.ADAPTER.encodeWithTag(writer, 8, value.l_tag_info)
        if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.new_recharge_tag)
        if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.recall_tag)
        if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.new_recharge_tag_name)
        if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.recall_tag_name)
        // Unknown tags are written back after the known ones, so fields read from a newer schema
        // survive a decode-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Emitting unknownFields first and then
      // tags 12 down to 1 therefore gives the same byte layout as the forward encode, without a
      // separate size pass.
      override fun encode(writer: ReverseProtoWriter, value: NewUserTag) {
        writer.writeBytes(value.unknownFields)
        if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.recall_tag_name)
        if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
            value.new_recharge_tag_name)
        if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.recall_tag)
        if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.new_recharge_tag)
        if (value.l_tag_info != null) LTagInfo.ADAPTER.encodeWithTag(writer, 8, value.l_tag_info)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 7,
            value.campaign_tag)
        if (value.rich_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.rich_tag_expire)
        if (value.l_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.l_tag_expire)
        if (value.newbie_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.newbie_tag_expire)
        if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.rich_tag)
        if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.l_tag)
        if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.newbie_tag)
      }

      // Each local starts at the proto3 default, so a field missing from the input stays false,
      // "", 0 or null in the result.
      override fun decode(reader: ProtoReader): NewUserTag {
        var newbie_tag: Boolean = false
        var l_tag: String = ""
        var rich_tag: Boolean = false
        var newbie_tag_expire: Int = 0
        var l_tag_expire: Int = 0
        var rich_tag_expire: Int = 0
        var campaign_tag: CampaignTag? = null
        var l_tag_info: LTagInfo? = null
        var new_recharge_tag: Boolean = false
        var recall_tag: Boolean = false
        var new_recharge_tag_name: String = ""
        var recall_tag_name: String = ""
        // forEachTag runs the block once per field in the input, in whatever order the fields
        // arrive, and returns the bytes gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one, and this includes the
            // nested messages at tags 7 and 8.
            1 -> newbie_tag = ProtoAdapter.BOOL.decode(reader)
            2 -> l_tag = ProtoAdapter.STRING.decode(reader)
            3 -> rich_tag = ProtoAdapter.BOOL.decode(reader)
            // A UINT32 above Int.MAX_VALUE comes back as a negative Int, for example 4294967295
            // becomes -1.
            4 -> newbie_tag_expire = ProtoAdapter.UINT32.decode(reader)
            5 -> l_tag_expire = ProtoAdapter.UINT32.decode(reader)
            6 -> rich_tag_expire = ProtoAdapter.UINT32.decode(reader)
            7 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
            8 -> l_tag_info = LTagInfo.ADAPTER.decode(reader)
            9 -> new_recharge_tag = ProtoAdapter.BOOL.decode(reader)
            10 -> recall_tag = ProtoAdapter.BOOL.decode(reader)
            11 -> new_recharge_tag_name = ProtoAdapter.STRING.decode(reader)
            12 -> recall_tag_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each local tied to its own field whatever the constructor's order.
        return NewUserTag(
          newbie_tag = newbie_tag,
          l_tag = l_tag,
          rich_tag = rich_tag,
          newbie_tag_expire = newbie_tag_expire,
          l_tag_expire = l_tag_expire,
          rich_tag_expire = rich_tag_expire,
          campaign_tag = campaign_tag,
          l_tag_info = l_tag_info,
          new_recharge_tag = new_recharge_tag,
          recall_tag = recall_tag,
          new_recharge_tag_name = new_recharge_tag_name,
          recall_tag_name = recall_tag_name,
          unknownFields = unknownFields
        )
      }

      // Strips unknownFields and redacts the two nested messages through their own adapters,
      // leaving a null one null. This code changes no scalar or string field.
      override fun redact(value: NewUserTag): NewUserTag = value.copy(
        campaign_tag = value.campaign_tag?.let(CampaignTag.ADAPTER::redact),
        l_tag_info = value.l_tag_info?.let(LTagInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets the message travel through an Android Parcel, where it is written and read back with
    // ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<NewUserTag> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization id at 0 for this class.
    private const val serialVersionUID: Long = 0L
  }
}
