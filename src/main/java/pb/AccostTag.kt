/*
 * Defines an immutable protobuf message with thirteen scalar fields and one nested message field,
 * plus a Wire ProtoAdapter that converts it to and from proto3 wire bytes. Decoding reads fields
 * by tag number into locals and then builds the instance. Any tags it does not recognise are kept
 * as raw unknownFields bytes, which encoding writes back out. Encoding is a two-step contract:
 * encodedSize must agree byte for byte with what encode writes, and both skip every field still at
 * its proto3 default. The Parcelable CREATOR reuses the same adapter, so parceling goes through
 * the protobuf byte form.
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
 * Every constructor parameter defaults to its proto3 zero value: "" for strings, 0 for numbers,
 * false for booleans and null for label. An instance built with no arguments therefore encodes to
 * nothing beyond unknownFields. The uint32 fields are held in a Kotlin Int, so a wire value above
 * Int.MAX_VALUE shows up as a negative number. unknownFields carries the raw bytes of tags this
 * class does not know.
 */
public class AccostTag(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val markName: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val age: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val sex: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val sign: String = "",
  @WireField(
    tag = 7,
    adapter = "pb.UserOptionalLabel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val label: UserOptionalLabel? = null,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val group: Boolean = false,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val onlineStatus: Boolean = false,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val onlineDateline: Int = 0,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val inRoomStatus: Boolean = false,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val lv: Int = 0,
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val inRoomID: Int = 0,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "charmLv",
    schemaIndex = 13,
  )
  public val charm_lv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccostTag, Nothing>(ADAPTER, unknownFields) {
  // No builder exists for this message; derive a changed instance with copy and named arguments
  // instead.
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality is by value over all fields, unknownFields included. Two messages that differ only in
  // preserved unrecognised bytes therefore compare unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccostTag) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (markName != other.markName) return false
    if (age != other.age) return false
    if (sex != other.sex) return false
    if (sign != other.sign) return false
    if (label != other.label) return false
    if (group != other.group) return false
    if (onlineStatus != other.onlineStatus) return false
    if (onlineDateline != other.onlineDateline) return false
    if (inRoomStatus != other.inRoomStatus) return false
    if (lv != other.lv) return false
    if (inRoomID != other.inRoomID) return false
    return charm_lv == other.charm_lv
  }

  // The hash is cached in the base class field after the first call, which works because every
  // field is a val. A cached 0 means "not yet computed", so a message whose combined hash comes
  // out as exactly 0 is recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash in declaration order, and Int
      // overflow wraps silently. Reordering these lines changes every hash value but not equality.
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + markName.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + sign.hashCode()
      // A null label contributes 0 to the hash.
      result = result * 37 + (label?.hashCode() ?: 0)
      result = result * 37 + group.hashCode()
      result = result * 37 + onlineStatus.hashCode()
      result = result * 37 + onlineDateline.hashCode()
      result = result * 37 + inRoomStatus.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + inRoomID.hashCode()
      result = result * 37 + charm_lv.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize before being added, and label is left out entirely when
  // null. The rest always appear, giving output of the form AccostTag{icon=..., name=..., ...,
  // charm_lv=0}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """markName=${sanitize(markName)}"""
    result += """age=$age"""
    result += """sex=$sex"""
    result += """sign=${sanitize(sign)}"""
    if (label != null) result += """label=$label"""
    result += """group=$group"""
    result += """onlineStatus=$onlineStatus"""
    result += """onlineDateline=$onlineDateline"""
    result += """inRoomStatus=$inRoomStatus"""
    result += """lv=$lv"""
    result += """inRoomID=$inRoomID"""
    result += """charm_lv=$charm_lv"""
    return result.joinToString(prefix = "AccostTag{", separator = ", ", postfix = "}")
  }

  // Returns a new instance; any argument left out keeps this instance's value, including
  // unknownFields.
  public fun copy(
    icon: String = this.icon,
    name: String = this.name,
    markName: String = this.markName,
    age: Int = this.age,
    sex: Int = this.sex,
    sign: String = this.sign,
    label: UserOptionalLabel? = this.label,
    group: Boolean = this.group,
    onlineStatus: Boolean = this.onlineStatus,
    onlineDateline: Int = this.onlineDateline,
    inRoomStatus: Boolean = this.inRoomStatus,
    lv: Int = this.lv,
    inRoomID: Int = this.inRoomID,
    charm_lv: Int = this.charm_lv,
    unknownFields: ByteString = this.unknownFields,
  ): AccostTag = AccostTag(icon, name, markName, age, sex, sign, label, group, onlineStatus,
      onlineDateline, inRoomStatus, lv, inRoomID, charm_lv, unknownFields)

  public companion object {
    // Fixes the Java serialization version of this message class at 0.
    private const val serialVersionUID: Long = 0L

    // The shared adapter's constructor arguments declare length-delimited encoding, the type URL
    // used when this message is packed into an Any, proto3 syntax and the source file
    // api_user.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<AccostTag> = object : ProtoAdapter<AccostTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccostTag::class, 
      "type.googleapis.com/pb.AccostTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Size starts from the length of unknownFields and adds the tag plus payload of each
      // non-default field. For example, name "ab" adds 1 key byte, 1 length byte and 2 data bytes,
      // for 4. age 300 adds 1 key byte plus a 2-byte varint, for 3. A true boolean adds 2. When
      // this message is nested, a mismatch with encode would corrupt the length prefix written
      // before it.
      public override fun encodedSize(`value`: AccostTag): Int {
        var size = value.unknownFields.size
        // Each check applies the OMIT_IDENTITY rule on the field: a default value is never
        // written. A decoder therefore cannot tell an explicit default from an absent field.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.markName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.markName)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
        if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.sign)
        // label is sized as a nested message, including its own length prefix, whenever it is
        // non-null, even if all of its fields are defaults.
        if (value.label != null) size += UserOptionalLabel.ADAPTER.encodedSizeWithTag(7, value.label)
        if (value.group != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.group)
        if (value.onlineStatus != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9,
            value.onlineStatus)
        if (value.onlineDateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.onlineDateline)
        if (value.inRoomStatus != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11,
            value.inRoomStatus)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.lv)
        if (value.inRoomID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.inRoomID)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.charm_lv)
        return size
      }

      // The forward writer emits fields in ascending tag order, each guarded by the same default
      // check as encodedSize so the two stay in step. Unknown bytes are appended after the known
      // fields.
      public override fun encode(writer: ProtoWriter, `value`: AccostTag): Unit {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.markName)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
        if (value.label != null) UserOptionalLabel.ADAPTER.encodeWithTag(writer, 7, value.label)
        if (value.group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.group)
        if (value.onlineStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.onlineStatus)
        if (value.onlineDateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.onlineDateline)
        if (value.inRoomStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.inRoomStatus)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.lv)
        if (value.inRoomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.inRoomID)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order:
      // unknownFields first, then tag 14 down to tag 1. The final bytes come out identical to
      // those of the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: AccostTag): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
        if (value.inRoomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.inRoomID)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.lv)
        if (value.inRoomStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.inRoomStatus)
        if (value.onlineDateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.onlineDateline)
        if (value.onlineStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.onlineStatus)
        if (value.group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.group)
        if (value.label != null) UserOptionalLabel.ADAPTER.encodeWithTag(writer, 7, value.label)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.markName)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Locals start at the proto3 defaults, so any tag absent from the input leaves its default
      // in place.
      public override fun decode(reader: ProtoReader): AccostTag {
        var icon: String = ""
        var name: String = ""
        var markName: String = ""
        var age: Int = 0
        var sex: Int = 0
        var sign: String = ""
        var label: UserOptionalLabel? = null
        var group: Boolean = false
        var onlineStatus: Boolean = false
        var onlineDateline: Int = 0
        var inRoomStatus: Boolean = false
        var lv: Int = 0
        var inRoomID: Int = 0
        var charm_lv: Int = 0
        // forEachTag loops over every field key until the message ends and returns the bytes
        // gathered by readUnknownField for unmatched tags. If a tag appears more than once, the
        // last value read replaces the earlier one; for label this means the later nested message
        // replaces the earlier one rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> markName = ProtoAdapter.STRING.decode(reader)
            4 -> age = ProtoAdapter.UINT32.decode(reader)
            5 -> sex = ProtoAdapter.UINT32.decode(reader)
            6 -> sign = ProtoAdapter.STRING.decode(reader)
            7 -> label = UserOptionalLabel.ADAPTER.decode(reader)
            8 -> group = ProtoAdapter.BOOL.decode(reader)
            9 -> onlineStatus = ProtoAdapter.BOOL.decode(reader)
            10 -> onlineDateline = ProtoAdapter.UINT32.decode(reader)
            11 -> inRoomStatus = ProtoAdapter.BOOL.decode(reader)
            12 -> lv = ProtoAdapter.UINT32.decode(reader)
            13 -> inRoomID = ProtoAdapter.UINT32.decode(reader)
            14 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built once, after all tags have been read, so no partially filled
        // instance is ever exposed.
        return AccostTag(
          icon = icon,
          name = name,
          markName = markName,
          age = age,
          sex = sex,
          sign = sign,
          label = label,
          group = group,
          onlineStatus = onlineStatus,
          onlineDateline = onlineDateline,
          inRoomStatus = inRoomStatus,
          lv = lv,
          inRoomID = inRoomID,
          charm_lv = charm_lv,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps every plain field as is, drops unknownFields, and passes a non-null label
      // through its own adapter's redact. A null label stays null.
      public override fun redact(`value`: AccostTag): AccostTag = value.copy(
        label = value.label?.let(UserOptionalLabel.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator is built from ADAPTER, so reading from a Parcel decodes the protobuf
    // bytes written for the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<AccostTag> = AndroidMessage.newCreator(ADAPTER)
  }
}
