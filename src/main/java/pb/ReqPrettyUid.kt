/*
 * Models a proto3 request carrying a packed list of uint32 ids under tag 1, and converts it
 * between Kotlin objects, protobuf bytes and Android parcels. The companion ADAPTER does all the
 * wire work: encodedSize and both encode variants write the list and then any preserved unknown
 * bytes, and decode rebuilds an instance from a ProtoReader. equals, hashCode and toString read
 * the same two pieces of state, the list and unknownFields, which are fixed at construction. copy
 * and redact build new instances rather than mutating one.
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

class ReqPrettyUid(
    uid_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPrettyUid, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "uidList",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
        tag = 1
    )
    /**
     * Values are uint32 on the wire but held as Int, so ids above Int.MAX_VALUE read as negative;
     * for example, 4294967295 becomes -1.
     */
    val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPrettyUid) return false
        if (unknownFields != other.unknownFields) return false
        if (uid_list != other.uid_list) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed, so a combination that
        // happens to hash to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as ReqPrettyUid{}; unknownFields
        // are never printed.
        if (uid_list.isNotEmpty()) result += "uid_list=$uid_list"
        return result.joinToString(prefix = "ReqPrettyUid{", separator = ", ", postfix = "}")
    }

    fun copy(uid_list: kotlin.collections.List<Int> = this.uid_list, unknownFields: ByteString = this.unknownFields): ReqPrettyUid =
        ReqPrettyUid(uid_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPrettyUid> = object : ProtoAdapter<ReqPrettyUid>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPrettyUid::class, 
            "type.googleapis.com/pb.ReqPrettyUid", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(`value`: ReqPrettyUid): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqPrettyUid) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the unknown bytes are written
            // first here to land after tag 1, giving the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqPrettyUid) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
            }

            override fun decode(reader: ProtoReader): ReqPrettyUid {
                var uid_list: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // The list is created once, on the first tag 1 seen, and later tag-1
                            // values append to it, so two tag-1 runs holding [1, 2] and [3] decode
                            // as [1, 2, 3].
                            if (uid_list == null) {
                                // Pre-size from the remaining field length, at least one byte per value.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uid_list = ArrayList(initialCapacity)
                            }
                            uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // When tag 1 never appears, the field becomes an empty list rather than null.
                return ReqPrettyUid(
                    uid_list = uid_list ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; uid_list is kept as it is.
            override fun redact(`value`: ReqPrettyUid): ReqPrettyUid = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are produced by encoding through ADAPTER, so a parcelled instance round-trips
        // the same way as its wire bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqPrettyUid> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
