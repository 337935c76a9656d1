/*
 * Holds a reply that carries a CommonData block and a pk_id string, and converts it to and from
 * protobuf bytes for the pk.proto schema. The constructor stores both fields along with any bytes
 * from tags the class does not recognise, and equals, hashCode and toString all read those three
 * values. The companion ADAPTER does the byte work: encodedSize, both encode methods and decode
 * handle tag 1 for common and tag 2 for pk_id. redact and CREATOR are built on top of ADAPTER and
 * copy. Instances never change, so a modified value always comes from copy.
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

/**
 * Both fields default to null, so a no-argument instance encodes to an empty message.
 * unknownFields keeps every tag other than 1 and 2 seen during decode, so those bytes are written
 * back out on re-encode.
 */
class RspPkAccept(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pkId",
        schemaIndex = 1
    )
    val pk_id: String? = null, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkAccept, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RspPkAccept) {
            return false
        }
        // unknownFields takes part in the comparison, so two replies with equal common and pk_id
        // but different unrecognised bytes are not equal.
        return unknownFields == other.unknownFields
                && common == other.common
                && pk_id == other.pk_id
    }

    override fun hashCode(): Int {
        // super.hashCode starts at 0 and caches the value after the first call, computed as
        // ((unknownFields * 37) + common) * 37 + pk_id. If that sum itself comes out as 0, it is
        // simply recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (pk_id?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += "common=$it" }
        pk_id?.let { result += """pk_id=${sanitize(it)}""" }
        return result.joinToString(", ", "RspPkAccept{", "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws. Use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        pk_id: String? = this.pk_id,
        unknownFields: ByteString = this.unknownFields
    ): RspPkAccept = RspPkAccept(common, pk_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspPkAccept> = object : ProtoAdapter<RspPkAccept>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPkAccept::class,
            "type.googleapis.com/pb.RspPkAccept",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            override fun encodedSize(value: RspPkAccept): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // pk_id needs no null check because a null value adds no bytes here and writes
                // none in encode. An empty string is not null, so it still costs a tag byte plus a
                // zero length byte.
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspPkAccept) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspPkAccept) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run in the
                // opposite order from the forward encode. The resulting bytes still read tag 1,
                // then tag 2, then the unknown fields.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPkAccept {
                var common: CommonData? = null
                var pkId: String? = null
                // forEachTag runs the block once per field read and returns the bytes gathered by
                // readUnknownField. If tag 1 or tag 2 appears more than once, the later value
                // replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> pkId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPkAccept(
                    common = common,
                    pk_id = pkId,
                    unknownFields = unknownFields
                )
            }

            // pk_id is kept as it is. Only common goes through its own adapter's redact, and the
            // unrecognised bytes are dropped.
            override fun redact(value: RspPkAccept): RspPkAccept = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspPkAccept> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
