/*
 * Carries a proto3 configuration message made of a uint32 switch value and two packed repeated
 * uint32 lists, pk_time and pk_arms. ADAPTER converts it to and from protobuf bytes, and CREATOR
 * reuses that adapter for Android Parcel transfer. Both lists are held as immutable copies and
 * keep their wire order. Equality, hashing and toString cover all three fields plus the unknown
 * bytes kept from decoding.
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
import okio.ByteString
import java.io.IOException

/**
 * switch is written only when non-zero, while both lists always go through the packed encoder.
 */
class TeamPkTomlConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val switch: Int = 0,
    pk_time: kotlin.collections.List<Int> = emptyList(),
    pk_arms: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamPkTomlConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "pkTime",
        schemaIndex = 1,
    )
    /**
     * The constructor argument goes through immutableCopyOf before storage; pk_arms below follows
     * the same pattern.
     */
    val pk_time: kotlin.collections.List<Int> = immutableCopyOf("pk_time", pk_time)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "pkArms",
        schemaIndex = 2,
    )
    val pk_arms: kotlin.collections.List<Int> = immutableCopyOf("pk_arms", pk_arms)

    fun copy(
        switch: Int = this.switch,
        pk_time: kotlin.collections.List<Int> = this.pk_time,
        pk_arms: kotlin.collections.List<Int> = this.pk_arms,
        unknownFields: ByteString = this.unknownFields,
    ): TeamPkTomlConfig = TeamPkTomlConfig(switch, pk_time, pk_arms, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TeamPkTomlConfig) return false
        if (unknownFields != other.unknownFields) return false
        // The lists are compared element by element in order, so the same numbers in a different
        // order are not equal.
        if (switch != other.switch) return false
        if (pk_time != other.pk_time) return false
        if (pk_arms != other.pk_arms) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base message's field, where 0 means not yet computed. Each
        // step folds one more field in with the multiplier 37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            result = result * 37 + pk_time.hashCode()
            result = result * 37 + pk_arms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """switch=$switch"""
        // Empty lists are left out, e.g. a default instance prints as TeamPkTomlConfig{switch=0}.
        if (pk_time.isNotEmpty()) result += """pk_time=$pk_time"""
        if (pk_arms.isNotEmpty()) result += """pk_arms=$pk_arms"""
        return result.joinToString(prefix = "TeamPkTomlConfig{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TeamPkTomlConfig> = object : ProtoAdapter<TeamPkTomlConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            TeamPkTomlConfig::class,
            "type.googleapis.com/pb.TeamPkTomlConfig",
            Syntax.PROTO_3,
            null,
            "team_pk.proto"
        ) {
            override fun decode(reader: ProtoReader): TeamPkTomlConfig {
                var `switch`: Int = 0
                // Stays null until the first tag-2 value arrives, so the list can be sized from
                // the field length. If no tag-2 value arrives, the message gets an empty list.
                var pk_time: MutableList<Int>? = null
                var pk_arms: MutableList<Int>? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> `switch` = ProtoAdapter.UINT32.decode(reader)
                        2 -> {
                            if (pk_time == null) {
                                // Each packed value takes at least one byte, so the field length bounds the count
                                val minimumByteSize = 1
                                // The Long byte count is capped at Int.MAX_VALUE before toInt, so
                                // a huge length cannot wrap into a negative capacity. A 4-byte run
                                // holding 1, 2 and 300 (1+1+2 bytes) gets capacity 4 for three
                                // values.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                pk_time = ArrayList(initialCapacity)
                            }
                            // Each value adds one element, and later tag-2 records keep appending
                            // to the same list.
                            pk_time.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> {
                            if (pk_arms == null) {
                                // Sized the same way as pk_time above: one slot per byte, capped
                                // at Int.MAX_VALUE.
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                pk_arms = ArrayList(initialCapacity)
                            }
                            pk_arms.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Lists that were never seen become emptyList(). The unknown bytes are collected
                // using the token from beginMessage.
                return TeamPkTomlConfig(
                    `switch`,
                    pk_time ?: emptyList(),
                    pk_arms ?: emptyList(),
                    reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: TeamPkTomlConfig) {
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.switch)
                // The packed adapter writes nothing for an empty list, so these lines need no
                // emptiness check.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.pk_time)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.pk_arms)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: TeamPkTomlConfig) {
                // Written back to front, with the unknown bytes first and then tag 3, tag 2 and
                // tag 1. This matches the byte order of the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.pk_arms)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.pk_time)
                if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.switch)
            }

            // Mirrors encode: the unknown bytes, switch only when non-zero, and the packed size of
            // each list including its tag and length prefix.
            override fun encodedSize(value: TeamPkTomlConfig): Int = value.unknownFields.size + run {
                var size = 0
                if (value.switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.switch)
                size + ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.pk_time) + ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.pk_arms)
            }
            // Only the unknown bytes are dropped; switch and both lists are kept unchanged.
            override fun redact(value: TeamPkTomlConfig): TeamPkTomlConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels through ADAPTER's byte encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<TeamPkTomlConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
