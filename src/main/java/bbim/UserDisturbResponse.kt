/*
 * Carries a single RESULT_CODE as a proto3 message and converts it to and from bytes through
 * ADAPTER, with CREATOR for Android parcels. RESULT_CODE_OK is the default: it is never written,
 * and decode returns it when tag 1 is absent. Enum numbers with no matching RESULT_CODE constant
 * are kept as unknown bytes instead of failing the decode, so they are written back on
 * re-encoding.
 */
package bbim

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

class UserDisturbResponse(
        @field:WireField(tag = 1, adapter = "bbim.RESULT_CODE#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val code: RESULT_CODE = RESULT_CODE.RESULT_CODE_OK,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserDisturbResponse, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserDisturbResponse> = object : ProtoAdapter<UserDisturbResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                UserDisturbResponse::class,
                "type.googleapis.com/bbim.UserDisturbResponse",
                Syntax.PROTO_3,
                null,
                "bbimbase.proto"
        ) {
            // Matches encode: nothing extra for OK, otherwise the enum adapter's tagged size, plus
            // the unknown bytes.
            override fun encodedSize(value: UserDisturbResponse): Int {
                var size = value.unknownFields.size
                if (value.code != RESULT_CODE.RESULT_CODE_OK) size += RESULT_CODE.ADAPTER.encodedSizeWithTag(1, value.code)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserDisturbResponse) {
                if (value.code != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.code)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds back to front, so the unknown bytes go in first to end up
            // after tag 1, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserDisturbResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.code != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): UserDisturbResponse {
                var code = RESULT_CODE.RESULT_CODE_OK
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no RESULT_CODE constant throws; the catch stores that raw
                        // number as a varint unknown field under tag 1, and code keeps its earlier
                        // value, which is OK if no valid tag 1 came before. Re-encoding then
                        // writes the number back.
                        1 -> try {
                            code = RESULT_CODE.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserDisturbResponse(code = code, unknownFields = unknownFields)
            }

            // Only the unknown bytes are removed, including any unrecognised code kept there.
            override fun redact(value: UserDisturbResponse): UserDisturbResponse = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserDisturbResponse> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(code: RESULT_CODE = this.code, unknownFields: ByteString = this.unknownFields): UserDisturbResponse = UserDisturbResponse(
            code = code, unknownFields = unknownFields)

    /**
     * An unrecognised code held in unknownFields makes two responses unequal even when both report
     * the same code.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserDisturbResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        return true
    }

    /**
     * Zero in the base field means not yet computed, so the hash is built here and stored for
     * later calls.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = "UserDisturbResponse{code=$code}"
}
