/*
 * Holds ten proto3 string settings as an immutable Android-parcelable protobuf message and turns
 * them into wire bytes and back through the ADAPTER object in its companion. Decoding reads each
 * tagged field into a local that starts empty, then builds a MixConfig. Encoding writes only
 * non-empty strings and carries unrecognised fields along as raw bytes. equals, hashCode and copy
 * all cover the same ten fields plus unknownFields, so two messages that differ only in unknown
 * bytes are unequal. CREATOR parcels instances through ADAPTER, so the Parcel holds the protobuf
 * encoding.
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
import java.io.IOException

/**
 * Every property defaults to the empty string, the proto3 identity value, and OMIT_IDENTITY means
 * an empty string is never written and a missing tag decodes back to "", so the two cannot be told
 * apart. unknownFields keeps the raw bytes of any tag outside 1..10 met while decoding, so
 * re-encoding writes them out again unchanged.
 */
class MixConfig(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "wechatText",
      schemaIndex = 0,
  )
  val wechat_text: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "douyinText",
      schemaIndex = 1,
  )
  val douyin_text: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "officalPrefixText",
      schemaIndex = 2,
  )
  val offical_prefix_text: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "officalUrlText",
      schemaIndex = 3,
  )
  val offical_url_text: String = "",
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "officalUrlRedirect",
      schemaIndex = 4,
  )
  val offical_url_redirect: String = "",
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
  )
  val tel: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
  )
  val notice: String = "",
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "officialUrl",
      schemaIndex = 7,
  )
  val official_url: String = "",
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "appIcon",
      schemaIndex = 8,
  )
  val app_icon: String = "",
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "appName",
      schemaIndex = 9,
  )
  val app_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MixConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers from reaching
  // it; to change a field, use copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The identity check returns early; after that, unknownFields is compared first and then every
  // string by value, and any single difference makes the result false.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MixConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (wechat_text != other.wechat_text) return false
    if (douyin_text != other.douyin_text) return false
    if (offical_prefix_text != other.offical_prefix_text) return false
    if (offical_url_text != other.offical_url_text) return false
    if (offical_url_redirect != other.offical_url_redirect) return false
    if (tel != other.tel) return false
    if (notice != other.notice) return false
    if (official_url != other.official_url) return false
    if (app_icon != other.app_icon) return false
    if (app_name != other.app_name) return false
    return true
  }

  // super.hashCode caches the result, with 0 meaning not yet computed, which holds only because
  // every property is a val. A hash that really comes out as 0 is just recomputed on each call and
  // is still correct. Each step multiplies by 37 and adds the next hash, wrapping on Int overflow:
  // if unknownFields hashed to 1 and wechat_text to 2, the value after two steps would be 1*37+2 =
  // 39.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wechat_text.hashCode()
      result = result * 37 + douyin_text.hashCode()
      result = result * 37 + offical_prefix_text.hashCode()
      result = result * 37 + offical_url_text.hashCode()
      result = result * 37 + offical_url_redirect.hashCode()
      result = result * 37 + tel.hashCode()
      result = result * 37 + notice.hashCode()
      result = result * 37 + official_url.hashCode()
      result = result * 37 + app_icon.hashCode()
      result = result * 37 + app_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists all ten fields, empty ones too, each passed through sanitize, in the form
  // MixConfig{wechat_text=..., ..., app_name=...}; unknownFields is left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """wechat_text=${sanitize(wechat_text)}"""
    result += """douyin_text=${sanitize(douyin_text)}"""
    result += """offical_prefix_text=${sanitize(offical_prefix_text)}"""
    result += """offical_url_text=${sanitize(offical_url_text)}"""
    result += """offical_url_redirect=${sanitize(offical_url_redirect)}"""
    result += """tel=${sanitize(tel)}"""
    result += """notice=${sanitize(notice)}"""
    result += """official_url=${sanitize(official_url)}"""
    result += """app_icon=${sanitize(app_icon)}"""
    result += """app_name=${sanitize(app_name)}"""
    return result.joinToString(prefix = "MixConfig{", separator = ", ", postfix = "}")
  }

  // Each argument left out keeps the current value, unknownFields included, so a copy keeps the
  // unknown bytes unless a new ByteString is passed.
  fun copy(
    wechat_text: String = this.wechat_text,
    douyin_text: String = this.douyin_text,
    offical_prefix_text: String = this.offical_prefix_text,
    offical_url_text: String = this.offical_url_text,
    offical_url_redirect: String = this.offical_url_redirect,
    tel: String = this.tel,
    notice: String = this.notice,
    official_url: String = this.official_url,
    app_icon: String = this.app_icon,
    app_name: String = this.app_name,
    unknownFields: ByteString = this.unknownFields,
  ): MixConfig = MixConfig(wechat_text, douyin_text, offical_prefix_text, offical_url_text,
      offical_url_redirect, tel, notice, official_url, app_icon, app_name, unknownFields)

  companion object {
    // LENGTH_DELIMITED is how a message is framed when nested in another one. The type URL is the
    // name used when the message is packed into an Any, and null means the message as a whole has
    // no identity value.
    @JvmField
    public val ADAPTER: ProtoAdapter<MixConfig> = object : ProtoAdapter<MixConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      MixConfig::class, 
      "type.googleapis.com/pb.MixConfig", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Has to match exactly what encode writes, so it uses the same non-empty tests. For example,
      // with only wechat_text = "ab" and no unknown fields: 1 byte for the tag-1 key, 1 byte for
      // the length and 2 bytes of text, giving 4.
      override fun encodedSize(value: MixConfig): Int {
        var size = value.unknownFields.size
        if (value.wechat_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.wechat_text)
        if (value.douyin_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.douyin_text)
        if (value.offical_prefix_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.offical_prefix_text)
        if (value.offical_url_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.offical_url_text)
        if (value.offical_url_redirect != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.offical_url_redirect)
        if (value.tel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tel)
        if (value.notice != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.notice)
        if (value.official_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.official_url)
        if (value.app_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.app_icon)
        if (value.app_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.app_name)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last, which is the byte
      // layout the reverse writer below also has to produce.
      override fun encode(writer: ProtoWriter, value: MixConfig) {
        if (value.wechat_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wechat_text)
        if (value.douyin_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.douyin_text)
        if (value.offical_prefix_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offical_prefix_text)
        if (value.offical_url_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.offical_url_text)
        if (value.offical_url_redirect != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.offical_url_redirect)
        if (value.tel != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tel)
        if (value.notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.notice)
        if (value.official_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.official_url)
        if (value.app_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.app_icon)
        if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end towards the front. Calling in the
      // opposite order (unknown bytes first, then tag 10 down to 1) therefore yields the same
      // bytes as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: MixConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.app_name)
        if (value.app_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.app_icon)
        if (value.official_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.official_url)
        if (value.notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.notice)
        if (value.tel != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tel)
        if (value.offical_url_redirect != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.offical_url_redirect)
        if (value.offical_url_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.offical_url_text)
        if (value.offical_prefix_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.offical_prefix_text)
        if (value.douyin_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.douyin_text)
        if (value.wechat_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wechat_text)
      }

      // A tag left out of the input keeps the "" its local starts with. If a tag occurs more than
      // once, the last value read wins, because each case simply overwrites its local.
      override fun decode(reader: ProtoReader): MixConfig {
        var wechat_text: String = ""
        var douyin_text: String = ""
        var offical_prefix_text: String = ""
        var offical_url_text: String = ""
        var offical_url_redirect: String = ""
        var tel: String = ""
        var notice: String = ""
        var official_url: String = ""
        var app_icon: String = ""
        var app_name: String = ""
        // forEachTag reads until the end of this message and returns a ByteString of every tag
        // that went to readUnknownField, and that ByteString becomes the new message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> wechat_text = ProtoAdapter.STRING.decode(reader)
            2 -> douyin_text = ProtoAdapter.STRING.decode(reader)
            3 -> offical_prefix_text = ProtoAdapter.STRING.decode(reader)
            4 -> offical_url_text = ProtoAdapter.STRING.decode(reader)
            5 -> offical_url_redirect = ProtoAdapter.STRING.decode(reader)
            6 -> tel = ProtoAdapter.STRING.decode(reader)
            7 -> notice = ProtoAdapter.STRING.decode(reader)
            8 -> official_url = ProtoAdapter.STRING.decode(reader)
            9 -> app_icon = ProtoAdapter.STRING.decode(reader)
            10 -> app_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MixConfig(
          wechat_text = wechat_text,
          douyin_text = douyin_text,
          offical_prefix_text = offical_prefix_text,
          offical_url_text = offical_url_text,
          offical_url_redirect = offical_url_redirect,
          tel = tel,
          notice = notice,
          official_url = official_url,
          app_icon = app_icon,
          app_name = app_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all ten strings are kept, since none of the fields is
      // marked as redacted.
      override fun redact(value: MixConfig): MixConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android finds a Parcelable's creator through a static field named CREATOR, and @JvmField
    // exposes it as one. newCreator rebuilds instances by decoding the parcelled bytes with
    // ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<MixConfig> = AndroidMessage.newCreator(ADAPTER)

    // A fixed id, so Java serialization of a MixConfig always checks the same version number.
    private const val serialVersionUID: Long = 0L
  }
}
