/*
 * Holds a banner's image URL, landing page URL and enabled flag as an immutable proto3 message and
 * moves it to and from protobuf bytes through the companion ADAPTER, which CREATOR reuses for
 * Parcel support. Empty strings and a false flag are the defaults: encoding skips them and
 * decoding starts from them, so an absent field and a default field read back the same.
 * Unrecognised tags are kept in unknownFields, re-emitted on encode and dropped only by redact.
 * toString passes both URLs through sanitize, and equals and hashCode also cover unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An empty string and false are the proto3 identity values, which OMIT_IDENTITY keeps off the
 * wire.
 */
class ActCenterOfficialBanner(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imageUrl",
    schemaIndex = 0,
  )
  val image_url: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "landingPageUrl",
    schemaIndex = 1,
  )
  val landing_page_url: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val enabled: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActCenterOfficialBanner, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError; create instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, so equal visible fields do not make two messages equal if
   * their retained unknown data differs.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCenterOfficialBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (image_url != other.image_url) return false
    if (landing_page_url != other.landing_page_url) return false
    if (enabled != other.enabled) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 meaning not yet computed; a message whose
   * hash is truly 0 is rehashed on each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + image_url.hashCode()
      result = result * 37 + landing_page_url.hashCode()
      result = result * 37 + enabled.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both URLs go through sanitize before joining, and unknownFields is not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """image_url=${sanitize(image_url)}"""
    result += """landing_page_url=${sanitize(landing_page_url)}"""
    result += """enabled=$enabled"""
    return result.joinToString(prefix = "ActCenterOfficialBanner{", separator = ", ", postfix = "}")
  }

  public fun copy(
    image_url: String = this.image_url,
    landing_page_url: String = this.landing_page_url,
    enabled: Boolean = this.enabled,
    unknownFields: ByteString = this.unknownFields,
  ): ActCenterOfficialBanner = ActCenterOfficialBanner(image_url, landing_page_url, enabled,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActCenterOfficialBanner> = object :
        ProtoAdapter<ActCenterOfficialBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCenterOfficialBanner::class, 
      "type.googleapis.com/pb.ActCenterOfficialBanner", 
      PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Must agree with both encode overloads. A non-empty string adds a one-byte key, a varint
      // length prefix and its UTF-8 bytes, so image_url "abc" alone gives 1 + 1 + 3 = 5. A true
      // flag adds 2 bytes.
      public override fun encodedSize(`value`: ActCenterOfficialBanner): Int {
        var size = value.unknownFields.size
        if (value.image_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.image_url)
        if (value.landing_page_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.landing_page_url)
        if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enabled)
        return size
      }

      // Known fields are written in ascending tag order, then the unknown bytes are appended.
      public override fun encode(writer: ProtoWriter, `value`: ActCenterOfficialBanner) {
        if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url)
        if (value.landing_page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.landing_page_url)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the steps run in the opposite order to
      // give the same bytes as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActCenterOfficialBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled)
        if (value.landing_page_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.landing_page_url)
        if (value.image_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image_url)
      }

      // Later occurrences of a tag replace earlier ones, and unmatched tags are collected by
      // readUnknownField into the returned unknownFields.
      public override fun decode(reader: ProtoReader): ActCenterOfficialBanner {
        var image_url: String = ""
        var landing_page_url: String = ""
        var enabled: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_url = ProtoAdapter.STRING.decode(reader)
            2 -> landing_page_url = ProtoAdapter.STRING.decode(reader)
            3 -> enabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCenterOfficialBanner(
          image_url = image_url,
          landing_page_url = landing_page_url,
          enabled = enabled,
          unknownFields = unknownFields
        )
      }

      // Both URLs and the flag are kept; only unknownFields is cleared.
      public override fun redact(`value`: ActCenterOfficialBanner): ActCenterOfficialBanner =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // A Parcel is read back by decoding with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActCenterOfficialBanner> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
