/*
 * Models a reply message that holds an optional CommonData and an optional MiniCardData, and
 * converts it to and from protobuf bytes through the ADAPTER in its companion object. Size
 * calculation, both encoders, decoding and redaction all go through that adapter, which hands each
 * nested field to that type's own ADAPTER under tag 1 or tag 2. Instances are immutable, so
 * changes are made with copy. The hash code is cached in the base class after the first call, and
 * CREATOR reuses the adapter to carry the message through an Android Parcel.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields default to null and are written only when set, and tags not recognised during
 * decoding are kept in unknownFields so they survive a decode followed by a re-encode.
 */
public class RspMiniCard(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.MiniCardData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val data_: MiniCardData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMiniCard, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so instances must be built with the constructor or with copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when their unknown bytes and both fields match, so messages that
     * differ only in unrecognised data are still unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMiniCard) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode slot, where 0 means not yet computed, so a
     * combined hash that is itself 0 is recomputed on every call; for example, an unknownFields
     * hash of 5, a common hash of 2 and a null data_ give (5 * 37 + 2) * 37 + 0 = 6919.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so a message with neither field set prints as RspMiniCard{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspMiniCard{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument that is not passed keeps its current value, so copy(common = null) keeps data_
     * and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: MiniCardData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspMiniCard = RspMiniCard(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspMiniCard> = object : ProtoAdapter<RspMiniCard>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspMiniCard::class, 
            "type.googleapis.com/pb.RspMiniCard", 
            PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // Must agree with what encode writes: the raw unknown bytes plus each present field
            // counted with its tag and length prefix.
            public override fun encodedSize(value: RspMiniCard): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.data_ != null) size += MiniCardData.ADAPTER.encodedSizeWithTag(2,
                        value.data_)
                return size
            }

            // Writes tag 1, then tag 2, and appends the unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: RspMiniCard): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) MiniCardData.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to the forward encode to produce the same byte layout.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspMiniCard): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) MiniCardData.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): RspMiniCard {
                var common: CommonData? = null
                var data_: MiniCardData? = null
                // forEachTag reads tags until the message ends and returns the bytes of every tag
                // that is not matched below; if a tag appears twice, the later value replaces the
                // earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = MiniCardData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMiniCard(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each nested message is redacted by its own adapter, and the unknown bytes are
            // replaced with an empty ByteString.
            public override fun redact(`value`: RspMiniCard): RspMiniCard = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(MiniCardData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Writes the message into a Parcel by encoding it with ADAPTER and decodes it the same way
        // when it is read back.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspMiniCard> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
