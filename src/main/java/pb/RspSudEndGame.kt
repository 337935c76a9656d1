/*
 * Wraps a single optional CommonData field (tag 1) as a proto3 message that round-trips through
 * protobuf bytes and Android Parcels. The companion ADAPTER does all the byte work: decode
 * rebuilds an instance from a ProtoReader, the two encode overloads and encodedSize write it back,
 * and redact strips unknown bytes. CREATOR reuses that same adapter for Parcelable. Instances are
 * immutable, so copy is the way to change a field, and equals, hashCode and toString all read the
 * same two values, common and unknownFields.
 */
package pb

import android.os.Parcelable
import app.proto.StringBuilderHelper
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

class RspSudEndGame(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<pb.RspSudEndGame, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L
        
        /**
         * Declared length-delimited, with a type URL for Any packing and proto3 syntax, so tag 1
         * is left out entirely when common is null.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<pb.RspSudEndGame> = object : ProtoAdapter<pb.RspSudEndGame>(
            FieldEncoding.LENGTH_DELIMITED, 
            pb.RspSudEndGame::class, 
            "type.googleapis.com/pb.RspSudEndGame", 
            Syntax.PROTO_3, 
            null, 
            "sud_app.proto"
        ) {
            override fun decode(reader: ProtoReader): pb.RspSudEndGame {
                var common: pb.CommonData? = null
                val token = reader.beginMessage()
                var fieldTag = -1
                // Reads tags until nextTag returns -1 at the end of the message. Any tag other
                // than 1 is kept by readUnknownField, so it survives a later re-encode. If tag 1
                // appears twice, the second decode overwrites the first.
                while ({
                        fieldTag = reader.nextTag()
                        fieldTag
                    }() != -1) {
                    when (fieldTag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(fieldTag)
                    }
                }
                return RspSudEndGame(common, reader.endMessageAndGetUnknownFields(token))
            }

            override fun encode(writer: ProtoWriter, value: pb.RspSudEndGame) {
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so unknownFields go in first
            // here. That way they land after common in the output, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: pb.RspSudEndGame) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
            }

            // Must equal the byte count the encoders produce, since it sizes the length prefix
            // when this message is nested in another.
            override fun encodedSize(value: pb.RspSudEndGame): Int {
                return value.unknownFields.size + if (value.common != null) {
                    pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                } else {
                    0
                }
            }
            // Drops all unknown bytes and redacts common through its own adapter; a null common
            // stays null.
            override fun redact(value: RspSudEndGame): RspSudEndGame = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<pb.RspSudEndGame> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        common: pb.CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): pb.RspSudEndGame = RspSudEndGame(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is pb.RspSudEndGame) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (common != other.common) {
            return false
        }
        return true
    }

     override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + 
                    (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

     override fun toString(): String {
        val result = ArrayList<String>()
        common?.let { StringBuilderHelper.addCommonDataString("common=", it, result) }
        return result.joinToString(prefix = "RspSudEndGame{", separator = ", ", postfix = "}")
    }
}
