/*
 * Models a proto3 request with no fields of its own, so its only content is whatever tags arrive
 * on decode. ADAPTER collects every incoming tag into unknownFields and writes those bytes back
 * unchanged, so the encoded size equals their length and a freshly built instance encodes to zero
 * bytes. Equality and hashCode depend solely on unknownFields, and CREATOR parcels through
 * ADAPTER.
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

public class ReqLeaveGame(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLeaveGame, Nothing>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(unknownFields: ByteString = this.unknownFields): ReqLeaveGame =
        ReqLeaveGame(unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLeaveGame) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike messages with fields, this hash is not cached and is recomputed from unknownFields on
     * each call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // With no fields the list stays empty, so the result is always ReqLeaveGame{}, even when
        // unknown fields are present.
        return result.joinToString(prefix = "ReqLeaveGame{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqLeaveGame> = object : ProtoAdapter<ReqLeaveGame>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqLeaveGame::class, 
            "type.googleapis.com/pb.ReqLeaveGame", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            public override fun encodedSize(`value`: ReqLeaveGame): Int {
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqLeaveGame) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqLeaveGame) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): ReqLeaveGame {
                // Every tag is unknown to this message, so each one goes to readUnknownField and
                // is collected into the returned bytes.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReqLeaveGame(
                    unknownFields = unknownFields
                )
            }

            // Dropping unknownFields leaves nothing behind, so redact always returns an empty
            // message that encodes to zero bytes.
            public override fun redact(`value`: ReqLeaveGame): ReqLeaveGame = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqLeaveGame> = AndroidMessage.newCreator(ADAPTER)
    }
}
