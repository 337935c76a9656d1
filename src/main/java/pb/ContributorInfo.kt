/*
 * Holds a uid, name, icon and contributor_effect as an immutable proto3 message and converts it to
 * and from protobuf bytes and Android parcels. The companion ADAPTER does all the wire work. Its
 * encodedSize and both encode overrides skip any field still at its zero value. Decode falls back
 * to those same zero values when a tag is absent. Every unknown tag that decode reads is kept in
 * unknownFields and written back on encode, and CREATOR, equals, hashCode and copy rest on the
 * same four fields plus unknownFields.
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
 * uid holds a uint32 in a signed Int, so wire values above 2147483647 read back as negative. Every
 * field defaults to its proto3 zero value, and the adapter never writes a field at that value.
 */
public class ContributorInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) public val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) public val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contributorEffect",
        schemaIndex = 3
    ) public val contributor_effect: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ContributorInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so callers have to build instances through the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps its current value, including unknownFields, so a copy re-encodes
     * the same unknown tags as the original.
     */
    public fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        contributor_effect: String = this.contributor_effect,
        unknownFields: ByteString = this.unknownFields
    ): ContributorInfo = ContributorInfo(uid, name, icon, contributor_effect, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ContributorInfo) return false
        // unknownFields are compared as raw bytes, so two messages with equal named fields but
        // unknown tags in a different order are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (contributor_effect != other.contributor_effect) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // message whose hash comes out as 0 is recomputed on every call. Each step multiplies by
        // 37 and adds the next field, e.g. a running 10 followed by uid 3 gives 373.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + contributor_effect.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // String fields pass through sanitize before joining, and unknownFields are left out of
        // the text.
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """contributor_effect=${sanitize(contributor_effect)}"""
        return result.joinToString(prefix = "ContributorInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ContributorInfo> = object :
                ProtoAdapter<ContributorInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ContributorInfo::class,
            "type.googleapis.com/pb.ContributorInfo",
            Syntax.PROTO_3,
            null,
            "fall_treasure.proto"
        ) {
            // Counts exactly the fields encode writes. For example, uid 5 adds 2 bytes (tag byte
            // plus one varint byte) and name "abc" adds 5 (tag, length, three bytes), so with no
            // unknown fields the total is 7.
            public override fun encodedSize(value: ContributorInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.contributor_effect != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.contributor_effect)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ContributorInfo): Unit {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.contributor_effect != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4, value.contributor_effect
                )
                // Unknown fields go after the known ones, so tags outside this schema survive a
                // decode and re-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so writing unknownFields first and then tags
            // 4 down to 1 yields the same byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, value: ContributorInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.contributor_effect != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4, value.contributor_effect
                )
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): ContributorInfo {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var contributor_effect: String = ""
                // forEachTag reads until the message ends and returns the bytes gathered by
                // readUnknownField. A tag seen twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> contributor_effect = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ContributorInfo(
                    uid = uid,
                    name = name,
                    icon = icon,
                    contributor_effect = contributor_effect,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; no field here is marked redacted, so all four named
            // fields stay as they are.
            public override fun redact(value: ContributorInfo): ContributorInfo =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Rebuilds messages from a Parcel through ADAPTER, so parceling follows the same encode
         * and decode rules as the wire form.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ContributorInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
