/*
 * Immutable Wire protobuf message with an optional nested GiftBagLogUserInfo, a GiftBagLogType,
 * two INT64 numbers and an icon string, plus any unrecognized bytes kept in unknownFields. The
 * companion ADAPTER does all protobuf work. encodedSize and both encode overloads skip each field
 * that holds its proto3 default, and decode starts from those defaults and builds the instance
 * once every tag has been read. The nested user_info is sized, written, read and redacted through
 * GiftBagLogUserInfo.ADAPTER, and CREATOR builds Parcelable support on top of ADAPTER.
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
 * Each property defaults to its proto3 identity value (null, None, 0L, empty string), and
 * OMIT_IDENTITY keeps such values off the wire, so after a round trip a field set to its default
 * cannot be told apart from one that was never sent.
 */
class GiftBagLogEntry(
    @field:WireField(
        tag = 1,
        adapter = "pb.GiftBagLogUserInfo#ADAPTER",
        jsonName = "userInfo",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val user_info: GiftBagLogUserInfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.GiftBagLogType#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val typ: GiftBagLogType = GiftBagLogType.GiftBagLogType_None,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "createAt",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val create_at: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val icon: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftBagLogEntry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see " +
          "https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    user_info: GiftBagLogUserInfo? = this.user_info,
    typ: GiftBagLogType = this.typ,
    create_at: Long = this.create_at,
    icon: String = this.icon,
    num: Long = this.num,
    unknownFields: ByteString = this.unknownFields
  ): GiftBagLogEntry = GiftBagLogEntry(user_info, typ, create_at, icon, num, unknownFields)

  /**
   * unknownFields is compared first, then each declared field with ==, so user_info comparison
   * recurses into GiftBagLogUserInfo.equals and two entries that differ only in retained unknown
   * bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftBagLogEntry) return false
    if (unknownFields != other.unknownFields) return false
    if (user_info != other.user_info) return false
    if (typ != other.typ) return false
    if (create_at != other.create_at) return false
    if (icon != other.icon) return false
    if (num != other.num) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed;
    // caching holds because every property is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_info?.hashCode() ?: 0)
      result = result * 37 + typ.hashCode()
      result = result * 37 + create_at.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // user_info is listed only when present, while the other fields always appear even at their
    // defaults; sanitize escapes the icon text.
    if (user_info != null) result += """user_info=$user_info"""
    result += """typ=$typ"""
    result += """create_at=$create_at"""
    result += """icon=${sanitize(icon)}"""
    result += """num=$num"""
    return result.joinToString(prefix = "GiftBagLogEntry{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftBagLogEntry> = object : ProtoAdapter<GiftBagLogEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftBagLogEntry::class, 
      "type.googleapis.com/pb.GiftBagLogEntry", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must count exactly the bytes the encode overloads write: each guard mirrors the one in
      // encode, and unknownFields adds its raw length because it is written back unchanged.
      override fun encodedSize(value: GiftBagLogEntry): Int {
        var size = value.unknownFields.size
        if (value.user_info != null) size += GiftBagLogUserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info)
        if (value.typ != GiftBagLogType.GiftBagLogType_None) size += GiftBagLogType.ADAPTER.encodedSizeWithTag(2, value.typ)
        if (value.create_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.create_at)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GiftBagLogEntry) {
        if (value.user_info != null) GiftBagLogUserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
        if (value.typ != GiftBagLogType.GiftBagLogType_None) GiftBagLogType.ADAPTER.encodeWithTag(writer, 2, value.typ)
        if (value.create_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.create_at)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and then
      // tags 5 down to 1 yields the same byte order as the forward encode: tags 1 to 5, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: GiftBagLogEntry) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.num)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.create_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.create_at)
        if (value.typ != GiftBagLogType.GiftBagLogType_None) GiftBagLogType.ADAPTER.encodeWithTag(writer, 2, value.typ)
        if (value.user_info != null) GiftBagLogUserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info)
      }

      // Fields may arrive in any order; a tag seen twice keeps the later value, and tags other
      // than 1 to 5 are copied into the unknownFields that forEachTag returns.
      override fun decode(reader: ProtoReader): GiftBagLogEntry {
        var user_info: GiftBagLogUserInfo? = null
        var typ: GiftBagLogType = GiftBagLogType.GiftBagLogType_None
        var create_at: Long = 0L
        var icon: String = ""
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_info = GiftBagLogUserInfo.ADAPTER.decode(reader)
            // A number outside 0 to 3, say 7, makes fromValue return null and the adapter throw;
            // the raw 7 is then kept as an unknown varint under tag 2 while typ stays None, so
            // re-encoding writes 7 back out.
            2 -> try {
              typ = GiftBagLogType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> create_at = ProtoAdapter.INT64.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftBagLogEntry(
          user_info = user_info,
          typ = typ,
          create_at = create_at,
          icon = icon,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Scalar fields are kept as they are, the nested user_info is redacted through its own
      // adapter, and unknownFields is dropped because its content is never inspected.
      override fun redact(value: GiftBagLogEntry): GiftBagLogEntry = value.copy(
        user_info = value.user_info?.let(GiftBagLogUserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftBagLogEntry> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
