/*
 * Holds three boolean flags (edit permission, finish, read permission) as a proto3 message that
 * can be turned into wire bytes and back, and that can be passed through an Android Parcel. All
 * sizing, encoding and decoding happen in the companion's ADAPTER, while the class adds value
 * equality, a cached hash code and copy. A flag left at false is never written, and any tag other
 * than 1 to 3 is kept in unknownFields and written back out unchanged.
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
 * Every flag defaults to false, so SalaryInfo() equals the result of decoding an empty byte array.
 */
class SalaryInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "editPermission",
        schemaIndex = 0,
    )
    val edit_permission: Boolean = false,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val finish: Boolean = false,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "readPermission",
        schemaIndex = 2,
    )
    val read_permission: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SalaryInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and throws AssertionError if reached; use copy to derive a
     * changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SalaryInfo) return false
        // unknownFields takes part in equality, so two messages with the same flags but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (edit_permission != other.edit_permission) return false
        if (finish != other.finish) return false
        if (read_permission != other.read_permission) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache in which 0 means not yet computed; a hash that really
        // comes out as 0 is just recomputed on each call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + edit_permission.hashCode()
            result = result * 37 + finish.hashCode()
            result = result * 37 + read_permission.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "edit_permission=$edit_permission"
        result += "finish=$finish"
        result += "read_permission=$read_permission"
        // unknownFields is left out, so all-default flags print as
        // SalaryInfo{edit_permission=false, finish=false, read_permission=false}.
        return result.joinToString(prefix = "SalaryInfo{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is carried over unless it is passed in, so a copy re-encodes any unrecognised
     * bytes the original had.
     */
    fun copy(
        edit_permission: Boolean = this.edit_permission,
        finish: Boolean = this.finish,
        read_permission: Boolean = this.read_permission,
        unknownFields: ByteString = this.unknownFields,
    ): SalaryInfo = SalaryInfo(edit_permission, finish, read_permission, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SalaryInfo> = object : ProtoAdapter<SalaryInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            SalaryInfo::class, 
            "type.googleapis.com/pb.SalaryInfo", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            // Must match what encode writes. With only finish true and no unknown bytes the size
            // is 2: one key byte, (2 shl 3) or 0 = 16, plus one varint byte for true.
            override fun encodedSize(`value`: SalaryInfo): Int {
                var size = value.unknownFields.size
                if (value.edit_permission != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.edit_permission)
                if (value.finish != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.finish)
                if (value.read_permission != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.read_permission)
                return size
            }

            // Known tags go out in ascending order, and the preserved unknown bytes follow them.
            override fun encode(writer: ProtoWriter, `value`: SalaryInfo) {
                if (value.edit_permission != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.edit_permission)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.finish)
                if (value.read_permission != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.read_permission)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SalaryInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.read_permission != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.read_permission)
                if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.finish)
                if (value.edit_permission != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.edit_permission)
            }

            // Tags missing from the input leave their flag false; if a tag repeats, the last value
            // read wins.
            override fun decode(reader: ProtoReader): SalaryInfo {
                var edit_permission: Boolean = false
                var finish: Boolean = false
                var read_permission: Boolean = false
                // forEachTag hands back the bytes of every tag routed to readUnknownField, and
                // these become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> edit_permission = ProtoAdapter.BOOL.decode(reader)
                        2 -> finish = ProtoAdapter.BOOL.decode(reader)
                        3 -> read_permission = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SalaryInfo(
                    edit_permission = edit_permission,
                    finish = finish,
                    read_permission = read_permission,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, because none of the three flags is marked for
            // redaction.
            override fun redact(`value`: SalaryInfo): SalaryInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the message as ADAPTER-encoded bytes, so whatever goes into a Parcel
        // follows the same rules as encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<SalaryInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
