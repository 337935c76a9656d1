/*
 * Carries two unsigned 32-bit numbers, rid and mic_num, as a proto3 request and converts it to and
 * from protobuf bytes and Android Parcels. ADAPTER in the companion holds the wire logic.
 * encodedSize and the forward encode handle tag 1 then tag 2, skip zero values, and finish with
 * the unknown fields. decode reads tags until the reader reports the end, keeping unrecognised
 * ones so that re-encoding preserves them. equals, hashCode and toString all cover both fields
 * plus the unknown bytes. CREATOR builds Parcels through the same adapter.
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

/**
 * Both fields are uint32 held in Int, so wire values above Int.MAX_VALUE appear negative. With
 * OMIT_IDENTITY a 0 is left off the wire and reads back as 0.
 */
class ReqSetMicNum(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "micNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val mic_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSetMicNum, Nothing>(ADAPTER, unknownFields) {

    fun copy(rid: Int = this.rid, mic_num: Int = this.mic_num, unknownFields: ByteString = this.unknownFields) =
        ReqSetMicNum(rid, mic_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetMicNum) return false
        // Unknown fields count toward equality, so two messages with equal rid and mic_num but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return mic_num == other.mic_num
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37, in declaration order. Changing the
            // order changes the hash but not equality.
            result = result * 37 + rid.hashCode()
            result = result * 37 + mic_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """mic_num=$mic_num"""
        return result.joinToString(prefix = "ReqSetMicNum{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetMicNum> = object : ProtoAdapter<ReqSetMicNum>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSetMicNum::class,
            "type.googleapis.com/pb.ReqSetMicNum",
            Syntax.PROTO_3,
            null,
            "api_option.proto"
        ) {
            override fun encodedSize(value: ReqSetMicNum): Int {
                var size = value.unknownFields.size
                // Each non-zero field costs one key byte plus its varint. rid = 5 and mic_num = 0
                // gives 2 bytes. rid = 5 and mic_num = 200 gives 2 + 3 = 5 bytes, since 200 needs
                // two varint bytes.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.mic_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.mic_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSetMicNum) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.mic_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.mic_num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields last to first.
            override fun encode(writer: ReverseProtoWriter, value: ReqSetMicNum) {
                // Unknown bytes are written first here so that they end up after both known fields
                // in the output.
                writer.writeBytes(value.unknownFields)
                if (value.mic_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.mic_num)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqSetMicNum {
                var rid = 0
                var mic_num = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        // A repeated tag overwrites the earlier value, so the last one on the wire
                        // wins.
                        2 -> mic_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetMicNum(
                    rid = rid,
                    mic_num = mic_num,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Known fields stay as they are; only unknown fields are cleared.
            override fun redact(value: ReqSetMicNum): ReqSetMicNum = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetMicNum> = AndroidMessage.newCreator(ADAPTER)
    }
}
