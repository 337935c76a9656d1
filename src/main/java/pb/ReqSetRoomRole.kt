/*
 * Holds a request with two user ids, an rid and a RoomRole, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Instances are immutable, and copy builds changed values
 * while keeping any unknown fields read from the wire. ADAPTER drives every path: encodedSize and
 * both encode overloads produce the same bytes, decode rebuilds an instance, and CREATOR reuses
 * ADAPTER for Android Parcels.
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
 * Each field is omitted from the wire when it equals its default (0 or RoomRole.normal), so a
 * receiver cannot tell an explicit zero from an absent field. UINT32 values live in a signed Int,
 * so a wire value above Int.MAX_VALUE reads back negative; for example, 4294967295 becomes -1.
 */
class ReqSetRoomRole(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "operatorUid",
        schemaIndex = 0,
    )
    val operator_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetUid",
        schemaIndex = 1,
    )
    val target_uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "pb.RoomRole#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val role: RoomRole = RoomRole.normal,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetRoomRole, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers change a value through copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when all four fields and the retained unknown-field bytes match.
     * A decoded message that carries an unrecognized tag therefore differs from one built in code
     * with the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetRoomRole) return false
        if (unknownFields != other.unknownFields) return false
        if (operator_uid != other.operator_uid) return false
        if (target_uid != other.target_uid) return false
        if (rid != other.rid) return false
        if (role != other.role) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the inherited cache means the hash is not yet computed. Each field folds in as
        // result * 37 + hash, so with result 2 and operator_uid 5 this step gives 79. A total that
        // happens to be zero is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + operator_uid.hashCode()
            result = result * 37 + target_uid.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + role.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints every field, including defaults, but leaves out the unknown-field bytes.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """operator_uid=$operator_uid"""
        result += """target_uid=$target_uid"""
        result += """rid=$rid"""
        result += """role=$role"""
        return result.joinToString(prefix = "ReqSetRoomRole{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown fields carry over unless replaced, which is how redact strips them.
     */
    fun copy(
        operator_uid: Int = this.operator_uid,
        target_uid: Int = this.target_uid,
        rid: Int = this.rid,
        role: RoomRole = this.role,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetRoomRole = ReqSetRoomRole(operator_uid, target_uid, rid, role, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetRoomRole> = object : ProtoAdapter<ReqSetRoomRole>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqSetRoomRole::class, 
            "type.googleapis.com/pb.ReqSetRoomRole", 
            Syntax.PROTO_3, 
            null, 
            "rpc_room_admin.proto"
        ) {
            // Must agree byte for byte with encode, because the size is used to frame
            // length-delimited output. With operator_uid 5 and everything else at its default, one
            // key byte plus one varint byte give 2.
            override fun encodedSize(`value`: ReqSetRoomRole): Int {
                var size = value.unknownFields.size
                if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.operator_uid)
                if (value.target_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target_uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
                if (value.role != RoomRole.normal) size += RoomRole.ADAPTER.encodedSizeWithTag(4, value.role)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqSetRoomRole) {
                if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
                if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.role != RoomRole.normal) RoomRole.ADAPTER.encodeWithTag(writer, 4, value.role)
                // Unknown fields are written after the known ones, so re-encoding a decoded
                // message keeps bytes it could not interpret.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Fields are therefore written in
            // descending tag order, with unknown fields first, so the final layout matches the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqSetRoomRole) {
                writer.writeBytes(value.unknownFields)
                if (value.role != RoomRole.normal) RoomRole.ADAPTER.encodeWithTag(writer, 4, value.role)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
                if (value.target_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_uid)
                if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operator_uid)
            }

            override fun decode(reader: ProtoReader): ReqSetRoomRole {
                var operator_uid: Int = 0
                var target_uid: Int = 0
                var rid: Int = 0
                var role: RoomRole = RoomRole.normal
                // forEachTag returns the bytes of every tag not consumed here. A repeated tag
                // overwrites its earlier value, so the last occurrence wins, and tags that never
                // appear leave the defaults set above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> target_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> rid = ProtoAdapter.UINT32.decode(reader)
                        // An enum number that RoomRole does not know is kept as an unknown varint
                        // under tag 4 instead of failing the decode, and role stays at its
                        // default.
                        4 -> try { role = RoomRole.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetRoomRole(
                    operator_uid = operator_uid,
                    target_uid = target_uid,
                    rid = rid,
                    role = role,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknown fields; all four known fields pass through because none
            // is marked for redaction.
            override fun redact(`value`: ReqSetRoomRole): ReqSetRoomRole = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets instances travel through Android Parcels by way of ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetRoomRole> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
