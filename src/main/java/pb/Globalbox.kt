/*
 * Holds a proto3 message of six string fields and converts it to and from wire bytes through the
 * companion ADAPTER, which the Parcelable CREATOR also uses. Every field defaults to the empty
 * string. Size calculation and both encoders skip a field holding that value, so on decode any
 * missing field comes back as the empty string. Bytes under tags other than 1 to 6 are gathered
 * into unknownFields by decode and appended again on encode. Equality, hashing and copy all cover
 * the six fields plus those unknown bytes.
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

import java.io.IOException

import okio.ByteString

class Globalbox(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastRefreshSubCid",
    schemaIndex = 1
  )
  val last_refresh_sub_cid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastRefreshDateline",
    schemaIndex = 2
  )
  val last_refresh_dateline: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val image: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val gid: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Globalbox, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Globalbox) return false
    // Unknown bytes take part in equality, so two messages with identical strings but different
    // unknown fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (last_refresh_sub_cid != other.last_refresh_sub_cid) return false
    if (last_refresh_dateline != other.last_refresh_dateline) return false
    if (name != other.name) return false
    if (image != other.image) return false
    if (gid != other.gid) return false
    return true
  }

  override fun hashCode(): Int {
    // Combines unknownFields and the six fields in declaration order with multiplier 37, then
    // caches the result in the base class. A computed value of 0 looks the same as not yet
    // computed, so that case is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + last_refresh_sub_cid.hashCode()
      result = result * 37 + last_refresh_dateline.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + gid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is listed, even when empty, and each string goes through sanitize before it is
    // printed.
    result += """type=${sanitize(type)}"""
    result += """last_refresh_sub_cid=${sanitize(last_refresh_sub_cid)}"""
    result += """last_refresh_dateline=${sanitize(last_refresh_dateline)}"""
    result += """name=${sanitize(name)}"""
    result += """image=${sanitize(image)}"""
    result += """gid=${sanitize(gid)}"""
    return result.joinToString(prefix = "Globalbox{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, and that includes its unknown fields.
   */
  fun copy(
    type: String = this.type,
    last_refresh_sub_cid: String = this.last_refresh_sub_cid,
    last_refresh_dateline: String = this.last_refresh_dateline,
    name: String = this.name,
    image: String = this.image,
    gid: String = this.gid,
    unknownFields: ByteString = this.unknownFields
  ): Globalbox = Globalbox(type, last_refresh_sub_cid, last_refresh_dateline, name, image, gid,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Globalbox> = object : ProtoAdapter<Globalbox>(
      FieldEncoding.LENGTH_DELIMITED, 
      Globalbox::class, 
      "type.googleapis.com/pb.Globalbox", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must agree with what encode writes. Example: with only name = "x" set, the size is 3: one
      // key byte for tag 4, one length byte and one content byte. With all six fields empty and no
      // unknown fields, the size is 0.
      override fun encodedSize(value: Globalbox): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.last_refresh_sub_cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.last_refresh_sub_cid)
        if (value.last_refresh_dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.last_refresh_dateline)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.image)
        if (value.gid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.gid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Globalbox) {
        // Writes the set fields in ascending tag order from 1 to 6, then appends the unknown bytes
        // last.
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.last_refresh_sub_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.last_refresh_sub_cid)
        if (value.last_refresh_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.last_refresh_dateline)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.gid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: Globalbox) {
        // The reverse writer prepends as it goes, so the steps run backwards from the forward
        // encode. The unknown bytes come first and tag 1 comes last, giving the same final layout.
        writer.writeBytes(value.unknownFields)
        if (value.gid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gid)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.last_refresh_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.last_refresh_dateline)
        if (value.last_refresh_sub_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.last_refresh_sub_cid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): Globalbox {
        var type: String = ""
        var last_refresh_sub_cid: String = ""
        var last_refresh_dateline: String = ""
        var name: String = ""
        var image: String = ""
        var gid: String = ""
        // Each known tag replaces its local variable, so for a repeated tag the last occurrence
        // wins. Any other tag is read into the unknownFields bytes that this call returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> last_refresh_sub_cid = ProtoAdapter.STRING.decode(reader)
            3 -> last_refresh_dateline = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> image = ProtoAdapter.STRING.decode(reader)
            6 -> gid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields never seen in the input keep their empty-string starting values.
        return Globalbox(
          type = type,
          last_refresh_sub_cid = last_refresh_sub_cid,
          last_refresh_dateline = last_refresh_dateline,
          name = name,
          image = image,
          gid = gid,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown fields are removed and all six
      // strings pass through unchanged.
      override fun redact(value: Globalbox): Globalbox = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels a message by encoding it with ADAPTER and rebuilds it through the same adapter's
    // decode.
    @JvmField
    val CREATOR: Parcelable.Creator<Globalbox> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
