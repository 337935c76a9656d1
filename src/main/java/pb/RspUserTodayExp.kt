/*
 * Holds a proto3 reply with a success flag, a message string and up to three nested result
 * messages, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding
 * fills local defaults tag by tag and then builds an immutable instance. encodedSize and both
 * encode methods leave out false, empty and null fields, and every path carries the bytes of
 * unrecognised tags along in unknownFields. redact produces a loggable copy by recursing into the
 * nested messages, and CREATOR reuses ADAPTER for Android Parcels.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All fields use OMIT_IDENTITY, so false, "" and null are treated as absent on the wire. Absent
 * and explicitly default values therefore decode the same way. The Kotlin property data_ maps to
 * the schema name data, as recorded in declaredName.
 */
class RspUserTodayExp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.UserTodayExpRespData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val data_: UserTodayExpRespData? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.UserTodayCharmExpRespData#ADAPTER",
        jsonName = "charmData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val charm_data: UserTodayCharmExpRespData? = null,
    @field:WireField(
        tag = 5,
        adapter = "pb.SVIPAccelerateUpgradeDesc#ADAPTER",
        jsonName = "svipAccelerateUpgradeDesc",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val svip_accelerate_upgrade_desc: SVIPAccelerateUpgradeDesc? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUserTodayExp, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; instances are changed only through copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Each argument defaults to the current value, so copy(msg = "x") keeps the nested messages
     * and unknownFields.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: UserTodayExpRespData? = this.data_,
        charm_data: UserTodayCharmExpRespData? = this.charm_data,
        svip_accelerate_upgrade_desc: SVIPAccelerateUpgradeDesc? = this.svip_accelerate_upgrade_desc,
        unknownFields: ByteString = this.unknownFields,
    ): RspUserTodayExp = RspUserTodayExp(success, msg, data_, charm_data,
            svip_accelerate_upgrade_desc, unknownFields)

    /**
     * unknownFields is compared first, so two replies with equal visible fields but different
     * preserved bytes are unequal. Nested messages are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUserTodayExp) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        if (charm_data != other.charm_data) return false
        if (svip_accelerate_upgrade_desc != other.svip_accelerate_upgrade_desc) return false
        return true
    }

    /**
     * The value is computed once and stored in the inherited hashCode field. A hash that works out
     * to exactly 0 is recomputed on each call because 0 marks the cache as empty. A null nested
     * message contributes 0 before the multiply by 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + (charm_data?.hashCode() ?: 0)
            result = result * 37 + (svip_accelerate_upgrade_desc?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * success and msg always appear, while nested messages appear only when non-null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // msg goes through sanitize before being embedded, so its text is not placed into the
        // output raw.
        result += """msg=${sanitize(msg)}"""
        if (data_ != null) result += """data_=$data_"""
        if (charm_data != null) result += """charm_data=$charm_data"""
        if (svip_accelerate_upgrade_desc != null) result +=
                """svip_accelerate_upgrade_desc=$svip_accelerate_upgrade_desc"""
        return result.joinToString(prefix = "RspUserTodayExp{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspUserTodayExp> = object : ProtoAdapter<RspUserTodayExp>(
            FieldEncoding.LENGTH_DELIMITED,
            RspUserTodayExp::class,
            "type.googleapis.com/pb.RspUserTodayExp",
            Syntax.PROTO_3,
            null,
            "user_exp.proto"
        ) {
            // Sums the tag plus payload size of each present field on top of the unknown bytes.
            // Example: success=true and msg="hi" with nothing else gives 1+1 for the bool and
            // 1+1+2 for the string, 6 bytes. This must equal what encode writes, because parents
            // use it as the length prefix.
            override fun encodedSize(`value`: RspUserTodayExp): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size +=
                        UserTodayExpRespData.ADAPTER.encodedSizeWithTag(3, value.data_)
                if (value.charm_data != null) size +=
                        UserTodayCharmExpRespData.ADAPTER.encodedSizeWithTag(4, value.charm_data)
                if (value.svip_accelerate_upgrade_desc != null) size +=
                        SVIPAccelerateUpgradeDesc.ADAPTER.encodedSizeWithTag(5,
                        value.svip_accelerate_upgrade_desc)
                return size
            }

            // Fields go out in ascending tag order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: RspUserTodayExp) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) UserTodayExpRespData.ADAPTER.encodeWithTag(writer, 3,
                        value.data_)
                if (value.charm_data != null) UserTodayCharmExpRespData.ADAPTER.encodeWithTag(writer,
                        4, value.charm_data)
                if (value.svip_accelerate_upgrade_desc != null)
                        SVIPAccelerateUpgradeDesc.ADAPTER.encodeWithTag(writer, 5,
                        value.svip_accelerate_upgrade_desc)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so unknown bytes are written first and tags run from 5
            // down to 1. The final buffer then reads in the same order the forward encode
            // produces.
            override fun encode(writer: ReverseProtoWriter, `value`: RspUserTodayExp) {
                writer.writeBytes(value.unknownFields)
                if (value.svip_accelerate_upgrade_desc != null)
                        SVIPAccelerateUpgradeDesc.ADAPTER.encodeWithTag(writer, 5,
                        value.svip_accelerate_upgrade_desc)
                if (value.charm_data != null) UserTodayCharmExpRespData.ADAPTER.encodeWithTag(writer,
                        4, value.charm_data)
                if (value.data_ != null) UserTodayExpRespData.ADAPTER.encodeWithTag(writer, 3,
                        value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
            }

            override fun decode(reader: ProtoReader): RspUserTodayExp {
                var success: Boolean = false
                var msg: String = ""
                var data_: UserTodayExpRespData? = null
                var charm_data: UserTodayCharmExpRespData? = null
                var svip_accelerate_upgrade_desc: SVIPAccelerateUpgradeDesc? = null
                // forEachTag reads until the message ends and returns whatever readUnknownField
                // collected. A tag seen twice keeps only its last value, including for the nested
                // messages, which are replaced rather than merged.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = UserTodayExpRespData.ADAPTER.decode(reader)
                        4 -> charm_data = UserTodayCharmExpRespData.ADAPTER.decode(reader)
                        5 -> svip_accelerate_upgrade_desc =
                                SVIPAccelerateUpgradeDesc.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUserTodayExp(
                  success = success,
                  msg = msg,
                  data_ = data_,
                  charm_data = charm_data,
                  svip_accelerate_upgrade_desc = svip_accelerate_upgrade_desc,
                  unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts each non-null nested message through its own
            // adapter. success and msg are copied unchanged.
            override fun redact(`value`: RspUserTodayExp): RspUserTodayExp = value.copy(
                data_ = value.data_?.let(UserTodayExpRespData.ADAPTER::redact),
                charm_data = value.charm_data?.let(UserTodayCharmExpRespData.ADAPTER::redact),
                svip_accelerate_upgrade_desc =
                        value.svip_accelerate_upgrade_desc?.let(SVIPAccelerateUpgradeDesc.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support goes through ADAPTER, so parcelled instances keep any unknown bytes just
         * as encoding does.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspUserTodayExp> =
                AndroidMessage.newCreator<RspUserTodayExp>(ADAPTER)
    }
}
