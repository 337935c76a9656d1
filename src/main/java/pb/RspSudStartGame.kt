/*
 * Carries one optional CommonData value under tag 1 and converts it to and from proto3 bytes, with
 * CREATOR exposing the same conversion as an Android Parcelable. ADAPTER owns the byte format:
 * decode collects tag 1 and any unknown tags, encode and encodedSize write common followed by the
 * preserved unknown bytes, and redact clears those bytes. The class itself only stores values;
 * copy, equals, hashCode and toString all work over common and unknownFields.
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

class RspSudStartGame(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<pb.RspSudStartGame, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        val ADAPTER: ProtoAdapter<pb.RspSudStartGame> = object : ProtoAdapter<pb.RspSudStartGame>(
            FieldEncoding.LENGTH_DELIMITED, 
            pb.RspSudStartGame::class, 
            "type.googleapis.com/pb.RspSudStartGame", 
            Syntax.PROTO_3, 
            null, 
            "sud_app.proto"
        ) {
            // Starts with common null, so a message lacking tag 1 decodes to null rather than an
            // empty CommonData. Unrecognized tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields.
            override fun decode(reader: ProtoReader): pb.RspSudStartGame {
                var common: pb.CommonData? = null
                val token = reader.beginMessage()
                var fieldTag = -1
                while ({
                        fieldTag = reader.nextTag()
                        fieldTag
                    }() != -1) {
                    when (fieldTag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(fieldTag)
                    }
                }
                return RspSudStartGame(common, reader.endMessageAndGetUnknownFields(token))
            }

            // A null common writes nothing for tag 1, and the unknown bytes follow any known
            // field.
            override fun encode(writer: ProtoWriter, value: pb.RspSudStartGame) {
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: pb.RspSudStartGame) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) {
                    pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
            }

            override fun encodedSize(value: pb.RspSudStartGame): Int {
                return value.unknownFields.size + if (value.common != null) {
                    pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                } else {
                    0
                }
            }
            override fun redact(value: RspSudStartGame): RspSudStartGame = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<pb.RspSudStartGame> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Always throws AssertionError; build instances with the constructor or copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        common: pb.CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): pb.RspSudStartGame = RspSudStartGame(common, unknownFields)

    /**
     * Two messages are equal only when both common and the raw unknown bytes match, so the same
     * common with different unknown fields compares unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is pb.RspSudStartGame) {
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

     /**
      * Caches the result in the inherited hashCode field, where 0 means not yet computed. With
      * common null the value is unknownFields.hashCode() * 37 + 0, and a result that happens to be
      * 0 is recomputed on every call.
      */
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

     /**
      * Only common is listed, and only when non-null, so an empty message prints
      * RspSudStartGame{}; unknownFields never appear.
      */
     override fun toString(): String {
        val result = ArrayList<String>()
        common?.let { StringBuilderHelper.addCommonDataString("common=", it, result) }
        return result.joinToString(prefix = "RspSudStartGame{", separator = ", ", postfix = "}")
    }
}
