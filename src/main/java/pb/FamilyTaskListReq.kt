/*
 * Represents a request that carries no declared fields, encoded and decoded through Wire with the
 * companion ADAPTER. Every byte path deals only with unknownFields: decode stores each tag it
 * meets there, and encodedSize and both encode overloads write those bytes back as they are. An
 * empty input therefore gives an empty message, and that message encodes to zero bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class FamilyTaskListReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyTaskListReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyTaskListReq) return false
        // Two requests are equal only when their unknownFields bytes match, so two empty instances
        // compare equal.
        return unknownFields == other.unknownFields
    }

    /**
     * Derived only from the unknown bytes, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints the same text, even when unknownFields holds data.
     */
    override fun toString(): String = "FamilyTaskListReq{}"

    fun copy(unknownFields: ByteString = this.unknownFields): FamilyTaskListReq =
        FamilyTaskListReq(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyTaskListReq> =
            object : ProtoAdapter<FamilyTaskListReq>(
                FieldEncoding.LENGTH_DELIMITED,
                FamilyTaskListReq::class,
                "type.googleapis.com/pb.FamilyTaskListReq",
                Syntax.PROTO_3,
                null,
                "api_family.proto"
            ) {
                override fun encodedSize(value: FamilyTaskListReq): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: FamilyTaskListReq) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: FamilyTaskListReq) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): FamilyTaskListReq {
                    // Every tag, whatever its number, goes through readUnknownField, so the
                    // message keeps all the input bytes it receives.
                    val unknownFields = reader.forEachTag(reader::readUnknownField)
                    return FamilyTaskListReq(
                        unknownFields
                    )
                }

                // Clearing unknownFields leaves an empty request, since those bytes are the only
                // state the message holds.
                override fun redact(value: FamilyTaskListReq): FamilyTaskListReq = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyTaskListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
