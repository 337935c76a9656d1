/*
 * Carries a kick-out notice whose only field is a RESULT_CODE reason, encoded as proto3 through
 * the companion ADAPTER. RESULT_CODE_OK is the default, so it is never written, and on the wire it
 * cannot be told apart from a missing field. When a reason number has no RESULT_CODE constant,
 * decoding keeps it as an unknown varint field, so decoding and then encoding passes it on. equals
 * and hashCode compare unknownFields too, and CREATOR parcels through the adapter.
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
import okio.ByteString

class ReqKickout(
  @WireField(
    tag = 1,
    adapter = "bbim.RESULT_CODE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val reason: RESULT_CODE = RESULT_CODE.RESULT_CODE_OK,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqKickout, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered: this throws AssertionError and is hidden from Kotlin, where copy
   * replaces it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqKickout) return false
    // Retained unknown bytes, which can include an unrecognised reason number, take part in
    // equality.
    if (unknownFields != other.unknownFields) return false
    if (reason != other.reason) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed, and it mixes the
    // unknown bytes with the enum constant's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reason.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """reason=$reason"""
    return result.joinToString(prefix = "ReqKickout{", separator = ", ", postfix = "}")
  }

  public fun copy(
    reason: RESULT_CODE = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): ReqKickout = ReqKickout(reason, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqKickout> = object : ProtoAdapter<ReqKickout>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqKickout::class, 
      "type.googleapis.com/bbim.ReqKickout", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ReqKickout): Int {
        var size = value.unknownFields.size
        // RESULT_CODE_OK adds no bytes. Any other constant is sized with its number under tag 1.
        if (value.reason != RESULT_CODE.RESULT_CODE_OK) size += RESULT_CODE.ADAPTER.encodedSizeWithTag(1, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqKickout) {
        if (value.reason != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqKickout) {
        // The reverse writer fills from the end, so the unknown bytes come first here to land
        // after the reason field.
        writer.writeBytes(value.unknownFields)
        if (value.reason != RESULT_CODE.RESULT_CODE_OK) RESULT_CODE.ADAPTER.encodeWithTag(writer, 1, value.reason)
      }

      override fun decode(reader: ProtoReader): ReqKickout {
        // This stays RESULT_CODE_OK when tag 1 is absent, or when every tag 1 read carries a
        // number with no constant.
        var reason: RESULT_CODE = RESULT_CODE.RESULT_CODE_OK
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unknown enum number does not fail the decode: it is caught and recorded as a
            // varint under tag 1 in unknownFields. Example: a number with no RESULT_CODE constant
            // leaves reason at its current value, and encode later writes that number back after
            // the known fields.
            1 -> try {
              reason = RESULT_CODE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqKickout(
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // reason is kept, but the unknown bytes are cleared, and so is any unrecognised reason
      // number stored among them.
      override fun redact(`value`: ReqKickout): ReqKickout = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqKickout> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
