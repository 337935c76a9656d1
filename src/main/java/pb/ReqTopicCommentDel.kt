/*
 * Models a single-field protobuf request that carries an unsigned 32-bit comment identifier, along
 * with any unrecognized bytes kept from decoding. The companion ADAPTER does all the byte work:
 * encodedSize and both encode overloads emit tag 1 only when the id is nonzero, and decode
 * rebuilds an instance from a ProtoReader. CREATOR reuses that adapter, so Android parceling goes
 * through the same protobuf bytes. Instances are immutable and are changed through copy, and the
 * retained unknown bytes take part in equality and hashing.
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
import okio.ByteString

/**
 * A cmt_id of 0 is never written, and an absent tag decodes to 0, so zero and missing cannot be
 * told apart on the wire.
 */
class ReqTopicCommentDel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "cmtId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val cmt_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicCommentDel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError, so callers must use copy to derive changed instances.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(cmt_id: Int = this.cmt_id, unknownFields: ByteString = this.unknownFields):
      ReqTopicCommentDel = ReqTopicCommentDel(cmt_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicCommentDel) return false
    // Unknown bytes are compared first, so two messages with the same cmt_id but different
    // retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    return cmt_id == other.cmt_id
  }

  public override fun hashCode(): Int {
    // super.hashCode doubles as a cache in which 0 means not yet computed; a hash that really
    // comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmt_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cmt_id=$cmt_id"""
    return result.joinToString(prefix = "ReqTopicCommentDel{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTopicCommentDel> = object : ProtoAdapter<ReqTopicCommentDel>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicCommentDel::class, 
      "type.googleapis.com/pb.ReqTopicCommentDel", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: ReqTopicCommentDel): Int {
        var size = value.unknownFields.size
        // Worked example: cmt_id = 300 costs one key byte (0x08) plus two varint bytes, adding 3
        // to the unknown-field length.
        if (value.cmt_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cmt_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTopicCommentDel): Unit {
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first puts them
      // last in the output, which matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicCommentDel): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
      }

      public override fun decode(reader: ProtoReader): ReqTopicCommentDel {
        var cmt_id: Int = 0
        // forEachTag reads until the message ends and returns whatever readUnknownField kept; if
        // tag 1 appears twice, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmt_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicCommentDel(
          cmt_id = cmt_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; cmt_id is kept unchanged.
      public override fun redact(`value`: ReqTopicCommentDel): ReqTopicCommentDel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writing and reading use ADAPTER, so a parceled instance round-trips through its
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTopicCommentDel> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
