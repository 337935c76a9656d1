/*
 * Wraps a single optional boolean, need_notify, as a proto3 request with protobuf and Parcel
 * round-tripping. Unlike the zero-skipping integer messages, the field is nullable: ADAPTER writes
 * it whenever it is non-null, so false and true both go on the wire and only null is left out.
 * decode starts from null and sets the field only if tag 1 appears, so the three states survive a
 * round trip. toString prints the field only when it is set.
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
 * Null means "not sent" and is kept separate from false, because the field has no OMIT_IDENTITY
 * label.
 */
class ReqSetNotifySignIn(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "needNotify",
        schemaIndex = 0
    )
    val need_notify: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSetNotifySignIn, Nothing>(ADAPTER, unknownFields) {

    fun copy(need_notify: Boolean? = this.need_notify, unknownFields: ByteString = this.unknownFields) =
        ReqSetNotifySignIn(need_notify, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetNotifySignIn) return false
        if (unknownFields != other.unknownFields) return false
        return need_notify == other.need_notify
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Null adds 0 to the hash, so it is not mixed up with a set value in the equality
            // check.
            result = result * 37 + (need_notify?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (need_notify != null) result += """need_notify=$need_notify"""
        return result.joinToString(prefix = "ReqSetNotifySignIn{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetNotifySignIn> = object : ProtoAdapter<ReqSetNotifySignIn>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSetNotifySignIn::class,
            "type.googleapis.com/pb.ReqSetNotifySignIn",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            override fun encodedSize(value: ReqSetNotifySignIn): Int {
                var size = value.unknownFields.size
                // The BOOL adapter counts nothing for null. For either true or false it counts one
                // key byte plus one value byte, 2 in all.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.need_notify)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSetNotifySignIn) {
                // A false value is written explicitly, unlike the zero values in the integer
                // messages.
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.need_notify)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqSetNotifySignIn) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.need_notify)
            }

            override fun decode(reader: ProtoReader): ReqSetNotifySignIn {
                // Starting at null keeps "field absent" distinct from a decoded false.
                var need_notify: Boolean? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> need_notify = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetNotifySignIn(
                    need_notify = need_notify,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // The boolean is kept; only unrecognised bytes are removed.
            override fun redact(value: ReqSetNotifySignIn): ReqSetNotifySignIn = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels hold the adapter's encoded bytes, so a null need_notify stays null after
        // unparcelling.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetNotifySignIn> = AndroidMessage.newCreator(ADAPTER)
    }
}
