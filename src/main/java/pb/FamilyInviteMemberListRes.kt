/*
 * Holds a reply message made of an optional CommonData, a repeated list of FamilyInviteMemberList
 * entries and a boolean flag, and converts it to and from protobuf bytes through the ADAPTER in
 * its companion. Decoding fills local defaults from tagged fields and then builds one immutable
 * instance. Encoding writes only non-default fields, followed by any unknown bytes kept from
 * decoding. copy derives variants, and equals and hashCode cover all three fields together with
 * unknownFields. CREATOR reuses ADAPTER so the message can travel in Android Parcels.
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
import okio.ByteString

class FamilyInviteMemberListRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    data_: kotlin.collections.List<FamilyInviteMemberList> = listOf(),

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 2,
        jsonName = "isHasMore",
        label = WireField.Label.OMIT_IDENTITY
    )
    val is_has_more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyInviteMemberListRes, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.FamilyInviteMemberList#ADAPTER",
        schemaIndex = 1,
        declaredName = "data",
        label = WireField.Label.REPEATED
    )
    /**
     * data_ is a plain constructor parameter, so the tag-2 metadata is attached to this property
     * instead. This property, filled through immutableCopyOf, is what the adapter, equals and copy
     * read.
     */
    val data_: kotlin.collections.List<FamilyInviteMemberList> = immutableCopyOf("data_", data_)

    /**
     * Always throws AssertionError; derive changed messages with copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to this instance's value, so copy(is_has_more = true) changes only
     * the flag and keeps common, data_ and unknownFields; redact below depends on this.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: kotlin.collections.List<FamilyInviteMemberList> = this.data_,
        is_has_more: Boolean = this.is_has_more,
        unknownFields: ByteString = this.unknownFields
    ): FamilyInviteMemberListRes =
        FamilyInviteMemberListRes(
            common = common,
            data_ = data_,
            is_has_more = is_has_more,
            unknownFields = unknownFields
        )

    /**
     * unknownFields are compared first, so two messages with equal declared fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyInviteMemberListRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (is_has_more != other.is_has_more) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode slot, where 0 means not yet computed; a hash that
     * really equals 0 is recomputed on each call. A null common contributes 0 through Kotlin's
     * nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + common.hashCode()
            result = result * 37 + data_.hashCode()
            result = result * 37 + is_has_more.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * A null common and an empty data_ are left out, but is_has_more always prints, e.g.
     * FamilyInviteMemberListRes{is_has_more=false} for a default message.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_.isNotEmpty()) result += """data_=$data_"""
        result += """is_has_more=$is_has_more"""
        return result.joinToString(prefix = "FamilyInviteMemberListRes{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyInviteMemberListRes> = object : ProtoAdapter<FamilyInviteMemberListRes>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyInviteMemberListRes::class,
            "type.googleapis.com/pb.FamilyInviteMemberListRes",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // Must match encode byte for byte: a null common, an empty data_ and a false flag add
            // nothing. Example: with only is_has_more = true, the size is one tag byte plus one
            // value byte, 2 in total.
            override fun encodedSize(value: FamilyInviteMemberListRes): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += FamilyInviteMemberList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                if (value.is_has_more) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_has_more)
                return size
            }

            // Fields are written in tag order and the preserved unknown bytes go last, so a
            // decoded message re-encodes with them intact.
            override fun encode(writer: ProtoWriter, value: FamilyInviteMemberListRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                FamilyInviteMemberList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.is_has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_has_more)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer receives fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: FamilyInviteMemberListRes) {
                // Writing unknownFields first here places them after the known fields in the
                // finished output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_has_more) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_has_more)
                FamilyInviteMemberList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Starts from proto3 defaults, so a missing field decodes as null, empty or false.
            // Each tag-2 entry appends one element in arrival order, while a repeated tag 1 or 3
            // keeps only its last value.
            override fun decode(reader: ProtoReader): FamilyInviteMemberListRes {
                var common: CommonData? = null
                val data_ = mutableListOf<FamilyInviteMemberList>()
                var is_has_more: Boolean = false
                val token = reader.beginMessage()
                loop@ while (true) {
                    // nextTag returns -1 at the end of this message; any tag outside 1 to 3 is
                    // stored by readUnknownField and later collected by
                    // endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break@loop
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_.add(FamilyInviteMemberList.ADAPTER.decode(reader))
                        3 -> is_has_more = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return FamilyInviteMemberListRes(
                    common = common,
                    data_ = data_,
                    is_has_more = is_has_more,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested common and each list element through their own adapters and drops
            // the unknown bytes; is_has_more is kept unchanged.
            override fun redact(value: FamilyInviteMemberListRes): FamilyInviteMemberListRes = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_.redactElements(FamilyInviteMemberList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support goes through ADAPTER, so the parcelled form is the same protobuf
         * encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyInviteMemberListRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
