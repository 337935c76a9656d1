/*
 * Holds a proto3 request message with a single INT32 field aid and moves it between protobuf
 * bytes, an Android Parcel and a debug string. ADAPTER writes aid only when it is non-zero.
 * Decoding a message without tag 1 gives aid = 0, and any other tags are kept as raw unknownFields
 * so they survive re-encoding.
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

class ReqActivityConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val aid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality covers unknownFields as well as aid, so identical aid values can still compare
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActivityConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (aid != other.aid) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 as the "not computed" marker.
     * With aid = 5 the result is the unknownFields hash times 37, plus 5.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + aid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "aid=$aid"
        return result.joinToString(prefix = "ReqActivityConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
        aid: Int = this.aid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqActivityConfig = ReqActivityConfig(aid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActivityConfig> = object : ProtoAdapter<ReqActivityConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActivityConfig::class,
            "type.googleapis.com/pb.ReqActivityConfig",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // aid = 0 adds nothing, so an instance with no unknown bytes encodes to zero bytes. A
            // negative aid costs 11 bytes because INT32 sign-extends it to a 10-byte varint.
            override fun encodedSize(value: ReqActivityConfig): Int {
                var size = value.unknownFields.size
                if (value.aid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.aid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqActivityConfig) {
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknownFields goes first here to land
            // after tag 1 in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqActivityConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
            }

            // aid keeps its default of 0 unless tag 1 is read. If tag 1 appears more than once,
            // the last value wins.
            override fun decode(reader: ProtoReader): ReqActivityConfig {
                var aid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> aid = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActivityConfig(
                    aid = aid,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; aid is kept as is.
            override fun redact(value: ReqActivityConfig): ReqActivityConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling is routed through ADAPTER, so a Parcel holds the same protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqActivityConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
