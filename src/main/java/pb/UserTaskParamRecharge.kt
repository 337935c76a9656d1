/*
 * Stores a money amount and a target_money amount as 64-bit integers and turns them into protobuf
 * bytes and back through the ADAPTER in its companion object. The class holds the values and
 * supplies equality, hashing, text form and copy. ADAPTER's encodedSize, its two encode methods
 * and decode must stay in step on tags 1 and 2 and on placing unknown bytes last. Zero is the
 * proto3 default here, so zero fields are not written and missing fields decode to 0L. CREATOR
 * parcels instances by way of ADAPTER.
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
 * Immutable; both amounts span the full Long range, and unknownFields holds the bytes of any tag
 * this class does not read, so they survive a round trip.
 */
class UserTaskParamRecharge(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val money: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetMoney",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val target_money: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamRecharge, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and cannot be called from Kotlin; copy gives modified
     * instances.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamRecharge) return false
        // Differing unknown bytes make two messages unequal even when both amounts match.
        if (unknownFields != other.unknownFields) return false
        if (money != other.money) return false
        if (target_money != other.target_money) return false
        return true
    }

    public override fun hashCode(): Int {
        // The value is cached in the inherited hashCode field, and 0 means "not yet computed". A
        // message whose hash truly is 0 therefore recomputes it each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Long.hashCode folds the high and low 32 bits together, so money 1L contributes 1 and
            // the result is (h*37+1)*37 plus the hash of target_money.
            result = result * 37 + money.hashCode()
            result = result * 37 + target_money.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // unknownFields do not appear in the text form.
        result += """money=$money"""
        result += """target_money=$target_money"""
        return result.joinToString(prefix = "UserTaskParamRecharge{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including unknown bytes.
     */
    public fun copy(
        money: Long = this.money,
        target_money: Long = this.target_money,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamRecharge = UserTaskParamRecharge(money, target_money, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamRecharge> = object :
            ProtoAdapter<UserTaskParamRecharge>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskParamRecharge::class, 
            "type.googleapis.com/pb.UserTaskParamRecharge", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Must equal what encode writes. Example: money 1L costs a tag byte plus one varint
            // byte, 2 bytes; any negative Long takes a ten-byte varint, so -1L costs 11.
            public override fun encodedSize(value: UserTaskParamRecharge): Int {
                var size = value.unknownFields.size
                if (value.money != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.money)
                if (value.target_money != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_money)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: UserTaskParamRecharge) {
                // Zero amounts are skipped; present fields go in tag order, then the unknown
                // bytes.
                if (value.money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.money)
                if (value.target_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_money)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: UserTaskParamRecharge) {
                // The reverse writer builds from the end, so the steps run backwards here but
                // yield the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.target_money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_money)
                if (value.money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.money)
            }

            public override fun decode(reader: ProtoReader): UserTaskParamRecharge {
                var money: Long = 0L
                var target_money: Long = 0L
                // forEachTag visits each field and returns the bytes readUnknownField kept for
                // other tags; a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> money = ProtoAdapter.INT64.decode(reader)
                        2 -> target_money = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamRecharge(
                    money = money,
                    target_money = target_money,
                    unknownFields = unknownFields
                )
            }
            // Drops only unknown bytes; both amounts stay as they are.
            override fun redact(value: UserTaskParamRecharge): UserTaskParamRecharge = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Kept after ADAPTER since companion properties initialize in order and this initializer
        // reads ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamRecharge> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
