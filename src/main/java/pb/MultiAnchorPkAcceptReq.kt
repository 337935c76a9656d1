/*
 * Carries one proto3 message with a uid, a multi_type number and a pk_id string, and round-trips
 * it through protobuf bytes using the companion ADAPTER. Zero and empty values are never written,
 * so a decoded message cannot tell a missing field from one sent as 0 or "". Bytes for tags other
 * than 1 to 3 travel along as unknownFields: decoding collects them, both encoders write them out,
 * and equality and hashing include them. CREATOR parcels the message through the same adapter.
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
 * multi_type and pk_id use the JSON names multiType and pkId, while Kotlin code uses the
 * underscore names. multi_type is an unsigned 32-bit value held in a signed Int.
 */
class MultiAnchorPkAcceptReq(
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
        jsonName = "multiType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val multi_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "pkId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val pk_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkAcceptReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any argument that is left out keeps this instance's value, including unknownFields.
     */
    fun copy(
        uid: Int = this.uid,
        multi_type: Int = this.multi_type,
        pk_id: String = this.pk_id,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorPkAcceptReq = MultiAnchorPkAcceptReq(uid, multi_type, pk_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkAcceptReq) return false
        // Unknown bytes count, so messages with equal uid, multi_type and pk_id still differ if
        // their unrecognised tags differ.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (multi_type != other.multi_type) return false
        if (pk_id != other.pk_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the base message's hashCode field. A computed value of 0 looks
        // uncached and is computed again each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + pk_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        add("uid=$uid")
        add("multi_type=$multi_type")
        add("pk_id=${sanitize(pk_id)}")
    }.joinToString(prefix = "MultiAnchorPkAcceptReq{", separator = ", ", postfix = "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws; Kotlin callers cannot see it and derive changed instances with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkAcceptReq> = object :
            ProtoAdapter<MultiAnchorPkAcceptReq>(
                FieldEncoding.LENGTH_DELIMITED,
                MultiAnchorPkAcceptReq::class,
                "type.googleapis.com/pb.MultiAnchorPkAcceptReq",
                Syntax.PROTO_3,
                null,
                "multi_anchor.proto",
            ) {
            // The total is unknown bytes plus each non-default field with its key. For example,
            // uid = 300 gives 3 (key plus a two-byte varint), multi_type = 1 gives 2, and pk_id =
            // "" gives 0.
            override fun encodedSize(value: MultiAnchorPkAcceptReq): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.multi_type)
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.pk_id)
                return size
            }

            // Fields are written in tag order, followed by any unknown bytes.
            override fun encode(writer: ProtoWriter, value: MultiAnchorPkAcceptReq) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.multi_type)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkAcceptReq) {
                // The reverse writer prepends, so writing unknown bytes first and uid last yields
                // the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.multi_type)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): MultiAnchorPkAcceptReq {
                var uid: Int = 0
                var multi_type: Int = 0
                var pk_id: String = ""
                // Every tag in the input is visited. Tags 1 to 3 overwrite their local, so the
                // last occurrence wins, and any other tag is copied into the returned unknown
                // bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        3 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkAcceptReq(
                    uid = uid,
                    multi_type = multi_type,
                    pk_id = pk_id,
                    unknownFields = unknownFields
                )
            }

            // Redacting only clears the unknown bytes; uid, multi_type and pk_id are all copied
            // unchanged.
            override fun redact(value: MultiAnchorPkAcceptReq): MultiAnchorPkAcceptReq =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcelling goes through ADAPTER, so a parcel carries the same encoded fields as
        // encode.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkAcceptReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
