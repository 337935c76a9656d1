/*
 * Holds a protobuf response with an optional success flag, an optional msg string and an optional
 * nested LoginOptionsData, together with the Wire adapter that sizes, writes, reads and redacts
 * it. Decoding gathers known tags into locals and keeps the bytes of every other tag as
 * unknownFields. Both encoders write those bytes back, so unrecognized fields survive a round
 * trip. equals, hashCode, toString and copy cover the three fields plus those unknown bytes, and
 * instances change only through copy.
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

/**
 * success and msg have no OMIT_IDENTITY label, so decoding leaves them null when their tag never
 * appears, which keeps false and an empty string distinct from an absent value.
 */
class RspLoginOptions(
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
    adapter = "pb.LoginOptionsData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 2
  )
  val data_: LoginOptionsData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspLoginOptions, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLoginOptions) return false
    // Unknown bytes count, so two messages with equal fields but different unrecognized tags are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that comes out
    // as 0 is recomputed on each call; each field folds in as result * 37 plus its hash, with null
    // counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    // Null fields are skipped, so a message with only success = true prints
    // RspLoginOptions{success=true}.
    if (msg != null) result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspLoginOptions{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    data_: LoginOptionsData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspLoginOptions = RspLoginOptions(success, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspLoginOptions> = object : ProtoAdapter<RspLoginOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLoginOptions::class, 
      "type.googleapis.com/pb.RspLoginOptions", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      override fun encodedSize(value: RspLoginOptions): Int {
        var size = value.unknownFields.size
        // success and msg are sized without a null check, unlike data_, and this must match what
        // encode writes. For success = true and msg = "ok" with no unknown bytes, the total is 2 +
        // 4 = 6: a key byte and a value byte, then a key byte, a length byte and two characters.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += LoginOptionsData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspLoginOptions) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) LoginOptionsData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last to first because the reverse writer fills from the end, so the
      // output still reads tag 1, then 2, then 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspLoginOptions) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LoginOptionsData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspLoginOptions {
        var success: Boolean? = null
        var msg: String? = null
        var data: LoginOptionsData? = null
        // A tag seen twice overwrites the earlier local, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data = LoginOptionsData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspLoginOptions(
          success = success,
          msg = msg,
          data_ = data,
          unknownFields = unknownFields
        )
      }

      @Suppress("UNCHECKED_CAST")
      override fun redact(value: RspLoginOptions): RspLoginOptions = value.copy(
        data_ = value.data_?.let(LoginOptionsData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspLoginOptions> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
