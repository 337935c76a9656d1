/*
 * Defines an immutable protobuf request that carries a list of uint32 user ids under tag 1 and
 * keeps any unrecognised bytes. The companion builds one ProtoAdapter that decodes, encodes, sizes
 * and redacts the request, and reuses it for the Parcelable CREATOR. The init must finish before
 * any instance is made, because the constructor passes ADAPTER to the base class. The list is
 * always written packed but can be read in either form.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * Ids are uint32 on the wire but Int here, so an id of 2^31 or more reads as negative.
 */
class RpcMGetUserFamilyReq(uids: kotlin.collections.List<Int> = emptyList(), unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RpcMGetUserFamilyReq, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.PACKED, schemaIndex = 0, tag = 1)
    val uids: kotlin.collections.List<Int>

    init {
        // Keeps an immutable copy, so the caller's list can change afterwards without affecting
        // the request.
        this.uids = immutableCopyOf("uids", uids)
    }

    fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields): RpcMGetUserFamilyReq {
        return RpcMGetUserFamilyReq(uids, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (!(other is RpcMGetUserFamilyReq)) {
            return false
        }
        val req = other
        // Unrecognised bytes take part in equality along with the ids.
        return unknownFields == req.unknownFields && this.uids == req.uids
    }

    override fun hashCode(): Int {
        val result: Int = this.hashCode
        if (result != 0) {
            return result
        }
        // For example, unknown hash 1 and uids hash 5 give 1*37+5 = 42; a result of 0 is never
        // treated as cached and is recomputed each time.
        this.hashCode = (unknownFields.hashCode() * 37) + this.uids.hashCode()
        return this.hashCode
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // An empty list is omitted, giving RpcMGetUserFamilyReq{}.
        if (!(this.uids.isEmpty())) {
            result.add("uids=" + this.uids)
        }
        return result.joinToString(", ", "RpcMGetUserFamilyReq{", "}")
    }

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        private const val serialVersionUID: Long = 0
        @JvmField
        val ADAPTER: ProtoAdapter<RpcMGetUserFamilyReq>
        @JvmField
        val CREATOR: Parcelable.Creator<RpcMGetUserFamilyReq>

        init {
            val protoAdapter = object : ProtoAdapter<RpcMGetUserFamilyReq>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcMGetUserFamilyReq::class,
                "type.googleapis.com/pb.RpcMGetUserFamilyReq",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto"
            ) {
                override fun decode(reader: ProtoReader): RpcMGetUserFamilyReq {
                    val token = reader.beginMessage()
                    // Stays null until the first id arrives, so a request without tag 1 allocates
                    // nothing and ends up with an empty list.
                    var uids: MutableList<Int>? = null
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) {
                            break
                        }
                        if (tag == 1) {
                            if (uids == null) {
                                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                                var capacity = reader.nextFieldMinLengthInBytes() / 1
                                // Every uint32 varint takes at least one byte, so the remaining
                                // length divided by 1 is an upper bound on the count; a 6-byte
                                // packed run that holds three 2-byte ids still reserves 6 slots.
                                if (capacity > 2147483647L) {
                                    capacity = 2147483647L
                                }
                                uids = ArrayList(capacity.toInt())
                            }
                            // Reads one id per pass; within a packed run the reader returns tag 1
                            // again for each value, so packed and unpacked input both end up here.
                            uids.add(ProtoAdapter.UINT32.decode(reader))
                            continue
                        }
                        // Other tags are kept as unknown bytes, not dropped.
                        reader.readUnknownField(tag)
                    }
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return RpcMGetUserFamilyReq(uids ?: emptyList(), unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: RpcMGetUserFamilyReq) {
                    // All ids go into one length-delimited tag-1 field.
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: RpcMGetUserFamilyReq) {
                    writer.writeBytes(value.unknownFields)
                    // The reverse writer fills from the end, so writing unknown bytes first puts
                    // them after the ids in the output.
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                }

                override fun encodedSize(value: RpcMGetUserFamilyReq): Int {
                    val size = value.unknownFields.size
                    return ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids) + size
                }

                // Plain ids have nothing to redact, so only the unknown bytes are cleared.
                override fun redact(value: RpcMGetUserFamilyReq): RpcMGetUserFamilyReq = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
            ADAPTER = protoAdapter
            CREATOR = AndroidMessage.Companion.newCreator(protoAdapter)
        }
    }
}
