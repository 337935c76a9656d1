/*
 * Holds a three-field economy message (a user number, a signed money amount and an ECONOMY_OP_TYPE
 * operation) and converts it to and from proto3 bytes through the companion ADAPTER. As in the
 * other messages here, a field at its default is not written, and encodedSize, both encode methods
 * and decode must agree on those defaults. Unknown tags survive a decode and re-encode round trip
 * in unknownFields, and they take part in equals and hashCode. CREATOR lets Android parcel
 * instances as their encoded bytes.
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
 * uid is declared UINT32 on the wire but held in a signed Int, so numbers above 2147483647 read
 * back negative. For example, 4294967295 on the wire becomes uid = -1.
 */
class EconomyFirstPay(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val money: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.ECONOMY_OP_TYPE#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val op: ECONOMY_OP_TYPE = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EconomyFirstPay, Nothing>(ADAPTER, unknownFields) {
    /**
     * Omitted arguments keep this instance's values, unknownFields included.
     */
    public fun copy(
        uid: Int = this.uid,
        money: Int = this.money,
        op: ECONOMY_OP_TYPE = this.op,
        unknownFields: ByteString = this.unknownFields
    ): EconomyFirstPay = EconomyFirstPay(uid, money, op, unknownFields)

    /**
     * Messages with equal uid, money and op are still unequal if their unknown tags differ.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EconomyFirstPay) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (money != other.money) return false
        if (op != other.op) return false
        return true
    }

    public override fun hashCode(): Int {
        // Cached in the base class's hashCode field. 0 means not yet computed, so a hash that
        // truly equals 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + money.hashCode()
            result = result * 37 + op.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * No field is a string, so the values are printed without sanitize.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """money=$money"""
        result += """op=$op"""
        return result.joinToString(prefix = "EconomyFirstPay{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws; create instances with the constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // Shared codec for this message, identified by its type URL when packed into
        // google.protobuf.Any.
        @JvmField
        public val ADAPTER: ProtoAdapter<EconomyFirstPay> = object : ProtoAdapter<EconomyFirstPay>(
            FieldEncoding.LENGTH_DELIMITED,
            EconomyFirstPay::class,
            "type.googleapis.com/pb.EconomyFirstPay",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            // Counts only the fields that encode writes. Example: uid = 1 and money = -1 gives 1 +
            // 1 = 2 bytes for uid and 1 + 10 = 11 bytes for money, because INT32 sign-extends
            // negatives to 10-byte varints, for 13 in all.
            public override fun encodedSize(`value`: EconomyFirstPay): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.money)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START)
                    size += ECONOMY_OP_TYPE.ADAPTER.encodedSizeWithTag(3, value.op)
                return size
            }

            // Writes fields in ascending tag order, then the saved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: EconomyFirstPay) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START)
                    ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the order here is the mirror of the
            // forward encode and the resulting bytes are the same.
            public override fun encode(writer: ReverseProtoWriter, `value`: EconomyFirstPay) {
                writer.writeBytes(value.unknownFields)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START)
                    ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Each local starts at the value that encode omits, so an absent tag decodes to 0 or
            // ECONOMY_OP_TYPE_START.
            public override fun decode(reader: ProtoReader): EconomyFirstPay {
                var uid: Int = 0
                var money: Int = 0
                var op: ECONOMY_OP_TYPE = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> money = ProtoAdapter.INT32.decode(reader)
                        // An operation number that ECONOMY_OP_TYPE does not list is kept as an
                        // unknown varint under tag 3, while op stays ECONOMY_OP_TYPE_START.
                        3 -> try {
                            op = ECONOMY_OP_TYPE.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag, FieldEncoding.VARINT, e.value.toLong()
                            )
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EconomyFirstPay(uid, money, op, unknownFields)
            }

            // Only unknownFields is cleared; uid, money and op are kept.
            public override fun redact(`value`: EconomyFirstPay): EconomyFirstPay = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels an instance as its ADAPTER-encoded bytes and decodes them when it is read back.
        @JvmField
        public val CREATOR: Parcelable.Creator<EconomyFirstPay> = AndroidMessage.newCreator(ADAPTER)
    }
}
