/*
 * Holds a proto3 response with an optional nested common message at tag 1 and an int32 room_id at
 * tag 2. It also keeps bytes from unrecognised tags. The companion ADAPTER converts it to and from
 * wire bytes, skipping a null common and a room_id of 0. On decode, an absent common comes back as
 * null and an absent room_id as 0. The same adapter backs the Parcelable CREATOR.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetMbtiRoomRsp(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 1
    )
    val room_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMbtiRoomRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        room_id: Int = this.room_id,
        unknownFields: ByteString = this.unknownFields
    ): GetMbtiRoomRsp = GetMbtiRoomRsp(common, room_id, unknownFields)

    /**
     * Retained unknown bytes count toward equality, along with common and room_id.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMbtiRoomRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (room_id != other.room_id) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, where 0 marks not computed. With common null and
     * room_id 7, the result is unknownFields.hashCode() * 37 * 37 + 7.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + room_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * common is omitted when null, but room_id is always printed, so an empty message shows
     * GetMbtiRoomRsp{room_id=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        result += """room_id=$room_id"""
        return result.joinToString(prefix = "GetMbtiRoomRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMbtiRoomRsp> = object : ProtoAdapter<GetMbtiRoomRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            GetMbtiRoomRsp::class,
            "type.googleapis.com/pb.GetMbtiRoomRsp",
            Syntax.PROTO_3,
            null,
            "api_mbti.proto"
        ) {
            // Sums the unknown bytes, common with its tag when non-null, and room_id when
            // non-zero.
            override fun encodedSize(value: GetMbtiRoomRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(
                    1,
                    value.common
                )
                // room_id 300 adds 3 bytes: one tag byte and a two-byte varint, because 300 needs
                // more than 7 bits.
                if (value.room_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
                        value.room_id)
                return size
            }

            // Fields are written in tag order, 1 then 2, followed by the unknown bytes.
            override fun encode(writer: ProtoWriter, value: GetMbtiRoomRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.room_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so writing unknown bytes, then tag 2, then
            // tag 1, yields the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetMbtiRoomRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.room_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Missing tags leave common null and room_id 0. A repeated tag keeps its last value,
            // and other tags are gathered into unknownFields by forEachTag.
            override fun decode(reader: ProtoReader): GetMbtiRoomRsp {
                var common: CommonData? = null
                var room_id = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common =
                            CommonData.ADAPTER.decode(reader)
                        2 -> room_id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMbtiRoomRsp(
                    common = common,
                    room_id = room_id,
                    unknownFields = unknownFields
                )
            }

            // common is redacted through its own adapter, and room_id is kept unchanged; unknown
            // bytes are cleared.
            override fun redact(value: GetMbtiRoomRsp): GetMbtiRoomRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcels store the ADAPTER encoding and are decoded by the same adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetMbtiRoomRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
