/*
 * Holds a proto3 response with an optional success flag, an optional text msg and an optional
 * nested MobileRegisterData, and serializes it through the Wire ProtoAdapter in its companion.
 * Because success and msg are nullable rather than defaulted, a false flag or an empty text is
 * still written and stays distinct from an absent one after decoding. The nested message is
 * encoded, decoded and redacted by MobileRegisterData.ADAPTER. CREATOR wraps ADAPTER for
 * Parcelable use, and unrecognized tags round-trip through unknownFields.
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
import okio.ByteString

class RespMobileRegister(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0
  )
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  val msg: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.MobileRegisterData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val data_: MobileRegisterData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespMobileRegister, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality covers unknownFields too, so two messages with equal known fields but different extra
   * tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespMobileRegister) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * A null field adds 0 to the 37-based mix; the result is cached in the inherited hashCode field,
   * and a total of 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with nothing set prints as RespMobileRegister{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RespMobileRegister{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    data_: MobileRegisterData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RespMobileRegister = RespMobileRegister(success, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespMobileRegister> = object : ProtoAdapter<RespMobileRegister>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespMobileRegister::class, 
      "type.googleapis.com/pb.RespMobileRegister", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // The BOOL and STRING adapters are given possibly null values directly, and Wire counts 0
      // bytes for a null value, while data_ is checked here. For success=false alone the size is 1
      // tag byte plus 1 value byte, so 2.
      override fun encodedSize(value: RespMobileRegister): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += MobileRegisterData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      // Fields go out in tag order 1, 2, 3, followed by any unknown fields.
      override fun encode(writer: ProtoWriter, value: RespMobileRegister) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) MobileRegisterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // These are written in the reverse of the forward order because the reverse writer prepends,
      // so both encoders yield the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: RespMobileRegister) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) MobileRegisterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // A later occurrence of a tag replaces the earlier value; for tag 3 the nested message is
      // replaced, not merged.
      override fun decode(reader: ProtoReader): RespMobileRegister {
        var success: Boolean? = null
        var msg: String? = null
        var data_: MobileRegisterData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = MobileRegisterData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespMobileRegister(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The unknown fields are cleared, and data_ is redacted by its own adapter.
      override fun redact(value: RespMobileRegister): RespMobileRegister = value.copy(
        data_ = value.data_?.let(MobileRegisterData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespMobileRegister> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
