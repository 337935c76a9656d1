/*
 * Holds one ranking entry (rank, icon, name, score and object_id) as an immutable proto3 message
 * and turns it to and from protobuf bytes through the ADAPTER in its companion. Decoding walks the
 * tags, assigns the five known ones and keeps every other tag as raw unknownFields bytes. Those
 * bytes then travel with the message through equals, hashCode, both encoders and the Parcelable
 * CREATOR. A field holding zero or an empty string is not written at all. hashCode is worked out
 * on first use and cached in the base class.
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

/**
 * pb.GiftActRankInfo
 */
class GiftActRankInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rank: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val score: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "objectId",
        schemaIndex = 4,
    )
    val object_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftActRankInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance that keeps every field not passed, unknownFields included. redact
     * relies on this to clear only the unknown bytes.
     */
    fun copy(
        rank: Int = this.rank,
        icon: String = this.icon,
        name: String = this.name,
        score: Int = this.score,
        object_id: Int = this.object_id,
        unknownFields: ByteString = this.unknownFields,
    ): GiftActRankInfo = GiftActRankInfo(rank, icon, name, score, object_id, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws on every call, so there is no builder path. Use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftActRankInfo) return false
        // unknownFields is compared first, so two messages with the same five fields but different
        // retained unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rank != other.rank) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (score != other.score) return false
        if (object_id != other.object_id) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode acts as a cache where 0 means not yet computed. A hash that really is 0
        // is therefore recomputed on each call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, which for an Int is its
            // own value. For example, a running result of 2 and rank 5 give 2*37+5 = 79.
            result = result * 37 + rank.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + object_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All five fields are listed even when they are zero or empty. The two strings go through
        // sanitize, and the numbers print as they are.
        result += """rank=$rank"""
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += """score=$score"""
        result += """object_id=$object_id"""
        return result.joinToString(prefix = "GiftActRankInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GiftActRankInfo> = object : ProtoAdapter<GiftActRankInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            GiftActRankInfo::class,
            "type.googleapis.com/pb.GiftActRankInfo",
            Syntax.PROTO_3,
            null,
            "api_activity.proto",
        ) {
            // Starts from the byte count of unknownFields and adds tag plus value size for each
            // field that encode actually writes. It must skip exactly the same zero or empty
            // fields, or the size will not match the bytes produced.
            override fun encodedSize(value: GiftActRankInfo): Int {
                var size = value.unknownFields.size
                // For rank = 5 this adds one key byte and one varint byte, so 2. rank = 0 adds
                // nothing.
                if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rank)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.name)
                if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.score)
                if (value.object_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.object_id)
                return size
            }

            // Writes the set fields in ascending tag order, then appends the unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: GiftActRankInfo) {
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.object_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output from the back, so the steps run in the opposite
            // order. The resulting bytes match the forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: GiftActRankInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.object_id)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
            }

            // Each local starts at the proto3 default, so a tag absent from the input leaves 0 or
            // "". If a tag appears twice, the later value wins.
            override fun decode(reader: ProtoReader): GiftActRankInfo {
                var rank: Int = 0
                var icon: String = ""
                var name: String = ""
                var score: Int = 0
                var object_id: Int = 0
                // forEachTag runs the block once per tag and returns the bytes of every tag routed
                // to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rank = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> score = ProtoAdapter.UINT32.decode(reader)
                        5 -> object_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GiftActRankInfo(
                    rank = rank,
                    icon = icon,
                    name = name,
                    score = score,
                    object_id = object_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped. icon, name and the numbers are kept, because none of
            // the field annotations marks them as redacted.
            override fun redact(value: GiftActRankInfo): GiftActRankInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GiftActRankInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
