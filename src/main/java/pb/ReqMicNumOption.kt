/*
 * Holds two unsigned 32-bit numbers, rid and uid, as an immutable proto3 message and converts it
 * to and from protobuf bytes through the companion ADAPTER. Encoding skips any field equal to
 * zero, so a default instance writes no field bytes at all. Decoding starts both fields at zero,
 * fills the tags it recognises and keeps every other tag as raw unknownFields, which are written
 * back out after the known fields. equals and hashCode cover both fields and those unknown bytes,
 * and CREATOR lets Android parcel the message through the same adapter.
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
 * Values live in a Kotlin Int but travel as unsigned varints, so -1 is written as the unsigned
 * value 4294967295 and reads back as -1.
 */
class ReqMicNumOption(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicNumOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made with the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMicNumOption) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the two fields are shown and unknownFields never appear, e.g. ReqMicNumOption{rid=5,
   * uid=7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqMicNumOption{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps the current unknownFields unless another ByteString is passed, so a copy still
   * re-encodes tags this class does not recognise.
   */
  fun copy(rid: Int = this.rid, uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqMicNumOption =
      ReqMicNumOption(rid, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMicNumOption> = object : ProtoAdapter<ReqMicNumOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMicNumOption::class, 
      "type.googleapis.com/pb.ReqMicNumOption", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Must match encode byte for byte, because a parent message uses this size as the length
      // prefix; rid=5 and uid=300 give 2 bytes for tag 1 plus 3 bytes for tag 2.
      override fun encodedSize(value: ReqMicNumOption): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMicNumOption) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: ReqMicNumOption) {
        // Written first because the reverse writer fills from the end, so the unknown bytes land
        // after the fields, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMicNumOption {
        var rid: Int = 0
        var uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier
          // value, and an absent one leaves the field at 0.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMicNumOption(
          rid = rid,
          uid = uid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only the unknown bytes are dropped; rid and uid carry no redaction mark and are kept.
      override fun redact(value: ReqMicNumOption): ReqMicNumOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqMicNumOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
