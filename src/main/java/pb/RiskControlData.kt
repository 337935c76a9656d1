/*
 * Holds a proto3 message with one boolean flag and a repeated list of strings, and turns it into
 * protobuf bytes and back through the companion ADAPTER, which CREATOR also uses for Parcelable.
 * Decoding reads tags until the end of the message, fills fields 1 and 2, and keeps any other
 * field as raw bytes in unknownFields. Encoding writes those bytes back out, so unrecognized
 * fields survive a round trip. Both encode methods and encodedSize must agree on what is written:
 * risk is skipped when false, and an empty list writes nothing.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Because risk is left off the wire when false, a decoded message cannot tell an absent flag from
 * an explicit false.
 */
class RiskControlData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    private val risk: Boolean = false,
    risk_control_api: kotlin.collections.List<String> = listOf(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RiskControlData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "riskControlApi",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * The constructor parameter of the same name feeds this property through immutableCopyOf. The
     * decoder passes its own mutable list in here.
     */
    private val risk_control_api: kotlin.collections.List<String> = immutableCopyOf("risk_control_api", risk_control_api)

    fun getRisk(): Boolean = risk
    fun getRisk_control_api(): kotlin.collections.List<String> = risk_control_api
    /**
     * Any argument left out keeps this instance's value, unknownFields included.
     */
    fun copy(
        risk: Boolean = this.risk,
        risk_control_api: kotlin.collections.List<String> = this.risk_control_api,
        unknownFields: ByteString = this.unknownFields
    ): RiskControlData = RiskControlData(risk, risk_control_api, unknownFields)

    /**
     * unknownFields is part of equality, so two messages with the same risk and list but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RiskControlData) return false
        if (unknownFields != other.unknownFields) return false
        if (risk != other.risk) return false
        if (risk_control_api != other.risk_control_api) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, and 0 means it has not been computed
     * yet. The hash is unknownFields' hash times 37 plus risk's hash, then that result times 37
     * plus the list's hash. If the result is 0, it is computed again on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + risk.hashCode()
            result = result * 37 + risk_control_api.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "risk=$risk"
        // risk is always printed, but the list is printed only when it is non-empty, and its
        // entries go through sanitize first.
        if (risk_control_api.isNotEmpty()) result += "risk_control_api=${sanitize(risk_control_api)}"
        return result.joinToString(
            prefix = "RiskControlData{",
            separator = ", ",
            postfix = "}"
        )
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws and is hidden from Kotlin callers. Use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RiskControlData> = object :
                ProtoAdapter<RiskControlData>(
                FieldEncoding.LENGTH_DELIMITED, 
                RiskControlData::class, 
                "type.googleapis.com/pb.RiskControlData", 
                Syntax.PROTO_3, 
                null, 
                "app.proto"
            ) {
            // Each tag-2 entry is appended in the order it is read. If tag 1 appears more than
            // once, the last value wins. A tag of -1 marks the end of the message.
            override fun decode(reader: ProtoReader): RiskControlData {
                var risk: Boolean = false
                val risk_control_api = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> risk = ProtoAdapter.BOOL.decode(reader)
                        2 -> risk_control_api.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RiskControlData(
                    risk = risk,
                    risk_control_api = risk_control_api,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // The forward writer emits fields in tag order, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: RiskControlData) {
                if (value.risk != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.risk)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.risk_control_api)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so these steps run in the
            // opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RiskControlData) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.risk_control_api)
                if (value.risk != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.risk)
            }

            // This must match what encode writes. For example, risk = true adds 2 bytes, one for
            // the tag-1 key and one for the value, while an empty list adds 0.
            override fun encodedSize(value: RiskControlData): Int {
                var size = value.unknownFields.size
                if (value.risk != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.risk)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2,
                    value.risk_control_api)
                return size
            }
            // Only unknownFields is cleared; risk and the list are kept as they are.
            override fun redact(value: RiskControlData): RiskControlData = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so it uses the same encode and decode as above.
        @JvmField
        val CREATOR: Parcelable.Creator<RiskControlData> =
                AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
