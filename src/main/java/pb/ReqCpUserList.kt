/*
 * Holds two integer fields, bid as signed 32-bit tag 1 and cycle as unsigned 32-bit tag 2, and
 * converts them to and from protobuf bytes and Android parcels. The companion ADAPTER owns the
 * wire format. Each field is emitted only when non-zero, in tag order, followed by the preserved
 * unknownFields. decode fills both fields from whatever tags are present. equals, hashCode and
 * toString cover both fields, and CREATOR parcels through ADAPTER.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields default to 0, which is also what an omitted field decodes to, so an explicit 0 and
 * an unset field look the same.
 */
class ReqCpUserList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val bid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val cycle: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCpUserList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ReqCpUserList) {
            return false
        }
        // unknownFields is compared first and then each declared field; all three must match for
        // equality.
        return unknownFields == other.unknownFields && bid == other.bid && cycle == other.cycle
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bid.hashCode()
            // Fields are mixed in declaration order, so swapping the bid and cycle values
            // generally changes the hash.
            result = result * 37 + cycle.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bid=${bid}"
        result += "cycle=${cycle}"
        return result.joinToString(prefix = "ReqCpUserList{", separator = ", ", postfix = "}")
    }

    fun copy(
        bid: Int = this.bid,
        cycle: Int = this.cycle,
        unknownFields: ByteString = this.unknownFields
    ): ReqCpUserList = ReqCpUserList(bid, cycle, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqCpUserList> = object : ProtoAdapter<ReqCpUserList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqCpUserList::class,
            "type.googleapis.com/pb.ReqCpUserList",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            override fun encodedSize(`value`: ReqCpUserList): Int {
                var size = value.unknownFields.size
                // INT32 sign-extends a negative bid into a ten-byte varint, so bid = -1 costs 1
                // tag byte plus 10, or 11 bytes. By contrast, cycle = -1 under UINT32 costs 1 plus
                // 5, or 6 bytes.
                if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
                if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqCpUserList) {
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: ReqCpUserList) {
                writer.writeBytes(value.unknownFields)
                // Fields go in highest tag first because this writer prepends. The output ends up
                // as tag 1, then tag 2, then the unknown bytes, the same order as the forward
                // encode.
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqCpUserList {
                var bid: Int = 0
                var cycle: Int = 0
                // Tags may arrive in any order. Each match overwrites its local variable, a
                // repeated tag keeps its last value, and absent fields stay 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bid = ProtoAdapter.INT32.decode(reader)
                        2 -> cycle = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCpUserList(
                    bid = bid,
                    cycle = cycle,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; bid and cycle pass through unchanged.
            override fun redact(`value`: ReqCpUserList): ReqCpUserList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqCpUserList> = AndroidMessage.newCreator(ADAPTER)
    }
}
