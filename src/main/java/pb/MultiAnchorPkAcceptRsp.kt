/*
 * Holds a proto3 response made of a text identifier and an optional nested CommonData, and turns
 * it into protobuf bytes and back through the companion ADAPTER. decode builds an instance from a
 * ProtoReader, both encode overloads write it, and encodedSize predicts the byte count; a field at
 * its default is neither counted nor written. Unrecognized tags are kept in unknownFields so they
 * survive a decode and re-encode, and CREATOR parcels instances through the same adapter.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * pk_id defaults to empty and common to null, which are also what decode yields when a tag is
 * absent, so a missing field and a default one cannot be told apart.
 */
class MultiAnchorPkAcceptRsp(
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
) : AndroidMessage<MultiAnchorPkAcceptRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder; this always throws AssertionError, so derive changed instances with copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkAcceptRsp) return false
    // Unknown field bytes take part in equality, so equal known fields with different unrecognized
    // data still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; each step
    // multiplies by 37 and adds the next field's hash, starting from unknownFields.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorPkAcceptRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    pk_id: String = this.pk_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkAcceptRsp = MultiAnchorPkAcceptRsp(pk_id, common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkAcceptRsp> = object :
        ProtoAdapter<MultiAnchorPkAcceptRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkAcceptRsp::class, 
      "type.googleapis.com/pb.MultiAnchorPkAcceptRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(value: MultiAnchorPkAcceptRsp): Int {
        var size = value.unknownFields.size
        // For example pk_id "ab" costs one tag byte, one length byte and two bytes of text, 4 in
        // all.
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MultiAnchorPkAcceptRsp) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkAcceptRsp) {
        // The reverse writer fills from the end, so unknown fields go first and tags in descending
        // order, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorPkAcceptRsp {
        var pk_id: String = ""
        var common: CommonData? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of this message; a tag seen twice keeps its later value.
          if (tag == -1) break
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MultiAnchorPkAcceptRsp(
          pk_id = pk_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // common is redacted recursively and unknown fields are dropped, while pk_id is kept as it
      // is.
      public override fun redact(value: MultiAnchorPkAcceptRsp): MultiAnchorPkAcceptRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkAcceptRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
