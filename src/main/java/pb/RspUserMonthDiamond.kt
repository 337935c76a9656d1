/*
 * Defines an immutable proto3 response message that holds a success flag and an optional
 * UserMonthDiamond payload, together with the ProtoAdapter that sizes, encodes, decodes and
 * redacts it. The adapter writes only fields that differ from their defaults, so a false success
 * or a null data_ is left out of the bytes and comes back as that default on decode. Tags the
 * decoder does not recognize are kept in unknownFields and written out again on encode. CREATOR
 * parcels the message through the same adapter.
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

class RspUserMonthDiamond(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
      tag = 2,
      adapter = "pb.UserMonthDiamond#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "data",
      schemaIndex = 1
  )
  val data_: UserMonthDiamond? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspUserMonthDiamond, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this throws an AssertionError, so build changed instances with copy instead of a
   * builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspUserMonthDiamond) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not computed yet", so a message whose hash
   * really is 0 is recomputed on every call; fields are folded in with a multiplier of 37 in the
   * same order that equals compares them.
   */
  override fun hashCode(): Int {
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
    result += "success=$success"
    // success is printed even when false, while data_ appears only when set, e.g.
    // "RspUserMonthDiamond{success=false}" for an empty message.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspUserMonthDiamond{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    data_: UserMonthDiamond? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspUserMonthDiamond = RspUserMonthDiamond(success, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspUserMonthDiamond> = object : ProtoAdapter<RspUserMonthDiamond>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspUserMonthDiamond::class, 
      "type.googleapis.com/pb.RspUserMonthDiamond", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: RspUserMonthDiamond): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes: a true flag adds a 1-byte key plus a 1-byte
        // varint, so 2 bytes, while false adds nothing.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.data_ != null) size += UserMonthDiamond.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspUserMonthDiamond) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.data_ != null) UserMonthDiamond.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start, so fields are written
      // in the opposite order (unknownFields, then tag 2, then tag 1) to yield the same bytes as
      // the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: RspUserMonthDiamond) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) UserMonthDiamond.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspUserMonthDiamond {
        // success starts as null so that a missing tag 1 falls back to false; if a tag repeats,
        // the last value read wins.
        var success: Boolean? = null
        var data_: UserMonthDiamond? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> data_ = UserMonthDiamond.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspUserMonthDiamond(
          success = success ?: false,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the payload through its own adapter and drops unknownFields, while
      // success is kept as it is.
      override fun redact(value: RspUserMonthDiamond): RspUserMonthDiamond = value.copy(
        data_ = value.data_?.let(UserMonthDiamond.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspUserMonthDiamond> = AndroidMessage.newCreator(ADAPTER)

    // Parcelling goes through CREATOR and the adapter rather than Java serialization of these
    // fields.
    private const val serialVersionUID: Long = 0L
  }
}
