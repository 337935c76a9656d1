/*
 * Holds a protobuf reply made of an optional CommonData and an unsigned count, and converts it to
 * and from wire bytes. The companion ADAPTER does all sizing, encoding, decoding and redaction.
 * copy, equals, hashCode and toString work on the same two fields plus any unknown field bytes
 * kept from decoding. Fields left at null or zero are skipped when writing, so a default message
 * encodes to nothing but its unknown bytes. CREATOR lets Android parcel the message by passing it
 * through ADAPTER.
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
import okio.ByteString

/**
 * Tags that are not recognised during decoding are kept in unknownFields, so encoding the message
 * again passes them through unchanged.
 */
class RspQueryUserBulletCommentNum(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspQueryUserBulletCommentNum, Nothing>(ADAPTER,
    unknownFields) {
    /**
     * Always throws; use copy to build changed instances.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields
    ): RspQueryUserBulletCommentNum = RspQueryUserBulletCommentNum(common, num, unknownFields)

    /**
     * Unknown field bytes take part in equality, so a decoded message with extra tags differs from
     * one built with the same common and num.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspQueryUserBulletCommentNum) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (num != other.num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed, so a hash that works
        // out to exactly 0 is recomputed on every call. A null common contributes 0 here.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + common.hashCode()
            result = result * 37 + num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is left out when null, while num is always printed, e.g.
        // RspQueryUserBulletCommentNum{num=0}.
        common?.let { result += """common=$common""" }
        result += """num=$num"""
        return result.joinToString(prefix = "RspQueryUserBulletCommentNum{", separator = ", ", postfix
        = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspQueryUserBulletCommentNum> = object :
            ProtoAdapter<RspQueryUserBulletCommentNum>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspQueryUserBulletCommentNum::class,
            "type.googleapis.com/pb.RspQueryUserBulletCommentNum", 
            Syntax.PROTO_3, 
            null, 
            "bullet_comment.proto"
        ) {
            // Example: with common null, num 5 and no unknown bytes, the size is 1 tag byte plus 1
            // varint byte, so 2. With num 300 the varint needs 2 bytes, so the size is 3.
            override fun encodedSize(value: RspQueryUserBulletCommentNum): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspQueryUserBulletCommentNum) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end. The steps therefore run in the
            // opposite order to the forward encode and produce the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: RspQueryUserBulletCommentNum) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspQueryUserBulletCommentNum {
                var common: CommonData? = null
                var num: Int = 0
                // forEachTag returns the bytes of every unhandled tag. If a tag appears twice, the
                // later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // UINT32 values above Int.MAX_VALUE come back negative, e.g. 4294967295
                        // reads as -1. Such a value is still nonzero, so it is written back on
                        // encode.
                        2 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspQueryUserBulletCommentNum(
                    common = common,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes and redacts common in turn; num is kept as it is.
            override fun redact(value: RspQueryUserBulletCommentNum):
                    RspQueryUserBulletCommentNum = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are read back by decoding their bytes with ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspQueryUserBulletCommentNum> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
