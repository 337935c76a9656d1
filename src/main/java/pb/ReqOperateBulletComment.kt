/*
 * Holds a proto3 request with uint32 fields id, op, num and valid_days, a packed repeated uint32
 * list uids, and the string fields desc and operator_. It converts the request to and from
 * protobuf bytes through the Wire adapter in ADAPTER. Fields equal to their default (0 or the
 * empty string) are left out when encoding and come back as that default when decoding, so a
 * missing field and a zero field cannot be told apart. equals and hashCode cover every field plus
 * unknownFields, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * The uint32 fields are Kotlin Ints, so a wire value above Int.MAX_VALUE, such as 4294967295, is
 * held as -1 and is written back as the same unsigned value.
 */
public class ReqOperateBulletComment(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Int = 0,
    uids: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val op: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val num: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "validDays",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val valid_days: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val desc: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "operator",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val operator_: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOperateBulletComment, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 1,
    )
    // The uids property is the constructor argument passed through immutableCopyOf. Both copy and
    // decode supply the list through the constructor, so every instance goes through this step.
    public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin and always throws AssertionError; use copy to derive a changed message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqOperateBulletComment) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        // uids compares element by element in order, so the same ids in a different order make the
        // messages unequal.
        if (uids != other.uids) return false
        if (op != other.op) return false
        if (num != other.num) return false
        if (valid_days != other.valid_days) return false
        if (desc != other.desc) return false
        if (operator_ != other.operator_) return false
        return true
    }

    public override fun hashCode(): Int {
        // The value cached in super.hashCode is reused once it is non-zero; a result of exactly 0
        // is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + uids.hashCode()
            result = result * 37 + op.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + valid_days.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + operator_.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalar and string fields are printed even at their default, for example id=0, but uids
        // is printed only when non-empty. Strings go through sanitize before they are embedded.
        result += """id=$id"""
        if (uids.isNotEmpty()) result += """uids=${uids}"""
        result += """op=$op"""
        result += """num=$num"""
        result += """valid_days=$valid_days"""
        result += """desc=${sanitize(desc)}"""
        result += """operator_=${sanitize(operator_)}"""
        return result.joinToString(
            prefix = "ReqOperateBulletComment{",
            separator = ", ",
            postfix = "}",
        )
    }

    public fun copy(
        id: Int = this.id,
        uids: kotlin.collections.List<Int> = this.uids,
        op: Int = this.op,
        num: Int = this.num,
        valid_days: Int = this.valid_days,
        desc: String = this.desc,
        operator_: String = this.operator_,
        unknownFields: ByteString = this.unknownFields,
    ): ReqOperateBulletComment = ReqOperateBulletComment(id, uids, op, num, valid_days, desc, operator_,
        unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqOperateBulletComment> = object :
            ProtoAdapter<ReqOperateBulletComment>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqOperateBulletComment::class, 
                "type.googleapis.com/pb.ReqOperateBulletComment", 
                Syntax.PROTO_3, 
                null, 
                "bullet_comment.proto"
            ) {
            // Each zero or empty field costs nothing. For example, id = 7 costs 2 bytes (tag plus
            // varint). uids = [1, 300] costs one tag byte, one length byte and 1 + 2 payload
            // bytes, so the message totals 7 bytes. A uint32 held as a negative Int takes five
            // varint bytes.
            public override fun encodedSize(`value`: ReqOperateBulletComment): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
                if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.op)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num)
                if (value.valid_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.valid_days)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.operator_)
                return size
            }

            @Throws(IOException::class)
            public override fun encode(writer: ProtoWriter, `value`: ReqOperateBulletComment) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                // All uids go into one length-delimited field under tag 2, whose length prefix is
                // the total size of the element varints.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
                if (value.valid_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.valid_days)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.operator_)
                // Unknown fields are appended after every known field, so re-encoding a decoded
                // message moves them to the end.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqOperateBulletComment) {
                // The descending tag order, with unknown fields first, is required because
                // ReverseProtoWriter builds from the end. The finished bytes match the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.operator_)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
                if (value.valid_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.valid_days)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
                if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            @Throws(IOException::class)
            public override fun decode(reader: ProtoReader): ReqOperateBulletComment {
                var id: Int = 0
                var uids: MutableList<Int>? = null
                var op: Int = 0
                var num: Int = 0
                var valid_days: Int = 0
                var desc: String = ""
                var operator_: String = ""
                // Tags outside 1 to 7 are kept in unknownFields. A repeated scalar tag overwrites
                // the earlier value, while each tag-2 value is appended to uids.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> {
                            // The list is allocated on the first uids element, and the reader's
                            // minimum byte length for the field serves as an upper bound on the
                            // element count. For example, a 3-byte payload holding 1 and 300
                            // reserves room for 3 elements. The Long is clamped to Int.MAX_VALUE
                            // before conversion.
                            if (uids == null) {
                                // Each packed varint takes at least one byte.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uids = ArrayList(initialCapacity)
                            }
                            // uids is a var captured by the lambda, so the compiler cannot
                            // smart-cast it; it is non-null here because of the check above.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> op = ProtoAdapter.UINT32.decode(reader)
                        4 -> num = ProtoAdapter.UINT32.decode(reader)
                        5 -> valid_days = ProtoAdapter.UINT32.decode(reader)
                        6 -> desc = ProtoAdapter.STRING.decode(reader)
                        7 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqOperateBulletComment(
                    id = id,
                    uids = uids ?: emptyList(),
                    op = op,
                    num = num,
                    valid_days = valid_days,
                    desc = desc,
                    operator_ = operator_,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is removed; desc, operator_ and the numeric fields are kept
            // unchanged.
            public override fun redact(`value`: ReqOperateBulletComment): ReqOperateBulletComment = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqOperateBulletComment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
