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
 * A user's profile (UserInfoExtend.profile, RepUserProfiles.data_) with the fields that callers build
 * and read. Tags follow the order in which the callers name the fields.
 */
class EntityXsUserProfile(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val sex: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserProfile, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EntityXsUserProfile) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (sex != other.sex) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + sex.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """sex=$sex"""
        return result.joinToString(prefix = "EntityXsUserProfile{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        sex: Int = this.sex,
        unknownFields: ByteString = this.unknownFields,
    ): EntityXsUserProfile = EntityXsUserProfile(uid, name, icon, sex, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EntityXsUserProfile> = object : ProtoAdapter<EntityXsUserProfile>(
            FieldEncoding.LENGTH_DELIMITED,
            EntityXsUserProfile::class,
            "type.googleapis.com/pb.EntityXsUserProfile",
            Syntax.PROTO_3,
            null,
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: EntityXsUserProfile): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EntityXsUserProfile) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: EntityXsUserProfile) {
                writer.writeBytes(value.unknownFields)
                if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): EntityXsUserProfile {
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var sex: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> sex = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EntityXsUserProfile(
                    uid = uid,
                    name = name,
                    icon = icon,
                    sex = sex,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: EntityXsUserProfile): EntityXsUserProfile = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EntityXsUserProfile> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
