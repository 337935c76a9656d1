/*
 * Models a response holding an optional CommonData block and a list of unsigned 32-bit member ids,
 * with the companion ADAPTER turning it into and out of protobuf bytes. Field 1 is a nested
 * message handled by CommonData.ADAPTER, and field 2 is a packed repeated uint32; both are kept
 * next to any unrecognised bytes. equals, hashCode, toString and copy all read these same three
 * values. CREATOR builds on ADAPTER, so parcelling uses the same encoding.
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
 * 获取家庭成员
 */
class RpcFamilyMemberRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    member_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcFamilyMemberRes, Nothing>(ADAPTER, unknownFields) {
    /**
     * Declared in the class body rather than in the constructor so the stored value can come from
     * passing the same-named constructor parameter through immutableCopyOf.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 1,
        jsonName = "memberList",
    )
    val member_list: kotlin.collections.List<Int> = immutableCopyOf("member_list", member_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFamilyMemberRes) return false
        if (unknownFields != other.unknownFields) return false
        // The nested message is compared with its own equals, and null matches only null.
        if (common != other.common) return false
        if (member_list != other.member_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A missing common adds 0, so the hash stays defined when field 1 is absent.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + member_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        // Null or empty fields are left out, so a default instance prints as RpcFamilyMemberRes{}.
        if (member_list.isNotEmpty()) result += "member_list=$member_list"
        return result.joinToString(
            prefix = "RpcFamilyMemberRes{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        common: CommonData? = this.common,
        member_list: kotlin.collections.List<Int> = this.member_list,
        unknownFields: ByteString = this.unknownFields,
    ): RpcFamilyMemberRes = RpcFamilyMemberRes(common, member_list, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RpcFamilyMemberRes> =
            object : ProtoAdapter<RpcFamilyMemberRes>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcFamilyMemberRes::class,
                "type.googleapis.com/pb.RpcFamilyMemberRes",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto",
            ) {
                override fun encodedSize(`value`: RpcFamilyMemberRes): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                    // The member list is sized as one packed field under tag 2, not as one tag per
                    // element.
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.member_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RpcFamilyMemberRes) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.member_list)
                    // Forward order is field 1, then field 2, then the unknown bytes; the reverse
                    // encode below emits the same parts in the opposite order because that writer
                    // fills its buffer from the end.
                    writer.writeBytes(value.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyMemberRes) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.member_list)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                }

                override fun decode(reader: ProtoReader): RpcFamilyMemberRes {
                    var common: CommonData? = null
                    // This stays null until tag 2 first appears, so a message without members ends
                    // up with emptyList() and no allocated list.
                    var member_list: MutableList<Int>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag 1 replaces the earlier common with the last one
                            // decoded.
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> {
                                if (member_list == null) {
                                    // Presize the list from the remaining field length, one byte per element at least.
                                    val minimumByteSize = 1
                                    // Every varint takes at least one byte, so the remaining field
                                    // length is an upper bound on the element count: a 4-byte run
                                    // holding 1, 2 and 300 reserves 4 slots for 3 values. The cap
                                    // keeps toInt from overflowing.
                                    val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                    member_list = ArrayList(initialCapacity)
                                }
                                // Each callback for tag 2 yields one decoded value, so values from
                                // several tag-2 occurrences are appended in arrival order.
                                member_list!!.add(ProtoAdapter.UINT32.decode(reader))
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RpcFamilyMemberRes(
                        common = common,
                        member_list = member_list ?: emptyList(),
                        unknownFields = unknownFields,
                    )
                }

                // Redaction recurses into common through its own adapter and drops the unknown
                // bytes, but leaves member_list as it is.
                override fun redact(`value`: RpcFamilyMemberRes): RpcFamilyMemberRes = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY,
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcFamilyMemberRes> = AndroidMessage.newCreator(ADAPTER)
    }
}
