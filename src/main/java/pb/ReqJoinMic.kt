/*
 * Models a proto3 request with five 32-bit integer fields and one string, and converts it to and
 * from protobuf bytes and Android parcels. ADAPTER holds the codec. encodedSize, the forward
 * encode and the reverse encode each compare every field with its default and skip defaults, so
 * all three must change together when a field is added or retyped. decode starts each field at its
 * default and overwrites those whose tags arrive. Any other tags go into unknownFields, which
 * encode writes back. CREATOR parcels through ADAPTER, and copy is the only way to derive a
 * changed instance because newBuilder always throws.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * position is the only INT32 field. rid, uid, vrid and inviter_uid are UINT32 values held in
 * signed Ints, so anything above Int.MAX_VALUE reads back negative. The jsonName entries give the
 * camel-case JSON keys inviterUid and unityVersion.
 */
public class ReqJoinMic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val position: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val vrid: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "inviterUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val inviter_uid: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "unityVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val unity_version: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqJoinMic, Nothing>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        rid: Int = this.rid,
        position: Int = this.position,
        uid: Int = this.uid,
        vrid: Int = this.vrid,
        inviter_uid: Int = this.inviter_uid,
        unity_version: String = this.unity_version,
        unknownFields: ByteString = this.unknownFields,
    ): ReqJoinMic = ReqJoinMic(rid, position, uid, vrid, inviter_uid, unity_version, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqJoinMic) return false
        // unknownFields take part in equality, so two messages with identical known fields but
        // different extra tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (position != other.position) return false
        if (uid != other.uid) return false
        if (vrid != other.vrid) return false
        if (inviter_uid != other.inviter_uid) return false
        if (unity_version != other.unity_version) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the message base, where zero means not yet computed. Each field is
        // folded in as result * 37 + field hash, in declaration order, after unknownFields.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + vrid.hashCode()
            result = result * 37 + inviter_uid.hashCode()
            result = result * 37 + unity_version.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """position=$position"""
        result += """uid=$uid"""
        result += """vrid=$vrid"""
        result += """inviter_uid=$inviter_uid"""
        // sanitize escapes the characters this format uses as separators and brackets, so a
        // unity_version containing commas or braces cannot blur the field list.
        result += """unity_version=${sanitize(unity_version)}"""
        return result.joinToString(prefix = "ReqJoinMic{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqJoinMic> = object : ProtoAdapter<ReqJoinMic>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqJoinMic::class, 
            "type.googleapis.com/pb.ReqJoinMic", 
            Syntax.PROTO_3, 
            null, 
            "mic.proto"
        ) {
            public override fun encodedSize(`value`: ReqJoinMic): Int {
                var size = value.unknownFields.size
                // Each skip test here must match the one in both encode methods, or the declared
                // size will disagree with the bytes written. rid = 150 adds one tag byte and a
                // two-byte varint, 3 bytes.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                // position is INT32, so a negative value is sign-extended to a 10-byte varint.
                // position = -1 therefore adds 11 bytes with its tag, while a negative Int in a
                // UINT32 field costs at most 5 bytes plus the tag.
                if (value.position != 0) size +=
                    ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
                if (value.vrid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.vrid)
                if (value.inviter_uid != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.inviter_uid)
                // An empty unity_version is the default and is skipped. "abc" costs one tag byte,
                // a one-byte length and three UTF-8 bytes, 5 in all.
                if (value.unity_version != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.unity_version)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqJoinMic) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.vrid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.vrid)
                if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.inviter_uid)
                if (value.unity_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.unity_version)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields are written from tag 6 down to tag 1 after
            // unknownFields, giving the same byte order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqJoinMic) {
                writer.writeBytes(value.unknownFields)
                if (value.unity_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.unity_version)
                if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.inviter_uid)
                if (value.vrid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.vrid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            public override fun decode(reader: ProtoReader): ReqJoinMic {
                var rid: Int = 0
                var position: Int = 0
                var uid: Int = 0
                var vrid: Int = 0
                var inviter_uid: Int = 0
                var unity_version: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Fields may arrive in any order and may repeat. Each assignment
                        // overwrites the previous one, so the last occurrence of a tag wins and
                        // absent tags keep their defaults.
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> position = ProtoAdapter.INT32.decode(reader)
                        3 -> uid = ProtoAdapter.UINT32.decode(reader)
                        4 -> vrid = ProtoAdapter.UINT32.decode(reader)
                        5 -> inviter_uid = ProtoAdapter.UINT32.decode(reader)
                        6 -> unity_version = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqJoinMic(
                    rid = rid,
                    position = position,
                    uid = uid,
                    vrid = vrid,
                    inviter_uid = inviter_uid,
                    unity_version = unity_version,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redact keeps every known field, including
            // unity_version, and drops only unknownFields.
            public override fun redact(`value`: ReqJoinMic): ReqJoinMic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the ADAPTER encoding, so anything ADAPTER skips or keeps is skipped or
         * kept in a parcel as well.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqJoinMic> = AndroidMessage.newCreator(ADAPTER)
    }
}
