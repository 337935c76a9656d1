/*
 * Holds an effect id and an effect size as an immutable proto3 message that moves either as
 * protobuf bytes or as an Android Parcelable. The companion ADAPTER does all byte work and CREATOR
 * wraps that same adapter, so both paths share one wire format. decode keeps any tag it does not
 * recognise in unknownFields, and encode writes those bytes back out. equals, hashCode and
 * toString each read both fields plus unknownFields, so adding a field means updating all of them
 * together.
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

/**
 * Both fields default to 0, the value proto3 leaves off the wire, so AheadEffect() encodes to zero
 * bytes.
 */
class AheadEffect(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "effectId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val effect_id: Int = 0,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "effectSize", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val effect_size: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AheadEffect, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )
    }

    /**
     * Each argument defaults to the current value, so copy(effect_size = 5) changes only the size;
     * redact relies on this to clear unknownFields alone.
     */
    fun copy(
        effect_id: Int = this.effect_id,
        effect_size: Int = this.effect_size,
        unknownFields: ByteString = this.unknownFields
    ): AheadEffect = AheadEffect(effect_id, effect_size, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AheadEffect) return false
        // Unknown fields count toward equality, so equal ids and sizes still differ if one side
        // was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (effect_id != other.effect_id) return false
        if (effect_size != other.effect_size) return false
        return true
    }

    // The hash is cached in Message.hashCode; 0 means not yet computed.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + effect_id
            result = result * 37 + effect_size
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """effect_id=$effect_id"""
        result += """effect_size=$effect_size"""
        return result.joinToString(prefix = "AheadEffect{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AheadEffect> = object : ProtoAdapter<AheadEffect>(
            FieldEncoding.LENGTH_DELIMITED, 
            AheadEffect::class, 
            "type.googleapis.com/pb.AheadEffect", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            override fun decode(reader: ProtoReader): AheadEffect {
                // Nullable locals record only tags that are present; a missing tag falls back to
                // 0, and a repeated tag keeps the last value read.
                var effect_id: Int? = null
                var effect_size: Int? = null
                // This token must be passed to endMessageAndGetUnknownFields after the loop, which
                // returns every field that readUnknownField skipped.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> effect_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> effect_size = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AheadEffect(
                    effect_id = effect_id ?: 0,
                    effect_size = effect_size ?: 0,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: AheadEffect) {
                // Zero values are skipped as proto3 defaults; encodedSize applies the same test so
                // the computed size matches the written bytes.
                if (value.effect_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_id)
                if (value.effect_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.effect_size)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so steps run backwards to produce the same
            // order as the forward encoder: tag 1, tag 2, unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: AheadEffect) {
                writer.writeBytes(value.unknownFields)
                if (value.effect_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.effect_size)
                if (value.effect_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_id)
            }

            override fun encodedSize(value: AheadEffect): Int {
                var size = value.unknownFields.size
                if (value.effect_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.effect_id)
                if (value.effect_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.effect_size)
                return size
            }

            override fun redact(value: AheadEffect): AheadEffect = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AheadEffect> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
