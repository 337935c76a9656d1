/*
 * Holds a proto3 record with seven fields: uid, emoticon_package_id, op_source, remark,
 * duration_seconds, operator_ and act_id. It also holds the adapter that sizes, encodes, decodes
 * and redacts that record. Each field equal to its identity value (0, 0L, "" or
 * EmoticonPackageOpSourceNone) is skipped when writing. Decoding starts every field at that same
 * value, so a skipped field reads back unchanged. The uint32 fields live in Kotlin Int and the
 * uint64 field in Long, so wire values above the signed maximum show up negative. For example, a
 * uid of 3000000000 reads as -1294967296.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The defaults here match the identity values that OMIT_IDENTITY leaves out of the encoding. The
 * operator_ property is written under the declared proto name operator on tag 6.
 */
class EmoticonPubItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "emoticonPackageId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val emoticon_package_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.EmoticonPackageOpSource#ADAPTER",
        jsonName = "opSource",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val op_source: EmoticonPackageOpSource = EmoticonPackageOpSource.EmoticonPackageOpSourceNone,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val remark: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "durationSeconds",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val duration_seconds: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "operator",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val operator_: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val act_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPubItem, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so values come from the constructor or from copy.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any field left out keeps this instance's value, including its unknownFields.
    fun copy(
        uid: Int = this.uid,
        emoticon_package_id: Int = this.emoticon_package_id,
        op_source: EmoticonPackageOpSource = this.op_source,
        remark: String = this.remark,
        duration_seconds: Long = this.duration_seconds,
        operator_: String = this.operator_,
        act_id: Int = this.act_id,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonPubItem = EmoticonPubItem(uid, emoticon_package_id, op_source, remark, duration_seconds, operator_, act_id, unknownFields)

    // Retained unknown bytes take part in equality, so a decoded message holding an unrecognized
    // op_source number is unequal to one built with the same visible fields.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPubItem) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (emoticon_package_id != other.emoticon_package_id) return false
        if (op_source != other.op_source) return false
        if (remark != other.remark) return false
        if (duration_seconds != other.duration_seconds) return false
        if (operator_ != other.operator_) return false
        if (act_id != other.act_id) return false
        return true
    }

    // Folds each field into the result with multiplier 37 and caches it in the inherited hashCode
    // field. Because 0 means not yet computed, a hash that really is 0 gets recomputed each time.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + emoticon_package_id.hashCode()
            result = result * 37 + op_source.hashCode()
            result = result * 37 + remark.hashCode()
            result = result * 37 + duration_seconds.hashCode()
            result = result * 37 + operator_.hashCode()
            result = result * 37 + act_id.hashCode()
            hashCode = result
        }
        return result
    }

    // Unlike the encoder, this prints every field, including defaults. The two strings pass
    // through sanitize, so an all-default item prints all seven names with 0, the None constant
    // and the sanitized empty strings.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """emoticon_package_id=$emoticon_package_id"""
        result += """op_source=$op_source"""
        result += """remark=${sanitize(remark)}"""
        result += """duration_seconds=$duration_seconds"""
        result += """operator_=${sanitize(operator_)}"""
        result += """act_id=$act_id"""
        return result.joinToString(prefix = "EmoticonPubItem{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPubItem> = object : ProtoAdapter<EmoticonPubItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonPubItem::class, 
            "type.googleapis.com/pb.EmoticonPubItem", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            // The skip conditions here mirror those in both encode methods; if a field were
            // counted here but not written there, or the other way round, the reported size would
            // disagree with the bytes produced. Unknown bytes are always counted.
            override fun encodedSize(value: EmoticonPubItem): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.emoticon_package_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.emoticon_package_id)
                // The enum is skipped only when it is the None constant, so any other constant
                // costs a tag plus its varint number.
                if (value.op_source != EmoticonPackageOpSource.EmoticonPackageOpSourceNone) size += EmoticonPackageOpSource.ADAPTER.encodedSizeWithTag(3, value.op_source)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
                if (value.duration_seconds != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.duration_seconds)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.operator_)
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.act_id)
                return size
            }

            // Writes fields in ascending tag order, each only when it differs from its identity
            // value, and then appends the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: EmoticonPubItem) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.emoticon_package_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.emoticon_package_id)
                if (value.op_source != EmoticonPackageOpSource.EmoticonPackageOpSourceNone) EmoticonPackageOpSource.ADAPTER.encodeWithTag(writer, 3, value.op_source)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.duration_seconds != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.duration_seconds)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.operator_)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.act_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end of the buffer, so unknown bytes come first
            // here and tags run from 7 down to 1 to match the forward layout.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonPubItem) {
                writer.writeBytes(value.unknownFields)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.act_id)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.operator_)
                if (value.duration_seconds != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.duration_seconds)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.op_source != EmoticonPackageOpSource.EmoticonPackageOpSourceNone) EmoticonPackageOpSource.ADAPTER.encodeWithTag(writer, 3, value.op_source)
                if (value.emoticon_package_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.emoticon_package_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at the identity values, so any tag missing from the input leaves that
            // field at its default.
            override fun decode(reader: ProtoReader): EmoticonPubItem {
                var uid = 0
                var emoticon_package_id = 0
                var op_source = EmoticonPackageOpSource.EmoticonPackageOpSourceNone
                var remark = ""
                var duration_seconds = 0L
                var operator_ = ""
                var act_id = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> emoticon_package_id = ProtoAdapter.UINT32.decode(reader)
                        // When the number matches no constant, op_source stays at
                        // EmoticonPackageOpSourceNone. The raw number is put into the returned
                        // unknownFields, so encoding the message writes it back after the known
                        // fields.
                        3 -> try {
                            op_source = EmoticonPackageOpSource.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // Keep unrecognized enum values as unknown fields
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> remark = ProtoAdapter.STRING.decode(reader)
                        // A uint64 above Long.MAX_VALUE lands here as a negative Long.
                        5 -> duration_seconds = ProtoAdapter.UINT64.decode(reader)
                        6 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        7 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A tag seen more than once keeps its last decoded value, since each occurrence
                // just reassigns the local.
                return EmoticonPubItem(
                    uid = uid,
                    emoticon_package_id = emoticon_package_id,
                    op_source = op_source,
                    remark = remark,
                    duration_seconds = duration_seconds,
                    operator_ = operator_,
                    act_id = act_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; every declared field, including remark and
            // operator_, passes through unchanged.
            override fun redact(value: EmoticonPubItem): EmoticonPubItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets Android recreate the item from a Parcel using ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonPubItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
