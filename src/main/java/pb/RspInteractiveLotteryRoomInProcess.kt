/*
 * Defines an immutable proto3 response message for an interactive lottery room in progress, with
 * its binary adapter and an Android Parcelable creator. Callers build it with the constructor or
 * copy, and ADAPTER turns it into bytes and back. Fields equal to their default are skipped on the
 * wire. Tags the decoder does not know are kept in unknownFields and written back out on encode.
 * CREATOR routes parceling through the same ADAPTER, so parcels carry the same encoded bytes.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Every singular field is labeled OMIT_IDENTITY: null, false and 0L are never written, so a
 * decoded message cannot tell an absent field from one explicitly set to its default.
 */
class RspInteractiveLotteryRoomInProcess(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.EntityXsInteractiveLotteryRound#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val round: EntityXsInteractiveLotteryRound? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val commented: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "consumptionAmount",
        schemaIndex = 3
    )
    val consumption_amount: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isParticipationSucess",
        schemaIndex = 4
    )
    val is_participation_sucess: Boolean = false,
    prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInteractiveLotteryRoomInProcess, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated field tag 6 is declared in the class body instead of the constructor so the
     * parameter can be wrapped before it is stored.
     */
    @field:WireField(
        tag = 6,
        adapter = "pb.InteractiveLotteryRoundPrize#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5
    )
    /**
     * The constructor parameter with the same name is passed through immutableCopyOf, and this
     * stored property is what equals, hashCode, copy and the adapter all read.
     */
    val prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = immutableCopyOf("prizes", prizes)

    /**
     * unknownFields takes part in the comparison, so two messages with identical known fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInteractiveLotteryRoomInProcess) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (round != other.round) return false
        if (commented != other.commented) return false
        if (consumption_amount != other.consumption_amount) return false
        if (is_participation_sucess != other.is_participation_sucess) return false
        if (prizes != other.prizes) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose real hash is 0 is simply recomputed on each call. Each step multiplies by 37
     * and adds the next field's hash, starting from unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (round?.hashCode() ?: 0)
            result = result * 37 + commented.hashCode()
            result = result * 37 + consumption_amount.hashCode()
            result = result * 37 + is_participation_sucess.hashCode()
            result = result * 37 + prizes.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null messages and an empty prizes list are left out, but the three scalars are always
     * printed, even at their defaults. unknownFields is never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (round != null) result += """round=$round"""
        result += """commented=$commented"""
        result += """consumption_amount=$consumption_amount"""
        result += """is_participation_sucess=$is_participation_sucess"""
        if (prizes.isNotEmpty()) result += """prizes=$prizes"""
        return result.joinToString(
            prefix = "RspInteractiveLotteryRoomInProcess{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Each argument defaults to the current value, so copy(commented = true) keeps everything
     * else. The result goes through the constructor again, so prizes is rewrapped.
     */
    fun copy(
        common: CommonData? = this.common,
        round: EntityXsInteractiveLotteryRound? = this.round,
        commented: Boolean = this.commented,
        consumption_amount: Long = this.consumption_amount,
        is_participation_sucess: Boolean = this.is_participation_sucess,
        prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = this.prizes,
        unknownFields: ByteString = this.unknownFields
    ): RspInteractiveLotteryRoomInProcess = RspInteractiveLotteryRoomInProcess(common, round, commented, consumption_amount, is_participation_sucess, prizes, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; it is hidden from Kotlin, so building happens only through the constructor or
     * copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Fixed serial version so serialized forms stay compatible across rebuilds of this class.
        private const val serialVersionUID: Long = 0L

        // Shared adapter that every encode, decode, size and redact path goes through, also used
        // by CREATOR; it carries the type URL and the proto3 syntax marker.
        @JvmField
        val ADAPTER: ProtoAdapter<RspInteractiveLotteryRoomInProcess> = object :
            ProtoAdapter<RspInteractiveLotteryRoomInProcess>(
                FieldEncoding.LENGTH_DELIMITED,
                RspInteractiveLotteryRoomInProcess::class,
                "type.googleapis.com/pb.RspInteractiveLotteryRoomInProcess",
                Syntax.PROTO_3,
                null,
                "interactive_lottery.proto"
            ) {
            // Must skip exactly the same default values as encode, or the length prefix written by
            // an enclosing message would be wrong. Example: consumption_amount = 300 adds 3 bytes,
            // one for the tag-4 varint key and two for the varint 300. An empty prizes list adds
            // nothing.
            override fun encodedSize(`value`: RspInteractiveLotteryRoomInProcess): Int {
                var size = value.unknownFields.size
                if (value.common != null) size +=
                        CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.round != null) size +=
                        EntityXsInteractiveLotteryRound.ADAPTER.encodedSizeWithTag(2, value.round)
                if (value.commented != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                    value.commented)
                if (value.consumption_amount != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(4, value.consumption_amount)
                if (value.is_participation_sucess != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_participation_sucess)
                size += InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodedSizeWithTag(6,
                    value.prizes)
                return size
            }

            // Writes fields in ascending tag order, then appends unknownFields last.
            override fun encode(writer: ProtoWriter, `value`: RspInteractiveLotteryRoomInProcess): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.round != null) EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(
                    writer, 2,
                    value.round)
                if (value.commented != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.commented)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
                    value.consumption_amount)
                if (value.is_participation_sucess != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                    5, value.is_participation_sucess)
                InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodeWithTag(writer, 6,
                    value.prizes)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backwards, so the calls run in
            // the opposite order. This yields the same byte layout as the forward encode: tags 1
            // to 6 first, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: RspInteractiveLotteryRoomInProcess): Unit {
                writer.writeBytes(value.unknownFields)
                InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodeWithTag(writer, 6,
                    value.prizes)
                if (value.is_participation_sucess != false) ProtoAdapter.BOOL.encodeWithTag(writer,
                    5, value.is_participation_sucess)
                if (value.consumption_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
                    value.consumption_amount)
                if (value.commented != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.commented)
                if (value.round != null) EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(
                    writer, 2,
                    value.round)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Locals start at the proto3 defaults, so a missing tag leaves its default in place.
            // If a singular tag appears more than once, the last value wins, including for common
            // and round, which are replaced rather than merged.
            override fun decode(reader: ProtoReader): RspInteractiveLotteryRoomInProcess {
                var common: CommonData? = null
                var round: EntityXsInteractiveLotteryRound? = null
                var commented: Boolean = false
                var consumption_amount: Long = 0L
                var is_participation_sucess: Boolean = false
                val prizes = mutableListOf<InteractiveLotteryRoundPrize>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> round = EntityXsInteractiveLotteryRound.ADAPTER.decode(reader)
                        3 -> commented = ProtoAdapter.BOOL.decode(reader)
                        4 -> consumption_amount = ProtoAdapter.UINT64.decode(reader)
                        5 -> is_participation_sucess = ProtoAdapter.BOOL.decode(reader)
                        // Each tag-6 entry appends one prize, so the list keeps the order in which
                        // prizes appear on the wire.
                        6 -> prizes.add(InteractiveLotteryRoundPrize.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields here is the byte string that forEachTag collected from the
                // readUnknownField branch.
                return RspInteractiveLotteryRoomInProcess(
                    common = common,
                    round = round,
                    commented = commented,
                    consumption_amount = consumption_amount,
                    is_participation_sucess = is_participation_sucess,
                    prizes = prizes,
                    unknownFields = unknownFields
                )
            }

            // Nested messages and every prize are redacted by their own adapters, and unknown
            // bytes are dropped. The scalar fields carry no redaction marking and pass through
            // unchanged.
            override fun redact(`value`: RspInteractiveLotteryRoomInProcess): RspInteractiveLotteryRoomInProcess = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                round = value.round?.let(EntityXsInteractiveLotteryRound.ADAPTER::redact),
                prizes = value.prizes.redactElements(InteractiveLotteryRoundPrize.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support for Android: writing and reading a parcel both go through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspInteractiveLotteryRoomInProcess> = AndroidMessage.newCreator(ADAPTER)
    }
}
