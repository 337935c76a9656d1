/*
 * Defines a proto3 request message, its value-object behaviour and the ProtoAdapter that measures,
 * writes and reads its binary form. The message holds a packed list of unsigned 32-bit ids, twenty
 * booleans, one string and three optional nested request messages. The constructor stores a
 * read-only copy of the id list, and equals, hashCode and toString cover every field, with
 * hashCode caching its result. The adapter's encodedSize and both encode paths skip default-valued
 * fields under the same conditions, so the measured size matches the written bytes. decode
 * collects fields tag by tag, keeps unrecognized tags as raw bytes and builds one instance at the
 * end, and redact and the Parcelable creator both go through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Immutable message whose constructor defaults (empty list, null, false, empty string, no unknown
 * bytes) are the proto3 identity values that OMIT_IDENTITY leaves off the wire. As a result, an
 * instance built with no arguments encodes to zero bytes. Each property's tag in its annotation
 * must match the tag used in the adapter's encodedSize, encode and decode. Changing a tag in only
 * one of those places would make the two sides read and write different fields.
 */
class RpcReqUserInfoExtend(
    uid_list: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "pb.UserBaseReq#ADAPTER",
        jsonName = "fillBase",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val fill_base: UserBaseReq? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val fill_exp: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillIsNewUser",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val fill_is_new_user: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillWearMedal",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val fill_wear_medal: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillVip",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val fill_vip: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillBigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val fill_big_area_id: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "pb.FillFamily#ADAPTER",
        jsonName = "fillFamily",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val fill_family: FillFamily? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillIsFirstRecharge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val fill_is_first_recharge: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillCertificationSign",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val fill_certification_sign: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "pb.UserExtendReq#ADAPTER",
        jsonName = "fillExtend",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val fill_extend: UserExtendReq? = null,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillIsRich",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val fill_is_rich: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillMount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val fill_mount: Boolean = false,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillNameLight",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val fill_name_light: Boolean = false,
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillNewUserTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val fill_new_user_tag: Boolean = false,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillCircle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val fill_circle: Boolean = false,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillBroker",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val fill_broker: Boolean = false,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillSvip",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val fill_svip: Boolean = false,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillHonorLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val fill_honor_level: Boolean = false,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19
    )
    val fill_version: Boolean = false,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "fillNewLabels",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    )
    val fill_new_labels: Boolean = false,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "labelLang",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21
    )
    val label_lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqUserInfoExtend, Nothing>(ADAPTER, unknownFields) {
    // uid_list is a plain constructor parameter rather than a property, so the property below can
    // hold a copy. PACKED means all ids go into a single length-delimited block of varints under
    // tag 1.
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "uidList",
        schemaIndex = 0
    )
    // Taking a read-only copy means later changes to the caller's list cannot alter this message
    // or its cached hash. A uint32 above Int.MAX_VALUE is held by its bits, so 4294967295 shows up
    // here as -1.
    val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Hidden from Kotlin callers and it always throws AssertionError, so new values must come from
    // the constructor or from copy.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to this instance's current value, so naming one field changes only
    // that field. The result goes back through the constructor, which copies the id list again.
    // The unknown bytes are carried over unless replaced; redact clears them by passing an empty
    // value.
    fun copy(
        uid_list: kotlin.collections.List<Int> = this.uid_list,
        fill_base: UserBaseReq? = this.fill_base,
        fill_exp: Boolean = this.fill_exp,
        fill_is_new_user: Boolean = this.fill_is_new_user,
        fill_wear_medal: Boolean = this.fill_wear_medal,
        fill_vip: Boolean = this.fill_vip,
        fill_big_area_id: Boolean = this.fill_big_area_id,
        fill_family: FillFamily? = this.fill_family,
        fill_is_first_recharge: Boolean = this.fill_is_first_recharge,
        fill_certification_sign: Boolean = this.fill_certification_sign,
        fill_extend: UserExtendReq? = this.fill_extend,
        fill_is_rich: Boolean = this.fill_is_rich,
        fill_mount: Boolean = this.fill_mount,
        fill_name_light: Boolean = this.fill_name_light,
        fill_new_user_tag: Boolean = this.fill_new_user_tag,
        fill_circle: Boolean = this.fill_circle,
        fill_broker: Boolean = this.fill_broker,
        fill_svip: Boolean = this.fill_svip,
        fill_honor_level: Boolean = this.fill_honor_level,
        fill_version: Boolean = this.fill_version,
        fill_new_labels: Boolean = this.fill_new_labels,
        label_lang: String = this.label_lang,
        unknownFields: ByteString = this.unknownFields
    ): RpcReqUserInfoExtend = RpcReqUserInfoExtend(uid_list, fill_base, fill_exp, fill_is_new_user,
        fill_wear_medal, fill_vip, fill_big_area_id, fill_family, fill_is_first_recharge,
        fill_certification_sign, fill_extend, fill_is_rich, fill_mount, fill_name_light,
        fill_new_user_tag, fill_circle, fill_broker, fill_svip, fill_honor_level, fill_version,
        fill_new_labels, label_lang, unknownFields)

    // Compares field by field and returns false at the first difference. Nested messages are
    // compared with their own equals, and two nulls count as equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcReqUserInfoExtend) return false
        // Because unknown bytes take part in equality, two messages decoded from inputs that
        // differ only in an unrecognized tag are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid_list != other.uid_list) return false
        if (fill_base != other.fill_base) return false
        if (fill_exp != other.fill_exp) return false
        if (fill_is_new_user != other.fill_is_new_user) return false
        if (fill_wear_medal != other.fill_wear_medal) return false
        if (fill_vip != other.fill_vip) return false
        if (fill_big_area_id != other.fill_big_area_id) return false
        if (fill_family != other.fill_family) return false
        if (fill_is_first_recharge != other.fill_is_first_recharge) return false
        if (fill_certification_sign != other.fill_certification_sign) return false
        if (fill_extend != other.fill_extend) return false
        if (fill_is_rich != other.fill_is_rich) return false
        if (fill_mount != other.fill_mount) return false
        if (fill_name_light != other.fill_name_light) return false
        if (fill_new_user_tag != other.fill_new_user_tag) return false
        if (fill_circle != other.fill_circle) return false
        if (fill_broker != other.fill_broker) return false
        if (fill_svip != other.fill_svip) return false
        if (fill_honor_level != other.fill_honor_level) return false
        if (fill_version != other.fill_version) return false
        if (fill_new_labels != other.fill_new_labels) return false
        if (label_lang != other.label_lang) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode acts as a cache in which 0 means "not yet computed". If the mix itself
        // happens to come out as 0, it is simply recomputed on every call. Caching works here
        // because every property is a val and the id list is a read-only copy.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // Int overflow wrapping silently. A null nested message contributes 0.
            result = result * 37 + uid_list.hashCode()
            result = result * 37 + (fill_base?.hashCode() ?: 0)
            // Boolean.hashCode gives 1231 for true and 1237 for false. For example, if the running
            // value is 10 and fill_exp is false, this step yields 10*37+1237 = 1607.
            result = result * 37 + fill_exp.hashCode()
            result = result * 37 + fill_is_new_user.hashCode()
            result = result * 37 + fill_wear_medal.hashCode()
            result = result * 37 + fill_vip.hashCode()
            result = result * 37 + fill_big_area_id.hashCode()
            result = result * 37 + (fill_family?.hashCode() ?: 0)
            result = result * 37 + fill_is_first_recharge.hashCode()
            result = result * 37 + fill_certification_sign.hashCode()
            result = result * 37 + (fill_extend?.hashCode() ?: 0)
            result = result * 37 + fill_is_rich.hashCode()
            result = result * 37 + fill_mount.hashCode()
            result = result * 37 + fill_name_light.hashCode()
            result = result * 37 + fill_new_user_tag.hashCode()
            result = result * 37 + fill_circle.hashCode()
            result = result * 37 + fill_broker.hashCode()
            result = result * 37 + fill_svip.hashCode()
            result = result * 37 + fill_honor_level.hashCode()
            result = result * 37 + fill_version.hashCode()
            result = result * 37 + fill_new_labels.hashCode()
            result = result * 37 + label_lang.hashCode()
            // The cache is stored only once all fields are mixed in, so a later call never sees a
            // partial value.
            super.hashCode = result
        }
        return result
    }

    // Builds a debug string from "name=value" parts, joined in tag order.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty id list and null nested messages are left out entirely. Booleans and the string
        // are printed even when they hold their default values, so a default instance still lists
        // all twenty flags.
        if (uid_list.isNotEmpty()) result += """uid_list=$uid_list"""
        if (fill_base != null) result += """fill_base=$fill_base"""
        result += """fill_exp=$fill_exp"""
        result += """fill_is_new_user=$fill_is_new_user"""
        result += """fill_wear_medal=$fill_wear_medal"""
        result += """fill_vip=$fill_vip"""
        result += """fill_big_area_id=$fill_big_area_id"""
        if (fill_family != null) result += """fill_family=$fill_family"""
        result += """fill_is_first_recharge=$fill_is_first_recharge"""
        result += """fill_certification_sign=$fill_certification_sign"""
        if (fill_extend != null) result += """fill_extend=$fill_extend"""
        result += """fill_is_rich=$fill_is_rich"""
        result += """fill_mount=$fill_mount"""
        result += """fill_name_light=$fill_name_light"""
        result += """fill_new_user_tag=$fill_new_user_tag"""
        result += """fill_circle=$fill_circle"""
        result += """fill_broker=$fill_broker"""
        result += """fill_svip=$fill_svip"""
        result += """fill_honor_level=$fill_honor_level"""
        result += """fill_version=$fill_version"""
        result += """fill_new_labels=$fill_new_labels"""
        // The string passes through sanitize, so commas or braces inside it do not read as
        // separators in the joined text.
        result += """label_lang=${sanitize(label_lang)}"""
        // For example, an instance with uid_list [7] and fill_exp true prints as
        // RpcReqUserInfoExtend{uid_list=[7], fill_exp=true, fill_is_new_user=false, ...}.
        return result.joinToString(prefix = "RpcReqUserInfoExtend{", separator = ", ", postfix = "}")
    }

    // The companion holds the single adapter shared by the message, its Parcelable creator and the
    // adapter names in the field annotations.
    companion object {
        /**
         * The arguments declare the wire type used when this message is embedded
         * (length-delimited), the type URL used when packing it into Any, proto3 syntax, no
         * identity instance and the source .proto file name.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RpcReqUserInfoExtend> = object :
            ProtoAdapter<RpcReqUserInfoExtend>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcReqUserInfoExtend::class,
            "type.googleapis.com/pb.RpcReqUserInfoExtend",
            Syntax.PROTO_3,
            null,
            "rpc_user_profile.proto"
        ) {
            // Sums the exact byte count that encode will write. Every condition here must mirror
            // the one in both encode methods, or writers that rely on the size would produce
            // broken output.
            override fun encodedSize(value: RpcReqUserInfoExtend): Int {
                // Starts from the unknown bytes, because both encode paths copy them out verbatim.
                var size = value.unknownFields.size
                // An empty list adds nothing. For [1, 300], the count is one key byte ((1<<3)|2 =
                // 10), one length byte and a payload of 1 + 2 varint bytes, 5 bytes in all.
                size += UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
                // A null nested message adds 0. Otherwise the count is the key, the length prefix
                // and that message's own encoded size.
                size += UserBaseReq.ADAPTER.encodedSizeWithTag(2, value.fill_base)
                // Only true is counted, because false is the identity value. A true under tag 3
                // takes a one-byte key ((3<<3)|0 = 24) plus one value byte, so 2 bytes.
                if (value.fill_exp != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                    value.fill_exp)
                if (value.fill_is_new_user != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(4, value.fill_is_new_user)
                if (value.fill_wear_medal != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(5, value.fill_wear_medal)
                if (value.fill_vip != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
                    value.fill_vip)
                if (value.fill_big_area_id != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(7, value.fill_big_area_id)
                size += FillFamily.ADAPTER.encodedSizeWithTag(8, value.fill_family)
                if (value.fill_is_first_recharge != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(9, value.fill_is_first_recharge)
                if (value.fill_certification_sign != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(10, value.fill_certification_sign)
                size += UserExtendReq.ADAPTER.encodedSizeWithTag(11, value.fill_extend)
                if (value.fill_is_rich != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(12, value.fill_is_rich)
                if (value.fill_mount != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
                    value.fill_mount)
                if (value.fill_name_light != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(14, value.fill_name_light)
                if (value.fill_new_user_tag != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(15, value.fill_new_user_tag)
                // From tag 16 upward the key is (16<<3)|0 = 128 or more, which needs two varint
                // bytes. A true fill_circle therefore costs 3 bytes, not 2.
                if (value.fill_circle != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16,
                    value.fill_circle)
                if (value.fill_broker != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
                    value.fill_broker)
                if (value.fill_svip != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18,
                    value.fill_svip)
                if (value.fill_honor_level != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(19, value.fill_honor_level)
                if (value.fill_version != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(20, value.fill_version)
                if (value.fill_new_labels != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(21, value.fill_new_labels)
                // For a value such as "en" under tag 22, the key (22<<3)|2 = 178 takes two bytes,
                // the length takes one and the UTF-8 text takes two, 5 bytes in all.
                if (value.label_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
                    value.label_lang)
                return size
            }

            // Writes fields in ascending tag order, leaving out defaults with the same tests as
            // encodedSize, and appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: RpcReqUserInfoExtend) {
                // Writes nothing for an empty list. Otherwise it writes one key, one length and
                // then each id as a varint.
                UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
                UserBaseReq.ADAPTER.encodeWithTag(writer, 2, value.fill_base)
                if (value.fill_exp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.fill_exp)
                if (value.fill_is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                    value.fill_is_new_user)
                if (value.fill_wear_medal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                    value.fill_wear_medal)
                if (value.fill_vip != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
                    value.fill_vip)
                if (value.fill_big_area_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                    value.fill_big_area_id)
                FillFamily.ADAPTER.encodeWithTag(writer, 8, value.fill_family)
                if (value.fill_is_first_recharge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
                    value.fill_is_first_recharge)
                if (value.fill_certification_sign != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                    value.fill_certification_sign)
                UserExtendReq.ADAPTER.encodeWithTag(writer, 11, value.fill_extend)
                if (value.fill_is_rich != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                    value.fill_is_rich)
                if (value.fill_mount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
                    value.fill_mount)
                if (value.fill_name_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                    value.fill_name_light)
                if (value.fill_new_user_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
                    value.fill_new_user_tag)
                if (value.fill_circle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
                    value.fill_circle)
                if (value.fill_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
                    value.fill_broker)
                if (value.fill_svip != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
                    value.fill_svip)
                if (value.fill_honor_level != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19,
                    value.fill_honor_level)
                if (value.fill_version != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
                    value.fill_version)
                if (value.fill_new_labels != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21,
                    value.fill_new_labels)
                if (value.label_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
                    value.label_lang)
                // Copying the unknown bytes out unchanged lets a field this code does not
                // recognize survive a decode-then-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so fields are
            // written from the highest tag down to the lowest. The finished bytes then come out in
            // the same order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RpcReqUserInfoExtend) {
                // The unknown bytes are written first here so that they end up last in the output,
                // matching the forward path.
                writer.writeBytes(value.unknownFields)
                if (value.label_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
                    value.label_lang)
                if (value.fill_new_labels != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21,
                    value.fill_new_labels)
                if (value.fill_version != false) ProtoAdapter.BOOL.encodeWithTag(writer, 20,
                    value.fill_version)
                if (value.fill_honor_level != false) ProtoAdapter.BOOL.encodeWithTag(writer, 19,
                    value.fill_honor_level)
                if (value.fill_svip != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
                    value.fill_svip)
                if (value.fill_broker != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
                    value.fill_broker)
                if (value.fill_circle != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
                    value.fill_circle)
                if (value.fill_new_user_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
                    value.fill_new_user_tag)
                if (value.fill_name_light != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14,
                    value.fill_name_light)
                if (value.fill_mount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
                    value.fill_mount)
                if (value.fill_is_rich != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
                    value.fill_is_rich)
                UserExtendReq.ADAPTER.encodeWithTag(writer, 11, value.fill_extend)
                if (value.fill_certification_sign != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
                    value.fill_certification_sign)
                if (value.fill_is_first_recharge != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
                    value.fill_is_first_recharge)
                FillFamily.ADAPTER.encodeWithTag(writer, 8, value.fill_family)
                if (value.fill_big_area_id != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                    value.fill_big_area_id)
                if (value.fill_vip != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
                    value.fill_vip)
                if (value.fill_wear_medal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                    value.fill_wear_medal)
                if (value.fill_is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                    value.fill_is_new_user)
                if (value.fill_exp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                    value.fill_exp)
                UserBaseReq.ADAPTER.encodeWithTag(writer, 2, value.fill_base)
                // The list is written last on this path, so it appears first in the output.
                UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
            }

            // Reads tags until the end of the input, keeping the most recent value seen for each
            // field. Locals start at the proto3 defaults, so a tag missing from the input yields
            // the same value the constructor default would.
            override fun decode(reader: ProtoReader): RpcReqUserInfoExtend {
                // This stays null until the first id arrives, so an input without tag 1 allocates
                // no list.
                var uid_list: MutableList<Int>? = null
                var fill_base: UserBaseReq? = null
                var fill_exp: Boolean = false
                var fill_is_new_user: Boolean = false
                var fill_wear_medal: Boolean = false
                var fill_vip: Boolean = false
                var fill_big_area_id: Boolean = false
                var fill_family: FillFamily? = null
                var fill_is_first_recharge: Boolean = false
                var fill_certification_sign: Boolean = false
                var fill_extend: UserExtendReq? = null
                var fill_is_rich: Boolean = false
                var fill_mount: Boolean = false
                var fill_name_light: Boolean = false
                var fill_new_user_tag: Boolean = false
                var fill_circle: Boolean = false
                var fill_broker: Boolean = false
                var fill_svip: Boolean = false
                var fill_honor_level: Boolean = false
                var fill_version: Boolean = false
                var fill_new_labels: Boolean = false
                var label_lang: String = ""
                // forEachTag runs the block once per field read and returns the bytes of every tag
                // handed to readUnknownField. Those bytes become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The reader reports tag 1 once per element, for both packed blocks and
                        // single unpacked entries, so this branch adds one id per call.
                        1 -> {
                            if (uid_list == null) {
                                // The list grows as the packed elements are read
                                uid_list = ArrayList()
                            }
                            // Each call reads one varint, and ids from several tag-1 blocks are
                            // appended in the order they are read.
                            uid_list!!.add(UINT32.decode(reader))
                        }
                        // A second occurrence of tag 2 replaces the earlier nested value outright
                        // rather than merging into it.
                        2 -> fill_base = UserBaseReq.ADAPTER.decode(reader)
                        // Each boolean tag reads one varint. A later copy of the same tag
                        // overwrites the earlier value.
                        3 -> fill_exp = ProtoAdapter.BOOL.decode(reader)
                        4 -> fill_is_new_user = ProtoAdapter.BOOL.decode(reader)
                        5 -> fill_wear_medal = ProtoAdapter.BOOL.decode(reader)
                        6 -> fill_vip = ProtoAdapter.BOOL.decode(reader)
                        7 -> fill_big_area_id = ProtoAdapter.BOOL.decode(reader)
                        8 -> fill_family = FillFamily.ADAPTER.decode(reader)
                        9 -> fill_is_first_recharge = ProtoAdapter.BOOL.decode(reader)
                        10 -> fill_certification_sign = ProtoAdapter.BOOL.decode(reader)
                        11 -> fill_extend = UserExtendReq.ADAPTER.decode(reader)
                        12 -> fill_is_rich = ProtoAdapter.BOOL.decode(reader)
                        13 -> fill_mount = ProtoAdapter.BOOL.decode(reader)
                        14 -> fill_name_light = ProtoAdapter.BOOL.decode(reader)
                        15 -> fill_new_user_tag = ProtoAdapter.BOOL.decode(reader)
                        16 -> fill_circle = ProtoAdapter.BOOL.decode(reader)
                        17 -> fill_broker = ProtoAdapter.BOOL.decode(reader)
                        18 -> fill_svip = ProtoAdapter.BOOL.decode(reader)
                        19 -> fill_honor_level = ProtoAdapter.BOOL.decode(reader)
                        20 -> fill_version = ProtoAdapter.BOOL.decode(reader)
                        21 -> fill_new_labels = ProtoAdapter.BOOL.decode(reader)
                        22 -> label_lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the message only after the whole input has been read. An absent id list
                // becomes an empty list, which the constructor then copies.
                return RpcReqUserInfoExtend(
                    uid_list = uid_list ?: listOf(),
                    fill_base = fill_base,
                    fill_exp = fill_exp,
                    fill_is_new_user = fill_is_new_user,
                    fill_wear_medal = fill_wear_medal,
                    fill_vip = fill_vip,
                    fill_big_area_id = fill_big_area_id,
                    fill_family = fill_family,
                    fill_is_first_recharge = fill_is_first_recharge,
                    fill_certification_sign = fill_certification_sign,
                    fill_extend = fill_extend,
                    fill_is_rich = fill_is_rich,
                    fill_mount = fill_mount,
                    fill_name_light = fill_name_light,
                    fill_new_user_tag = fill_new_user_tag,
                    fill_circle = fill_circle,
                    fill_broker = fill_broker,
                    fill_svip = fill_svip,
                    fill_honor_level = fill_honor_level,
                    fill_version = fill_version,
                    fill_new_labels = fill_new_labels,
                    label_lang = label_lang,
                    unknownFields = unknownFields
                )
            }
            // Keeps all booleans, the string and the id list, since no field here is annotated as
            // redacted. It passes each non-null nested message through its own adapter's redact
            // and drops the unknown bytes.
            override fun redact(value: RpcReqUserInfoExtend): RpcReqUserInfoExtend = value.copy(
              fill_base = value.fill_base?.let(UserBaseReq.ADAPTER::redact),
              fill_family = value.fill_family?.let(FillFamily.ADAPTER::redact),
              fill_extend = value.fill_extend?.let(UserExtendReq.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through ADAPTER, so a value sent between Android components travels as
         * its encoded protobuf bytes and is rebuilt by decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RpcReqUserInfoExtend> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed id for Java serialization of this message type.
         */
        private const val serialVersionUID: Long = 0L
    }
}
