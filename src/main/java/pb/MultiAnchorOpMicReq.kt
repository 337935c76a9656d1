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
import java.io.IOException
import kotlin.jvm.JvmField

// 操作主播麦位请求
class MultiAnchorOpMicReq(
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
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val rid: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val op: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorOpMicReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This method throws on every call, so use copy to derive a changed request.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so copy(op = 2) changes only op and keeps pk_id,
   * rid and the unknown bytes.
   */
  fun copy(
    pk_id: String = this.pk_id,
    rid: Int = this.rid,
    op: Int = this.op,
    unknownFields: ByteString = this.unknownFields
  ): MultiAnchorOpMicReq = MultiAnchorOpMicReq(pk_id, rid, op, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorOpMicReq) return false
    // Unknown bytes take part in equality, so two requests with the same three fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (rid != other.rid) return false
    if (op != other.op) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash folds each field in with a factor of 37, in declaration order, starting from the
      // hash of the unknown bytes.
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + op.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // pk_id passes through sanitize before it goes into the text, while the two integers are
    // printed as they are.
    result += """pk_id=${sanitize(pk_id)}"""
    result += """rid=$rid"""
    result += """op=$op"""
    return result.joinToString(prefix = "MultiAnchorOpMicReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorOpMicReq> = object :
        ProtoAdapter<MultiAnchorOpMicReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorOpMicReq::class, 
      "type.googleapis.com/pb.MultiAnchorOpMicReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      override fun encodedSize(value: MultiAnchorOpMicReq): Int {
        var size = value.unknownFields.size
        // The size must match what encode writes, so it uses the same skip conditions. For
        // example, pk_id "ab" takes 1 key byte, 1 length byte and 2 bytes, rid 0 is skipped, and
        // op 5 takes 1 key byte and 1 varint byte, for 6 bytes plus the unknown bytes.
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.op)
        return size
      }

      // The forward writer emits tags in ascending order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: MultiAnchorOpMicReq) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorOpMicReq) {
        // The reverse writer fills the buffer from the back. Writing the unknown bytes first and
        // the tags in descending order gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      override fun decode(reader: ProtoReader): MultiAnchorOpMicReq {
        // These defaults stand for any tag missing from the input. If a tag appears twice, the
        // later assignment wins.
        var pk_id: String = ""
        var rid: Int = 0
        var op: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            // UINT32 decodes into a Kotlin Int, so a value above Int.MAX_VALUE comes out negative.
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> op = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorOpMicReq(pk_id = pk_id, rid = rid, op = op, unknownFields = unknownFields)
      }

      // Redaction clears only the unknown bytes and keeps pk_id, rid and op unchanged.
      override fun redact(value: MultiAnchorOpMicReq): MultiAnchorOpMicReq = value.copy(
        unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorOpMicReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
