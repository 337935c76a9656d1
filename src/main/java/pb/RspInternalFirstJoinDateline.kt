/*
 * Holds a response with a proto3 boolean success at tag 1 and an optional
 * InternalFirstJoinDateline payload at tag 2. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, and a Parcelable creator is built on that adapter. Default values (false and null)
 * are never written, so decoding a message with a field absent yields that same default.
 * Unrecognized tags are kept in unknownFields and written back out on encode, and equals and
 * hashCode include them.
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

class RspInternalFirstJoinDateline(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "pb.InternalFirstJoinDateline#ADAPTER",
    declaredName = "data",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_: InternalFirstJoinDateline? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInternalFirstJoinDateline, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * This always throws, so use copy to derive a changed instance.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalFirstJoinDateline) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the cached slot means the hash is not computed yet. Each field then folds in as
    // result * 37 + fieldHash, and a null data_ contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // success is always printed, even when false, while data_ appears only when it is set.
    result += """success=$success"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspInternalFirstJoinDateline{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    success: Boolean = this.success,
    data_: InternalFirstJoinDateline? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspInternalFirstJoinDateline = RspInternalFirstJoinDateline(success, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalFirstJoinDateline> = object :
        ProtoAdapter<RspInternalFirstJoinDateline>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalFirstJoinDateline::class, 
      "type.googleapis.com/pb.RspInternalFirstJoinDateline", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: RspInternalFirstJoinDateline): Int {
        var size = value.unknownFields.size
        // Only true adds bytes: one tag byte plus one varint byte, 2 in total. False is the proto3
        // default and is omitted.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // data_ is length-delimited, so its size counts the tag, a length prefix and the nested
        // message bytes.
        if (value.data_ != null) size += InternalFirstJoinDateline.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspInternalFirstJoinDateline) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.data_ != null) InternalFirstJoinDateline.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalFirstJoinDateline) {
        // The reverse writer prepends, so fields go in reverse order here. The output then reads
        // success, data_ and unknown fields, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) InternalFirstJoinDateline.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspInternalFirstJoinDateline {
        var success: Boolean = false
        var data_: InternalFirstJoinDateline? = null
        // forEachTag returns the bytes of all tags the when block passes to readUnknownField, and
        // these become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            // If tag 2 appears more than once, the last occurrence replaces the earlier one
            // instead of merging with it.
            2 -> data_ = InternalFirstJoinDateline.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalFirstJoinDateline(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: RspInternalFirstJoinDateline): RspInternalFirstJoinDateline =
          value.copy(
        data_ = value.data_?.let(InternalFirstJoinDateline.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalFirstJoinDateline> = AndroidMessage.newCreator(ADAPTER)
  }
}
