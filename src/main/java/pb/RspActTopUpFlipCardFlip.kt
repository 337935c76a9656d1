/*
 * Holds one immutable proto3 message with an optional CommonData, a list of AwardInfo, an unsigned
 * 32-bit left_time kept in an Int, and a run_out_toast string, plus any unrecognized field bytes
 * in unknownFields. The companion ADAPTER does all wire work: decode collects fields and calls the
 * constructor, while encodedSize and both encode overloads skip identity values in the same way so
 * sizes and bytes agree. equals, hashCode, toString and copy cover the same five values. CREATOR
 * parcels the message through ADAPTER, so Android parcels carry its protobuf bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

class RspActTopUpFlipCardFlip(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    reward_list: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "leftTime",
        schemaIndex = 2
    )
    val left_time: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "runOutToast",
        schemaIndex = 3
    )
    val run_out_toast: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActTopUpFlipCardFlip, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.AwardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rewardList",
        schemaIndex = 1
    )
    /**
     * The constructor argument is copied into an immutable list, so a mutable list passed in (such
     * as the decode accumulator) can change later without affecting this message.
     */
    val reward_list: kotlin.collections.List<AwardInfo> = immutableCopyOf("reward_list", reward_list)

    // Builders are not generated for this message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so copy is the only way to
     * derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActTopUpFlipCardFlip) return false
        // Unknown bytes count toward equality, so two messages with identical known fields but
        // different unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (reward_list != other.reward_list) return false
        if (left_time != other.left_time) return false
        if (run_out_toast != other.run_out_toast) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means "not yet computed". A message whose computed
        // hash is exactly 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + reward_list.hashCode()
            result = result * 37 + left_time.hashCode()
            result = result * 37 + run_out_toast.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (reward_list.isNotEmpty()) result += "reward_list=$reward_list"
        // left_time and run_out_toast are always printed, even at 0 and "", while common and
        // reward_list appear only when set or non-empty.
        result += "left_time=$left_time"
        result += "run_out_toast=${sanitize(run_out_toast)}"
        return result.joinToString(prefix = "RspActTopUpFlipCardFlip{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep current values. The call goes through the constructor, so a new
     * reward_list is copied again.
     */
    fun copy(
        common: CommonData? = this.common,
        reward_list: kotlin.collections.List<AwardInfo> = this.reward_list,
        left_time: Int = this.left_time,
        run_out_toast: String = this.run_out_toast,
        unknownFields: ByteString = this.unknownFields
    ): RspActTopUpFlipCardFlip = RspActTopUpFlipCardFlip(common, reward_list, left_time, run_out_toast, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspActTopUpFlipCardFlip> = object : ProtoAdapter<RspActTopUpFlipCardFlip>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActTopUpFlipCardFlip::class, 
            "type.googleapis.com/pb.RspActTopUpFlipCardFlip", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // Must match encode byte for byte, because writers use this size for length prefixes.
            // Fields at proto3 defaults (null, 0, "") add nothing, and an empty list adds 0.
            // Example: left_time 5 adds one tag byte and one varint byte, so 2.
            override fun encodedSize(value: RspActTopUpFlipCardFlip): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.reward_list)
                if (value.left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.left_time)
                if (value.run_out_toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.run_out_toast)
                return size
            }

            // Writes tags 1 to 4 in order and then appends the preserved unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: RspActTopUpFlipCardFlip) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.reward_list)
                if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.left_time)
                if (value.run_out_toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.run_out_toast)
                writer.writeBytes(value.unknownFields)
            }

            // Fills the buffer from the end, so fields are written in reverse: unknown bytes first
            // and tag 1 last. The resulting bytes match the forward encode order.
            override fun encode(writer: ReverseProtoWriter, value: RspActTopUpFlipCardFlip) {
                writer.writeBytes(value.unknownFields)
                if (value.run_out_toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.run_out_toast)
                if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.left_time)
                AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.reward_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Locals start at the proto3 defaults, so absent fields decode as null, an empty list,
            // 0 and "".
            override fun decode(reader: ProtoReader): RspActTopUpFlipCardFlip {
                var common: CommonData? = null
                val reward_list = mutableListOf<AwardInfo>()
                var left_time: Int = 0
                var run_out_toast: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each occurrence of tag 2 appends one element, so repeated entries
                        // accumulate in wire order.
                        2 -> reward_list.add(AwardInfo.ADAPTER.decode(reader))
                        // For the single-valued tags 1, 3 and 4, a later occurrence overwrites an
                        // earlier one.
                        3 -> left_time = ProtoAdapter.UINT32.decode(reader)
                        4 -> run_out_toast = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActTopUpFlipCardFlip(
                    common = common,
                    reward_list = reward_list,
                    left_time = left_time,
                    run_out_toast = run_out_toast,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested common message and each list element, and drops unknown bytes.
            // left_time and run_out_toast are kept as they are.
            override fun redact(value: RspActTopUpFlipCardFlip): RspActTopUpFlipCardFlip = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                reward_list = value.reward_list.redactElements(AwardInfo.ADAPTER),
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelable support comes from ADAPTER's encode and decode, so parcel contents follow the
        // same rules as wire bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActTopUpFlipCardFlip> = AndroidMessage.newCreator(ADAPTER)
    }
}
