/*
 * Defines an immutable protobuf message that holds an optional CommonData under tag 1 and a map
 * from uint32 keys to FamilyInfo under tag 2, and keeps any unrecognised bytes. The companion's
 * init builds a single ProtoAdapter that decodes, encodes forward and in reverse, sizes and
 * redacts the message. The same adapter backs the Parcelable CREATOR. ADAPTER must be set before
 * any instance exists, because the constructor hands it to the base class.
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
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * Keys are uint32 on the wire but Int here, so a key of 2^31 or more reads as a negative number.
 */
class RpcMGetFamilyInfoRes(common: CommonData? = null, info: Map<Int, FamilyInfo> = emptyMap(), unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RpcMGetFamilyInfoRes, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val common: CommonData?
    @field:WireField(adapter = "pb.FamilyInfo#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, tag = 2)
    val info: Map<Int, FamilyInfo>

    init {
        this.common = common
        // Keeps an immutable copy, so later changes to the caller's map do not reach the message.
        this.info = immutableCopyOf("info", info)
    }

    fun copy(common: CommonData? = this.common, info: Map<Int, FamilyInfo> = this.info, unknownFields: ByteString = this.unknownFields): RpcMGetFamilyInfoRes {
        return RpcMGetFamilyInfoRes(common, info, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (!(other is RpcMGetFamilyInfoRes)) {
            return false
        }
        val res = other
        // Unknown fields count as well: messages with equal common and info but different
        // unrecognised bytes are not equal.
        return unknownFields == res.unknownFields && this.common == res.common && this.info == res.info
    }

    override fun hashCode(): Int {
        // A cached 0 means not yet computed, so a message whose hash really comes to 0 is
        // recomputed on every call.
        val result: Int = this.hashCode
        if (result != 0) {
            return result
        }
        // Fields are folded with multiplier 37, and a null common counts as 0; for example,
        // unknown hash 1, null common and info hash 5 give (1*37+0)*37+5 = 1374.
        val result_temp: Int = (unknownFields.hashCode() * 37) + (if (this.common != null) this.common.hashCode() else 0)
        this.hashCode = (result_temp * 37) + this.info.hashCode()
        return this.hashCode
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        if (this.common != null) {
            result.add("common=" + this.common)
        }
        // A null common and an empty map are left out, so an empty message prints
        // RpcMGetFamilyInfoRes{}.
        if (!(this.info.isEmpty())) {
            result.add("info=" + this.info)
        }
        return result.joinToString(", ", "RpcMGetFamilyInfoRes{", "}")
    }

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        private const val serialVersionUID: Long = 0
        @JvmField
        val ADAPTER: ProtoAdapter<RpcMGetFamilyInfoRes>
        @JvmField
        val CREATOR: Parcelable.Creator<RpcMGetFamilyInfoRes>

        init {
            val protoAdapter = object : ProtoAdapter<RpcMGetFamilyInfoRes>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcMGetFamilyInfoRes::class,
                "type.googleapis.com/pb.RpcMGetFamilyInfoRes",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto"
            ) {
                // Adapter for the uint32 -> FamilyInfo map, created on first use
                private val infoAdapter: ProtoAdapter<Map<Int, FamilyInfo>> by lazy {
                    ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, FamilyInfo.ADAPTER)
                }

                override fun decode(reader: ProtoReader): RpcMGetFamilyInfoRes {
                    // Entries from every tag-2 field are gathered in arrival order; when a key
                    // appears again, the later value replaces the earlier one.
                    val info = LinkedHashMap<Int, FamilyInfo>()
                    val token = reader.beginMessage()
                    var common: CommonData? = null
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) {
                            break
                        }
                        when (tag) {
                            // A repeated tag 1 replaces the earlier CommonData; the two are not
                            // merged.
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> info.putAll(infoAdapter.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Bytes of the unrecognised tags skipped above come back here, so encoding the
                    // message again passes them through.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return RpcMGetFamilyInfoRes(common, info, unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: RpcMGetFamilyInfoRes) {
                    if (value.common != null) {
                        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    }
                    infoAdapter.encodeWithTag(writer, 2, value.info)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end, so fields go in backwards to
                // come out as common, info, unknown bytes, the same layout as the forward encoder.
                override fun encode(writer: ReverseProtoWriter, value: RpcMGetFamilyInfoRes) {
                    writer.writeBytes(value.unknownFields)
                    infoAdapter.encodeWithTag(writer, 2, value.info)
                    if (value.common != null) {
                        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    }
                }

                // Has to total exactly what encode writes: common only when present, plus the map
                // and the unknown bytes.
                override fun encodedSize(value: RpcMGetFamilyInfoRes): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) {
                        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    }
                    return infoAdapter.encodedSizeWithTag(2, value.info) + size
                }

                // Runs common and each FamilyInfo value through their own adapters' redact, and
                // drops the unknown bytes, whose contents cannot be inspected here.
                override fun redact(value: RpcMGetFamilyInfoRes): RpcMGetFamilyInfoRes = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    info = value.info.redactElements(FamilyInfo.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }
            ADAPTER = protoAdapter
            CREATOR = AndroidMessage.Companion.newCreator(protoAdapter)
        }
    }
}
