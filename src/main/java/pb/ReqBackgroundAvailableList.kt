/*
 * Models a proto3 request from api_chatroom_background.proto and moves it between wire format and
 * Android Parcels. It holds an unsigned rid, two optional PaginationParams messages and any
 * unrecognized bytes. The companion ADAPTER does sizing, encoding, decoding and redaction, handing
 * each nested message to PaginationParams.ADAPTER, and CREATOR parcels through the same adapter.
 * Instances are immutable and cache their hash after the first hashCode call.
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
 * rid is left off the wire when it is 0. The two nested messages are left off when null, so null
 * is the only way to mark them absent.
 */
class ReqBackgroundAvailableList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "pb.PaginationParams#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY, jsonName = "myBgList", schemaIndex = 1)
    val my_bg_list: PaginationParams? = null,
    @field:WireField(tag = 3, adapter = "pb.PaginationParams#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY, jsonName = "freeList", schemaIndex = 2)
    val free_list: PaginationParams? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBackgroundAvailableList, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBackgroundAvailableList) return false
        // Unknown bytes take part in equality, and nested messages are compared with their own
        // equals.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (my_bg_list != other.my_bg_list) return false
        if (free_list != other.free_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 means the hash has not been computed yet, so a real hash of 0 is recomputed on each
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + (my_bg_list?.hashCode() ?: 0)
            result = result * 37 + (free_list?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        // Nested messages print through their own toString and a null one is omitted, so a request
        // with rid=7 and no lists prints ReqBackgroundAvailableList{rid=7}.
        if (my_bg_list != null) result += """my_bg_list=$my_bg_list"""
        if (free_list != null) result += """free_list=$free_list"""
        return result.joinToString(prefix = "ReqBackgroundAvailableList{", separator = ", ", postfix = "}")
    }

    /**
     * The error-level deprecation blocks calls at compile time, and a call that still runs throws
     * AssertionError; copy is the way to derive changed instances.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The new message shares the existing nested PaginationParams references instead of building
     * new ones.
     */
    fun copy(
        rid: Int = this.rid,
        my_bg_list: PaginationParams? = this.my_bg_list,
        free_list: PaginationParams? = this.free_list,
        unknownFields: ByteString = this.unknownFields
    ): ReqBackgroundAvailableList = ReqBackgroundAvailableList(rid, my_bg_list, free_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqBackgroundAvailableList> = object : ProtoAdapter<ReqBackgroundAvailableList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqBackgroundAvailableList::class, 
            "type.googleapis.com/pb.ReqBackgroundAvailableList", 
            Syntax.PROTO_3, 
            null, 
            "api_chatroom_background.proto"
        ) {
            // Must match encode byte for byte, because it sizes the length prefix. rid=7 adds 2
            // bytes, and each present list adds a tag byte, a varint holding its length and the
            // nested message's own size.
            override fun encodedSize(value: ReqBackgroundAvailableList): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.my_bg_list != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(2,
                    value.my_bg_list)
                if (value.free_list != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(3,
                    value.free_list)
                return size
            }

            // Writes fields in ascending tag order and then the preserved unknown bytes, so
            // round-tripping keeps fields this class does not model.
            override fun encode(writer: ProtoWriter, value: ReqBackgroundAvailableList) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.my_bg_list != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.my_bg_list)
                if (value.free_list != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.free_list)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, hence unknown bytes first and
            // descending tags; the final bytes equal the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqBackgroundAvailableList) {
                writer.writeBytes(value.unknownFields)
                if (value.free_list != null) PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.free_list)
                if (value.my_bg_list != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2, value.my_bg_list)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Defaults cover tags that never appear, leaving rid at 0 and both lists null.
            override fun decode(reader: ProtoReader): ReqBackgroundAvailableList {
                var rid: Int = 0
                var my_bg_list: PaginationParams? = null
                var free_list: PaginationParams? = null
                // forEachTag returns the bytes that readUnknownField saved for unrecognized tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        // If tag 2 appears twice, the later nested message replaces the earlier
                        // one instead of being merged with it.
                        2 -> my_bg_list = PaginationParams.ADAPTER.decode(reader)
                        3 -> free_list = PaginationParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqBackgroundAvailableList(
                    rid = rid,
                    my_bg_list = my_bg_list,
                    free_list = free_list,
                    unknownFields = unknownFields
                )
            }

            // Redacts each present nested message through PaginationParams.ADAPTER and drops the
            // unknown bytes, while rid is kept as is.
            override fun redact(value: ReqBackgroundAvailableList): ReqBackgroundAvailableList = value.copy(
                my_bg_list = value.my_bg_list?.let(PaginationParams.ADAPTER::redact),
                free_list = value.free_list?.let(PaginationParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android rebuilds instances from a Parcel by decoding through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqBackgroundAvailableList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
