/*
 * Holds a string pk_id and four integer fields (uid, diamond, charm, sender) as a proto3 message
 * for wire encoding and Android parcels. The companion ADAPTER decodes by looping over tags into
 * defaults and builds one immutable instance. Its two encoders and encodedSize all skip
 * default-valued fields with the same checks. Unrecognized tags are kept byte-for-byte as
 * unknownFields, re-emitted on encode and counted in equals and hashCode, while redact strips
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * With OMIT_IDENTITY, an empty pk_id or a zero number is never written, so a decoded default
 * cannot be told apart from a field that was never sent.
 */
class EconomyVideoLivePkGift(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pkId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pk_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val diamond: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val charm: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val sender: Int = 0, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EconomyVideoLivePkGift, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing {
        // Always throws, so instances come only from the constructor, copy or decode.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Omitted arguments keep this instance's values, unknownFields included, which lets redact
     * clear only that one property.
     */
    fun copy(
        pk_id: String = this.pk_id,
        uid: Int = this.uid,
        diamond: Int = this.diamond,
        charm: Int = this.charm,
        sender: Int = this.sender,
        unknownFields: ByteString = this.unknownFields,
    ): EconomyVideoLivePkGift {
        return EconomyVideoLivePkGift(pk_id, uid, diamond, charm, sender, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EconomyVideoLivePkGift) return false
        // Two messages that differ only in retained unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        if (uid != other.uid) return false
        if (diamond != other.diamond) return false
        if (charm != other.charm) return false
        if (sender != other.sender) return false
        return true
    }

    /**
     * Cached after the first call, with 0 meaning not computed, so a true hash of 0 is recomputed
     * each time; Int overflow in the multiply-by-37 chain wraps silently.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + uid
            result = result * 37 + diamond
            result = result * 37 + charm
            result = result * 37 + sender
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // pk_id is escaped by sanitize so that its text cannot be mistaken for the braces and
        // commas of this output.
        result += """pk_id=${sanitize(pk_id)}"""
        result += """uid=$uid"""
        result += """diamond=$diamond"""
        result += """charm=$charm"""
        result += """sender=$sender"""
        return result.joinToString(prefix = "EconomyVideoLivePkGift{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EconomyVideoLivePkGift> = object : ProtoAdapter<EconomyVideoLivePkGift>(
            FieldEncoding.LENGTH_DELIMITED,
            EconomyVideoLivePkGift::class,
            "type.googleapis.com/pb.EconomyVideoLivePkGift",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            // A field missing from the input keeps the default set here. If a tag repeats, the
            // last occurrence wins.
            override fun decode(reader: ProtoReader): EconomyVideoLivePkGift {
                var pk_id = ""
                var uid = 0
                var diamond = 0
                var charm = 0
                var sender = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        // uid and sender are UINT32 on the wire but signed Int here, so values
                        // above Int.MAX_VALUE decode as negative numbers.
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        // diamond and charm are INT32, so negative values are legal and still
                        // encoded.
                        3 -> diamond = ProtoAdapter.INT32.decode(reader)
                        4 -> charm = ProtoAdapter.INT32.decode(reader)
                        5 -> sender = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EconomyVideoLivePkGift(
                    pk_id =  pk_id,
                    uid =  uid,
                    diamond =  diamond,
                    charm =  charm,
                    sender =  sender,
                    unknownFields =  reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: EconomyVideoLivePkGift) {
                // Forward order writes tags 1 to 5 ascending, each only when it is not its
                // default, then appends the unknown bytes.
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
                if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
                if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sender)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: EconomyVideoLivePkGift) {
                // The reverse writer builds from the end, so this sequence mirrors the forward
                // encoder exactly, unknown bytes first, and yields identical output.
                writer.writeBytes(value.unknownFields)
                if (value.sender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sender)
                if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.charm)
                if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            // Starts from the unknown byte count and adds each field under the same skip checks as
            // the encoders. Any drift from them gives a wrong length when this message is nested.
            override fun encodedSize(value: EconomyVideoLivePkGift): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.diamond)
                if (value.charm != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.charm)
                if (value.sender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sender)
                return size
            }
            // Keeps every declared field and discards only unknownFields.
            override fun redact(value: EconomyVideoLivePkGift): EconomyVideoLivePkGift = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling goes through ADAPTER, so a parcel holds the same encoding as the wire form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EconomyVideoLivePkGift> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
