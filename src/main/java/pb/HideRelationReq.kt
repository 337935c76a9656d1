/*
 * Holds a protobuf request with two unsigned 32-bit fields, uid (tag 1) and action (tag 2), and
 * converts it to and from wire bytes through the companion ADAPTER. Encoding skips any field equal
 * to 0, and decoding leaves absent fields at 0. Bytes for unrecognised tags are kept in
 * unknownFields and written back out unchanged, and CREATOR reuses ADAPTER to pass instances
 * through Android Parcels.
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

/**
 * Immutable, so every change goes through copy. The UINT32 fields are held in a Kotlin Int, so a
 * wire value above 2147483647 appears here as a negative number.
 */
class HideRelationReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val action: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HideRelationReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers; any call that still reaches it, for example from Java, throws
     * AssertionError, so build instances with the constructor or copy instead.
     */
    public override fun newBuilder(): Nothing = throw 
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        uid: Int = this.uid,
        action: Int = this.action,
        unknownFields: ByteString = this.unknownFields
    ): HideRelationReq = HideRelationReq(uid, action, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HideRelationReq) return false
        // Retained unknown bytes count toward equality, so two requests with the same uid and
        // action but different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (action != other.action) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class field, where 0 means not yet computed; a hash that
        // really works out to 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + action.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """action=$action"""
        return result.joinToString(prefix = "HideRelationReq{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<HideRelationReq> = object :
                ProtoAdapter<HideRelationReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            HideRelationReq::class, 
            "type.googleapis.com/pb.HideRelationReq", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            public override fun encodedSize(value: HideRelationReq): Int {
                var size = value.unknownFields.size
                // Each non-zero field costs a one-byte key plus its varint, so uid=5 adds 2 bytes
                // and uid=300 adds 3; a zero field adds nothing, matching what encode writes.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.action != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.action)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: HideRelationReq): Unit {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so the steps run in the opposite
            // order (unknown bytes, then tag 2, then tag 1) to give the same byte order as the
            // forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: HideRelationReq): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.action != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.action)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): HideRelationReq {
                var uid: Int = 0
                var action: Int = 0
                // forEachTag visits every field in the input and returns the bytes gathered by
                // readUnknownField; a repeated tag 1 or 2 overwrites the earlier value, so the
                // last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> action = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HideRelationReq(
                    uid = uid,
                    action = action,
                    unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are dropped; uid and action are kept as they are.
            override fun redact(value: HideRelationReq): HideRelationReq = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<HideRelationReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
