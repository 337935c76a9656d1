/*
 * Carries a reply saying whether a user is under a speaking ban and for how long, together with a
 * CommonData block, and converts it to and from protobuf bytes. Its companion ADAPTER sizes,
 * writes, reads and redacts instances, and CREATOR relies on that same adapter for Android
 * parcels. Default values (null common, false flag, zero duration) are skipped on write and
 * restored on read, so they cannot be told apart from absent fields. Unknown tags survive a decode
 * and encode cycle through unknownFields.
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

class RspIsUserBanned(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  /**
   * 用户禁言状态 true为禁言 false为开言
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
) : AndroidMessage<RspIsUserBanned, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are compared before the fields, so replies that differ only in unrecognised tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspIsUserBanned) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (is_banned != other.is_banned) return false
    if (duration != other.duration) return false
    return true
  }

  /**
   * The hash is stored in the inherited hashCode field after the first call; 0 is treated as
   * "unset", so a genuine zero hash is rebuilt each time.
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
    // A null common is omitted, while is_banned and duration always appear, e.g.
    // RspIsUserBanned{is_banned=false, duration=0}.
    if (common != null) result += """common=$common"""
    result += """is_banned=$is_banned"""
    result += """duration=$duration"""
    return result.joinToString(prefix = "RspIsUserBanned{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each omitted argument keeps this instance's value, and the result is always a new object.
   */
  fun copy(
    common: CommonData? = this.common,
    is_banned: Boolean = this.is_banned,
    duration: Int = this.duration,
    unknownFields: ByteString = this.unknownFields
  ): RspIsUserBanned = RspIsUserBanned(common, is_banned, duration, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspIsUserBanned> = object : ProtoAdapter<RspIsUserBanned>(
      FieldEncoding.LENGTH_DELIMITED,
      RspIsUserBanned::class,
      "type.googleapis.com/pb.RspIsUserBanned",
      PROTO_3,
      null,
      "admin.proto"
    ) {
      // Has to equal the bytes encode produces; e.g. is_banned=true with duration=0 and no common
      // adds only 2 bytes, because the zero duration is skipped.
      override fun encodedSize(`value`: RspIsUserBanned): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.is_banned != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_banned)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.duration)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspIsUserBanned) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.is_banned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_banned)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are emitted in descending tag order after the unknown bytes because this writer
      // prepends, so the final layout matches the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RspIsUserBanned) {
        writer.writeBytes(value.unknownFields)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.duration)
        if (value.is_banned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_banned)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspIsUserBanned {
        var common: CommonData? = null
        var is_banned: Boolean = false
        var duration: Int = 0
        // Whatever readUnknownField consumes is returned as the unknown bytes; repeated tags
        // overwrite earlier ones rather than merging.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> is_banned = ProtoAdapter.BOOL.decode(reader)
            // An unsigned wire value above Int.MAX_VALUE wraps to a negative Int here.
            3 -> duration = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspIsUserBanned(
          common = common,
          is_banned = is_banned,
          duration = duration,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted and the unknown bytes are cleared; the ban flag and duration pass
      // through unchanged.
      override fun redact(`value`: RspIsUserBanned): RspIsUserBanned = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspIsUserBanned> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
