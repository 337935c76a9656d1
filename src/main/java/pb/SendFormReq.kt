/*
 * Defines a proto3 request message holding an unsigned 32-bit uid and an optional nested
 * LabelList, plus its Wire ProtoAdapter. The nested value is sized, written, read and redacted by
 * calling LabelList.ADAPTER, so these steps here depend on that adapter. A null labelList means
 * the field is absent, both on the wire and in toString. Unknown tags are kept across decode and
 * re-encode.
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
 * uid of 0 is left out of the encoding. labelList is omitted only when it is null; a non-null
 * value is always written, even if it encodes to no bytes.
 */
class SendFormReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "pb.LabelList#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val labelList: LabelList? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendFormReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Passing labelList = null here removes the nested value; omitted arguments keep the current
   * ones.
   */
  fun copy(
    uid: Int = this.uid,
    labelList: LabelList? = this.labelList,
    unknownFields: ByteString = this.unknownFields,
  ): SendFormReq = SendFormReq(uid, labelList, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendFormReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    // labelList is compared with its own equals, so the nested contents decide equality and not
    // the reference.
    if (labelList != other.labelList) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      // A null labelList adds 0 to the hash. The total is cached in the base class while non-zero.
      result = result * 37 + (labelList?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // The labelList part is left out when it is null, giving SendFormReq{uid=3} in that case.
    if (labelList != null) result += """labelList=$labelList"""
    return result.joinToString(prefix = "SendFormReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.WARNING
  )
  /**
   * Always throws, so copy is the way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendFormReq> = object : ProtoAdapter<SendFormReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendFormReq::class, 
      "type.googleapis.com/pb.SendFormReq", 
      Syntax.PROTO_3, 
      null, 
      "api_optional_label.proto"
    ) {
      override fun encodedSize(value: SendFormReq): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // A nested message costs its tag byte, a varint length, and its own encoded size; a
        // LabelList that encodes to zero bytes still costs 2 bytes here.
        if (value.labelList != null) size += LabelList.ADAPTER.encodedSizeWithTag(2, value.labelList)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendFormReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.labelList != null) LabelList.ADAPTER.encodeWithTag(writer, 2, value.labelList)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SendFormReq) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer needs the nested labelList written before uid so that uid ends up
        // first in the finished bytes.
        if (value.labelList != null) LabelList.ADAPTER.encodeWithTag(writer, 2, value.labelList)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SendFormReq {
        var uid: Int = 0
        var labelList: LabelList? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            // A later tag 2 replaces any labelList decoded earlier in the same message.
            2 -> labelList = LabelList.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendFormReq(
          uid = uid,
          labelList = labelList,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into labelList through its own adapter and clears this message's
      // unknown fields; uid is kept.
      override fun redact(value: SendFormReq): SendFormReq = value.copy(
        labelList = value.labelList?.let(LabelList.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SendFormReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
