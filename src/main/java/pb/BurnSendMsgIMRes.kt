/*
 * Holds a proto3 reply made of a nested CommonData, an int code and two strings, and converts it
 * to and from protobuf bytes through the companion ADAPTER. Encoding sizes the message with
 * encodedSize, then writes the fields in ascending tag order with the unknown bytes last. The
 * reverse writer produces the same layout by emitting in the opposite order. Decoding starts from
 * the defaults, overwrites each field as its tag arrives, and keeps unrecognised tags as raw bytes
 * so they survive a re-encode. Instances are immutable, and copy makes changed versions.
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
import okio.ByteString

/**
 * Every field uses OMIT_IDENTITY, so a null common, a zero code or an empty string is never
 * written and reads back as that same default. An explicit zero therefore cannot be told apart
 * from an absent field. On the wire, data_ carries the schema name data.
 */
class BurnSendMsgIMRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val code: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val msg: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val data_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnSendMsgIMRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * This always throws, so a message can only be changed through copy or the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnSendMsgIMRes) return false
    // Unknown bytes are compared first, so two replies with equal fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means it has not been computed yet. A reply
    // whose hash really is zero is recomputed on each call, which still returns the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + code
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """code=$code"""
    result += """msg=${sanitize(msg)}"""
    result += """data_=${sanitize(data_)}"""
    return result.joinToString(prefix = "BurnSendMsgIMRes{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    code: Int = this.code,
    msg: String = this.msg,
    data_: String = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): BurnSendMsgIMRes = BurnSendMsgIMRes(common, code, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnSendMsgIMRes> = object : ProtoAdapter<BurnSendMsgIMRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      BurnSendMsgIMRes::class, 
      "type.googleapis.com/pb.BurnSendMsgIMRes", 
      Syntax.PROTO_3, 
      null, 
      "api_burn.proto"
    ) {
      // This must add up exactly what encode writes, using the same default checks. For example,
      // code = 5 takes 2 bytes (a key and a one-byte varint) and msg = "ok" takes 4 (key, length
      // and two bytes), so the size is 6 plus any unknown bytes.
      override fun encodedSize(value: BurnSendMsgIMRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
        if (value.data_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BurnSendMsgIMRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BurnSendMsgIMRes) {
        // The reverse writer builds its output from the end. Writing unknown bytes first and tags
        // in descending order here gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.code)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): BurnSendMsgIMRes {
        var common: CommonData? = null
        var code: Int = 0
        var msg: String = ""
        var data_: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. If a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> code = ProtoAdapter.INT32.decode(reader)
            3 -> msg = ProtoAdapter.STRING.decode(reader)
            4 -> data_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnSendMsgIMRes(
          common = common,
          code = code,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // This drops the unknown bytes and redacts the nested CommonData, while code, msg and data_
      // are copied unchanged.
      override fun redact(value: BurnSendMsgIMRes): BurnSendMsgIMRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // A parcel holds the output of ADAPTER.encode, so the unknown bytes are kept across
    // parcelling.
    @JvmField
    val CREATOR: Parcelable.Creator<BurnSendMsgIMRes> = AndroidMessage.newCreator(ADAPTER)
  }
}
