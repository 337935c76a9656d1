/*
 * Holds a list of label ids as an immutable, Parcelable protocol-buffer message and converts it to
 * and from bytes through the ADAPTER in its companion. Construction, copy and decode all go
 * through the constructor, so labelIds is always passed through immutableCopyOf. Equality, hashing
 * and encoding consider both the ids and any unknown field bytes kept from decoding, and CREATOR
 * reuses ADAPTER for Parcel transport.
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

/**
 * @param labelIds 标签id列表
 */
@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
class LabelList(
        labelIds: kotlin.collections.List<Int> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LabelList, Nothing>(ADAPTER, unknownFields) {
    /**
     *
     * 标签id列表
     */
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.PACKED,
            schemaIndex = 0
    )
    /**
     * Element order is kept as given and duplicates are allowed; decoding appends values in the
     * order they are read.
     */
    val labelIds: kotlin.collections.List<Int> = immutableCopyOf("labelIds", labelIds)

    /**
     * Calling this always throws; derive changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments left out keep their current values, so copy(labelIds = listOf(3)) replaces only
     * the ids and carries over the unknown fields.
     */
    fun copy(
            labelIds: kotlin.collections.List<Int> = this.labelIds,
            unknownFields: ByteString = this.unknownFields
    ): LabelList = LabelList(labelIds, unknownFields)

    /**
     * Unknown fields are compared too, so two messages with the same ids but different leftover
     * bytes from decoding are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LabelList) return false
        if (unknownFields != other.unknownFields) return false
        if (this.labelIds != other.labelIds) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * mix that itself comes out as 0 is recomputed on every call; the mix is the unknownFields
     * hash times 37 plus the list hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.labelIds.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list prints as LabelList{}, and ids 1 and 2 print as LabelList{labelIds=[1, 2]}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (labelIds.isNotEmpty()) result += """labelIds=$labelIds"""
        return result.joinToString(prefix = "LabelList{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<LabelList> = object : ProtoAdapter<LabelList>(
            FieldEncoding.LENGTH_DELIMITED,
            LabelList::class,
            "type.googleapis.com/pb.LabelList",
            Syntax.PROTO_3,
            null,
            "api_optional_label.proto"
        ) {
            // This must match what both encode methods write: the unknown bytes plus the packed
            // tag-2 field.
            override fun encodedSize(value: LabelList): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.labelIds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LabelList) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.labelIds)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing the unknown bytes first places
            // them after the ids, which gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LabelList) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.labelIds)
            }

            override fun decode(reader: ProtoReader): LabelList {
                var labelIds: MutableList<Int>? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        2 -> {
                            // The list is allocated only when tag 2 first appears; with no tag 2
                            // the result falls back to emptyList().
                            if (labelIds == null) {
                                // Pre-size the list from the minimum length of the field
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                // A uint32 takes at least one byte, so a 10-byte field reserves
                                // room for up to 10 ids; the cap keeps toInt from wrapping.
                                labelIds = ArrayList(initialCapacity)
                            }
                            // Each read adds one value to the same list, so repeated occurrences
                            // of tag 2 are concatenated in order.
                            labelIds.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LabelList(
                    labelIds = labelIds ?: emptyList(),
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction keeps the ids and drops only the unknown bytes.
            override fun redact(value: LabelList): LabelList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LabelList> = AndroidMessage.newCreator(ADAPTER)
    }
}
