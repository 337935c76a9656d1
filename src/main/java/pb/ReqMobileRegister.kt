/*
 * Defines a proto3 message with twelve scalar fields (ten strings and two floats) plus retained
 * unknown bytes, and the adapter that converts it to and from the protobuf wire format. Decoding
 * walks the tags into local defaults and builds one immutable instance. The forward encoder, the
 * reverse encoder and encodedSize all share one rule: a field equal to its default is left off the
 * wire. Parcelable support, equality, a cached hash code and the string form all read the same
 * constructor values, and copy is the way to derive a changed instance, since newBuilder always
 * throws.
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

import java.io.IOException

import okio.ByteString

/**
 * The tag in each property's WireField annotation must match the number used for it in decode,
 * both encoders and encodedSize, and schemaIndex follows declaration order. Defaults of "" and 0f
 * are the proto3 identity values, so after a round trip a field set to them cannot be told apart
 * from one that was never set.
 */
class ReqMobileRegister(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val mobile: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val code: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val token: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val dtoken: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val area: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val mcc: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val lat: Float = 0f,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val lng: Float = 0f,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val campaign: String = "",
    // 国家代码
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "countryCode", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val country_code: String = "",
    // 基站MCC
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "baseStationMcc", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val base_station_mcc: String = "",
    // 系统语言
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "systemLang", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val system_lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMobileRegister, Nothing>(ADAPTER, unknownFields) {

    // Holds the adapter that every serialization path goes through, plus the Parcelable creator
    // built on it.
    companion object {
        /**
         * Length-delimited encoding means the message gets a length prefix when it is nested
         * inside another message. Proto3 syntax is why default-valued fields are omitted rather
         * than written.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ReqMobileRegister> = object : ProtoAdapter<ReqMobileRegister>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqMobileRegister::class,
            "type.googleapis.com/pb.ReqMobileRegister",
            Syntax.PROTO_3,
            null,
            "account.proto"
        ) {
            // Starts every field at its default and overwrites it as each known tag arrives.
            // Absent fields therefore keep their defaults, and a tag seen twice keeps the last
            // value read.
            override fun decode(reader: ProtoReader): ReqMobileRegister {
                var mobile = ""
                var code = ""
                var token = ""
                var dtoken = ""
                var area = ""
                var mcc = ""
                var lat = 0f
                var lng = 0f
                var campaign = ""
                var country_code = ""
                var base_station_mcc = ""
                var system_lang = ""
                // This token must be passed to endMessageAndGetUnknownFields once the loop ends.
                // That is how the reader knows where this message stops and which unknown bytes it
                // collected.
                val token1 = reader.beginMessage()
                while (true) {
                    val nextTag = reader.nextTag()
                    // -1 marks the end of this message's bytes, not of the whole input.
                    if (nextTag == -1) break
                    // Any tag outside 1 to 12 goes to readUnknownField, so fields this schema
                    // lacks survive decode and are written back out by both encoders.
                    when (nextTag) {
                        1 -> mobile = ProtoAdapter.STRING.decode(reader)
                        2 -> code = ProtoAdapter.STRING.decode(reader)
                        3 -> token = ProtoAdapter.STRING.decode(reader)
                        4 -> dtoken = ProtoAdapter.STRING.decode(reader)
                        5 -> area = ProtoAdapter.STRING.decode(reader)
                        6 -> mcc = ProtoAdapter.STRING.decode(reader)
                        7 -> lat = ProtoAdapter.FLOAT.decode(reader)
                        8 -> lng = ProtoAdapter.FLOAT.decode(reader)
                        9 -> campaign = ProtoAdapter.STRING.decode(reader)
                        10 -> country_code = ProtoAdapter.STRING.decode(reader)
                        11 -> base_station_mcc = ProtoAdapter.STRING.decode(reader)
                        12 -> system_lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(nextTag)
                    }
                }
                // Constructor arguments are positional, so this order must match the property
                // order exactly. Swapping two strings here would still compile and would silently
                // mix up the fields.
                return ReqMobileRegister(
                            mobile,
                            code,
                            token,
                            dtoken,
                            area,
                            mcc,
                            lat,
                            lng,
                            campaign,
                            country_code,
                            base_station_mcc,
                            system_lang,
                            reader.endMessageAndGetUnknownFields(token1)
                        )
            }

            // Writes fields in ascending tag order and appends the retained unknown bytes last.
            // For example, with mobile "5551" and everything else at its default, the output is
            // one tag-1 field followed by any unknown bytes.
            override fun encode(writer: ProtoWriter, value: ReqMobileRegister) {
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dtoken)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
                // Float.equals compares like a boxed float rather than numerically, so -0f counts
                // as non-default and is written; only positive 0f is skipped.
                if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.lat)
                if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lng)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.campaign)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.country_code)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.base_station_mcc)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.system_lang)
                // Unknown bytes are copied verbatim after the known fields, so their position
                // relative to known tags can differ from the input they were read from.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so each step here runs
            // in the opposite order to the forward encoder to produce the same byte order.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqMobileRegister) {
                // Written first so that, once reversed, the unknown bytes land after all known
                // fields, as in the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.system_lang)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.base_station_mcc)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.country_code)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.campaign)
                if (!value.lng.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lng)
                if (!value.lat.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7, value.lat)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mcc)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dtoken)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile)
            }

            // Must skip exactly the fields the encoders skip, because this total becomes the
            // length prefix when the message is nested. A mismatch would misframe the surrounding
            // bytes.
            override fun encodedSize(value: ReqMobileRegister): Int {
                var size = value.unknownFields.size
                // Each string costs one tag byte, a varint length and its UTF-8 bytes. For
                // example, mobile "5551" under tag 1 gives 1 + 1 + 4 = 6 bytes.
                if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mobile)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.code)
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.dtoken)
                if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.area)
                if (value.mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mcc)
                // Floats are fixed 32-bit values, so a non-default lat always costs 1 tag byte
                // plus 4 data bytes, 5 in total, whatever its value.
                if (!value.lat.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(7, value.lat)
                if (!value.lng.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lng)
                if (value.campaign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.campaign)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.country_code)
                if (value.base_station_mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.base_station_mcc)
                if (value.system_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.system_lang)
                return size
            }
            // Only the unknown bytes are dropped. Every declared field, including token and code,
            // is kept as is, since none of their annotations marks them as redacted.
            override fun redact(value: ReqMobileRegister): ReqMobileRegister = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        /**
         * Parcels carry the message as bytes produced and read back through ADAPTER, so a parcel
         * round trip follows the same default-omission rules as the wire.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqMobileRegister> = AndroidMessage.Companion.newCreator(ADAPTER)
        /**
         * Fixed at 0 for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }

    // There is no builder. The Nothing return type and the AssertionError mean every call fails,
    // so use the constructor or copy instead.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Compares the unknown bytes before the declared fields, so two messages with identical
    // declared values but different unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMobileRegister) return false
        if (unknownFields != other.unknownFields) return false
        return mobile == other.mobile
                && code == other.code
                && token == other.token
                && dtoken == other.dtoken
                && area == other.area
                && mcc == other.mcc
                && lat == other.lat
                && lng == other.lng
                && campaign == other.campaign
                && country_code == other.country_code
                && base_station_mcc == other.base_station_mcc
                && system_lang == other.system_lang
    }

    // Folds in the unknown fields and then each property in declaration order, using a multiplier
    // of 37. The result is stored in the inherited hashCode field so later calls return it
    // directly.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero doubles as the not-yet-computed marker, so an instance whose hash really is 0 is
        // recomputed on every call. The cached value stays valid only because every constructor
        // property is read-only.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mobile.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + dtoken.hashCode()
            result = result * 37 + area.hashCode()
            result = result * 37 + mcc.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lng.hashCode()
            result = result * 37 + campaign.hashCode()
            result = result * 37 + country_code.hashCode()
            result = result * 37 + base_station_mcc.hashCode()
            result = result * 37 + system_lang.hashCode()
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize, while the two floats print through their plain
    // toString. Every field is listed, empty or not, in declaration order between the braces.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """mobile=${sanitize(mobile)}"""
        result += """code=${sanitize(code)}"""
        result += """token=${sanitize(token)}"""
        result += """dtoken=${sanitize(dtoken)}"""
        result += """area=${sanitize(area)}"""
        result += """mcc=${sanitize(mcc)}"""
        result += """lat=$lat"""
        result += """lng=$lng"""
        result += """campaign=${sanitize(campaign)}"""
        result += """country_code=${sanitize(country_code)}"""
        result += """base_station_mcc=${sanitize(base_station_mcc)}"""
        result += """system_lang=${sanitize(system_lang)}"""
        return result.joinToString(
            prefix = "ReqMobileRegister{",
            separator = ", ",
            postfix = "}"
        )
    }

    // Each parameter defaults to the current value, so callers name only what changes.
    // unknownFields carries over unless it is replaced, which is how redact clears them.
    fun copy(
        mobile: String = this.mobile,
        code: String = this.code,
        token: String = this.token,
        dtoken: String = this.dtoken,
        area: String = this.area,
        mcc: String = this.mcc,
        lat: Float = this.lat,
        lng: Float = this.lng,
        campaign: String = this.campaign,
        country_code: String = this.country_code,
        base_station_mcc: String = this.base_station_mcc,
        system_lang: String = this.system_lang,
        unknownFields: ByteString = this.unknownFields
    ): ReqMobileRegister = ReqMobileRegister(
        mobile,
        code,
        token,
        dtoken,
        area,
        mcc,
        lat,
        lng,
        campaign,
        country_code,
        base_station_mcc,
        system_lang,
        unknownFields
    )

}
