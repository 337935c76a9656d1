/*
 * Holds a protobuf request carrying a user id and an app id, and converts it to and from binary
 * form and an Android Parcel. Both fields are uint32 values stored in Kotlin Ints. A stored value
 * of 0 is never written, and an absent field decodes back to 0. ADAPTER handles size calculation,
 * forward and reverse encoding, decoding and redaction. CREATOR reuses ADAPTER, so Parcel bytes
 * match the wire bytes.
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
 * Because uint32 values use an Int, a value above Int.MAX_VALUE keeps its bits but reads as
 * negative in Kotlin.
 */
class ReqUserTodayExp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 1
    )
    val app_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqUserTodayExp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqUserTodayExp) return false
        // Unrecognised bytes take part in equality, so messages that share both ids can still
        // differ.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (app_id != other.app_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class after the first computation, and 0 marks it as not
        // yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + app_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        // Both fields are always printed, including zeros, because neither is a list that could be
        // skipped.
        result += "app_id=$app_id"
        return result.joinToString(prefix = "ReqUserTodayExp{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        app_id: Int = this.app_id,
        unknownFields: ByteString = this.unknownFields
    ): ReqUserTodayExp = ReqUserTodayExp(uid, app_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqUserTodayExp> = object : ProtoAdapter<ReqUserTodayExp>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqUserTodayExp::class,
            "type.googleapis.com/pb.ReqUserTodayExp",
            Syntax.PROTO_3,
            null,
            "user_exp.proto"
        ) {
            override fun encodedSize(value: ReqUserTodayExp): Int {
                var size = value.unknownFields.size
                // With uid 1 and app_id 0, only tag 1 counts: 1 key byte plus 1 value byte gives
                // 2.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqUserTodayExp) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse tag order because this writer prepends bytes, which leaves tag
            // 1 first in the finished output.
            override fun encode(writer: ReverseProtoWriter, value: ReqUserTodayExp) {
                writer.writeBytes(value.unknownFields)
                if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqUserTodayExp {
                var uid: Int = 0
                var app_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        2 -> app_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unknown tags gathered by forEachTag are kept, so re-encoding this message still
                // emits them.
                return ReqUserTodayExp(uid = uid, app_id = app_id, unknownFields = unknownFields)
            }

            // Only unknown fields are stripped, and uid and app_id stay visible in redacted
            // output.
            override fun redact(value: ReqUserTodayExp): ReqUserTodayExp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqUserTodayExp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
