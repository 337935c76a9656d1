/*
 * Holds a two-field proto3 request, multi_type and pk_id, together with unrecognised wire data,
 * and supplies the codec that converts it to and from protobuf bytes. The companion ADAPTER
 * computes the encoded length, writes fields through a forward or a reverse writer, reads them
 * back while keeping unknown tags, and strips unknown data on redact. CREATOR builds Parcelable
 * support on ADAPTER, so parcels carry the same bytes as the wire form. Values are read-only once
 * built; copy produces altered instances.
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
 * Defaults of 0 and "" match proto3's implicit values; the adapter leaves such fields out
 * entirely, so after decoding a field that was sent as its default cannot be told apart from one
 * that was never sent.
 */
class MultiAnchorPkInterruptReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "multiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val multi_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pkId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pk_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkInterruptReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Keeps the current unknownFields unless a replacement is supplied.
   */
  public fun copy(
    multi_type: Int = this.multi_type,
    pk_id: String = this.pk_id,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkInterruptReq = MultiAnchorPkInterruptReq(multi_type, pk_id, unknownFields)

  /**
   * Compares unrecognised bytes first, then both fields, so leftover unknown data alone makes two
   * otherwise equal requests unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkInterruptReq) return false
    if (unknownFields != other.unknownFields) return false
    if (multi_type != other.multi_type) return false
    if (pk_id != other.pk_id) return false
    return true
  }

  /**
   * Result is cached in the inherited hashCode slot; 0 is treated as "not yet computed", so a
   * genuine hash of 0 is rebuilt every time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + pk_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """multi_type=$multi_type"""
    result += """pk_id=${sanitize(pk_id)}"""
    return result.joinToString(prefix = "MultiAnchorPkInterruptReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = """Builders are deprecated and only available in a javaInterop build; see
        https://square.github.io/wire/wire_compiler/#kotlin""",
  )
  /**
   * No builder exists for this type; calling this always fails with AssertionError.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkInterruptReq> = object :
        ProtoAdapter<MultiAnchorPkInterruptReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkInterruptReq::class, 
      "type.googleapis.com/pb.MultiAnchorPkInterruptReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Defaults contribute nothing. For multi_type=300 the varint needs two bytes after a
      // one-byte key, so that field costs 3; with pk_id empty and no unknown data the total is 3.
      override fun encodedSize(`value`: MultiAnchorPkInterruptReq): Int {
        var size = value.unknownFields.size
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.multi_type)
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkInterruptReq) {
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in last-to-first because this writer prepends, leaving the finished buffer
      // ordered as tag 1, tag 2, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkInterruptReq) {
        writer.writeBytes(value.unknownFields)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkInterruptReq {
        var multi_type: Int = 0
        var pk_id: String = ""
        val token = reader.beginMessage()
        while (true) {
          // Tags 1 and 2 overwrite the locals; any other tag is captured by readUnknownField
          // instead of being dropped.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            2 -> pk_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MultiAnchorPkInterruptReq(
          multi_type = multi_type,
          pk_id = pk_id,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both declared fields and only discards the captured unknown bytes.
      public override fun redact(`value`: MultiAnchorPkInterruptReq): MultiAnchorPkInterruptReq =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkInterruptReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
