/*
 * Holds one proto3 message of fourteen scalar fields (unsigned 32-bit integers kept as Int, and
 * strings) and converts it to and from the protobuf wire format through the companion ADAPTER.
 * Encoding first asks encodedSize for the length, then writes fields with encode, either forward
 * by ascending tag or through a ReverseProtoWriter from the last tag back. decode rebuilds an
 * instance from the tags it meets, and keeps unrecognised tags as raw bytes in unknownFields so
 * that encoding writes them back out. Parcelable support comes from CREATOR, which runs the same
 * ADAPTER.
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

import okio.ByteString

/**
 * Every property is immutable and defaults to its proto3 identity value, 0 or the empty string.
 * OMIT_IDENTITY means such values are never written, so a field explicitly set to 0 and a field
 * that is absent decode to the same instance. UINT32 values sit in a signed Int that carries their
 * 32 bits, so wire values above Int.MAX_VALUE read back as negative numbers.
 */
public class List(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val position: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val lock: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val forbidden: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "package",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val package_: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val counter: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "micStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val mic_status: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val frame: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val name: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val sex: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val age: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val role: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val ring: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
  // There is no builder for this message. Every call throws AssertionError, so use the constructor
  // or copy to make changed instances.
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared before the declared fields. Two messages whose declared fields all
  // match, but whose unrecognised wire bytes differ, are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is List) return false
    if (unknownFields != other.unknownFields) return false
    if (position != other.position) return false
    if (uid != other.uid) return false
    if (lock != other.lock) return false
    if (forbidden != other.forbidden) return false
    if (package_ != other.package_) return false
    if (counter != other.counter) return false
    if (mic_status != other.mic_status) return false
    if (frame != other.frame) return false
    if (name != other.name) return false
    if (sex != other.sex) return false
    if (age != other.age) return false
    if (icon != other.icon) return false
    if (role != other.role) return false
    if (ring != other.ring) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from the message base class, and 0 means it has not been
    // computed yet. A message whose real hash is 0 simply recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, and Int overflow wraps around without
      // error. For example, starting from 5 with position 2 and uid 3 gives 5*37+2=187, then
      // 187*37+3=6922. The field order here must stay fixed, or the same message yields a
      // different hash.
      result = result * 37 + position
      result = result * 37 + uid
      result = result * 37 + lock
      result = result * 37 + forbidden
      result = result * 37 + package_
      result = result * 37 + counter
      result = result * 37 + mic_status
      result = result * 37 + frame.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sex
      result = result * 37 + age
      result = result * 37 + icon.hashCode()
      result = result * 37 + role
      result = result * 37 + ring.hashCode()
      // The value is stored only after the full computation, because the message is immutable and
      // its hash can never change afterwards.
      hashCode = result
    }
    return result
  }

  // Default-valued fields are printed too, but unknownFields is not. String values go through
  // sanitize before they are joined, giving output such as List{position=0, uid=0, ..., ring=}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position=$position"""
    result += """uid=$uid"""
    result += """lock=$lock"""
    result += """forbidden=$forbidden"""
    result += """package_=$package_"""
    result += """counter=$counter"""
    result += """mic_status=$mic_status"""
    result += """frame=${sanitize(frame)}"""
    result += """name=${sanitize(name)}"""
    result += """sex=$sex"""
    result += """age=$age"""
    result += """icon=${sanitize(icon)}"""
    result += """role=$role"""
    result += """ring=${sanitize(ring)}"""
    return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, unknownFields included. For example, copy(uid =
  // 7) keeps every other field and the unrecognised bytes, and changes only uid.
  public fun copy(
    position: Int = this.position,
    uid: Int = this.uid,
    lock: Int = this.lock,
    forbidden: Int = this.forbidden,
    package_: Int = this.package_,
    counter: Int = this.counter,
    mic_status: Int = this.mic_status,
    frame: String = this.frame,
    name: String = this.name,
    sex: Int = this.sex,
    age: Int = this.age,
    icon: String = this.icon,
    role: Int = this.role,
    ring: String = this.ring,
    unknownFields: ByteString = this.unknownFields,
  ): List = List(position, uid, lock, forbidden, package_, counter, mic_status, frame, name, sex,
      age, icon, role, ring, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
      FieldEncoding.LENGTH_DELIMITED, 
      List::class, 
      "type.googleapis.com/pb.List", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // The total is the length of the unrecognised bytes plus tag and value sizes, for exactly
      // the fields that encode writes. For example, a message with only position=1 gives 1 tag
      // byte plus 1 varint byte, so 2. Each skip condition here must match the one in both encode
      // methods, or the declared length disagrees with the bytes written.
      public override fun encodedSize(`value`: List): Int {
        var size = value.unknownFields.size
        if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.position)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.lock != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lock)
        if (value.forbidden != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.forbidden)
        if (value.package_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.package_)
        if (value.counter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.counter)
        if (value.mic_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.mic_status)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.frame)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.sex)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.age)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.icon)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.role)
        if (value.ring != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.ring)
        return size
      }

      // Non-default fields are written in ascending tag order, and the preserved unrecognised
      // bytes are written last, after every known field.
      public override fun encode(writer: ProtoWriter, `value`: List): Unit {
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.lock != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lock)
        if (value.forbidden != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.forbidden)
        if (value.package_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.package_)
        if (value.counter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.counter)
        if (value.mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mic_status)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.frame)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.age)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.icon)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.role)
        if (value.ring != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.ring)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each item. So the unrecognised bytes go first and the tags run
      // from 14 down to 1, which leaves the finished buffer in the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: List): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.ring != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.ring)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.role)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.icon)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.age)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.sex)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.frame)
        if (value.mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mic_status)
        if (value.counter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.counter)
        if (value.package_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.package_)
        if (value.forbidden != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.forbidden)
        if (value.lock != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lock)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.position)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves its
      // field at 0 or the empty string.
      public override fun decode(reader: ProtoReader): List {
        var position: Int = 0
        var uid: Int = 0
        var lock: Int = 0
        var forbidden: Int = 0
        var package_: Int = 0
        var counter: Int = 0
        var mic_status: Int = 0
        var frame: String = ""
        var name: String = ""
        var sex: Int = 0
        var age: Int = 0
        var icon: String = ""
        var role: Int = 0
        var ring: String = ""
        // forEachTag calls the block once for each field read, in wire order. If a tag appears
        // more than once, the last value wins. The call returns the bytes collected for the tags
        // sent to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every case must read its value from the reader. Otherwise the next tag would be
            // parsed from the middle of the unread data.
            1 -> position = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> lock = ProtoAdapter.UINT32.decode(reader)
            4 -> forbidden = ProtoAdapter.UINT32.decode(reader)
            5 -> package_ = ProtoAdapter.UINT32.decode(reader)
            6 -> counter = ProtoAdapter.UINT32.decode(reader)
            7 -> mic_status = ProtoAdapter.UINT32.decode(reader)
            8 -> frame = ProtoAdapter.STRING.decode(reader)
            9 -> name = ProtoAdapter.STRING.decode(reader)
            10 -> sex = ProtoAdapter.UINT32.decode(reader)
            11 -> age = ProtoAdapter.UINT32.decode(reader)
            12 -> icon = ProtoAdapter.STRING.decode(reader)
            13 -> role = ProtoAdapter.UINT32.decode(reader)
            14 -> ring = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // All values, including the unrecognised bytes, are passed by name to the constructor, so
        // the order of constructor parameters cannot swap them.
        return List(
          position = position,
          uid = uid,
          lock = lock,
          forbidden = forbidden,
          package_ = package_,
          counter = counter,
          mic_status = mic_status,
          frame = frame,
          name = name,
          sex = sex,
          age = age,
          icon = icon,
          role = role,
          ring = ring,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped, because no declared field is marked as redacted.
      // Every declared value therefore survives redaction unchanged.
      public override fun redact(`value`: List): List = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
