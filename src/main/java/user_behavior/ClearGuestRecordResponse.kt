/*
 * Represents a reply that declares no fields, so its only content is whatever unrecognized fields
 * arrived on the wire. The companion ADAPTER passes those bytes through unchanged on decode and
 * encode, and CREATOR parcels the message through that adapter. With no unknown fields it encodes
 * to zero bytes, and any two such instances are equal.
 */
package user_behavior

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.jvm.JvmField

import okio.ByteString

class ClearGuestRecordResponse(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ClearGuestRecordResponse, Nothing>(ADAPTER, unknownFields) {
    
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClearGuestRecordResponse) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }
    
    /**
     * Not cached, unlike the messages that have fields; the hash is just the unknown-field hash.
     */
    override fun hashCode(): Int = unknownFields.hashCode()
    
    /**
     * Prints ClearGuestRecordResponse{} even when unknown fields are present, so two unequal
     * instances can print the same.
     */
    override fun toString(): String = "${"ClearGuestRecordResponse{"}${"}"}"
    
    fun copy(unknownFields: ByteString = this.unknownFields): ClearGuestRecordResponse =
        ClearGuestRecordResponse(unknownFields)
    
    companion object {
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        public val ADAPTER: ProtoAdapter<ClearGuestRecordResponse> = object :
                ProtoAdapter<ClearGuestRecordResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClearGuestRecordResponse::class, 
            "type.googleapis.com/user_behavior.ClearGuestRecordResponse", 
            Syntax.PROTO_3, 
            null, 
            "user_behavior_service.proto"
        ) {
            // Every tag is unknown to this message, so each one is read and kept until nextTag
            // returns -1.
            override fun decode(reader: ProtoReader): ClearGuestRecordResponse {
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClearGuestRecordResponse(
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            
            override fun encode(writer: ProtoWriter, `value`: ClearGuestRecordResponse) {
                writer.writeBytes(value.unknownFields)
            }
            
            override fun encode(writer: ReverseProtoWriter, `value`: ClearGuestRecordResponse) {
                writer.writeBytes(value.unknownFields)
            }
            
            // Equals the unknown-field byte count, for example 0 for an empty reply, which matches
            // what both encode methods write.
            override fun encodedSize(`value`: ClearGuestRecordResponse): Int {
                var size = value.unknownFields.size
                return size
            }
            // Dropping the unknown fields leaves an instance equal to a newly built empty reply.
            override fun redact(value: ClearGuestRecordResponse): ClearGuestRecordResponse = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        public val CREATOR: Parcelable.Creator<ClearGuestRecordResponse> = AndroidMessage.newCreator(ADAPTER)
    }
}
