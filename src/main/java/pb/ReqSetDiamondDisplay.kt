/*
 * Holds one unsigned 32-bit switch value as a proto3 request and turns it into protobuf bytes or
 * an Android Parcel and back. The companion ADAPTER does all byte work: encodedSize and both
 * encode overloads write the field only when it is non-zero and then append any unknown fields,
 * while decode rebuilds an instance from the tag stream. CREATOR goes through ADAPTER, so
 * parcelling uses the same byte form. Instances are immutable: copy makes changed versions, and
 * hashCode caches its result in the base message.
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
 * diamond_switch is a uint32 kept in a signed Int, so a wire value above Int.MAX_VALUE shows up as
 * a negative number. Because of OMIT_IDENTITY, 0 is never written, so a sent 0 and an absent field
 * decode alike.
 */
class ReqSetDiamondDisplay(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "diamondSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val diamond_switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSetDiamondDisplay, Nothing>(ADAPTER, unknownFields) {

    fun copy(diamond_switch: Int = this.diamond_switch, unknownFields: ByteString = this.unknownFields) =
        ReqSetDiamondDisplay(diamond_switch, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSetDiamondDisplay) return false
        if (unknownFields != other.unknownFields) return false
        return diamond_switch == other.diamond_switch
    }

    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed". A hash that really comes out as 0 is
        // recomputed on each call, which gives the same result every time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + diamond_switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """diamond_switch=$diamond_switch"""
        return result.joinToString(prefix = "ReqSetDiamondDisplay{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetDiamondDisplay> = object : ProtoAdapter<ReqSetDiamondDisplay>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSetDiamondDisplay::class,
            "type.googleapis.com/pb.ReqSetDiamondDisplay",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            override fun encodedSize(value: ReqSetDiamondDisplay): Int {
                var size = value.unknownFields.size
                // Size must match what encode writes. For diamond_switch = 1 it is one key byte
                // plus one varint byte, 2 in all. For 300 the varint takes two bytes, so 3.
                if (value.diamond_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.diamond_switch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSetDiamondDisplay) {
                if (value.diamond_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond_switch)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqSetDiamondDisplay) {
                // The reverse writer fills from the end, so unknown fields go in first to land
                // after field 1, as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.diamond_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diamond_switch)
            }

            override fun decode(reader: ProtoReader): ReqSetDiamondDisplay {
                var diamond_switch = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If tag 1 repeats, each decode overwrites the last, so the final
                        // occurrence wins.
                        1 -> diamond_switch = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSetDiamondDisplay(
                    diamond_switch = diamond_switch,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // No field here is marked for redaction, so only the unknown fields are dropped.
            override fun redact(value: ReqSetDiamondDisplay): ReqSetDiamondDisplay = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetDiamondDisplay> = AndroidMessage.newCreator(ADAPTER)
    }
}
