/*
 * Holds an immutable proto3 message of six scalar fields and converts it to and from protobuf
 * bytes through ADAPTER, which CREATOR also uses to move it through Android parcels. Encoding
 * skips every field that holds its default (0, 0L or an empty string), so decoding a missing tag
 * gives back that same default. Tags that decode does not recognise are kept as raw bytes in
 * unknownFields and written out again after the known fields. equals, hashCode and toString all
 * read the same six fields, and equals and hashCode also read unknownFields.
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
 * Defaults mirror proto3 defaults, so a message built with no arguments encodes to nothing but its
 * unknownFields bytes.
 */
class EntityXsItemBag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val remark: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val detail: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val operator_: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val dateline: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsItemBag, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed message.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Also compares unknownFields, so two messages with equal fields but different unrecognised
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsItemBag) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (remark != other.remark) return false
    if (detail != other.detail) return false
    if (operator_ != other.operator_) return false
    if (dateline != other.dateline) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 is recomputed on every call. The multiply by 37 may overflow
   * and wrap, which is harmless for hashing.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + detail.hashCode()
      result = result * 37 + operator_.hashCode()
      result = result * 37 + dateline.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before joining, and unknownFields is left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """name=${sanitize(name)}"""
    result += """remark=${sanitize(remark)}"""
    result += """detail=${sanitize(detail)}"""
    result += """operator_=${sanitize(operator_)}"""
    result += """dateline=$dateline"""
    return result.joinToString(prefix = "EntityXsItemBag{", separator = ", ", postfix = "}")
  }

  /**
   * Passing only the fields to change keeps the rest, including unknownFields, from this message.
   */
  public fun copy(
    id: Int = this.id,
    name: String = this.name,
    remark: String = this.remark,
    detail: String = this.detail,
    operator_: String = this.operator_,
    dateline: Long = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsItemBag = EntityXsItemBag(
    id = id,
    name = name,
    remark = remark,
    detail = detail,
    operator_ = operator_,
    dateline = dateline,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsItemBag> = object : ProtoAdapter<EntityXsItemBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsItemBag::class, 
      "type.googleapis.com/pb.EntityXsItemBag", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_item_bag.proto"
    ) {
      // Must skip exactly the fields encode skips, or the computed length will not match the bytes
      // written. Example: id = 0 and all strings empty gives a size of just unknownFields.size.
      override fun encodedSize(`value`: EntityXsItemBag): Int {
        var size = value.unknownFields.size
        // UINT32 writes the Int as an unsigned 32-bit varint, so a negative id still encodes, as a
        // large unsigned value.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.remark)
        if (value.detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.detail)
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.operator_)
        // INT64 uses a plain varint, so any negative dateline takes ten bytes.
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.dateline)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EntityXsItemBag) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dateline)
        // Unrecognised bytes go last, after the known fields in ascending tag order.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so fields go in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: EntityXsItemBag) {
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.dateline)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.remark)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so any absent tag yields the default. If a tag
      // occurs more than once, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): EntityXsItemBag {
        var id: Int = 0
        var name: String = ""
        var remark: String = ""
        var detail: String = ""
        var operator_: String = ""
        var dateline: Long = 0L
        // forEachTag collects whatever readUnknownField consumes into the ByteString it returns,
        // which becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> remark = ProtoAdapter.STRING.decode(reader)
            4 -> detail = ProtoAdapter.STRING.decode(reader)
            5 -> operator_ = ProtoAdapter.STRING.decode(reader)
            6 -> dateline = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EntityXsItemBag(
          id = id,
          name = name,
          remark = remark,
          detail = detail,
          operator_ = operator_,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction here, so all six values stay and only the unrecognised
      // bytes are dropped.
      override fun redact(`value`: EntityXsItemBag): EntityXsItemBag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by encoding it with ADAPTER and reads it back by decoding it, so parcel
    // contents follow the same rules as the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsItemBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
