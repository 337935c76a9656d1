/*
 * Holds one immutable protobuf message: a repeated list of RocketBetInfo entries under tag 1 and
 * an optional CommonData under tag 2, encoded and decoded by the ProtoAdapter in the companion.
 * Decoding reads tags until the message ends. Each tag-1 record is appended in the order it
 * arrives, and the last tag-2 record wins. Any other tag is kept as raw bytes in unknownFields, so
 * re-encoding writes it back. Equality, hashing and copy all cover both fields plus unknownFields,
 * and CREATOR moves the message through an Android Parcel using the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class RspRocketHistory(
    rocket_bet_info: kotlin.collections.List<RocketBetInfo> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRocketHistory, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.RocketBetInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rocketBetInfo",
        schemaIndex = 0,
    )
    /**
     * The constructor argument goes through immutableCopyOf, and the stored list is what equals,
     * hashCode and the adapter read.
     */
    val rocket_bet_info: kotlin.collections.List<RocketBetInfo> = immutableCopyOf("rocket_bet_info", rocket_bet_info)

    /**
     * newBuilder always throws an AssertionError, so new values must come from the constructor or
     * from copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRocketHistory) return false
        // Two messages with the same list and common but different preserved unknown bytes compare
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (rocket_bet_info != other.rocket_bet_info) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A result
        // that happens to be 0 is therefore recomputed on every call, giving the same value each
        // time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so the fields must be
            // folded in this fixed order to stay consistent with equals.
            result = result * 37 + rocket_bet_info.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list and a null common are both left out, so a default message prints as
        // RspRocketHistory{}.
        if (rocket_bet_info.isNotEmpty()) result += "rocket_bet_info=$rocket_bet_info"
        if (common != null) result += "common=$common"
        return result.joinToString(prefix = "RspRocketHistory{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value. A replacement list passes through the
     * constructor and so through immutableCopyOf again.
     */
    fun copy(
        rocket_bet_info: kotlin.collections.List<RocketBetInfo> = this.rocket_bet_info,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspRocketHistory = RspRocketHistory(rocket_bet_info, common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRocketHistory> = object : ProtoAdapter<RspRocketHistory>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspRocketHistory::class, 
            "type.googleapis.com/pb.RspRocketHistory", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            override fun encodedSize(`value`: RspRocketHistory): Int {
                // Unknown fields are written back verbatim, so their byte length counts in full.
                var size = value.unknownFields.size
                // The repeated adapter adds nothing for an empty list. Otherwise each element is
                // sized as its own tag-1 length-delimited record.
                size += RocketBetInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rocket_bet_info)
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(2, value.common) else 0
                return size
            }

            // Forward order: tag 1 records, then tag 2, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: RspRocketHistory) {
                RocketBetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rocket_bet_info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspRocketHistory) {
                // ReverseProtoWriter fills its buffer from back to front, so the calls run in the
                // opposite order to produce the same byte layout as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                RocketBetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rocket_bet_info)
            }

            override fun decode(reader: ProtoReader): RspRocketHistory {
                val rocket_bet_info = mutableListOf<RocketBetInfo>()
                var common: CommonData? = null
                // The token returned here must be handed to endMessageAndGetUnknownFields once the
                // loop ends.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Tag-1 records accumulate, for example three records arriving as A, B, A
                        // give a list of size three in that order.
                        1 -> rocket_bet_info.add(RocketBetInfo.ADAPTER.decode(reader))
                        // A second tag-2 record replaces the first rather than merging with it.
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRocketHistory(
                    rocket_bet_info = rocket_bet_info,
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Every list element and the common value go through their own redact, and
            // unknownFields is emptied because its contents cannot be inspected.
            override fun redact(`value`: RspRocketHistory): RspRocketHistory = value.copy(
                rocket_bet_info = value.rocket_bet_info.redactElements(RocketBetInfo.ADAPTER),
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspRocketHistory> = AndroidMessage.newCreator(ADAPTER)

        // The serialVersionUID is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
