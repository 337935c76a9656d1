/*
 * Holds the fields of a create request (name, icon, tags, password, room settings, ip and more)
 * and converts it to and from protobuf bytes and Android parcels. Values enter through the
 * constructor or through ADAPTER.decode and are immutable; copy makes changed instances. ADAPTER
 * is the single codec: the two encode methods, encodedSize and decode must agree on the same tag
 * numbers and wire types. CREATOR is built on ADAPTER, so parcelling also goes through the
 * protobuf encoding.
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
 * Every field except ip and head_live_status is nullable, and null means "not present": it is left
 * out of the bytes and comes back as null after decoding. ip and head_live_status use identity
 * omission instead, so "" and 0 are never written and an absent tag decodes back to those
 * defaults. UINT32 fields are held in a signed Int, so a wire value of 4294967295 reads as -1.
 * Bytes with unrecognised tags are kept in unknownFields and written back out on encode.
 */
class ReqActionCreateV2(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 0)
    val rid: Int? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1)
    val name: String? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
    val icon: String? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3)
    val tags: String? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4)
    val desc: String? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5)
    val password: String? = null,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 6)
    val friends: String? = null,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 7)
    val notify: Int? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", declaredName = "property", schemaIndex = 8)
    val property_: String? = null,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 9)
    val type: String? = null,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 10)
    val title: String? = null,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "roomTheme", schemaIndex = 11)
    val room_theme: Int? = null,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "roomMbti", schemaIndex = 12)
    val room_mbti: Int? = null,
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "micNum", schemaIndex = 13)
    val mic_num: Int? = null,
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val ip: String = "",
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "rtcType", schemaIndex = 15)
    val rtc_type: Int? = null,
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "headLiveStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 16)
    val head_live_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActionCreateV2, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so callers must build instances through the constructor or
    // copy.
    @Deprecated("Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Field-by-field value equality that also covers unknownFields, so two messages that differ
    // only in unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActionCreateV2) return false
        // The unknownFields comparison runs first, before any declared field.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (tags != other.tags) return false
        if (desc != other.desc) return false
        if (password != other.password) return false
        if (friends != other.friends) return false
        if (notify != other.notify) return false
        if (property_ != other.property_) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (room_theme != other.room_theme) return false
        if (room_mbti != other.room_mbti) return false
        if (mic_num != other.mic_num) return false
        if (ip != other.ip) return false
        if (rtc_type != other.rtc_type) return false
        if (head_live_status != other.head_live_status) return false
        return true
    }

    // Combines the hashes in declaration order with a factor of 37 per step, treating a null field
    // as 0, and covers the same fields as equals so equal messages hash alike.
    override fun hashCode(): Int {
        // hashCode is a cache field on the instance; 0 means "not yet computed". That is sound
        // only because every field is immutable.
        var result = hashCode
        // A message whose computed hash is exactly 0 is recomputed on every call, which is slower
        // but still correct.
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + (rid?.hashCode() ?: 0)
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (icon?.hashCode() ?: 0)
        result = result * 37 + (tags?.hashCode() ?: 0)
        result = result * 37 + (desc?.hashCode() ?: 0)
        result = result * 37 + (password?.hashCode() ?: 0)
        result = result * 37 + (friends?.hashCode() ?: 0)
        result = result * 37 + (notify?.hashCode() ?: 0)
        result = result * 37 + (property_?.hashCode() ?: 0)
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (title?.hashCode() ?: 0)
        result = result * 37 + (room_theme?.hashCode() ?: 0)
        result = result * 37 + (room_mbti?.hashCode() ?: 0)
        result = result * 37 + (mic_num?.hashCode() ?: 0)
        // ip and head_live_status are non-null, so they are hashed directly without the null
        // fallback.
        result = result * 37 + ip.hashCode()
        result = result * 37 + (rtc_type?.hashCode() ?: 0)
        result = result * 37 + head_live_status.hashCode()
        hashCode = result
        return result
    }

    // Lists only the fields that are set, passing each string through sanitize. ip and
    // head_live_status always appear, because they cannot be null.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (rid != null) result += """rid=$rid"""
        if (name != null) result += """name=${sanitize(name)}"""
        if (icon != null) result += """icon=${sanitize(icon)}"""
        if (tags != null) result += """tags=${sanitize(tags)}"""
        if (desc != null) result += """desc=${sanitize(desc)}"""
        if (password != null) result += """password=${sanitize(password)}"""
        if (friends != null) result += """friends=${sanitize(friends)}"""
        if (notify != null) result += """notify=$notify"""
        if (property_ != null) result += """property_=${sanitize(property_)}"""
        if (type != null) result += """type=${sanitize(type)}"""
        if (title != null) result += """title=${sanitize(title)}"""
        if (room_theme != null) result += """room_theme=$room_theme"""
        if (room_mbti != null) result += """room_mbti=$room_mbti"""
        if (mic_num != null) result += """mic_num=$mic_num"""
        // Printed even when it is "", for example as ip=, so the output shows the default value.
        result += """ip=${sanitize(ip)}"""
        if (rtc_type != null) result += """rtc_type=$rtc_type"""
        result += """head_live_status=$head_live_status"""
        return result.joinToString(prefix = "ReqActionCreateV2{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to this instance's value, so copy(name = "x") changes only name and
    // keeps unknownFields. The result is a new instance whose cached hash starts at 0.
    fun copy(
        rid: Int? = this.rid,
        name: String? = this.name,
        icon: String? = this.icon,
        tags: String? = this.tags,
        desc: String? = this.desc,
        password: String? = this.password,
        friends: String? = this.friends,
        notify: Int? = this.notify,
        property_: String? = this.property_,
        type: String? = this.type,
        title: String? = this.title,
        room_theme: Int? = this.room_theme,
        room_mbti: Int? = this.room_mbti,
        mic_num: Int? = this.mic_num,
        ip: String = this.ip,
        rtc_type: Int? = this.rtc_type,
        head_live_status: Int = this.head_live_status,
        unknownFields: ByteString = this.unknownFields
    ): ReqActionCreateV2 = ReqActionCreateV2(rid, name, icon, tags, desc, password, friends,
            notify, property_, type, title, room_theme, room_mbti, mic_num, ip, rtc_type,
            head_live_status, unknownFields)

    // ADAPTER must be declared before CREATOR, because CREATOR is built from ADAPTER during
    // initialisation of the companion.
    companion object {
        // LENGTH_DELIMITED is how the message is framed when it is nested inside another message.
        // PROTO_3 selects proto3 rules, and the last argument records the schema file it belongs
        // to.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqActionCreateV2> = object : ProtoAdapter<ReqActionCreateV2>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqActionCreateV2::class, 
            "type.googleapis.com/pb.ReqActionCreateV2", 
            Syntax.PROTO_3, 
            null, 
            "action_create.proto"
        ) {
            // Starts each local at the same default the constructor uses, then reads tags until
            // the end of the message. A tag that appears twice keeps its last value, because each
            // case simply overwrites the local.
            override fun decode(reader: ProtoReader): ReqActionCreateV2 {
                var rid: Int? = null
                var name: String? = null
                var icon: String? = null
                var tags: String? = null
                var desc: String? = null
                var password: String? = null
                var friends: String? = null
                var notify: Int? = null
                var property_: String? = null
                var type: String? = null
                var title: String? = null
                var room_theme: Int? = null
                var room_mbti: Int? = null
                var mic_num: Int? = null
                var ip: String = ""
                var rtc_type: Int? = null
                var head_live_status: Int = 0
                // The token returned here must be passed to endMessageAndGetUnknownFields, which
                // pairs the start and end of this message in the reader.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once this message's bytes are used up, and that ends the
                    // loop.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> rid = UINT32.decode(reader)
                        2 -> name = STRING.decode(reader)
                        3 -> icon = STRING.decode(reader)
                        4 -> tags = STRING.decode(reader)
                        5 -> desc = STRING.decode(reader)
                        6 -> password = STRING.decode(reader)
                        7 -> friends = STRING.decode(reader)
                        8 -> notify = UINT32.decode(reader)
                        9 -> property_ = STRING.decode(reader)
                        10 -> type = STRING.decode(reader)
                        11 -> title = STRING.decode(reader)
                        12 -> room_theme = INT32.decode(reader)
                        13 -> room_mbti = INT32.decode(reader)
                        14 -> mic_num = INT32.decode(reader)
                        15 -> ip = STRING.decode(reader)
                        16 -> rtc_type = UINT32.decode(reader)
                        // Tag 17 is assigned directly into a non-null Int, so when the tag is
                        // absent the value stays at 0.
                        17 -> head_live_status = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Returns the bytes of every tag that went through readUnknownField, so they
                // survive a decode and re-encode.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqActionCreateV2(
                    rid = rid,
                    name = name,
                    icon = icon,
                    tags = tags,
                    desc = desc,
                    password = password,
                    friends = friends,
                    notify = notify,
                    property_ = property_,
                    type = type,
                    title = title,
                    room_theme = room_theme,
                    room_mbti = room_mbti,
                    mic_num = mic_num,
                    ip = ip,
                    rtc_type = rtc_type,
                    head_live_status = head_live_status,
                    unknownFields = unknownFields
                )
            }

            // Writes the fields in ascending tag order, followed by the unknownFields bytes.
            // encodeWithTag writes nothing for a null value, so an unset nullable field adds no
            // bytes.
            override fun encode(writer: ProtoWriter, value: ReqActionCreateV2) {
                UINT32.encodeWithTag(writer, 1, value.rid)
                STRING.encodeWithTag(writer, 2, value.name)
                STRING.encodeWithTag(writer, 3, value.icon)
                STRING.encodeWithTag(writer, 4, value.tags)
                STRING.encodeWithTag(writer, 5, value.desc)
                STRING.encodeWithTag(writer, 6, value.password)
                STRING.encodeWithTag(writer, 7, value.friends)
                UINT32.encodeWithTag(writer, 8, value.notify)
                STRING.encodeWithTag(writer, 9, value.property_)
                STRING.encodeWithTag(writer, 10, value.type)
                STRING.encodeWithTag(writer, 11, value.title)
                INT32.encodeWithTag(writer, 12, value.room_theme)
                INT32.encodeWithTag(writer, 13, value.room_mbti)
                INT32.encodeWithTag(writer, 14, value.mic_num)
                // This is the identity check for ip: with ip = "" nothing is written for tag 15,
                // and decode restores "" from the default.
                if (value.ip != "") STRING.encodeWithTag(writer, 15, value.ip)
                UINT32.encodeWithTag(writer, 16, value.rtc_type)
                // A head_live_status of 0 is skipped in the same way. A nullable field such as
                // rtc_type = 0 is still written, because only null is left out for those fields.
                if (value.head_live_status != 0) UINT32.encodeWithTag(writer, 17, value.head_live_status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end toward the start. The calls
            // therefore run in descending tag order, with unknownFields first, so the finished
            // bytes match the forward encode. Any field added to one encode method must be
            // mirrored, in reverse position, in this one.
            override fun encode(writer: ReverseProtoWriter, value: ReqActionCreateV2) {
                // Written first so that the unknown bytes end up last in the output, as in the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.head_live_status != 0) UINT32.encodeWithTag(writer, 17, value.head_live_status)
                UINT32.encodeWithTag(writer, 16, value.rtc_type)
                if (value.ip != "") STRING.encodeWithTag(writer, 15, value.ip)
                INT32.encodeWithTag(writer, 14, value.mic_num)
                INT32.encodeWithTag(writer, 13, value.room_mbti)
                INT32.encodeWithTag(writer, 12, value.room_theme)
                STRING.encodeWithTag(writer, 11, value.title)
                STRING.encodeWithTag(writer, 10, value.type)
                STRING.encodeWithTag(writer, 9, value.property_)
                UINT32.encodeWithTag(writer, 8, value.notify)
                STRING.encodeWithTag(writer, 7, value.friends)
                STRING.encodeWithTag(writer, 6, value.password)
                STRING.encodeWithTag(writer, 5, value.desc)
                STRING.encodeWithTag(writer, 4, value.tags)
                STRING.encodeWithTag(writer, 3, value.icon)
                STRING.encodeWithTag(writer, 2, value.name)
                UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Must count exactly what encode writes. It starts from the unknownFields length, adds
            // nothing for null fields, and uses the same "" and 0 checks as the encoders.
            override fun encodedSize(value: ReqActionCreateV2): Int {
                var size = value.unknownFields.size
                size += UINT32.encodedSizeWithTag(1, value.rid)
                size += STRING.encodedSizeWithTag(2, value.name)
                size += STRING.encodedSizeWithTag(3, value.icon)
                size += STRING.encodedSizeWithTag(4, value.tags)
                size += STRING.encodedSizeWithTag(5, value.desc)
                size += STRING.encodedSizeWithTag(6, value.password)
                size += STRING.encodedSizeWithTag(7, value.friends)
                size += UINT32.encodedSizeWithTag(8, value.notify)
                size += STRING.encodedSizeWithTag(9, value.property_)
                size += STRING.encodedSizeWithTag(10, value.type)
                size += STRING.encodedSizeWithTag(11, value.title)
                size += INT32.encodedSizeWithTag(12, value.room_theme)
                size += INT32.encodedSizeWithTag(13, value.room_mbti)
                size += INT32.encodedSizeWithTag(14, value.mic_num)
                // Without this guard the size would count a tag that encode never writes, and the
                // declared length of a nested message would be wrong.
                if (value.ip != "") size += STRING.encodedSizeWithTag(15, value.ip)
                size += UINT32.encodedSizeWithTag(16, value.rtc_type)
                // Adds nothing when head_live_status is 0, which matches the skipped write in both
                // encoders.
                if (value.head_live_status != 0) size += UINT32.encodedSizeWithTag(17, value.head_live_status)
                return size
            }

            // Every field is passed through with its current value. unknownFields are dropped, so
            // the result carries only the fields this class recognises.
            override fun redact(value: ReqActionCreateV2): ReqActionCreateV2 = value.copy(
                rid = value.rid,
                name = value.name,
                icon = value.icon,
                tags = value.tags,
                desc = value.desc,
                password = value.password,
                friends = value.friends,
                notify = value.notify,
                property_ = value.property_,
                type = value.type,
                title = value.title,
                room_theme = value.room_theme,
                room_mbti = value.room_mbti,
                mic_num = value.mic_num,
                ip = value.ip,
                rtc_type = value.rtc_type,
                head_live_status = value.head_live_status,
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable factory for Android. Reading from a parcel decodes the stored protobuf bytes
        // through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqActionCreateV2> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version to a constant.
        private const val serialVersionUID: Long = 0L
    }
}
