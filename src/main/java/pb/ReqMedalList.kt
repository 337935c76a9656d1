/*
 * Holds a proto3 request with two unsigned 32-bit fields, uid and medal_type, and converts it to
 * and from protobuf bytes through the ADAPTER in its companion object. ADAPTER measures, encodes
 * forward or in reverse, decodes, and redacts by stripping unknown bytes. A field at zero is left
 * off the wire and decodes back to zero, so zero and absent cannot be told apart. CREATOR reuses
 * ADAPTER so the same bytes carry the message through an Android Parcel.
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
 * Both fields are unsigned on the wire but held in a signed Int, so a wire value above
 * Int.MAX_VALUE shows up here as negative. unknownFields keeps the bytes of tags this class does
 * not know, so they survive a decode and re-encode.
 */
class ReqMedalList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "medalType",
    )
    val medal_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMedalList, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMedalList) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (medal_type != other.medal_type) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * true hash of 0 is simply recomputed on each call. For uid=5 and medal_type=2 it yields
     * (h*37+5)*37+2, where h is the hash of unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + medal_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """medal_type=$medal_type"""
        return result.joinToString(prefix = "ReqMedalList{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        medal_type: Int = this.medal_type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqMedalList = ReqMedalList(uid, medal_type, unknownFields)

    @Deprecated(
        message = "No builders in KotlinAPI",
        level = DeprecationLevel.ERROR,
    )
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqMedalList> = object :
            ProtoAdapter<ReqMedalList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqMedalList::class, 
            "type.googleapis.com/pb.ReqMedalList", 
            Syntax.PROTO_3, 
            null, 
            "medal.proto"
        ) {
            // Adds the unknown bytes to the key-plus-varint length of each nonzero field. For
            // uid=300 that is one key byte and two varint bytes, so 3 bytes; medal_type=0 adds
            // nothing.
            public override fun encodedSize(`value`: ReqMedalList): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.medal_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.medal_type)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqMedalList) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.medal_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
            // and tag 1 last gives the same byte order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqMedalList) {
                writer.writeBytes(value.unknownFields)
                if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.medal_type)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): ReqMedalList {
                var uid: Int = 0
                var medal_type: Int = 0
                // Reads every field until the message ends. A repeated tag overwrites the earlier
                // value, tags not listed are kept in unknownFields, and any tag not seen leaves
                // its field at 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> medal_type = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMedalList(
                    uid = uid,
                    medal_type = medal_type,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; uid and medal_type stay as they are.
            public override fun redact(`value`: ReqMedalList): ReqMedalList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqMedalList> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
