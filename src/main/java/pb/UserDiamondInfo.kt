/*
 * Holds three proto3 fields, two flags and an unsigned 32-bit count, as an immutable Wire message
 * that can also be parceled on Android. The companion ADAPTER does all binary work: encodedSize,
 * encode and decode skip any field at its default value, and bytes for unrecognised tags are kept
 * in unknownFields so they survive a decode and re-encode. equals, hashCode and copy all take
 * unknownFields into account, and CREATOR routes Parcelable through the same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

class UserDiamondInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isDisplay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val is_display: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val diamond: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserDiamondInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserDiamondInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (is_display != other.is_display) return false
    if (diamond != other.diamond) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache where 0 means not yet computed; the hash folds in unknownFields,
    // then each field with multiplier 37. A message whose hash happens to come out as 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + is_display.hashCode()
      result = result * 37 + diamond.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    result += """is_display=$is_display"""
    result += """diamond=$diamond"""
    return result.joinToString(prefix = "UserDiamondInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    switch: Boolean = this.switch,
    is_display: Boolean = this.is_display,
    diamond: Int = this.diamond,
    unknownFields: ByteString = this.unknownFields
  ): UserDiamondInfo = UserDiamondInfo(switch, is_display, diamond, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UserDiamondInfo> = object : ProtoAdapter<UserDiamondInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserDiamondInfo::class, 
      "type.googleapis.com/pb.UserDiamondInfo", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: UserDiamondInfo): Int {
        // Starts from the raw unknown bytes and adds only non-default fields, matching encode. For
        // example, switch=true with everything else default and no unknown bytes gives 2: one key
        // byte for tag 1 plus one varint byte.
        var size = value.unknownFields.size
        if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
        if (value.is_display != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_display)
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.diamond)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserDiamondInfo) {
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
        if (value.is_display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_display)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.diamond)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and tags
      // in descending order yields the same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserDiamondInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.diamond)
        if (value.is_display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_display)
        if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
      }

      override fun decode(reader: ProtoReader): UserDiamondInfo {
        var `switch`: Boolean = false
        var is_display: Boolean = false
        var diamond: Int = 0
        // Absent fields keep their defaults, and if a tag appears more than once the last value
        // wins; any other tag is buffered into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `switch` = ProtoAdapter.BOOL.decode(reader)
            2 -> is_display = ProtoAdapter.BOOL.decode(reader)
            // uint32 is held in a signed Int, so wire values above Int.MAX_VALUE come out
            // negative; for example, 4294967295 decodes as -1.
            3 -> diamond = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserDiamondInfo(
          switch = `switch`,
          is_display = is_display,
          diamond = diamond,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; the three known fields are copied unchanged.
      override fun redact(`value`: UserDiamondInfo): UserDiamondInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by serialising through ADAPTER, so the parcel carries the protobuf encoding of the
    // message.
    @JvmField
    val CREATOR: Parcelable.Creator<UserDiamondInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
