/*
 * Defines an immutable protobuf message of twenty scalar fields, together with the adapter that
 * turns it into proto3 wire bytes and back, and a Parcelable creator built on that adapter. Data
 * moves through the companion's ADAPTER. encodedSize and one of the two encode methods write only
 * the fields whose values differ from their defaults. decode rebuilds an instance from the tags it
 * reads and keeps tags it does not know as unknownFields. equals, hashCode, toString, copy and the
 * adapter each list the same twenty fields, so a field added in one place must be added in all of
 * them under the same tag. The only state kept after construction is the hash cache that hashCode
 * fills.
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
 * Each constructor parameter maps to one tag from 1 to 20, and its adapter sets the wire type:
 * UINT32 and INT32 hold Int, INT64 holds Long, and STRING holds String. With OMIT_IDENTITY, a
 * field equal to 0, 0L or the empty string is left out of the bytes, so a reader cannot tell an
 * explicit zero from an absent field. UINT32 fields sit in a signed Int, so a wire value of 2^31
 * or more, such as 3000000000, shows up here as a negative number. Arguments left out take these
 * same defaults.
 */
public class EntityXsUserProfileExtend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val tags: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "friendTags",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val friend_tags: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val dateline: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "topicTags",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val topic_tags: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val ispayagent: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "defaultLikeFollowAction",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val default_like_follow_action: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val intention: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "detectedSex",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val detected_sex: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isHuman",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    public val is_human: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "personalTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val personal_tag: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "interestTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val interest_tag: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "totalRoomScore",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val total_room_score: Long = 0L,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "firstRecharge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    public val first_recharge: Int = 0,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "totalLiveRoomScore",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    public val total_live_room_score: Long = 0L,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "totalLuckyGiftBet",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    public val total_lucky_gift_bet: Long = 0L,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "totalLuckyGiftPrize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    public val total_lucky_gift_prize: Long = 0L,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "firstConsumeDateline",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    public val first_consume_dateline: Int = 0,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "breakWhiteDateline",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18,
    )
    public val break_white_dateline: Int = 0,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "payMoneyDateline",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19,
    )
    public val pay_money_dateline: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserProfileExtend, Nothing>(ADAPTER, unknownFields) {
    // No builder is generated for this class, so any call to newBuilder ends in an AssertionError;
    // change values through copy instead.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when unknownFields and all twenty fields match, and an object of
    // any other class is never equal.
    override fun equals(other: Any?): Boolean {
        // The same instance returns at once, before any field is compared.
        if (other === this) return true
        if (other !is EntityXsUserProfileExtend) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unrecognized tags from the wire compare unequal; redact removes that
        // difference.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (tags != other.tags) return false
        if (friend_tags != other.friend_tags) return false
        if (dateline != other.dateline) return false
        if (topic_tags != other.topic_tags) return false
        if (ispayagent != other.ispayagent) return false
        if (default_like_follow_action != other.default_like_follow_action) return false
        if (intention != other.intention) return false
        if (detected_sex != other.detected_sex) return false
        if (is_human != other.is_human) return false
        if (personal_tag != other.personal_tag) return false
        if (interest_tag != other.interest_tag) return false
        if (total_room_score != other.total_room_score) return false
        if (first_recharge != other.first_recharge) return false
        if (total_live_room_score != other.total_live_room_score) return false
        if (total_lucky_gift_bet != other.total_lucky_gift_bet) return false
        if (total_lucky_gift_prize != other.total_lucky_gift_prize) return false
        if (first_consume_dateline != other.first_consume_dateline) return false
        if (break_white_dateline != other.break_white_dateline) return false
        if (pay_money_dateline != other.pay_money_dateline) return false
        return true
    }

    // Combines the values in the same order that equals checks them, multiplying by 37 at each
    // step and adding the next field's hash. It stores the result in the inherited hashCode field
    // so later calls skip the work.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty, so a message whose hash really comes out as 0 is
        // recomputed on every call. The instance is immutable, so a cached value never goes stale.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int fields are added as their own value, and overflow simply wraps around. Example:
            // with the unknownFields hash h and uid 2, the running value becomes h*37+2.
            result = result * 37 + uid
            result = result * 37 + tags.hashCode()
            result = result * 37 + friend_tags.hashCode()
            result = result * 37 + dateline
            result = result * 37 + topic_tags.hashCode()
            result = result * 37 + ispayagent
            result = result * 37 + default_like_follow_action
            result = result * 37 + intention.hashCode()
            result = result * 37 + detected_sex
            result = result * 37 + is_human
            result = result * 37 + personal_tag.hashCode()
            result = result * 37 + interest_tag.hashCode()
            // Long fields fold through Long.hashCode, which xors the upper and lower 32 bits, so
            // 1L gives 1 and -1L gives 0.
            result = result * 37 + total_room_score.hashCode()
            result = result * 37 + first_recharge
            result = result * 37 + total_live_room_score.hashCode()
            result = result * 37 + total_lucky_gift_bet.hashCode()
            result = result * 37 + total_lucky_gift_prize.hashCode()
            result = result * 37 + first_consume_dateline
            result = result * 37 + break_white_dateline
            result = result * 37 + pay_money_dateline
            // The hash is written once here, and since every field is fixed at construction it
            // stays correct for the life of the instance.
            hashCode = result
        }
        return result
    }

    // Lists every field as name=value pairs joined by a comma and a space, including fields still
    // at their defaults that encode would skip. Unknown fields are not printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // String fields pass through sanitize, while numbers are printed as they are, so UINT32
        // values of 2^31 or more print as negative numbers.
        result += """tags=${sanitize(tags)}"""
        result += """friend_tags=${sanitize(friend_tags)}"""
        result += """dateline=$dateline"""
        result += """topic_tags=${sanitize(topic_tags)}"""
        result += """ispayagent=$ispayagent"""
        result += """default_like_follow_action=$default_like_follow_action"""
        result += """intention=${sanitize(intention)}"""
        result += """detected_sex=$detected_sex"""
        result += """is_human=$is_human"""
        result += """personal_tag=${sanitize(personal_tag)}"""
        result += """interest_tag=${sanitize(interest_tag)}"""
        result += """total_room_score=$total_room_score"""
        result += """first_recharge=$first_recharge"""
        result += """total_live_room_score=$total_live_room_score"""
        result += """total_lucky_gift_bet=$total_lucky_gift_bet"""
        result += """total_lucky_gift_prize=$total_lucky_gift_prize"""
        result += """first_consume_dateline=$first_consume_dateline"""
        result += """break_white_dateline=$break_white_dateline"""
        result += """pay_money_dateline=$pay_money_dateline"""
        // Example: a message with only uid 5 set prints as EntityXsUserProfileExtend{uid=5, tags=,
        // friend_tags=, dateline=0, ...}, with the other defaults following in tag order.
        return result.joinToString(prefix = "EntityXsUserProfileExtend{", separator = ", ", postfix = "}")
    }

    // Builds a new instance in which every argument left out keeps this message's value,
    // unknownFields included, and leaves the receiver unchanged. Arguments are passed to the
    // constructor by position, so their order here must follow the constructor's order exactly.
    public fun copy(
        uid: Int = this.uid,
        tags: String = this.tags,
        friend_tags: String = this.friend_tags,
        dateline: Int = this.dateline,
        topic_tags: String = this.topic_tags,
        ispayagent: Int = this.ispayagent,
        default_like_follow_action: Int = this.default_like_follow_action,
        intention: String = this.intention,
        detected_sex: Int = this.detected_sex,
        is_human: Int = this.is_human,
        personal_tag: String = this.personal_tag,
        interest_tag: String = this.interest_tag,
        total_room_score: Long = this.total_room_score,
        first_recharge: Int = this.first_recharge,
        total_live_room_score: Long = this.total_live_room_score,
        total_lucky_gift_bet: Long = this.total_lucky_gift_bet,
        total_lucky_gift_prize: Long = this.total_lucky_gift_prize,
        first_consume_dateline: Int = this.first_consume_dateline,
        break_white_dateline: Int = this.break_white_dateline,
        pay_money_dateline: Int = this.pay_money_dateline,
        unknownFields: ByteString = this.unknownFields,
    ): EntityXsUserProfileExtend = EntityXsUserProfileExtend(uid, tags, friend_tags, dateline,
            topic_tags, ispayagent, default_like_follow_action, intention, detected_sex, is_human,
            personal_tag, interest_tag, total_room_score, first_recharge, total_live_room_score,
            total_lucky_gift_bet, total_lucky_gift_prize, first_consume_dateline,
            break_white_dateline, pay_money_dateline, unknownFields)

    // Holds the protobuf adapter for this class, the Android Parcelable creator that wraps it, and
    // the serialization version number.
    public companion object {
        // JvmField exposes ADAPTER to Java callers as a static field. The constructor hands
        // ADAPTER to the base class and CREATOR is built from it, so it must be declared before
        // CREATOR. Its arguments give the field encoding used when this message is nested in
        // another, the type URL, proto3 syntax, no identity value for the message itself, and the
        // source .proto file name.
        @JvmField
        public val ADAPTER: ProtoAdapter<EntityXsUserProfileExtend> = object :
            ProtoAdapter<EntityXsUserProfileExtend>(
            FieldEncoding.LENGTH_DELIMITED, 
            EntityXsUserProfileExtend::class, 
            "type.googleapis.com/pb.EntityXsUserProfileExtend", 
            Syntax.PROTO_3, 
            null, 
            "entity_xs_user_profile_extend.proto"
        ) {
            // Returns the exact number of bytes encode will write: the retained unknown bytes plus
            // the key and payload of each non-default field. Callers use this count for length
            // prefixes. Each condition here must match the one in both encode methods, or an
            // enclosing message's declared length will disagree with the bytes actually written.
            override fun encodedSize(value: EntityXsUserProfileExtend): Int {
                // Starts from the size of the unknown bytes, which both encode methods write
                // whether or not they are empty.
                var size = value.unknownFields.size
                // Example: uid 300 needs one key byte (field 1, varint) plus a two-byte varint, so
                // it adds 3; uid 0 adds nothing.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                // Strings count the key, the length varint and the UTF-8 bytes, so tags "ab" adds
                // 1 + 1 + 2 = 4.
                if (value.tags != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tags)
                if (value.friend_tags != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.friend_tags)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.dateline)
                if (value.topic_tags != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.topic_tags)
                if (value.ispayagent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.ispayagent)
                // INT32 sign-extends negative numbers, so a value of -1 costs a ten-byte varint
                // plus the key, while UINT32 fields never take more than five payload bytes.
                if (value.default_like_follow_action != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.default_like_follow_action)
                if (value.intention != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.intention)
                if (value.detected_sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.detected_sex)
                if (value.is_human != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.is_human)
                if (value.personal_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.personal_tag)
                if (value.interest_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.interest_tag)
                // INT64 is written as a plain varint: small positive values take few bytes, and
                // any negative value takes ten.
                if (value.total_room_score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.total_room_score)
                if (value.first_recharge != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.first_recharge)
                if (value.total_live_room_score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.total_live_room_score)
                if (value.total_lucky_gift_bet != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.total_lucky_gift_bet)
                if (value.total_lucky_gift_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.total_lucky_gift_prize)
                if (value.first_consume_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.first_consume_dateline)
                if (value.break_white_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.break_white_dateline)
                if (value.pay_money_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.pay_money_dateline)
                return size
            }

            // Writes the fields front to back in ascending tag order, skipping every value equal
            // to its default. It then appends the unknown bytes, so decoding and re-encoding keeps
            // tags this class does not know.
            override fun encode(writer: ProtoWriter, value: EntityXsUserProfileExtend) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tags)
                if (value.friend_tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.friend_tags)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
                if (value.topic_tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_tags)
                if (value.ispayagent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ispayagent)
                if (value.default_like_follow_action != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.default_like_follow_action)
                if (value.intention != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.intention)
                if (value.detected_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.detected_sex)
                if (value.is_human != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.is_human)
                if (value.personal_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.personal_tag)
                if (value.interest_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.interest_tag)
                if (value.total_room_score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.total_room_score)
                if (value.first_recharge != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.first_recharge)
                if (value.total_live_room_score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.total_live_room_score)
                if (value.total_lucky_gift_bet != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.total_lucky_gift_bet)
                if (value.total_lucky_gift_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.total_lucky_gift_prize)
                if (value.first_consume_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.first_consume_dateline)
                if (value.break_white_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.break_white_dateline)
                if (value.pay_money_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.pay_money_dateline)
                // Unknown fields go last, after tag 20, matching the order the reverse writer
                // produces.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the start, so the calls run
            // in the opposite order to the forward encode. The finished byte sequence is the same:
            // tags 1 to 20, then the unknown bytes. The same default checks apply here.
            override fun encode(writer: ReverseProtoWriter, value: EntityXsUserProfileExtend) {
                // Written first so that these bytes land last in the output.
                writer.writeBytes(value.unknownFields)
                if (value.pay_money_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.pay_money_dateline)
                if (value.break_white_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.break_white_dateline)
                if (value.first_consume_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.first_consume_dateline)
                if (value.total_lucky_gift_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.total_lucky_gift_prize)
                if (value.total_lucky_gift_bet != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.total_lucky_gift_bet)
                if (value.total_live_room_score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.total_live_room_score)
                if (value.first_recharge != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.first_recharge)
                if (value.total_room_score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.total_room_score)
                if (value.interest_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.interest_tag)
                if (value.personal_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.personal_tag)
                if (value.is_human != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.is_human)
                if (value.detected_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.detected_sex)
                if (value.intention != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.intention)
                if (value.default_like_follow_action != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.default_like_follow_action)
                if (value.ispayagent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ispayagent)
                if (value.topic_tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_tags)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.dateline)
                if (value.friend_tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.friend_tags)
                if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tags)
                // Tag 1 is written last here and therefore comes first in the finished bytes.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Starts every field at its default, then reads tags one at a time and assigns the
            // matching field. A field absent from the input keeps 0, 0L or the empty string, which
            // is exactly the case that encode omits.
            override fun decode(reader: ProtoReader): EntityXsUserProfileExtend {
                var uid: Int = 0
                var tags: String = ""
                var friend_tags: String = ""
                var dateline: Int = 0
                var topic_tags: String = ""
                var ispayagent: Int = 0
                var default_like_follow_action: Int = 0
                var intention: String = ""
                var detected_sex: Int = 0
                var is_human: Int = 0
                var personal_tag: String = ""
                var interest_tag: String = ""
                var total_room_score: Long = 0L
                var first_recharge: Int = 0
                var total_live_room_score: Long = 0L
                var total_lucky_gift_bet: Long = 0L
                var total_lucky_gift_prize: Long = 0L
                var first_consume_dateline: Int = 0
                var break_white_dateline: Int = 0
                var pay_money_dateline: Int = 0
                // forEachTag returns the bytes of every tag that was routed to readUnknownField,
                // and these become unknownFields on the result; tags may arrive in any order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag repeated in the input overwrites the earlier value, so the last
                        // one wins: uid sent as 5 and then 7 decodes as 7.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> tags = ProtoAdapter.STRING.decode(reader)
                        3 -> friend_tags = ProtoAdapter.STRING.decode(reader)
                        // UINT32 values are read into a signed Int, so 4294967295 on the wire
                        // becomes -1.
                        4 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        5 -> topic_tags = ProtoAdapter.STRING.decode(reader)
                        6 -> ispayagent = ProtoAdapter.UINT32.decode(reader)
                        // INT32 keeps the sign, so the ten-byte varint written for -1 decodes back
                        // to -1.
                        7 -> default_like_follow_action = ProtoAdapter.INT32.decode(reader)
                        8 -> intention = ProtoAdapter.STRING.decode(reader)
                        9 -> detected_sex = ProtoAdapter.UINT32.decode(reader)
                        10 -> is_human = ProtoAdapter.UINT32.decode(reader)
                        11 -> personal_tag = ProtoAdapter.STRING.decode(reader)
                        12 -> interest_tag = ProtoAdapter.STRING.decode(reader)
                        13 -> total_room_score = ProtoAdapter.INT64.decode(reader)
                        14 -> first_recharge = ProtoAdapter.INT32.decode(reader)
                        15 -> total_live_room_score = ProtoAdapter.INT64.decode(reader)
                        16 -> total_lucky_gift_bet = ProtoAdapter.INT64.decode(reader)
                        17 -> total_lucky_gift_prize = ProtoAdapter.INT64.decode(reader)
                        18 -> first_consume_dateline = ProtoAdapter.UINT32.decode(reader)
                        19 -> break_white_dateline = ProtoAdapter.UINT32.decode(reader)
                        20 -> pay_money_dateline = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The result is built with named arguments, so the order here does not have to
                // follow the constructor's order.
                return EntityXsUserProfileExtend(
                  uid = uid,
                  tags = tags,
                  friend_tags = friend_tags,
                  dateline = dateline,
                  topic_tags = topic_tags,
                  ispayagent = ispayagent,
                  default_like_follow_action = default_like_follow_action,
                  intention = intention,
                  detected_sex = detected_sex,
                  is_human = is_human,
                  personal_tag = personal_tag,
                  interest_tag = interest_tag,
                  total_room_score = total_room_score,
                  first_recharge = first_recharge,
                  total_live_room_score = total_live_room_score,
                  total_lucky_gift_bet = total_lucky_gift_bet,
                  total_lucky_gift_prize = total_lucky_gift_prize,
                  first_consume_dateline = first_consume_dateline,
                  break_white_dateline = break_white_dateline,
                  pay_money_dateline = pay_money_dateline,
                  unknownFields = unknownFields
                )
            }

            // No field in this class is marked for redaction, so redact returns a copy with all
            // twenty values intact and only the unknown bytes dropped.
            override fun redact(value: EntityXsUserProfileExtend): EntityXsUserProfileExtend =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Android's Parcelable creator is made from ADAPTER, so writing to and reading from a
        // Parcel uses the same protobuf bytes as encode and decode.
        @JvmField
        public val CREATOR: Parcelable.Creator<EntityXsUserProfileExtend> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version number of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
