/*
 * Models a proto3 request with two unsigned 32-bit values, a theme type and a uid, together with
 * the adapter that sizes, encodes and decodes it. Both fields default to 0, and every path in the
 * adapter treats 0 as "not sent". Bytes under tags other than 1 and 2 are kept in unknownFields.
 * They are counted in size, written back on encode and compared in equals and hashCode. copy is
 * the only way to get a changed instance, and CREATOR parcels instances by encoding them through
 * ADAPTER.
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
import okio.ByteString

/**
 * Values are unsigned on the wire but held in a signed Int, so anything above Int.MAX_VALUE reads
 * as negative.
 */
class ReqActCenterThemeTypeCheck(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "themeType",
    schemaIndex = 0
  )
  val theme_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "birthdayUid",
    schemaIndex = 1
  )
  val birthday_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActCenterThemeTypeCheck, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActCenterThemeTypeCheck) return false
    // Checking unknownFields first means extra data from the sender alone is enough to make two
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (theme_type != other.theme_type) return false
    if (birthday_uid != other.birthday_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and stored in the base class, with 0 meaning "not cached". For unknown-bytes
    // hash u, theme_type 3 and birthday_uid 300, the hash is (u*37+3)*37+300 = u*1369+411.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + theme_type.hashCode()
      result = result * 37 + birthday_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """theme_type=$theme_type"""
    result += """birthday_uid=$birthday_uid"""
    // Only the two named fields are printed; unknown bytes are not.
    return result.joinToString(prefix = "ReqActCenterThemeTypeCheck{", separator = ", ", postfix = "}")
  }

  fun copy(
    theme_type: Int = this.theme_type,
    birthday_uid: Int = this.birthday_uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqActCenterThemeTypeCheck = ReqActCenterThemeTypeCheck(theme_type, birthday_uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActCenterThemeTypeCheck> = object : ProtoAdapter<ReqActCenterThemeTypeCheck>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActCenterThemeTypeCheck::class, 
      "type.googleapis.com/pb.ReqActCenterThemeTypeCheck", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: ReqActCenterThemeTypeCheck): Int {
        var size = value.unknownFields.size
        // Tag 1 with theme_type 3 costs 2 bytes: one key and one varint byte.
        if (value.theme_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.theme_type)
        // Tag 2 with birthday_uid 300 costs 3 bytes, because 300 needs two varint bytes. Together
        // with the example above, that gives 5 bytes plus the unknown data.
        if (value.birthday_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.birthday_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActCenterThemeTypeCheck) {
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.theme_type)
        if (value.birthday_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.birthday_uid)
        // Unknown bytes go last so that they follow the known fields, the same order the reverse
        // encoder produces.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterThemeTypeCheck) {
        // Because the reverse writer prepends, writing the unknown bytes first puts them at the
        // end of the output.
        writer.writeBytes(value.unknownFields)
        if (value.birthday_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.birthday_uid)
        if (value.theme_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.theme_type)
      }

      override fun decode(reader: ProtoReader): ReqActCenterThemeTypeCheck {
        var theme_type: Int = 0
        var birthday_uid: Int = 0
        // forEachTag returns the bytes of every skipped tag, and these become unknownFields. A
        // repeated tag leaves its last value in place.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> theme_type = ProtoAdapter.UINT32.decode(reader)
            2 -> birthday_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActCenterThemeTypeCheck(
          theme_type = theme_type,
          birthday_uid = birthday_uid,
          unknownFields = unknownFields
        )
      }

      // Keeps theme_type and birthday_uid, since neither is flagged for redaction, and clears only
      // the unknown bytes.
      override fun redact(`value`: ReqActCenterThemeTypeCheck): ReqActCenterThemeTypeCheck = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActCenterThemeTypeCheck> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
