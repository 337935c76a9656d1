/*
 * Carries a notice message with a numeric fid and three text fields (name, badge, announcement),
 * along with its protobuf encoding and decoding. The ADAPTER in the companion object is the single
 * codec. It sizes, writes, reads and redacts instances, and CREATOR uses it to move instances
 * through Android parcels. Instances are immutable, and copy produces changed versions. Tags this
 * class does not recognise are kept as raw bytes in unknownFields. They are written back out on
 * encode and take part in equality and hashing.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is marked OMIT_IDENTITY, so a value of 0 or "" is never put on the wire. A missing
 * tag therefore decodes back to that same default, and an explicitly sent default cannot be told
 * apart from an absent one.
 */
class FamilyAgree2JoinNtf(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val fid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val badge: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val announcement: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyAgree2JoinNtf, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        fid: Int = this.fid,
        name: String = this.name,
        badge: String = this.badge,
        announcement: String = this.announcement,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyAgree2JoinNtf = FamilyAgree2JoinNtf(fid, name, badge, announcement, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyAgree2JoinNtf) return false
        // Unknown bytes are compared as well, so two messages with identical known fields but
        // different preserved unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        if (name != other.name) return false
        if (badge != other.badge) return false
        if (announcement != other.announcement) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
        // message whose real hash works out to 0 is recomputed on every call, which is harmless
        // because the fields never change.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + badge.hashCode()
            result = result * 37 + announcement.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fid=$fid"""
        // Only the string fields are passed through sanitize before being joined; fid is printed
        // directly.
        result += """name=${sanitize(name)}"""
        result += """badge=${sanitize(badge)}"""
        result += """announcement=${sanitize(announcement)}"""
        return result.joinToString(prefix = "FamilyAgree2JoinNtf{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, so callers must use copy or the constructor instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FamilyAgree2JoinNtf> = object : ProtoAdapter<FamilyAgree2JoinNtf>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyAgree2JoinNtf::class, 
            "type.googleapis.com/pb.FamilyAgree2JoinNtf", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Sums the preserved unknown bytes plus each non-default field with its key. For
            // example, fid = 5 costs 2 bytes (key 8, then value 5), and name = "ab" costs 4 bytes
            // (key 18, length 2, then 2 data bytes).
            override fun encodedSize(value: FamilyAgree2JoinNtf): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.badge)
                if (value.announcement != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.announcement)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyAgree2JoinNtf) {
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
                if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in from the highest
            // tag down and unknown bytes go first. The finished output then has the same order as
            // the forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: FamilyAgree2JoinNtf) {
                writer.writeBytes(value.unknownFields)
                if (value.announcement != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.announcement)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.badge)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            }

            override fun decode(reader: ProtoReader): FamilyAgree2JoinNtf {
                var fid: Int = 0
                var name: String = ""
                var badge: String = ""
                var announcement: String = ""
                // Locals start at the proto defaults and are overwritten as tags arrive. If a tag
                // repeats, the last value wins. Any other tag is read into the ByteString that
                // forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE show
                        // up here as negative numbers.
                        1 -> fid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> badge = ProtoAdapter.STRING.decode(reader)
                        4 -> announcement = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyAgree2JoinNtf(
                    fid = fid,
                    name = name,
                    badge = badge,
                    announcement = announcement,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so all four values are kept and only the preserved
            // unknown bytes are dropped.
            override fun redact(value: FamilyAgree2JoinNtf): FamilyAgree2JoinNtf = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyAgree2JoinNtf> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
