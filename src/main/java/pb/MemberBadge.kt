/*
 * Defines an immutable proto3 message holding a level, four icon strings and two 64-bit counters,
 * plus the Wire ProtoAdapter that converts it to and from protobuf wire format. The adapter's
 * encodedSize and both encode methods skip any field at its default (0 or the empty string), so an
 * all-default badge encodes to just its unknown-field bytes, and decode restores those defaults
 * for absent tags. Tags that decode does not recognise are kept in unknownFields and written back
 * after the known fields, so a round trip keeps them. CREATOR is built from ADAPTER to provide
 * Parcelable support.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property maps to the tag in its WireField annotation, and jsonName gives the camelCase key
 * used for JSON. lv is UINT32 on the wire but held in a signed Int, so values above Int.MAX_VALUE
 * appear negative here; exp and next_exp hold UINT64 in a signed Long the same way.
 */
class MemberBadge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalIcon",
    schemaIndex = 1,
  )
  val medal_icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameplateIcon",
    schemaIndex = 2,
  )
  val nameplate_icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalIconAr",
    schemaIndex = 3,
  )
  val medal_icon_ar: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameplateIconAr",
    schemaIndex = 4,
  )
  val nameplate_icon_ar: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val exp: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextExp",
    schemaIndex = 6,
  )
  val next_exp: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MemberBadge, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so instances must be made with the constructor or copy.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MemberBadge) return false
    // Two badges with identical known fields are still unequal if their unknown-field bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (lv != other.lv) return false
    if (medal_icon != other.medal_icon) return false
    if (nameplate_icon != other.nameplate_icon) return false
    if (medal_icon_ar != other.medal_icon_ar) return false
    if (nameplate_icon_ar != other.nameplate_icon_ar) return false
    if (exp != other.exp) return false
    if (next_exp != other.next_exp) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that works out
    // to exactly 0 is recomputed on every call; each field is mixed in by multiplying by 37, in
    // declaration order.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + medal_icon.hashCode()
      result = result * 37 + nameplate_icon.hashCode()
      result = result * 37 + medal_icon_ar.hashCode()
      result = result * 37 + nameplate_icon_ar.hashCode()
      result = result * 37 + exp.hashCode()
      result = result * 37 + next_exp.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lv=$lv"""
    // String fields go through Wire's sanitize while numbers print as they are; unknownFields is
    // left out of the text.
    result += """medal_icon=${sanitize(medal_icon)}"""
    result += """nameplate_icon=${sanitize(nameplate_icon)}"""
    result += """medal_icon_ar=${sanitize(medal_icon_ar)}"""
    result += """nameplate_icon_ar=${sanitize(nameplate_icon_ar)}"""
    result += """exp=$exp"""
    result += """next_exp=$next_exp"""
    return result.joinToString(prefix = "MemberBadge{", separator = ", ", postfix = "}")
  }

  // Returns a new instance; any argument left out keeps this object's current value, including its
  // unknown fields.
  public fun copy(
    lv: Int = this.lv,
    medal_icon: String = this.medal_icon,
    nameplate_icon: String = this.nameplate_icon,
    medal_icon_ar: String = this.medal_icon_ar,
    nameplate_icon_ar: String = this.nameplate_icon_ar,
    exp: Long = this.exp,
    next_exp: Long = this.next_exp,
    unknownFields: ByteString = this.unknownFields
  ): MemberBadge = MemberBadge(lv, medal_icon, nameplate_icon, medal_icon_ar, nameplate_icon_ar,
      exp, next_exp, unknownFields)

  public companion object {
    // The single codec for this type: the class passes it to AndroidMessage, and CREATOR wraps it.
    @JvmField
    public val ADAPTER: ProtoAdapter<MemberBadge> = object :
        ProtoAdapter<MemberBadge>(
      FieldEncoding.LENGTH_DELIMITED, 
      MemberBadge::class, 
      "type.googleapis.com/pb.MemberBadge", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      // Must equal exactly what encode writes: the unknown bytes plus a key and a value for each
      // non-default field. For example, lv = 5 costs 2 bytes (key 0x08, value 5), lv = -1 is
      // written as unsigned 0xFFFFFFFF and costs 6, and medal_icon = "abc" costs 5 (key, length,
      // three bytes).
      public override fun encodedSize(`value`: MemberBadge): Int {
        var size = value.unknownFields.size
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
        if (value.medal_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.medal_icon)
        if (value.nameplate_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.nameplate_icon)
        if (value.medal_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.medal_icon_ar)
        if (value.nameplate_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.nameplate_icon_ar)
        // A negative Long here is written as a UINT64 above Long.MAX_VALUE and takes a full
        // 10-byte varint.
        if (value.exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.exp)
        if (value.next_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.next_exp)
        return size
      }

      // Writes known fields in ascending tag order, then appends the kept unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: MemberBadge): Unit {
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.medal_icon)
        if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.nameplate_icon)
        if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.medal_icon_ar)
        if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.nameplate_icon_ar)
        if (value.exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.exp)
        if (value.next_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.next_exp)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in reverse:
      // unknown bytes first, then tags 7 down to 1. This gives the same final byte order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: MemberBadge): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.next_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.next_exp)
        if (value.exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.exp)
        if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.nameplate_icon_ar)
        if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.medal_icon_ar)
        if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.nameplate_icon)
        if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.medal_icon)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // 0 or the empty string.
      public override fun decode(reader: ProtoReader): MemberBadge {
        var lv: Int = 0
        var medal_icon: String = ""
        var nameplate_icon: String = ""
        var medal_icon_ar: String = ""
        var nameplate_icon_ar: String = ""
        var exp: Long = 0L
        var next_exp: Long = 0L
        // forEachTag calls the lambda once for each field it reads and returns the bytes that
        // readUnknownField captured for unrecognised tags. A tag seen twice is assigned twice, so
        // its last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lv = ProtoAdapter.UINT32.decode(reader)
            2 -> medal_icon = ProtoAdapter.STRING.decode(reader)
            3 -> nameplate_icon = ProtoAdapter.STRING.decode(reader)
            4 -> medal_icon_ar = ProtoAdapter.STRING.decode(reader)
            5 -> nameplate_icon_ar = ProtoAdapter.STRING.decode(reader)
            6 -> exp = ProtoAdapter.UINT64.decode(reader)
            7 -> next_exp = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MemberBadge(
          lv = lv,
          medal_icon = medal_icon,
          nameplate_icon = nameplate_icon,
          medal_icon_ar = medal_icon_ar,
          nameplate_icon_ar = nameplate_icon_ar,
          exp = exp,
          next_exp = next_exp,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; no field here is marked for redaction, so every known value
      // is kept.
      public override fun redact(`value`: MemberBadge): MemberBadge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android rebuild a badge from a Parcel through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<MemberBadge> = AndroidMessage.newCreator(ADAPTER)
  }
}
