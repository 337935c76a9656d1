/*
 * Holds four unsigned 32-bit settings on tags 1 to 4 as a proto3 message and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding leaves absent settings at 0 and
 * keeps unrecognized tags in unknownFields. Encoding omits settings equal to 0 and appends those
 * unknown bytes. CREATOR reuses ADAPTER, so Parcel transport carries the same encoded bytes. The
 * type is immutable and has no builder, so changed values come from copy.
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
 * Each setting is an unsigned 32-bit value stored in a signed Int. A wire value above
 * Int.MAX_VALUE, such as 4294967295, therefore reads back as a negative number (-1 here).
 */
class UserStealthSetting(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val online_stealth: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val room_stealth: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "browseStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val browse_stealth: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "rankingStealth",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val ranking_stealth: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserStealthSetting, Nothing>(
    ADAPTER,
    unknownFields,
) {
    /**
     * Equality includes unknownFields and all four settings, so messages that differ only in
     * unrecognized bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserStealthSetting) return false
        return unknownFields == other.unknownFields &&
            online_stealth == other.online_stealth &&
            room_stealth == other.room_stealth &&
            browse_stealth == other.browse_stealth &&
            ranking_stealth == other.ranking_stealth
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not computed. Each field is
     * folded in as result*37+value, so with unknown hash h and settings 1, 0, 0, 1 the result is
     * (h*37+1)*37*37*37+1.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + online_stealth.hashCode()
            result = result * 37 + room_stealth.hashCode()
            result = result * 37 + browse_stealth.hashCode()
            result = result * 37 + ranking_stealth.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints every setting, including zeros, but leaves out unknownFields.
     */
    override fun toString(): String = buildString {
        append("UserStealthSetting{")
        append("online_stealth=$online_stealth")
        append(", ")
        append("room_stealth=$room_stealth")
        append(", ")
        append("browse_stealth=$browse_stealth")
        append(", ")
        append("ranking_stealth=$ranking_stealth")
        append("}")
    }

    @Deprecated(
        message =
            "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError; use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Any parameter left out keeps its current value, including unknownFields, so
     * copy(room_stealth = 1) changes only tag 2.
     */
    fun copy(
        online_stealth: Int = this.online_stealth,
        room_stealth: Int = this.room_stealth,
        browse_stealth: Int = this.browse_stealth,
        ranking_stealth: Int = this.ranking_stealth,
        unknownFields: ByteString = this.unknownFields,
    ): UserStealthSetting = UserStealthSetting(online_stealth, room_stealth, browse_stealth,
            ranking_stealth, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserStealthSetting> = object :
            ProtoAdapter<UserStealthSetting>(
                FieldEncoding.LENGTH_DELIMITED,
                UserStealthSetting::class,
                "type.googleapis.com/pb.UserStealthSetting",
                Syntax.PROTO_3,
                null,
                "rpc_user_profile.proto"
            ) {
            // Every setting starts at 0, the proto3 default, because a setting of 0 is absent from
            // the bytes.
            override fun decode(
                reader: ProtoReader,
            ): UserStealthSetting {
                var online_stealth: Int = 0
                var room_stealth: Int = 0
                var browse_stealth: Int = 0
                var ranking_stealth: Int = 0
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // after the loop to finish this message and return the skipped bytes.
                val unknownFields = reader.beginMessage().let { token ->
                    while (true) {
                        // A repeated tag overwrites the earlier value. Tags other than 1 to 4 are
                        // read and stored, not discarded, so they survive re-encoding.
                        when(val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> online_stealth = ProtoAdapter.UINT32.decode(reader)
                            2 -> room_stealth = ProtoAdapter.UINT32.decode(reader)
                            3 -> browse_stealth = ProtoAdapter.UINT32.decode(reader)
                            4 -> ranking_stealth = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    reader.endMessageAndGetUnknownFields(token)
                }
                return UserStealthSetting(
                    online_stealth = online_stealth,
                    room_stealth = room_stealth,
                    browse_stealth = browse_stealth,
                    ranking_stealth = ranking_stealth,
                    unknownFields = unknownFields
                )
            }

            // Writes tags in ascending order and skips zero settings. Settings 0, 2, 0, 0 produce
            // only the tag-2 key and the varint 2, two bytes in all, followed by any unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: UserStealthSetting) {
                if (value.online_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.online_stealth)
                if (value.room_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_stealth)
                if (value.browse_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.browse_stealth)
                if (value.ranking_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.ranking_stealth)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter prepends, so the unknown bytes are written first and then tags 4
            // down to 1. This gives the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserStealthSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.ranking_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.ranking_stealth)
                if (value.browse_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.browse_stealth)
                if (value.room_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_stealth)
                if (value.online_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.online_stealth)
            }

            // Must equal what encode writes, because length-delimited embedding of this message
            // relies on it. It starts from the unknown byte count and adds a key plus a varint for
            // each nonzero setting.
            override fun encodedSize(value: UserStealthSetting): Int {
                var size = value.unknownFields.size
                if (value.online_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.online_stealth)
                if (value.room_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_stealth)
                if (value.browse_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.browse_stealth)
                if (value.ranking_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.ranking_stealth)
                return size
            }
            // Only unknownFields is cleared; no setting is marked redacted, so all four values are
            // kept.
            override fun redact(value: UserStealthSetting): UserStealthSetting = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from a Parcel by decoding its bytes with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<UserStealthSetting> = AndroidMessage.newCreator(ADAPTER)
    }
}
