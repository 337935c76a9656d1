/*
 * Models a proto3 response that holds an optional CommonData and an unsigned 32-bit id, and
 * converts it to and from protobuf bytes and Android parcels through ADAPTER. A zero id and a null
 * common are left off the wire, so decoding an absent id yields 0 and a reader cannot tell an
 * absent id from one sent as 0. Tags other than 1 and 2 are kept in unknownFields on decode and
 * written back after the known fields on encode.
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

public class RspCustomStickerManageAdd(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCustomStickerManageAdd, Nothing>(ADAPTER, unknownFields) {
    @kotlin.Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin entirely, so any caller that reaches it, such as Java code, gets an
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new instance in which omitted arguments keep the current values, including the
     * unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        id: Int = this.id,
        unknownFields: ByteString = this.unknownFields,
    ): RspCustomStickerManageAdd = RspCustomStickerManageAdd(common, id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCustomStickerManageAdd) return false
        // Unknown bytes count toward equality, so extra unrecognised tags make otherwise matching
        // responses unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // real hash of 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Calling hashCode on a null common resolves to Kotlin's nullable extension, which
            // returns 0.
            result = result * 37 + common.hashCode()
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // id is always printed, so a default instance reads RspCustomStickerManageAdd{id=0}.
        result += """id=$id"""
        return result.joinToString(prefix = "RspCustomStickerManageAdd{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspCustomStickerManageAdd> = object :
            ProtoAdapter<RspCustomStickerManageAdd>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspCustomStickerManageAdd::class, 
            "type.googleapis.com/pb.RspCustomStickerManageAdd", 
            Syntax.PROTO_3, 
            null, 
            "live_room_custom_sticker.proto"
        ) {
            override fun encodedSize(value: RspCustomStickerManageAdd): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Worked number: an id of 300 needs a 1-byte key plus a 2-byte varint, 3 bytes in
                // all, while an id of 0 adds nothing.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspCustomStickerManageAdd) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                // Unknown bytes are written after tags 1 and 2.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspCustomStickerManageAdd) {
                // Reverse writing fills the buffer from the end, so this order gives the same
                // bytes as the forward encode: common, then id, then the unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspCustomStickerManageAdd {
                var common: CommonData? = null
                var id: Int = 0
                // Keys are handled in arrival order. A repeated key overwrites the earlier value,
                // and any other tag goes into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // An id above Int.MAX_VALUE on the wire arrives as a negative Int.
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCustomStickerManageAdd(
                    common = common,
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Redacts common with its own adapter and drops the unknown bytes, while id is left as
            // it was.
            override fun redact(`value`: RspCustomStickerManageAdd): RspCustomStickerManageAdd =
                value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android uses this to rebuild instances from a Parcel through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspCustomStickerManageAdd> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
