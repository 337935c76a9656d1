/*
 * Holds seven proto3 fields (title, description, start_dateline, duration_minutes, banner_url,
 * theme_type, birthday_uid) for the pb.ReqActCenterCreate message, plus any unknown fields, and
 * converts them to and from protobuf bytes through ADAPTER. encodedSize, both encode methods and
 * decode must agree on tag numbers and on skipping default values. encodedSize predicts what the
 * encode methods write, so its conditions must match theirs exactly. decode keeps unrecognised
 * tags so they survive a re-encode. hashCode caches its result in the base class, and CREATOR
 * sends instances across a Parcel through the same encoding.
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
 * Every field defaults to its proto3 identity value ("" or 0), and such values are never written,
 * so a field set to "" or 0 reads back the same as an absent one. UINT32 fields are held in a
 * signed Int, so wire values of 2147483648 or more appear negative.
 */
class ReqActCenterCreate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val description: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val start_dateline: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "durationMinutes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val duration_minutes: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bannerUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val banner_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "themeType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val theme_type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "birthdayUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val birthday_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActCenterCreate, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError; use copy to change fields.
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterCreate) return false
    // Unknown bytes are compared first, so two messages with equal declared fields but different
    // unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (description != other.description) return false
    if (start_dateline != other.start_dateline) return false
    if (duration_minutes != other.duration_minutes) return false
    if (banner_url != other.banner_url) return false
    if (theme_type != other.theme_type) return false
    if (birthday_uid != other.birthday_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class stores the hash, and 0 means not yet computed, so a hash that works out to
    // exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field in declared order, so reordering these
      // lines changes every hash.
      result = result * 37 + title.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + start_dateline.hashCode()
      result = result * 37 + duration_minutes.hashCode()
      result = result * 37 + banner_url.hashCode()
      result = result * 37 + theme_type.hashCode()
      result = result * 37 + birthday_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before joining, and numbers print as they are. All seven
    // fields appear even when they hold defaults.
    result += """title=${sanitize(title)}"""
    result += """description=${sanitize(description)}"""
    result += """start_dateline=$start_dateline"""
    result += """duration_minutes=$duration_minutes"""
    result += """banner_url=${sanitize(banner_url)}"""
    result += """theme_type=$theme_type"""
    result += """birthday_uid=$birthday_uid"""
    return result.joinToString(prefix = "ReqActCenterCreate{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with the named fields replaced; redact relies on this to clear only the
  // unknown bytes.
  fun copy(
    title: String = this.title,
    description: String = this.description,
    start_dateline: Int = this.start_dateline,
    duration_minutes: Int = this.duration_minutes,
    banner_url: String = this.banner_url,
    theme_type: Int = this.theme_type,
    birthday_uid: Int = this.birthday_uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqActCenterCreate = ReqActCenterCreate(title, description, start_dateline, duration_minutes,
      banner_url, theme_type, birthday_uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActCenterCreate> = object : ProtoAdapter<ReqActCenterCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterCreate::class, 
      "type.googleapis.com/pb.ReqActCenterCreate", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: ReqActCenterCreate): Int {
        var size = value.unknownFields.size
        // Example: title "ab" adds 4 bytes (one key byte for tag 1, one length byte, two content
        // bytes). start_dateline 300 adds 3 bytes (one key byte and a two-byte varint).
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        if (value.start_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.start_dateline)
        if (value.duration_minutes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.duration_minutes)
        if (value.banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.banner_url)
        if (value.theme_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.theme_type)
        if (value.birthday_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.birthday_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActCenterCreate) {
        // Writes fields in ascending tag order with the unknown bytes last, skipping defaults
        // under the same tests as encodedSize.
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.start_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_dateline)
        if (value.duration_minutes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.duration_minutes)
        if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.banner_url)
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.theme_type)
        if (value.birthday_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.birthday_uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterCreate) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run backwards to give
        // the same byte order as the forward encode: tags 1 to 7, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.birthday_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.birthday_uid)
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.theme_type)
        if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.banner_url)
        if (value.duration_minutes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.duration_minutes)
        if (value.start_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.start_dateline)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): ReqActCenterCreate {
        // Locals start at the defaults, so any field missing from the input decodes as "" or 0.
        var title: String = ""
        var description: String = ""
        var start_dateline: Int = 0
        var duration_minutes: Int = 0
        var banner_url: String = ""
        var theme_type: Int = 0
        var birthday_uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag appears more than once, the last occurrence overwrites earlier ones.
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            3 -> start_dateline = ProtoAdapter.UINT32.decode(reader)
            4 -> duration_minutes = ProtoAdapter.UINT32.decode(reader)
            5 -> banner_url = ProtoAdapter.STRING.decode(reader)
            6 -> theme_type = ProtoAdapter.UINT32.decode(reader)
            7 -> birthday_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActCenterCreate(
          title = title,
          description = description,
          start_dateline = start_dateline,
          duration_minutes = duration_minutes,
          banner_url = banner_url,
          theme_type = theme_type,
          birthday_uid = birthday_uid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // No field is marked for redaction, so only unknownFields is cleared and all seven declared
      // fields keep their values.
      override fun redact(value: ReqActCenterCreate): ReqActCenterCreate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels a value as its ADAPTER encoding and rebuilds it by decoding with ADAPTER, so default
    // fields are dropped in transit as well.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActCenterCreate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
