/*
 * Holds the parameters of a registration request as an immutable protobuf message and converts it
 * to and from the proto3 wire format and Android parcels. The companion ADAPTER does all byte
 * work: encodedSize and the two encode methods write a field only when it differs from its
 * default, and decode rebuilds an instance from the tags it reads. CREATOR reuses ADAPTER for
 * Parcelable. Tags this class does not declare are kept in unknownFields, so decoding and then
 * encoding again carries them along. equals, hashCode, toString, copy and every adapter method
 * list the same eleven fields, so a new field must be added to each of them.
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
 * Each property maps to the tag in its WireField annotation. OMIT_IDENTITY means a default value
 * ("" or 0) is never written, so an absent field and a field set to its default decode to the same
 * value. Three snake_case properties carry a camelCase jsonName for JSON mapping. unknownFields
 * holds the raw bytes of undeclared tags.
 */
public class ReqThirdRegisterParam(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val dtoken: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val email: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val nickname: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val mcc: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val lat: Float = 0.0f,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val lng: Float = 0.0f,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val campaign: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val way: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "baseStationMcc",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val base_station_mcc: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "systemLang",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    public val system_lang: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "countryCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val country_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqThirdRegisterParam, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError. To change a field, call copy with the new values instead.
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, so copy(email = "x") changes only email and
    // keeps unknownFields as they are.
    public fun copy(
        dtoken: String = this.dtoken,
        email: String = this.email,
        nickname: String = this.nickname,
        mcc: String = this.mcc,
        lat: Float = this.lat,
        lng: Float = this.lng,
        campaign: String = this.campaign,
        way: Int = this.way,
        base_station_mcc: String = this.base_station_mcc,
        system_lang: String = this.system_lang,
        country_code: String = this.country_code,
        unknownFields: ByteString = this.unknownFields,
    ): ReqThirdRegisterParam =
        ReqThirdRegisterParam(dtoken, email, nickname, mcc, lat, lng, campaign, way, base_station_mcc,
        system_lang, country_code, unknownFields)

    // unknownFields take part in the comparison. Two messages with equal declared fields but
    // different unrecognised bytes are therefore not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqThirdRegisterParam) return false
        if (unknownFields != other.unknownFields) return false
        if (dtoken != other.dtoken) return false
        if (email != other.email) return false
        if (nickname != other.nickname) return false
        if (mcc != other.mcc) return false
        if (lat != other.lat) return false
        if (lng != other.lng) return false
        if (campaign != other.campaign) return false
        if (way != other.way) return false
        if (base_station_mcc != other.base_station_mcc) return false
        if (system_lang != other.system_lang) return false
        if (country_code != other.country_code) return false
        return true
    }

    // The result is cached in the base class field, with 0 meaning "not computed yet". A message
    // whose hash really comes out as 0 is recomputed on every call. Each step multiplies by 37
    // before adding the next field's hash, in constructor order. Any field added to equals must
    // also be added here.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + dtoken.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + nickname.hashCode()
            result = result * 37 + mcc.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lng.hashCode()
            result = result * 37 + campaign.hashCode()
            result = result * 37 + way.hashCode()
            result = result * 37 + base_station_mcc.hashCode()
            result = result * 37 + system_lang.hashCode()
            result = result * 37 + country_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, while lat, lng and way are printed raw. The output has
    // the shape ReqThirdRegisterParam{dtoken=..., email=..., ...} and includes the email and
    // nickname values. unknownFields is not printed.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """dtoken=${sanitize(dtoken)}"""
        result += """email=${sanitize(email)}"""
        result += """nickname=${sanitize(nickname)}"""
        result += """mcc=${sanitize(mcc)}"""
        result += """lat=${lat}"""
        result += """lng=${lng}"""
        result += """campaign=${sanitize(campaign)}"""
        result += """way=${way}"""
        result += """base_station_mcc=${sanitize(base_station_mcc)}"""
        result += """system_lang=${sanitize(system_lang)}"""
        result += """country_code=${sanitize(country_code)}"""
        return result.joinToString(prefix = "ReqThirdRegisterParam{", separator = ", ", postfix = "}")
    }

    // ADAPTER is declared before CREATOR because CREATOR takes it as an argument, and companion
    // properties are initialised in declaration order.
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqThirdRegisterParam> = object :
            ProtoAdapter<ReqThirdRegisterParam>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqThirdRegisterParam::class, 
            "type.googleapis.com/pb.ReqThirdRegisterParam", 
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            // Must agree byte for byte with both encode methods, since writers use it to size the
            // message. For example, dtoken "ab" adds 4 bytes: one tag byte, one length byte and
            // two data bytes. A nonzero lat adds 5: a tag byte plus four fixed bytes. way = 300
            // adds 3: a tag byte plus a two-byte varint.
            public override fun encodedSize(`value`: ReqThirdRegisterParam): Int {
                var size = value.unknownFields.size
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dtoken)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
                if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname)
                if (value.mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.mcc)
                if (!value.lat.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.lat)
                if (!value.lng.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(6, value.lng)
                if (value.campaign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.campaign)
                // way is an unsigned 32-bit field held in an Int, so any nonzero Int is written,
                // negative ones included. Decoded values above Int.MAX_VALUE show up as negative
                // Ints.
                if (value.way != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.way)
                if (value.base_station_mcc != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(9, value.base_station_mcc)

                if (value.system_lang != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(10, value.system_lang)

                if (value.country_code != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(11, value.country_code)

                return size
            }

            // Writes fields in ascending tag order and appends unknownFields last. A field left at
            // "" or 0 produces no bytes at all.
            public override fun encode(writer: ProtoWriter, `value`: ReqThirdRegisterParam): Unit {
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mcc)
                if (!value.lat.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.lat)
                if (!value.lng.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.lng)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.campaign)
                if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.way)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.base_station_mcc)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.system_lang)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.country_code)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards. Here fields are written
            // in descending tag order with unknownFields first, so the finished bytes match the
            // forward encode. A new field must be inserted at the mirrored position in this
            // method.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqThirdRegisterParam): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.country_code)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.system_lang)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.base_station_mcc)
                if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.way)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.campaign)
                if (!value.lng.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6, value.lng)
                if (!value.lat.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.lat)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mcc)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
            }

            // Every local starts at its proto3 default, so a field missing from the input keeps ""
            // or 0.
            public override fun decode(reader: ProtoReader): ReqThirdRegisterParam {
                var dtoken: String = ""
                var email: String = ""
                var nickname: String = ""
                var mcc: String = ""
                var lat: Float = 0.0f
                var lng: Float = 0.0f
                var campaign: String = ""
                var way: Int = 0
                var base_station_mcc: String = ""
                var system_lang: String = ""
                var country_code: String = ""
                // forEachTag runs the lambda once per tag, in input order, and returns the bytes
                // collected by readUnknownField. If a tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> dtoken = ProtoAdapter.STRING.decode(reader)
                        2 -> email = ProtoAdapter.STRING.decode(reader)
                        3 -> nickname = ProtoAdapter.STRING.decode(reader)
                        4 -> mcc = ProtoAdapter.STRING.decode(reader)
                        5 -> lat = ProtoAdapter.FLOAT.decode(reader)
                        6 -> lng = ProtoAdapter.FLOAT.decode(reader)
                        7 -> campaign = ProtoAdapter.STRING.decode(reader)
                        8 -> way = ProtoAdapter.UINT32.decode(reader)
                        9 -> base_station_mcc = ProtoAdapter.STRING.decode(reader)
                        10 -> system_lang = ProtoAdapter.STRING.decode(reader)
                        11 -> country_code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each local tied to its property even if the constructor's
                // parameter order changes.
                return ReqThirdRegisterParam(
                    dtoken = dtoken,
                    email = email,
                    nickname = nickname,
                    mcc = mcc,
                    lat = lat,
                    lng = lng,
                    campaign = campaign,
                    way = way,
                    base_station_mcc = base_station_mcc,
                    system_lang = system_lang,
                    country_code = country_code,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped. No declared field is marked as redacted, so email,
            // nickname and the other fields keep their values.
            public override fun redact(`value`: ReqThirdRegisterParam): ReqThirdRegisterParam =
                value.copy(
                unknownFields = ByteString.EMPTY
            )}

        private const val serialVersionUID: Long = 0L

        /**
         * Parcels the message through ADAPTER, so a parcelled instance is written with the same
         * encoding as the wire format, unknownFields included.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqThirdRegisterParam> = AndroidMessage.newCreator(ADAPTER)
    }
}
