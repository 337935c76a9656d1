/*
 * Holds a proto3 response with a single uint32 count, num, under tag 1, together with the bytes of
 * any unrecognised fields. The companion ADAPTER sizes, encodes and decodes it; because proto3
 * omits identity values, a zero num is never written, and decoding falls back to 0 when the tag is
 * absent. num is a Kotlin Int, so a wire value above Int.MAX_VALUE reads back as negative; for
 * example, 4294967295 becomes -1. CREATOR reuses ADAPTER for Parcel transport.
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

class RspGetFollowersNumInLive(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetFollowersNumInLive, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Builds a new instance with the given values. This is the only way to change a field, since
     * newBuilder throws.
     */
    fun copy(num: Int = this.num, unknownFields: ByteString = this.unknownFields): RspGetFollowersNumInLive {
        return RspGetFollowersNumInLive(num, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetFollowersNumInLive) return false
        // Messages that differ only in their preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash is cached in the base class, where 0 marks it as not yet computed.
            result = result * 37 + num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // num is always printed, even when 0. A default instance therefore prints
        // RspGetFollowersNumInLive{num=0}.
        result += """num=$num"""
        return result.joinToString(prefix = "RspGetFollowersNumInLive{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetFollowersNumInLive> = object : ProtoAdapter<RspGetFollowersNumInLive>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetFollowersNumInLive::class,
            "type.googleapis.com/pb.RspGetFollowersNumInLive",
            Syntax.PROTO_3,
            null,
            "friend.proto"
        ) {
            override fun encodedSize(value: RspGetFollowersNumInLive): Int {
                var size = value.unknownFields.size
                // A zero num adds nothing, so a default message with no unknown bytes encodes to 0
                // bytes. num = 5 costs 2 bytes: one key byte for tag 1 and one varint byte.
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetFollowersNumInLive) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspGetFollowersNumInLive) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills from the end, so unknown bytes are written first in
                // order to land after the field.
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): RspGetFollowersNumInLive {
                // Stays 0 when tag 1 is absent. If tag 1 repeats, the last value read wins.
                var num = 0
                val unknownFields = reader.forEachTag { tag ->
                    when(tag) {
                        1 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetFollowersNumInLive(
                    num = num,
                    unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are cleared; num is kept as is.
            override fun redact(value: RspGetFollowersNumInLive): RspGetFollowersNumInLive = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<RspGetFollowersNumInLive> = AndroidMessage.newCreator(ADAPTER)
    }
}
