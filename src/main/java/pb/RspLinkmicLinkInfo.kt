/*
 * Defines a response carrying an optional error code, an optional message and an optional nested
 * LinkmicLinkInfoData payload, and keeps any unrecognized protobuf fields as raw bytes. All binary
 * work goes through the companion ADAPTER: encodedSize and both encode overloads write tags 1 to 3
 * followed by the unknown bytes, decode rebuilds an instance, and redact clears the unknown bytes.
 * CREATOR reuses ADAPTER, so Android parceling carries the same protobuf bytes.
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

/**
 * err_code and msg are nullable, so null means absent and writes nothing, while 0 or an empty
 * string is still written because the encoders never compare against defaults.
 */
class RspLinkmicLinkInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "errCode",
        schemaIndex = 0
    )
    val err_code: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    val msg: String? = null,
    @field:WireField(
        tag = 3,
        declaredName = "data",
        adapter = "pb.LinkmicLinkInfoData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val data_: LinkmicLinkInfoData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLinkmicLinkInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances come only from the constructor, copy or decode.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(msg = "x") keeps err_code, data_ and
     * the unknown bytes.
     */
    fun copy(
        err_code: Int? = this.err_code,
        msg: String? = this.msg,
        data_: LinkmicLinkInfoData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspLinkmicLinkInfo = RspLinkmicLinkInfo(err_code, msg, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLinkmicLinkInfo) return false
        // Unknown bytes count toward equality, so a message decoded with an extra field differs
        // from one with the same known fields.
        if (unknownFields != other.unknownFields) return false
        if (err_code != other.err_code) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode acts as a cache where 0 means not yet computed; a hash that really comes
        // out 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step is result * 37 plus the field hash, with null counting as 0: a running
            // value of 2 and an err_code of 5 give 2 * 37 + 5 = 79.
            result = result * 37 + (err_code?.hashCode() ?: 0)
            result = result * 37 + (msg?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so err_code = 7 with msg and data_ null prints
        // RspLinkmicLinkInfo{err_code=7}.
        err_code?.let { result += """err_code=$it""" }
        msg?.let { result += """msg=${sanitize(it)}""" }
        data_?.let { result += """data_=$it""" }
        return result.joinToString(prefix = "RspLinkmicLinkInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLinkmicLinkInfo> = object : ProtoAdapter<RspLinkmicLinkInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspLinkmicLinkInfo::class, 
            "type.googleapis.com/pb.RspLinkmicLinkInfo", 
            Syntax.PROTO_3, 
            null, 
            "link_mic.proto"
        ) {
            override fun encodedSize(value: RspLinkmicLinkInfo): Int {
                var size = value.unknownFields.size
                // INT32 and STRING need no null check because encodedSizeWithTag gives 0 for null;
                // data_ is guarded explicitly.
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.err_code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += LinkmicLinkInfoData.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspLinkmicLinkInfo) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in reverse of the
            // forward encode and the finished bytes match it, unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: RspLinkmicLinkInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
            }

            override fun decode(reader: ProtoReader): RspLinkmicLinkInfo {
                var err_code: Int? = null
                var msg: String? = null
                var data: LinkmicLinkInfoData? = null
                // forEachTag reads until the message ends and returns what readUnknownField
                // stored; a tag seen twice keeps only its later value, including data.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> err_code = ProtoAdapter.INT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data = LinkmicLinkInfoData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspLinkmicLinkInfo(
                    err_code = err_code,
                    msg = msg,
                    data_ = data,
                    unknownFields = unknownFields
                )
            }

            // err_code and msg stay as they are; the payload is redacted by its own adapter and
            // the unknown bytes are dropped.
            override fun redact(value: RspLinkmicLinkInfo): RspLinkmicLinkInfo = value.copy(
                data_ = value.data_?.let(LinkmicLinkInfoData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspLinkmicLinkInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
