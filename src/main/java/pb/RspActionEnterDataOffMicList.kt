/*
 * Holds one record of uid, icon and name as an immutable protobuf message and converts it to and
 * from the proto3 wire format through the companion ADAPTER. Sizing, encoding, decoding and
 * redaction all go through ADAPTER, and CREATOR reuses that adapter so Android parcels carry the
 * same bytes. A field left at 0 or the empty string is not written. Tags the decoder does not
 * recognise are kept in unknownFields and written back out, so a decode and re-encode keeps them.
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
 * Each field is labelled OMIT_IDENTITY, so a value equal to its default is left out of the encoded
 * bytes and reads back as that default. uid travels as UINT32, so a value above Int.MAX_VALUE
 * shows up here as a negative Int.
 */
class RspActionEnterDataOffMicList(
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
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionEnterDataOffMicList, Nothing>(ADAPTER,
    unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; the HIDDEN level keeps it out of Kotlin code, and Kotlin callers change
     * values through copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality needs matching unknownFields bytes as well as all three fields, so two messages
     * with equal known fields but different unknown tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionEnterDataOffMicList) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, where 0 means not yet computed, so a hash
        // that happens to come out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints every field even at its default, passes the two strings through sanitize, and leaves
     * unknownFields out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "RspActionEnterDataOffMicList{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with only the named values replaced; unknownFields carries over unless
     * given, which is how redact clears it.
     */
    fun copy(
        uid: Int = this.uid,
        icon: String = this.icon,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionEnterDataOffMicList = RspActionEnterDataOffMicList(uid, icon, name, unknownFields)

    companion object {
        // The single adapter that encode, decode and CREATOR rely on, declared as proto3 with
        // action_enter.proto as its source file.
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionEnterDataOffMicList> =
            object : ProtoAdapter<RspActionEnterDataOffMicList>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspActionEnterDataOffMicList::class, 
                "type.googleapis.com/pb.RspActionEnterDataOffMicList", 
                Syntax.PROTO_3, 
                null, 
                "action_enter.proto"
            ) {
                // Counts only the fields that encode will write, plus the raw unknown bytes. For
                // example, uid 1 costs 2 bytes (one tag byte, one varint byte), and icon "ab"
                // costs 4 (tag, length, two characters), so with name at its default and no
                // unknown bytes the total is 6.
                override fun encodedSize(`value`: RspActionEnterDataOffMicList): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.icon)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.name)
                    return size
                }

                // Writes tags in ascending order and appends the unknown bytes last, skipping
                // defaults exactly as encodedSize does so the two agree.
                override fun encode(writer: ProtoWriter, `value`: RspActionEnterDataOffMicList) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills from the end, so the steps run backwards, unknown bytes
                // first and tag 3 before tag 1, giving the same byte order as the forward encode.
                override fun encode(writer: ReverseProtoWriter,
                        `value`: RspActionEnterDataOffMicList) {
                    writer.writeBytes(value.unknownFields)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Every field starts at its default, so an absent tag decodes as 0 or the empty
                // string. A tag seen twice keeps its last value, and forEachTag returns whatever
                // readUnknownField collected.
                override fun decode(reader: ProtoReader): RspActionEnterDataOffMicList {
                    var uid: Int = 0
                    var icon: String = ""
                    var name: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> icon = ProtoAdapter.STRING.decode(reader)
                            3 -> name = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RspActionEnterDataOffMicList(
                        uid = uid,
                        icon = icon,
                        name = name,
                        unknownFields = unknownFields
                    )
                }

                // No field is marked redacted, so uid, icon and name stay and only the unknown
                // bytes are dropped.
                override fun redact(`value`: RspActionEnterDataOffMicList):
                        RspActionEnterDataOffMicList = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcel reading goes through ADAPTER, so a parcel holds the same protobuf bytes as
        // encode.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionEnterDataOffMicList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
