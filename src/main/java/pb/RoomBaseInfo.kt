/*
 * Holds one room record as a proto3 message from list_common.proto, built on Wire's
 * AndroidMessage: several scalar and string fields, an optional nested TypeName and a repeated
 * list of UserBaseInfo. The companion ADAPTER turns bytes into instances and back. decode collects
 * tags into locals and then calls the constructor. The two encode paths and encodedSize apply the
 * same skip-if-default rules. CREATOR reuses ADAPTER, so parceling an instance goes through the
 * same protobuf bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField
import com.squareup.wire.internal.redactElements

/**
 * Each default matches the proto3 zero value that the encoders skip, so a field set to its default
 * is never written and decodes back to that same default. unknownFields keeps the bytes of tags
 * outside 1 to 10, so re-encoding a decoded message writes them out again.
 */
class RoomBaseInfo(
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 0)
    val rid: Int=0,
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1)
    val uid: Int=0,
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
    val name: String ="",
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3)
    val icon: String ="",
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 4)
    val hot: Int=0,
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 6, adapter = "pb.TypeName#ADAPTER", jsonName = "typeName", schemaIndex = 5)
    val type_name: TypeName? = null,
    users: kotlin.collections.List<UserBaseInfo> = listOf(),
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 7)
    val type: String ="",
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", declaredName = "property", schemaIndex = 8)
    val property_: String ="",
    @field:WireField(label = WireField.Label.OMIT_IDENTITY, tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 9)
    val types: String ="",
    unknownFields: ByteString = ByteString.EMPTY,

) : AndroidMessage<RoomBaseInfo, Nothing>(ADAPTER, unknownFields) {

    // Only this property carries the tag 7 annotation, and it stores the result of
    // immutableCopyOf, not the constructor argument itself. As a REPEATED field it has no
    // omit-identity check: each element is written under its own tag 7 entry, and an empty list
    // writes nothing.
    @field:WireField(label = WireField.Label.REPEATED, tag = 7, adapter = "pb.UserBaseInfo#ADAPTER", schemaIndex = 6)
    val users: kotlin.collections.List<UserBaseInfo> = immutableCopyOf("users", users)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    // Always throws AssertionError, so code that needs a changed value must call copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields take part in the comparison, so two messages with identical known fields but
    // different unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomBaseInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (hot != other.hot) return false
        if (type_name != other.type_name) return false
        if (users != other.users) return false
        if (type != other.type) return false
        if (property_ != other.property_) return false
        if (types != other.types) return false
        return true
    }

    // The result is cached in super.hashCode, and 0 there means "not yet computed". A message
    // whose hash really works out to 0 is recomputed on every call. Each step is result * 37 +
    // field hash; for example, starting from 1 with rid = 2 gives 1 * 37 + 2 = 39.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + hot.hashCode()
            result = result * 37 + (type_name?.hashCode() ?: 0)
            result = result * 37 + users.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + property_.hashCode()
            result = result * 37 + types.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields go through sanitize, and numbers print as-is. type_name appears only when
    // non-null and users only when non-empty, while the other eight fields always appear, even at
    // their defaults.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        result += "uid=$uid"
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += "hot=$hot"
        if (type_name != null) result += """type_name=$type_name"""
        if (users.isNotEmpty()) result += """users=$users"""
        result += """type=${sanitize(type)}"""
        result += """property_=${sanitize(property_)}"""
        result += """types=${sanitize(types)}"""
        return result.joinToString(prefix = "RoomBaseInfo{", separator = ", ", postfix = "}")
    }

    // Each argument defaults to the current value. The new instance goes through the constructor,
    // so a passed users list is run through immutableCopyOf again. redact relies on this to
    // replace only three fields.
    fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        hot: Int = this.hot,
        type_name: TypeName? = this.type_name,
        users: kotlin.collections.List<UserBaseInfo> = this.users,
        type: String = this.type,
        property_: String = this.property_,
        types: String = this.types,
        unknownFields: ByteString = this.unknownFields
    ) = RoomBaseInfo(rid, uid, name, icon, hot, type_name, users, type, property_, types, unknownFields)


    companion object {
        // Fixed at zero for Java serialization of the message class.
        private const val serialVersionUID: Long = 0L
        // Shared by decode, encode, CREATOR and the adapters of enclosing messages. It declares a
        // length-delimited proto3 message with a type URL and list_common.proto as its source
        // file.
        @JvmField
        val ADAPTER: ProtoAdapter<RoomBaseInfo> = object : ProtoAdapter<RoomBaseInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RoomBaseInfo::class,
            "type.googleapis.com/pb.RoomBaseInfo",
            Syntax.PROTO_3,
            null,
            "list_common.proto"
        ) {
            // The locals start at the proto3 defaults, so a tag that never appears leaves its
            // field at the default. When a scalar tag repeats, the last value wins. beginMessage
            // must be paired with endMessageAndGetUnknownFields(token) after the loop, which
            // returns whatever readUnknownField buffered.
            override fun decode(reader: ProtoReader): RoomBaseInfo {
                var rid: Int = 0
                var uid: Int = 0
                var name: String = ""
                var icon: String = ""
                var hot: Int = 0
                var type_name: TypeName? = null
                val users = mutableListOf<UserBaseInfo>()
                var type: String = ""
                var property_: String = ""
                var types: String = ""
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up, which is the only
                    // exit from the loop.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> icon = ProtoAdapter.STRING.decode(reader)
                        5 -> hot = ProtoAdapter.UINT32.decode(reader)
                        // A second tag 6 replaces the earlier TypeName rather than merging into
                        // it.
                        6 -> type_name = TypeName.ADAPTER.decode(reader)
                        // Every tag 7 occurrence appends one decoded user, so the list keeps the
                        // order of the wire.
                        7 -> users.add(UserBaseInfo.ADAPTER.decode(reader))
                        8 -> type = ProtoAdapter.STRING.decode(reader)
                        9 -> property_ = ProtoAdapter.STRING.decode(reader)
                        10 -> types = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomBaseInfo(
                    rid,
                    uid,
                    name,
                    icon,
                    hot,
                    type_name,
                    users,
                    type,
                    property_,
                    types,
                    reader.endMessageAndGetUnknownFields(token),
                )
            }

            // ReverseProtoWriter builds its output from the end backwards. Writing unknownFields
            // first and the tags from 10 down to 1 therefore yields the same byte order as the
            // forward encoder: tags ascending, unknown fields last.
            override fun encode(writer: ReverseProtoWriter, value: RoomBaseInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.types != "") STRING.encodeWithTag(writer, 10, value.types)
                if (value.property_ != "") STRING.encodeWithTag(writer, 9, value.property_)
                if (value.type != "") STRING.encodeWithTag(writer, 8, value.type)
                UserBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.users)
                if (value.type_name != null) TypeName.ADAPTER.encodeWithTag(writer, 6, value.type_name)
                if (value.hot != 0) UINT32.encodeWithTag(writer, 5, value.hot)
                if (value.icon != "") STRING.encodeWithTag(writer, 4, value.icon)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Writes tags 1 to 10 in ascending order, skipping zero, empty-string and null values,
            // then appends the raw unknown bytes.
            override fun encode(writer: ProtoWriter, value: RoomBaseInfo) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") STRING.encodeWithTag(writer, 4, value.icon)
                if (value.hot != 0) UINT32.encodeWithTag(writer, 5, value.hot)
                if (value.type_name != null) TypeName.ADAPTER.encodeWithTag(writer, 6, value.type_name)
                UserBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.users)
                if (value.type != "") STRING.encodeWithTag(writer, 8, value.type)
                if (value.property_ != "") STRING.encodeWithTag(writer, 9, value.property_)
                if (value.types != "") STRING.encodeWithTag(writer, 10, value.types)
                writer.writeBytes(value.unknownFields)
            }

            // The result must equal the number of bytes encode produces, so every skip condition
            // here mirrors the encoders; changing one means changing all three. For example, rid =
            // 5 costs 2 bytes: one key byte for tag 1 plus a one-byte varint. A negative Int
            // written as UINT32 is treated as unsigned and costs 5 varint bytes.
            override fun encodedSize(value: RoomBaseInfo): Int {
                var size: Int = 0
                size += value.unknownFields.size
                if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(2, value.uid)
                if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(4, value.icon)
                if (value.hot != 0) size += UINT32.encodedSizeWithTag(5, value.hot)
                if (value.type_name != null) size += TypeName.ADAPTER.encodedSizeWithTag(6, value.type_name)
                size += UserBaseInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.users)
                if (value.type != "") size += STRING.encodedSizeWithTag(8, value.type)
                if (value.property_ != "") size += STRING.encodedSizeWithTag(9, value.property_)
                if (value.types != "") size += STRING.encodedSizeWithTag(10, value.types)
                return size
            }

            // Redacts the nested TypeName and every UserBaseInfo through their own adapters and
            // drops unknownFields. The scalar and string fields are copied unchanged, since none
            // of them is marked redacted.
            override fun redact(value: RoomBaseInfo): RoomBaseInfo = value.copy(
              type_name = value.type_name?.let(TypeName.ADAPTER::redact),
              users = value.users.redactElements(UserBaseInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }
        // Built from ADAPTER, so writing to and reading from a Parcel use the protobuf encoding
        // above.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomBaseInfo> = AndroidMessage.newCreator(ADAPTER)

    }


}
