/*
 * Holds a request made of a uid, sent as an unsigned 32-bit varint, and a lang string, and turns
 * it to and from proto3 wire bytes through the companion ADAPTER. Fields left at their defaults, 0
 * and the empty string, are not written, and a decoded message with those fields missing gets the
 * same defaults back. Unrecognised tags are kept in unknownFields and written again after the
 * known fields. CREATOR uses the same ADAPTER to move the message through Android parcels.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * [GetLabelReq] 是用于获取标签的请求类。
 * @property uid 用户的唯一标识符。
 * @property lang 请求语言
 */
public class GetLabelReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetLabelReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing {
    // Always throws, so copy is the only way to derive a modified request.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLabelReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 marking not yet computed; a request whose hash
   * is really 0 is rehashed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + lang.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // lang goes through sanitize before it is placed in the text, and both fields are printed even
    // at their defaults.
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "GetLabelReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields,
  ): GetLabelReq = GetLabelReq(uid, lang, unknownFields)

  /**
   * [Companion] 对象提供了用于序列化和反序列化 [GetLabelReq] 的 [ProtoAdapter] 实例。
   */
  public companion object {
    /**
     * [ADAPTER] 是一个用于处理 [GetLabelReq] 对象序列化和反序列化的适配器。
     * 它定义了如何将 [GetLabelReq] 的属性写入 Protocol Buffers 格式，
     * 以及如何从 Protocol Buffers 格式读取这些属性。
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GetLabelReq> = object : ProtoAdapter<GetLabelReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLabelReq::class, 
      "type.googleapis.com/pb.GetLabelReq", 
      Syntax.PROTO_3, 
      null, 
      "api_optional_label.proto"
    ) {
      // Example: uid 300 takes one tag byte and a two-byte varint, which is 3, and lang "en" takes
      // a tag byte, a length byte and two bytes, which is 4, so the result is 7 plus the unknown
      // bytes.
      override fun encodedSize(value: GetLabelReq): Int {
        var size = value.unknownFields.size
        // A negative Int is written as its unsigned 32-bit value, which always takes a five-byte
        // varint.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetLabelReq): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds bytes from the end, so the unknown bytes come first, then lang,
      // then uid, matching the forward layout.
      override fun encode(writer: ReverseProtoWriter, `value`: GetLabelReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): GetLabelReq {
        var uid: Int = 0
        var lang: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the last value read wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLabelReq(
          uid = uid,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // Keeps uid and lang as they are and only clears the unknown bytes.
      override fun redact(`value`: GetLabelReq): GetLabelReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding of the request.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetLabelReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
