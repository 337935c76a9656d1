/*
 * Holds a stealth setting made of two unsigned 32-bit numbers and an optional SvipBadge, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Zero numbers and a null
 * badge are left out when encoding and come back as those defaults when decoding. Unrecognised
 * tags survive a decode and re-encode in unknownFields. The Parcelable CREATOR is built from the
 * same ADAPTER, so parcelling uses this byte form.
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

public class StealthSetting(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val status: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "pb.SvipBadge#ADAPTER",
        jsonName = "svipBadge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val svip_badge: SvipBadge? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "switchStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val switch_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StealthSetting, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError; use copy to change a value.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StealthSetting) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        if (svip_badge != other.svip_badge) return false
        if (switch_status != other.switch_status) return false
        return true
    }

    /**
     * Computed once and cached in super.hashCode. A combined result of 0 cannot be told apart from
     * "not cached", so in that case it is computed again on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + switch_status.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both numeric fields are always printed, even when zero, but svip_badge is printed only when
     * present.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """status=$status"""
        if (svip_badge != null) result += """svip_badge=$svip_badge"""
        result += """switch_status=$switch_status"""
        return result.joinToString(prefix = "StealthSetting{", separator = ", ", postfix = "}")
    }

    public fun copy(
        status: Int = this.status,
        svip_badge: SvipBadge? = this.svip_badge,
        switch_status: Int = this.switch_status,
        unknownFields: ByteString = this.unknownFields,
    ): StealthSetting = StealthSetting(status, svip_badge, switch_status, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<StealthSetting> = object : ProtoAdapter<StealthSetting>(
            FieldEncoding.LENGTH_DELIMITED, 
            StealthSetting::class, 
            "type.googleapis.com/pb.StealthSetting", 
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            // Two rules apply to the numeric fields. status = 1 costs a one-byte key plus a
            // one-byte varint, 2 bytes in all. The numbers are held in Int, so a uint32 above
            // Int.MAX_VALUE arrives as a negative Int; that value is non-zero, so it is still
            // written, and as an unsigned varint it takes 5 bytes.
            override fun encodedSize(`value`: StealthSetting): Int {
                var size = value.unknownFields.size
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
                if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(2, value.svip_badge)
                if (value.switch_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.switch_status)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StealthSetting) {
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 2, value.svip_badge)
                if (value.switch_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.switch_status)
                writer.writeBytes(value.unknownFields)
            }

            // Writes fields from last tag to first because the reverse writer builds the output
            // back to front. The finished bytes match the forward encode, with unknown fields
            // last.
            override fun encode(writer: ReverseProtoWriter, `value`: StealthSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.switch_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.switch_status)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 2, value.svip_badge)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
            }

            override fun decode(reader: ProtoReader): StealthSetting {
                var status: Int = 0
                var svip_badge: SvipBadge? = null
                var switch_status: Int = 0
                // Each known tag overwrites its local variable, so a repeated tag keeps its last
                // value. Tags not listed here are collected into the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> status = ProtoAdapter.UINT32.decode(reader)
                        2 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        3 -> switch_status = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StealthSetting(status, svip_badge, switch_status, unknownFields)
            }

            // Only the badge is redacted, through its own adapter. Both numbers are kept, and
            // unknown fields are cleared.
            override fun redact(`value`: StealthSetting): StealthSetting = value.copy(
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels hold the message in its ADAPTER encoding, and unparcelling decodes it back.
        @JvmField
        public val CREATOR: Parcelable.Creator<StealthSetting> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
