/*
 * Holds an optional CommonData (tag 1) and a string pk_id (tag 2) as a proto3 message, serialized
 * through ADAPTER and parcelled through CREATOR, which builds on that adapter. Decoding fills both
 * fields from a ProtoReader and keeps unrecognized tags. Both encoders emit common, then pk_id,
 * then the retained unknown bytes, and encodedSize must agree with them. Because proto3 omits
 * identity values, an empty pk_id is never written and an absent one decodes as empty, so the two
 * cannot be told apart after a round trip.
 */
package pb

import android.os.Parcelable
import app.proto.StringBuilderHelper
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RspTPkBegin(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
     @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "pkId"
    )
    val pk_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<pb.RspTPkBegin, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        val ADAPTER: ProtoAdapter<pb.RspTPkBegin> = object : ProtoAdapter<pb.RspTPkBegin>(
            FieldEncoding.LENGTH_DELIMITED, 
            pb.RspTPkBegin::class, 
            "type.googleapis.com/pb.RspTPkBegin", 
            Syntax.PROTO_3, 
            null, 
            "team_pk.proto"
        ) {
            override fun decode(reader: ProtoReader): pb.RspTPkBegin {
                var common: pb.CommonData? = null
                // Defaults to the empty string, so a missing tag 2 yields the same value the
                // constructor default gives.
                var pk_id: String = ""
                val token = reader.beginMessage()
                var fieldTag = -1
                while ({
                        fieldTag = reader.nextTag()
                        fieldTag
                    }() != -1) {
                    when (fieldTag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        // A repeated tag 2 replaces the earlier string rather than being appended
                        // to it.
                        2 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(fieldTag)
                    }
                }
                return RspTPkBegin(common, pk_id, reader.endMessageAndGetUnknownFields(token))
            }

            override fun encode(writer: ProtoWriter, value: pb.RspTPkBegin) {
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
                if (value.pk_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                }
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front: unknown bytes, then pk_id, then common. The finished buffer
            // therefore reads common, pk_id, unknown, the same order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: pb.RspTPkBegin) {
                writer.writeBytes(value.unknownFields)
                if (value.pk_id != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                }
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
            }

            // Example: with common null and pk_id empty the result is just unknownFields.size. A
            // non-empty pk_id adds its key, length prefix and UTF-8 bytes via encodedSizeWithTag.
            override fun encodedSize(value: pb.RspTPkBegin): Int {
                var result = value.unknownFields.size 
                if (value.common != null) {
                    result += pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                }
                if (value.pk_id != "") {
                    result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
                }
                return result
            }
            // Only common is redacted and the unknown bytes dropped; pk_id is carried over
            // unchanged by copy's default.
            override fun redact(value: RspTPkBegin): RspTPkBegin = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<pb.RspTPkBegin> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Any argument left out keeps this instance's value, so copy(pk_id = x) changes only pk_id and
     * reuses common and unknownFields.
     */
    fun copy(
        common: pb.CommonData? = this.common,
        pk_id: String = this.pk_id,
        unknownFields: ByteString = this.unknownFields
    ): pb.RspTPkBegin = RspTPkBegin(common, pk_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is pb.RspTPkBegin) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (common != other.common) {
            return false
        }
        if (pk_id != other.pk_id) {
            return false
        }
        return true
    }

     override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + 
                    (common?.hashCode() ?: 0)
            // pk_id is folded in after common with the same 37 multiplier; it is non-null, so no
            // null fallback is needed.
            result = result * 37 + pk_id.hashCode()
            hashCode = result
        }
        return result
    }

     override fun toString(): String {
        val result = ArrayList<String>()
        common?.let { StringBuilderHelper.addCommonDataString("common=", it, result) }
        // pk_id is always listed, even when empty, and passes through sanitize first, while common
        // appears only when non-null.
        result += """pk_id=${sanitize(pk_id)}"""
        return result.joinToString(prefix = "RspTPkBegin{", separator = ", ", postfix = "}")
    }
}
