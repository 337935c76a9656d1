/*
 * Carries a user permission reply: an optional CommonData, whether bgm may be set, and the bgm
 * currently set. It converts this reply to and from protobuf bytes. The companion ADAPTER handles
 * sizing, encoding in both writer directions, decoding and redaction. copy, equals, hashCode and
 * toString work on the same three fields plus any unknown bytes kept from decoding. Fields at
 * their defaults (null, false, 0) are never written, so a reader treats them as absent and decodes
 * them back to the same defaults. CREATOR moves the message across Android parcels by way of
 * ADAPTER.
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
import okio.ByteString

/**
 * 查询用户权限
 */
class RspQueryUserPermission(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    /**
     * 是否可以设置 bgm
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canPlayBgm",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val can_play_bgm: Boolean = false,
    /**
     * 当前设置的 bgm
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "playBgm",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val play_bgm: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspQueryUserPermission, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; change fields through copy instead.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(play_bgm = 2) keeps common,
     * can_play_bgm and the unknown bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        can_play_bgm: Boolean = this.can_play_bgm,
        play_bgm: Int = this.play_bgm,
        unknownFields: ByteString = this.unknownFields
    ): RspQueryUserPermission = RspQueryUserPermission(common, can_play_bgm, play_bgm, unknownFields)

    /**
     * Unknown field bytes count toward equality, so two messages with the same three fields but
     * different extra tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspQueryUserPermission) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (can_play_bgm != other.can_play_bgm) return false
        if (play_bgm != other.play_bgm) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 marks it as not computed, so a result of exactly
        // 0 is recomputed on each call. A null common adds 0 before the next multiply by 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + common.hashCode()
            result = result * 37 + can_play_bgm.hashCode()
            result = result * 37 + play_bgm.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is omitted, while the two scalar fields always appear, e.g.
        // RspQueryUserPermission{can_play_bgm=false, play_bgm=0}.
        common?.let { result += """common=$it""" }
        result += """can_play_bgm=$can_play_bgm"""
        result += """play_bgm=$play_bgm"""
        return result.joinToString(prefix = "RspQueryUserPermission{", separator = ", ", postfix =
        "}")
    }



    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspQueryUserPermission> =
            object : ProtoAdapter<RspQueryUserPermission>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspQueryUserPermission::class, 
                "type.googleapis.com/pb.RspQueryUserPermission", 
                Syntax.PROTO_3, 
                null, 
                "admin_set_admin.proto"
            ) {
                // Example: with common null, can_play_bgm true and play_bgm 7, field 2 takes 2
                // bytes (tag plus value) and field 3 takes 2 more, so 4 in total, plus any unknown
                // bytes.
                override fun encodedSize(value: RspQueryUserPermission): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                    if (value.can_play_bgm) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.can_play_bgm)
                    if (value.play_bgm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.play_bgm)
                    return size
                }

                // Fields go out in tag order with the unknown bytes last. The skip conditions must
                // match those in encodedSize, or the computed size will disagree with the bytes
                // written.
                override fun encode(writer: ProtoWriter, value: RspQueryUserPermission) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                    if (value.can_play_bgm) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.can_play_bgm)
                    if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.play_bgm)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the back, so fields are written here in
                // reverse tag order to give the same byte layout as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: RspQueryUserPermission) {
                    writer.writeBytes(value.unknownFields)
                    if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.play_bgm)
                    if (value.can_play_bgm) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.can_play_bgm)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                }

                override fun decode(reader: ProtoReader): RspQueryUserPermission {
                    var common: CommonData? = null
                    var can_play_bgm: Boolean = false
                    var play_bgm: Int = 0
                    // Tags other than 1 to 3 are collected into unknownFields. A repeated tag
                    // overwrites the value read before it, and this includes a repeated common.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> can_play_bgm = ProtoAdapter.BOOL.decode(reader)
                            // Stored as Int, so unsigned values above Int.MAX_VALUE come out
                            // negative.
                            3 -> play_bgm = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RspQueryUserPermission(
                        common = common,
                        can_play_bgm = can_play_bgm,
                        play_bgm = play_bgm,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped and common is redacted in turn; both
                // permission fields are copied unchanged.
                override fun redact(value: RspQueryUserPermission): RspQueryUserPermission = value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }

        /**
         * Parcels are read back by decoding their bytes with ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspQueryUserPermission> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
