/*
 * Defines a protobuf message that carries a boolean flag and an integer level, together with the
 * Wire adapter that turns it into bytes and back. The adapter skips any field that holds its
 * default value (false or 0), so a default instance encodes to nothing but its unknown fields.
 * Decoding starts from those same defaults, so an absent field comes back as false or 0. Tags the
 * adapter does not know are kept as unknown-field bytes and written again on encode. The same
 * adapter also backs Parcelable support through CREATOR.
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
 * Immutable value whose equality and hash include the preserved unknown-field bytes; use copy to
 * derive a changed instance.
 */
class WealthLvArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isGiftBagSend",
        schemaIndex = 0,
    )
    val `is_gift_bag_send`: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "beforeLv",
        schemaIndex = 1,
    )
    val `before_lv`: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WealthLvArgs, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so new values must come from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WealthLvArgs) return false
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (is_gift_bag_send != other.is_gift_bag_send) return false
        if (before_lv != other.before_lv) return false
        return true
    }

    public override fun hashCode(): Int {
        // The inherited hashCode field holds 0 until first computed; if the computed hash is
        // itself 0 it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknown-field hash h, is_gift_bag_send true and before_lv 5, the result is
            // (h*37+1231)*37+5, since Boolean true hashes to 1231.
            result = result * 37 + is_gift_bag_send.hashCode()
            result = result * 37 + before_lv.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_gift_bag_send=$is_gift_bag_send"""
        result += """before_lv=$before_lv"""
        return result.joinToString(prefix = "WealthLvArgs{", separator = ", ", postfix = "}")
    }

    public fun copy(
        is_gift_bag_send: Boolean = this.is_gift_bag_send,
        before_lv: Int = this.before_lv,
        unknownFields: ByteString = this.unknownFields,
    ): WealthLvArgs = WealthLvArgs(is_gift_bag_send, before_lv, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<WealthLvArgs> = object :
            ProtoAdapter<WealthLvArgs>(
                FieldEncoding.LENGTH_DELIMITED, 
                WealthLvArgs::class, 
                "type.googleapis.com/pb.WealthLvArgs", 
                Syntax.PROTO_3, 
                null, 
                "item.proto"
            ) {
            public override fun encodedSize(`value`: WealthLvArgs): Int {
                // Example: true and before_lv 5 with no unknown bytes gives 2+2 = 4 bytes, one tag
                // byte plus one value byte each; a negative before_lv takes a 10-byte varint, so
                // 11 bytes with its tag.
                var size = value.unknownFields.size
                if (value.`is_gift_bag_send` != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.`is_gift_bag_send`)
                if (value.`before_lv` != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
                        value.`before_lv`)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: WealthLvArgs): Unit {
                if (value.`is_gift_bag_send` != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.`is_gift_bag_send`)
                if (value.`before_lv` != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.`before_lv`)
                // Unknown fields go last, after the known tags, so bytes are re-emitted in the
                // form they were read.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: WealthLvArgs): Unit {
                // A reverse writer fills its buffer from the end, so fields are written in reverse
                // here to yield the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.`before_lv` != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.`before_lv`)
                if (value.`is_gift_bag_send` != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.`is_gift_bag_send`)
            }

            public override fun decode(reader: ProtoReader): WealthLvArgs {
                var `is_gift_bag_send`: Boolean = false
                var `before_lv`: Int = 0
                // Each occurrence of a tag overwrites the variable, so when a tag repeats, the
                // last value read wins; other tags are collected into the returned ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> `is_gift_bag_send` = ProtoAdapter.BOOL.decode(reader)
                        2 -> `before_lv` = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WealthLvArgs(
                    `is_gift_bag_send` = `is_gift_bag_send`,
                    `before_lv` = `before_lv`,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so only the unknown bytes are dropped and both
            // values stay as they are.
            public override fun redact(`value`: WealthLvArgs): WealthLvArgs = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<WealthLvArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
