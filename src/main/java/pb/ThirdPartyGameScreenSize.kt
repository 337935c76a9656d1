/*
 * Stores a width and a height as signed 32-bit proto3 integers in an immutable message. The
 * message can be turned into protobuf bytes, read back from them, and sent through an Android
 * Parcel. The companion ADAPTER does all the encoding: zero fields are left off the wire, and
 * decode starts each field at zero and keeps tags it does not know in unknownFields. The reverse
 * writer emits the same layout as the forward one. equals, hashCode and copy all take
 * unknownFields into account.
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
 * A side of 0 is the default and is not encoded, so a decoded size of 0 may mean the field was
 * never sent.
 */
class ThirdPartyGameScreenSize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val width: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val height: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThirdPartyGameScreenSize, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThirdPartyGameScreenSize) return false
        // Unknown bytes are compared as well, so 1080 by 1920 with leftover tags does not equal a
        // plain 1080 by 1920.
        if (unknownFields != other.unknownFields) return false
        if (width != other.width) return false
        if (height != other.height) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // An Int hashes to itself, so with u as the unknownFields hash the result is u*37*37 +
            // width*37 + height. For 1080 by 1920 that adds 1080*37 + 1920 = 41880 to the u term,
            // and overflow wraps.
            result = result * 37 + width.hashCode()
            result = result * 37 + height.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Numbers are printed as is, without sanitize, and unknownFields are left out.
        result += """width=$width"""
        result += """height=$height"""
        return result.joinToString(prefix = "ThirdPartyGameScreenSize{", separator = ", ", postfix = "}")
    }

    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        unknownFields: ByteString = this.unknownFields,
    ): ThirdPartyGameScreenSize = ThirdPartyGameScreenSize(width, height, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ThirdPartyGameScreenSize> = object : ProtoAdapter<ThirdPartyGameScreenSize>(
            FieldEncoding.LENGTH_DELIMITED,
            ThirdPartyGameScreenSize::class,
            "type.googleapis.com/pb.ThirdPartyGameScreenSize",
            Syntax.PROTO_3,
            null,
            "third_party_game.proto"
        ) {
            override fun encodedSize(value: ThirdPartyGameScreenSize): Int {
                var size = value.unknownFields.size
                // INT32 is a varint: a width of 1080 takes one key byte plus two value bytes, 3 in
                // all, while a negative width is sign-extended to ten value bytes.
                if (value.width != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.width)
                if (value.height != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.height)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThirdPartyGameScreenSize) {
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front as unknown bytes, then height, then width, so the final buffer
            // reads width, height, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ThirdPartyGameScreenSize) {
                writer.writeBytes(value.unknownFields)
                if (value.height != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height)
                if (value.width != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.width)
            }

            override fun decode(reader: ProtoReader): ThirdPartyGameScreenSize {
                var width = 0
                var height = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value, so the last width or height
                        // read wins.
                        1 -> width = ProtoAdapter.INT32.decode(reader)
                        2 -> height = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThirdPartyGameScreenSize(
                    width = width,
                    height = height,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; width and height survive redaction.
            override fun redact(value: ThirdPartyGameScreenSize): ThirdPartyGameScreenSize = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyGameScreenSize> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
