/*
 * Defines a proto3 message pairing a uid with a 64-bit ts value, encoded and decoded by Wire
 * through the companion ADAPTER. The same adapter is given to AndroidMessage, so CREATOR parcels
 * instances by writing and reading these protobuf bytes. A field at its default (uid 0, ts 0L) is
 * omitted on encode and restored as that default on decode. Unrecognized tags are preserved in
 * unknownFields.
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

class ReqLinkmicHeartbeat(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val ts: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicHeartbeat, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR-level deprecation keeps callers from compiling against it; copy
     * replaces it.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicHeartbeat) return false
        // Unknown bytes are compared too, so equal uid and ts alone do not make two messages
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (ts != other.ts) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field with 0 as the "empty" marker, so a genuine
        // hash of 0 is computed again on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            // The Long's hashCode folds both 32-bit halves into the result, so changing either
            // half of ts can change it.
            result = result * 37 + ts.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """ts=$ts"""
        return result.joinToString(
              prefix = "ReqLinkmicHeartbeat{", 
              separator = ", ", 
              postfix = "}"
            )
    }

    /**
     * Builds a fresh message; any argument left out keeps this instance's value, including
     * unknownFields.
     */
    fun copy(
        uid: Int = this.uid,
        ts: Long = this.ts,
        unknownFields: ByteString = this.unknownFields,
    ): ReqLinkmicHeartbeat = ReqLinkmicHeartbeat(uid, ts, unknownFields)

    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicHeartbeat> = object :
                ProtoAdapter<ReqLinkmicHeartbeat>(
          FieldEncoding.LENGTH_DELIMITED, 
          ReqLinkmicHeartbeat::class, 
          "type.googleapis.com/pb.ReqLinkmicHeartbeat", 
          Syntax.PROTO_3, 
          null, 
          "link_mic.proto"
        ) {
            override fun encodedSize(`value`: ReqLinkmicHeartbeat): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                // INT64 is a plain varint, so ts=1000 costs one tag byte plus two value bytes (3
                // in total), and any negative ts takes the full ten value bytes.
                if (value.ts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ts)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqLinkmicHeartbeat) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                // The order is uid, then ts, then the raw unknown bytes; encodedSize must skip the
                // same default fields or the declared length will be wrong.
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicHeartbeat) {
                // Reverse writing means the last step here becomes the first byte sequence, so the
                // steps are mirrored to give the same output as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqLinkmicHeartbeat {
                var uid: Int = 0
                var ts: Long = 0L
                // Runs until the message's end and returns the collected unknown-field bytes; a
                // tag that appears twice leaves its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> ts = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLinkmicHeartbeat(
                  uid = uid,
                  ts = ts,
                  unknownFields = unknownFields
                )
            }

            // Drops only the unknown bytes; uid and ts pass through unchanged.
            override fun redact(`value`: ReqLinkmicHeartbeat): ReqLinkmicHeartbeat = value.copy(
                  unknownFields = ByteString.EMPTY
                )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicHeartbeat> = AndroidMessage.newCreator(ADAPTER)
    }
}
