/*
 * Holds a proto3 message of four integer fields and converts it to and from protobuf bytes through
 * the Wire library. The companion ADAPTER does all sizing, encoding, decoding and redaction; the
 * constructors hand it to AndroidMessage, and CREATOR is built from the same adapter for
 * Parcelable support. A field equal to zero is never written, and decoding starts every field at
 * zero, so a zero field and a missing tag read back the same. Tags the adapter does not recognise
 * are gathered into unknownFields and written back out, so a decode followed by an encode keeps
 * them.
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
import kotlin.jvm.JvmField
import okio.ByteString

class PkPropCardFirstConfig : AndroidMessage<PkPropCardFirstConfig, Nothing> {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val type: Int

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val id: Int

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    /**
     * Signed INT32, unlike the other three UINT32 fields, so a negative value costs a ten-byte
     * varint; the UINT32 fields read any value above Int.MAX_VALUE back as a negative Int.
     */
    val validity: Int

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val weight: Int

    /**
     * Gives a message with all four fields at zero and no unknown bytes, which encodes to nothing.
     */
    constructor() : this(0, 0, 0, 0, ByteString.EMPTY)

    constructor(
        type: Int = 0,
        id: Int = 0,
        validity: Int = 0,
        weight: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
    ) : super(ADAPTER, unknownFields) {
        this.type = type
        this.id = id
        this.validity = validity
        this.weight = weight
    }

    /**
     * Arguments left out keep this message's values, including unknownFields, which redact relies
     * on to clear only that part.
     */
    fun copy(
        type: Int = this.type,
        id: Int = this.id,
        validity: Int = this.validity,
        weight: Int = this.weight,
        unknownFields: ByteString = this.unknownFields
    ): PkPropCardFirstConfig = PkPropCardFirstConfig(type, id, validity, weight, unknownFields)

    /**
     * Compares unknownFields before the four integers, so two messages with equal fields but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other !is PkPropCardFirstConfig -> false
            unknownFields != other.unknownFields -> false
            type != other.type -> false
            id != other.id -> false
            validity != other.validity -> false
            else -> weight == other.weight
        }
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed; the value
     * is ((((unknownFields*37+type)*37+id)*37+validity)*37+weight), and a result that happens to
     * be 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = this.hashCode
        return if (result != 0) result else unknownFields.hashCode().times(37)
            .plus(type.hashCode()).times(37)
            .plus(id.hashCode()).times(37)
            .plus(validity.hashCode()).times(37)
            .plus(weight.hashCode()).also { this.hashCode = it }
    }

    /**
     * Prints all four fields even when zero and leaves unknownFields out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=$type"
        result += "id=$id"
        result += "validity=$validity"
        result += "weight=$weight"
        return result.joinToString(prefix = "PkPropCardFirstConfig{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR)
    /**
     * Always throws; copy or the constructor are the ways to build a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<PkPropCardFirstConfig> = object : ProtoAdapter<PkPropCardFirstConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            PkPropCardFirstConfig::class, 
            "type.googleapis.com/pb.PkPropCardFirstConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // Must agree byte for byte with encode: it starts from the raw unknown bytes and adds
            // tag plus varint for each non-zero field, so type=1 alone adds 2 (one tag byte, one
            // value byte).
            override fun encodedSize(value: PkPropCardFirstConfig): Int {
                var size = value.unknownFields.size
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                if (value.validity != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.validity)
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.weight)
                return size
            }

            // Writes tags in ascending order, then the retained unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: PkPropCardFirstConfig) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.validity != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.validity)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.weight)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite order
            // to the forward encode to yield the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: PkPropCardFirstConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.weight)
                if (value.validity != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.validity)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            }

            // A tag seen twice keeps the last value read; fields with no tag stay at zero.
            override fun decode(reader: ProtoReader): PkPropCardFirstConfig {
                var type = 0
                var id = 0
                var validity = 0
                var weight = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        3 -> validity = ProtoAdapter.INT32.decode(reader)
                        4 -> weight = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PkPropCardFirstConfig(type, id, validity, weight, unknownFields)
            }

            // Clears only the retained unknown bytes; the four integers pass through unchanged.
            override fun redact(value: PkPropCardFirstConfig): PkPropCardFirstConfig = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PkPropCardFirstConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
