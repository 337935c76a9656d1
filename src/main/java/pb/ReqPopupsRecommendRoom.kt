/*
 * Models a proto3 request carrying one unsigned 32-bit scene number. The companion ADAPTER encodes
 * and decodes it, and CREATOR reuses that same ADAPTER to pass it between Android components as a
 * Parcelable. Instances are immutable: changed values come from copy, and equality, hashing and
 * redaction all account for the unknown fields kept from decoding. The forward and reverse
 * encoders, encodedSize and decode must agree on tag 1 and on skipping the zero value.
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
 * popups_scene defaults to 0, which proto3 treats as absent, so a message built with the default
 * writes no bytes for it. unknownFields holds tags read from the wire that this class doesn't
 * model.
 */
public class ReqPopupsRecommendRoom(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popupsScene",
        schemaIndex = 0,
    )
    public val popups_scene: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPopupsRecommendRoom, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws an AssertionError; build instances with the constructor
     * or copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPopupsRecommendRoom) return false
        // Unknown fields count toward equality, so two messages with the same scene but different
        // retained bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (popups_scene != other.popups_scene) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class field, where 0 means not yet computed, so a hash
        // that works out to 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + popups_scene.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """popups_scene=$popups_scene"""
        return result.joinToString(prefix = "ReqPopupsRecommendRoom{", separator = ", ", postfix = "}")
    }

    public fun copy(popups_scene: Int = this.popups_scene, unknownFields: ByteString = this.unknownFields):
            ReqPopupsRecommendRoom = ReqPopupsRecommendRoom(popups_scene, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPopupsRecommendRoom> = object :
            ProtoAdapter<ReqPopupsRecommendRoom>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPopupsRecommendRoom::class, 
                "type.googleapis.com/pb.ReqPopupsRecommendRoom", 
                Syntax.PROTO_3, 
                null, 
                "api_popups.proto"
            ) {
            public override fun encodedSize(`value`: ReqPopupsRecommendRoom): Int {
                var size = value.unknownFields.size
                // Zero is skipped to match encode. For a scene of 300 this adds 1 tag byte plus 2
                // varint bytes, 3 in all.
                if (value.popups_scene != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.popups_scene)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPopupsRecommendRoom) {
                if (value.popups_scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.popups_scene)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPopupsRecommendRoom) {
                // The reverse writer fills its buffer from the end, so unknown fields go first
                // here in order to land after tag 1 in the finished bytes, matching the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.popups_scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.popups_scene)
            }

            public override fun decode(reader: ProtoReader): ReqPopupsRecommendRoom {
                var popups_scene: Int = 0
                // Reads tags until the message ends. A repeated tag 1 overwrites the earlier
                // value, and any other tag is kept in the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> popups_scene = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPopupsRecommendRoom(
                    popups_scene = popups_scene,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; popups_scene is returned unchanged.
            public override fun redact(`value`: ReqPopupsRecommendRoom): ReqPopupsRecommendRoom =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPopupsRecommendRoom> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
