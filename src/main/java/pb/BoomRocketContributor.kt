/*
 * Holds three proto3 fields (an unsigned 32-bit id and two strings) as an immutable Wire message
 * and converts it to and from protobuf bytes and Android Parcels. The companion ADAPTER does all
 * the byte work. encodedSize, both encode methods and decode walk the same tags 1 to 3, and they
 * skip any field left at zero or an empty string. Unrecognized tags are carried through as
 * unknownFields, so they survive a decode and encode round trip, and equals, hashCode and CREATOR
 * all build on that same data.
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
 * uid is a UINT32 held in a signed Int, so wire values above 2147483647 appear as negative
 * numbers. The defaults 0 and "" are the proto3 identity values, so a field set to them is never
 * written and decodes the same as an absent field.
 */
class BoomRocketContributor(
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
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketContributor, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see" + " https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR)
   /**
    * Always throws, because this message has no builder type (its type parameter is Nothing). New
    * instances come only from the constructor or copy.
    */
   override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketContributor) return false
    // unknownFields take part in equality, so two decodes with the same uid, icon and name but
    // different unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, with 0 meaning not yet computed. A message whose
    // hash really is 0 recomputes it on every call, which still returns the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // sanitize escapes characters such as commas and braces inside the text, so they cannot be
    // confused with the separators of the printed form.
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "BoomRocketContributor{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields
  ): BoomRocketContributor = BoomRocketContributor(uid, icon, name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BoomRocketContributor> = object :
        ProtoAdapter<BoomRocketContributor>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketContributor::class, 
      "type.googleapis.com/pb.BoomRocketContributor", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      // This must agree with encode byte for byte, since writers use it for length prefixes.
      // Example: uid = 5, icon = "ab" and an empty name give 1 key + 1 varint byte for uid, plus 1
      // key + 1 length + 2 bytes for icon, which is 6 bytes plus unknownFields.size.
      override fun encodedSize(value: BoomRocketContributor): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BoomRocketContributor) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode: unknownFields first and uid last. The resulting bytes are the same,
      // with tags 1, 2, 3 followed by the unknown data.
      override fun encode(writer: ReverseProtoWriter, value: BoomRocketContributor) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): BoomRocketContributor {
        var uid: Int = 0
        var icon: String = ""
        var name: String = ""
        // forEachTag reads to the end of the message and returns the bytes that readUnknownField
        // kept for other tags. If tag 1, 2 or 3 appears twice the later value wins, and a missing
        // tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketContributor(
          uid = uid,
          icon = icon,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; uid, icon and name are copied unchanged because none of
      // them is marked redacted.
      override fun redact(value: BoomRocketContributor): BoomRocketContributor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BoomRocketContributor> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
