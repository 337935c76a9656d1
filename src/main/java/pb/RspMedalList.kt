/*
 * Holds a proto3 response message with an optional `common` field (tag 1), a repeated list of
 * `MedalList` entries (tag 2) and any unread bytes kept as `unknownFields`. The companion
 * `ADAPTER` turns bytes into an instance and back, computes the encoded size and produces redacted
 * copies. `CREATOR` builds `Parcelable` support on top of `ADAPTER`. Tags the adapter does not
 * know survive decoding as `unknownFields`, and every encode path writes them back out, so a round
 * trip keeps them.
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
import com.squareup.wire.internal.immutableCopyOf
import java.io.IOException
import okio.ByteString
import com.squareup.wire.internal.redactElements

class RspMedalList(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    data_: kotlin.collections.List<MedalList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMedalList, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list is stored through `immutableCopyOf`, so the message does not share the caller's
     * list. `declaredName` maps this property to the schema field `data`.
     */
    @field:WireField(tag = 2, adapter = "pb.MedalList#ADAPTER", label = WireField.Label.REPEATED, declaredName = "data", schemaIndex = 1)
    val data_: kotlin.collections.List<MedalList> = immutableCopyOf("data_", data_)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws `AssertionError`, so `copy` is the only way to derive a changed instance.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        common: CommonData? = this.common,
        data_: kotlin.collections.List<MedalList> = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspMedalList = RspMedalList(common, data_, unknownFields)

    /**
     * Unknown fields take part in equality, so two messages that differ only in unrecognised tags
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMedalList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in `super.hashCode`, where 0 means not yet computed, so a hash that
     * really comes to 0 is recomputed on every call. Example: with an `unknownFields` hash of 2, a
     * null `common` and a `data_` hash of 5, the result is (2*37+0)*37+5 = 2743.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * A null `common` and an empty `data_` are left out, so an empty message prints as
     * `RspMedalList{}`.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspMedalList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMedalList> = object : ProtoAdapter<RspMedalList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspMedalList::class,
            "type.googleapis.com/pb.RspMedalList",
            Syntax.PROTO_3,
            null,
            "medal.proto"
        ) {
            // Reads tags until `nextTag` returns -1. Tag 1 replaces any earlier `common`, tag 2
            // appends one entry per occurrence, and any other tag is kept as an unknown field.
            override fun decode(reader: ProtoReader): RspMedalList {
                var common: CommonData? = null
                val data_ = mutableListOf<MedalList>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_.add(MedalList.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMedalList(
                    common = common,
                    data_ = data_,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: RspMedalList) {
                // A null `common` writes nothing. The repeated adapter writes nothing for an empty
                // list, and unknown bytes go last.
                value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
                MedalList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end, so the steps run in the opposite
            // order to the forward `encode` and yield the same byte order.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspMedalList)  {
                writer.writeBytes(value.unknownFields)
                MedalList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
            }

            // Mirrors the forward `encode`: raw unknown bytes, plus tag 1 only when `common` is
            // present, plus the tagged size of every list entry.
            override fun encodedSize(value: RspMedalList): Int = with(value) {
                var size = unknownFields.size
                if (common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, common)
                size += MedalList.ADAPTER.asRepeated().encodedSizeWithTag(2, data_)
                size
            }
            // Redacts `common` and each list element with their own adapters and drops all unknown
            // bytes.
            override fun redact(value: RspMedalList): RspMedalList = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              data_ = value.data_.redactElements(MedalList.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspMedalList> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
