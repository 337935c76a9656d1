/*
 * Defines an immutable proto3 message holding an optional nested CommonData at tag 1 and an
 * unsigned 32-bit wait_hours at tag 2. The message is wired to Wire's ProtoAdapter, Android
 * Parcelable support and redaction. The companion ADAPTER decodes by looping over tags until the
 * message ends. The encode paths and encodedSize skip a null common and a zero wait_hours alike,
 * so the proto3 defaults are never put on the wire and are restored by the decoder's initial
 * values.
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
import java.io.IOException
import okio.ByteString

class RspSendMailCode(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "waitHours",
    schemaIndex = 1,
  )
  val wait_hours: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSendMailCode, Nothing>(ADAPTER, unknownFields) {
  /**
   * Compares unknownFields as well as both declared fields, so unrecognised bytes alone can make
   * two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSendMailCode) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (wait_hours != other.wait_hours) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 as the not-yet-computed marker; each field folds
   * in as result * 37 + fieldHash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + wait_hours.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    if (common != null) add("common=$common")
    // wait_hours is printed even when it is 0, for example "RspSendMailCode{wait_hours=0}", while
    // a null common is omitted.
    add("wait_hours=$wait_hours")
  }.joinToString(prefix = "RspSendMailCode{", separator = ", ", postfix = "}")

  fun copy(
    common: CommonData? = this.common,
    wait_hours: Int = this.wait_hours,
    unknownFields: ByteString = this.unknownFields,
  ): RspSendMailCode = RspSendMailCode(common, wait_hours, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see <https://square.github.io/wire/wire_compiler/#kotlin>",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the ERROR deprecation level stops Kotlin callers at compile time.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSendMailCode> = object : ProtoAdapter<RspSendMailCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSendMailCode::class, 
      "type.googleapis.com/pb.RspSendMailCode", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto"
    ) {
      override fun decode(reader: ProtoReader): RspSendMailCode {
        val token = reader.beginMessage()
        var common: CommonData? = null
        var wait_hours: Int = 0
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // uint32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE show up as
            // negative, for example 4294967295 reads as -1; an absent tag leaves the default 0.
            2 -> wait_hours = UINT32.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSendMailCode(
          common = common,
          wait_hours = wait_hours,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: RspSendMailCode) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // A zero wait_hours is not written and decodes back to 0, so a round trip of 0 still
        // compares equal.
        if (value.wait_hours != 0) UINT32.encodeWithTag(writer, 2, value.wait_hours)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspSendMailCode) {
        // The reverse writer fills from the end, so writing unknown bytes, then tag 2, then tag 1
        // yields tag 1, tag 2, unknown bytes in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.wait_hours != 0) UINT32.encodeWithTag(writer, 2, value.wait_hours)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun encodedSize(value: RspSendMailCode): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Must use the same skip conditions as encode; with no common, wait_hours 0 and no unknown
        // bytes the size is 0.
        if (value.wait_hours != 0) size += UINT32.encodedSizeWithTag(2, value.wait_hours)
        return size
      }

      // wait_hours is carried over unchanged because copy keeps it by default; only the nested
      // common is redacted and unknown bytes are cleared.
      override fun redact(value: RspSendMailCode): RspSendMailCode = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Initialised from ADAPTER, so it has to stay declared after ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspSendMailCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID = 0L
  }
}
