/*
 * Holds a result record of three unsigned 32-bit numbers, rid, uid and result, and converts it to
 * and from protobuf bytes and Android parcels. The companion ADAPTER maps them to tags 1, 2 and 3
 * in encodedSize, both encode paths and decode, and all four must keep the same tag-to-field
 * mapping. A field equal to 0 is never written and a missing tag decodes to 0, so zero and absent
 * are the same value. Unrecognised tags are carried in unknownFields, written back on encode and
 * included in equals and hashCode.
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

class MultiAnchorPkResult(
  rid: Int = 0,
  uid: Int = 0,
  result: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkResult, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Stored as a Kotlin Int though encoded as uint32, so a wire value above Int.MAX_VALUE shows up
   * here as a negative number; the same holds for uid and result.
   */
  val rid: Int = rid

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = uid

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val result: Int = result

  /**
   * Always throws, so build changed instances with copy instead.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkResult) return false
    // Unknown fields take part in equality, so messages with equal rid, uid and result can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (result != other.result) return false
    return true
  }

  override fun hashCode(): Int {
    // The local named result shadows the property, hence this.result below; the inherited hashCode
    // field caches the value, with 0 meaning not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + this.result.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    // this.result is needed because the local list is also called result.
    result += """result=${this.result}"""
    return result.joinToString(prefix = "MultiAnchorPkResult{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    result: Int = this.result,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkResult = MultiAnchorPkResult(rid, uid, result, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkResult> = object : ProtoAdapter<MultiAnchorPkResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkResult::class, 
      "type.googleapis.com/pb.MultiAnchorPkResult", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun encodedSize(value: MultiAnchorPkResult): Int {
        var size = value.unknownFields.size
        // Example: rid 300 adds one key byte plus a two-byte varint, 3 in all; a negative Int is
        // still written, since only 0 is skipped.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.result)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiAnchorPkResult) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go into the reverse writer last to first so the final bytes come out in the same
      // order as the forward encode: tags 1, 2, 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkResult) {
        writer.writeBytes(value.unknownFields)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkResult {
        var rid: Int = 0
        var uid: Int = 0
        var result: Int = 0
        // Each known tag overwrites its local, so a repeated tag keeps its last value; other tags
        // are handed to readUnknownField and collected into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> result = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkResult(
          rid = rid,
          uid = uid,
          result = result,
          unknownFields = unknownFields
        )
      }

      // None of the three numbers is redacted, so redaction only strips unknown fields.
      override fun redact(value: MultiAnchorPkResult): MultiAnchorPkResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcelled message carries its protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
