/*
 * Carries a response whose only field is a map from unsigned 32-bit keys to booleans under tag 1,
 * alongside the bytes of any unrecognised fields. The companion ADAPTER serialises the map through
 * mapAdapter, a lazily built uint32-to-bool map adapter that writes each entry as its own tag-1
 * record. decode gathers those records back into one map. The constructor stores a read-only copy
 * of the given map, so the message stays immutable; copy is the way to change it, as newBuilder
 * only throws. CREATOR exposes the same ADAPTER for Android Parcel use.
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

import kotlin.jvm.JvmField

class RpcRspUserRichMap(
        data_: Map<Int, Boolean> = emptyMap(),
        unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RpcRspUserRichMap, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(tag = 1,
            declaredName ="data",
            keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            schemaIndex = 0)
    /**
     * Keys are Kotlin Int values holding uint32 numbers, so a wire key of 4294967295 shows up here
     * as -1. immutableCopyOf stores a read-only copy, so later edits to the caller's map do not
     * reach this message.
     */
    val data_: Map<Int, Boolean> = immutableCopyOf("data_", data_)

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspUserRichMap) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // A value of 0 in super.hashCode means the hash is not computed yet. The map's hash is
        // folded in with factor 37 after the unknown bytes' hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty map is left out, so a message with no entries and no fields prints as
        // RpcRspUserRichMap{}.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RpcRspUserRichMap{", separator = ", ", postfix = "}")
    }

    fun copy(data_: Map<Int, Boolean> = this.data_, unknownFields: ByteString = this.unknownFields): RpcRspUserRichMap =
            RpcRspUserRichMap(data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspUserRichMap> = object : ProtoAdapter<RpcRspUserRichMap>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcRspUserRichMap::class,
                "type.googleapis.com/pb.RpcRspUserRichMap",
                Syntax.PROTO_3,
                null,
                "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: RpcRspUserRichMap): Int {
                var size = value.unknownFields.size
                // An empty map adds nothing. Otherwise each entry counts as a separate tag-1
                // length-delimited record.
                size += mapAdapter.value.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspUserRichMap) {
                mapAdapter.value.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcRspUserRichMap) {
                writer.writeBytes(value.unknownFields)
                mapAdapter.value.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): RpcRspUserRichMap {
                val data_ = mutableMapOf<Int, Boolean>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes to a one-entry map, and putAll merges it in. A
                        // key seen twice keeps its last value: {5=true} then {5=false} gives
                        // {5=false}.
                        1 -> data_.putAll(mapAdapter.value.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspUserRichMap(
                        data_ = data_,
                        unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; the map entries are kept unchanged.
            override fun redact(value: RpcRspUserRichMap): RpcRspUserRichMap = value.copy(
                    unknownFields = ByteString.EMPTY
            )

            // Adapter for the uint32 -> bool map entries, created on first use.
            @kotlin.PublishedApi
            internal val mapAdapter = lazy {
                // Kotlin's default lazy is synchronized, so concurrent first uses share one
                // adapter instance.
                ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL)
            }

        }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspUserRichMap> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
