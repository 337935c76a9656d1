/*
 * Carries one boolean, allowed, under tag 1, with an adapter for proto3 encoding. Like any proto3
 * scalar, false is the default and is never written. A message with allowed false and no
 * unknownFields therefore encodes to zero bytes, and decoding empty input gives allowed false. A
 * missing flag and an explicit false cannot be told apart on the wire. Unknown tags are kept in
 * unknownFields and written back after the known field.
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

@Suppress(
  "ClassName",
  "PropertyName",
  "RemoveRedundantQualifierName",
  "Unused",
)
/**
 * Defaults to false when the tag is absent.
 */
class RspCheckScreenLimitRole(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val allowed: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCheckScreenLimitRole, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(allowed: Boolean = this.allowed, unknownFields: ByteString = this.unknownFields):
      RspCheckScreenLimitRole = RspCheckScreenLimitRole(allowed, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCheckScreenLimitRole) return false
    if (unknownFields != other.unknownFields) return false
    if (allowed != other.allowed) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Boolean.hashCode gives 1231 for true and 1237 for false, added after the unknownFields
      // hash has been multiplied by 37.
      result = result * 37 + allowed.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always printed, even when false, so the output is never "RspCheckScreenLimitRole{}".
    result += """allowed=$allowed"""
    return result.joinToString(prefix = "RspCheckScreenLimitRole{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCheckScreenLimitRole> = object : ProtoAdapter<RspCheckScreenLimitRole>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCheckScreenLimitRole::class, 
      "type.googleapis.com/pb.RspCheckScreenLimitRole", 
      Syntax.PROTO_3, 
      null, 
      "room_manage.proto"
    ) {
      override fun encodedSize(value: RspCheckScreenLimitRole): Int {
        var size = value.unknownFields.size
        // Only true costs bytes: one tag byte for field 1 as a varint, plus one value byte, which
        // is 2 in total.
        if (value.allowed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allowed)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCheckScreenLimitRole) {
        // The skip for false must match encodedSize, or the computed length would disagree with
        // the written bytes.
        if (value.allowed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allowed)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspCheckScreenLimitRole) {
        writer.writeBytes(value.unknownFields)
        if (value.allowed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allowed)
      }

      override fun decode(reader: ProtoReader): RspCheckScreenLimitRole {
        var allowed: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence decides.
            1 -> allowed = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCheckScreenLimitRole(
          allowed = allowed,
          unknownFields = unknownFields
        )
      }
      // The flag is kept; only unknownFields are cleared.
      override fun redact(value: RspCheckScreenLimitRole): RspCheckScreenLimitRole = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCheckScreenLimitRole> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
