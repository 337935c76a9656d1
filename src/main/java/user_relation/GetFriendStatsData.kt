/*
 * Models a proto3 message of eight unsigned counters, one flag and two nested messages, and
 * converts it to and from protobuf wire bytes through the companion ADAPTER. Decoding reads each
 * tag into locals and then builds one immutable instance. Encoding writes only fields that differ
 * from their default of 0, false or null, so defaults cost no bytes and still decode back to the
 * same values. Tags outside 1 to 10 are kept as raw unknownFields and written back on encode, so
 * they survive a round trip. CREATOR lets an Android Parcel carry instances by means of the same
 * adapter.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is a val with a proto3 default, so an instance never changes after construction
 * and is changed only through copy. UINT32 fields are held as Kotlin Int, so a wire value above
 * Int.MAX_VALUE shows up here as a negative number; such values still count as non-default and are
 * encoded.
 */
class GetFriendStatsData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val follow: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val fans: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val friends: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fansIncre",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val fans_incre: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val group: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "accompanyNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val accompany_num: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "user_relation.Visitor#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val visitor: Visitor? = null,
  @field:WireField(
    tag = 8,
    adapter = "user_relation.Popularity#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val popularity: Popularity? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "contactsNew",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val contacts_new: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "likeMeNew",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val like_me_new: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFriendStatsData, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers so that copy is the only way they can derive a changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, whatever the state of the message, so nothing may call this expecting a
  // builder.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(fans = 3) changes only fans. The nested
  // messages and unknownFields are passed by reference, not cloned.
  public fun copy(
    follow: Int = this.follow,
    fans: Int = this.fans,
    friends: Int = this.friends,
    fans_incre: Int = this.fans_incre,
    group: Int = this.group,
    accompany_num: Int = this.accompany_num,
    visitor: Visitor? = this.visitor,
    popularity: Popularity? = this.popularity,
    contacts_new: Int = this.contacts_new,
    like_me_new: Boolean = this.like_me_new,
    unknownFields: ByteString = this.unknownFields
  ): GetFriendStatsData = GetFriendStatsData(follow, fans, friends, fans_incre, group, accompany_num,
      visitor, popularity, contacts_new, like_me_new, unknownFields)

  // unknownFields take part in equality, so two messages with identical known fields but different
  // unrecognised bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFriendStatsData) return false
    if (unknownFields != other.unknownFields) return false
    if (follow != other.follow) return false
    if (fans != other.fans) return false
    if (friends != other.friends) return false
    if (fans_incre != other.fans_incre) return false
    if (group != other.group) return false
    if (accompany_num != other.accompany_num) return false
    if (visitor != other.visitor) return false
    if (popularity != other.popularity) return false
    if (contacts_new != other.contacts_new) return false
    if (like_me_new != other.like_me_new) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
  // that really comes out as 0 is therefore recomputed on every call. Each step multiplies by 37
  // before adding the next field, so swapping the values of two fields normally changes the hash.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + follow.hashCode()
      result = result * 37 + fans.hashCode()
      result = result * 37 + friends.hashCode()
      result = result * 37 + fans_incre.hashCode()
      result = result * 37 + group.hashCode()
      result = result * 37 + accompany_num.hashCode()
      result = result * 37 + (visitor?.hashCode() ?: 0)
      result = result * 37 + (popularity?.hashCode() ?: 0)
      result = result * 37 + contacts_new.hashCode()
      result = result * 37 + like_me_new.hashCode()
      hashCode = result
    }
    return result
  }

  // Zero counters and a false flag are still printed, but a null visitor or popularity is left
  // out, and unknownFields are never shown.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """follow=$follow"""
    result += """fans=$fans"""
    result += """friends=$friends"""
    result += """fans_incre=$fans_incre"""
    result += """group=$group"""
    result += """accompany_num=$accompany_num"""
    if (visitor != null) result += """visitor=$visitor"""
    if (popularity != null) result += """popularity=$popularity"""
    result += """contacts_new=$contacts_new"""
    result += """like_me_new=$like_me_new"""
    return result.joinToString(prefix = "GetFriendStatsData{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Kept at 0 so the serialized form does not depend on a computed class hash.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Message fields are length-delimited on the wire. The type URL and proto file name identify
     * this message to Wire's type registry and JSON support.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFriendStatsData> = object :
        ProtoAdapter<GetFriendStatsData>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFriendStatsData::class,
      "type.googleapis.com/user_relation.GetFriendStatsData",
      Syntax.PROTO_3,
      null,
      "user_relation_service.proto"
    ) {
      // Must skip exactly the same fields that encode skips, or the length prefix written for an
      // enclosing message would be wrong. For example, follow = 5 with everything else at its
      // default gives 2 bytes: one key byte for tag 1 and one varint byte for the value 5.
      public override fun encodedSize(`value`: GetFriendStatsData): Int {
        var size = value.unknownFields.size
        if (value.follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.follow)
        if (value.fans != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fans)
        if (value.friends != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.friends)
        if (value.fans_incre != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.fans_incre)
        if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.group)
        if (value.accompany_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.accompany_num)
        if (value.visitor != null) size += Visitor.ADAPTER.encodedSizeWithTag(7, value.visitor)
        if (value.popularity != null) size += Popularity.ADAPTER.encodedSizeWithTag(8,
            value.popularity)
        if (value.contacts_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.contacts_new)
        if (value.like_me_new != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
            value.like_me_new)
        return size
      }

      // Writes the fields in ascending tag order and puts the preserved unknown bytes last, after
      // all the known fields.
      public override fun encode(writer: ProtoWriter, `value`: GetFriendStatsData) {
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow)
        if (value.fans != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans)
        if (value.friends != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friends)
        if (value.fans_incre != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fans_incre)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
        if (value.accompany_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.accompany_num)
        if (value.visitor != null) Visitor.ADAPTER.encodeWithTag(writer, 7, value.visitor)
        if (value.popularity != null) Popularity.ADAPTER.encodeWithTag(writer, 8, value.popularity)
        if (value.contacts_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.contacts_new)
        if (value.like_me_new != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.like_me_new)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and then
      // tags 10 down to 1 yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetFriendStatsData) {
        writer.writeBytes(value.unknownFields)
        if (value.like_me_new != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.like_me_new)
        if (value.contacts_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.contacts_new)
        if (value.popularity != null) Popularity.ADAPTER.encodeWithTag(writer, 8, value.popularity)
        if (value.visitor != null) Visitor.ADAPTER.encodeWithTag(writer, 7, value.visitor)
        if (value.accompany_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.accompany_num)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
        if (value.fans_incre != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fans_incre)
        if (value.friends != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friends)
        if (value.fans != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow)
      }

      // Each local starts at its proto3 default, so a field missing from the input keeps that
      // default. If a tag appears more than once, the later value replaces the earlier one, and
      // this includes the visitor and popularity messages.
      public override fun decode(reader: ProtoReader): GetFriendStatsData {
        var follow: Int = 0
        var fans: Int = 0
        var friends: Int = 0
        var fans_incre: Int = 0
        var group: Int = 0
        var accompany_num: Int = 0
        var visitor: Visitor? = null
        var popularity: Popularity? = null
        var contacts_new: Int = 0
        var like_me_new: Boolean = false
        // forEachTag loops until the enclosing message ends and returns the bytes of every field
        // that was routed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> follow = ProtoAdapter.UINT32.decode(reader)
            2 -> fans = ProtoAdapter.UINT32.decode(reader)
            3 -> friends = ProtoAdapter.UINT32.decode(reader)
            4 -> fans_incre = ProtoAdapter.UINT32.decode(reader)
            5 -> group = ProtoAdapter.UINT32.decode(reader)
            6 -> accompany_num = ProtoAdapter.UINT32.decode(reader)
            7 -> visitor = Visitor.ADAPTER.decode(reader)
            8 -> popularity = Popularity.ADAPTER.decode(reader)
            9 -> contacts_new = ProtoAdapter.UINT32.decode(reader)
            // A tag number that is known but carries an unexpected wire type is not checked here;
            // the adapter for that tag reads the field as it stands.
            10 -> like_me_new = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its constructor parameter, so the mapping cannot shift
        // if the parameter order changes.
        return GetFriendStatsData(
          follow = follow,
          fans = fans,
          friends = friends,
          fans_incre = fans_incre,
          group = group,
          accompany_num = accompany_num,
          visitor = visitor,
          popularity = popularity,
          contacts_new = contacts_new,
          like_me_new = like_me_new,
          unknownFields = unknownFields
        )
      }

      // Removes unknownFields entirely and passes the nested messages through their own redact,
      // which is skipped when they are null. The scalar counters and the flag are copied
      // unchanged.
      public override fun redact(`value`: GetFriendStatsData): GetFriendStatsData =
          value.copy(
        visitor = value.visitor?.let(Visitor.ADAPTER::redact),
        popularity = value.popularity?.let(Popularity.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling delegates to ADAPTER, so an instance travels as the same bytes that encode would
     * produce.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetFriendStatsData> = AndroidMessage.newCreator(ADAPTER)
  }
}
