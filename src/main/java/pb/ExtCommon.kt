/*
 * Holds a proto3 message with a text remark, a 64-bit id and a source enum, and keeps any bytes it
 * did not recognise. ADAPTER reads and writes the wire form, leaving out each field that holds its
 * default value. CREATOR sends the message through Android parcels by way of that same adapter.
 * equals and hashCode compare the three fields together with the kept unknown bytes. copy builds a
 * new instance with chosen fields swapped.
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

class ExtCommon(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val remark: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "extId",
      schemaIndex = 1,
  )
  val ext_id: Long = 0L,
  @field:WireField(
      tag = 3,
      adapter = "pb.ItemExtCommonSource#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val source: ItemExtCommonSource = ItemExtCommonSource.COMMON_SOURCE_DEFAULT,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExtCommon, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers change values through copy instead.
   */
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    remark: String = this.remark,
    ext_id: Long = this.ext_id,
    source: ItemExtCommonSource = this.source,
    unknownFields: ByteString = this.unknownFields
  ): ExtCommon = ExtCommon(remark, ext_id, source, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExtCommon) return false
    if (unknownFields != other.unknownFields) return false
    if (remark != other.remark) return false
    if (ext_id != other.ext_id) return false
    if (source != other.source) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means not yet computed. A
    // message whose hash really is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so the same field values in a
      // different order give a different hash.
      result = result * 37 + remark.hashCode()
      result = result * 37 + ext_id.hashCode()
      result = result * 37 + source.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The remark passes through sanitize, while the number and the enum are printed as they are.
    result += """remark=${sanitize(remark)}"""
    result += """ext_id=$ext_id"""
    result += """source=$source"""
    return result.joinToString(prefix = "ExtCommon{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExtCommon> = object : ProtoAdapter<ExtCommon>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtCommon::class, 
      "type.googleapis.com/pb.ExtCommon", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      override fun decode(reader: ProtoReader): ExtCommon {
        var remark: String = ""
        var ext_id: Long = 0L
        var source: ItemExtCommonSource = ItemExtCommonSource.COMMON_SOURCE_DEFAULT
        // The token returned here must be handed back to endMessageAndGetUnknownFields once the
        // loop ends, so the skipped fields are gathered for this message alone.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> remark = ProtoAdapter.STRING.decode(reader)
            2 -> ext_id = ProtoAdapter.INT64.decode(reader)
            // If the source number has no matching constant, source stays at
            // COMMON_SOURCE_DEFAULT. The raw number is stored as a varint unknown field on tag 3,
            // so encoding the message again writes it back unchanged.
            3 -> try {
              source = ItemExtCommonSource.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtCommon(
          remark = remark,
          ext_id = ext_id,
          source = source,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ExtCommon) {
        // Fields equal to their proto3 default, such as an empty remark or an id of 0, are not
        // written. Decoding then restores the same defaults, so the value round-trips.
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remark)
        if (value.ext_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ext_id)
        if (value.source != ItemExtCommonSource.COMMON_SOURCE_DEFAULT) ItemExtCommonSource.ADAPTER.encodeWithTag(writer, 3, value.source)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so the steps run in reverse. The bytes
      // still come out in the same order as the forward writer: tags 1, 2 and 3, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ExtCommon) {
        writer.writeBytes(value.unknownFields)
        if (value.source != ItemExtCommonSource.COMMON_SOURCE_DEFAULT) ItemExtCommonSource.ADAPTER.encodeWithTag(writer, 3, value.source)
        if (value.ext_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ext_id)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remark)
      }

      override fun encodedSize(value: ExtCommon): Int {
        // The conditions here must match those in encode, or the computed length will not match
        // the bytes actually written.
        var size = value.unknownFields.size
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.remark)
        if (value.ext_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ext_id)
        if (value.source != ItemExtCommonSource.COMMON_SOURCE_DEFAULT) size += ItemExtCommonSource.ADAPTER.encodedSizeWithTag(3, value.source)
        return size
      }
      // Only the unknown bytes are cleared; remark, ext_id and source come through redaction
      // unchanged.
      override fun redact(value: ExtCommon): ExtCommon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel writing and reading go through ADAPTER, so a parcel carries the same bytes as the
     * wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ExtCommon> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
