/*
 * Carries a lucky gift logs response made of a text msg (tag 2), an err_code sent as uint32 (tag
 * 3) and an optional nested LuckyGiftLog in data_ (tag 4). The companion ADAPTER skips any field
 * that holds its default value (empty string, 0 or null) when it encodes. When it decodes, it
 * gives missing fields those same defaults and saves unrecognised tags in unknownFields, which are
 * written back on the next encode. The nested message is sized, written, read and redacted through
 * LuckyGiftLog.ADAPTER. Constructor arguments go in the order msg, err_code, data_, unknownFields,
 * and copy follows the same order.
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
import kotlin.jvm.JvmField

class LuckyGiftLogsResp(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val msg: String = "",
  err_code: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "pb.LuckyGiftLog#ADAPTER",
    schemaIndex = 2,
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val data_: LuckyGiftLog? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftLogsResp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "errCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * err_code is a Kotlin Int even though it travels as uint32. Wire values above Int.MAX_VALUE
   * therefore show up as negative numbers; for example, 4294967295 reads as -1. The `!= 0` checks
   * in the adapter still treat any negative value as present.
   */
  val err_code: Int = err_code

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftLogsResp) return false
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (err_code != other.err_code) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is computed lazily and cached in super.hashCode, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + err_code.hashCode()
      // A null data_ adds 0, so two messages that differ only in a missing data_ versus other
      // fields still hash by their other fields.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """msg=${sanitize(msg)}"""
    result += """err_code=$err_code"""
    // msg and err_code always appear in the text, but data_ is listed only when it is present.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "LuckyGiftLogsResp{", separator = ", ", postfix = "}")
  }

  fun copy(
    msg: String = this.msg,
    err_code: Int = this.err_code,
    data_: LuckyGiftLog? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftLogsResp = LuckyGiftLogsResp(msg, err_code, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyGiftLogsResp> = object :
        ProtoAdapter<LuckyGiftLogsResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftLogsResp::class, 
      "type.googleapis.com/pb.LuckyGiftLogsResp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(`value`: LuckyGiftLogsResp): Int {
        var size = value.unknownFields.size
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // For example, err_code 300 adds 3 bytes: a one-byte key for tag 3 and a two-byte varint
        // for 300.
        if (value.err_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.err_code)
        // The nested size counts tag 4's key, a length prefix, and the size that
        // LuckyGiftLog.ADAPTER reports for data_ itself.
        if (value.data_ != null) size += LuckyGiftLog.ADAPTER.encodedSizeWithTag(4, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LuckyGiftLogsResp) {
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.data_ != null) LuckyGiftLog.ADAPTER.encodeWithTag(writer, 4, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from the highest tag down, and unknownFields first, because the reverse
      // writer lays them out back to front. The resulting bytes match the forward encode: tag 2,
      // tag 3, tag 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftLogsResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LuckyGiftLog.ADAPTER.encodeWithTag(writer, 4, value.data_)
        if (value.err_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.err_code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
      }

      override fun decode(reader: ProtoReader): LuckyGiftLogsResp {
        var msg: String = ""
        var err_code: Int = 0
        var data_: LuckyGiftLog? = null
        // forEachTag runs the block once per tag it reads and returns the bytes collected by
        // readUnknownField as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> err_code = ProtoAdapter.UINT32.decode(reader)
            // If tag 4 appears more than once, only the last decoded LuckyGiftLog is kept.
            4 -> data_ = LuckyGiftLog.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftLogsResp(
          msg = msg,
          err_code = err_code,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The redacted copy drops unknownFields, and data_ is replaced by LuckyGiftLog's own
      // redacted form; msg and err_code are kept unchanged.
      override fun redact(`value`: LuckyGiftLogsResp): LuckyGiftLogsResp = value.copy(
        data_ = value.data_?.let(LuckyGiftLog.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode
    // produces.
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyGiftLogsResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
