/*
 * Defines a proto3 message that names a permission and carries two boolean flags, check_target and
 * check_target_ge. It is serialized by the companion ADAPTER and passed between Android components
 * as a Parcelable. decode starts each field at its default (empty string, false) and overwrites it
 * for each matching tag it reads, keeping unrecognized tags in unknownFields. encode skips fields
 * still at their default, so a default field and an absent field produce the same bytes. equals,
 * hashCode and copy all cover the three fields plus unknownFields.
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
 * The fields are never null: a missing tag 1 gives "" and missing tags 2 and 3 give false, so the
 * decoded value cannot tell absent apart from default.
 */
class PermissionConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "permissionName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val permission_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "checkTarget",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val check_target: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "checkTargetGe",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val check_target_ge: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PermissionConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PermissionConfig) return false
        // Extra bytes saved from the input count toward equality, so a re-encoded message can
        // equal its source only if those bytes match.
        if (unknownFields != other.unknownFields) return false
        if (permission_name != other.permission_name) return false
        if (check_target != other.check_target) return false
        if (check_target_ge != other.check_target_ge) return false
        return true
    }

    override fun hashCode(): Int {
        // 0 marks an uncomputed hash, so the computed value is stored back in the inherited slot
        // and reused.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + permission_name.hashCode()
            // Boolean.hashCode is 1231 for true and 1237 for false, so each flag always changes
            // the running value.
            result = result * 37 + check_target.hashCode()
            result = result * 37 + check_target_ge.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The name is passed through Wire's sanitize before printing, so the printed text may not
        // be the raw string. The flags are printed even when false.
        result += """permission_name=${sanitize(permission_name)}"""
        result += """check_target=$check_target"""
        result += """check_target_ge=$check_target_ge"""
        return result.joinToString(prefix = "PermissionConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Unchanged arguments keep their current values. redact uses this to replace only
     * unknownFields.
     */
    fun copy(
        permission_name: String = this.permission_name,
        check_target: Boolean = this.check_target,
        check_target_ge: Boolean = this.check_target_ge,
        unknownFields: ByteString = this.unknownFields,
    ): PermissionConfig = PermissionConfig(permission_name, check_target, check_target_ge, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PermissionConfig> = object : ProtoAdapter<PermissionConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            PermissionConfig::class, 
            "type.googleapis.com/pb.PermissionConfig", 
            Syntax.PROTO_3, 
            null, 
            "rpc_room_admin.proto"
        ) {
            override fun encodedSize(value: PermissionConfig): Int {
                // Worked example with empty unknownFields: a name of "ab" costs 4 bytes (key,
                // length, two characters), and check_target true adds 2 bytes (key, value). That
                // gives 6, and check_target_ge false adds nothing.
                var size = value.unknownFields.size
                if (value.permission_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.permission_name)
                if (value.check_target != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.check_target)
                if (value.check_target_ge != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.check_target_ge)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PermissionConfig) {
                // The default checks must match encodedSize exactly, or the declared length prefix
                // and the bytes actually written would disagree.
                if (value.permission_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.permission_name)
                if (value.check_target != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.check_target)
                if (value.check_target_ge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.check_target_ge)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PermissionConfig) {
                // Written back to front: unknown bytes, then tag 3, tag 2 and tag 1, giving the
                // same final order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.check_target_ge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.check_target_ge)
                if (value.check_target != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.check_target)
                if (value.permission_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.permission_name)
            }

            override fun decode(reader: ProtoReader): PermissionConfig {
                var permission_name: String = ""
                var check_target: Boolean = false
                var check_target_ge: Boolean = false
                // Repeated tags overwrite, so the last occurrence of each tag decides its value.
                // Unknown tags are kept as raw bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> permission_name = ProtoAdapter.STRING.decode(reader)
                        2 -> check_target = ProtoAdapter.BOOL.decode(reader)
                        3 -> check_target_ge = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PermissionConfig(
                    permission_name = permission_name,
                    check_target = check_target,
                    check_target_ge = check_target_ge,
                    unknownFields = unknownFields
                )
            }

            // The name and both flags are kept, and only the saved unknown bytes are removed.
            override fun redact(value: PermissionConfig): PermissionConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PermissionConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
