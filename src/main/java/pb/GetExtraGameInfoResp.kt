/*
 * Holds a three-field proto3 response, made of two nested messages and one unsigned integer, and
 * moves it to and from protobuf bytes through the companion ADAPTER, which the Parcelable CREATOR
 * reuses. The nested messages are encoded, decoded and redacted by their own ADAPTERs. Null nested
 * fields and a zero is_black_list are left out of the output, and decoding restores them as null
 * and 0. Unknown tags survive a decode and re-encode in unknownFields and take part in equals and
 * hashCode.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * common and game_info are nullable and have no default instance, so readers must handle null when
 * the tag was never sent.
 */
class GetExtraGameInfoResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.GameCenterInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameInfo",
        schemaIndex = 1
    )
    val game_info: GameCenterInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isBlackList",
        schemaIndex = 2
    )
    val is_black_list: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExtraGameInfoResp, Nothing>(ADAPTER, unknownFields){

    @Deprecated(
        message = "Builders are not available for this message",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so use copy to change values.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments default to the current values. Passing null for common or game_info clears that
     * field, and it is then skipped on encode.
     */
    fun copy(
        common: CommonData? = this.common,
        game_info: GameCenterInfo? = this.game_info,
        is_black_list: Int = this.is_black_list,
        unknownFields: ByteString = this.unknownFields
    ): GetExtraGameInfoResp {
        return GetExtraGameInfoResp(
                                    common = common,
            game_info = game_info,
            is_black_list = is_black_list,
            unknownFields = unknownFields,
                                )
    }

    /**
     * Nested messages are compared with their own equals, and differing unknown bytes alone make
     * two responses unequal.
     */
    override fun equals(other:Any?):Boolean {
        if (other === this) return true
        if (other !is GetExtraGameInfoResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (game_info != other.game_info) return false
        if (is_black_list != other.is_black_list) return false
        return true
    }

    /**
     * A null nested field contributes 0. The result is cached like the request's hash, with 0
     * meaning not yet computed.
     */
    override fun hashCode():Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (game_info?.hashCode() ?: 0)
            result = result * 37 + is_black_list.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null nested messages are left out entirely, while is_black_list is always printed, even when
     * it is 0.
     */
    override fun toString():String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (game_info != null) result += """game_info=$game_info"""
        result += """is_black_list=$is_black_list"""
        return result.joinToString(prefix = "GetExtraGameInfoResp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetExtraGameInfoResp> = object : ProtoAdapter<GetExtraGameInfoResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetExtraGameInfoResp::class, 
            "type.googleapis.com/pb.GetExtraGameInfoResp",
            Syntax.PROTO_3,
            null, 
            "action_enter.proto"
        ) {
            // Nested messages are length-delimited, so each adds a key byte, a varint length and
            // the nested encodedSize. is_black_list = 1 adds 2 bytes. A negative is_black_list is
            // written as an unsigned 32-bit value, so it takes 5 value bytes plus the key byte.
            override fun encodedSize(value:GetExtraGameInfoResp):Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.game_info != null) size += GameCenterInfo.ADAPTER.encodedSizeWithTag(2, value.game_info)
                if (value.is_black_list != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.is_black_list)
                return size
            }

            override fun encode(writer:ProtoWriter, value:GetExtraGameInfoResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.game_info != null) GameCenterInfo.ADAPTER.encodeWithTag(writer, 2, value.game_info)
                if (value.is_black_list != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_black_list)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in the opposite order to the forward encode, because the buffer is filled from
            // the end. The result is tags 1, 2 and 3 followed by the unknown bytes.
            override fun encode(writer:ReverseProtoWriter, value:GetExtraGameInfoResp) {
                writer.writeBytes(value.unknownFields)
                if (value.is_black_list != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_black_list)
                if (value.game_info != null) GameCenterInfo.ADAPTER.encodeWithTag(writer, 2, value.game_info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Absent tags stay null or 0. If a nested tag occurs twice, the later decoded message
            // replaces the earlier one rather than being merged into it.
            override fun decode(reader:ProtoReader):GetExtraGameInfoResp {
                var common:CommonData? = null
                var game_info:GameCenterInfo? = null
                var is_black_list:Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> game_info = GameCenterInfo.ADAPTER.decode(reader)
                        3 -> is_black_list = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetExtraGameInfoResp(
                                    common = common, 
                                    game_info = game_info, 
                                    is_black_list = is_black_list,
                                    unknownFields = unknownFields,
                                )
            }
            // Redacts each nested message through its own ADAPTER, keeps is_black_list, and clears
            // unknownFields. A null nested field stays null.
            override fun redact(value: GetExtraGameInfoResp): GetExtraGameInfoResp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              game_info = value.game_info?.let(GameCenterInfo.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID:Long = 0L
        /**
         * The Parcelable creator reuses ADAPTER, so parceling depends on the protobuf encoding
         * above.
         */
        @JvmField
        val CREATOR:android.os.Parcelable.Creator<GetExtraGameInfoResp> = com.squareup.wire.AndroidMessage.newCreator(ADAPTER)
    }
}
