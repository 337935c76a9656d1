/*
 * Holds a proto3 request message with four uint32 settings, plus the Wire ProtoAdapter that sizes,
 * encodes, decodes and redacts it, and an Android Parcelable creator built on that adapter. Each
 * setting defaults to 0, and a 0 is never written. A message with every setting at 0 and no
 * unknown bytes therefore encodes to zero bytes and decodes back to all zeros. Tags the decoder
 * does not recognise are kept as unknownFields and written out again by both encoders. Instances
 * are immutable, so changes go through copy.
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
import okio.ByteString

/**
 * Stealth mode settings
 */
class ReqUpdateStealthSetting(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val online_stealth: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val room_stealth: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "browseStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val browse_stealth: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "rankingStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val ranking_stealth: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUpdateStealthSetting, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so new values come only from the constructor or copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqUpdateStealthSetting) return false
        // Unknown bytes are compared first, so messages with equal settings but different unknown
        // fields are unequal.
        if (unknownFields != other.unknownFields) return false
        return online_stealth == other.online_stealth &&
            room_stealth == other.room_stealth &&
            browse_stealth == other.browse_stealth &&
            ranking_stealth == other.ranking_stealth
    }

    /**
     * The hash is memoised in the base class, with 0 standing for not yet computed. It folds
     * unknownFields and then the four settings in tag order, multiplying by 37 at each step.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + online_stealth.hashCode()
            result = result * 37 + room_stealth.hashCode()
            result = result * 37 + browse_stealth.hashCode()
            result = result * 37 + ranking_stealth.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the encoders, toString lists all four settings, zeros included.
        result += """online_stealth=$online_stealth"""
        result += """room_stealth=$room_stealth"""
        result += """browse_stealth=$browse_stealth"""
        result += """ranking_stealth=$ranking_stealth"""
        return result.joinToString(prefix = "ReqUpdateStealthSetting{", separator = ", ", postfix = "}")
    }

    fun copy(
        online_stealth: Int = this.online_stealth,
        room_stealth: Int = this.room_stealth,
        browse_stealth: Int = this.browse_stealth,
        ranking_stealth: Int = this.ranking_stealth,
        unknownFields: ByteString = this.unknownFields,
    ): ReqUpdateStealthSetting = ReqUpdateStealthSetting(online_stealth, room_stealth, browse_stealth, ranking_stealth, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqUpdateStealthSetting> = object : ProtoAdapter<ReqUpdateStealthSetting>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqUpdateStealthSetting::class, 
            "type.googleapis.com/pb.ReqUpdateStealthSetting", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Each nonzero setting adds one tag byte plus its varint length. For example, values
            // 1, 0, 300 and 0 give 2 + 3 = 5 bytes before unknownFields. The skip rules must stay
            // identical to both encode methods.
            override fun encodedSize(value: ReqUpdateStealthSetting): Int {
                var size = value.unknownFields.size
                if (value.online_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.online_stealth)
                if (value.room_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_stealth)
                if (value.browse_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.browse_stealth)
                if (value.ranking_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ranking_stealth)
                return size
            }

            // Fields are written in ascending tag order, and the unknown bytes come after them.
            override fun encode(writer: ProtoWriter, value: ReqUpdateStealthSetting) {
                if (value.online_stealth != 0) UINT32.encodeWithTag(writer, 1, value.online_stealth)
                if (value.room_stealth != 0) UINT32.encodeWithTag(writer, 2, value.room_stealth)
                if (value.browse_stealth != 0) UINT32.encodeWithTag(writer, 3, value.browse_stealth)
                if (value.ranking_stealth != 0) UINT32.encodeWithTag(writer, 4, value.ranking_stealth)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so tags are written 4 down to 1 after the unknown
            // bytes. This yields the same byte sequence as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqUpdateStealthSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.ranking_stealth != 0) UINT32.encodeWithTag(writer, 4, value.ranking_stealth)
                if (value.browse_stealth != 0) UINT32.encodeWithTag(writer, 3, value.browse_stealth)
                if (value.room_stealth != 0) UINT32.encodeWithTag(writer, 2, value.room_stealth)
                if (value.online_stealth != 0) UINT32.encodeWithTag(writer, 1, value.online_stealth)
            }

            // Settings start at their proto3 default, so tags that are absent from the input leave
            // them at 0.
            override fun decode(reader: ProtoReader): ReqUpdateStealthSetting {
                var online_stealth: Int = 0
                var room_stealth: Int = 0
                var browse_stealth: Int = 0
                var ranking_stealth: Int = 0
                // Repeated tags overwrite earlier values, so the last occurrence wins.
                // Unrecognised tags are collected into the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> online_stealth = UINT32.decode(reader)
                        2 -> room_stealth = UINT32.decode(reader)
                        3 -> browse_stealth = UINT32.decode(reader)
                        4 -> ranking_stealth = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqUpdateStealthSetting(
                    online_stealth = online_stealth,
                    room_stealth = room_stealth,
                    browse_stealth = browse_stealth,
                    ranking_stealth = ranking_stealth,
                    unknownFields = unknownFields
                )
            }

            // Redaction changes only the unknown bytes, which become empty, and keeps all four
            // settings.
            override fun redact(value: ReqUpdateStealthSetting): ReqUpdateStealthSetting = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator serialises through ADAPTER, so a parcel carries the same bytes as
        // the encode methods.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqUpdateStealthSetting> = AndroidMessage.newCreator(ADAPTER)
    }
}
