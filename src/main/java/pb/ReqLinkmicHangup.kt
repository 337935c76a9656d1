/*
 * Defines a proto3 message that carries only a uid, serialized with Wire through the companion
 * ADAPTER. That adapter is also passed to AndroidMessage, which backs Parcelable transport through
 * CREATOR. A uid of 0 is never written and decodes back to 0, so an unset uid and an explicit 0
 * cannot be told apart. Unrecognized tags are carried along in unknownFields.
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

class ReqLinkmicHangup(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicHangup, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Unconditionally throws AssertionError, and callers cannot compile against it; copy is the
     * way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicHangup) return false
        // Unrecognized bytes count toward equality, so messages with the same uid can differ here.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The computed value is stored back into the inherited cache; a result of exactly 0 is
        // indistinguishable from "not cached" and is recomputed.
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
        return result.joinToString(prefix = "ReqLinkmicHangup{", separator = ", ", postfix = "}")
    }

    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqLinkmicHangup
      = ReqLinkmicHangup(uid, unknownFields)

    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicHangup> = object : ProtoAdapter<ReqLinkmicHangup>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReqLinkmicHangup::class, 
          "type.googleapis.com/pb.ReqLinkmicHangup", 
          Syntax.PROTO_3, 
          null, 
          "link_mic.proto"
        ) {
            override fun encodedSize(`value`: ReqLinkmicHangup): Int {
                var size = value.unknownFields.size
                // For example, uid=300 costs one tag byte plus a two-byte varint, giving 3; uid=0
                // adds nothing.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqLinkmicHangup) {
                // The unknown bytes are appended after the known field, so re-encoding a decoded
                // message keeps fields it did not understand.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicHangup) {
                // This writer prepends, so unknown bytes are written first here in order to end up
                // last in the output, matching the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqLinkmicHangup {
                var uid: Int = 0
                // Each tag other than 1 is skipped into the returned unknown-field bytes; a
                // repeated tag 1 leaves the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLinkmicHangup(
                  uid = uid,
                  unknownFields = unknownFields
                )
            }

            // Clears only the unknown bytes and keeps uid unchanged.
            override fun redact(`value`: ReqLinkmicHangup): ReqLinkmicHangup = value.copy(
                  unknownFields = ByteString.EMPTY
                )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicHangup> = AndroidMessage.newCreator(ADAPTER)
    }
}
