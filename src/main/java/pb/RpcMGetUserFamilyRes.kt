/*
 * Defines an immutable protobuf message that holds an optional CommonData under tag 1 and a
 * uint32-to-uint32 map, userFidMap, under tag 2, and keeps any unrecognised bytes. The companion's
 * init builds one ProtoAdapter that decodes, encodes forward and in reverse, sizes and redacts the
 * message, and the Parcelable CREATOR is built from that same adapter. ADAPTER has to be set
 * before an instance is made, since the constructor passes it to the base class.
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
 * Keys and values are both uint32 on the wire but Int here, so either one at 2^31 or above reads
 * as negative.
 */
class RpcMGetUserFamilyRes(common: CommonData? = null, userFidMap: Map<Int, Int> = emptyMap(), unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RpcMGetUserFamilyRes, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val common: CommonData?
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, tag = 2)
    val userFidMap: Map<Int, Int>

    init {
        this.common = common
        // Keeps an immutable copy of the map, so later changes by the caller do not show through.
        this.userFidMap = immutableCopyOf("userFidMap", userFidMap)
    }

    fun copy(common: CommonData? = this.common, userFidMap: Map<Int, Int> = this.userFidMap, unknownFields: ByteString = this.unknownFields): RpcMGetUserFamilyRes {
        return RpcMGetUserFamilyRes(common, userFidMap, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (!(other is RpcMGetUserFamilyRes)) {
            return false
        }
        val res = other
        // Unknown bytes are part of equality, so otherwise matching messages with different
        // unrecognised data differ.
        return unknownFields == res.unknownFields && this.common == res.common && this.userFidMap == res.userFidMap
    }

    override fun hashCode(): Int {
        val result: Int = this.hashCode
        if (result != 0) {
            return result
        }
        // Multiplier 37 with a null common as 0: unknown hash 2, null common and map hash 3 give
        // (2*37+0)*37+3 = 2741; a hash of exactly 0 is recomputed on each call.
        val result_temp: Int = (unknownFields.hashCode() * 37) + (if (this.common != null) this.common.hashCode() else 0)
        this.hashCode = (result_temp * 37) + this.userFidMap.hashCode()
        return this.hashCode
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        if (this.common != null) {
            result.add("common=" + this.common)
        }
        // A null common and an empty map are omitted, so an empty message prints
        // RpcMGetUserFamilyRes{}.
        if (!(this.userFidMap.isEmpty())) {
            result.add("userFidMap=" + this.userFidMap)
        }
        return result.joinToString(", ", "RpcMGetUserFamilyRes{", "}")
    }

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        private const val serialVersionUID: Long = 0
        @JvmField
        val ADAPTER: ProtoAdapter<RpcMGetUserFamilyRes>
        @JvmField
        val CREATOR: Parcelable.Creator<RpcMGetUserFamilyRes>

        init {
            val protoAdapter = object : ProtoAdapter<RpcMGetUserFamilyRes>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcMGetUserFamilyRes::class,
                "type.googleapis.com/pb.RpcMGetUserFamilyRes",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto"
            ) {
                // Adapter for the uint32 -> uint32 map, created on first use
                private val userFidMapAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
                    ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32)
                }

                override fun decode(reader: ProtoReader): RpcMGetUserFamilyRes {
                    // Every tag-2 field adds its entries in arrival order; if a key repeats, its
                    // last value wins.
                    val userFidMap = LinkedHashMap<Int, Int>()
                    val token = reader.beginMessage()
                    var common: CommonData? = null
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) {
                            break
                        }
                        when (tag) {
                            // A second tag 1 replaces the first CommonData and is not merged with
                            // it.
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> userFidMap.putAll(userFidMapAdapter.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Skipped tags are returned as unknown bytes and kept, so encoding again
                    // reproduces them.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return RpcMGetUserFamilyRes(common, userFidMap, unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: RpcMGetUserFamilyRes) {
                    if (value.common != null) {
                        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    }
                    userFidMapAdapter.encodeWithTag(writer, 2, value.userFidMap)
                    writer.writeBytes(value.unknownFields)
                }

                // Fields go in backwards because ReverseProtoWriter fills its buffer from the end,
                // so the output order matches the forward encoder.
                override fun encode(writer: ReverseProtoWriter, value: RpcMGetUserFamilyRes) {
                    writer.writeBytes(value.unknownFields)
                    userFidMapAdapter.encodeWithTag(writer, 2, value.userFidMap)
                    if (value.common != null) {
                        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    }
                }

                // Has to equal the byte count encode writes, counting common only when it is
                // present.
                override fun encodedSize(value: RpcMGetUserFamilyRes): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) {
                        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    }
                    return userFidMapAdapter.encodedSizeWithTag(2, value.userFidMap) + size
                }

                // The map holds plain ints and is kept as is; only common is redacted and the
                // unknown bytes dropped.
                override fun redact(value: RpcMGetUserFamilyRes): RpcMGetUserFamilyRes = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
            ADAPTER = protoAdapter
            CREATOR = AndroidMessage.Companion.newCreator(protoAdapter)
        }
    }
}
