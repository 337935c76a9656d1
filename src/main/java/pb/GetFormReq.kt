/*
 * Carries a request made of a user id and a language string, and turns it into protobuf bytes and
 * back through the companion ADAPTER. Both fields use proto3 defaults: 0 and the empty string are
 * never written, and they are what decode yields when a field is absent, so a missing value cannot
 * be told apart from a default one. decode fills locals and then builds a fresh instance.
 * encodedSize and both encode methods apply the same default checks, and CREATOR parcels through
 * ADAPTER.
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
import kotlin.jvm.JvmField

/**
 * uid uses the UINT32 adapter but is held as a signed Int, so ids above Int.MAX_VALUE show up here
 * as negative numbers while still encoding as unsigned 32-bit varints.
 */
class GetFormReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFormReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Replace with instantiation using the constructor directly",
    replaceWith = ReplaceWith("GetFormReq()")
  )
  /**
   * Every call throws AssertionError, so copy is the way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is GetFormReq) return false
    // Preserved unrecognised bytes take part in equality, so two requests with equal uid and lang
    // can still differ.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (lang != other.lang) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field with 0 meaning not computed, so a true hash of 0
    // is recalculated on each call.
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
    // Unlike the encoders, toString prints uid and lang even at their defaults, and lang passes
    // through sanitize before it is joined.
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "GetFormReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields
  ): GetFormReq = GetFormReq(uid, lang, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFormReq> = object : ProtoAdapter<GetFormReq>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFormReq::class,
      "type.googleapis.com/pb.GetFormReq",
      Syntax.PROTO_3,
      null,
      "api_optional_label.proto"
    ) {
      override fun encodedSize(value: GetFormReq): Int {
        var size = value.unknownFields.size
        // For uid = 150 this adds 3 bytes: one key byte for tag 1 and two varint bytes for 150.
        // With lang = "ab" the next line adds 4 more (key, length and two characters), giving 7
        // plus the unknownFields size.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFormReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // Writing runs back to front, so the reverse order here still leaves tag 1 first and the
      // unknown bytes last in the output.
      override fun encode(writer: ReverseProtoWriter, value: GetFormReq) {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): GetFormReq {
        var uid: Int = 0
        var lang: String = ""
        // A repeated tag overwrites the earlier value, and any other tag is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFormReq(
          uid = uid,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // No field holds a nested message, so redaction only clears unknownFields and keeps uid and
      // lang as they are.
      override fun redact(value: GetFormReq): GetFormReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFormReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
