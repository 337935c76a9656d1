/*
 * Holds three unsigned 32-bit values, uid, rid and mic_num, as an immutable Wire message that can
 * be turned into protobuf bytes, passed through an Android Parcel, compared and copied. The
 * companion ADAPTER does all the byte work: encodedSize predicts the length, either encode variant
 * writes the fields, and decode rebuilds an instance. CREATOR reuses ADAPTER, so parcelling goes
 * through the same encoding. Bytes for tags this class does not know are kept in unknownFields and
 * written back out.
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
 * Every field uses proto3 identity omission, so a value of 0 is never written and a field missing
 * on decode reads back as 0; the two cases cannot be told apart.
 */
class RpcReqSetMicNum(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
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
    jsonName = "micNum",
    schemaIndex = 2,
  )
  val mic_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqSetMicNum, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqSetMicNum) return false
    // Preserved unknown bytes count toward equality, so two messages with the same three values
    // but different extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    if (mic_num != other.mic_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means not yet computed; a combined hash that happens
    // to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes field order matter, so swapping the uid and
      // rid values usually changes the hash.
      result = result * 37 + uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + mic_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """rid=$rid"""
    result += """mic_num=$mic_num"""
    // unknownFields are left out, so two unequal messages can print the same text.
    return result.joinToString(prefix = "RpcReqSetMicNum{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    rid: Int = this.rid,
    mic_num: Int = this.mic_num,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqSetMicNum = RpcReqSetMicNum(uid, rid, mic_num, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcReqSetMicNum> = object : ProtoAdapter<RpcReqSetMicNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqSetMicNum::class, 
      "type.googleapis.com/pb.RpcReqSetMicNum", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      // Must match the bytes encode writes. Example: uid=5, rid=0, mic_num=300 gives 1 key plus 1
      // varint byte for uid, nothing for rid, and 1 key plus 2 varint bytes for mic_num, so 5 plus
      // the unknown bytes.
      override fun encodedSize(`value`: RpcReqSetMicNum): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.mic_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.mic_num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcReqSetMicNum) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.mic_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.mic_num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so writing unknownFields first and tags from 3 down
      // to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcReqSetMicNum) {
        writer.writeBytes(value.unknownFields)
        if (value.mic_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.mic_num)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqSetMicNum {
        var uid: Int = 0
        var rid: Int = 0
        var mic_num: Int = 0
        // forEachTag reads until the message ends and returns the skipped bytes; a repeated tag
        // leaves the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> mic_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqSetMicNum(
          uid = uid,
          rid = rid,
          mic_num = mic_num,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; none of the three fields is marked redacted, so they
      // are kept.
      override fun redact(`value`: RpcReqSetMicNum): RpcReqSetMicNum = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcReqSetMicNum> = AndroidMessage.newCreator(ADAPTER)
  }
}
