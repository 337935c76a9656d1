/*
 * Carries a request holding an int32 tab_type and a boolean first_call, and converts it to and
 * from protobuf bytes through the Wire adapter in the companion object. Under proto3 rules, a
 * field at its default of 0 or false is never written and decodes back to that same default. A
 * request with both defaults therefore encodes to only its unknown-field bytes. Unrecognised tags
 * read during decode are kept and written back by both encoders, and parcel support reuses the
 * same adapter through CREATOR.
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

class ExploreTabReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabType",
        schemaIndex = 0,
    )
    val tab_type: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firstCall",
        schemaIndex = 1,
    )
    val first_call: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreTabReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        tab_type: Int = this.tab_type,
        first_call: Boolean = this.first_call,
        unknownFields: ByteString = this.unknownFields,
    ): ExploreTabReq = ExploreTabReq(tab_type, first_call, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreTabReq) return false
        // Preserved unknown bytes count toward equality along with both fields.
        if (unknownFields != other.unknownFields) return false
        if (tab_type != other.tab_type) return false
        if (first_call != other.first_call) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Worked case: with unknown-field hash u, tab_type 3 and first_call true, the result
            // is (u*37 + 3)*37 + 1231, since a Boolean hashes to 1231 for true and 1237 for false.
            result = result * 37 + tab_type.hashCode()
            result = result * 37 + first_call.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields always print, defaults included, e.g. ExploreTabReq{tab_type=0,
        // first_call=false}.
        result += """tab_type=$tab_type"""
        result += """first_call=$first_call"""
        return result.joinToString(prefix = "ExploreTabReq{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ExploreTabReq> = object : ProtoAdapter<ExploreTabReq>(
            FieldEncoding.LENGTH_DELIMITED,
            ExploreTabReq::class,
            "type.googleapis.com/pb.ExploreTabReq",
            Syntax.PROTO_3,
            null,
            "api_explore.proto"
        ) {
            override fun decode(reader: ProtoReader): ExploreTabReq {
                var tab_type = 0
                var first_call = false
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag overwrites the earlier value, so the last one on the wire
                        // wins.
                        1 -> tab_type =
                            ProtoAdapter.INT32.decode(reader)
                        2 -> first_call =
                            ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreTabReq(
                    tab_type = tab_type,
                    first_call = first_call,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ExploreTabReq) {
                // Defaults are skipped here, and the decoder's starting values of 0 and false
                // restore them on the way back.
                if (value.tab_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab_type)
                if (value.first_call != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.first_call)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, with unknown bytes first and tag 1 last, so the buffer ends
            // up in the same order as the forward encoder's.
            override fun encode(writer: ReverseProtoWriter, value: ExploreTabReq) {
                writer.writeBytes(value.unknownFields)
                if (value.first_call != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.first_call)
                if (value.tab_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tab_type)
            }

            override fun encodedSize(value: ExploreTabReq): Int {
                var size = value.unknownFields.size
                // Example: tab_type 3 costs 2 bytes (a tag byte plus a one-byte varint) and
                // first_call true costs 2, giving 4 with no unknown fields. A negative tab_type
                // takes a 10-byte varint, so it costs 11.
                if (value.tab_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tab_type)
                if (value.first_call != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.first_call)
                return size
            }

            // Neither field is marked redacted, so only the preserved unknown bytes are cleared.
            override fun redact(value: ExploreTabReq): ExploreTabReq = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ExploreTabReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
