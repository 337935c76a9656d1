/*
 * Models a proto3 response with optional common data, optional recommended-room data, a new-user
 * flag, an interval and a limit flag, and converts it to and from bytes and Android parcels. The
 * companion ADAPTER is the single codec: encodedSize, both encoders and decode all use the same
 * tags, 1 to 5. Instances are immutable, and copy builds new ones. equals and hashCode cover every
 * field plus unknownFields, which holds the bytes of unrecognised tags so they survive a decode
 * and encode round trip.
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
 * 弹窗推荐房间返回体
 */
class RspPopupsRecommendRoom(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PopupsRecommendRoomData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: PopupsRecommendRoomData? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isNewUser",
        schemaIndex = 2
    )
    val is_new_user: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popupsInterval",
        schemaIndex = 3
    )
    val popups_interval: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "limitPopups",
        schemaIndex = 4
    )
    val limit_popups: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPopupsRecommendRoom, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each parameter defaults to the current value, so callers name only the fields they change.
     * unknownFields is carried over too, so a copied message still writes back tags this class
     * does not know.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: PopupsRecommendRoomData? = this.data_,
        is_new_user: Boolean = this.is_new_user,
        popups_interval: Int = this.popups_interval,
        limit_popups: Boolean = this.limit_popups,
        unknownFields: ByteString = this.unknownFields
    ): RspPopupsRecommendRoom = RspPopupsRecommendRoom(common, data_, is_new_user, popups_interval,
        limit_popups, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPopupsRecommendRoom) return false
        // unknownFields is compared as well, so two messages whose known fields match but whose
        // unrecognised tags differ are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (is_new_user != other.is_new_user) return false
        if (popups_interval != other.popups_interval) return false
        if (limit_popups != other.limit_popups) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field in the base message, and 0 means not yet computed; since
        // every field is immutable, the cached value never goes stale.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, with a null message
            // counting as 0, so the order of fields affects the result.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + is_new_user.hashCode()
            result = result * 37 + popups_interval.hashCode()
            result = result * 37 + limit_popups.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Nested messages are left out when null, while the three scalar fields are always
        // printed, even at their defaults.
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        result += """is_new_user=$is_new_user"""
        result += """popups_interval=$popups_interval"""
        result += """limit_popups=$limit_popups"""
        return result.joinToString(prefix = "RspPopupsRecommendRoom{", separator = ", ", postfix =
        "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Builders are not supported here: any call throws AssertionError, and the HIDDEN level keeps
     * Kotlin callers from seeing it.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Registers the message as length-delimited proto3 together with its type URL and source
        // proto file, so it can be identified when nested or packed.
        @JvmField
        val ADAPTER: ProtoAdapter<RspPopupsRecommendRoom> = object : ProtoAdapter<RspPopupsRecommendRoom>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPopupsRecommendRoom::class, 
            "type.googleapis.com/pb.RspPopupsRecommendRoom", 
            Syntax.PROTO_3, 
            null, 
            "api_popups.proto"
        ) {
            override fun encodedSize(value: RspPopupsRecommendRoom): Int {
                // Starts from the unknown bytes and adds each field only when it differs from its
                // proto3 default, matching what encode writes. For example, is_new_user=true with
                // all else default adds one key byte and one value byte, giving unknownFields.size
                // + 2.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += PopupsRecommendRoomData.ADAPTER.encodedSizeWithTag(2, value.data_)
                if (value.is_new_user != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_new_user)
                if (value.popups_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.popups_interval)
                if (value.limit_popups != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.limit_popups)
                return size
            }

            // Fields are written in ascending tag order and defaults are skipped, so a message
            // with all defaults and no unknown fields encodes to zero bytes.
            override fun encode(writer: ProtoWriter, value: RspPopupsRecommendRoom) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) PopupsRecommendRoomData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_new_user)
                if (value.popups_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.popups_interval)
                if (value.limit_popups != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.limit_popups)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in descending tag
            // order with unknownFields first, producing the same byte order as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: RspPopupsRecommendRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.limit_popups != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.limit_popups)
                if (value.popups_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.popups_interval)
                if (value.is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_new_user)
                if (value.data_ != null) PopupsRecommendRoomData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPopupsRecommendRoom {
                var common: CommonData? = null
                var data_: PopupsRecommendRoomData? = null
                var is_new_user: Boolean = false
                var popups_interval: Int = 0
                var limit_popups: Boolean = false
                // forEachTag runs the block for each field until the message ends and returns the
                // bytes of the fields passed to readUnknownField. If a tag appears twice, the
                // later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = PopupsRecommendRoomData.ADAPTER.decode(reader)
                        3 -> is_new_user = ProtoAdapter.BOOL.decode(reader)
                        // UINT32 is read into a Kotlin Int, so wire values above Int.MAX_VALUE
                        // show up as negative numbers.
                        4 -> popups_interval = ProtoAdapter.UINT32.decode(reader)
                        5 -> limit_popups = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPopupsRecommendRoom(
                    common = common,
                    data_ = data_,
                    is_new_user = is_new_user,
                    popups_interval = popups_interval,
                    limit_popups = limit_popups,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into both nested messages and clears unknownFields, while the
            // scalar fields keep their values.
            override fun redact(value: RspPopupsRecommendRoom): RspPopupsRecommendRoom = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(PopupsRecommendRoomData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER, so a parcel carries the same bytes as the
        // wire encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<RspPopupsRecommendRoom> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
