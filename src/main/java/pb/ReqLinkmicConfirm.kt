/*
 * Defines an immutable proto3 message with a uid and a link flag, serialized through the Wire
 * library. The companion ADAPTER does all encoding, sizing, decoding and redaction. It is also
 * handed to the AndroidMessage superclass, so CREATOR's Parcelable support goes through the same
 * byte format. A field equal to its default (0 or false) is left off the wire and comes back as
 * that default on decode. Unrecognized tags are kept in unknownFields across a round trip.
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

class ReqLinkmicConfirm(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val link: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicConfirm, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws at runtime and is blocked at compile time by the ERROR deprecation; build
     * changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicConfirm) return false
        // Unknown bytes take part in equality, so two messages with the same uid and link but
        // different unrecognized fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (link != other.link) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, with 0 meaning "not computed yet", so a
        // message whose real hash is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + link.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """link=$link"""
        return result.joinToString(prefix = "ReqLinkmicConfirm{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance and leaves this one unchanged; redact relies on it to keep uid and
     * link while swapping out only the unknown bytes.
     */
    fun copy(
        uid: Int = this.uid,
        link: Boolean = this.link,
        unknownFields: ByteString = this.unknownFields,
    ): ReqLinkmicConfirm = ReqLinkmicConfirm(uid, link, unknownFields)

    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicConfirm> = object :
                ProtoAdapter<ReqLinkmicConfirm>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReqLinkmicConfirm::class, 
          "type.googleapis.com/pb.ReqLinkmicConfirm", 
          Syntax.PROTO_3, 
          null, 
          "link_mic.proto"
        ) {
            override fun encodedSize(`value`: ReqLinkmicConfirm): Int {
                var size = value.unknownFields.size
                // For example, uid=5 and link=true with no unknown bytes give 2 + 2 = 4 bytes (one
                // tag byte plus one value byte each), while a default message sizes to 0.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.link != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.link)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqLinkmicConfirm) {
                // Fields go out in tag order, followed by any unknown bytes verbatim; encodedSize
                // must skip exactly the same default fields or the length prefix will not match.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.link != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.link)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicConfirm) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run backwards to
                // produce the same byte order as the forward encode: uid, then link, then unknown
                // bytes.
                writer.writeBytes(value.unknownFields)
                if (value.link != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.link)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqLinkmicConfirm {
                var uid: Int = 0
                var link: Boolean = false
                // forEachTag reads until the message ends and returns the unrecognized fields it
                // collected; if a tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> link = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLinkmicConfirm(
                  uid = uid,
                  link = link,
                  unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; uid and link are kept as they are.
            override fun redact(`value`: ReqLinkmicConfirm): ReqLinkmicConfirm = value.copy(
                  unknownFields = ByteString.EMPTY
                )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicConfirm> = AndroidMessage.newCreator(ADAPTER)
    }
}
