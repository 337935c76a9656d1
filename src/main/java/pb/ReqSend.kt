/*
 * Holds an immutable proto3 request with a scene number, an optional nested SendGiftInfo and a
 * source number, plus the Wire ProtoAdapter that sizes, encodes, decodes and redacts it and an
 * Android Parcelable creator built on that adapter. Both serialization and parceling go through
 * ADAPTER: encodedSize gives the byte length, and either encode method writes only non-default
 * fields and then the unknown bytes kept from decoding. Decoding fills local defaults from tags in
 * any order and builds a new instance, so unrecognised tags survive a round trip.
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
 * The UINT32 fields are held in a Kotlin Int, so wire values of 2^31 or more read back negative;
 * OMIT_IDENTITY means a zero or null value is not written at all.
 */
class ReqSend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val scene: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "pb.SendGiftInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sendGiftInfo",
        schemaIndex = 1,
    )
    val send_gift_info: SendGiftInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val source: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSend, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields is part of equality, so two messages with identical known fields but different
     * retained unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSend) return false
        if (unknownFields != other.unknownFields) return false
        if (scene != other.scene) return false
        if (send_gift_info != other.send_gift_info) return false
        if (source != other.source) return false
        return true
    }

    /**
     * The inherited hashCode field caches the result with 0 meaning not yet computed, so a message
     * whose hash really is 0 is recomputed on every call; each field is folded in with a
     * multiplier of 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + scene.hashCode()
            result = result * 37 + (send_gift_info?.hashCode() ?: 0)
            result = result * 37 + source.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """scene=$scene"""
        // Only send_gift_info is left out when absent; scene and source print even when 0.
        if (send_gift_info != null) result += """send_gift_info=$send_gift_info"""
        result += """source=$source"""
        return result.joinToString(prefix = "ReqSend{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is carried over unless replaced, which redact relies on when it passes an
     * empty ByteString.
     */
    fun copy(
        scene: Int = this.scene,
        send_gift_info: SendGiftInfo? = this.send_gift_info,
        source: Int = this.source,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSend = ReqSend(scene, send_gift_info, source, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; Kotlin callers cannot see it and should use copy to derive modified messages.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // Passed to the superclass constructor, so every instance serializes and parcels through
        // this adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSend> = object : ProtoAdapter<ReqSend>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSend::class,
            "type.googleapis.com/pb.ReqSend",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            // Example: scene = 5 costs one key byte plus one varint byte, 2 bytes; source = 300
            // costs one key byte plus a two-byte varint, 3 bytes; the total is 5 plus the unknown
            // bytes.
            override fun encodedSize(value: ReqSend): Int {
                var size = value.unknownFields.size
                if (value.scene != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.scene)
                if (value.send_gift_info != null) size +=
                        SendGiftInfo.ADAPTER.encodedSizeWithTag(2, value.send_gift_info)
                if (value.source != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.source)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSend) {
                if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scene)
                if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.send_gift_info)
                if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so steps run backward (unknown
            // bytes, then tags 3, 2, 1) to produce the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqSend) {
                writer.writeBytes(value.unknownFields)
                if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.source)
                if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.send_gift_info)
                if (value.scene != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scene)
            }

            override fun decode(reader: ProtoReader): ReqSend {
                var scene: Int = 0
                var send_gift_info: SendGiftInfo? = null
                var source: Int = 0
                // forEachTag returns the raw bytes of every tag passed to readUnknownField, which
                // become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value, and a tag that never
                        // appears leaves its default.
                        1 -> scene = ProtoAdapter.UINT32.decode(reader)
                        2 -> send_gift_info = SendGiftInfo.ADAPTER.decode(reader)
                        3 -> source = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSend(
                  scene = scene,
                  send_gift_info = send_gift_info,
                  source = source,
                  unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested gift info and drops unknown bytes, while scene
            // and source are kept as they are.
            override fun redact(value: ReqSend): ReqSend = value.copy(
              send_gift_info = value.send_gift_info?.let(SendGiftInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android rebuild the message from a Parcel by decoding with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSend> = AndroidMessage.newCreator(ADAPTER)
    }
}
