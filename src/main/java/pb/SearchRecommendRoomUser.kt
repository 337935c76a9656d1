/*
 * Holds a proto3 message of an unsigned 32-bit uid and two strings, icon and raw_icon, with the
 * companion ADAPTER handling sizing, encoding, decoding and redaction, and CREATOR reusing it for
 * Parcelable support. Zero and the empty string are identity values: encode skips them, and decode
 * returns them for absent tags. Unrecognised tags are kept as raw bytes in unknownFields, so a
 * re-encode carries them forward, and they also count in equals and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid holds a uint32 in a Kotlin Int, so values above 2147483647 appear as negative numbers;
 * raw_icon keeps its underscore in Kotlin, while the annotation gives rawIcon as its JSON name.
 */
class SearchRecommendRoomUser(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rawIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val raw_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchRecommendRoomUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    raw_icon: String = this.raw_icon,
    unknownFields: ByteString = this.unknownFields,
  ): SearchRecommendRoomUser = SearchRecommendRoomUser(uid, icon, raw_icon, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchRecommendRoomUser) return false
    // Unknown bytes are compared first, so instances with equal fields but different retained
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (raw_icon != other.raw_icon) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The result is cached in the inherited slot, with 0 meaning not yet computed, so a hash that
    // really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + raw_icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // uid is printed as a plain Int, unlike the two strings, which pass through sanitize.
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """raw_icon=${sanitize(raw_icon)}"""
    return result.joinToString(prefix = "SearchRecommendRoomUser{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SearchRecommendRoomUser> = object :
        ProtoAdapter<SearchRecommendRoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchRecommendRoomUser::class, 
      "type.googleapis.com/pb.SearchRecommendRoomUser", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      override fun encodedSize(`value`: SearchRecommendRoomUser): Int {
        var size = value.unknownFields.size
        // A uid of 300 adds a 1-byte key plus a 2-byte varint, 3 bytes in all, while 0 adds
        // nothing.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.raw_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.raw_icon)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchRecommendRoomUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.raw_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.raw_icon)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so fields go from the highest tag down to
      // give the same final order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SearchRecommendRoomUser) {
        writer.writeBytes(value.unknownFields)
        if (value.raw_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.raw_icon)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SearchRecommendRoomUser {
        var uid: Int = 0
        var icon: String = ""
        var raw_icon: String = ""
        // Each tag runs the block once; a repeated tag overwrites the earlier value, and the
        // returned bytes are only those gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> raw_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchRecommendRoomUser(
          uid = uid,
          icon = icon,
          raw_icon = raw_icon,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so uid, icon and raw_icon are kept and only the unknown
      // bytes are cleared.
      override fun redact(`value`: SearchRecommendRoomUser): SearchRecommendRoomUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the same proto bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SearchRecommendRoomUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
