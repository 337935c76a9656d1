/*
 * Holds a proto3 message with two strings and one unsigned 32-bit number, and converts it to and
 * from protobuf bytes through the shared ADAPTER. Encoding and size counting skip any field that
 * holds its default, so decode starts every field at that default to restore it. Bytes of
 * unrecognised tags are kept in unknownFields and written back after the known fields. equals,
 * hashCode and the Android Parcelable CREATOR all work from these same values and from ADAPTER.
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
 * Instances are immutable; unknownFields carries the raw bytes of tags not declared here, so they
 * survive a decode followed by a re-encode.
 */
class HunterHistoryList(
    @field:WireField(1, label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, jsonName = "inviteDate")
    val invite_date: String = "",
    @field:WireField(2, label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, jsonName = "inviteUserName")
    val invite_user_name: String = "",
    @field:WireField(3, label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 2, jsonName = "inviteUid")
    val invite_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HunterHistoryList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing {
        // Always throws, so callers change a value with copy instead.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        invite_date: String = this.invite_date,
        invite_user_name: String = this.invite_user_name,
        invite_uid: Int = this.invite_uid,
        unknownFields: ByteString = this.unknownFields
    ): HunterHistoryList = HunterHistoryList(invite_date, invite_user_name, invite_uid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HunterHistoryList) return false
        // Retained unknown bytes count toward equality, so two messages with identical visible
        // fields can still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (invite_date != other.invite_date) return false
        if (invite_user_name != other.invite_user_name) return false
        if (invite_uid != other.invite_uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The base message caches the hash in this field, with 0 meaning not yet computed; a
        // message whose hash really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + invite_date.hashCode()
            result = result * 37 + invite_user_name.hashCode()
            result = result * 37 + invite_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """invite_date=${sanitize(invite_date)}"""
        result += """invite_user_name=${sanitize(invite_user_name)}"""
        result += """invite_uid=$invite_uid"""
        return result.joinToString(prefix = "HunterHistoryList{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<HunterHistoryList> = object : ProtoAdapter<HunterHistoryList>(
            FieldEncoding.LENGTH_DELIMITED,
            HunterHistoryList::class,
            "type.googleapis.com/pb.HunterHistoryList",
            Syntax.PROTO_3,
            null,
            "hunter.proto"
        ) {
            override fun encodedSize(value: HunterHistoryList): Int {
                var size = value.unknownFields.size
                // The size must match what encode writes, so only non-default fields are added.
                // For example, invite_date "ab" adds 4 bytes: 1 for the tag, 1 for the length and
                // 2 for the text.
                if (value.invite_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.invite_date)
                if (value.invite_user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.invite_user_name)
                // A UINT32 is held in a signed Int, so 4294967295 on the wire reads back as -1;
                // because that is nonzero, it is still written out.
                if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.invite_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: HunterHistoryList) {
                if (value.invite_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_date)
                if (value.invite_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_user_name)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_uid)
                // Unknown bytes go last, after the known fields in tag order.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): HunterHistoryList {
                var invite_date = ""
                var invite_user_name = ""
                var invite_uid = 0
                // forEachTag returns the unknown bytes gathered by readUnknownField. If a tag
                // repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> invite_date = ProtoAdapter.STRING.decode(reader)
                        2 -> invite_user_name = ProtoAdapter.STRING.decode(reader)
                        3 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HunterHistoryList(
                    invite_date = invite_date,
                    invite_user_name = invite_user_name,
                    invite_uid = invite_uid,
                    unknownFields = unknownFields
                )
            }

            // This writer builds its output from the end backwards, so the steps run in reverse to
            // give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HunterHistoryList) {
                writer.writeBytes(value.unknownFields)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_uid)
                if (value.invite_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invite_user_name)
                if (value.invite_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_date)
            }

            // Only the retained unknown bytes are dropped; all declared fields are kept unchanged.
            override fun redact(value: HunterHistoryList): HunterHistoryList = value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Parceling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode
         * produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HunterHistoryList> = AndroidMessage.newCreator(ADAPTER)
    }
}
