/*
 * Defines a proto3 request message holding one unsigned 32-bit uid, along with its ProtoAdapter
 * and an Android Parcelable creator built on that adapter. The base class receives ADAPTER, and
 * CREATOR parcels the message through it as well. Bytes under tags other than 1 are kept in
 * unknownFields and written back out, so a decode and re-encode preserves them.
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
 * A uid of 0 is the proto3 default and is never put on the wire. A uint32 above 2147483647 is held
 * here as a negative Int.
 */
class ReqWearMedalList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqWearMedalList, Nothing>(ADAPTER, unknownFields) {
    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqWearMedalList =
        ReqWearMedalList(uid, unknownFields)

    /**
     * Retained unknown bytes take part in equality, so two messages with the same uid can still be
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqWearMedalList) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    /**
     * The value is cached in the inherited hashCode field. A computed result of 0 cannot be told
     * apart from "not yet computed", so it is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqWearMedalList{", separator = ", ", postfix = "}")
    }

    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqWearMedalList> = object : ProtoAdapter<ReqWearMedalList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqWearMedalList::class,
            "type.googleapis.com/pb.ReqWearMedalList",
            Syntax.PROTO_3,
            null,
            "medal.proto"
        ) {
            // Example: uid = 300 takes one key byte plus a two-byte varint, so 3 bytes before any
            // unknown bytes. uid = 0 adds nothing.
            override fun encodedSize(value: ReqWearMedalList): Int = value.unknownFields.size + if (value.uid != 0) UINT32.encodedSizeWithTag(1, value.uid) else 0

            override fun decode(reader: ProtoReader): ReqWearMedalList {
                var uid: Int = 0
                // forEachTag returns the bytes gathered by readUnknownField. A repeated tag 1
                // overwrites, so the last value wins, and an absent tag leaves uid at 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqWearMedalList(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqWearMedalList) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknownFields is written first in order to
            // land after field 1, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqWearMedalList) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Only retained unknown bytes are dropped; uid is kept.
            override fun redact(value: ReqWearMedalList): ReqWearMedalList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqWearMedalList> = AndroidMessage.newCreator(ADAPTER)
    }
}
