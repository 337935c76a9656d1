/*
 * Carries one admin-option request with four proto3 fields and converts it to and from protobuf
 * bytes through the ADAPTER in its companion. Encoding and size calculation skip any field still
 * at its default, so SET_NORMAL_ADMIN, an empty name, zero admin and false op are never written
 * and come back as those defaults on decode. Bytes for unrecognized tags travel in unknownFields,
 * so they survive a decode-then-encode round trip and take part in equality and hashing. Parceling
 * goes through the same adapter via CREATOR.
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

class SetAdminOptionInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.SetAdminOptionType#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val type: SetAdminOptionType = SetAdminOptionType.SET_NORMAL_ADMIN,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val admin: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val op: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetAdminOptionInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown field bytes are compared too, so two messages with equal typed fields but different
     * preserved unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetAdminOptionInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (name != other.name) return false
        if (admin != other.admin) return false
        if (op != other.op) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode field, with 0 meaning not yet computed; if
     * the combined value happens to be 0 it is simply recomputed on every call. Each field is
     * folded in as result * 37 + field hash, starting from the unknown-field hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + admin.hashCode()
            result = result * 37 + op.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        // name goes through Wire's sanitize helper before it is placed in the string; the other
        // fields are printed as they are.
        result += """name=${sanitize(name)}"""
        result += """admin=$admin"""
        result += """op=$op"""
        return result.joinToString(prefix = "SetAdminOptionInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so copy(op = true) changes only op and keeps
     * the same unknownFields.
     */
    fun copy(
        type: SetAdminOptionType = this.type,
        name: String = this.name,
        admin: Int = this.admin,
        op: Boolean = this.op,
        unknownFields: ByteString = this.unknownFields,
    ): SetAdminOptionInfo = SetAdminOptionInfo(type, name, admin, op, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetAdminOptionInfo> = object : ProtoAdapter<SetAdminOptionInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            SetAdminOptionInfo::class,
            "type.googleapis.com/pb.SetAdminOptionInfo",
            Syntax.PROTO_3,
            null,
            "api_option.proto"
        ) {
            // Must agree byte for byte with encode: a default-valued field adds nothing, so an
            // instance with only admin = 5 sizes as one tag byte plus one varint byte, 2 in all,
            // plus any unknown bytes.
            override fun encodedSize(value: SetAdminOptionInfo): Int {
                var size = value.unknownFields.size
                if (value.type != SetAdminOptionType.SET_NORMAL_ADMIN) size +=
                    SetAdminOptionType.ADAPTER.encodedSizeWithTag(1, value.type)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.admin)
                if (value.op != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.op)
                return size
            }

            // Fields go out in tag order 1 to 4, then the preserved unknown bytes are appended
            // unchanged.
            override fun encode(writer: ProtoWriter, value: SetAdminOptionInfo) {
                if (value.type != SetAdminOptionType.SET_NORMAL_ADMIN)
                    SetAdminOptionType.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin)
                if (value.op != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.op)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end, so the steps run in the opposite order of
            // the forward encode and the finished bytes still come out as tags 1 to 4 followed by
            // the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: SetAdminOptionInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.op != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.op)
                if (value.admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.type != SetAdminOptionType.SET_NORMAL_ADMIN)
                    SetAdminOptionType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            // Every local starts at its proto3 default, so a field absent from the input keeps
            // that default; if a tag repeats, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): SetAdminOptionInfo {
                var type: SetAdminOptionType = SetAdminOptionType.SET_NORMAL_ADMIN
                var name: String = ""
                var admin: Int = 0
                var op: Boolean = false
                // forEachTag runs the lambda once per field and returns the bytes of every tag
                // handed to readUnknownField or addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When the enum number is not recognized, type stays at SET_NORMAL_ADMIN
                        // and the raw number survives only in unknownFields.
                        1 -> try {
                            type = SetAdminOptionType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            // Unrecognized enum values are kept as unknown fields.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        // uint32 values above Int.MAX_VALUE land in the Int as negative numbers;
                        // the bits are kept, so the != 0 check and re-encoding still see the same
                        // value.
                        3 -> admin = ProtoAdapter.UINT32.decode(reader)
                        4 -> op = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetAdminOptionInfo(type, name, admin, op, unknownFields)
            }

            // No field here is marked for redaction, so only the unknown bytes are dropped.
            override fun redact(value: SetAdminOptionInfo): SetAdminOptionInfo =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // The Parcelable creator is built from ADAPTER, so a parceled instance is read back
        // through the same decode path.
        @JvmField
        val CREATOR: Parcelable.Creator<SetAdminOptionInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
