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
 * Carries one UINT32 field, bigarea_id, as a proto3 message. The Wire adapter in ADAPTER computes
 * its size, encodes it forward or in reverse, and decodes it, and CREATOR reuses that adapter for
 * Parcel transfer. Tags the adapter does not recognise are kept in unknownFields so they survive a
 * decode and re-encode.
 */
class ReqRedPacketLimitConfig(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "bigareaId",
            schemaIndex = 0
        )
        val bigarea_id: Int = 0, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRedPacketLimitConfig, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        bigarea_id: Int = this.bigarea_id,
        unknownFields: ByteString = this.unknownFields
    ): ReqRedPacketLimitConfig = ReqRedPacketLimitConfig(bigarea_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRedPacketLimitConfig) return false
        // Messages with equal bigarea_id still differ if they retained different unknown bytes.
        if (unknownFields != other.unknownFields) return false
        if (bigarea_id != other.bigarea_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value is only filled in when the stored hash is 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bigarea_id=$bigarea_id"""
        return result.joinToString(prefix = "ReqRedPacketLimitConfig{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Java callers always get an AssertionError from this, because the message has no builder.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRedPacketLimitConfig> = object :
                ProtoAdapter<ReqRedPacketLimitConfig>(
                    FieldEncoding.LENGTH_DELIMITED,
                    ReqRedPacketLimitConfig::class,
                    "type.googleapis.com/pb.ReqRedPacketLimitConfig",
                    Syntax.PROTO_3,
                    null,
                    "redpacket.proto"
                ) {
            override fun encodedSize(value: ReqRedPacketLimitConfig): Int {
                var size = value.unknownFields.size
                // For example, bigarea_id = 300 costs 3 bytes: a key byte of 0x08 followed by the
                // varint bytes 0xAC 0x02. This check must stay in step with both encode overloads.
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRedPacketLimitConfig) {
                // The known field is written first and the preserved unknown bytes after it.
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRedPacketLimitConfig) {
                // The order is reversed because ReverseProtoWriter prepends, which yields the same
                // bytes as the forward overload.
                writer.writeBytes(value.unknownFields)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
            }

            override fun decode(reader: ProtoReader): ReqRedPacketLimitConfig {
                var bigarea_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, and any other tag goes to
                        // unknownFields.
                        1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRedPacketLimitConfig(
                    bigarea_id = bigarea_id,
                    unknownFields = unknownFields
                )
            }

            // redact keeps bigarea_id and strips only the unknown bytes.
            override fun redact(value: ReqRedPacketLimitConfig): ReqRedPacketLimitConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRedPacketLimitConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
