/*
 * Defines an immutable proto3 message with six fields (two flags, two strings and two nested
 * messages), plus the Wire adapter that converts it to and from protobuf bytes. It also provides
 * Parcelable support built on that same adapter. All byte conversion goes through the companion
 * ADAPTER. encodedSize and both encode methods skip every field still at its default value, and
 * decode rebuilds an instance with defaults for any absent field. Unrecognized tags read during
 * decode are kept in unknownFields and written back out on encode, so they survive a round trip.
 * The message has no builder, so changes go through copy.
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

//互动抽奖
class InteractiveLottery(
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0,
        )
        val enabled: Boolean = false,
        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "createIcon",
                schemaIndex = 1,
        )
        val create_icon: String = "",
        @field:WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "lottertIcon",
                schemaIndex = 2,
        )
        val lottert_icon: String = "",
        @field:WireField(
                tag = 4,
                adapter = "pb.InteractiveLotteryPreset#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 3,
        )
        val preset: InteractiveLotteryPreset? = null,
        @field:WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#BOOL",
                label = WireField.Label.OMIT_IDENTITY,
                jsonName = "inProcess",
                schemaIndex = 4,
        )
        val in_process: Boolean = false,
        @field:WireField(
                tag = 6,
                adapter = "pb.EntityXsInteractiveLotteryRound#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 5,
        )
        val round: EntityXsInteractiveLotteryRound? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InteractiveLottery, Nothing>(ADAPTER, unknownFields) {
    // Calling this always throws, so any code that changes a field must use copy instead.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares field by field, including the retained unknown bytes. Two messages with equal known
    // fields still differ if one of them carried extra tags from the wire. Nested messages are
    // compared with their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InteractiveLottery) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (create_icon != other.create_icon) return false
        if (lottert_icon != other.lottert_icon) return false
        if (preset != other.preset) return false
        if (in_process != other.in_process) return false
        if (round != other.round) return false
        return true
    }

    // The result is cached in the inherited hashCode property, with 0 meaning not yet computed. A
    // message whose hash really is 0 is therefore recomputed on each call. Caching works because
    // every field is a val.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + enabled.hashCode()
            result = result * 37 + create_icon.hashCode()
            result = result * 37 + lottert_icon.hashCode()
            result = result * 37 + (preset?.hashCode() ?: 0)
            result = result * 37 + in_process.hashCode()
            result = result * 37 + (round?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, and null nested messages are left out entirely. The two
    // flags are printed even when false.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=$enabled"""
        result += """create_icon=${sanitize(create_icon)}"""
        result += """lottert_icon=${sanitize(lottert_icon)}"""
        if (preset != null) result += """preset=$preset"""
        result += """in_process=$in_process"""
        if (round != null) result += """round=$round"""
        return result.joinToString(prefix = "InteractiveLottery{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers pass only the fields they want to
    // change. The adapter's redact relies on this.
    fun copy(
            enabled: Boolean = this.enabled,
            create_icon: String = this.create_icon,
            lottert_icon: String = this.lottert_icon,
            preset: InteractiveLotteryPreset? = this.preset,
            in_process: Boolean = this.in_process,
            round: EntityXsInteractiveLotteryRound? = this.round,
            unknownFields: ByteString = this.unknownFields
    ): InteractiveLottery = InteractiveLottery(enabled, create_icon, lottert_icon, preset, in_process, round, unknownFields)

    companion object {
        // CREATOR below reads this value during companion initialisation, so it must stay declared
        // before CREATOR.
        @JvmField
        val ADAPTER: ProtoAdapter<InteractiveLottery> = object : ProtoAdapter<InteractiveLottery>(
                FieldEncoding.LENGTH_DELIMITED,
                InteractiveLottery::class,
                "type.googleapis.com/pb.InteractiveLottery",
                Syntax.PROTO_3,
                null,
                "action_enter.proto"
        ) {
            // Sums the unknown bytes and each non-default field with its tag, using exactly the
            // same conditions as encode so the precomputed length matches what is written.
            // Example: enabled=true costs one key byte plus one value byte, and a create_icon of
            // three ASCII characters costs one key byte, one length byte and three data bytes.
            // Together that gives 7 plus any unknown bytes.
            override fun encodedSize(value: InteractiveLottery): Int {
                var size = value.unknownFields.size
                if (value.enabled != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
                }
                if (value.create_icon != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.create_icon)
                }
                if (value.lottert_icon != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lottert_icon)
                }
                if (value.preset != null) {
                    size += InteractiveLotteryPreset.ADAPTER.encodedSizeWithTag(4, value.preset)
                }
                if (value.in_process != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.in_process)
                }
                if (value.round != null) {
                    size += EntityXsInteractiveLotteryRound.ADAPTER.encodedSizeWithTag(6, value.round)
                }
                return size
            }

            // Writes fields in ascending tag order and omits any field still at its proto3 default
            // (false, empty string or null). The unknown bytes are appended last.
            override fun encode(writer: ProtoWriter, value: InteractiveLottery) {
                if (value.enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }
                if (value.create_icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.create_icon)
                }
                if (value.lottert_icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lottert_icon)
                }
                if (value.preset != null) {
                    InteractiveLotteryPreset.ADAPTER.encodeWithTag(writer, 4, value.preset)
                }
                if (value.in_process != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.in_process)
                }
                if (value.round != null) {
                    EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(writer, 6, value.round)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backwards, so the steps run in the
            // opposite order: unknown bytes first and tag 1 last. This yields the same byte layout
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: InteractiveLottery) {
                writer.writeBytes(value.unknownFields)
                if (value.round != null) {
                    EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(writer, 6, value.round)
                }
                if (value.in_process != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.in_process)
                }
                if (value.preset != null) {
                    InteractiveLotteryPreset.ADAPTER.encodeWithTag(writer, 4, value.preset)
                }
                if (value.lottert_icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lottert_icon)
                }
                if (value.create_icon != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.create_icon)
                }
                if (value.enabled != false) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
                }
            }

            // Starts from the same defaults that encode omits, so any missing tag decodes to its
            // default.
            override fun decode(reader: ProtoReader): InteractiveLottery {
                var enabled: Boolean = false
                var create_icon: String = ""
                var lottert_icon: String = ""
                var preset: InteractiveLotteryPreset? = null
                var in_process: Boolean = false
                var round: EntityXsInteractiveLotteryRound? = null
                // forEachTag loops over every field in the input and returns the bytes gathered by
                // readUnknownField. A repeated tag overwrites the earlier value, and this includes
                // the nested-message tags 4 and 6.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                        2 -> create_icon = ProtoAdapter.STRING.decode(reader)
                        3 -> lottert_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> preset = InteractiveLotteryPreset.ADAPTER.decode(reader)
                        5 -> in_process = ProtoAdapter.BOOL.decode(reader)
                        6 -> round = EntityXsInteractiveLotteryRound.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InteractiveLottery(
                        enabled = enabled,
                        create_icon = create_icon,
                        lottert_icon = lottert_icon,
                        preset = preset,
                        in_process = in_process,
                        round = round,
                        unknownFields = unknownFields
                )
            }
            // Keeps both flags and both strings unchanged, passes each nested message through its
            // own adapter's redact, and drops the unknown bytes.
            override fun redact(value: InteractiveLottery): InteractiveLottery = value.copy(
              preset = value.preset?.let(InteractiveLotteryPreset.ADAPTER::redact),
              round = value.round?.let(EntityXsInteractiveLotteryRound.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels a message by serialising it with ADAPTER, so Parcelable behaviour follows any
        // change to the adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<InteractiveLottery> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
