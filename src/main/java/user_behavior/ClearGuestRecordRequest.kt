/*
 * Carries three unsigned 32-bit numbers, uid, type and vuid, held in Kotlin Int, plus any
 * unrecognized fields as raw bytes. The companion ADAPTER reads and writes them as proto3 varints
 * under tags 1 to 3, and CREATOR uses that adapter to parcel the message on Android. Zero means
 * absent: a zero field is never written and an absent field decodes as zero, so the two cannot be
 * told apart after a round trip. Instances are immutable, and copy gives a changed one.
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
import com.squareup.wire.WireField

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each field is a uint32 stored in a signed Int, so a wire value above Int.MAX_VALUE, such as
 * 4294967295, reads in as -1 and is written back as the same unsigned value.
 */
class ClearGuestRecordRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val vuid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ClearGuestRecordRequest, Nothing>(ADAPTER, unknownFields) {
    
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    
    /**
     * All three numbers and the unknown bytes must match, so a copy that differs only in
     * unrecognized fields is not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ClearGuestRecordRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (type != other.type) return false
        if (vuid != other.vuid) return false
        return true
    }
    
    /**
     * Cached after first use in the base-class slot; the seed is the unknown-field hash, and uid,
     * type and vuid are folded in that order by multiplying by 37, so swapping the values of uid
     * and type usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + vuid.hashCode()
            super.hashCode = result
        }
        return result
    }
    
    /**
     * Prints the raw Int, so a large uint32 shows as negative, for example uid=-1.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """type=$type"""
        result += """vuid=$vuid"""
        return result.joinToString(prefix = "ClearGuestRecordRequest{", separator = ", ", postfix =
                "}")
    }
    
    fun copy(
        uid: Int = this.uid,
        type: Int = this.type,
        vuid: Int = this.vuid,
        unknownFields: ByteString = this.unknownFields,
    ): ClearGuestRecordRequest = ClearGuestRecordRequest(uid, type, vuid, unknownFields)
    
    companion object {
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        public val ADAPTER: ProtoAdapter<ClearGuestRecordRequest> = object :
                ProtoAdapter<ClearGuestRecordRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ClearGuestRecordRequest::class, 
            "type.googleapis.com/user_behavior.ClearGuestRecordRequest", 
            Syntax.PROTO_3, 
            null, 
            "user_behavior_service.proto"
        ) {
            // All three start at zero, so any field missing from the bytes stays zero, and a
            // repeated tag keeps its last value; other tags are preserved as unknown fields until
            // nextTag returns -1.
            override fun decode(reader: ProtoReader): ClearGuestRecordRequest {
                var uid: Int = 0
                var type: Int = 0
                var vuid: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> type = ProtoAdapter.UINT32.decode(reader)
                        3 -> vuid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ClearGuestRecordRequest(
                    uid = uid,
                    type = type,
                    vuid = vuid,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            
            // Writes tags 1, 2 and 3 in ascending order and then the unknown bytes, skipping every
            // field that is zero.
            override fun encode(writer: ProtoWriter, `value`: ClearGuestRecordRequest) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vuid)
                writer.writeBytes(value.unknownFields)
            }
            
            // The reverse writer builds its output from the end, so vuid is written before uid,
            // which yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ClearGuestRecordRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vuid)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }
            
            // Must match what encode writes; for example, uid=300 costs 1 tag byte plus a 2-byte
            // varint, which is 3, while uid=-1 costs 1 plus 5, which is 6, and zero fields add
            // nothing.
            override fun encodedSize(`value`: ClearGuestRecordRequest): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
                if (value.vuid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vuid)
                return size
            }
            // Clears only the unknown fields; uid, type and vuid are kept unchanged.
            override fun redact(value: ClearGuestRecordRequest): ClearGuestRecordRequest = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        public val CREATOR: Parcelable.Creator<ClearGuestRecordRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
