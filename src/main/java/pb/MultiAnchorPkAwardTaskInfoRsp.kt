/*
 * Defines an immutable protobuf response holding an optional CommonData, a description string and
 * a list of MultiAnchorPkAward entries, encoded with Wire. The companion ADAPTER sizes, writes and
 * reads these under tags 1, 2 and 3. It hands nested values to the CommonData and
 * MultiAnchorPkAward adapters and keeps bytes of unknown tags in unknownFields. copy, equals,
 * hashCode and toString use the same fields, and CREATOR is built from ADAPTER.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

import java.io.IOException
import java.util.ArrayList

/**
 * award_list is a plain constructor parameter rather than a property, so the class can store its
 * own immutable copy in the property below.
 */
class MultiAnchorPkAwardTaskInfoRsp(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "awardDescription", schemaIndex = 1)
    val award_description: String = "",
    award_list: kotlin.collections.List<MultiAnchorPkAward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkAwardTaskInfoRsp, Nothing>(ADAPTER, unknownFields) {

    /**
     * immutableCopyOf keeps the message from sharing the list it was given, such as the mutable
     * one decode fills. Later changes to that list therefore do not reach the message.
     */
    @field:WireField(tag = 3, adapter = "pb.MultiAnchorPkAward#ADAPTER", label = WireField.Label.REPEATED, jsonName = "awardList", schemaIndex = 2)
    val award_list: kotlin.collections.List<MultiAnchorPkAward> = immutableCopyOf("award_list", award_list)

    fun copy(
        common: CommonData? = this.common,
        award_description: String = this.award_description,
        award_list: kotlin.collections.List<MultiAnchorPkAward> = this.award_list,
        unknownFields: ByteString = this.unknownFields,
    ) = MultiAnchorPkAwardTaskInfoRsp(
        common = common,
        award_description = award_description,
        award_list = award_list,
        unknownFields = unknownFields,
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkAwardTaskInfoRsp) return false
        // The list is compared element by element, and common through CommonData.equals, where
        // null equals only null.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (award_description != other.award_description) return false
        if (award_list != other.award_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0. The finished hash is cached in the base class field,
            // and a result of exactly 0 is recomputed on each call.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + award_description.hashCode()
            result = result * 37 + award_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // common and award_list appear only when set or non-empty, while award_description is
        // always printed.
        if (common != null) result += "common=$common"
        result += "award_description=" + sanitize(award_description)
        if (award_list.isNotEmpty()) result += "award_list=$award_list"
        return result.joinToString(prefix = "MultiAnchorPkAwardTaskInfoRsp{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to change fields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkAwardTaskInfoRsp> =
            object : ProtoAdapter<MultiAnchorPkAwardTaskInfoRsp>(
                FieldEncoding.LENGTH_DELIMITED,
                MultiAnchorPkAwardTaskInfoRsp::class,
                "type.googleapis.com/pb.MultiAnchorPkAwardTaskInfoRsp",
                Syntax.PROTO_3,
                null,
                "multi_anchor.proto"
            ) {
                override fun encodedSize(value: MultiAnchorPkAwardTaskInfoRsp): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    if (value.award_description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.award_description)
                    // There is no emptiness check here because the repeated adapter adds nothing
                    // for an empty list. Each award is a message, so it costs its own tag key, a
                    // length prefix and its encoded size.
                    size += MultiAnchorPkAward.ADAPTER.asRepeated().encodedSizeWithTag(3, value.award_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: MultiAnchorPkAwardTaskInfoRsp) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    if (value.award_description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_description)
                    // Each element is written as a separate tag 3 field, so decode meets tag 3
                    // once per award and appends the awards in order.
                    MultiAnchorPkAward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award_list)
                    writer.writeBytes(value.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkAwardTaskInfoRsp) {
                    // The steps run in reverse because ReverseProtoWriter builds output from the
                    // end. The result matches the forward encode, with tag 1 first and unknown
                    // bytes last.
                    writer.writeBytes(value.unknownFields)
                    MultiAnchorPkAward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award_list)
                    if (value.award_description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.award_description)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }

                override fun decode(reader: ProtoReader): MultiAnchorPkAwardTaskInfoRsp {
                    var common: CommonData? = null
                    var award_description = ""
                    // A mutable list is needed because tag 3 may occur any number of times. Absent
                    // tags keep the defaults: null common, empty description and empty list.
                    val award_list = mutableListOf<MultiAnchorPkAward>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> award_description = ProtoAdapter.STRING.decode(reader)
                            3 -> award_list.add(MultiAnchorPkAward.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MultiAnchorPkAwardTaskInfoRsp(
                        common = common,
                        award_description = award_description,
                        award_list = award_list,
                        unknownFields = unknownFields
                    )
                }

                // Redaction reaches into nested values. common, when present, and every award pass
                // through their own adapters' redact, and the unknown bytes are dropped.
                // award_description is kept as is.
                override fun redact(value: MultiAnchorPkAwardTaskInfoRsp): MultiAnchorPkAwardTaskInfoRsp = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    award_list = value.award_list.redactElements(MultiAnchorPkAward.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

        // The creator is built from ADAPTER, which it uses to turn parcel contents back into this
        // message.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkAwardTaskInfoRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
