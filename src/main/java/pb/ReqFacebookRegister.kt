/*
 * Defines an immutable proto3 request message with fourteen scalar fields, along with the Wire
 * adapter that sizes, encodes, decodes and redacts it. The adapter is handed to the AndroidMessage
 * superclass and to the Parcelable creator, so byte encoding and parceling both go through the
 * same code. When writing, any field equal to its default (an empty string, 0 or 0.0f) is left
 * out. When reading, a missing tag leaves the local at that same default, so an omitted field
 * comes back unchanged. Tags the adapter does not know are kept as raw bytes in unknownFields and
 * are written back out on encode.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Every property defaults to its proto3 identity value, and OMIT_IDENTITY marks it as skipped on
 * the wire when it holds that value. The way property is an Int read and written as UINT32, so any
 * wire value above Int.MAX_VALUE appears here as a negative number.
 */
public class ReqFacebookRegister(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val dtoken: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val t: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val email: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val nickname: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val v: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val mcc: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val lat: Float = 0.0f,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val lng: Float = 0.0f,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 9,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val campaign: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 10,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val way: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryCode",
    schemaIndex = 11,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val country_code: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "baseStationMcc",
    schemaIndex = 12,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val base_station_mcc: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "systemLang",
    schemaIndex = 13,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val system_lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqFacebookRegister, Nothing>(ADAPTER, unknownFields) {
  // Each parameter defaults to the current value, unknownFields included, so copy() with no
  // arguments yields an equal message; redact relies on this to change only one property.
  public fun copy(
    dtoken: String = this.dtoken,
    type: String = this.type,
    t: String = this.t,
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
  ): ReqFacebookRegister = ReqFacebookRegister(dtoken, type, t, email, nickname, v, mcc, lat,
      lng, campaign, way, country_code, base_station_mcc, system_lang, unknownFields)

  // Compares unknownFields before the declared properties, so two messages whose known fields
  // match but were decoded from bytes with different unrecognized tags are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFacebookRegister) return false
    if (unknownFields != other.unknownFields) return false
    if (dtoken != other.dtoken) return false
    if (type != other.type) return false
    if (t != other.t) return false
    if (email != other.email) return false
    if (nickname != other.nickname) return false
    if (v != other.v) return false
    if (mcc != other.mcc) return false
    // For these statically typed Floats, != follows IEEE rules: 0.0f and -0.0f compare equal here,
    // even though the adapter's .equals check treats them differently when deciding whether to
    // encode.
    if (lat != other.lat) return false
    if (lng != other.lng) return false
    if (campaign != other.campaign) return false
    if (way != other.way) return false
    if (country_code != other.country_code) return false
    if (base_station_mcc != other.base_station_mcc) return false
    if (system_lang != other.system_lang) return false
    return true
  }

  // Folds each property's hash into a running value as result = result * 37 + h, starting from
  // unknownFields. A stored value of 0 means the hash has not been computed yet, so a message
  // whose hash really is 0 is recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dtoken.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + t.hashCode()
      result = result * 37 + email.hashCode()
      result = result * 37 + nickname.hashCode()
      result = result * 37 + v.hashCode()
      result = result * 37 + mcc.hashCode()
      result = result * 37 + lat.hashCode()
      result = result * 37 + lng.hashCode()
      result = result * 37 + campaign.hashCode()
      result = result * 37 + way.hashCode()
      result = result * 37 + country_code.hashCode()
      result = result * 37 + base_station_mcc.hashCode()
      result = result * 37 + system_lang.hashCode()
      // Caching is valid because every property is a val and cannot change after construction.
      super.hashCode = result
    }
    return result
  }

  // Lists all fourteen properties, defaults included, in tag order. String values go through
  // Wire's sanitize helper, while the numeric ones are interpolated as they are.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """dtoken=${sanitize(dtoken)}"""
    result += """type=${sanitize(type)}"""
    result += """t=${sanitize(t)}"""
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
    // Produces text of the form ReqFacebookRegister{dtoken=..., type=..., ..., system_lang=...}.
    return result.joinToString(prefix = "ReqFacebookRegister{", separator = ", ", postfix = "}")
  }

  // Hidden from Kotlin callers; use copy to derive a modified message.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so any Java caller reaching it fails with an AssertionError rather than getting
  // a builder.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Holds the static ADAPTER, the Parcelable CREATOR and the serialization id.
  public companion object {
    // The constructor arguments set length-delimited encoding, the type URL, proto3 syntax, no
    // identity instance and the source schema name. @JvmField exposes the adapter as a plain
    // static field, which is also what newCreator below is handed.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFacebookRegister> = object :
        ProtoAdapter<ReqFacebookRegister>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFacebookRegister::class, 
      "type.googleapis.com/pb.ReqFacebookRegister", 
      PROTO_3, 
      null, 
      "account.proto"
    ) {
      // Starts from the raw length of unknownFields and adds the tagged size of each non-default
      // property. For example, dtoken "abc" adds 5 bytes: one tag byte, one length byte and three
      // data bytes. A float adds 5 (tag plus four fixed bytes). v = -1 adds 11, because a negative
      // INT32 is sign-extended to a ten-byte varint, while way = -1 as UINT32 adds only 6.
      public override fun encodedSize(`value`: ReqFacebookRegister): Int {
        var size = value.unknownFields.size
        if (value.dtoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dtoken)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.t != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.t)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.email)
        if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.nickname)
        if (value.v != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.v)
        if (value.mcc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.mcc)
        // Boxed .equals means -0.0f does not count as the default, so it is encoded. NaN is also
        // unequal to 0.0f and is written.
        if (!value.lat.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lat)
        if (!value.lng.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lng)
        if (value.campaign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.campaign)
        if (value.way != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.way)
        if (value.country_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.country_code)
        if (value.base_station_mcc != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(13, value.base_station_mcc)
        if (value.system_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
            value.system_lang)
        return size
      }

      // Writes the known tags in ascending order and then the unknown bytes. The skip conditions
      // must stay identical to those in encodedSize, or the length prefix an enclosing message
      // computes will not match the bytes written.
      public override fun encode(writer: ProtoWriter, `value`: ReqFacebookRegister): Unit {
        if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.t)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
        if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname)
        if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.v)
        if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
        if (!value.lat.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
        if (!value.lng.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
        if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.campaign)
        if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.way)
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.country_code)
        if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.base_station_mcc)
        if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.system_lang)
        // Re-emitting the preserved bytes lets tags this class does not know survive a
        // decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tag 14 down to tag 1. This yields the same byte order as the forward
      // encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqFacebookRegister): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.system_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.system_lang)
        if (value.base_station_mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.base_station_mcc)
        if (value.country_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.country_code)
        if (value.way != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.way)
        if (value.campaign != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.campaign)
        if (!value.lng.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lng)
        if (!value.lat.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lat)
        if (value.mcc != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.mcc)
        if (value.v != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.v)
        if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.nickname)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.email)
        if (value.t != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.t)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.dtoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dtoken)
      }

      // Every local starts at its default, so the result carries defaults for absent tags. If a
      // tag repeats, each occurrence overwrites the previous one and the last one wins.
      public override fun decode(reader: ProtoReader): ReqFacebookRegister {
        var dtoken: String = ""
        var type: String = ""
        var t: String = ""
        var email: String = ""
        var nickname: String = ""
        var v: Int = 0
        var mcc: String = ""
        var lat: Float = 0.0f
        var lng: Float = 0.0f
        var campaign: String = ""
        var way: Int = 0
        var country_code: String = ""
        var base_station_mcc: String = ""
        var system_lang: String = ""
        // forEachTag calls the block once per tag read and returns the unknown-field bytes it
        // collected, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Any tag outside 1–14 falls to readUnknownField, which stores it in the collected
            // bytes instead of dropping it.
            1 -> dtoken = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> t = ProtoAdapter.STRING.decode(reader)
            4 -> email = ProtoAdapter.STRING.decode(reader)
            5 -> nickname = ProtoAdapter.STRING.decode(reader)
            6 -> v = ProtoAdapter.INT32.decode(reader)
            7 -> mcc = ProtoAdapter.STRING.decode(reader)
            8 -> lat = ProtoAdapter.FLOAT.decode(reader)
            9 -> lng = ProtoAdapter.FLOAT.decode(reader)
            10 -> campaign = ProtoAdapter.STRING.decode(reader)
            // Decoded as UINT32 into an Int, so values of 2^31 and above wrap to negative numbers.
            11 -> way = ProtoAdapter.UINT32.decode(reader)
            12 -> country_code = ProtoAdapter.STRING.decode(reader)
            13 -> base_station_mcc = ProtoAdapter.STRING.decode(reader)
            14 -> system_lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFacebookRegister(
          dtoken = dtoken,
          type = type,
          t = t,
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

      // Only unknownFields is cleared; every declared property, email and nickname included, is
      // returned unchanged because none carries a redaction marker.
      public override fun redact(`value`: ReqFacebookRegister): ReqFacebookRegister =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcelable support from ADAPTER, so a parcel carries the same encoded bytes.
    // @JvmField puts CREATOR where Android looks for it, as a static field.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFacebookRegister> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization version id for this class at 0.
    private const val serialVersionUID: Long = 0
  }
}
