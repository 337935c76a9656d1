/*
 * Defines an immutable proto3 message with seven scalar fields, plus the Wire ProtoAdapter that
 * sizes, writes and reads it. Callers build a ReqTransfer directly, and ADAPTER turns it into
 * bytes and back; CREATOR is built from ADAPTER, so the Android Parcelable path uses the same
 * codec. A field equal to its default (0 or the empty string) is never written, and decoding fills
 * any missing field with that default, so an absent field and a default one look the same.
 * Unrecognised tags survive a round trip through unknownFields.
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
 * Tags 1 to 7 fix the wire layout. type, num and to_uid are unsigned 32-bit on the wire but held
 * in a signed Int, so a wire value of 4294967295 reads back as -1 and re-encodes to the same
 * bytes.
 */
class ReqTransfer(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val num: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val to_uid: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val business: String = "",
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val uuid: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTransfer, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; this message has no builder, so make changed instances with the constructor or
   * copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before the declared fields, so two messages with identical known values
   * still differ if only one carried extra unrecognised tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTransfer) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (num != other.num) return false
    if (to_uid != other.to_uid) return false
    if (business != other.business) return false
    if (uuid != other.uuid) return false
    if (lang != other.lang) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode slot, where 0 means not yet computed, so a set of
   * values that happens to hash to 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash in declaration order.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + business.hashCode()
      result = result * 37 + uuid.hashCode()
      result = result * 37 + lang.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields pass through Wire's sanitize helper while numbers print raw; unknownFields are
   * left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "type=$type"
    result += "num=$num"
    result += "to_uid=$to_uid"
    result += "business=${sanitize(business)}"
    result += "uuid=${sanitize(uuid)}"
    result += "lang=${sanitize(lang)}"
    return result.joinToString(prefix = "ReqTransfer{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with any named field replaced; unknownFields carry over unless
   * overridden, which redact relies on.
   */
  public fun copy(
    id: Long = this.id,
    type: Int = this.type,
    num: Int = this.num,
    to_uid: Int = this.to_uid,
    business: String = this.business,
    uuid: String = this.uuid,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTransfer = ReqTransfer(id, type, num, to_uid, business, uuid, lang, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTransfer> = object : ProtoAdapter<ReqTransfer>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTransfer::class, 
      "type.googleapis.com/pb.ReqTransfer", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Must agree byte for byte with both encode methods, with the same skip-if-default checks.
      // Example: id = 300 with all else default gives one tag byte plus a two-byte varint, so 3
      // bytes, plus the length of unknownFields.
      public override fun encodedSize(`value`: ReqTransfer): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.to_uid)
        if (value.business != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.business)
        if (value.uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.uuid)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.lang)
        return size
      }

      // Writes known fields in ascending tag order, skipping defaults, then appends unknownFields
      // unchanged at the end.
      public override fun encode(writer: ProtoWriter, `value`: ReqTransfer) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.to_uid)
        if (value.business != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.business)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uuid)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so fields go in last to first and
      // unknownFields first; the finished bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTransfer) {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.lang)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uuid)
        if (value.business != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.business)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.to_uid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Every field starts at its default, so tags absent from the input leave 0 or the empty
      // string. If a tag repeats, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): ReqTransfer {
        var id: Long = 0L
        var type: Int = 0
        var num: Int = 0
        var to_uid: Int = 0
        var business: String = ""
        var uuid: String = ""
        var lang: String = ""
        // forEachTag walks every tag and returns the bytes gathered by readUnknownField, which
        // keeps tags other than 1 to 7 so they can be written out again.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            3 -> num = ProtoAdapter.UINT32.decode(reader)
            4 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            5 -> business = ProtoAdapter.STRING.decode(reader)
            6 -> uuid = ProtoAdapter.STRING.decode(reader)
            7 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTransfer(
          id = id,
          type = type,
          num = num,
          to_uid = to_uid,
          business = business,
          uuid = uuid,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields; every declared field is kept as is.
      public override fun redact(`value`: ReqTransfer): ReqTransfer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so it shares this message's encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTransfer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
