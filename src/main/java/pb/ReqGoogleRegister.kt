/*
 * Defines a proto3 message with fifteen scalar fields, plus any unrecognised wire bytes, and the
 * adapter that turns it into protobuf bytes and back. Instances are immutable, and copy returns a
 * new instance with the chosen fields replaced. Encoding goes through ADAPTER: encodedSize fixes
 * the length, then either encode variant writes only the fields that differ from their defaults
 * and places the unknown bytes after the known fields. decode reads tags until its input ends,
 * keeps defaults for absent tags and stores unrecognised tags as unknownFields, so they survive a
 * decode-then-encode round trip. On Android, CREATOR parcels the message through the same adapter.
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
 * Google注册
 *
 * @param idToken google 授权id_token
 *
 * @param accessToken google 授权access_token
 *
 * @param email 用户google邮箱
 *
 * @param nickname 用户姓名
 *
 * @param v 来源版本
 *
 * @param lat 纬度
 *
 * @param lng 经度
 *
 * @param country_code 国家码
 *
 * @param base_station_mcc 基站MCC
 *
 * @param system_lang 系统语言
 */
class ReqGoogleRegister(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val dtoken: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val type: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val idToken: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val accessToken: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val email: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val nickname: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val v: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val mcc: String = "",
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val lat: Float = 0f,
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val lng: Float = 0f,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val campaign: String = "",
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val way: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "countryCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val country_code: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "baseStationMcc",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val base_station_mcc: String = "",
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "systemLang",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val system_lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGoogleRegister, Nothing>(ADAPTER, unknownFields) {
    // Two messages are equal only when every field and the raw unknownFields bytes match. A
    // message decoded from input with an extra unrecognised tag is therefore not equal to one
    // built with the same known values.
    override fun equals(other: Any?): Boolean {
        // A same-instance check returns early and skips the fifteen field comparisons.
        if (other === this) return true
        if (other !is ReqGoogleRegister) return false
        // ByteString equality compares content, so two separately decoded copies of the same
        // unknown bytes compare equal.
        if (unknownFields != other.unknownFields) return false
        if (dtoken != other.dtoken) return false
        if (type != other.type) return false
        if (idToken != other.idToken) return false
        if (accessToken != other.accessToken) return false
        if (email != other.email) return false
        if (nickname != other.nickname) return false
        if (v != other.v) return false
        if (mcc != other.mcc) return false
        // Float comparison with != follows IEEE rules here, unlike the equals(0f) checks used by
        // the adapter.
        if (lat != other.lat) return false
        if (lng != other.lng) return false
        if (campaign != other.campaign) return false
        if (way != other.way) return false
        if (country_code != other.country_code) return false
        if (base_station_mcc != other.base_station_mcc) return false
        if (system_lang != other.system_lang) return false
        return true
    }

    // The hash is computed once and cached in the base class's hashCode slot. A stored 0 means
    // "not yet computed".
    override fun hashCode(): Int {
        var result = super.hashCode
        // If the combined hash happens to come out as exactly 0, the cache never holds and the
        // value is recomputed on every call. The result is the same, only slower.
        if (result == 0) {
            // The accumulator starts from the unknown bytes and, for each field in tag order,
            // multiplies by 37 and adds that field's hash. Int overflow wraps silently, which is
            // acceptable for a hash.
            result = unknownFields.hashCode()
            result = result * 37 + dtoken.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + idToken.hashCode()
            result = result * 37 + accessToken.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + nickname.hashCode()
            // Int fields are added as their raw value. With v = 2 and an accumulator of 10, this
            // step gives 10 * 37 + 2 = 372.
            result = result * 37 + v
            result = result * 37 + mcc.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lng.hashCode()
            result = result * 37 + campaign.hashCode()
            result = result * 37 + way
            result = result * 37 + country_code.hashCode()
            result = result * 37 + base_station_mcc.hashCode()
            result = result * 37 + system_lang.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Builds a string of the form ReqGoogleRegister{dtoken=..., type=..., ...} in tag order. No
    // field is left out or masked, so idToken, accessToken and email appear in full.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields go through sanitize, while numeric fields further down are interpolated as
        // they are.
        result += """dtoken=${sanitize(dtoken)}"""
        result += """type=${sanitize(type)}"""
        result += """idToken=${sanitize(idToken)}"""
        result += """accessToken=${sanitize(accessToken)}"""
        result += """email=${sanitize(email)}"""
        result += """nickname=${sanitize(nickname)}"""
        result += """v=$v"""
        result += """mcc=${sanitize(mcc)}"""
        result += """lat=$lat"""
        result += """lng=$lng"""
        result += """campaign=${sanitize(campaign)}"""
        result += """way=$way"""
        result += """country_code=${sanitize(country_code)}"""
        result += """base_station_mcc=${sanitize(base_station_mcc)}"""
        result += """system_lang=${sanitize(system_lang)}"""
        return result.joinToString(prefix = "ReqGoogleRegister{", separator = ", ", postfix = "}")
    }

    // Deprecation at level ERROR makes any Kotlin call to newBuilder fail to compile.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // Always throws AssertionError instead of returning a builder. Use copy to derive a modified
    // message.
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to this instance's current value, so callers name only the fields
    // they change. unknownFields is carried over unless it is passed explicitly.
    public fun copy(
        dtoken: String = this.dtoken,
        type: String = this.type,
        idToken: String = this.idToken,
        accessToken: String = this.accessToken,
        email: String = this.email,
        nickname: String = this.nickname,
        v: Int = this.v,
        mcc: String = this.mcc,
        lat: Float = this.lat,
        lng: Float = this.lng,
        campaign: String = this.campaign,
        way: Int = this.way,
        country_code: String = this.country_code,
        base_station_mcc: String = this.base_station_mcc,
        system_lang: String = this.system_lang,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGoogleRegister = ReqGoogleRegister(dtoken, type, idToken, accessToken, email, nickname, v,
            mcc, lat, lng, campaign, way, country_code, base_station_mcc, system_lang, unknownFields)

    // Holds the adapter that every serialisation path uses, and the Parcelable creator built from
    // it.
    public companion object {
        // @JvmField exposes ADAPTER as a plain static field, so Java code can read it without a
        // getter.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGoogleRegister> = object :
                ProtoAdapter<ReqGoogleRegister>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGoogleRegister::class, 
            "type.googleapis.com/pb.ReqGoogleRegister",
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            // The result must match exactly the bytes that encode writes, because it is used as
            // the length prefix when this message is nested or framed. Any change to a condition
            // here needs the same change in both encode methods.
            override fun encodedSize(`value`: ReqGoogleRegister): Int {
                // Unknown bytes are re-emitted verbatim, so their size counts in full.
                var size = value.unknownFields.size
                // Proto3 omits fields equal to their default. dtoken = "abc" costs 1 key byte, 1
                // length byte and 3 data bytes, which is 5. An empty dtoken costs nothing.
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.dtoken)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.idToken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.idToken)
                if (value.accessToken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.accessToken)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.email)
                if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.nickname)
                // INT32 sign-extends negative values to a 10-byte varint. v = -1 therefore costs 1
                // + 10 = 11 bytes, while v = 1 costs 2.
                if (value.v != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.v)
                if (value.mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.mcc)
                // Float.equals treats -0f as different from 0f, so -0f is still written. Each
                // written float costs 1 key byte plus a fixed 4 bytes, which is 5.
                if (!value.lat.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lat)
                if (!value.lng.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.lng)
                if (value.campaign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
                        value.campaign)
                // UINT32 reads way as unsigned. A negative Int such as -1 becomes 4294967295 and
                // takes a 5-byte varint plus its key.
                if (value.way != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.way)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
                        value.country_code)
                if (value.base_station_mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
                        value.base_station_mcc)
                // Tag 15 is the highest, and its key (15 << 3 | 2 = 122) still fits in one varint
                // byte. The same holds for every tag in this message.
                if (value.system_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
                        value.system_lang)
                return size
            }

            // Writes fields front to back in ascending tag order, skipping default values. The
            // conditions mirror encodedSize exactly.
            override fun encode(writer: ProtoWriter, `value`: ReqGoogleRegister) {
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.idToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idToken)
                if (value.accessToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.accessToken)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.nickname)
                if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.v)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.mcc)
                if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lat)
                if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.lng)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.campaign)
                if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.way)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                        value.country_code)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.base_station_mcc)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.system_lang)
                // Unknown fields go after all known fields, so a decoded-then-encoded message
                // keeps its unrecognised tags, now at the end.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards. Writing unknown bytes
            // first and then tags 15 down to 1 produces the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqGoogleRegister) {
                writer.writeBytes(value.unknownFields)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.system_lang)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.base_station_mcc)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                        value.country_code)
                if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.way)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.campaign)
                if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.lng)
                if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lat)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.mcc)
                if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.v)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.nickname)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email)
                if (value.accessToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.accessToken)
                if (value.idToken != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.idToken)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                // Tag 1 is written last here, which places it first in the final output.
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
            }

            // Starts every field at its proto3 default and overwrites only the fields whose tag
            // appears. Empty input yields a message equal to the no-argument constructor.
            override fun decode(reader: ProtoReader): ReqGoogleRegister {
                var dtoken: String = ""
                var type: String = ""
                var idToken: String = ""
                var accessToken: String = ""
                var email: String = ""
                var nickname: String = ""
                var v: Int = 0
                var mcc: String = ""
                var lat: Float = 0f
                var lng: Float = 0f
                var campaign: String = ""
                var way: Int = 0
                var country_code: String = ""
                var base_station_mcc: String = ""
                var system_lang: String = ""
                // forEachTag calls the lambda once per tag until the input is used up. It returns
                // the bytes that readUnknownField collected, or an empty ByteString if there were
                // none.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag repeats in the input, each assignment overwrites the previous
                        // one, so the last occurrence wins.
                        1 -> dtoken  = ProtoAdapter.STRING.decode(reader)
                        2 -> type  = ProtoAdapter.STRING.decode(reader)
                        3 -> idToken  = ProtoAdapter.STRING.decode(reader)
                        4 -> accessToken  = ProtoAdapter.STRING.decode(reader)
                        5 -> email  = ProtoAdapter.STRING.decode(reader)
                        6 -> nickname  = ProtoAdapter.STRING.decode(reader)
                        7 -> v  = ProtoAdapter.INT32.decode(reader)
                        8 -> mcc  = ProtoAdapter.STRING.decode(reader)
                        9 -> lat  = ProtoAdapter.FLOAT.decode(reader)
                        10 -> lng  = ProtoAdapter.FLOAT.decode(reader)
                        11 -> campaign  = ProtoAdapter.STRING.decode(reader)
                        // The unsigned value is read back into a signed Int, so values above
                        // Int.MAX_VALUE come out negative. This matches what encode accepts.
                        12 -> way  = ProtoAdapter.UINT32.decode(reader)
                        13 -> country_code  = ProtoAdapter.STRING.decode(reader)
                        14 -> base_station_mcc  = ProtoAdapter.STRING.decode(reader)
                        15 -> system_lang  = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each decoded local to its constructor parameter, so
                // reordering the constructor cannot silently swap fields.
                return ReqGoogleRegister(
                    dtoken = dtoken,
                    type = type,
                    idToken = idToken,
                    accessToken = accessToken,
                    email = email,
                    nickname = nickname,
                    v = v,
                    mcc = mcc,
                    lat = lat,
                    lng = lng,
                    campaign = campaign,
                    way = way,
                    country_code = country_code,
                    base_station_mcc = base_station_mcc,
                    system_lang = system_lang,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unrecognised bytes. No field carries a redaction mark, so every
            // known field, including the tokens and email, is kept as it is.
            override fun redact(`value`: ReqGoogleRegister): ReqGoogleRegister =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcelling delegates to ADAPTER, so a parcelled message round-trips through the
        // same protobuf bytes, including its unknown fields.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGoogleRegister> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the serialization identity at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}
