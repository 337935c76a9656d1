/*
 * An immutable proto3 message holding fourteen string fields on tags 1 to 14, each defaulting to
 * the empty string, plus any unrecognised bytes carried as unknownFields. The companion ADAPTER
 * handles the whole wire path. decode reads tags into locals and builds an instance, while
 * encodedSize and the two encode overloads skip any empty string and append or prepend the unknown
 * bytes. CREATOR reuses ADAPTER, so parceling goes through the same protobuf encoding. equals,
 * hashCode and copy cover every field together with unknownFields.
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
 * 大区名称
 */
public class BigAreaMap(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val en: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val cn: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val ar: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val ko: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val th: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val vi: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val tr: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val ms: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val bn: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val hi: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val ur: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val tl: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val ja: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaMap, Nothing>(ADAPTER, unknownFields) {
  // newBuilder always throws AssertionError, so callers must use copy or the constructor to derive
  // changed instances.
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(ja = "x") returns a new message with ja
  // replaced and the other thirteen strings and unknownFields carried over unchanged.
  public fun copy(
    en: String = this.en,
    cn: String = this.cn,
    ar: String = this.ar,
    ko: String = this.ko,
    id: String = this.id,
    th: String = this.th,
    vi: String = this.vi,
    tr: String = this.tr,
    ms: String = this.ms,
    bn: String = this.bn,
    hi: String = this.hi,
    ur: String = this.ur,
    tl: String = this.tl,
    ja: String = this.ja,
    unknownFields: ByteString = this.unknownFields,
  ): BigAreaMap = BigAreaMap(en, cn, ar, ko, id, th, vi, tr, ms, bn, hi, ur, tl, ja, unknownFields)

  public override fun equals(other: Any?): Boolean {
    // The identity check is a shortcut; it gives the same answer the field-by-field comparison
    // would.
    if (other === this) return true
    if (other !is BigAreaMap) return false
    // unknownFields takes part in equality, so two messages with identical strings but different
    // unrecognised bytes compare unequal.
    return unknownFields == other.unknownFields && en == other.en && cn == other.cn && ar == other.ar
        && ko == other.ko && id == other.id && th == other.th && vi == other.vi && tr == other.tr &&
        ms == other.ms && bn == other.bn && hi == other.hi && ur == other.ur && tl == other.tl &&
        ja == other.ja
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      // The fields are folded in a fixed order as result * 37 + fieldHash, starting from the
      // unknownFields hash; Int overflow simply wraps, and reordering these steps changes every
      // hash value.
      result = unknownFields.hashCode()
      result = result * 37 + en.hashCode()
      result = result * 37 + cn.hashCode()
      result = result * 37 + ar.hashCode()
      result = result * 37 + ko.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + th.hashCode()
      result = result * 37 + vi.hashCode()
      result = result * 37 + tr.hashCode()
      result = result * 37 + ms.hashCode()
      result = result * 37 + bn.hashCode()
      result = result * 37 + hi.hashCode()
      result = result * 37 + ur.hashCode()
      result = result * 37 + tl.hashCode()
      result = result * 37 + ja.hashCode()
      // The message is immutable, so caching is sound, and equal messages still produce equal
      // hashes because the same fold is applied to equal inputs.
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // All fourteen fields are listed even when empty, each passed through sanitize, while
    // unknownFields is left out; a default instance prints as BigAreaMap{en=, cn=, ... ja=}.
    val result = mutableListOf<String>()
    result += """en=${sanitize(en)}"""
    result += """cn=${sanitize(cn)}"""
    result += """ar=${sanitize(ar)}"""
    result += """ko=${sanitize(ko)}"""
    result += """id=${sanitize(id)}"""
    result += """th=${sanitize(th)}"""
    result += """vi=${sanitize(vi)}"""
    result += """tr=${sanitize(tr)}"""
    result += """ms=${sanitize(ms)}"""
    result += """bn=${sanitize(bn)}"""
    result += """hi=${sanitize(hi)}"""
    result += """ur=${sanitize(ur)}"""
    result += """tl=${sanitize(tl)}"""
    result += """ja=${sanitize(ja)}"""
    return result.joinToString(prefix = "BigAreaMap{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BigAreaMap> = object : ProtoAdapter<BigAreaMap>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaMap::class, 
      "type.googleapis.com/pb.BigAreaMap", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      public override fun encodedSize(`value`: BigAreaMap): Int {
        // Must stay in step with encode: each string adds its tag, length prefix and UTF-8 bytes
        // only when it is non-empty, matching OMIT_IDENTITY, and the unknown bytes add their raw
        // length. For example, en = "ab" alone adds 1 tag byte, 1 length byte and 2 data bytes,
        // giving 4.
        var size = value.unknownFields.size
        if (value.en != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.en)
        if (value.cn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cn)
        if (value.ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ar)
        if (value.ko != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ko)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.id)
        if (value.th != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.th)
        if (value.vi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.vi)
        if (value.tr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tr)
        if (value.ms != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.ms)
        if (value.bn != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.bn)
        if (value.hi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.hi)
        if (value.ur != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.ur)
        if (value.tl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.tl)
        if (value.ja != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.ja)
        return size
      }

      // The forward writer emits fields in ascending tag order, skipping empty strings, and
      // appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: BigAreaMap) {
        if (value.en != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.en)
        if (value.cn != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cn)
        if (value.ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ar)
        if (value.ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ko)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id)
        if (value.th != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.th)
        if (value.vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.vi)
        if (value.tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tr)
        if (value.ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ms)
        if (value.bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bn)
        if (value.hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.hi)
        if (value.ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ur)
        if (value.tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tl)
        if (value.ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.ja)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: BigAreaMap) {
        // A ReverseProtoWriter builds output from the end backwards, so the steps run in mirror
        // order; writing unknownFields first and tag 14 down to tag 1 yields the same byte
        // sequence as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.ja != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.ja)
        if (value.tl != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tl)
        if (value.ur != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ur)
        if (value.hi != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.hi)
        if (value.bn != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.bn)
        if (value.ms != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ms)
        if (value.tr != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tr)
        if (value.vi != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.vi)
        if (value.th != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.th)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id)
        if (value.ko != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ko)
        if (value.ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ar)
        if (value.cn != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cn)
        if (value.en != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.en)
      }

      // Absent tags leave their local at the empty string, matching proto3 defaults.
      public override fun decode(reader: ProtoReader): BigAreaMap {
        var en: String = ""
        var cn: String = ""
        var ar: String = ""
        var ko: String = ""
        var id: String = ""
        var th: String = ""
        var vi: String = ""
        var tr: String = ""
        var ms: String = ""
        var bn: String = ""
        var hi: String = ""
        var ur: String = ""
        var tl: String = ""
        var ja: String = ""
        // forEachTag loops over every tag until the message ends and returns the bytes kept by
        // readUnknownField. A tag that repeats is simply reassigned, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> en = ProtoAdapter.STRING.decode(reader)
            2 -> cn = ProtoAdapter.STRING.decode(reader)
            3 -> ar = ProtoAdapter.STRING.decode(reader)
            4 -> ko = ProtoAdapter.STRING.decode(reader)
            5 -> id = ProtoAdapter.STRING.decode(reader)
            6 -> th = ProtoAdapter.STRING.decode(reader)
            7 -> vi = ProtoAdapter.STRING.decode(reader)
            8 -> tr = ProtoAdapter.STRING.decode(reader)
            9 -> ms = ProtoAdapter.STRING.decode(reader)
            10 -> bn = ProtoAdapter.STRING.decode(reader)
            11 -> hi = ProtoAdapter.STRING.decode(reader)
            12 -> ur = ProtoAdapter.STRING.decode(reader)
            13 -> tl = ProtoAdapter.STRING.decode(reader)
            14 -> ja = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments bind each decoded local to its matching constructor parameter, so
        // reordering the parameters cannot silently swap values.
        return BigAreaMap(
          en = en,
          cn = cn,
          ar = ar,
          ko = ko,
          id = id,
          th = th,
          vi = vi,
          tr = tr,
          ms = ms,
          bn = bn,
          hi = hi,
          ur = ur,
          tl = tl,
          ja = ja,
          unknownFields = unknownFields
        )
      }

      // redact only clears unknownFields; none of the fourteen strings is marked for redaction, so
      // they are all kept.
      public override fun redact(`value`: BigAreaMap): BigAreaMap = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator is built from ADAPTER, so writing to and reading from a Parcel both go through
     * the protobuf encoding and decode shown above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BigAreaMap> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialVersionUID of 0 keeps the value constant, so editing this class does not
     * change the Java serialization version.
     */
    private const val serialVersionUID: Long = 0L
  }
}
