/*
 * Immutable proto3 message holding an optional CommonData, a list of EmoticonsGroup entries, a
 * 64-bit family_id and a 32-bit vip_lv, along with any unrecognized bytes. The companion ADAPTER
 * moves values between the class and the protobuf wire format. Its decode reads tags into locals
 * and then builds one instance, while encodedSize and both encode methods skip a null common and
 * any scalar equal to zero. CREATOR lets Android Parcels reuse that adapter, and equals, hashCode
 * and copy all treat unknownFields as part of the value.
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

/**
 * Scalars default to their proto3 identity value, and OMIT_IDENTITY keeps such values off the
 * wire, so a family_id of 0L and an absent family_id decode to the same message.
 */
class EmoticonsGroupRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    group_list: kotlin.collections.List<EmoticonsGroup> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyId",
        schemaIndex = 2
    )
    val family_id: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vipLv",
        schemaIndex = 3
    )
    val vip_lv: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoticonsGroupRes, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.EmoticonsGroup#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "groupList",
        schemaIndex = 1
    )
    /**
     * The incoming list goes through immutableCopyOf, so later changes to a caller's mutable list,
     * such as the one decode builds, do not reach this message.
     */
    val group_list: kotlin.collections.List<EmoticonsGroup> = immutableCopyOf("group_list", group_list)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError, so new instances must come from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonsGroupRes) return false
        // Retained unknown bytes count toward equality, so two messages with identical known
        // fields can still differ here.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (group_list != other.group_list) return false
        if (family_id != other.family_id) return false
        if (vip_lv != other.vip_lv) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field's hash, with a null common adding 0;
        // a running value of 5 becomes 5 * 37 + 0 = 185.
        result = result * 37 + (common?.hashCode() ?: 0)
        result = result * 37 + group_list.hashCode()
        result = result * 37 + family_id.hashCode()
        result = result * 37 + vip_lv.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common and group_list are printed only when set or non-empty, family_id and vip_lv are
        // printed even at zero, and unknownFields never appear.
        if (common != null) result += """common=$common"""
        if (group_list.isNotEmpty()) result += """group_list=$group_list"""
        result += """family_id=$family_id"""
        result += """vip_lv=$vip_lv"""
        return result.joinToString(
            prefix = "EmoticonsGroupRes{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        common: CommonData? = this.common,
        group_list: kotlin.collections.List<EmoticonsGroup> = this.group_list,
        family_id: Long = this.family_id,
        vip_lv: Int = this.vip_lv,
        unknownFields: ByteString = this.unknownFields
    ): EmoticonsGroupRes = EmoticonsGroupRes(common, group_list, family_id, vip_lv, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonsGroupRes> = object : ProtoAdapter<EmoticonsGroupRes>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonsGroupRes::class,
            "type.googleapis.com/pb.EmoticonsGroupRes",
            Syntax.PROTO_3,
            null,
            "api_emoticons.proto"
        ) {
            override fun encodedSize(`value`: EmoticonsGroupRes): Int {
                // Starts from the unknown bytes because encode appends them; an empty group_list
                // adds 0, since the repeated adapter writes nothing for it.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += EmoticonsGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.group_list)
                if (value.family_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.family_id)
                if (value.vip_lv != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.vip_lv)
                return size
            }

            // Writes fields in ascending tag order and the unknown bytes last, giving exactly the
            // total that encodedSize reports.
            override fun encode(writer: ProtoWriter, `value`: EmoticonsGroupRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                EmoticonsGroup.ADAPTER.asRepeated().encodeWithTag(
                    writer, 2, value.group_list)
                if (value.family_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.family_id)
                if (value.vip_lv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vip_lv)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: EmoticonsGroupRes) {
                // ReverseProtoWriter fills from the end, so steps run backwards, unknown bytes
                // first and tag 1 last, to produce the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.vip_lv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vip_lv)
                if (value.family_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.family_id)
                EmoticonsGroup.ADAPTER.asRepeated().encodeWithTag(
                    writer, 2, value.group_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): EmoticonsGroupRes {
                var common: CommonData? = null
                val group_list = mutableListOf<EmoticonsGroup>()
                var family_id: Long = 0L
                var vip_lv: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields at
                // the end, which returns the unknown fields collected in between.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. Each tag 2 appends one
                    // element, a repeated tag 3 or 4 keeps the last value, and unrecognized tags
                    // are kept for re-encoding.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> group_list.add(EmoticonsGroup.ADAPTER.decode(reader))
                        3 -> family_id = ProtoAdapter.INT64.decode(reader)
                        4 -> vip_lv = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonsGroupRes(
                    common = common,
                    group_list = group_list,
                    family_id = family_id,
                    vip_lv = vip_lv,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Redacts common and every list element through their own adapters and drops the
            // unknown bytes; family_id and vip_lv keep their values because copy defaults them.
            override fun redact(value: EmoticonsGroupRes): EmoticonsGroupRes = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              group_list = value.group_list.redactElements(EmoticonsGroup.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonsGroupRes> = AndroidMessage.newCreator(ADAPTER)
    }
}
