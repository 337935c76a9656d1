/*
 * Wraps a single scene string in an immutable proto3 message that ADAPTER encodes and decodes. An
 * empty scene counts as "not set": it is left off the wire and comes back as "" on decode.
 * Unrecognised tags are kept in unknownFields, re-emitted after scene on encode, and included in
 * equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReqRechargeBanner(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val scene: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRechargeBanner, Nothing>(ADAPTER,
    unknownFields) {
    /**
     * Always throws, so copy or the constructor is the only way to get a changed instance.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        scene: String = this.scene,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRechargeBanner = ReqRechargeBanner(scene, unknownFields)

    /**
     * Unknown bytes are compared first, so messages that differ only in unrecognised fields are
     * not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRechargeBanner) return false
        if (unknownFields != other.unknownFields) return false
        if (scene != other.scene) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // A computed hash of 0 cannot be told apart from "not cached", so such a value is simply
        // recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + scene.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The free-text value is sent through sanitize rather than embedded raw, so its contents
        // cannot be mistaken for the braces and commas of this format.
        result += """scene=${sanitize(scene)}"""
        return result.joinToString(prefix = "ReqRechargeBanner{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqRechargeBanner> = object : ProtoAdapter<ReqRechargeBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRechargeBanner::class, 
            "type.googleapis.com/pb.ReqRechargeBanner", 
            Syntax.PROTO_3, 
            null, 
            "banner.proto"
        ) {
            public override fun encodedSize(`value`: ReqRechargeBanner): Int {
                var size = value.unknownFields.size
                // Example: scene "abc" costs 1 key byte, 1 length byte and 3 UTF-8 bytes, 5 in
                // total. An empty scene adds nothing, which matches the skip in both encoders.
                if (value.scene != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.scene)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqRechargeBanner): Unit {
                if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing unknownFields first places them
            // after scene in the final bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqRechargeBanner): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.scene)
            }

            public override fun decode(reader: ProtoReader): ReqRechargeBanner {
                var scene: String = ""
                // If tag 1 is missing, scene stays ""; if it repeats, the last one wins. Other
                // tags are collected into unknownFields instead of failing.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> scene = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRechargeBanner(
                    scene = scene,
                    unknownFields = unknownFields
                )
            }

            // Since scene is not marked as redacted, only the unrecognised bytes are dropped.
            public override fun redact(`value`: ReqRechargeBanner): ReqRechargeBanner = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support goes through ADAPTER, so the parcelled form is the same protobuf bytes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqRechargeBanner> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
