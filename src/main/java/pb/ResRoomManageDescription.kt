/*
 * A protobuf response message holding a success flag, a text msg and an optional RoomDescription,
 * along with the raw bytes of any fields the decoder did not recognise. The companion ADAPTER does
 * all the serialization work, and its size, forward-encode, reverse-encode and decode methods all
 * treat proto3 default values the same way: false, the empty string and null are skipped on output
 * and restored when absent on input. The Parcelable CREATOR is built from the same ADAPTER, so
 * parcelling uses the protobuf encoding. Fields are read-only vals, so changes go through copy.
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
 * Because of OMIT_IDENTITY, success=false and msg="" are never written, and a reader sees them
 * exactly like absent fields. The property data_ carries the schema name data.
 */
class ResRoomManageDescription(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.RoomDescription#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2
    )
    val data_: RoomDescription? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResRoomManageDescription, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields is part of equality, so two messages whose known fields match but whose
     * unrecognised bytes differ are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResRoomManageDescription) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field stays 0 until the first call fills it. If the combined
        // value happens to be 0, it is recomputed on every call, with the same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result*37+h, giving ((u*37+s)*37+m)*37+d for the four parts.
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * msg goes through sanitize before printing, and data_ is left out entirely when it is null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(
            prefix = "ResRoomManageDescription{",
            separator = ", ",
            postfix = "}"
        )
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * This always throws, so callers must use copy to derive changed instances.
     */
    public override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument that is omitted keeps the current value, including the unrecognised bytes.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: RoomDescription? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): ResRoomManageDescription = ResRoomManageDescription(success, msg, data_, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResRoomManageDescription> = object :
                ProtoAdapter<ResRoomManageDescription>(
                FieldEncoding.LENGTH_DELIMITED, 
                ResRoomManageDescription::class, 
                "type.googleapis.com/pb.ResRoomManageDescription", 
                Syntax.PROTO_3, 
                null, 
                "room_manage.proto"
            ) {
            // This must skip exactly the fields that encode skips, or the length prefix written
            // for an enclosing message would disagree with the bytes emitted. Example:
            // success=true and msg="ab" give 1+1 plus 1+1+2, which is 6 bytes.
            override fun encodedSize(value: ResRoomManageDescription): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += RoomDescription.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResRoomManageDescription) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) RoomDescription.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields first and
            // then tags 3, 2, 1 yields the same byte order as the forward encode: 1, 2, 3, then
            // the unknowns.
            override fun encode(writer: ReverseProtoWriter, value: ResRoomManageDescription) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) RoomDescription.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Locals start at the proto3 defaults so that fields missing from the input keep them.
            // A tag seen twice simply overwrites the earlier value.
            override fun decode(reader: ProtoReader): ResRoomManageDescription {
                var success: Boolean = false
                var msg: String = ""
                var data_: RoomDescription? = null
                // forEachTag returns the bytes that readUnknownField kept for tags other than 1 to
                // 3, so they survive a decode then encode round trip.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = RoomDescription.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResRoomManageDescription(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into data_ with RoomDescription's own redact and discards
            // unrecognised bytes, while success and msg pass through unchanged.
            override fun redact(value: ResRoomManageDescription): ResRoomManageDescription = value.copy(
                data_ = value.data_?.let(RoomDescription.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResRoomManageDescription> =
                AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 so serialized forms stay compatible for as long as this class keeps its
        // shape.
        private const val serialVersionUID: Long = 0L
    }
}
