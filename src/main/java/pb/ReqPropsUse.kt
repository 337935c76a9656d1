/*
 * Defines a proto3 request message with four int32 fields, along with the Wire adapter that sizes,
 * writes, reads and redacts it, and an Android Parcelable creator built on that adapter. Instances
 * are immutable, and copy builds a changed instance. equals, hashCode and toString work from the
 * four fields, and equals and hashCode also use the preserved unknown bytes. encodedSize and both
 * encode methods must agree on which fields are written. A field is skipped exactly when it is
 * zero, and decoding restores a missing field as zero, so zero and absent cannot be told apart.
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

/**
 * Each field uses OMIT_IDENTITY, so a value of 0 is never put on the wire. unknownFields carries
 * the bytes of tags this class does not know, so they survive a decode and re-encode.
 */
class ReqPropsUse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propsGroup",
        schemaIndex = 0
    )
    val props_group: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val num: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 3
    )
    val room_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPropsUse, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws; instances are made through the constructor or through copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, so copy(num = 3) changes only num and
     * keeps unknownFields as they are.
     */
    fun copy(
        props_group: Int = this.props_group,
        id: Int = this.id,
        num: Int = this.num,
        room_id: Int = this.room_id,
        unknownFields: ByteString = this.unknownFields
    ): ReqPropsUse = ReqPropsUse(props_group, id, num, room_id, unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal fields but different unread bytes
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropsUse) return false
        return unknownFields == other.unknownFields &&
            props_group == other.props_group &&
            id == other.id &&
            num == other.num &&
            room_id == other.room_id
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
     * combined value that happens to be 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + props_group
            result = result * 37 + id
            result = result * 37 + num
            result = result * 37 + room_id
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Every field is listed, zeros included, while unknownFields is left out.
        val result = mutableListOf<String>()
        result.add("props_group=$props_group")
        result.add("id=$id")
        result.add("num=$num")
        result.add("room_id=$room_id")
        return result.joinToString(separator = ", ", prefix = "ReqPropsUse{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropsUse> = object :
            ProtoAdapter<ReqPropsUse>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqPropsUse::class,
                "type.googleapis.com/pb.ReqPropsUse",
                Syntax.PROTO_3,
                null,
                "api_props.proto"
            ) {
            // This must match what encode writes, byte for byte. For example, props_group = 5
            // costs one key byte plus one value byte, 2 in all, while room_id = -1 costs 11,
            // because a negative int32 is written as a ten-byte varint.
            override fun encodedSize(value: ReqPropsUse): Int {
                var size = value.unknownFields.size
                if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    1,
                    value.props_group
                )
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.num)
                if (value.room_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    4,
                    value.room_id
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropsUse) {
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    1,
                    value.props_group
                )
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
                if (value.room_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.room_id)
                // Unknown bytes go last, after the known fields, in the order they were read.
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the back, so unknownFields is written first and
            // the fields in falling tag order. The finished bytes then match the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropsUse) {
                writer.writeBytes(value.unknownFields)
                if (value.room_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.room_id)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    1,
                    value.props_group
                )
            }

            override fun decode(reader: ProtoReader): ReqPropsUse {
                var props_group = 0
                var id = 0
                var num = 0
                var room_id = 0
                // forEachTag reads tags until the message ends and returns the bytes gathered by
                // readUnknownField. A repeated tag overwrites the earlier value, so the last one
                // wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> props_group = ProtoAdapter.INT32.decode(reader)
                        2 -> id = ProtoAdapter.INT32.decode(reader)
                        3 -> num = ProtoAdapter.INT32.decode(reader)
                        4 -> room_id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropsUse(
                    props_group = props_group,
                    id = id,
                    num = num,
                    room_id = room_id,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only the unknown bytes are dropped.
            override fun redact(value: ReqPropsUse): ReqPropsUse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The creator reads and writes parcels through ADAPTER, so a parcel holds the same
         * encoding as encode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqPropsUse> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
