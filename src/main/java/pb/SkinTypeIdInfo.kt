/*
 * Holds a proto3 message with an unsigned 32-bit `type` and a 64-bit `lastest_id`, and provides
 * the Wire adapter that turns it into protobuf bytes and back, plus an Android Parcelable creator
 * built on that adapter. Encoding skips any field that equals its default of 0, so an all-default
 * message with no unknown fields encodes to zero bytes. Decoding gives absent tags their defaults
 * and keeps unrecognised tags as raw `unknownFields`, so a re-encode carries them along. `equals`
 * and `hashCode` cover both fields and `unknownFields`, and the hash is cached after its first
 * computation.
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
 * Both fields default to 0, so an absent tag and an explicit zero decode to the same object; the
 * `Nothing` builder type means no builder can be made.
 */
class SkinTypeIdInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "lastestId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val lastest_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SkinTypeIdInfo, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SkinTypeIdInfo> = object :
            ProtoAdapter<SkinTypeIdInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                SkinTypeIdInfo::class,
                "type.googleapis.com/pb.SkinTypeIdInfo",
                Syntax.PROTO_3,
                null,
                "skin.proto"
            ) {
            override fun encodedSize(value: SkinTypeIdInfo): Int {
                var size = value.unknownFields.size
                // Size is the tag key plus the varint; for example, type=300 takes 1 key byte + 2
                // varint bytes = 3, and a negative Int read as unsigned takes 5 varint bytes.
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                // A negative `lastest_id` is sign-extended to the full 10-byte varint under INT64.
                if (value.lastest_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.lastest_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SkinTypeIdInfo) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
                if (value.lastest_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastest_id)
                // Unknown fields go after the known ones so that bytes kept from an earlier decode
                // are passed on unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to produce the same layout as the forward `encode`: tag 1, then tag 2, then
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: SkinTypeIdInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.lastest_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lastest_id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): SkinTypeIdInfo {
                var type: Int = 0
                var lastest_id: Long = 0L
                // `forEachTag` reads tags until the message ends and returns the bytes gathered by
                // `readUnknownField`; if a tag repeats, the later value overwrites the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        2 -> lastest_id = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SkinTypeIdInfo(
                    type = type,
                    lastest_id = lastest_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; both known fields survive because neither is marked
            // as redacted.
            override fun redact(value: SkinTypeIdInfo): SkinTypeIdInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling writes and reads the message through `ADAPTER`'s protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SkinTypeIdInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SkinTypeIdInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (lastest_id != other.lastest_id) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed", so a hash that happens to work out to 0 is
        // recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37, so the result depends on field
            // order.
            result = result * 37 + type.hashCode()
            result = result * 37 + lastest_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even at their defaults, e.g. `SkinTypeIdInfo{type=0,
        // lastest_id=0}`; `unknownFields` never appears.
        result += """type=$type"""
        result += """lastest_id=$lastest_id"""
        return result.joinToString(prefix = "SkinTypeIdInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Unspecified arguments keep this instance's values, `unknownFields` included; the result is a
     * new object with its own uncached hash.
     */
    fun copy(
        type: Int = this.type,
        lastest_id: Long = this.lastest_id,
        unknownFields: ByteString = this.unknownFields,
    ): SkinTypeIdInfo = SkinTypeIdInfo(type, lastest_id, unknownFields)
}
