/*
 * Holds an immutable proto3 message with three scalar fields, plus any bytes it did not recognise,
 * so that those bytes survive being re-encoded. The companion ADAPTER does all the wire work:
 * sizing and both encoders skip fields that are zero, decoding reads tags until the message ends
 * and leaves unread fields at zero, and redact drops the unknown bytes. CREATOR provides
 * Parcelable support on top of the same ADAPTER. equals, hashCode and copy all treat unknownFields
 * as part of the value.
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
 * Each field defaults to zero, which is the proto3 default, so a field that is absent on the wire
 * and a field that was sent as zero decode to the same object.
 */
class LinkMicAudienceApplyInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "linkType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val link_type: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val applyTime: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkMicAudienceApplyInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws an AssertionError and is hidden from Kotlin callers; use copy to derive
     * changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with equal declared fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LinkMicAudienceApplyInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (link_type != other.link_type) return false
        if (applyTime != other.applyTime) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 means "not yet computed", so a hash that
     * really is 0 is recomputed on each call. For example, with an unknownFields hash of h, uid=1
     * and the other fields zero, the result is (h*37+1)*37*37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + link_type
            result = result * 37 + applyTime.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed even when they are zero, and unknownFields is never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """link_type=$link_type"""
        result += """applyTime=$applyTime"""
        return result.joinToString(prefix = "LinkMicAudienceApplyInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        link_type: Int = this.link_type,
        applyTime: Long = this.applyTime,
        unknownFields: ByteString = this.unknownFields,
    ): LinkMicAudienceApplyInfo = LinkMicAudienceApplyInfo(uid, link_type, applyTime, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LinkMicAudienceApplyInfo> = object : ProtoAdapter<LinkMicAudienceApplyInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            LinkMicAudienceApplyInfo::class,
            "type.googleapis.com/pb.LinkMicAudienceApplyInfo",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            override fun encodedSize(value: LinkMicAudienceApplyInfo): Int {
                var size = value.unknownFields.size
                // Zero values are left out here and in both encoders, so the size must skip
                // exactly the same fields. For example, uid=150 costs one tag byte plus a two-byte
                // varint, which is 3 bytes.
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
                if (value.link_type != 0) size += INT32.encodedSizeWithTag(2, value.link_type)
                if (value.applyTime != 0L) size += INT64.encodedSizeWithTag(3, value.applyTime)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LinkMicAudienceApplyInfo) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.link_type != 0) INT32.encodeWithTag(writer, 2, value.link_type)
                if (value.applyTime != 0L) INT64.encodeWithTag(writer, 3, value.applyTime)
                // Unknown bytes are written after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to the forward encoder and produce the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: LinkMicAudienceApplyInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.applyTime != 0L) INT64.encodeWithTag(writer, 3, value.applyTime)
                if (value.link_type != 0) INT32.encodeWithTag(writer, 2, value.link_type)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): LinkMicAudienceApplyInfo {
                var uid: Int = 0
                var link_type: Int = 0
                var applyTime: Long = 0L
                val token = reader.beginMessage()
                // nextTag returns -1 at the end of the message; if a tag repeats, the last value
                // read wins.
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> uid = UINT32.decode(reader)
                        2 -> link_type = INT32.decode(reader)
                        3 -> applyTime = INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This must be called with the token from beginMessage, after the loop has
                // consumed every field.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return LinkMicAudienceApplyInfo(
                    uid = uid,
                    link_type = link_type,
                    applyTime = applyTime,
                    unknownFields = unknownFields
                )
            }

            // All three declared fields are kept; only the unrecognised bytes are cleared.
            override fun redact(value: LinkMicAudienceApplyInfo): LinkMicAudienceApplyInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels hold the bytes produced by ADAPTER, so parcelling follows the same zero-skipping
        // rules.
        @JvmField
        val CREATOR: Parcelable.Creator<LinkMicAudienceApplyInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
