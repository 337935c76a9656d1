/*
 * Holds two 32-bit integers, money and target_money, and converts them to and from protobuf bytes
 * through the ADAPTER in its companion object. The class itself only stores values and defines
 * equality, hashing, text form and copying. ADAPTER does all byte work, and its encodedSize, both
 * encode methods and decode must agree on which fields are written and in what order. Both fields
 * are proto3 scalars, so a zero is never written and an absent field decodes back to zero. CREATOR
 * builds Android parcels from the same ADAPTER.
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
 * Immutable message; unknownFields keeps the bytes of tags this class does not read, so decoding
 * and re-encoding keeps them.
 */
class UserTaskParamReceiveGiftMoney(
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
) : AndroidMessage<UserTaskParamReceiveGiftMoney, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; new values are made with
     * copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes count toward equality, so two messages with equal money and target_money but
     * different unread bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamReceiveGiftMoney) return false
        if (unknownFields != other.unknownFields) return false
        if (money != other.money) return false
        if (target_money != other.target_money) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hashCode field caches the result on the instance, with 0 meaning not yet computed,
        // so a message whose hash really works out to 0 recomputes it on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode returns the value itself, so with base hash h, money 5 and target_money
            // 10 give (h*37+5)*37+10.
            result = result * 37 + money.hashCode()
            result = result * 37 + target_money.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // unknownFields are left out of the text form.
        result += """money=$money"""
        result += """target_money=$target_money"""
        return result.joinToString(prefix = "UserTaskParamReceiveGiftMoney{", separator = ", ",
            postfix = "}")
    }

    /**
     * Arguments left out keep this message's values, including its unknown bytes.
     */
    public fun copy(
        money: Int = this.money,
        target_money: Int = this.target_money,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamReceiveGiftMoney = UserTaskParamReceiveGiftMoney(money, target_money,
        unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamReceiveGiftMoney> = object :
            ProtoAdapter<UserTaskParamReceiveGiftMoney>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskParamReceiveGiftMoney::class, 
            "type.googleapis.com/pb.UserTaskParamReceiveGiftMoney", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Must equal the byte count encode writes. Example: money 300 with target_money 0
            // costs one tag byte plus a two-byte varint, 3 bytes in all; a negative INT32 is
            // sign-extended to a ten-byte varint, so money -1 costs 11.
            public override fun encodedSize(value: UserTaskParamReceiveGiftMoney): Int {
                var size = value.unknownFields.size
                if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.money)
                if (value.target_money != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(2, value.target_money)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: UserTaskParamReceiveGiftMoney) {
                // Zero fields are skipped, matching OMIT_IDENTITY; known fields go in tag order
                // and unknown bytes go last.
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
                if (value.target_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.target_money)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: UserTaskParamReceiveGiftMoney) {
                // The reverse writer fills from the end, so the steps run backwards: unknown
                // bytes, then tag 2, then tag 1. The result is the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.target_money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.target_money)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
            }

            public override fun decode(reader: ProtoReader): UserTaskParamReceiveGiftMoney {
                var money: Int = 0
                var target_money: Int = 0
                // forEachTag walks every field and returns the bytes that readUnknownField gathers
                // for tags other than 1 and 2. If a tag occurs twice, the later value wins because
                // each read overwrites the local.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> money = ProtoAdapter.INT32.decode(reader)
                        2 -> target_money = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamReceiveGiftMoney(
                    money = money,
                    target_money = target_money,
                    unknownFields = unknownFields
                )
            }
            // Only unknown bytes are dropped; money and target_money are kept unchanged.
            override fun redact(value: UserTaskParamReceiveGiftMoney): UserTaskParamReceiveGiftMoney = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Stays below ADAPTER because companion properties initialize in declaration order and
        // this line reads ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamReceiveGiftMoney> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
