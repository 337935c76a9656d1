/*
 * A protobuf message for a game status reply: a success flag (tag 1), a text message (tag 2) and
 * an optional UserGameStatusInfo (tag 3, named data in the schema). ADAPTER turns it into bytes
 * and back, and uses proto3 rules: false, "" and null are defaults that are never written and come
 * back when a field is absent. Tags the schema does not know are kept in unknownFields and written
 * back out after the known fields. CREATOR reuses ADAPTER so the message can go through Android
 * Parcels.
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
 * The Kotlin property is data_ while declaredName keeps the schema name data. Each default here
 * matches the value the decoder assumes when a tag is missing.
 */
class RspGameStatus(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 1,
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0)
    val success: Boolean = false,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2,
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1)
    val msg: String = "",
    @field:WireField(adapter = "pb.UserGameStatusInfo#ADAPTER",
            tag = 3,
            declaredName = "data",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2)
    val data_: UserGameStatusInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGameStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGameStatus) return false
        // Equality includes unknownFields, so messages that differ only in unrecognised tags are
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base class, and a null data_ adds 0. For example, unknownFields
     * hash h, success false, msg "" and data_ null gives ((h*37 + false.hashCode())*37 +
     * "".hashCode())*37 + 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * success and msg are always printed, with msg passed through sanitize, while data_ appears
     * only when present.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspGameStatus{", separator = ", ", postfix = "}")
    }

    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: UserGameStatusInfo? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspGameStatus = RspGameStatus(success, msg, data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspGameStatus> = object : ProtoAdapter<RspGameStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGameStatus::class, 
            "type.googleapis.com/pb.RspGameStatus", 
            Syntax.PROTO_3, 
            null, 
            "game.proto"
        ) {
            // A field adds to the size only when it differs from its default. For example,
            // success=true with msg="" and data_=null adds 2 bytes, one tag byte and one bool
            // byte, to the unknown-field size.
            override fun encodedSize(value: RspGameStatus): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += UserGameStatusInfo.ADAPTER.encodedSizeWithTag(3,
                        value.data_)
                return size
            }

            // Fields are written in ascending tag order with the same default checks as
            // encodedSize, so the written length matches the computed size.
            override fun encode(writer: ProtoWriter, value: RspGameStatus) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) UserGameStatusInfo.ADAPTER.encodeWithTag(writer, 3,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The order is the reverse of the forward encode because this writer builds output
            // from the end, and the finished bytes come out identical.
            override fun encode(writer: ReverseProtoWriter, value: RspGameStatus) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) UserGameStatusInfo.ADAPTER.encodeWithTag(writer, 3,
                        value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
            }

            // Fields missing from the input keep these defaults. A tag that appears more than once
            // is overwritten, so the last occurrence wins, tag 3 included.
            override fun decode(reader: ProtoReader): RspGameStatus {
                var success: Boolean = false
                var msg: String = ""
                var data_: UserGameStatusInfo? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = UserGameStatusInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGameStatus(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Only the nested data_ is redacted. success and msg are kept unchanged, and unknown
            // bytes are dropped.
            override fun redact(value: RspGameStatus): RspGameStatus = value.copy(
                data_ = value.data_?.let(UserGameStatusInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel holds the same bytes as encode.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGameStatus> = AndroidMessage.newCreator(ADAPTER)
    }
}
