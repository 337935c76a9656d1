/*
 * Holds a protobuf response that carries a repeated list of WearMedal entries under tag 1, and
 * converts it to and from wire bytes through the companion ADAPTER. decode adds each tag-1 element
 * in the order it arrives and keeps any other tag as unknownFields. encode writes those unknown
 * bytes back after the list, so unrecognized data survives a round trip. equals and hashCode take
 * both the list and unknownFields into account, and CREATOR lets instances cross Android Parcels
 * through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * 用户勋章列表
 */
class RpcRspGetUserMedalList(
    data_: kotlin.collections.List<WearMedal> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspGetUserMedalList, Nothing>(ADAPTER, unknownFields) {

    /**
     * Repeated field. Its default is an empty list, which puts no bytes on the wire and reads back
     * as empty.
     */
    @field:WireField(tag = 1, adapter = "pb.WearMedal#ADAPTER", declaredName = "data", label = WireField.Label.REPEATED, schemaIndex = 0)
    val data_: kotlin.collections.List<WearMedal> = immutableCopyOf("data_", data_)

    /**
     * Builds a new instance. Any argument left out keeps this instance's value, including its
     * unknownFields.
     */
    fun copy(
        data_: kotlin.collections.List<WearMedal> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RpcRspGetUserMedalList = RpcRspGetUserMedalList(data_, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Builders are not offered here. The ERROR deprecation level stops Kotlin callers from
     * compiling a call, and a call that still gets through throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * unknownFields is compared too, so two replies with the same medals but different
     * unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspGetUserMedalList) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode field, with 0 meaning not yet computed. A
     * hash that really comes out as 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, giving just "RpcRspGetUserMedalList{}".
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RpcRspGetUserMedalList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspGetUserMedalList> = object :
                ProtoAdapter<RpcRspGetUserMedalList>(
                  FieldEncoding.LENGTH_DELIMITED, 
                  RpcRspGetUserMedalList::class, 
                  "type.googleapis.com/pb.RpcRspGetUserMedalList", 
                  Syntax.PROTO_3, 
                  null, 
                  "medal.proto"
                ) {
            // The size is the unknown bytes plus the tag and length prefix and body of each medal.
            // An empty list adds 0.
            override fun encodedSize(value: RpcRspGetUserMedalList): Int {
                var size = value.unknownFields.size
                size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspGetUserMedalList) {
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills the buffer from back to front, so unknownFields is written
            // first here to end up after the list, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RpcRspGetUserMedalList) {
                writer.writeBytes(value.unknownFields)
                WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): RpcRspGetUserMedalList {
                val data_ = mutableListOf<WearMedal>()
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up, which ends the
                    // loop.
                    if (tag == -1) break
                    when (tag) {
                        1 -> data_.add(WearMedal.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspGetUserMedalList(
                   data_ = data_,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Each medal is redacted through its own adapter and unrecognized bytes are dropped.
            // No other data is kept.
            override fun redact(value: RpcRspGetUserMedalList): RpcRspGetUserMedalList = value.copy(
              data_ = value.data_.redactElements(WearMedal.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets Android rebuild instances from a Parcel using ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspGetUserMedalList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
