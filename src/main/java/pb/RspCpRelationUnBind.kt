/*
 * Models a proto3 response whose only known field is an optional CommonData, and converts it to
 * and from protobuf bytes and Android parcels through ADAPTER. Decode keeps every tag other than 1
 * in unknownFields so that encode can write it back unchanged. A null common writes nothing, so an
 * instance with no common and no unknown fields encodes to zero bytes.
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
import kotlin.jvm.JvmField

class RspCpRelationUnBind(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCpRelationUnBind, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspCpRelationUnBind = RspCpRelationUnBind(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCpRelationUnBind) return false
        // Preserved unknown bytes are part of equality, so responses that differ only in
        // unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, with 0 meaning not computed, so a real hash of 0
        // is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // With common null this yields RspCpRelationUnBind{}, since nothing else is listed.
        return result.joinToString(prefix = "RspCpRelationUnBind{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * A Kotlin call fails to compile, and any call that still reaches this method throws
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspCpRelationUnBind> = object : ProtoAdapter<RspCpRelationUnBind>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspCpRelationUnBind::class, 
            "type.googleapis.com/pb.RspCpRelationUnBind", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: RspCpRelationUnBind): Int {
                var size = value.unknownFields.size
                // Equals what encode writes: the unknown bytes plus, when common is set, its key,
                // length prefix and body.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspCpRelationUnBind) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // Unknown bytes follow tag 1, so the known field comes first.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspCpRelationUnBind) {
                // The reverse writer builds its output from the end, so writing the unknown bytes
                // first places them after tag 1, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCpRelationUnBind {
                var common: CommonData? = null
                // Collects every tag other than 1 into the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, the later value replaces the earlier one.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCpRelationUnBind(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Keeps only a redacted common and drops the unknown bytes.
            override fun redact(value: RspCpRelationUnBind): RspCpRelationUnBind = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels rebuild instances through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspCpRelationUnBind> = AndroidMessage.newCreator(ADAPTER)
    }
}
