/*
 * Holds a reply carrying a PK identifier string and an optional CommonData block, and converts it
 * to and from protobuf bytes and Android parcels. The constructor stores both values as read-only
 * properties, and the companion ADAPTER does all wire work, with encodedSize, both encode paths
 * and decode agreeing on tag 1 for pk_id and tag 2 for common. Fields left at their default (empty
 * string, null) are not written, so a decoded message cannot tell an absent field from a default
 * one. Tags the decoder does not know are kept in unknownFields and written back out, so they
 * survive a decode and encode round trip, and equals and hashCode count them too.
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

class MultiAnchorPkRestartRsp(
  pk_id: String = "",
  common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkRestartRsp, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 0,
  )
  val pk_id: String = pk_id

  @WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val common: CommonData? = common

  /**
   * Always throws, so build changed instances with copy instead.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkRestartRsp) return false
    // Unknown fields count toward equality, so two messages with the same pk_id and common but
    // different retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on each call, which gives the same answer
    // because the properties never change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    // common is left out of the text when null, while pk_id is printed even when empty.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorPkRestartRsp{", separator = ", ", postfix = "}")
  }

  fun copy(
    pk_id: String = this.pk_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkRestartRsp = MultiAnchorPkRestartRsp(pk_id, common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkRestartRsp> = object :
        ProtoAdapter<MultiAnchorPkRestartRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkRestartRsp::class, 
      "type.googleapis.com/pb.MultiAnchorPkRestartRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun encodedSize(value: MultiAnchorPkRestartRsp): Int {
        var size = value.unknownFields.size
        // Example: pk_id "abc" adds one key byte, one length byte and three data bytes, 5 in all;
        // an empty pk_id adds nothing, matching what encode writes.
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiAnchorPkRestartRsp) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first to
      // give the same byte order as the forward encode: pk_id, then common, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkRestartRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkRestartRsp {
        var pk_id: String = ""
        var common: CommonData? = null
        // forEachTag runs the block once per field read and returns the bytes of every field
        // passed to readUnknownField; if a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkRestartRsp(
          pk_id = pk_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Passes common through its own adapter's redact and drops unknown fields, leaving pk_id
      // unchanged.
      override fun redact(value: MultiAnchorPkRestartRsp): MultiAnchorPkRestartRsp =
          value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    // Parcels are written and read through ADAPTER, so a parcelled message carries its protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkRestartRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
