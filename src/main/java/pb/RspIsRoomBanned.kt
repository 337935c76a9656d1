/*
 * Holds a reply saying whether a room is under a speaking ban and for how long, plus a CommonData
 * block, and converts it to and from protobuf bytes. The companion ADAPTER handles size
 * calculation, encoding, decoding and redaction, and CREATOR reuses it to pass instances through
 * Android parcels. Fields left at their defaults (null, false, 0) are never written and decode
 * back as those defaults, so after a round trip a missing field looks the same as a default one.
 * Tags this class does not recognise are kept in unknownFields and written out again on encode.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class RspIsRoomBanned(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  /**
   * 房间禁言状态 true为禁言 false为开言
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isBanned",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val is_banned: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val duration: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspIsRoomBanned, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two replies are equal only when their preserved unknown bytes also match, so a decoded reply
   * that carries extra tags differs from a locally built one with the same three fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspIsRoomBanned) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (is_banned != other.is_banned) return false
    if (duration != other.duration) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * combination that happens to hash to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + is_banned.hashCode()
      result = result * 37 + duration.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // common is left out when null, while the flag and duration always print, e.g.
    // RspIsRoomBanned{is_banned=true, duration=60}.
    if (common != null) result += """common=$common"""
    result += """is_banned=$is_banned"""
    result += """duration=$duration"""
    return result.joinToString(prefix = "RspIsRoomBanned{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance and leaves this one unchanged; any argument not passed keeps the
   * current value, including the unknown bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    is_banned: Boolean = this.is_banned,
    duration: Int = this.duration,
    unknownFields: ByteString = this.unknownFields
  ): RspIsRoomBanned = RspIsRoomBanned(common, is_banned, duration, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspIsRoomBanned> = object : ProtoAdapter<RspIsRoomBanned>(
      FieldEncoding.LENGTH_DELIMITED,
      RspIsRoomBanned::class,
      "type.googleapis.com/pb.RspIsRoomBanned",
      PROTO_3,
      null,
      "admin.proto"
    ) {
      // Must agree byte for byte with encode, because writers use it for length prefixes; e.g.
      // is_banned=true and duration=60 with nothing else gives 2 + 2 = 4 bytes, one tag byte and
      // one varint byte each.
      override fun encodedSize(`value`: RspIsRoomBanned): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.is_banned != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_banned)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspIsRoomBanned) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.is_banned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_banned)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go first and the
      // tags go in descending order, giving the same output as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RspIsRoomBanned) {
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        if (value.is_banned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_banned)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspIsRoomBanned {
        var common: CommonData? = null
        var is_banned: Boolean = false
        var duration: Int = 0
        // forEachTag returns the bytes of every tag passed to readUnknownField; a tag seen twice
        // keeps the last value read, and this includes common.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> is_banned = ProtoAdapter.BOOL.decode(reader)
            // UINT32 is read into a signed Int, so wire values above Int.MAX_VALUE appear here as
            // negative numbers.
            3 -> duration = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspIsRoomBanned(
          common = common,
          is_banned = is_banned,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and redacts the nested common block, but keeps is_banned and
      // duration unchanged.
      override fun redact(`value`: RspIsRoomBanned): RspIsRoomBanned = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel carries the same protobuf bytes as the wire
    // form.
    @JvmField
    val CREATOR: Parcelable.Creator<RspIsRoomBanned> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
