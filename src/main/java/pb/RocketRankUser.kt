/*
 * Holds one protobuf entry with a user id, a RocketCrashUserStatus value, win and bet amounts as
 * unsigned 32-bit integers, and an icon string, and converts it to and from wire bytes through the
 * companion ADAPTER. RocketRank nests lists of these and calls this ADAPTER for their size,
 * encoding, decoding and redaction. Fields at their default (0, empty string, or
 * ROCKET_CRASH_USER_STATUS_UNKNOWN) are skipped on write and restored on read. A status number
 * that RocketCrashUserStatus does not list is kept in unknownFields rather than lost.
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
 * uid, win and bet are UINT32 on the wire but held in a signed Int, so a wire value of 4294967295
 * appears as -1 here and encodes back to the same unsigned number.
 */
class RocketRankUser(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    @field:WireField(tag = 2, adapter = "pb.RocketCrashUserStatus#ADAPTER", jsonName = "userStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val user_status: RocketCrashUserStatus = RocketCrashUserStatus.ROCKET_CRASH_USER_STATUS_UNKNOWN,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val win: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val icon: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val bet: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RocketRankUser, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each omitted argument keeps this instance's value, including the preserved unknownFields.
     */
    fun copy(
        uid: Int = this.uid,
        user_status: RocketCrashUserStatus = this.user_status,
        win: Int = this.win,
        icon: String = this.icon,
        bet: Int = this.bet,
        unknownFields: ByteString = this.unknownFields
    ): RocketRankUser = RocketRankUser(uid, user_status, win, icon, bet, unknownFields)

    /**
     * Two entries with equal named fields but different unknownFields, such as one unrecognised
     * status number each, are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketRankUser) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (user_status != other.user_status) return false
        if (win != other.win) return false
        if (icon != other.icon) return false
        if (bet != other.bet) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, and
     * the fields are folded in as result * 37 + fieldHash in declaration order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + user_status.hashCode()
            result = result * 37 + win.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + bet.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, even at its default, and icon is passed through sanitize first,
     * unlike the numeric fields.
     */
    override fun toString(): String = buildList {
        add("uid=$uid")
        add("user_status=$user_status")
        add("win=$win")
        add("icon=${sanitize(icon)}")
        add("bet=$bet")
    }.joinToString(", ", "RocketRankUser{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketRankUser> = object : ProtoAdapter<RocketRankUser>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketRankUser::class,
            "type.googleapis.com/pb.RocketRankUser",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // The skip conditions must mirror encode so that the size matches the bytes written.
            // For example, uid = 300 costs 3 bytes: one tag byte and two varint bytes, because 300
            // needs two 7-bit groups.
            override fun encodedSize(value: RocketRankUser): Int = value.unknownFields.size +
                    (if (value.uid != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid) else 0) +
                    (if (value.user_status != RocketCrashUserStatus.ROCKET_CRASH_USER_STATUS_UNKNOWN) RocketCrashUserStatus.ADAPTER.encodedSizeWithTag(2, value.user_status) else 0) +
                    (if (value.win != 0) ProtoAdapter.UINT32.encodedSizeWithTag(3, value.win) else 0) +
                    (if (value.icon != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon) else 0) +
                    (if (value.bet != 0) ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bet) else 0)

            // Fields are written in ascending tag order, followed by the preserved unknownFields.
            override fun encode(writer: ProtoWriter, value: RocketRankUser) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.user_status != RocketCrashUserStatus.ROCKET_CRASH_USER_STATUS_UNKNOWN) RocketCrashUserStatus.ADAPTER.encodeWithTag(writer, 2, value.user_status)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.win)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.bet != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bet)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the calls run from unknownFields down to
            // tag 1 to give the same final byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RocketRankUser) {
                writer.writeBytes(value.unknownFields)
                if (value.bet != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bet)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.win)
                if (value.user_status != RocketCrashUserStatus.ROCKET_CRASH_USER_STATUS_UNKNOWN) RocketCrashUserStatus.ADAPTER.encodeWithTag(writer, 2, value.user_status)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Each field starts at its default, so tags absent from the input leave 0, the empty
            // string or ROCKET_CRASH_USER_STATUS_UNKNOWN.
            override fun decode(reader: ProtoReader): RocketRankUser {
                var uid = 0
                var user_status = RocketCrashUserStatus.ROCKET_CRASH_USER_STATUS_UNKNOWN
                var win = 0
                var icon = ""
                var bet = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        // When the number read has no matching constant, the adapter throws
                        // EnumConstantNotFoundException. The catch stores the raw number as a
                        // VARINT unknown field under tag 2, so user_status keeps its default and a
                        // later encode writes the number back out through unknownFields.
                        2 -> try {
                            user_status = RocketCrashUserStatus.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> win = ProtoAdapter.UINT32.decode(reader)
                        // A repeated tag 4 overwrites the earlier value, so the last icon read
                        // wins.
                        4 -> icon = ProtoAdapter.STRING.decode(reader)
                        5 -> bet = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketRankUser(uid, user_status, win, icon, bet, unknownFields)
            }

            // Only unknownFields are cleared; uid, user_status, win, icon and bet are all kept.
            override fun redact(value: RocketRankUser): RocketRankUser = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets an Android Parcel carry a single entry, using ADAPTER to produce and read the
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RocketRankUser> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
