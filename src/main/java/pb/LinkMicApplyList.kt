/*
 * Holds eight scalar fields (uid, name, sex, age, lv, link_type, icon, stealth) as an immutable
 * proto3 message, and carries the Wire ProtoAdapter that turns it into protobuf bytes and back.
 * ADAPTER.decode starts from defaults and overwrites them tag by tag. The forward encode, the
 * reverse encode and encodedSize all skip values equal to 0 or an empty string, so the three must
 * stay in step field for field. Tags not declared here are kept in unknownFields and written back
 * out, and equals, hashCode and copy all carry them along.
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

import kotlin.jvm.JvmField

/**
 * Each constructor default is the proto3 identity value that the encoders treat as absent, so a
 * default-built instance encodes to nothing beyond its unknownFields.
 */
class LinkMicApplyList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val age: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkType",
    schemaIndex = 5,
  )
  val link_type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val icon: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkMicApplyList, Nothing>(ADAPTER, unknownFields) {
  // Always throws, because this message has no builder; create instances with the constructor or
  // with copy.
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

  // Compares unknownFields before the declared fields, so two messages with equal fields but
  // different retained unknown tags are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkMicApplyList) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (sex != other.sex) return false
    if (age != other.age) return false
    if (lv != other.lv) return false
    if (link_type != other.link_type) return false
    if (icon != other.icon) return false
    if (stealth != other.stealth) return false
    return true
  }

  // Caches the hash in the base message's hashCode slot, where 0 means not yet computed, so a hash
  // that really works out to 0 is recomputed on every call. Each step multiplies by 37 and adds
  // the next field, in declaration order.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + link_type.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + stealth.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings go through sanitize before they are embedded, while numbers print raw; every field is
  // listed even at its default, so uid = 7 shows up as uid=7 among the other seven entries.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += """name=${sanitize(name)}"""
    result += "sex=$sex"
    result += "age=$age"
    result += "lv=$lv"
    result += "link_type=$link_type"
    result += """icon=${sanitize(icon)}"""
    result += "stealth=$stealth"
    return result.joinToString(prefix = "LinkMicApplyList{", separator = ", ", postfix = "}")
  }

  // Goes back through the constructor with the given fields replaced; unknownFields is kept unless
  // passed, so unknown tags survive a copy.
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    sex: Int = this.sex,
    age: Int = this.age,
    lv: Int = this.lv,
    link_type: Int = this.link_type,
    icon: String = this.icon,
    stealth: Int = this.stealth,
    unknownFields: ByteString = this.unknownFields,
  ): LinkMicApplyList = LinkMicApplyList(uid, name, sex, age, lv, link_type, icon, stealth, unknownFields)

  public companion object {
    // Shared by the base class, by CREATOR and by LinkMicApplyListData, which decodes and encodes
    // its nested entries through it.
    @JvmField
    public val ADAPTER: ProtoAdapter<LinkMicApplyList> = object :
        ProtoAdapter<LinkMicApplyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      LinkMicApplyList::class, 
      "type.googleapis.com/pb.LinkMicApplyList",
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Fields missing from the input keep their 0 or empty default, and if a tag appears twice
      // the later value replaces the earlier one.
      public override fun decode(reader: ProtoReader): LinkMicApplyList {
        var uid: Int = 0
        var name: String = ""
        var sex: Int = 0
        var age: Int = 0
        var lv: Int = 0
        var link_type: Int = 0
        var icon: String = ""
        var stealth: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields at the end
        // so that the reader returns the unknown bytes it set aside.
        val unknownFields = reader.beginMessage()
        while (true) {
          // A tag of -1 marks the end of this message's bytes and ends the loop; any tag outside 1
          // through 8 goes to readUnknownField and is kept, not dropped.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> sex = ProtoAdapter.UINT32.decode(reader)
            4 -> age = ProtoAdapter.UINT32.decode(reader)
            5 -> lv = ProtoAdapter.UINT32.decode(reader)
            // link_type is read as INT32 while the other numbers use UINT32, so a negative
            // link_type comes back as a signed value.
            6 -> link_type = ProtoAdapter.INT32.decode(reader)
            7 -> icon = ProtoAdapter.STRING.decode(reader)
            8 -> stealth = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LinkMicApplyList(
          uid = uid,
          name = name,
          sex = sex,
          age = age,
          lv = lv,
          link_type = link_type,
          icon = icon,
          stealth = stealth,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Writes fields in ascending tag order, skipping zero and empty values, then appends
      // unknownFields unchanged. For example, uid = 5 alone yields key byte 8 (tag 1 shifted left
      // by 3, wire type 0) followed by varint 5, two bytes in all.
      public override fun encode(writer: ProtoWriter, value: LinkMicApplyList) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        // INT32 writes a negative value as a ten-byte varint, so link_type = -1 takes eleven bytes
        // including its key.
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.link_type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.stealth)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order,
      // unknownFields first and tag 1 last, and the output has the same layout as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, value: LinkMicApplyList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.stealth)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.link_type)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Must equal the byte count that encode writes, because when this message is nested that
      // count becomes its length prefix; for example, name = "ab" adds 1 key byte, 1 length byte
      // and 2 data bytes.
      public override fun encodedSize(value: LinkMicApplyList): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sex)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lv)
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.link_type)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.stealth)
        return size
      }
        // Clears only unknownFields; no field here is marked redacted, so all eight declared
        // values stay visible.
        override fun redact(value: LinkMicApplyList): LinkMicApplyList = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcelable creator built on ADAPTER, so a parcelled instance travels as its protobuf
    // encoding and is rebuilt by decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<LinkMicApplyList> =
        AndroidMessage.Companion.newCreator(ADAPTER)

    // Fixed serialization version for the serializable base message.
    private const val serialVersionUID: Long = 0L
  }
}
