/*
 * Holds ten optional activity-icon values as an immutable proto3 message and converts them to and
 * from the protobuf wire format and Android parcels. The companion ADAPTER does all the
 * conversion. decode reads tagged fields into local defaults and then builds an instance, while
 * both encode methods and encodedSize skip any field still at its default. Bytes under tags the
 * adapter does not know are kept in unknownFields, written back out on encode and counted by
 * equals and hashCode. CREATOR is built from the same ADAPTER, and changes are made by making a
 * new instance with copy.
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
 * Every default equals the proto3 identity value (false, "" or 0), and OMIT_IDENTITY means such a
 * value is never written. A field that is absent on the wire therefore comes back as its default.
 * activity_champion_uid is a UINT32 held in a Kotlin Int, so wire values above Int.MAX_VALUE read
 * as negative numbers: 4294967295 decodes to -1.
 */
class ActivityIconInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showActivityIcon",
        schemaIndex = 0,
    )
    val show_activity_icon: Boolean = false,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityIconUrl",
        schemaIndex = 1,
    )
    val activity_icon_url: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityUrl",
        schemaIndex = 2,
    )
    val activity_url: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityTitle",
        schemaIndex = 3,
    )
    val activity_title: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityStartDate",
        schemaIndex = 4,
    )
    val activity_start_date: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityEndDate",
        schemaIndex = 5,
    )
    val activity_end_date: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityChampionName",
        schemaIndex = 6,
    )
    val activity_champion_name: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityChampionUid",
        schemaIndex = 7,
    )
    val activity_champion_uid: Int = 0,
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityChampionIcon",
        schemaIndex = 8,
    )
    val activity_champion_icon: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityDate",
        schemaIndex = 9,
    )
    val activity_date: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActivityIconInfo, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder, and calling newBuilder always throws AssertionError. Use copy
    // to change fields.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Compares unknownFields first and then every field in tag order. Two messages with equal
    // known fields but different unknown bytes are not equal, which keeps equals consistent with
    // hashCode.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActivityIconInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (show_activity_icon != other.show_activity_icon) return false
        if (activity_icon_url != other.activity_icon_url) return false
        if (activity_url != other.activity_url) return false
        if (activity_title != other.activity_title) return false
        if (activity_start_date != other.activity_start_date) return false
        if (activity_end_date != other.activity_end_date) return false
        if (activity_champion_name != other.activity_champion_name) return false
        if (activity_champion_uid != other.activity_champion_uid) return false
        if (activity_champion_icon != other.activity_champion_icon) return false
        if (activity_date != other.activity_date) return false
        return true
    }

    // Folds unknownFields and then each field in tag order as result * 37 + field hash. With two
    // fields the result is (u * 37 + a) * 37 + b, so the same values in a different order give a
    // different hash.
    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not computed yet.
        var result = super.hashCode
        // A hash that is truly 0 can't be told apart from "not yet computed", so it is simply
        // recomputed on every call. The result stays correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show_activity_icon.hashCode()
            result = result * 37 + activity_icon_url.hashCode()
            result = result * 37 + activity_url.hashCode()
            result = result * 37 + activity_title.hashCode()
            result = result * 37 + activity_start_date.hashCode()
            result = result * 37 + activity_end_date.hashCode()
            result = result * 37 + activity_champion_name.hashCode()
            result = result * 37 + activity_champion_uid.hashCode()
            result = result * 37 + activity_champion_icon.hashCode()
            result = result * 37 + activity_date.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, while the boolean and the uid are printed as they are.
    // unknownFields is not included, so two messages that differ only in unknown bytes print the
    // same text.
    override fun toString(): String {
        val result = ArrayList<String>()
        result += "show_activity_icon=$show_activity_icon"
        result += "activity_icon_url=${sanitize(activity_icon_url)}"
        result += "activity_url=${sanitize(activity_url)}"
        result += "activity_title=${sanitize(activity_title)}"
        result += "activity_start_date=${sanitize(activity_start_date)}"
        result += "activity_end_date=${sanitize(activity_end_date)}"
        result += "activity_champion_name=${sanitize(activity_champion_name)}"
        result += "activity_champion_uid=$activity_champion_uid"
        result += "activity_champion_icon=${sanitize(activity_champion_icon)}"
        result += "activity_date=${sanitize(activity_date)}"
        return result.joinToString(prefix = "ActivityIconInfo{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(activity_title = "x") changes only the
    // title. unknownFields is carried over unless it is passed explicitly, as redact does.
    fun copy(
        show_activity_icon: Boolean = this.show_activity_icon,
        activity_icon_url: String = this.activity_icon_url,
        activity_url: String = this.activity_url,
        activity_title: String = this.activity_title,
        activity_start_date: String = this.activity_start_date,
        activity_end_date: String = this.activity_end_date,
        activity_champion_name: String = this.activity_champion_name,
        activity_champion_uid: Int = this.activity_champion_uid,
        activity_champion_icon: String = this.activity_champion_icon,
        activity_date: String = this.activity_date,
        unknownFields: ByteString = this.unknownFields,
    ): ActivityIconInfo = ActivityIconInfo(
        show_activity_icon,
        activity_icon_url,
        activity_url,
        activity_title,
        activity_start_date,
        activity_end_date,
        activity_champion_name,
        activity_champion_uid,
        activity_champion_icon,
        activity_date,
        unknownFields
    )

    companion object {
        // Uses LENGTH_DELIMITED encoding, so when this message is nested in another it is written
        // as a length-prefixed byte block. The type URL and PROTO_3 syntax identify it to the Wire
        // runtime.
        @JvmField
        val ADAPTER: ProtoAdapter<ActivityIconInfo> = object : ProtoAdapter<ActivityIconInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ActivityIconInfo::class,
            "type.googleapis.com/pb.ActivityIconInfo",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // Starts from the identity defaults, so tags that never appear leave their fields at
            // false, "" or 0. If a tag appears twice, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): ActivityIconInfo {
                var show_activity_icon = false
                var activity_icon_url = ""
                var activity_url = ""
                var activity_title = ""
                var activity_start_date = ""
                var activity_end_date = ""
                var activity_champion_name = ""
                var activity_champion_uid = 0
                var activity_champion_icon = ""
                var activity_date = ""
                // The token from beginMessage must be handed back to
                // endMessageAndGetUnknownFields. That call ends the message and returns the
                // unknown bytes gathered along the way.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message, which stops the loop. Any tag
                    // outside 1 to 10 is passed to readUnknownField, which keeps its bytes for
                    // unknownFields instead of failing.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> show_activity_icon = ProtoAdapter.BOOL.decode(reader)
                        2 -> activity_icon_url = ProtoAdapter.STRING.decode(reader)
                        3 -> activity_url = ProtoAdapter.STRING.decode(reader)
                        4 -> activity_title = ProtoAdapter.STRING.decode(reader)
                        5 -> activity_start_date = ProtoAdapter.STRING.decode(reader)
                        6 -> activity_end_date = ProtoAdapter.STRING.decode(reader)
                        7 -> activity_champion_name = ProtoAdapter.STRING.decode(reader)
                        // UINT32 returns an Int, so the unsigned wire value is kept bit for bit
                        // and may appear negative in Kotlin.
                        8 -> activity_champion_uid = ProtoAdapter.UINT32.decode(reader)
                        9 -> activity_champion_icon = ProtoAdapter.STRING.decode(reader)
                        10 -> activity_date = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // All ten values come from the loop. unknownFields holds whatever readUnknownField
                // collected, so re-encoding the result writes those bytes again.
                return ActivityIconInfo(
                    show_activity_icon = show_activity_icon,
                    activity_icon_url = activity_icon_url,
                    activity_url = activity_url,
                    activity_title = activity_title,
                    activity_start_date = activity_start_date,
                    activity_end_date = activity_end_date,
                    activity_champion_name = activity_champion_name,
                    activity_champion_uid = activity_champion_uid,
                    activity_champion_icon = activity_champion_icon,
                    activity_date = activity_date,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Writes the fields in ascending tag order and skips each default, then appends the
            // unknown bytes. For example, a message with only activity_title = "A" set produces
            // three bytes: the key 34 ((4 << 3) | 2), the length 1, then 'A'.
            override fun encode(writer: ProtoWriter, value: ActivityIconInfo) {
                // A false flag is not written, and decoding gives false again when the tag is
                // absent, so the round trip is exact.
                if (value.show_activity_icon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_activity_icon)
                if (value.activity_icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_icon_url)
                if (value.activity_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_url)
                if (value.activity_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_title)
                if (value.activity_start_date != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    5,
                    value.activity_start_date
                )
                if (value.activity_end_date != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    6,
                    value.activity_end_date
                )
                if (value.activity_champion_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    7,
                    value.activity_champion_name
                )
                if (value.activity_champion_uid != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    8,
                    value.activity_champion_uid
                )
                if (value.activity_champion_icon != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    9,
                    value.activity_champion_icon
                )
                if (value.activity_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_date)
                // Unknown bytes are copied raw after the known fields. Because they already
                // include their own tags and lengths, they are written unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the steps here
            // run in reverse order. Unknown bytes come first and tag 1 comes last, which yields
            // the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ActivityIconInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.activity_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.activity_date)
                if (value.activity_champion_icon != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    9,
                    value.activity_champion_icon
                )
                if (value.activity_champion_uid != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    8,
                    value.activity_champion_uid
                )
                if (value.activity_champion_name != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    7,
                    value.activity_champion_name
                )
                if (value.activity_end_date != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    6,
                    value.activity_end_date
                )
                if (value.activity_start_date != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    5,
                    value.activity_start_date
                )
                if (value.activity_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_title)
                if (value.activity_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_url)
                if (value.activity_icon_url != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.activity_icon_url
                )
                if (value.show_activity_icon != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    1,
                    value.show_activity_icon
                )
            }

            // Must match exactly the number of bytes either encode writes, because callers use it
            // to write the length prefix. Starts from the raw unknown byte count and adds key,
            // length and payload for each non-default field. For example, activity_title = "A"
            // adds 3, and activity_champion_uid = 300 adds 1 key byte plus 2 varint bytes, which
            // is also 3.
            override fun encodedSize(value: ActivityIconInfo): Int {
                var size = value.unknownFields.size
                // The same default checks as encode apply here, so a skipped field adds nothing to
                // the size.
                if (value.show_activity_icon != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    1,
                    value.show_activity_icon
                )
                if (value.activity_icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.activity_icon_url
                )
                if (value.activity_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_url)
                if (value.activity_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_title)
                if (value.activity_start_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    5,
                    value.activity_start_date
                )
                if (value.activity_end_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    6,
                    value.activity_end_date
                )
                if (value.activity_champion_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    7,
                    value.activity_champion_name
                )
                if (value.activity_champion_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    8,
                    value.activity_champion_uid
                )
                if (value.activity_champion_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    9,
                    value.activity_champion_icon
                )
                if (value.activity_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.activity_date)
                return size
            }

            // Keeps all ten known values and clears only unknownFields, so the output can still be
            // encoded and decoded normally.
            override fun redact(value: ActivityIconInfo): ActivityIconInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // A Parcelable creator built from ADAPTER, so writing this message to a Parcel and reading
        // it back goes through the protobuf encoding shown above.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityIconInfo> = AndroidMessage.Companion.newCreator(ADAPTER)

        // A fixed serial version for Java serialization of this message.
        private const val serialVersionUID: Long = 0L
    }
}
