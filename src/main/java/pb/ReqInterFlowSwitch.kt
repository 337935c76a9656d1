/*
 * A proto3 message with two scalar fields, an unsigned 32-bit integer `rid` under tag 1 and a
 * boolean `switch` under tag 2, plus the raw bytes of any tags it does not recognize. The
 * companion `ADAPTER` measures, writes, reads and redacts it. Writing skips a field that holds its
 * default (0 or false), so an all-default message encodes to just its unknown bytes. `CREATOR`
 * builds Android parceling on top of that same adapter.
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

class ReqInterFlowSwitch(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val switch: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqInterFlowSwitch, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInterFlowSwitch) return false
        // Unknown bytes count toward equality, so two messages with equal fields but different
        // unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (switch != other.switch) return false
        return true
    }

    override fun hashCode(): Int {
        // `hashCode` is a cache field from the message base class, and 0 means not yet computed. A
        // message whose hash really is 0 therefore recomputes it on every call. Example with rid=5
        // and switch=true: (h*37+5)*37+1231, where h is the unknown bytes' hash and 1231 is
        // Boolean true's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid
            result = result * 37 + switch.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += ("rid=" + rid)
        result += ("switch=" + switch)
        return result.joinToString(
            separator = ", ",
            prefix = "ReqInterFlowSwitch{",
            postfix = "}"
        )
    }

    /**
     * Unknown bytes carry over unless a new value is passed, so a copy re-encodes any unrecognized
     * tags the original held.
     */
    fun copy(
        rid: Int = this.rid,
        switch: Boolean = this.switch,
        unknownFields: ByteString = this.unknownFields
    ): ReqInterFlowSwitch = ReqInterFlowSwitch(rid, switch, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * No builder exists here, so any call throws `AssertionError`; the hidden deprecation keeps
     * Kotlin callers from reaching it at all.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInterFlowSwitch> = object : ProtoAdapter<ReqInterFlowSwitch>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqInterFlowSwitch::class,
            "type.googleapis.com/pb.ReqInterFlowSwitch",
            Syntax.PROTO_3,
            null,
            "api_interflow.proto"
        ) {
            // This must match what `encode` writes. Example: rid=5 takes one tag byte plus one
            // varint byte, which is 2; switch=true also takes 2; the total is 4 plus the unknown
            // bytes.
            override fun encodedSize(value: ReqInterFlowSwitch): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.switch)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqInterFlowSwitch) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order. The output matches the forward `encode`: tag 1, then tag 2, then the unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqInterFlowSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Tags missing from the input leave their defaults. A tag seen twice keeps the last
            // value read. `forEachTag` gathers the tags passed to `readUnknownField` and returns
            // them as the unknown bytes.
            override fun decode(reader: ProtoReader): ReqInterFlowSwitch {
                var rid: Int = 0
                var switch: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> switch = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInterFlowSwitch(
                    rid = rid,
                    switch = switch,
                    unknownFields = unknownFields
                )
            }

            // Both fields are kept as they are; only the unrecognized bytes are cleared.
            override fun redact(value: ReqInterFlowSwitch): ReqInterFlowSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Android parceling goes through `ADAPTER`, so a parceled message carries the same bytes
        // that `encode` produces.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInterFlowSwitch> = AndroidMessage.newCreator(ADAPTER)
    }
}
