/*
 * Holds a protobuf 3 request with a string pk_id and an unsigned 32-bit uid, and moves it to and
 * from the wire format through ADAPTER. Instances are immutable; copy makes changed versions, and
 * equals and hashCode include any unknown fields kept from decoding. ADAPTER leaves out an empty
 * pk_id or a zero uid, and decode restores those defaults when a tag is absent, so a default value
 * and a missing field cannot be told apart. CREATOR parcels the message on Android through the
 * same adapter.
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
import kotlin.jvm.JvmField

class ReqMultiAnchorContributionRank(
    pk_id: String = "",
    uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMultiAnchorContributionRank, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "pkId", schemaIndex = 0)
    val pk_id: String = pk_id

    /**
     * uid is declared UINT32 but held in a signed Int, so wire values above Int.MAX_VALUE show up
     * negative in Kotlin; for example 4294967295 on the wire reads as -1 and is written back with
     * the same bits.
     */
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = uid

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMultiAnchorContributionRank) return false
        // Unknown fields are compared first, so messages that differ only in retained unknown
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        return uid == other.uid
    }

    override fun hashCode(): Int {
        // The hash is computed once and cached in the inherited hashCode field; zero marks it as
        // not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pk_id=${sanitize(pk_id)}"""
        // uid is printed as a plain number without sanitize, and unknown fields are not printed.
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqMultiAnchorContributionRank{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, unknown fields included, which redact uses to
     * change only unknownFields.
     */
    fun copy(
        pk_id: String = this.pk_id,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields
    ): ReqMultiAnchorContributionRank = ReqMultiAnchorContributionRank(pk_id, uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqMultiAnchorContributionRank> = object : ProtoAdapter<ReqMultiAnchorContributionRank>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqMultiAnchorContributionRank::class, 
            "type.googleapis.com/pb.ReqMultiAnchorContributionRank", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // For example, uid 300 adds 1 key byte plus a 2-byte varint, 3 in all, while uid 0 and
            // an empty pk_id add nothing; these checks must match the ones in both encode methods.
            override fun encodedSize(value: ReqMultiAnchorContributionRank): Int {
                var size = value.unknownFields.size
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqMultiAnchorContributionRank) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqMultiAnchorContributionRank) {
                // The reverse writer builds from the end, so unknown bytes go first and tags run 2
                // then 1 to give the forward byte order.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            override fun decode(reader: ProtoReader): ReqMultiAnchorContributionRank {
                var pk_id = ""
                var uid = 0
                // forEachTag returns the bytes of every tag passed to readUnknownField; a repeated
                // tag leaves the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMultiAnchorContributionRank(
                    pk_id = pk_id,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; pk_id and uid pass through redaction unchanged.
            override fun redact(value: ReqMultiAnchorContributionRank): ReqMultiAnchorContributionRank = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqMultiAnchorContributionRank> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
