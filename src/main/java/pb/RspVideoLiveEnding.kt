/*
 * Holds a three-field protobuf response (a success flag, a message string and an optional nested
 * VideoLiveEndingData) and converts it to and from protobuf bytes through the companion ADAPTER.
 * Decoding builds an instance from tags 1 to 3 and keeps the bytes of any other tag in
 * unknownFields, which both encoders write back out, so unrecognised data survives a round trip.
 * Every field omits its identity value, so false, the empty string and null are never written, and
 * decode yields those same values when a tag is absent. CREATOR reuses ADAPTER for Parcelable
 * support.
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

class RspVideoLiveEnding(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.VideoLiveEndingData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2
    )
    val data_: VideoLiveEndingData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspVideoLiveEnding, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality compares unknownFields before the declared fields, so two responses with the same
     * success, msg and data_ but different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVideoLiveEnding) return false
        if (unknownFields != other.unknownFields) return false
        return success == other.success && msg == other.msg && data_ == other.data_
    }

    override fun hashCode(): Int {
        // The result is cached in the base class's hashCode slot, where 0 means not yet computed;
        // a hash that happens to work out to 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * success and msg are always listed, with msg passed through sanitize first, while data_
     * appears only when it is non-null.
     */
    override fun toString(): String = buildList {
        add("success=$success")
        add("msg=${sanitize(msg)}")
        data_?.let { add("data_=$it") }
    }.joinToString(prefix = "RspVideoLiveEnding{", separator = ", ", postfix = "}")

    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: VideoLiveEndingData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspVideoLiveEnding = RspVideoLiveEnding(success, msg, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspVideoLiveEnding> = object : ProtoAdapter<RspVideoLiveEnding>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspVideoLiveEnding::class, 
            "type.googleapis.com/pb.RspVideoLiveEnding", 
            Syntax.PROTO_3, 
            null, 
            "page.proto"
        ) {
            override fun encodedSize(value: RspVideoLiveEnding): Int {
                var size = value.unknownFields.size
                // Sizes must match what encode writes: for example success = true and msg = "ok"
                // give 2 bytes for tag 1 (key plus value) and 4 for tag 2 (key, length, two
                // characters), 6 in total plus the unknownFields size.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += VideoLiveEndingData.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspVideoLiveEnding) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) VideoLiveEndingData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in reverse tag order
            // with unknownFields first, which produces the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: RspVideoLiveEnding) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) VideoLiveEndingData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspVideoLiveEnding {
                var success: Boolean = false
                var msg: String = ""
                var data_: VideoLiveEndingData? = null
                // If a tag repeats in the input, the last occurrence wins, including for data_,
                // which is replaced rather than merged.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = VideoLiveEndingData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVideoLiveEnding(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps success and msg as they are, passes the nested data_ through its own
            // adapter's redact and drops the unknown bytes.
            override fun redact(value: RspVideoLiveEnding): RspVideoLiveEnding = value.copy(
                data_ = value.data_?.let(VideoLiveEndingData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcelled instance carries the same protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RspVideoLiveEnding> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
