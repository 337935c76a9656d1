/*
 * Holds one proto3 message of nine scalar values, kept immutable, together with the bytes of any
 * fields this code does not recognise. The companion ADAPTER turns instances into protobuf wire
 * bytes and back. CREATOR reuses that adapter so the same bytes also carry the object through an
 * Android Parcel. Any field equal to its default (0, "" or false) is left out when encoding and
 * comes back as that default when decoding, so a default value and a missing field cannot be told
 * apart. To change a value, build a new instance with copy.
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
 * Fields use tags 1 to 9. uid, apply_type and apply_time are UINT32 on the wire but are stored in
 * a Kotlin Int, so a value above Int.MAX_VALUE reads back as negative. unknownFields keeps the raw
 * bytes of any unrecognised tags so that re-encoding passes them through unchanged.
 */
class ApplyAnchorInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "applyType",
        schemaIndex = 3
    ) val apply_type: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "applyTime",
        schemaIndex = 4
    ) val apply_time: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "brokerName",
        schemaIndex = 5
    ) val broker_name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "quitBrokerName",
        schemaIndex = 6
    ) val quit_broker_name: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "voiceUser",
        schemaIndex = 7
    )
    val voice_user: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoUser",
        schemaIndex = 8
    )
    val video_user: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ApplyAnchorInfo, Nothing>(ADAPTER, unknownFields) {

    // unknownFields is compared along with all nine fields, so two messages that differ only in
    // unrecognised extra tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApplyAnchorInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (apply_type != other.apply_type) return false
        if (apply_time != other.apply_time) return false
        if (broker_name != other.broker_name) return false
        if (quit_broker_name != other.quit_broker_name) return false
        if (voice_user != other.voice_user) return false
        if (video_user != other.video_user) return false
        return true
    }

    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose hash really is 0 is therefore recomputed on every call, with the same result
    // each time. Each step multiplies the running value by 37 and adds the next field, in the same
    // order that equals compares them, so equal messages always get equal hashes.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + apply_type
            result = result * 37 + apply_time
            result = result * 37 + broker_name.hashCode()
            result = result * 37 + quit_broker_name.hashCode()
            result = result * 37 + voice_user.hashCode()
            result = result * 37 + video_user.hashCode()
            hashCode = result
        }
        return result
    }

    // Each string field passes through Wire's sanitize before it is joined. unknownFields is not
    // printed. For example, a message with uid=7 and everything else default gives
    // "ApplyAnchorInfo{uid=7, icon=, name=, ...}", and every field name appears even when it is
    // empty.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += """apply_type=$apply_type"""
        result += """apply_time=$apply_time"""
        result += """broker_name=${sanitize(broker_name)}"""
        result += """quit_broker_name=${sanitize(quit_broker_name)}"""
        result += """voice_user=$voice_user"""
        result += """video_user=$video_user"""
        return result.joinToString(prefix = "ApplyAnchorInfo{", separator = ", ", postfix = "}")
    }

    // Any argument you leave out keeps this instance's value, and that includes unknownFields. The
    // original object is never changed.
    fun copy(
        uid: Int = this.uid,
        icon: String = this.icon,
        name: String = this.name,
        apply_type: Int = this.apply_type,
        apply_time: Int = this.apply_time,
        broker_name: String = this.broker_name,
        quit_broker_name: String = this.quit_broker_name,
        voice_user: Boolean = this.voice_user,
        video_user: Boolean = this.video_user,
        unknownFields: ByteString = this.unknownFields
    ): ApplyAnchorInfo = ApplyAnchorInfo(
        uid, icon, name, apply_type, apply_time, broker_name,
        quit_broker_name, voice_user, video_user, unknownFields
    )

    // The HIDDEN level makes newBuilder impossible to call from Kotlin source. Build or change
    // instances with the constructor or copy instead.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // This always throws AssertionError, so it must not be reached through Java or reflection
    // either.
    public override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // LENGTH_DELIMITED means that when this message is nested in another one, it is written as
        // a length prefix followed by its bytes. The type URL, proto3 syntax and "broker.proto"
        // describe the schema. They are metadata only and take no part in the per-field encoding
        // below.
        @JvmField
        val ADAPTER: ProtoAdapter<ApplyAnchorInfo> = object : ProtoAdapter<ApplyAnchorInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ApplyAnchorInfo::class,
            "type.googleapis.com/pb.ApplyAnchorInfo",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // Adds the unknownFields byte count to the size of each non-default field, counting
            // both its tag and its value. The skip conditions must match encode exactly, or the
            // length prefix written for an enclosing message will not match the bytes that follow.
            // For example, with uid=150 and everything else default: one key byte plus the
            // two-byte varint for 150 gives 3.
            override fun encodedSize(value: ApplyAnchorInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.apply_type != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(4, value.apply_type)
                if (value.apply_time != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.apply_time)
                if (value.broker_name != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.broker_name)
                if (value.quit_broker_name != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(7, value.quit_broker_name)
                if (value.voice_user != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(8, value.voice_user)
                if (value.video_user != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(9, value.video_user)
                return size
            }

            // Writes the fields in ascending tag order and appends unknownFields last, so a round
            // trip puts unrecognised data after the known fields.
            override fun encode(writer: ProtoWriter, value: ApplyAnchorInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.apply_type
                )
                if (value.apply_time != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.apply_time
                )
                if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    6,
                    value.broker_name
                )
                if (value.quit_broker_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    7,
                    value.quit_broker_name
                )
                if (value.voice_user != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    8,
                    value.voice_user
                )
                if (value.video_user != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    9,
                    value.video_user
                )
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backwards. For that reason the
            // calls run in the reverse order of the forward encode (unknownFields first, then tag
            // 9 down to tag 1), and the finished bytes come out identical.
            override fun encode(writer: ReverseProtoWriter, value: ApplyAnchorInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.video_user != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    9,
                    value.video_user
                )
                if (value.voice_user != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    8,
                    value.voice_user
                )
                if (value.quit_broker_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    7,
                    value.quit_broker_name
                )
                if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    6,
                    value.broker_name
                )
                if (value.apply_time != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.apply_time
                )
                if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.apply_type
                )
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // The locals start at the proto3 defaults, so any tag missing from the input leaves
            // its field at the default. If the same tag appears more than once, the last value
            // read wins.
            override fun decode(reader: ProtoReader): ApplyAnchorInfo {
                var uid: Int = 0
                var icon: String = ""
                var name: String = ""
                var apply_type: Int = 0
                var apply_time: Int = 0
                var broker_name: String = ""
                var quit_broker_name: String = ""
                var voice_user: Boolean = false
                var video_user: Boolean = false
                // forEachTag runs the block once for each field key in the input. Tags outside 1
                // to 9 are kept through readUnknownField, and forEachTag returns them as a
                // ByteString, which becomes the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> apply_type = ProtoAdapter.UINT32.decode(reader)
                        5 -> apply_time = ProtoAdapter.UINT32.decode(reader)
                        6 -> broker_name = ProtoAdapter.STRING.decode(reader)
                        7 -> quit_broker_name = ProtoAdapter.STRING.decode(reader)
                        8 -> voice_user = ProtoAdapter.BOOL.decode(reader)
                        9 -> video_user = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ApplyAnchorInfo(
                    uid = uid,
                    icon = icon,
                    name = name,
                    apply_type = apply_type,
                    apply_time = apply_time,
                    broker_name = broker_name,
                    quit_broker_name = quit_broker_name,
                    voice_user = voice_user,
                    video_user = video_user,
                    unknownFields = unknownFields
                )
            }

            // Only the unknownFields bytes are dropped. None of the nine fields is marked for
            // redaction, so all their values come through redaction unchanged.
            override fun redact(value: ApplyAnchorInfo): ApplyAnchorInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels by way of ADAPTER's protobuf bytes. Any change to the encoding therefore also
        // changes what is written to a Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<ApplyAnchorInfo> = AndroidMessage.newCreator(ADAPTER)

        // The serialVersionUID is fixed at 0 for the class's Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
