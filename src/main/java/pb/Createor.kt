/*
 * Holds the pb.Createor message, with two strings and four unsigned 32-bit numbers, and converts
 * it to and from the protobuf wire format through the ADAPTER in its companion object. Instances
 * are immutable, and copy is the way to get a changed version. Decoding keeps the bytes of tags it
 * does not recognise in unknownFields. Encoding writes those bytes back out, equals and hashCode
 * compare them, and toString leaves them out. encodedSize, both encode methods and decode each
 * skip or default a field at its zero value, so all four must change together.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each field defaults to its proto3 zero value, and an absent tag decodes to that same value, so a
 * missing field and an explicit empty string or 0 look the same after a round trip. The UINT32
 * values live in a signed Int, so a wire value of 2^31 or more reads back as negative.
 */
class Createor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val role: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val age: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Createor, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so use copy to make a modified instance.
   */
  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    name: String = this.name,
    icon: String = this.icon,
    role: Int = this.role,
    uid: Int = this.uid,
    sex: Int = this.sex,
    age: Int = this.age,
    unknownFields: ByteString = this.unknownFields
  ): Createor = Createor(name, icon, role, uid, sex, age, unknownFields)

  /**
   * Two instances with equal known fields are still unequal when their unknownFields bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Createor) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (role != other.role) return false
    if (uid != other.uid) return false
    if (sex != other.sex) return false
    if (age != other.age) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
   * really is 0 is recomputed on every call. The cache stays valid because every property is a
   * val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + age.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize before printing, while numbers are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """role=$role"""
    result += """uid=$uid"""
    result += """sex=$sex"""
    result += """age=$age"""
    return result.joinToString(prefix = "Createor{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Createor> = object : ProtoAdapter<Createor>(
      FieldEncoding.LENGTH_DELIMITED, 
      Createor::class, 
      "type.googleapis.com/pb.Createor", 
      PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // This must count exactly the bytes the encode methods write, using the same zero checks.
      // For example, uid = 300 adds 3 bytes: one key byte for tag 4 and two varint bytes. name =
      // "Ann" adds 5 bytes: a key byte, a length byte and three characters.
      override fun encodedSize(value: Createor): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += STRING.encodedSizeWithTag(1, value.name)
        if (value.icon != "") size += STRING.encodedSizeWithTag(2, value.icon)
        if (value.role != 0) size += UINT32.encodedSizeWithTag(3, value.role)
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(4, value.uid)
        if (value.sex != 0) size += UINT32.encodedSizeWithTag(5, value.sex)
        if (value.age != 0) size += UINT32.encodedSizeWithTag(6, value.age)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Createor) {
        if (value.name != "") STRING.encodeWithTag(writer, 1, value.name)
        if (value.icon != "") STRING.encodeWithTag(writer, 2, value.icon)
        if (value.role != 0) UINT32.encodeWithTag(writer, 3, value.role)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.sex != 0) UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.age != 0) UINT32.encodeWithTag(writer, 6, value.age)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards. Writing unknownFields first
      // and tags from 6 down to 1 therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Createor) {
        writer.writeBytes(value.unknownFields)
        if (value.age != 0) UINT32.encodeWithTag(writer, 6, value.age)
        if (value.sex != 0) UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.role != 0) UINT32.encodeWithTag(writer, 3, value.role)
        if (value.icon != "") STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") STRING.encodeWithTag(writer, 1, value.name)
      }

      // Tags may arrive in any order, and a repeated tag overwrites the earlier value. Tags
      // outside 1 to 6 are gathered by readUnknownField into the ByteString that forEachTag
      // returns.
      override fun decode(reader: ProtoReader): Createor {
        var name: String = ""
        var icon: String = ""
        var role: Int = 0
        var uid: Int = 0
        var sex: Int = 0
        var age: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = STRING.decode(reader)
            2 -> icon = STRING.decode(reader)
            3 -> role = UINT32.decode(reader)
            4 -> uid = UINT32.decode(reader)
            5 -> sex = UINT32.decode(reader)
            6 -> age = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Createor(
          name = name,
          icon = icon,
          role = role,
          uid = uid,
          sex = sex,
          age = age,
          unknownFields = unknownFields
        )
      }

      // No field is marked sensitive, so redaction only drops unknownFields and keeps every known
      // value.
      override fun redact(value: Createor): Createor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so a parcel round trip uses the same encode and decode
     * as the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Createor> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
