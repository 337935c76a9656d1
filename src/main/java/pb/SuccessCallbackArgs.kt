/*
 * Wraps one optional PrettyUidCallbackArgs message as a proto3 message and converts it to and from
 * bytes through the companion ADAPTER. With a null field and no unknown fields, the message
 * encodes to zero bytes, and decoding zero bytes gives an instance whose field is null.
 * encodedSize, both encode paths and decode keep unrecognized tags in unknownFields and emit them
 * after the known field. CREATOR reuses the same adapter for Android parcels.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A non-null but empty PrettyUidCallbackArgs is still written as tag 1 with a zero length, so
 * after a round trip it stays distinct from null.
 */
class SuccessCallbackArgs(
    @field:WireField(
        tag = 1,
        adapter = "pb.PrettyUidCallbackArgs#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "prettyUidCallbackArgs",
        schemaIndex = 0,
    )
    val pretty_uid_callback_args: PrettyUidCallbackArgs? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SuccessCallbackArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; new values come from copy or the constructor.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(pretty_uid_callback_args: PrettyUidCallbackArgs? = this.pretty_uid_callback_args,
        unknownFields: ByteString = this.unknownFields): SuccessCallbackArgs =
        SuccessCallbackArgs(pretty_uid_callback_args, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SuccessCallbackArgs) return false
        // Unrecognized bytes take part in equality, so equal known fields alone are not enough.
        if (unknownFields != other.unknownFields) return false
        if (pretty_uid_callback_args != other.pretty_uid_callback_args) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, where 0 means not yet computed; a computed value
        // of exactly 0 is recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (pretty_uid_callback_args?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // When the field is null nothing is added, and the output is SuccessCallbackArgs{}.
        if (pretty_uid_callback_args != null)
            result += """pretty_uid_callback_args=$pretty_uid_callback_args"""
        return result.joinToString(prefix = "SuccessCallbackArgs{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SuccessCallbackArgs> = object : ProtoAdapter<SuccessCallbackArgs>(
            FieldEncoding.LENGTH_DELIMITED,
            SuccessCallbackArgs::class,
            "type.googleapis.com/pb.SuccessCallbackArgs",
            Syntax.PROTO_3,
            null,
            "item.proto"
        ) {
            // Must agree with encode since it feeds length prefixes; an empty nested message adds
            // 2 bytes (key 0x0A and a zero length), and a null one adds nothing, so the size is
            // then just unknownFields.size.
            override fun encodedSize(`value`: SuccessCallbackArgs): Int {
                var size = value.unknownFields.size
                if (value.pretty_uid_callback_args != null)
                    size += PrettyUidCallbackArgs.ADAPTER.encodedSizeWithTag(1,
                        value.pretty_uid_callback_args)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SuccessCallbackArgs) {
                if (value.pretty_uid_callback_args != null)
                    PrettyUidCallbackArgs.ADAPTER.encodeWithTag(writer, 1,
                        value.pretty_uid_callback_args)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: SuccessCallbackArgs) {
                // Written in reverse because the reverse writer prepends, giving the same order as
                // the forward encode: tag 1 first, unknown fields last.
                writer.writeBytes(value.unknownFields)
                if (value.pretty_uid_callback_args != null)
                    PrettyUidCallbackArgs.ADAPTER.encodeWithTag(writer, 1,
                        value.pretty_uid_callback_args)
            }

            override fun decode(reader: ProtoReader): SuccessCallbackArgs {
                var pretty_uid_callback_args: PrettyUidCallbackArgs? = null
                // If tag 1 appears twice, the later nested message replaces the earlier one
                // instead of being merged; every other tag is kept as raw bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pretty_uid_callback_args = PrettyUidCallbackArgs.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SuccessCallbackArgs(
                    pretty_uid_callback_args = pretty_uid_callback_args,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested message through its own adapter and discards unknown fields.
            override fun redact(`value`: SuccessCallbackArgs): SuccessCallbackArgs = value.copy(
                pretty_uid_callback_args = value.pretty_uid_callback_args?.let(PrettyUidCallbackArgs.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel contents are produced and read by ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SuccessCallbackArgs> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version number for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
