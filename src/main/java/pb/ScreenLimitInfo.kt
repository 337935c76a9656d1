/*
 * Holds two unsigned 32-bit counts, role_limit and level_limit, as an immutable proto3 message
 * from room_manage.proto, and turns it into bytes and back through the companion ADAPTER. The
 * adapter's encodedSize, both encode methods and decode must all agree on tag 1 for role_limit and
 * tag 2 for level_limit. Any unknown bytes kept during decoding are held in unknownFields. They
 * take part in equals and hashCode, and they are written out again on encode. CREATOR is built
 * from ADAPTER, so Android parceling uses the same protobuf bytes.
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
import kotlin.jvm.JvmField

/**
 * Each UINT32 value is held in a Kotlin Int, so a wire value above 2147483647 reads back as a
 * negative number. A value of 0 is the default and is never written.
 */
class ScreenLimitInfo(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "roleLimit",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val role_limit: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "levelLimit",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val level_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ScreenLimitInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so changed instances must come from the constructor
   * or from copy.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, so two messages with equal limits but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenLimitInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (role_limit != other.role_limit) return false
    if (level_limit != other.level_limit) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a hash that
   * works out to 0 is recomputed on every call. With unknown-field hash h, role_limit 3 and
   * level_limit 5 give (h*37+3)*37+5.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role_limit.hashCode()
      result = result * 37 + level_limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role_limit=$role_limit"""
    result += """level_limit=$level_limit"""
    return result.joinToString(prefix = "ScreenLimitInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    role_limit: Int = this.role_limit,
    level_limit: Int = this.level_limit,
    unknownFields: ByteString = this.unknownFields
  ): ScreenLimitInfo = ScreenLimitInfo(role_limit, level_limit, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScreenLimitInfo> = object : ProtoAdapter<ScreenLimitInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScreenLimitInfo::class, 
      "type.googleapis.com/pb.ScreenLimitInfo", 
      Syntax.PROTO_3, 
      null, 
      "room_manage.proto"
    ) {
      // This must match what encode writes, because zero fields add nothing. For example,
      // role_limit 3 adds 2 bytes (one tag byte and one varint byte), while 300 adds 3 bytes.
      override fun encodedSize(value: ScreenLimitInfo): Int {
        var size = value.unknownFields.size
        if (value.role_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.role_limit)
        if (value.level_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level_limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ScreenLimitInfo) {
        if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.role_limit)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in descending
      // order. The output then reads tag 1, tag 2 and then the unknown bytes, which is the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ScreenLimitInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_limit)
        if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.role_limit)
      }

      // A missing tag leaves its field at 0, and a repeated tag keeps its last value. Any other
      // tag is collected into unknownFields so that a later encode passes it on.
      override fun decode(reader: ProtoReader): ScreenLimitInfo {
        var role_limit: Int = 0
        var level_limit: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> role_limit = ProtoAdapter.UINT32.decode(reader)
            2 -> level_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScreenLimitInfo(
          role_limit = role_limit,
          level_limit = level_limit,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both limits are kept as they are.
      override fun redact(value: ScreenLimitInfo): ScreenLimitInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ScreenLimitInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
