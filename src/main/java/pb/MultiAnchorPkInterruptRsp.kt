/*
 * Defines an immutable message with a string pk_id (tag 1) and an optional nested CommonData (tag
 * 2), plus a ProtoAdapter that sizes, encodes, decodes and redacts it, and a Parcelable creator
 * built on that adapter. Encoding writes only fields that differ from their defaults, so an empty
 * pk_id or a null common adds no bytes, and decoding such input gives those defaults back. Tags
 * that decode does not recognize are kept in unknownFields and written again after the known
 * fields, so they survive a decode/encode round trip.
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

class MultiAnchorPkInterruptRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 0,
  )
  val pk_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkInterruptRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so a changed instance has to be made with copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    pk_id: String = this.pk_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkInterruptRsp = MultiAnchorPkInterruptRsp(pk_id, common, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same pk_id and common but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkInterruptRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose combined hash really is 0 is recomputed on every call, which still gives the
   * same value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * pk_id goes through sanitize, common is left out when null, and unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorPkInterruptRsp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkInterruptRsp> = object :
        ProtoAdapter<MultiAnchorPkInterruptRsp>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiAnchorPkInterruptRsp::class,
      "type.googleapis.com/pb.MultiAnchorPkInterruptRsp",
      Syntax.PROTO_3,
      null,
      "multi_anchor.proto"
    ) {
      // Must skip exactly the fields encode skips, so the reported size matches the bytes actually
      // written.
      override fun encodedSize(value: MultiAnchorPkInterruptRsp): Int {
        var size = value.unknownFields.size
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiAnchorPkInterruptRsp) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so unknownFields, then tag 2, then tag 1
      // are written here to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkInterruptRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      // Fields start at their defaults; if a tag appears more than once, the last value wins, and
      // a later common replaces an earlier one instead of merging with it.
      override fun decode(reader: ProtoReader): MultiAnchorPkInterruptRsp {
        var pk_id: String = ""
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkInterruptRsp(
          pk_id = pk_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common through its own adapter and drops unknownFields; pk_id is kept
      // unchanged.
      override fun redact(value: MultiAnchorPkInterruptRsp): MultiAnchorPkInterruptRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as the bytes ADAPTER encodes and rebuild it by decoding them with
     * ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkInterruptRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
