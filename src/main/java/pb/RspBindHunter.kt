/*
 * Carries a response made of a success flag, a text msg, an int32 reason and an optional
 * CommonData, plus unknown fields, and converts it between Kotlin objects, protobuf bytes and
 * Android Parcels. All conversion goes through ADAPTER, and CREATOR reuses it for Parcelable. As
 * proto3 fields, success, msg and reason are left out of the bytes when they hold false, "" or 0,
 * and common is left out when it is null. Decoding an absent field therefore gives back the same
 * default, so encodedSize, both encode methods and decode must agree on tags 1 to 4 and on these
 * defaults.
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

class RspBindHunter(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val reason: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBindHunter, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    reason: Int = this.reason,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspBindHunter = RspBindHunter(success, msg, reason, common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBindHunter) return false
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (reason != other.reason) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and stored in super.hashCode; a result of exactly 0 is not cached
    // and is recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + reason.hashCode()
      // A null common adds 0, so it hashes like an absent nested message.
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg is printed through sanitize. The three scalars are always shown, even at their defaults,
    // while common is shown only when set.
    result += """msg=${sanitize(msg)}"""
    result += """reason=$reason"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspBindHunter{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspBindHunter> = object : ProtoAdapter<RspBindHunter>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBindHunter::class, 
      "type.googleapis.com/pb.RspBindHunter", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // For example, success = true, msg = "ok", reason = 0, no common and no unknown fields gives
      // 2 bytes for field 1 (one key byte, one value byte). Field 2 adds 4 bytes (key, length 2,
      // two characters), and reason adds nothing, for 6 in total.
      override fun encodedSize(`value`: RspBindHunter): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.reason != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.reason)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(4, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspBindHunter) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.reason != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.reason)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 4, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order, after unknown fields, because the reverse writer
      // prepends; the final bytes then read 1, 2, 3, 4, unknown, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspBindHunter) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 4, value.common)
        if (value.reason != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.reason)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspBindHunter {
        // Each local starts at its proto3 default, so any tag missing from the bytes leaves that
        // default in the result.
        var success: Boolean = false
        var msg: String = ""
        var reason: Int = 0
        var common: CommonData? = null
        // A tag seen more than once is simply reassigned, so the last occurrence wins, including
        // for common at tag 4.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> reason = ProtoAdapter.INT32.decode(reader)
            4 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBindHunter(
          success = success,
          msg = msg,
          reason = reason,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted, through CommonData's own redact; success, msg and reason are
      // copied unchanged, and unknown fields are dropped.
      override fun redact(`value`: RspBindHunter): RspBindHunter = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels write and read this message through ADAPTER's protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspBindHunter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
