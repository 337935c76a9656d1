/*
 * Models a batch request holding a list of unsigned 32-bit family ids, encoded as a single packed
 * repeated field under tag 1 through the companion ADAPTER. Decoding gathers every tag-1 value
 * into one list and keeps all other tags as unknown bytes, which both encoders write back after
 * the list. equals and hashCode combine the list with those unknown bytes, and CREATOR reuses
 * ADAPTER for Android parcelling.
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
import okio.ByteString
import java.io.IOException

/**
 * 批量获取家庭
 */
class RpcMGetFamilyInfoReq(
    fid: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcMGetFamilyInfoReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property sits in the class body so it can be initialised by passing the same-named
     * constructor parameter through immutableCopyOf.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
    )
    val fid: kotlin.collections.List<Int> = immutableCopyOf("fid", fid)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcMGetFamilyInfoReq) return false
        if (unknownFields != other.unknownFields) return false
        // List equality goes element by element in order, so [1, 2] and [2, 1] are different
        // requests.
        if (fid != other.fid) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list's content hash is used, so equal lists give equal hashes as equals
            // requires; the result is cached in the same way as in the other messages.
            result = result * 37 + fid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty fid list is left out, giving RpcMGetFamilyInfoReq{} for a default instance.
        if (fid.isNotEmpty()) result += "fid=$fid"
        return result.joinToString(
            prefix = "RpcMGetFamilyInfoReq{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(fid: kotlin.collections.List<Int> = this.fid, unknownFields: ByteString = this.unknownFields): RpcMGetFamilyInfoReq =
        RpcMGetFamilyInfoReq(fid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RpcMGetFamilyInfoReq> =
            object : ProtoAdapter<RpcMGetFamilyInfoReq>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcMGetFamilyInfoReq::class,
                "type.googleapis.com/pb.RpcMGetFamilyInfoReq",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto",
            ) {
                override fun encodedSize(`value`: RpcMGetFamilyInfoReq): Int {
                    var size = value.unknownFields.size
                    // The whole list is sized as one length-delimited packed field under tag 1.
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.fid)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RpcMGetFamilyInfoReq) {
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.fid)
                    writer.writeBytes(value.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, `value`: RpcMGetFamilyInfoReq) {
                    // Unknown bytes go first because the reverse writer builds its output back to
                    // front, so they end up after the packed list.
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.fid)
                }

                override fun decode(reader: ProtoReader): RpcMGetFamilyInfoReq {
                    // This stays null until the first tag 1, so a message without ids decodes to
                    // emptyList() with no allocation.
                    var fid: MutableList<Int>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> {
                                if (fid == null) {
                                    // Presize the list from the remaining field length, one byte per element at least.
                                    val minimumByteSize = 1
                                    // Remaining length bounds the count because each varint takes
                                    // at least one byte: values 5 and 200 in a 3-byte run presize
                                    // the list to 3. The cap before toInt prevents overflow.
                                    val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                    fid = ArrayList(initialCapacity)
                                }
                                // Values from several tag-1 occurrences are appended in the order
                                // they arrive.
                                fid!!.add(ProtoAdapter.UINT32.decode(reader))
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RpcMGetFamilyInfoReq(
                        fid = fid ?: emptyList(),
                        unknownFields = unknownFields,
                    )
                }

                // Only the unknown bytes are removed; the ids are kept.
                override fun redact(`value`: RpcMGetFamilyInfoReq): RpcMGetFamilyInfoReq =
                    value.copy(unknownFields = ByteString.EMPTY)
            }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcMGetFamilyInfoReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
