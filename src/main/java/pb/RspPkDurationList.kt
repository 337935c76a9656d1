/*
 * Holds a reply with a CommonData block and a list of unsigned 32-bit durations, and converts it
 * to and from protobuf bytes for the pk.proto schema. Durations are kept as Kotlin Int values and
 * written as a single packed tag-2 field of varints, while common is tag 1 and is written only
 * when present. decode creates the duration list only when tag-2 data first appears, sizing it
 * from the remaining field length, and the constructor then wraps the list with immutableCopyOf.
 * equals, hashCode, toString, copy, redact and CREATOR all work from the stored common,
 * duration_list and unknown bytes.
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
import java.util.ArrayList
import kotlin.jvm.JvmField

class RspPkDurationList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    duration_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkDurationList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "durationList",
        label = WireField.Label.PACKED,
        schemaIndex = 1
    )
    /**
     * Each element is a uint32 held in an Int, so the bit pattern is kept rather than the sign.
     * For example, 4294967295 on the wire reads back as -1.
     */
    val duration_list: kotlin.collections.List<Int> = immutableCopyOf("duration_list", duration_list)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RspPkDurationList) {
            return false
        }
        return unknownFields == other.unknownFields
                && common == other.common
                && duration_list == other.duration_list
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + duration_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += "common=$it" }
        // Empty durations are skipped in the text just as they are on the wire, so an all-default
        // message prints RspPkDurationList{}.
        if (duration_list.isNotEmpty()) result += "duration_list=$duration_list"
        return result.joinToString(", ", "RspPkDurationList{", "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        duration_list: kotlin.collections.List<Int> = this.duration_list,
        unknownFields: ByteString = this.unknownFields
    ): RspPkDurationList = RspPkDurationList(common, duration_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspPkDurationList> = object : ProtoAdapter<RspPkDurationList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPkDurationList::class,
            "type.googleapis.com/pb.RspPkDurationList",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            override fun encodedSize(value: RspPkDurationList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // The packed adapter counts one tag, one length varint and the varints of all
                // values, and an empty list counts 0 and writes nothing. Example: durations [1,
                // 300] take 1 + 2 value bytes, so the total is 1 tag byte + 1 length byte + 3 = 5
                // bytes.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.duration_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspPkDurationList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.duration_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspPkDurationList) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills backwards, so this order still yields tag 1, then the
                // packed tag 2, then the unknown bytes.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.duration_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPkDurationList {
                var common: CommonData? = null
                // The list stays null unless tag 2 actually appears, and the constructor call
                // falls back to emptyList in that case.
                var duration_list: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> {
                            if (duration_list == null) {
                                // Each packed value takes at least one byte, so the field length bounds the capacity.
                                val minimumByteSize = 1
                                // Example: a packed run of 12 bytes can hold at most 12 values,
                                // which gives ArrayList(12). coerceAtMost stops a very large Long
                                // length from overflowing in toInt.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                duration_list = ArrayList(initialCapacity)
                            }
                            // The !! is needed because a var captured by the lambda cannot be
                            // smart-cast, and the null case is handled just above. Each call reads
                            // one value, and forEachTag reports tag 2 once for every value in a
                            // packed run. Values from several tag-2 runs are all appended in order
                            // rather than replaced.
                            duration_list!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPkDurationList(
                    common = common,
                    duration_list = duration_list ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // duration_list is kept unchanged. Only common goes through its redact, and the
            // unrecognised bytes are dropped.
            override fun redact(value: RspPkDurationList): RspPkDurationList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspPkDurationList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
