/*
 * Holds four unsigned 32-bit integer fields of a proto3 message and converts it to and from
 * protobuf bytes through the ADAPTER object in its companion. Decoding reads tags until the
 * message ends and keeps any unrecognised tags as raw bytes in unknownFields, so encoding passes
 * them through again. The two encode methods and encodedSize all skip a field equal to 0, so they
 * must stay in step, or the declared size will not match the bytes written. Instances never
 * change: copy builds a new one, equals and hashCode cover unknownFields plus all four fields, and
 * CREATOR parcels the message through the same adapter.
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
 * Each field is declared UINT32 but held as a Kotlin Int, so a wire value above 2147483647 shows
 * up here as a negative number. Because of OMIT_IDENTITY a field left at 0 is never written, and
 * decoding cannot tell an absent field from an explicit 0.
 */
class MultiAnchorPkAwardConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val weight: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkAwardConfig, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkAwardConfig> = object : ProtoAdapter<MultiAnchorPkAwardConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorPkAwardConfig::class,
            "type.googleapis.com/pb.MultiAnchorPkAwardConfig",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            // Every field starts at 0, so a tag missing from the input leaves the proto3 default.
            // If the same tag arrives twice, the last value read wins, because each branch
            // overwrites its variable.
            override fun decode(reader: ProtoReader): MultiAnchorPkAwardConfig {
                var type = 0
                var id = 0
                var num = 0
                var weight = 0
                // The token returned here must be handed to endMessageAndGetUnknownFields below,
                // which gives back the unknown bytes collected in between.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message's bytes. Any tag other than 1
                    // to 4 goes into the unknown-field buffer instead of failing, so input with
                    // extra fields still decodes.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        4 -> weight = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkAwardConfig(
                    type = type,
                    id = id,
                    num = num,
                    weight = weight,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Writes the fields in ascending tag order, then appends the preserved unknown bytes
            // unchanged. For example, type=5 with the other fields at 0 produces only two bytes, a
            // key byte and the value byte, plus any unknown bytes.
            override fun encode(
                writer: ProtoWriter,
                value: MultiAnchorPkAwardConfig
            ) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.type
                )
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.id
                )
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    3,
                    value.num
                )
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.weight
                )
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so the calls run
            // opposite to the forward encode: unknown bytes first, then tag 4 down to tag 1,
            // giving the same final byte order.
            override fun encode(
                writer: ReverseProtoWriter,
                value: MultiAnchorPkAwardConfig
            ) {
                writer.writeBytes(value.unknownFields)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    4,
                    value.weight
                )
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    3,
                    value.num
                )
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    2,
                    value.id
                )
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.type
                )
            }

            // Applies the same non-zero checks as encode. With type=5, the other fields at 0 and
            // empty unknownFields, it returns 2.
            override fun encodedSize(value: MultiAnchorPkAwardConfig): Int {
                var size = value.unknownFields.size
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    1,
                    value.type
                )
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    2,
                    value.id
                )
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    3,
                    value.num
                )
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    4,
                    value.weight
                )
                return size
            }
            // No field is marked redacted, so redaction only drops the unknown bytes and keeps all
            // four values.
            override fun redact(value: MultiAnchorPkAwardConfig): MultiAnchorPkAwardConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The creator works through ADAPTER, so a parcelled instance carries the same encoding the
         * adapter produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkAwardConfig> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws; copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkAwardConfig) return false
        // Unknown bytes take part in equality, so two messages with equal fields differ if only
        // one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (num != other.num) return false
        if (weight != other.weight) return false
        return true
    }

    override
            fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // hash that really comes out as 0 is recomputed on every call. With unknown hash h and
        // fields 1, 2, 3, 4, the result is (((h*37+1)*37+2)*37+3)*37+4, wrapping silently on Int
        // overflow.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type
            result = result * 37 + id
            result = result * 37 + num
            result = result * 37 + weight
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All four fields are printed even when they are 0, and unknownFields is left out.
        result += "type=$type"
        result += "id=$id"
        result += "num=$num"
        result += "weight=$weight"
        return result.joinToString(prefix = "MultiAnchorPkAwardConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown bytes carry over unless replaced, which is how redact clears them and keeps the
     * rest.
     */
    fun copy(
        type: Int = this.type,
        id: Int = this.id,
        num: Int = this.num,
        weight: Int = this.weight,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorPkAwardConfig = MultiAnchorPkAwardConfig(type, id, num, weight, unknownFields)
}
