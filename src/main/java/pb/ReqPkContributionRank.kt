/*
 * ReqPkContributionRank is an immutable proto3 message that pairs a string pk_id (tag 1) with an
 * unsigned 32-bit uid (tag 2). Its companion ADAPTER encodes, sizes, decodes and redacts it, and
 * CREATOR reuses that adapter to parcel the message on Android. A field left at its default, "" or
 * 0, is never written, and decode restores that default when the tag is missing. Tags that decode
 * does not recognise are kept in unknownFields and written back out on encode. They also count in
 * equals and hashCode, but redact removes them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReqPkContributionRank(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkId",
        schemaIndex = 0,
    )
    val pk_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkContributionRank, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPkContributionRank) return false
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        // Equality needs unknownFields, pk_id and uid all to match.
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A value of 0 in the cache means not computed yet. The hash folds unknownFields, then
        // pk_id, then uid, multiplying by 37 at each step, so reordering these lines changes every
        // hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pk_id=${sanitize(pk_id)}"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqPkContributionRank{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps its current value, including the retained unknownFields.
     */
    fun copy(
        pk_id: String = this.pk_id,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPkContributionRank = ReqPkContributionRank(pk_id, uid, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPkContributionRank> = object : ProtoAdapter<ReqPkContributionRank>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPkContributionRank::class,
            "type.googleapis.com/pb.ReqPkContributionRank",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            // This total must match what encode writes. For example, uid 300 costs one tag byte
            // plus a two-byte varint, 3 bytes in all, and uid 0 costs nothing.
            override fun encodedSize(`value`: ReqPkContributionRank): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }

            // Fields are written in tag order 1 then 2, followed by any retained unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: ReqPkContributionRank) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends what it writes, so the steps run backwards:
            // unknownFields, then uid, then pk_id. The finished bytes come out in the same order
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqPkContributionRank) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            override fun decode(reader: ProtoReader): ReqPkContributionRank {
                var pk_id: String = ""
                var uid: Int = 0
                // Each tag is handled as it arrives. A repeated tag overwrites the earlier value,
                // and any tag other than 1 or 2 is collected into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPkContributionRank(
                    pk_id = pk_id,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes; pk_id and uid are kept.
            override fun redact(`value`: ReqPkContributionRank): ReqPkContributionRank = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a parcel carries the protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPkContributionRank> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
