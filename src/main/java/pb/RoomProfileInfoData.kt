/*
 * Carries a uid and a role as two proto3 unsigned 32-bit fields held in Kotlin Ints, and converts
 * them between wire bytes, Android parcels and objects. The companion ADAPTER sizes, writes and
 * reads the bytes, skipping any field equal to 0, and CREATOR reuses it for parcels. Unrecognised
 * tags found while decoding are kept in unknownFields. They therefore survive a decode and
 * re-encode, and they take part in equals and hashCode.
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

class RoomProfileInfoData(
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
    val role: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomProfileInfoData, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        uid: Int = this.uid,
        role: Int = this.role,
        unknownFields: ByteString = this.unknownFields
    ): RoomProfileInfoData = RoomProfileInfoData(uid, role, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomProfileInfoData) return false
        // Equality also requires matching unknown field bytes, not only an equal uid and role.
        return unknownFields == other.unknownFields
                && uid == other.uid
                && role == other.role
    }

    override fun hashCode(): Int {
        // Caches the hash in the inherited hashCode field, where 0 stands for not computed yet, so
        // a hash that comes out as 0 is simply computed again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + role.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """role=$role"""
        return result.joinToString(prefix = "RoomProfileInfoData{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RoomProfileInfoData> = object : ProtoAdapter<RoomProfileInfoData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomProfileInfoData::class, 
            "type.googleapis.com/pb.RoomProfileInfoData", 
            Syntax.PROTO_3, 
            null, 
            "api_room_profile.proto"
        ) {
            // UINT32 values use a varint. For example, uid = 300 costs one key byte and two value
            // bytes, 3 in total, while role = 0 adds nothing. A negative Int stands for an
            // unsigned value above Int.MAX_VALUE and takes five value bytes.
            override fun encodedSize(`value`: RoomProfileInfoData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.role)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RoomProfileInfoData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.role)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing starts from the end of the output, so unknown fields go first and
            // role precedes uid, producing the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RoomProfileInfoData) {
                writer.writeBytes(value.unknownFields)
                if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.role)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RoomProfileInfoData {
                var uid: Int = 0
                var role: Int = 0
                // Tags 1 and 2 set the fields, and any other tag is collected into the returned
                // unknown bytes. A missing field stays 0, and a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> role = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomProfileInfoData(
                    uid = uid,
                    role = role,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; uid and role are not marked for redaction
            // and stay as they are.
            override fun redact(`value`: RoomProfileInfoData): RoomProfileInfoData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RoomProfileInfoData> = AndroidMessage.newCreator(ADAPTER)
    }
}
