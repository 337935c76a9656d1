/*
 * Models a proto3 response that holds an integer code, a text message and an optional nested
 * GetGameUserInfoData, and converts it to and from protobuf bytes. The companion ADAPTER does all
 * the byte work. Encoding skips any field still at its default, decoding starts from those
 * defaults, and unrecognised tags are kept in unknownFields so they are written back out. equals,
 * hashCode and copy cover the three fields plus unknownFields, and CREATOR carries the encoded
 * form through an Android Parcel.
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

class RspGetGameUserInfo(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val code: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val message: String = "",
  @field:WireField(
      tag = 3,
      adapter = "pb.GetGameUserInfoData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "data",
      schemaIndex = 2,
  )
  val data_: GetGameUserInfoData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetGameUserInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a changed instance must be made through copy or the constructor.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    code: Int = this.code,
    message: String = this.message,
    data_: GetGameUserInfoData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspGetGameUserInfo = RspGetGameUserInfo(code, message, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetGameUserInfo) return false
    // Preserved unknown bytes count toward equality, so two responses with the same fields but
    // different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (message != other.message) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 there means it has not been computed yet. A
    // value whose hash really is 0 is therefore recomputed on every call. The fields are folded in
    // with multiplier 37, and a null data_ adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // message passes through sanitize before it is printed. data_ is left out when it is null,
    // while code is printed even when it is 0.
    result += """message=${sanitize(message)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspGetGameUserInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetGameUserInfo> = object :
        ProtoAdapter<RspGetGameUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetGameUserInfo::class, 
      "type.googleapis.com/pb.RspGetGameUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      public override fun encodedSize(`value`: RspGetGameUserInfo): Int {
        var size = value.unknownFields.size
        // A field at its default adds nothing. For example, code=5 adds 2 bytes (key plus a
        // one-byte varint), any negative code takes a 10-byte varint plus its key, and message
        // "ok" adds 4 bytes (key, length and two characters).
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.code)
        if (value.message != "") size += 	ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        if (value.data_ != null) size += GetGameUserInfoData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspGetGameUserInfo) {
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.data_ != null) GetGameUserInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order:
      // unknown bytes first, then tags 3, 2 and 1. This produces the same byte layout as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspGetGameUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetGameUserInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
      }

      public override fun decode(reader: ProtoReader): RspGetGameUserInfo {
        var code: Int = 0
        var message: String = ""
        var data_: GetGameUserInfoData? = null
        // forEachTag reads every tag until the message ends and returns the unknown ones it
        // captured. A repeated tag overwrites the earlier value, so a second data message replaces
        // the first. An empty input decodes to code 0, an empty message and a null data_.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.INT32.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = GetGameUserInfoData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetGameUserInfo(
          code = code,
          message = message,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and redacts the nested data, while code and message are kept as
      // they are.
      public override fun redact(`value`: RspGetGameUserInfo): RspGetGameUserInfo =
          value.copy(data_ = value.data_?.let(GetGameUserInfoData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetGameUserInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
