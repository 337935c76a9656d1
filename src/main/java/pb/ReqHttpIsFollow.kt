/*
 * Models a request carrying a list of uint32 user ids and converts it to and from protobuf bytes.
 * The companion ADAPTER does all the wire work. decode gathers tag-1 values into a mutable list,
 * and the constructor then freezes that list. The two encode methods and encodedSize write or
 * measure the packed field plus any unknown bytes kept from decoding, and CREATOR lets Android
 * parcels reuse ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqHttpIsFollow(
    uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqHttpIsFollow, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    /**
     * Holds an immutable copy, so later changes to the list passed in do not reach the message.
     * uint32 values above 2147483647 appear here as negative Ints.
     */
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqHttpIsFollow) return false
        // Unknown bytes count toward equality, so two messages with the same uids but different
        // preserved unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (uids != other.uids) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means not cached yet, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String =
        ArrayList<String>().apply {
            // An empty list is left out, giving ReqHttpIsFollow{}.
            if (uids.isNotEmpty()) add("uids=$uids")
        }.joinToString(", ", "ReqHttpIsFollow{", "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so instances are built through the constructor.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqHttpIsFollow> = object : ProtoAdapter<ReqHttpIsFollow>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqHttpIsFollow::class, 
            "type.googleapis.com/pb.ReqHttpIsFollow", 
            Syntax.PROTO_3, 
            null, 
            "friend.proto"
        ) {
            override fun decode(reader: ProtoReader): ReqHttpIsFollow {
                var uids: MutableList<Int>? = null
                val unknownFields = reader.beginMessage()
                // nextTag returns -1 at the end of this message, which ends the loop.
                loop@ while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break@loop
                        1 -> {
                            if (uids == null) {
                                // The list grows as elements are decoded.
                                uids = ArrayList()
                            }
                            // Each tag-1 step appends one decoded value, so ids accumulate in the
                            // order they are read.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqHttpIsFollow(
                    uids = uids ?: emptyList(),
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqHttpIsFollow) {
                // In packed form, uids [1, 300] are written as one tag byte, one length byte and
                // three payload bytes, five in total.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqHttpIsFollow) {
                // The reverse writer fills its buffer from the end, so the unknown fields go in
                // first and field 1 last to give the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            override fun encodedSize(value: ReqHttpIsFollow): Int = value.unknownFields.size +
                ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)

            // The copy keeps uids but drops unknownFields, since the constructor default is empty.
            override fun redact(value: ReqHttpIsFollow): ReqHttpIsFollow = ReqHttpIsFollow(value.uids)
        }
        
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        val CREATOR: Parcelable.Creator<ReqHttpIsFollow> = AndroidMessage.newCreator(ADAPTER)
    }
}
