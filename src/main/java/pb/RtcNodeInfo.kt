/*
 * Holds one proto3 message of nine string fields and converts it to and from the wire format
 * through the Wire ProtoAdapter in the companion object. Decoding reads each tag into a local that
 * starts empty, keeps unrecognised tags as raw bytes in unknownFields, and then calls the
 * constructor. Encoding walks the same fields, skips empty strings and appends those raw bytes, so
 * unknown data survives a round trip. encodedSize has to mirror the encode methods exactly.
 * Android parceling goes through the same adapter via CREATOR, and the hash is cached on the
 * instance after its first use.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to the empty string and is marked OMIT_IDENTITY, so an empty value is never
 * written and a missing tag decodes back to empty; the two cases cannot be told apart. The
 * jsonName entries change only the JSON key, not the protobuf tag. unknownFields carries the bytes
 * of any tag this class does not know.
 */
class RtcNodeInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val signaling: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val rtconfig: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val log: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val quic: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val report: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 5,
    )
    public val app_id: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "zegoAppId",
        schemaIndex = 6,
    )
    public val zego_app_id: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatZegoAppId",
        schemaIndex = 7,
    )
    public val chat_zego_app_id: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val cdn: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RtcNodeInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError, so Kotlin code must build changed instances with copy; the
    // HIDDEN deprecation keeps the call out of reach from Kotlin source.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to this instance's current value, so naming one argument changes
    // only that field; unknownFields is carried over too unless passed explicitly, which is how
    // redact drops it.
    public fun copy(
        signaling: String = this.signaling,
        rtconfig: String = this.rtconfig,
        log: String = this.log,
        quic: String = this.quic,
        report: String = this.report,
        app_id: String = this.app_id,
        zego_app_id: String = this.zego_app_id,
        chat_zego_app_id: String = this.chat_zego_app_id,
        cdn: String = this.cdn,
        unknownFields: ByteString = this.unknownFields,
    ): RtcNodeInfo =
        RtcNodeInfo(signaling, rtconfig, log, quic, report, app_id, zego_app_id, chat_zego_app_id,
            cdn, unknownFields)

    // Two messages with identical known fields are still unequal if their unknownFields bytes
    // differ, for example when one was decoded from data holding an extra tag.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RtcNodeInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (signaling != other.signaling) return false
        if (rtconfig != other.rtconfig) return false
        if (log != other.log) return false
        if (quic != other.quic) return false
        if (report != other.report) return false
        if (app_id != other.app_id) return false
        if (zego_app_id != other.zego_app_id) return false
        if (chat_zego_app_id != other.chat_zego_app_id) return false
        if (cdn != other.cdn) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // next field's hash in declaration order, wrapping on Int overflow: a running value of 5
    // followed by a field hash of 2 gives 5 * 37 + 2 = 187.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + signaling.hashCode()
            result = result * 37 + rtconfig.hashCode()
            result = result * 37 + log.hashCode()
            result = result * 37 + quic.hashCode()
            result = result * 37 + report.hashCode()
            result = result * 37 + app_id.hashCode()
            result = result * 37 + zego_app_id.hashCode()
            result = result * 37 + chat_zego_app_id.hashCode()
            result = result * 37 + cdn.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists every known field, empty ones included, each passed through Wire's sanitize, giving
    // text of the form RtcNodeInfo{signaling=..., rtconfig=..., ..., cdn=...}; unknownFields is
    // left out.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """signaling=${sanitize(signaling)}"""
        result += """rtconfig=${sanitize(rtconfig)}"""
        result += """log=${sanitize(log)}"""
        result += """quic=${sanitize(quic)}"""
        result += """report=${sanitize(report)}"""
        result += """app_id=${sanitize(app_id)}"""
        result += """zego_app_id=${sanitize(zego_app_id)}"""
        result += """chat_zego_app_id=${sanitize(chat_zego_app_id)}"""
        result += """cdn=${sanitize(cdn)}"""
        return result.joinToString(prefix = "RtcNodeInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * LENGTH_DELIMITED because a message embedded in another is written as a length-prefixed
         * block of bytes; the type URL, PROTO_3 syntax and source file name describe the schema
         * this adapter belongs to.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<RtcNodeInfo> = object : ProtoAdapter<RtcNodeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RtcNodeInfo::class, 
            "type.googleapis.com/pb.RtcNodeInfo", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // Must return exactly the number of bytes the encode methods write, since it is used
            // for length prefixes; that is why it skips empty strings under the same tests. For
            // signaling = "ab", the tag key takes one byte, the length varint one byte and the
            // text two, so 4 is added.
            override fun encodedSize(`value`: RtcNodeInfo): Int {
                var size = value.unknownFields.size
                if (value.signaling != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.signaling)
                if (value.rtconfig != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.rtconfig)
                if (value.log != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.log)
                if (value.quic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.quic)
                if (value.report != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.report)
                if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_id)
                if (value.zego_app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.zego_app_id)
                if (value.chat_zego_app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.chat_zego_app_id)
                if (value.cdn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.cdn)
                return size
            }

            // Writes tags 1 to 9 in ascending order and then the preserved unknown bytes, so a
            // decoded message re-encodes with its unknown data after the known fields.
            override fun encode(writer: ProtoWriter, `value`: RtcNodeInfo) {
                if (value.signaling != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.signaling)
                if (value.rtconfig != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rtconfig)
                if (value.log != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.log)
                if (value.quic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.quic)
                if (value.report != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.report)
                if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_id)
                if (value.zego_app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zego_app_id)
                if (value.chat_zego_app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.chat_zego_app_id)
                if (value.cdn != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cdn)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output back to front, so the steps run in the opposite
            // order to the forward encode, unknown bytes first and tag 1 last, which yields the
            // same byte layout.
            override fun encode(writer: ReverseProtoWriter, `value`: RtcNodeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.cdn != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cdn)
                if (value.chat_zego_app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.chat_zego_app_id)
                if (value.zego_app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.zego_app_id)
                if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_id)
                if (value.report != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.report)
                if (value.quic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.quic)
                if (value.log != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.log)
                if (value.rtconfig != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rtconfig)
                if (value.signaling != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.signaling)
            }

            // Every local starts empty, so tags absent from the input leave the field at its
            // default; if a tag appears more than once, each later value overwrites the earlier
            // one, so the last wins.
            override fun decode(reader: ProtoReader): RtcNodeInfo {
                var signaling: String = ""
                var rtconfig: String = ""
                var log: String = ""
                var quic: String = ""
                var report: String = ""
                var app_id: String = ""
                var zego_app_id: String = ""
                var chat_zego_app_id: String = ""
                var cdn: String = ""
                // forEachTag runs the block once per tag and returns the bytes collected by
                // readUnknownField, so any tag other than 1 to 9 ends up in unknownFields instead
                // of being dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> signaling = ProtoAdapter.STRING.decode(reader)
                        2 -> rtconfig = ProtoAdapter.STRING.decode(reader)
                        3 -> log = ProtoAdapter.STRING.decode(reader)
                        4 -> quic = ProtoAdapter.STRING.decode(reader)
                        5 -> report = ProtoAdapter.STRING.decode(reader)
                        6 -> app_id = ProtoAdapter.STRING.decode(reader)
                        7 -> zego_app_id = ProtoAdapter.STRING.decode(reader)
                        8 -> chat_zego_app_id = ProtoAdapter.STRING.decode(reader)
                        9 -> cdn = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RtcNodeInfo(
                    signaling = signaling,
                    rtconfig = rtconfig,
                    log = log,
                    quic = quic,
                    report = report,
                    app_id = app_id,
                    zego_app_id = zego_app_id,
                    chat_zego_app_id = chat_zego_app_id,
                    cdn = cdn,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so this returns a copy without the unknown fields.
            @Suppress("DEPRECATION")
            override fun redact(`value`: RtcNodeInfo): RtcNodeInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Builds Parcelable support from ADAPTER, so writing to and reading from a Parcel uses the
         * same protobuf encoding and decoding as above.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RtcNodeInfo> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed serial version for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
