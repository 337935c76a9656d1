/*
 * Carries the result of a cash-out in a round: a 64-bit round id plus unsigned 32-bit win and
 * balance amounts. It moves to and from protobuf bytes through the companion ADAPTER, which also
 * backs the Parcelable CREATOR. Each field uses proto3 implicit presence, so zero is the default,
 * is never written, and decodes back as zero, which means a zero that was sent and a missing field
 * look the same. Tags the decoder does not know are kept in unknownFields and written back on
 * encode.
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
 * win and balance hold UINT32 values in a signed Int, so a wire value above 2147483647 appears
 * negative; for example, 4294967295 reads as -1 and encodes back to the same bytes.
 */
class UserCashOutNotify(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "roundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val round_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val win: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) val balance: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserCashOutNotify, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        round_id: Long = this.round_id,
        win: Int = this.win,
        balance: Int = this.balance,
        unknownFields: ByteString = this.unknownFields
    ): UserCashOutNotify = UserCashOutNotify(round_id, win, balance, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserCashOutNotify) return false
        // unknownFields are compared as well, so two notifies with the same three numbers are
        // unequal if only one of them carried extra tags.
        if (unknownFields != other.unknownFields) return false
        if (round_id != other.round_id) return false
        if (win != other.win) return false
        return balance == other.balance
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 marks the cached hash as not yet computed, so the fields are combined only on the
        // first call, or on every call when the result happens to be 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + win.hashCode()
            result = result * 37 + balance.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three values are always printed, zeros included, because zero is just the default
        // and not a missing value.
        result += """round_id=$round_id"""
        result += """win=$win"""
        result += """balance=$balance"""
        return result.joinToString(prefix = "UserCashOutNotify{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserCashOutNotify> = object : ProtoAdapter<UserCashOutNotify>(
            FieldEncoding.LENGTH_DELIMITED,
            UserCashOutNotify::class,
            "type.googleapis.com/pb.UserCashOutNotify",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            override fun encodedSize(value: UserCashOutNotify): Int {
                var size = value.unknownFields.size
                // Each check mirrors encode so that the size matches the bytes written. For
                // balance = 500 with the other two fields at 0, only tag 3 counts: one key byte
                // plus a two-byte varint gives 3.
                if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.round_id)
                if (value.win != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.win)
                if (value.balance != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.balance)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserCashOutNotify) {
                // A negative round_id is written as a ten-byte varint after its one-byte key,
                // because INT64 does not use zigzag encoding.
                if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.win)
                if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserCashOutNotify) {
                writer.writeBytes(value.unknownFields)
                // These steps run in the reverse of the forward order because the reverse writer
                // prepends; the finished bytes still read tags 1, 2 and 3, followed by the unknown
                // fields.
                if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.win)
                if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
            }

            override fun decode(reader: ProtoReader): UserCashOutNotify {
                // The fields start from the proto3 defaults, so any tag that is absent from the
                // input leaves its field at 0.
                var round_id = 0L
                var win = 0
                var balance = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> round_id = ProtoAdapter.INT64.decode(reader)
                        2 -> win = ProtoAdapter.UINT32.decode(reader)
                        3 -> balance = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserCashOutNotify(
                    round_id = round_id,
                    win = win,
                    balance = balance,
                    unknownFields = unknownFields
                )
            }

            // redact only drops unknownFields; round_id, win and balance pass through unchanged.
            override fun redact(value: UserCashOutNotify): UserCashOutNotify = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserCashOutNotify> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
