/*
 * Holds one Int and four Long ids and converts them to and from protobuf bytes through the ADAPTER
 * in the companion. Size calculation, both encoders and decode share one rule: a field equal to
 * zero is skipped on write and comes back as zero on read, so it survives a round trip without
 * being sent. Tags the adapter does not know are kept as raw bytes in unknownFields and written
 * back after the known fields. CREATOR reuses ADAPTER for Android parcels, and equals and hashCode
 * cover the unknown bytes as well as the ids.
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

/**
 * appFromUserId and appTargetId travel as UINT64 but are held in a signed Long, so a wire value
 * above Long.MAX_VALUE reads back negative; negative INT32 or INT64 values encode as ten-byte
 * varints.
 */
class UserDisturbRequest(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val appId: Int = 0,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val imFromUserId: Long = 0L,
        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
        val imTargetId: Long = 0L,
        @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
        val appFromUserId: Long = 0L,
        @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
        val appTargetId: Long = 0L,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserDisturbRequest, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserDisturbRequest> = object : ProtoAdapter<UserDisturbRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                UserDisturbRequest::class,
                "type.googleapis.com/bbim.UserDisturbRequest",
                Syntax.PROTO_3,
                null,
                "bbimbase.proto"
        ) {
            // Must count exactly the bytes encode writes, since callers use it for length prefixes
            // when this message is nested. Example: appId 1 with all else zero and no unknown
            // bytes gives 1 tag byte plus 1 value byte, so 2; imFromUserId 300 would add 1 + 2 = 3
            // more.
            override fun encodedSize(value: UserDisturbRequest): Int {
                var size = value.unknownFields.size
                if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.appId)
                if (value.imFromUserId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.imFromUserId)
                if (value.imTargetId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.imTargetId)
                if (value.appFromUserId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.appFromUserId)
                if (value.appTargetId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.appTargetId)
                return size
            }

            // Writes tags 1 to 5 in ascending order, each only when nonzero, then appends the
            // saved unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: UserDisturbRequest) {
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
                if (value.imFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imFromUserId)
                if (value.imTargetId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.imTargetId)
                if (value.appFromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.appFromUserId)
                if (value.appTargetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.appTargetId)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer back to front, so the steps run opposite to the
            // forward encode: unknown bytes first, then tag 5 down to 1. The finished bytes match
            // the forward form.
            override fun encode(writer: ReverseProtoWriter, value: UserDisturbRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.appTargetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.appTargetId)
                if (value.appFromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.appFromUserId)
                if (value.imTargetId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.imTargetId)
                if (value.imFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imFromUserId)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
            }

            override fun decode(reader: ProtoReader): UserDisturbRequest {
                var appId = 0
                var imFromUserId = 0L
                var imTargetId = 0L
                var appFromUserId = 0L
                var appTargetId = 0L
                // forEachTag visits every field and returns the bytes gathered by
                // readUnknownField. A known tag that repeats overwrites the earlier value, so the
                // last one wins, and absent fields keep the zero start values above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> appId = ProtoAdapter.INT32.decode(reader)
                        2 -> imFromUserId = ProtoAdapter.INT64.decode(reader)
                        3 -> imTargetId = ProtoAdapter.INT64.decode(reader)
                        4 -> appFromUserId = ProtoAdapter.UINT64.decode(reader)
                        5 -> appTargetId = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserDisturbRequest(
                        appId = appId,
                        imFromUserId = imFromUserId,
                        imTargetId = imTargetId,
                        appFromUserId = appFromUserId,
                        appTargetId = appTargetId,
                        unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; all five ids are kept because none is marked for
            // redaction.
            override fun redact(value: UserDisturbRequest): UserDisturbRequest = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Moves instances through Android parcels by writing and reading the ADAPTER bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserDisturbRequest> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Always throws; build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(appId = 2) changes one field and keeps
     * the rest, unknown bytes included.
     */
    fun copy(
            appId: Int = this.appId,
            imFromUserId: Long = this.imFromUserId,
            imTargetId: Long = this.imTargetId,
            appFromUserId: Long = this.appFromUserId,
            appTargetId: Long = this.appTargetId,
            unknownFields: ByteString = this.unknownFields
    ): UserDisturbRequest = UserDisturbRequest(
            appId = appId,
            imFromUserId = imFromUserId,
            imTargetId = imTargetId,
            appFromUserId = appFromUserId,
            appTargetId = appTargetId,
            unknownFields = unknownFields
    )

    /**
     * Unknown bytes count toward equality, so two requests with the same ids but different extra
     * tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserDisturbRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (appId != other.appId) return false
        if (imFromUserId != other.imFromUserId) return false
        if (imTargetId != other.imTargetId) return false
        if (appFromUserId != other.appFromUserId) return false
        if (appTargetId != other.appTargetId) return false
        return true
    }

    /**
     * Cached in the base class field, where zero means not yet computed; a result that is itself
     * zero is simply recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + appId.hashCode()
            result = result * 37 + imFromUserId.hashCode()
            result = result * 37 + imTargetId.hashCode()
            result = result * 37 + appFromUserId.hashCode()
            result = result * 37 + appTargetId.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists the five ids only; unknown bytes are left out.
     */
    override fun toString(): String = buildString {
        append("UserDisturbRequest{")
        append("appId=").append(appId)
        append(", imFromUserId=").append(imFromUserId)
        append(", imTargetId=").append(imTargetId)
        append(", appFromUserId=").append(appFromUserId)
        append(", appTargetId=").append(appTargetId)
        append("}")
    }
}
