/*
 * Models a protobuf reply with an optional nested RelieveForbiddenData (tag 1), a reason string
 * (tag 2) and a 64-bit dateline (tag 3), and converts it to and from wire bytes via the companion
 * ADAPTER. Following proto3 rules, a field at its default (null, empty string or 0) is skipped
 * when sizing and encoding. decode starts from those same defaults, so an omitted field reads back
 * as an equal value. Unknown tags are kept in unknownFields and written again after the known
 * fields. equals and a cached hashCode cover every field, and CREATOR moves instances across
 * Android Parcels.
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
 * A null data_ means the nested message was absent. With OMIT_IDENTITY, an empty forbidden_reason
 * or a zero forbidden_dateline cannot be told apart from a field that was never sent.
 */
class RpcRspGetUserRelieveForbidden(
    @field:WireField(tag = 1, adapter = "pb.RelieveForbiddenData#ADAPTER", declaredName = "data", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val data_: RelieveForbiddenData? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "forbiddenReason", schemaIndex = 1)
    val forbidden_reason: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "forbiddenDateline", schemaIndex = 2)
    val forbidden_dateline: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspGetUserRelieveForbidden, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any argument left out keeps this instance's current value.
     */
    fun copy(
        data_: RelieveForbiddenData? = this.data_,
        forbidden_reason: String = this.forbidden_reason,
        forbidden_dateline: Long = this.forbidden_dateline,
        unknownFields: ByteString = this.unknownFields,
    ): RpcRspGetUserRelieveForbidden = RpcRspGetUserRelieveForbidden(data_, forbidden_reason, forbidden_dateline,
        unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Fields are compared one by one after unknownFields. The first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspGetUserRelieveForbidden) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        if (forbidden_reason != other.forbidden_reason) return false
        if (forbidden_dateline != other.forbidden_dateline) return false
        return true
    }

    /**
     * This uses the 37-multiplier scheme, with a null data_ counting as 0. The result is cached in
     * the base class field, and 0 marks it as not yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + forbidden_reason.hashCode()
            result = result * 37 + forbidden_dateline.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * data_ is printed only when it is present. The reason and dateline are always printed, even
     * at their defaults, and the reason passes through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (data_ != null) result += """data_=$data_"""
        result += """forbidden_reason=${sanitize(forbidden_reason)}"""
        result += """forbidden_dateline=$forbidden_dateline"""
        return result.joinToString(prefix = "RpcRspGetUserRelieveForbidden{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspGetUserRelieveForbidden> = object :
                ProtoAdapter<RpcRspGetUserRelieveForbidden>(
                  FieldEncoding.LENGTH_DELIMITED, 
                  RpcRspGetUserRelieveForbidden::class, 
                  "type.googleapis.com/pb.RpcRspGetUserRelieveForbidden", 
                  Syntax.PROTO_3, 
                  null, 
                  "banned.proto"
                ) {
            // For example, with data_ null, an empty reason and a dateline of 0, the size is just
            // unknownFields.size. A dateline of 5 adds one tag byte plus one varint byte.
            override fun encodedSize(value: RpcRspGetUserRelieveForbidden): Int {
                var size = value.unknownFields.size
                if (value.data_ != null) size += RelieveForbiddenData.ADAPTER.encodedSizeWithTag(1, value.data_)
                if (value.forbidden_reason != "") size += STRING.encodedSizeWithTag(2, value.forbidden_reason)
                if (value.forbidden_dateline != 0L) size += INT64.encodedSizeWithTag(3, value.forbidden_dateline)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspGetUserRelieveForbidden) {
                if (value.data_ != null) RelieveForbiddenData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                if (value.forbidden_reason != "") STRING.encodeWithTag(writer, 2, value.forbidden_reason)
                if (value.forbidden_dateline != 0L) INT64.encodeWithTag(writer, 3, value.forbidden_dateline)
                writer.writeBytes(value.unknownFields)
            }

            // Writing goes back to front, so the order is reversed here (unknown bytes, then 3, 2,
            // 1). The final bytes still read tag 1, 2, 3 followed by the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: RpcRspGetUserRelieveForbidden) {
                writer.writeBytes(value.unknownFields)
                if (value.forbidden_dateline != 0L) INT64.encodeWithTag(writer, 3, value.forbidden_dateline)
                if (value.forbidden_reason != "") STRING.encodeWithTag(writer, 2, value.forbidden_reason)
                if (value.data_ != null) RelieveForbiddenData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            // A tag that repeats overwrites the earlier value. For tag 1, a later nested message
            // replaces the earlier one rather than merging with it.
            override fun decode(reader: ProtoReader): RpcRspGetUserRelieveForbidden {
                var data_: RelieveForbiddenData? = null
                var forbidden_reason: String = ""
                var forbidden_dateline: Long = 0L
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // The nested adapter reads only the bytes of this length-delimited entry.
                        1 -> data_ = RelieveForbiddenData.ADAPTER.decode(reader)
                        2 -> forbidden_reason = STRING.decode(reader)
                        3 -> forbidden_dateline = INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspGetUserRelieveForbidden(
                   data_ = data_,
                   forbidden_reason = forbidden_reason,
                   forbidden_dateline = forbidden_dateline,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Only the nested data is redacted and the unknown bytes cleared. The reason and
            // dateline are copied over unchanged.
            override fun redact(value: RpcRspGetUserRelieveForbidden): RpcRspGetUserRelieveForbidden = value.copy(
              data_ = value.data_?.let(RelieveForbiddenData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets Android rebuild instances from a Parcel using ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspGetUserRelieveForbidden> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
