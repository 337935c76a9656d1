/*
 * Carries a money amount and a target_money amount as 32-bit integers, with the same layout as the
 * plain gift-money message but a type of its own. Values live in the class, while the companion's
 * ADAPTER alone turns them into protobuf bytes and back. Its size, encode and decode methods all
 * treat tags 1 and 2 the same way and keep unread tags as raw bytes. Proto3 rules apply, so a zero
 * field is omitted on the wire and a missing field reads as zero, which makes the two cases
 * indistinguishable after decoding. CREATOR passes instances through Android parcels by way of
 * ADAPTER.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Immutable; any tag outside 1 and 2 that arrives while decoding is carried in unknownFields and
 * written back out on encode.
 */
class UserTaskParamReceiveGiftMoneyNewUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val money: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "targetMoney",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val target_money: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamReceiveGiftMoneyNewUser, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws AssertionError; use copy to change values.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamReceiveGiftMoneyNewUser) return false
        // Equality also requires identical unknown bytes, not just equal money and target_money.
        if (unknownFields != other.unknownFields) return false
        if (money != other.money) return false
        if (target_money != other.target_money) return false
        return true
    }

    public override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field. A stored 0 reads as "not
        // computed", so a hash that really equals 0 is rebuilt on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field. For example, with base h,
            // money 2 and target_money 7 give (h*37+2)*37+7.
            result = result * 37 + money.hashCode()
            result = result * 37 + target_money.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The text form lists only the two known fields, not unknownFields.
        result += """money=$money"""
        result += """target_money=$target_money"""
        return result.joinToString(prefix = "UserTaskParamReceiveGiftMoneyNewUser{", separator = ", ",
            postfix = "}")
    }

    /**
     * Each parameter defaults to this message's current value, so copy() with no arguments gives
     * an equal message.
     */
    public fun copy(
        money: Int = this.money,
        target_money: Int = this.target_money,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamReceiveGiftMoneyNewUser = UserTaskParamReceiveGiftMoneyNewUser(money,
        target_money, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamReceiveGiftMoneyNewUser> = object :
            ProtoAdapter<UserTaskParamReceiveGiftMoneyNewUser>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskParamReceiveGiftMoneyNewUser::class, 
            "type.googleapis.com/pb.UserTaskParamReceiveGiftMoneyNewUser", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Has to match encode byte for byte. Example: money 50 and target_money 200 cost 1+1
            // and 1+2 bytes, 5 in all, plus unknownFields.size. A negative value such as -1 is
            // sign-extended to a ten-byte varint, 11 bytes with its tag.
            public override fun encodedSize(value: UserTaskParamReceiveGiftMoneyNewUser): Int {
                var size = value.unknownFields.size
                if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.money)
                if (value.target_money != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(2, value.target_money)
                return size
            }

            public override fun encode(writer: ProtoWriter,
                value: UserTaskParamReceiveGiftMoneyNewUser) {
                // Fields equal to zero are not written, so a message with both at zero and no
                // unknown bytes encodes to nothing.
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
                if (value.target_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.target_money)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                value: UserTaskParamReceiveGiftMoneyNewUser) {
                // The reverse writer prepends, so this runs in the opposite order to the forward
                // encode yet yields the same bytes: tag 1, tag 2, then unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.target_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.target_money)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
            }

            public override fun decode(reader: ProtoReader): UserTaskParamReceiveGiftMoneyNewUser {
                var money: Int = 0
                var target_money: Int = 0
                // forEachTag returns the bytes readUnknownField saved for unrecognized tags. For a
                // repeated tag 1 or 2, the last value read is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> money = ProtoAdapter.INT32.decode(reader)
                        2 -> target_money = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamReceiveGiftMoneyNewUser(
                    money = money,
                    target_money = target_money,
                    unknownFields = unknownFields
                )
            }
            // Clears only the unknown bytes; both amounts pass through unchanged.
            override fun redact(value: UserTaskParamReceiveGiftMoneyNewUser): UserTaskParamReceiveGiftMoneyNewUser = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Must follow ADAPTER because companion properties initialize top to bottom and this
        // initializer reads ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamReceiveGiftMoneyNewUser> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
