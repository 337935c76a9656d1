/*
 * Holds the reply to an enter action as an immutable proto3 message with six fields, and supplies
 * the Wire adapter that turns it into bytes and back. Data comes in through decode, which fills
 * locals from each tag it reads and then builds the object. It goes out through encodedSize and
 * either encode variant, each of which skips any field still at its default, so defaults never
 * reach the wire. Tags the decoder does not recognise are kept as unknownFields and written back
 * on encode, so they survive a round trip. The same adapter backs the Parcelable CREATOR, so
 * parcelling goes through this encoding.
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
import java.io.IOException

/**
 * Field defaults are the proto3 identity values (false, empty string, zero, null), which is what
 * lets OMIT_IDENTITY drop them when encoding. The property data_ keeps the schema name data
 * through declaredName, and jsonName gives the camel-case key used in JSON.
 */
class RspActionEnterV2(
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
        adapter = "pb.ActionEnterV2Data#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2
    )
    val data_: ActionEnterV2Data? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val code: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "pb.EnterRoomExtendData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "enterRoomExtendData",
        schemaIndex = 4
    )
    val enter_room_extend_data: EnterRoomExtendData? = null,
    @field:WireField(
        tag = 6,
        adapter = "pb.EnterRoomExtData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "extData",
        schemaIndex = 5
    )
    val ext_data: EnterRoomExtData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionEnterV2, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError, so use copy to derive a changed message instead.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionEnterV2) return false
        // unknownFields are compared first, so two messages with equal declared fields but
        // different preserved unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        if (code != other.code) return false
        if (enter_room_extend_data != other.enter_room_extend_data) return false
        if (ext_data != other.ext_data) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in Message.hashCode; 0 means not computed yet
        var result = super.hashCode
        // The result is cached in super.hashCode, where 0 means not yet computed. If the computed
        // result itself happens to be 0, nothing is cached and the hash is recomputed on every
        // call, which costs time but gives the same answer.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + its hash, in the same order equals checks them;
            // null nested messages contribute 0.
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + code.hashCode()
            result = result * 37 + (enter_room_extend_data?.hashCode() ?: 0)
            result = result * 37 + (ext_data?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // msg passes through sanitize before it is joined; success, msg and code always appear,
        // even at their defaults.
        result += """msg=${sanitize(msg)}"""
        // Null nested messages are left out of the text entirely rather than printed as null.
        if (data_ != null) result += """data_=$data_"""
        result += """code=$code"""
        if (enter_room_extend_data != null) result += """enter_room_extend_data=$enter_room_extend_data"""
        if (ext_data != null) result += """ext_data=$ext_data"""
        return result.joinToString(prefix = "RspActionEnterV2{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left unspecified keep the current values, including unknownFields, which is why
     * redact passes ByteString.EMPTY explicitly to drop them.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: ActionEnterV2Data? = this.data_,
        code: Int = this.code,
        enter_room_extend_data: EnterRoomExtendData? = this.enter_room_extend_data,
        ext_data: EnterRoomExtData? = this.ext_data,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionEnterV2 = RspActionEnterV2(success, msg, data_, code, enter_room_extend_data, ext_data, unknownFields)

    companion object {
        // The type URL and PROTO_3 syntax identify this message, for example when it is packed in
        // an Any. LENGTH_DELIMITED means that, when nested in another message, it is written as a
        // length prefix followed by these bytes.
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionEnterV2> = object : ProtoAdapter<RspActionEnterV2>(
            FieldEncoding.LENGTH_DELIMITED,
            RspActionEnterV2::class,
            "type.googleapis.com/pb.RspActionEnterV2",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // Must agree byte for byte with encode, so each field is counted under the same
            // non-default test. For example, success=true alone adds 2 bytes (one tag byte and one
            // value byte) on top of the unknownFields length.
            override fun encodedSize(value: RspActionEnterV2): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += ActionEnterV2Data.ADAPTER.encodedSizeWithTag(3, value.data_)
                if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.code)
                if (value.enter_room_extend_data != null) size += EnterRoomExtendData.ADAPTER.encodedSizeWithTag(5, value.enter_room_extend_data)
                if (value.ext_data != null) size += EnterRoomExtData.ADAPTER.encodedSizeWithTag(6, value.ext_data)
                return size
            }

            // The forward writer emits tags 1 to 6 in order, then appends the preserved unknown
            // bytes after them.
            override fun encode(writer: ProtoWriter, value: RspActionEnterV2) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) ActionEnterV2Data.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code)
                if (value.enter_room_extend_data != null) EnterRoomExtendData.ADAPTER.encodeWithTag(writer, 5, value.enter_room_extend_data)
                if (value.ext_data != null) EnterRoomExtData.ADAPTER.encodeWithTag(writer, 6, value.ext_data)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspActionEnterV2) {
                // ReverseProtoWriter builds output from the end backwards, so writing
                // unknownFields first and then tags 6 down to 1 yields the same byte order as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.ext_data != null) EnterRoomExtData.ADAPTER.encodeWithTag(writer, 6, value.ext_data)
                if (value.enter_room_extend_data != null) EnterRoomExtendData.ADAPTER.encodeWithTag(writer, 5, value.enter_room_extend_data)
                if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code)
                if (value.data_ != null) ActionEnterV2Data.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspActionEnterV2 {
                // Locals start at the proto3 defaults, so a tag absent from the input leaves its
                // field at the same value the constructor would use.
                var success: Boolean = false
                var msg: String = ""
                var data_: ActionEnterV2Data? = null
                var code: Int = 0
                var enter_room_extend_data: EnterRoomExtendData? = null
                var ext_data: EnterRoomExtData? = null
                // forEachTag visits every tag in the payload and returns the bytes that
                // readUnknownField collected for unrecognised tags. If a tag repeats, the later
                // value replaces the earlier one, including for nested messages.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = ActionEnterV2Data.ADAPTER.decode(reader)
                        4 -> code = ProtoAdapter.INT32.decode(reader)
                        5 -> enter_room_extend_data = EnterRoomExtendData.ADAPTER.decode(reader)
                        6 -> ext_data = EnterRoomExtData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActionEnterV2(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    code = code,
                    enter_room_extend_data = enter_room_extend_data,
                    ext_data = ext_data,
                    unknownFields = unknownFields
                )
            }

            // Each nested message is redacted through its own adapter and unknownFields are
            // dropped, while copy keeps success, msg and code unchanged.
            override fun redact(value: RspActionEnterV2): RspActionEnterV2 = value.copy(
                data_ = value.data_?.let(ActionEnterV2Data.ADAPTER::redact),
                enter_room_extend_data = value.enter_room_extend_data?.let(EnterRoomExtendData.ADAPTER::redact),
                ext_data = value.ext_data?.let(EnterRoomExtData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android rebuild the message from a Parcel by decoding it with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionEnterV2> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
