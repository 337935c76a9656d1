/*
 * Carries one uid value, treated on the wire as an unsigned 32-bit field with tag 1, and turns it
 * into protobuf bytes or an Android parcel and back. Every byte path runs through the companion
 * ADAPTER. encodedSize and both encode overloads write tag 1 only when uid is non-zero. decode
 * rebuilds an instance and keeps any unrecognized tags in unknownFields, so they are written back
 * unchanged. CREATOR is built from ADAPTER, so a parcel holds the same bytes as the wire form.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid holds the unsigned bits in a signed Int, so a value above Int.MAX_VALUE shows up here as
 * negative.
 */
class ReqCpRelationList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCpRelationList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
     * changed instance.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ReqCpRelationList) {
            return false
        }
        return unknownFields == other.unknownFields && uid == other.uid
    }

    /**
     * The inherited hashCode field doubles as a cache in which 0 means not yet computed. A message
     * whose hash really comes out as 0 is therefore recomputed on every call.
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
        result += "uid=${uid}"
        return result.joinToString(prefix = "ReqCpRelationList{", separator = ", ", postfix = "}")
    }

    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqCpRelationList =
        ReqCpRelationList(uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqCpRelationList> = object : ProtoAdapter<ReqCpRelationList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqCpRelationList::class,
            "type.googleapis.com/pb.ReqCpRelationList",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            override fun encodedSize(`value`: ReqCpRelationList): Int {
                var size = value.unknownFields.size
                // With proto3 defaults, uid 0 adds no bytes. For example, uid 300 needs one tag
                // byte plus a two-byte varint, 3 bytes in all.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqCpRelationList) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: ReqCpRelationList) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqCpRelationList {
                var uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins; if it is
                        // absent, uid stays 0.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCpRelationList(
                uid = uid,
                unknownFields = unknownFields
                )
            }

            override fun redact(`value`: ReqCpRelationList): ReqCpRelationList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqCpRelationList> = AndroidMessage.newCreator(ADAPTER)
    }
}
