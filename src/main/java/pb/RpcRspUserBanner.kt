/*
 * Holds a proto3 response with a list of BannerData messages under tag 1, and turns it into
 * protobuf bytes and Android parcels and back through the companion ADAPTER. BannerData.ADAPTER
 * encodes, decodes and redacts each list element, so the shape of one entry is defined there. An
 * empty list writes nothing, and bytes with no tag 1 decode to an empty list. Unknown tags are
 * kept as raw bytes, written back out, and compared in equals and hashCode.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * 用户的banner 列表
 */
class RpcRspUserBanner(
    data_: kotlin.collections.List<BannerData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspUserBanner, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.BannerData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to the caller's
     * list do not reach this message.
     */
    val data_: kotlin.collections.List<BannerData> = immutableCopyOf("data_", data_)

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Goes through the constructor, so the list given here is copied again.
     */
    fun copy(data_: kotlin.collections.List<BannerData> = this.data_, unknownFields: ByteString = this.unknownFields): RpcRspUserBanner =
        RpcRspUserBanner(data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspUserBanner) return false
        if (unknownFields != other.unknownFields) return false
        // Lists are compared element by element in order, so the same banners in a different order
        // are not equal.
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as RpcRspUserBanner{}.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RpcRspUserBanner{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspUserBanner> = object : ProtoAdapter<RpcRspUserBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcRspUserBanner::class, 
            "type.googleapis.com/pb.RpcRspUserBanner", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: RpcRspUserBanner): Int {
                var size = value.unknownFields.size
                // Repeated message fields are never packed. Each element costs its tag, a length
                // prefix and its own bytes, and an empty list adds 0.
                size += BannerData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspUserBanner) {
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcRspUserBanner) {
                writer.writeBytes(value.unknownFields)
                // Written after the unknown bytes because the reverse writer puts later writes in
                // front, which gives the forward encode's layout.
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): RpcRspUserBanner {
                val data_ = mutableListOf<BannerData>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 decodes one element and appends it, so entries keep the order
                        // they had in the input.
                        1 -> data_.add(BannerData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspUserBanner(
                    data_ = data_, 
                    unknownFields = unknownFields
                )
            }

            // Besides dropping the unknown bytes, redaction runs every banner through
            // BannerData.ADAPTER's own redact.
            override fun redact(value: RpcRspUserBanner): RpcRspUserBanner = value.copy(
                data_ = value.data_.redactElements(BannerData.ADAPTER), 
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspUserBanner> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
