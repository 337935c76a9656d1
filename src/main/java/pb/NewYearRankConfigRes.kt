/*
 * Models a protobuf response holding an optional CommonData block and an ordered list of
 * NewYearRankConfig entries, and converts it to and from the wire format. The companion ADAPTER
 * decodes fields into a mutable list, which the constructor then freezes. Encoding, sizing and
 * redaction delegate each field to the nested types' own adapters, so changes to those types flow
 * through here. Equality, hashing and copy cover both fields and any unrecognised bytes kept from
 * decoding, and CREATOR reuses ADAPTER for Android parcels.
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
import com.squareup.wire.internal.redactElements

/**
 * common is null when field 1 was absent; null is skipped on encode, so absent and null look the
 * same on the wire.
 */
class NewYearRankConfigRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    config: kotlin.collections.List<NewYearRankConfig> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRankConfigRes, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.NewYearRankConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * An immutable copy is taken, so later changes to the list passed in, such as the one decode
     * fills, cannot alter this message.
     */
    val config: kotlin.collections.List<NewYearRankConfig> = immutableCopyOf("config", config)

    // This message has no builder; use copy() instead.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRankConfigRes) return false
        // Unknown bytes take part, so two responses with the same common and config but different
        // unrecognised fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (config != other.config) return false
        return true
    }

    /**
     * Cached like the other messages, with 0 meaning not yet computed. A null common contributes
     * 0, and the list hash depends on element order, so reordering config changes the hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + config.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only non-default fields are listed; a response with null common and empty config prints
     * NewYearRankConfigRes{}.
     */
    override fun toString(): String = buildList {
        if (common != null) {
            add("common=$common")
        }
        if (config.isNotEmpty()) {
            add("config=$config")
        }
    }.joinToString(prefix = "NewYearRankConfigRes{", separator = ", ", postfix = "}")

    fun copy(
        common: CommonData? = this.common,
        config: kotlin.collections.List<NewYearRankConfig> = this.config,
        unknownFields: ByteString = this.unknownFields
    ): NewYearRankConfigRes = NewYearRankConfigRes(common, config, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRankConfigRes> =
            object : ProtoAdapter<NewYearRankConfigRes>(
                FieldEncoding.LENGTH_DELIMITED,
                NewYearRankConfigRes::class,
                "type.googleapis.com/pb.NewYearRankConfigRes",
                Syntax.PROTO_3,
                null,
                "new_year_act.proto"
            ) {
                // Each occurrence of tag 2 appends one entry in arrival order. A repeated tag 1
                // replaces the earlier CommonData rather than merging into it. Tags other than 1
                // and 2 are saved as unknown bytes.
                override fun decode(reader: ProtoReader): NewYearRankConfigRes {
                    var common: CommonData? = null
                    val config = mutableListOf<NewYearRankConfig>()
                    val unknownFields = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> config.add(NewYearRankConfig.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return NewYearRankConfigRes(
                        common = common,
                        config = config,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                    )
                }

                override fun encode(writer: ProtoWriter, value: NewYearRankConfigRes) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.common
                    )
                    // Each config element is written as its own tag-2 entry; an empty list writes
                    // nothing.
                    NewYearRankConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.config)
                    writer.writeBytes(value.unknownFields)
                }

                // Written backwards, unknown bytes first and tag 1 last, so the finished buffer
                // reads in the same tag order as the forward encode.
                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value: NewYearRankConfigRes) {
                    writer.writeBytes(value.unknownFields)
                    NewYearRankConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.config)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.common
                    )
                }

                override fun encodedSize(value: NewYearRankConfigRes): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    // Sums the key, length prefix and body of every config entry; this must match
                    // encode exactly because enclosing messages use the total as a length prefix.
                    size += NewYearRankConfig.ADAPTER.asRepeated().encodedSizeWithTag(2, value.config)
                    return size
                }
                // Redaction recurses: CommonData and every config entry go through their own
                // adapters' redact, and the unknown bytes at this level are dropped.
                override fun redact(value: NewYearRankConfigRes): NewYearRankConfigRes = value.copy(
                  common = value.common?.let(CommonData.ADAPTER::redact),
                  config = value.config.redactElements(NewYearRankConfig.ADAPTER),
                  unknownFields = ByteString.EMPTY
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRankConfigRes> = AndroidMessage.newCreator(ADAPTER)
    }
}
