/*
 * Holds an immutable proto3 request with a signed bid, a lang string and an unsigned cycle, and
 * the adapter that turns it into protobuf bytes and back. Encoding skips any field at its default
 * value, and decoding fills absent fields with defaults. Bytes under tags it does not recognise
 * are kept in unknownFields so they survive a round trip. The same adapter backs Parcelable
 * support through CREATOR.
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
 * cycle is read as UINT32 into a Kotlin Int, so a wire value of 4294967295 shows up here as -1.
 */
public class ReqActivityFamilyListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val lang: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityFamilyListShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because the Nothing builder type means there is no builder; build instances
   * with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes count toward equality, so equal known fields alone are not enough.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityFamilyListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (lang != other.lang) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a value
   * that really hashes to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + cycle.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * lang passes through sanitize, and unknownFields never appear in the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """lang=${sanitize(lang)}"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqActivityFamilyListShare{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bid: Int = this.bid,
    lang: String = this.lang,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityFamilyListShare = ReqActivityFamilyListShare(bid, lang, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActivityFamilyListShare> = object :
        ProtoAdapter<ReqActivityFamilyListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityFamilyListShare::class, 
      "type.googleapis.com/pb.ReqActivityFamilyListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must match both encode overloads byte for byte. For example, bid=5, lang="en", cycle=0
      // costs 2 bytes for field 1 (tag, varint) plus 4 for field 2 (tag, length, two chars), so 6
      // in total. A negative bid costs 11 bytes because INT32 sign-extends it.
      public override fun encodedSize(`value`: ReqActivityFamilyListShare): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqActivityFamilyListShare): Unit {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so steps run opposite to the forward encode and
      // give identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActivityFamilyListShare):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      // If a tag repeats, the last value wins. Other tags go to readUnknownField, and forEachTag
      // returns their bytes.
      public override fun decode(reader: ProtoReader): ReqActivityFamilyListShare {
        var bid : Int = 0
        var lang : String = ""
        var cycle : Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> lang = ProtoAdapter.STRING.decode(reader)
            3 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityFamilyListShare(
          bid = bid,
          lang = lang,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Drops only unknown bytes, because no field is marked for redaction.
      public override fun redact(`value`: ReqActivityFamilyListShare): ReqActivityFamilyListShare =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActivityFamilyListShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
