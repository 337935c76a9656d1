/*
 * Models a request carrying an unsigned 32-bit tab_type and a string hash_tag, together with the
 * Wire ProtoAdapter that sizes, encodes, decodes and redacts it. Both fields follow proto3 rules:
 * a value equal to its default (0 or the empty string) is left off the wire. Decode starts from
 * those same defaults, so an omitted field and a default field read back the same. Bytes under
 * unrecognized tags are kept in unknownFields, take part in equality and hashing, and are written
 * back out on encode. CREATOR lets Android parcel the message through the same adapter.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * tab_type is uint32 on the wire but is held in a Kotlin Int, so wire values above Int.MAX_VALUE
 * read back as negative numbers.
 */
class ExploreBrokerCardListReq(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "tabType",
            schemaIndex = 0,
        ) val tab_type: Int = 0,
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "hashTag",
            schemaIndex = 1,
        ) val hash_tag: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreBrokerCardListReq, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ExploreBrokerCardListReq) {
            return false
        }
        // Unknown bytes count toward equality, so two requests with the same fields but different
        // unrecognized data are not equal.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (tab_type != other.tab_type) {
            return false
        }
        if (hash_tag != other.hash_tag) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The cached hash lives in the base message, and 0 means it has not been computed yet; a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_type.hashCode()
            result = result * 37 + hash_tag.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "tab_type=$tab_type"
        // hash_tag goes through sanitize so that characters such as commas or braces inside it do
        // not blur the printed field list.
        result += """hash_tag=${sanitize(hash_tag)}"""
        return result.joinToString(prefix = "ExploreBrokerCardListReq{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message and leaves this one unchanged; unknownFields carry over unless a new
     * value is passed.
     */
    fun copy(
        tab_type: Int = this.tab_type,
        hash_tag: String = this.hash_tag,
        unknownFields: ByteString = this.unknownFields,
    ): ExploreBrokerCardListReq{
        return ExploreBrokerCardListReq(tab_type, hash_tag, unknownFields)
    }

    @Deprecated(
        message =
            "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreBrokerCardListReq> = object : ProtoAdapter<ExploreBrokerCardListReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExploreBrokerCardListReq::class, 
            "type.googleapis.com/pb.ExploreBrokerCardListReq", 
            PROTO_3, 
            null, 
            "api_explore.proto"
        ) {
            // proto3 fields holding their default value are not written
            override fun encodedSize(value: ExploreBrokerCardListReq): Int {
                // This size must match encode byte for byte, because writers use it for length
                // prefixes. For example, tab_type 5 and hash_tag "ab" give 2 bytes for field 1
                // (key plus varint) and 4 bytes for field 2 (key, length, two bytes), so 6 bytes
                // plus the unknown bytes.
                var size = value.unknownFields.size
                if (value.tab_type != 0) {
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_type)
                }
                if (value.hash_tag != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.hash_tag)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExploreBrokerCardListReq) {
                if (value.tab_type != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_type)
                }
                if (value.hash_tag != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hash_tag)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ExploreBrokerCardListReq) {
                // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order.
                // This gives the same layout as the forward encode: known fields first, unknown
                // bytes last.
                writer.writeBytes(value.unknownFields)
                if (value.hash_tag != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hash_tag)
                }
                if (value.tab_type != 0) {
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_type)
                }
            }

            override fun decode(reader: ProtoReader): ExploreBrokerCardListReq {
                var tab_type: Int = 0
                var hash_tag: String = ""
                // forEachTag visits each field and returns the bytes of tags passed to
                // readUnknownField; if a tag appears twice, the later value replaces the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tab_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> hash_tag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreBrokerCardListReq(
                    tab_type = tab_type,
                    hash_tag = hash_tag,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields; tab_type and hash_tag are kept unchanged.
            override fun redact(value: ExploreBrokerCardListReq): ExploreBrokerCardListReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER's encoding, so the parcel carries the same bytes as the
        // wire form, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreBrokerCardListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
