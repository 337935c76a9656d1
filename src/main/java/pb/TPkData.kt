/*
 * Holds one snapshot of a PK as immutable, nullable fields and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Decoding fills local variables from tagged
 * fields, keeps any unrecognised tags as raw bytes, and builds one instance. Encoding writes the
 * same fields back, followed by the retained unknown bytes. Equality, hashing and the Parcelable
 * CREATOR all rest on these fields plus unknownFields. New values come from the constructor or
 * from copy, never from a builder.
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
 * [PK]相关定义
 */
class TPkData(
        /**
         * PK状态
         */
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                jsonName = "pkState",
                schemaIndex = 0
        )
        val pk_state: Int? = null,
        /**
         * 主持队伍
         */
        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                jsonName = "hostTeam",
                schemaIndex = 1
        )
        val host_team: Int? = null,
        /**
         * 红队钻石数
         */
        @field:WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                jsonName = "redDiamond",
                schemaIndex = 2
        )
        val red_diamond: Long? = null,
        /**
         * 蓝队钻石数
         */
        @field:WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                jsonName = "blueDiamond",
                schemaIndex = 3
        )
        val blue_diamond: Long? = null,
        /**
         * 发起PK的时间
         */
        @field:WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                jsonName = "startTime",
                schemaIndex = 4
        )
        val start_time: Long? = null,
        /**
         * 结束PK的时间
         */
        @field:WireField(
                tag = 6,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                jsonName = "endTime",
                schemaIndex = 5
        )
        val end_time: Long? = null,
        /**
         * 剩余PK时间
         */
        @field:WireField(
                tag = 7,
                adapter = "com.squareup.wire.ProtoAdapter#INT64",
                jsonName = "leftTime",
                schemaIndex = 6
        )
        val left_time: Long? = null,
        /**
         * PK ID
         */
        @field:WireField(
                tag = 8,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                jsonName = "pkId",
                schemaIndex = 7
        )
        val pk_id: String? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TPkData, Nothing>(ADAPTER, unknownFields) {
    // Always throws, so instances are changed only by calling copy with the fields to replace.
    @Deprecated("Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw
    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different retained raw bytes are unequal.
        if (other !is TPkData) return false
        return unknownFields == other.unknownFields
                && pk_state == other.pk_state
                && host_team == other.host_team
                && red_diamond == other.red_diamond
                && blue_diamond == other.blue_diamond
                && start_time == other.start_time
                && end_time == other.end_time
                && left_time == other.left_time
                && pk_id == other.pk_id
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The cached hashCode property uses zero to mean not yet computed, so a message whose hash
        // really works out to 0 is hashed again on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the field hash, with null counting as 0; for
            // example, with empty unknownFields (hash h) and only pk_state = 1 set, the result is
            // h*37^8 + 37^7.
            result = result * 37 + (pk_state?.hashCode() ?: 0)
            result = result * 37 + (host_team?.hashCode() ?: 0)
            result = result * 37 + (red_diamond?.hashCode() ?: 0)
            result = result * 37 + (blue_diamond?.hashCode() ?: 0)
            result = result * 37 + (start_time?.hashCode() ?: 0)
            result = result * 37 + (end_time?.hashCode() ?: 0)
            result = result * 37 + (left_time?.hashCode() ?: 0)
            result = result * 37 + (pk_id?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null fields are listed, so a message with nothing set prints as "TPkData{}" and
        // one with pk_state = 1 and host_team = 2 prints as "TPkData{pk_state=1, host_team=2}".
        val result = mutableListOf<String>()
        if (pk_state != null) result += """pk_state=$pk_state"""
        if (host_team != null) result += """host_team=$host_team"""
        if (red_diamond != null) result += """red_diamond=$red_diamond"""
        if (blue_diamond != null) result += """blue_diamond=$blue_diamond"""
        if (start_time != null) result += """start_time=$start_time"""
        if (end_time != null) result += """end_time=$end_time"""
        if (left_time != null) result += """left_time=$left_time"""
        // Only the string field goes through sanitize; the numeric fields are printed as they are.
        if (pk_id != null) result += """pk_id=${sanitize(pk_id)}"""
        return result.joinToString(prefix = "TPkData{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so naming one argument replaces just that
    // field, and passing null clears it.
    fun copy(
            pk_state: Int? = this.pk_state,
            host_team: Int? = this.host_team,
            red_diamond: Long? = this.red_diamond,
            blue_diamond: Long? = this.blue_diamond,
            start_time: Long? = this.start_time,
            end_time: Long? = this.end_time,
            left_time: Long? = this.left_time,
            pk_id: String? = this.pk_id,
            unknownFields: ByteString = this.unknownFields
    ): TPkData = TPkData(pk_state, host_team, red_diamond, blue_diamond, start_time, end_time, left_time, pk_id,
            unknownFields)

    companion object {
        // Registers the message as length-delimited proto3 under its type URL, taking its schema
        // from team_pk.proto.
        @JvmField
        val ADAPTER: ProtoAdapter<TPkData> = object : ProtoAdapter<TPkData>(
                FieldEncoding.LENGTH_DELIMITED,
                TPkData::class,
                "type.googleapis.com/pb.TPkData",
                Syntax.PROTO_3,
                null,
                "team_pk.proto"
        ) {
            // A null field adds 0 bytes. For example, pk_state = 5 costs 2 bytes (a one-byte key
            // and a one-byte varint), and pk_id = "ab" costs 4 (key, length, two bytes). INT64
            // sign-extends a negative value to 10 varint bytes, and UINT32 treats a negative Int
            // as unsigned, so it takes 5 bytes.
            override fun encodedSize(value: TPkData): Int = value.unknownFields.size +
                    UINT32.encodedSizeWithTag(1, value.pk_state) +
                    UINT32.encodedSizeWithTag(2, value.host_team) +
                    INT64.encodedSizeWithTag(3, value.red_diamond) +
                    INT64.encodedSizeWithTag(4, value.blue_diamond) +
                    INT64.encodedSizeWithTag(5, value.start_time) +
                    INT64.encodedSizeWithTag(6, value.end_time) +
                    INT64.encodedSizeWithTag(7, value.left_time) +
                    STRING.encodedSizeWithTag(8, value.pk_id)

            // Fields go out in ascending tag order, and each null one is skipped.
            override fun encode(writer: ProtoWriter, value: TPkData) {
                UINT32.encodeWithTag(writer, 1, value.pk_state)
                UINT32.encodeWithTag(writer, 2, value.host_team)
                INT64.encodeWithTag(writer, 3, value.red_diamond)
                INT64.encodeWithTag(writer, 4, value.blue_diamond)
                INT64.encodeWithTag(writer, 5, value.start_time)
                INT64.encodeWithTag(writer, 6, value.end_time)
                INT64.encodeWithTag(writer, 7, value.left_time)
                STRING.encodeWithTag(writer, 8, value.pk_id)
                // Retained unknown bytes are appended after the known fields, so a decode followed
                // by an encode carries tags this class does not recognise.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends what it is given, so writing the unknown bytes first and
            // the tags from 8 down to 1 gives the same byte order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: TPkData) {
                writer.writeBytes(value.unknownFields)
                STRING.encodeWithTag(writer, 8, value.pk_id)
                INT64.encodeWithTag(writer, 7, value.left_time)
                INT64.encodeWithTag(writer, 6, value.end_time)
                INT64.encodeWithTag(writer, 5, value.start_time)
                INT64.encodeWithTag(writer, 4, value.blue_diamond)
                INT64.encodeWithTag(writer, 3, value.red_diamond)
                UINT32.encodeWithTag(writer, 2, value.host_team)
                UINT32.encodeWithTag(writer, 1, value.pk_state)
            }

            // Any tag missing from the input leaves its field null, so an empty input decodes to a
            // message with every field null.
            override fun decode(reader: ProtoReader): TPkData {
                var pk_state: Int? = null
                var host_team: Int? = null
                var red_diamond: Long? = null
                var blue_diamond: Long? = null
                var start_time: Long? = null
                var end_time: Long? = null
                var left_time: Long? = null
                var pk_id: String? = null
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField. If a tag occurs more than once, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pk_state = UINT32.decode(reader)
                        2 -> host_team = UINT32.decode(reader)
                        3 -> red_diamond = INT64.decode(reader)
                        4 -> blue_diamond = INT64.decode(reader)
                        5 -> start_time = INT64.decode(reader)
                        6 -> end_time = INT64.decode(reader)
                        7 -> left_time = INT64.decode(reader)
                        8 -> pk_id = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after the whole input has been read.
                return TPkData(
                        pk_state = pk_state,
                        host_team = host_team,
                        red_diamond = red_diamond,
                        blue_diamond = blue_diamond,
                        start_time = start_time,
                        end_time = end_time,
                        left_time = left_time,
                        pk_id = pk_id,
                        unknownFields = unknownFields
                )
            }

            // Every known field is kept unchanged; redaction only drops the unknown fields.
            override fun redact(value: TPkData): TPkData = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parcelling goes through ADAPTER, so a Parcel holds the same encoded form as encode and
        // decode.
        @JvmField
        val CREATOR: Parcelable.Creator<TPkData> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version at 0, so serialized forms stay compatible only
        // while this constant is unchanged.
        private const val serialVersionUID: Long = 0L
    }
}
