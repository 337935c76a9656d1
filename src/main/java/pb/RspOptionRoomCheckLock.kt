/*
 * Holds a protobuf response made of an optional CommonData plus a Boolean can_lock and a uint32
 * reason_type, and converts it to and from the wire format through the companion's ProtoAdapter.
 * Both scalars are marked OMIT_IDENTITY, so false and 0 are never written, and a missing tag
 * decodes back to those same defaults. decode keeps tags it does not recognise as unknownFields
 * bytes, and both encode paths write them back out unchanged. CREATOR routes Parcelable through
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspOptionRoomCheckLock(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "canLock"
  )
  val can_lock: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "reasonType"
  )
  val reason_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspOptionRoomCheckLock, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError; create instances with the constructor or copy.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so messages whose known fields match can still be unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspOptionRoomCheckLock) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (can_lock != other.can_lock) return false
    if (reason_type != other.reason_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not computed; a hash that
    // really is 0 is recomputed each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + can_lock.hashCode()
      result = result * 37 + reason_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * common is listed only when non-null, but the two scalars always appear, so a default message
   * prints "RspOptionRoomCheckLock{can_lock=false, reason_type=0}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """can_lock=$can_lock"""
    result += """reason_type=$reason_type"""
    return result.joinToString(prefix = "RspOptionRoomCheckLock{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    can_lock: Boolean = this.can_lock,
    reason_type: Int = this.reason_type,
    unknownFields: ByteString = this.unknownFields
  ): RspOptionRoomCheckLock = RspOptionRoomCheckLock(common, can_lock, reason_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspOptionRoomCheckLock> = object : ProtoAdapter<RspOptionRoomCheckLock>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspOptionRoomCheckLock::class, 
      "type.googleapis.com/pb.RspOptionRoomCheckLock", 
      Syntax.PROTO_3, 
      null, 
      "option.proto"
    ) {
      override fun encodedSize(value: RspOptionRoomCheckLock): Int {
        // A scalar is sized only when it differs from its default. For example, can_lock = true
        // adds a one-byte tag plus a one-byte value, and reason_type = 5 adds two more bytes, so
        // the total is 4 when common is null.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.can_lock != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_lock)
        if (value.reason_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reason_type)
        return size
      }

      // Forward order is field 1, then 2, then 3, then the retained unknown bytes; the default
      // checks mirror encodedSize so the two stay consistent.
      override fun encode(writer: ProtoWriter, value: RspOptionRoomCheckLock) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.can_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_lock)
        if (value.reason_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reason_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspOptionRoomCheckLock) {
        // ReverseProtoWriter builds from the end, so fields are written from 3 down to 1 after the
        // unknown bytes to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.reason_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reason_type)
        if (value.can_lock != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_lock)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspOptionRoomCheckLock {
        var common: CommonData? = null
        // The locals start at the proto3 defaults, so fields that are missing from the input, or
        // were omitted as false or 0, decode to those values.
        var can_lock: Boolean = false
        var reason_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> can_lock = ProtoAdapter.BOOL.decode(reader)
            // UINT32 is held in a Kotlin Int, so a received value above Int.MAX_VALUE appears
            // negative here.
            3 -> reason_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspOptionRoomCheckLock(
          common = common,
          can_lock = can_lock,
          reason_type = reason_type,
          unknownFields = unknownFields
        )
      }

      // Only the nested CommonData is redacted and unknown bytes are dropped; can_lock and
      // reason_type carry over unchanged.
      override fun redact(value: RspOptionRoomCheckLock): RspOptionRoomCheckLock = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspOptionRoomCheckLock> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
