/*
 * Holds an error record made of a result code and a message as an immutable proto3 message that
 * can also be parceled. The companion ADAPTER reads fields by tag and writes only the fields that
 * differ from their defaults. It keeps unrecognized tags, and any code number RESULT_CODE cannot
 * map, as unknown fields, so they survive a decode and re-encode. equals, hashCode and toString
 * all cover both fields, and equals and hashCode also cover unknownFields. CREATOR is built from
 * ADAPTER, so parcels carry the same bytes as the proto encoding.
 */
package bbim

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

class BError(
  @field:WireField(
    tag = 1,
    adapter = "bbim.RESULT_CODE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val code: RESULT_CODE = RESULT_CODE.RESULT_CODE_OK,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BError, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN level keeps Kotlin callers from seeing it, so
   * instances come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part, so two errors with equal code and msg but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    return true
  }

  /**
   * The result is cached in super.hashCode with 0 meaning not yet computed, so a combined value
   * that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "BError{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this instance's values, including unknownFields; redact relies on this
   * to change only that field.
   */
  fun copy(
    code: RESULT_CODE = this.code,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): BError = BError(code, msg, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BError> = object : ProtoAdapter<BError>(
      FieldEncoding.LENGTH_DELIMITED, 
      BError::class, 
      "type.googleapis.com/bbim.BError", 
      Syntax.PROTO_3, 
      null, 
      "bbim_type.proto"
    ) {
      // Locals start at the proto3 defaults, so a message lacking tag 1 or tag 2 decodes to
      // RESULT_CODE_OK or an empty msg.
      override fun decode(reader: ProtoReader): BError {
        var code: RESULT_CODE = RESULT_CODE.RESULT_CODE_OK
        var msg: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // An unmapped number leaves code unchanged and is kept as a varint unknown field under
            // tag 1, so encode writes it back out.
            1 -> try {
              code = RESULT_CODE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, the last value read wins.
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be handed back here to collect the unknown fields
        // gathered during this message.
        return BError(
          code = code,
          msg = msg,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: BError) {
        // Default values are skipped, so a BError with RESULT_CODE_OK, an empty msg and no unknown
        // fields encodes to zero bytes.
        if (value.code != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so steps run in the opposite order to give the same
      // byte order as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: BError) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      // Must apply the same skip conditions as encode, or the computed size will not match the
      // bytes written.
      override fun encodedSize(value: BError): Int = value.unknownFields.size + 
          (if (value.code != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodedSizeWithTag(1, value.code) else
          0) +
          (if (value.msg != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg) else 0)

      // Only unknownFields are dropped; code and msg are kept as they are.
      override fun redact(value: BError): BError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BError> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
