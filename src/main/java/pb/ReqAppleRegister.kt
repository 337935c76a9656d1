/*
 * Holds a proto3 request message of thirteen scalar fields from account.proto, with a Wire
 * ProtoAdapter in the companion that sizes, encodes, decodes and redacts it, and an Android
 * Parcelable creator built on that same adapter. Each field defaults to its proto3 zero value (""
 * or 0), and the adapter skips any field at that value when writing, so a default instance encodes
 * to only its unknown-field bytes. Decoding keeps tags it does not recognise in unknownFields, and
 * both encoders write them back, so a round trip keeps data from newer schemas. Instances are
 * immutable: copy builds changed versions, and equals and hashCode cover unknownFields as well as
 * the known fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each WireField tag is the field's wire identity and must match the schema, because changing a
 * tag makes old and new encodings disagree. OMIT_IDENTITY means a field equal to its default is
 * not written at all. jsonName gives the camelCase JSON key for the snake_case properties. ADAPTER
 * is passed to the superclass, which uses it for serialization, parceling and the cached hash.
 */
class ReqAppleRegister(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val dtoken: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val code: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val email: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val nickname: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val v: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val mcc: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val lat: Float = 0F,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val lng: Float = 0F,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val campaign: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "countryCode",
        schemaIndex = 10,
    )
    val country_code: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "baseStationMcc",
        schemaIndex = 11,
    )
    val base_station_mcc: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "systemLang",
        schemaIndex = 12,
    )
    val system_lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAppleRegister, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError. Kotlin callers change a message with copy instead.
    @Deprecated("Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares field by field after the identity shortcut, so equality depends on content, not on
    // the instance.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqAppleRegister) return false
        // Unknown bytes are compared first. Two messages with the same known fields but different
        // unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (dtoken != other.dtoken) return false
        if (type != other.type) return false
        if (code != other.code) return false
        if (email != other.email) return false
        if (nickname != other.nickname) return false
        if (v != other.v) return false
        if (mcc != other.mcc) return false
        // Float fields are compared with IEEE rules. Two distinct instances whose lat or lng is
        // NaN are therefore unequal.
        if (lat != other.lat) return false
        if (lng != other.lng) return false
        if (campaign != other.campaign) return false
        if (country_code != other.country_code) return false
        if (base_station_mcc != other.base_station_mcc) return false
        if (system_lang != other.system_lang) return false
        return true
    }

    override fun hashCode(): Int {
        // Reads the hash cached in the base Message. Zero means it has not been computed yet.
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown-field hash and folds in each field as result * 37 + hash, in
            // declaration order. Int overflow simply wraps around.
            result = unknownFields.hashCode()
            result = result * 37 + dtoken.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + nickname.hashCode()
            result = result * 37 + v.hashCode()
            result = result * 37 + mcc.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lng.hashCode()
            result = result * 37 + campaign.hashCode()
            result = result * 37 + country_code.hashCode()
            result = result * 37 + base_station_mcc.hashCode()
            result = result * 37 + system_lang.hashCode()
            // Stores the hash in the cache, which is only safe because every property is a val. If
            // the computed hash happens to be 0, it is recomputed on each call.
            hashCode = result
        }
        return result
    }

    // Lists every known field, including ones still at their default, but never the unknown-field
    // bytes. String values pass through sanitize, while numbers are printed as they are.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """dtoken=${sanitize(dtoken)}"""
        result += """type=${sanitize(type)}"""
        result += """code=${sanitize(code)}"""
        result += """email=${sanitize(email)}"""
        result += """nickname=${sanitize(nickname)}"""
        result += """v=$v"""
        result += """mcc=${sanitize(mcc)}"""
        result += """lat=$lat"""
        result += """lng=$lng"""
        result += """campaign=${sanitize(campaign)}"""
        result += """country_code=${sanitize(country_code)}"""
        result += """base_station_mcc=${sanitize(base_station_mcc)}"""
        result += """system_lang=${sanitize(system_lang)}"""
        return result.joinToString(prefix = "ReqAppleRegister{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only the fields they change.
    // unknownFields is carried over unless it is replaced.
    fun copy(
        dtoken: String = this.dtoken,
        type: String = this.type,
        code: String = this.code,
        email: String = this.email,
        nickname: String = this.nickname,
        v: Int = this.v,
        mcc: String = this.mcc,
        lat: Float = this.lat,
        lng: Float = this.lng,
        campaign: String = this.campaign,
        country_code: String = this.country_code,
        base_station_mcc: String = this.base_station_mcc,
        system_lang: String = this.system_lang,
        unknownFields: ByteString = this.unknownFields,
    ): ReqAppleRegister = ReqAppleRegister(dtoken, type, code, email, nickname, v, mcc, lat, lng, campaign,
        country_code, base_station_mcc, system_lang, unknownFields)

    companion object {
        // The superclass constructor needs this adapter, so it lives in the companion and is ready
        // before any instance exists. It declares length-delimited encoding for when the message
        // is nested, its type URL, proto3 syntax, no identity value and its source file.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqAppleRegister> = object : ProtoAdapter<ReqAppleRegister>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqAppleRegister::class, 
            "type.googleapis.com/pb.ReqAppleRegister", 
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            // Must skip exactly the same fields that encode skips, or the length prefixes written
            // for nested messages would be wrong. For example, dtoken "ab" alone gives a 1-byte
            // key (tag 1, wire type 2), a 1-byte length and 2 bytes of text, so 4 bytes plus
            // unknownFields.size.
            override fun encodedSize(value: ReqAppleRegister): Int {
                var size = value.unknownFields.size
                if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dtoken)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
                if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.nickname)
                // INT32 uses a varint, so v = 1 takes 2 bytes with its key, and any negative v
                // takes 11 bytes, because it is sign-extended to ten varint bytes.
                if (value.v != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.v)
                if (value.mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.mcc)
                // Float.equals uses bit-level comparison. So -0.0F counts as non-default and is
                // written, and NaN is written too; each written float takes 5 bytes (key plus
                // fixed32).
                if (!value.lat.equals(0F)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lat)
                if (!value.lng.equals(0F)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lng)
                if (value.campaign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.campaign)
                if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.country_code)
                if (value.base_station_mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.base_station_mcc)
                if (value.system_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.system_lang)
                return size
            }

            // Writes the present fields in ascending tag order and appends the preserved unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: ReqAppleRegister) {
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname)
                if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.v)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
                if (!value.lat.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
                if (!value.lng.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.campaign)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.country_code)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.base_station_mcc)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.system_lang)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. The calls therefore run
            // in exactly the opposite order, unknown bytes first and tag 1 last, so the result
            // matches the forward encoder byte for byte.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqAppleRegister) {
                writer.writeBytes(value.unknownFields)
                if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.system_lang)
                if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.base_station_mcc)
                if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.country_code)
                if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.campaign)
                if (!value.lng.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
                if (!value.lat.equals(0F)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
                if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
                if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.v)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
            }

            // Each local starts at its default, so any field missing from the input ends up with
            // its proto3 zero value.
            override fun decode(reader: ProtoReader): ReqAppleRegister {
                var dtoken: String = ""
                var type: String = ""
                var code: String = ""
                var email: String = ""
                var nickname: String = ""
                var v: Int = 0
                var mcc: String = ""
                var lat: Float = 0F
                var lng: Float = 0F
                var campaign: String = ""
                var country_code: String = ""
                var base_station_mcc: String = ""
                var system_lang: String = ""
                // forEachTag runs the lambda once for each field read and returns the bytes of
                // every tag handed to readUnknownField as a ByteString. If a tag appears more than
                // once, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> dtoken = ProtoAdapter.STRING.decode(reader)
                        2 -> type = ProtoAdapter.STRING.decode(reader)
                        3 -> code = ProtoAdapter.STRING.decode(reader)
                        4 -> email = ProtoAdapter.STRING.decode(reader)
                        5 -> nickname = ProtoAdapter.STRING.decode(reader)
                        6 -> v = ProtoAdapter.INT32.decode(reader)
                        7 -> mcc = ProtoAdapter.STRING.decode(reader)
                        // FLOAT reads a fixed 4-byte value, unlike the varint read for tag 6.
                        8 -> lat = ProtoAdapter.FLOAT.decode(reader)
                        9 -> lng = ProtoAdapter.FLOAT.decode(reader)
                        10 -> campaign = ProtoAdapter.STRING.decode(reader)
                        11 -> country_code = ProtoAdapter.STRING.decode(reader)
                        12 -> base_station_mcc = ProtoAdapter.STRING.decode(reader)
                        13 -> system_lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the message only after the whole input has been read, so partially
                // decoded data is never exposed.
                return ReqAppleRegister(
                    dtoken = dtoken,
                    type = type,
                    code = code,
                    email = email,
                    nickname = nickname,
                    v = v,
                    mcc = mcc,
                    lat = lat,
                    lng = lng,
                    campaign = campaign,
                    country_code = country_code,
                    base_station_mcc = base_station_mcc,
                    system_lang = system_lang,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction keeps every known value and only drops
            // unknownFields.
            override fun redact(value: ReqAppleRegister): ReqAppleRegister = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support goes through ADAPTER, so writing to and reading from a Parcel uses the
        // same protobuf encoding as above.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqAppleRegister> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version of the class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
