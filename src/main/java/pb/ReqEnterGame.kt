/*
 * Represents a request with no fields of its own. ADAPTER reads every tag as unknown and stores
 * the raw bytes, and encoding writes back only those bytes. CREATOR passes the same encoding
 * through an Android Parcel, and equals, hashCode and copy depend on unknownFields alone.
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
import okio.ByteString
import java.io.IOException

class ReqEnterGame(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqEnterGame, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqEnterGame) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached; hashing the unknown bytes is the whole computation.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is never filled, so this always returns ReqEnterGame{}, whatever unknown bytes are
     * held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqEnterGame{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ReqEnterGame = ReqEnterGame(unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqEnterGame> = object : ProtoAdapter<ReqEnterGame>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqEnterGame::class, 
            "type.googleapis.com/pb.ReqEnterGame", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            // Every tag goes to readUnknownField. An empty input yields an instance with no
            // unknown bytes, which encodes back to zero bytes.
            override fun decode(reader: ProtoReader): ReqEnterGame {
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break 
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqEnterGame(
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqEnterGame) {
                writer.writeBytes(value.unknownFields)
            }

            // There is only one step, so forward and reverse writing produce the same bytes.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqEnterGame) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encodedSize(value: ReqEnterGame): Int {
                var size = value.unknownFields.size
                return size
            }
            // With no declared fields, redaction returns a message equal to ReqEnterGame().
            override fun redact(value: ReqEnterGame): ReqEnterGame = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqEnterGame> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
