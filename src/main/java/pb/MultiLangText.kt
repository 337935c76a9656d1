/*
 * Defines a protocol buffer message that carries one text in sixteen language slots, each an
 * optional UTF-8 string identified by tags 1 to 16, together with any unknown fields found while
 * decoding. The companion ADAPTER handles binary encoding, size calculation and decoding, and the
 * Parcelable CREATOR and Message plumbing are built on top of it. Reading goes through decode, and
 * writing goes through either the forward or the reverse encode, so all three must list the same
 * tags. The value class supports equality, a cached hash, a string dump and copy-with-changes,
 * each covering all sixteen strings plus unknownFields.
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
 * Each language property defaults to the empty string, which is the proto3 identity value and is
 * therefore omitted on the wire; only zh_tw and zh_cn declare a camel-case JSON name, while the
 * other fields keep their property names in JSON.
 */
class MultiLangText(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "zhTw", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val zh_tw: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "zhCn", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val zh_cn: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val ar: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ko: String = "",
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val id: String = "",
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val th: String = "",
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val la: String = "",
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val vi: String = "",
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val tr: String = "",
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
  val ms: String = "",
  @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
  val en: String = "",
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
  val ja: String = "",
  @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
  val bn: String = "",
  @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
  val hi: String = "",
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
  val ur: String = "",
  @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 15)
  val tl: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiLangText, Nothing>(ADAPTER, unknownFields) {
  // The ERROR level turns any Kotlin call into a compile failure, so builders cannot be reached
  // from Kotlin code.
  @Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Shouldn't be used in Kotlin",
  )
  // Calling this through Java or reflection throws AssertionError; new values are made with the
  // constructor or copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance in which only the named arguments change; for example, copy(en = "Hi")
  // keeps the other fifteen strings and the existing unknownFields.
  fun copy(
    zh_tw: String = this.zh_tw,
    zh_cn: String = this.zh_cn,
    ar: String = this.ar,
    ko: String = this.ko,
    id: String = this.id,
    th: String = this.th,
    la: String = this.la,
    vi: String = this.vi,
    tr: String = this.tr,
    ms: String = this.ms,
    en: String = this.en,
    ja: String = this.ja,
    bn: String = this.bn,
    hi: String = this.hi,
    ur: String = this.ur,
    tl: String = this.tl,
    unknownFields: ByteString = this.unknownFields
  ): MultiLangText = MultiLangText(zh_tw, zh_cn, ar, ko, id, th, la, vi, tr, ms, en, ja, bn, hi,
      ur, tl, unknownFields)

  // Two values are equal only when the unknown bytes and every one of the sixteen strings match,
  // so an instance that kept unknown fields never equals one decoded without them.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiLangText) return false
    // Unknown fields are compared before the strings, in the same order that hashCode folds them
    // in.
    if (unknownFields != other.unknownFields) return false
    if (zh_tw != other.zh_tw) return false
    if (zh_cn != other.zh_cn) return false
    if (ar != other.ar) return false
    if (ko != other.ko) return false
    if (id != other.id) return false
    if (th != other.th) return false
    if (la != other.la) return false
    if (vi != other.vi) return false
    if (tr != other.tr) return false
    if (ms != other.ms) return false
    if (en != other.en) return false
    if (ja != other.ja) return false
    if (bn != other.bn) return false
    if (hi != other.hi) return false
    if (ur != other.ur) return false
    if (tl != other.tl) return false
    return true
  }

  // The result is cached in the inherited hashCode slot, and zero means "not yet computed". If the
  // real hash happens to be zero, it is recomputed on every call, but the answer stays correct.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // This uses the usual 37-multiplier fold, and Int overflow simply wraps. For example, if
      // unknownFields hashes to 1 and zh_tw to 2, then after this step the result is 1*37+2 = 39,
      // and each following field multiplies by 37 again.
      result = result * 37 + zh_tw.hashCode()
      result = result * 37 + zh_cn.hashCode()
      result = result * 37 + ar.hashCode()
      result = result * 37 + ko.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + th.hashCode()
      result = result * 37 + la.hashCode()
      result = result * 37 + vi.hashCode()
      result = result * 37 + tr.hashCode()
      result = result * 37 + ms.hashCode()
      result = result * 37 + en.hashCode()
      result = result * 37 + ja.hashCode()
      result = result * 37 + bn.hashCode()
      result = result * 37 + hi.hashCode()
      result = result * 37 + ur.hashCode()
      result = result * 37 + tl.hashCode()
      // Caching is safe because every property is a val, so the hash cannot change after
      // construction.
      super.hashCode = result
    }
    return result
  }

  // Every field is printed, including empty ones, and each value passes through the library's
  // sanitize helper before it is joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zh_tw=${sanitize(zh_tw)}"""
    result += """zh_cn=${sanitize(zh_cn)}"""
    result += """ar=${sanitize(ar)}"""
    result += """ko=${sanitize(ko)}"""
    result += """id=${sanitize(id)}"""
    result += """th=${sanitize(th)}"""
    result += """la=${sanitize(la)}"""
    result += """vi=${sanitize(vi)}"""
    result += """tr=${sanitize(tr)}"""
    result += """ms=${sanitize(ms)}"""
    result += """en=${sanitize(en)}"""
    result += """ja=${sanitize(ja)}"""
    result += """bn=${sanitize(bn)}"""
    result += """hi=${sanitize(hi)}"""
    result += """ur=${sanitize(ur)}"""
    result += """tl=${sanitize(tl)}"""
    // Produces output such as MultiLangText{zh_tw=..., zh_cn=..., ..., tl=...} with the fields in
    // tag order; unknownFields are not shown.
    return result.joinToString(prefix = "MultiLangText{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The adapter uses LENGTH_DELIMITED because the message is embedded as a byte run when it
     * appears inside another message, and its type URL and proto3 syntax identify it for Any
     * packing. The CREATOR below depends on it, so it must be initialised first.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MultiLangText> = object : ProtoAdapter<MultiLangText>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiLangText::class, 
      "type.googleapis.com/pb.MultiLangText", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Must agree byte-for-byte with encode, since callers use it to size length prefixes. Each
      // non-empty string costs a key, a varint length and its UTF-8 bytes. For example, zh_tw =
      // "ab" adds 1+1+2 = 4, and tl = "ab" adds 2+1+2 = 5, because a key for tag 16 needs two
      // varint bytes while tags 1 to 15 need one.
      override fun encodedSize(value: MultiLangText): Int {
        var size = value.unknownFields.size
        // Lengths are counted in UTF-8 bytes rather than characters, so "é" contributes 2 payload
        // bytes.
        if (value.zh_tw != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.zh_tw)
        if (value.zh_cn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.zh_cn)
        if (value.ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ar)
        if (value.ko != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ko)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.id)
        if (value.th != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.th)
        if (value.la != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.la)
        if (value.vi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.vi)
        if (value.tr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.tr)
        if (value.ms != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.ms)
        if (value.en != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.en)
        if (value.ja != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.ja)
        if (value.bn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.bn)
        if (value.hi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.hi)
        if (value.ur != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.ur)
        if (value.tl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.tl)
        return size
      }

      // Writes fields in ascending tag order, skipping empty strings to match the OMIT_IDENTITY
      // labels, so a value with all fields empty and no unknown fields encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: MultiLangText) {
        if (value.zh_tw != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.zh_tw)
        if (value.zh_cn != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.zh_cn)
        if (value.ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ar)
        if (value.ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ko)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id)
        if (value.th != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.th)
        if (value.la != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.la)
        if (value.vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.vi)
        if (value.tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tr)
        if (value.ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ms)
        if (value.en != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.en)
        if (value.ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ja)
        if (value.bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.bn)
        if (value.hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.hi)
        if (value.ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ur)
        if (value.tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tl)
        // Unknown fields are re-emitted after the known ones, so bytes from a newer schema survive
        // a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in mirror order:
      // unknownFields first and tag 1 last. The finished bytes then match the forward encode
      // exactly.
      override fun encode(writer: ReverseProtoWriter, value: MultiLangText) {
        writer.writeBytes(value.unknownFields)
        if (value.tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tl)
        if (value.ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ur)
        if (value.hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.hi)
        if (value.bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.bn)
        if (value.ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ja)
        if (value.en != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.en)
        if (value.ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ms)
        if (value.tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tr)
        if (value.vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.vi)
        if (value.la != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.la)
        if (value.th != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.th)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id)
        if (value.ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ko)
        if (value.ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ar)
        if (value.zh_cn != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.zh_cn)
        if (value.zh_tw != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.zh_tw)
      }

      // Each local starts at the proto3 default, so any tag that is absent from the input decodes
      // as the empty string.
      override fun decode(reader: ProtoReader): MultiLangText {
        var zh_tw: String = ""
        var zh_cn: String = ""
        var ar: String = ""
        var ko: String = ""
        var id: String = ""
        var th: String = ""
        var la: String = ""
        var vi: String = ""
        var tr: String = ""
        var ms: String = ""
        var en: String = ""
        var ja: String = ""
        var bn: String = ""
        var hi: String = ""
        var ur: String = ""
        var tl: String = ""
        // forEachTag loops over tags until the message ends and returns the raw bytes collected by
        // readUnknownField for tags outside 1 to 16.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag simply overwrites the earlier value, so the last occurrence wins;
            // input with tags 1 "a" then 1 "b" yields zh_tw = "b".
            1 -> zh_tw = ProtoAdapter.STRING.decode(reader)
            2 -> zh_cn = ProtoAdapter.STRING.decode(reader)
            3 -> ar = ProtoAdapter.STRING.decode(reader)
            4 -> ko = ProtoAdapter.STRING.decode(reader)
            5 -> id = ProtoAdapter.STRING.decode(reader)
            6 -> th = ProtoAdapter.STRING.decode(reader)
            7 -> la = ProtoAdapter.STRING.decode(reader)
            8 -> vi = ProtoAdapter.STRING.decode(reader)
            9 -> tr = ProtoAdapter.STRING.decode(reader)
            10 -> ms = ProtoAdapter.STRING.decode(reader)
            11 -> en = ProtoAdapter.STRING.decode(reader)
            12 -> ja = ProtoAdapter.STRING.decode(reader)
            13 -> bn = ProtoAdapter.STRING.decode(reader)
            14 -> hi = ProtoAdapter.STRING.decode(reader)
            15 -> ur = ProtoAdapter.STRING.decode(reader)
            16 -> tl = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each decoded local tied to its own property, whatever order the
        // parameters are declared in.
        return MultiLangText(
          zh_tw = zh_tw,
          zh_cn = zh_cn,
          ar = ar,
          ko = ko,
          id = id,
          th = th,
          la = la,
          vi = vi,
          tr = tr,
          ms = ms,
          en = en,
          ja = ja,
          bn = bn,
          hi = hi,
          ur = ur,
          tl = tl,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes, because no field is marked redacted; all sixteen
      // strings are kept.
      override fun redact(value: MultiLangText): MultiLangText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the value with ADAPTER and reads it back the same way, so it follows the
     * wire format above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiLangText> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version identifier for the class at zero.
     */
    private const val serialVersionUID: Long = 0L
  }
}
