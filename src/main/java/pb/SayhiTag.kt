/*
 * Defines a proto3 message of fourteen scalar fields (strings, unsigned ints and booleans) that is
 * read and written through the ADAPTER in its companion and can also be passed as an Android
 * Parcelable. Encoding skips any field that holds its default (empty string, 0 or false), and
 * decoding starts every field at that same default, so an absent field and a default field give
 * equal objects. Tags the class does not know are kept in unknownFields. They are written back out
 * on encode and count in equals and hashCode. encodedSize and both encode methods must test the
 * same conditions field by field, because the size is used for the length prefix when the message
 * is nested.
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
import kotlin.jvm.JvmField

/**
 * 标签
 */
public class SayhiTag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val markName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val age: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val sex: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val sign: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val lv: Int = 0,
  /**
   * 是否在线
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val onlineStatus: Boolean = false,
  /**
   * 最后下线时间
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val onlineDateline: Int = 0,
  /**
   * 是否在房间内
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val inRoomStatus: Boolean = false,
  /**
   * 房间ID
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val inRoomID: Int = 0,
  /**
   * 是否有群
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val group: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val groupType: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "charmLv",
    schemaIndex = 13,
  )
  public val charm_lv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SayhiTag, Nothing>(ADAPTER, unknownFields) {
  // The ERROR level turns any call into a compile error, so new instances are made through the
  // constructor or copy.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Always throws; there is no builder to return.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Identity is checked first as a shortcut. After that, two messages are equal only if their
  // unknown bytes and all fourteen fields match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SayhiTag) return false
    // Unknown fields are compared before the known ones. Two messages that decode the same known
    // values but carried different extra tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (markName != other.markName) return false
    if (age != other.age) return false
    if (sex != other.sex) return false
    if (sign != other.sign) return false
    if (lv != other.lv) return false
    if (onlineStatus != other.onlineStatus) return false
    if (onlineDateline != other.onlineDateline) return false
    if (inRoomStatus != other.inRoomStatus) return false
    if (inRoomID != other.inRoomID) return false
    if (group != other.group) return false
    if (groupType != other.groupType) return false
    if (charm_lv != other.charm_lv) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed. If the
  // combined value itself comes out as 0, it is recomputed on every call, which gives the same
  // answer but costs the work each time.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each later line multiplies the running value by 37 and adds the next field's hash. For
      // example, a start of 1 followed by an icon hash of 5 gives 1*37+5 = 42. Changing the field
      // order changes every hash, so it must stay in step with equals.
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + markName.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + sign.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + onlineStatus.hashCode()
      result = result * 37 + onlineDateline.hashCode()
      result = result * 37 + inRoomStatus.hashCode()
      result = result * 37 + inRoomID.hashCode()
      result = result * 37 + group.hashCode()
      result = result * 37 + groupType.hashCode()
      result = result * 37 + charm_lv.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize before printing, while numbers and booleans print as they
  // are. Unknown fields are not shown.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """markName=${sanitize(markName)}"""
    result += """age=$age"""
    result += """sex=$sex"""
    result += """sign=${sanitize(sign)}"""
    result += """lv=$lv"""
    result += """onlineStatus=$onlineStatus"""
    result += """onlineDateline=$onlineDateline"""
    result += """inRoomStatus=$inRoomStatus"""
    result += """inRoomID=$inRoomID"""
    result += """group=$group"""
    result += """groupType=$groupType"""
    result += """charm_lv=$charm_lv"""
    return result.joinToString(prefix = "SayhiTag{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields. A copy therefore
  // still writes the extra tags this message was decoded with.
  public fun copy(
    icon: String = this.icon,
    name: String = this.name,
    markName: String = this.markName,
    age: Int = this.age,
    sex: Int = this.sex,
    sign: String = this.sign,
    lv: Int = this.lv,
    onlineStatus: Boolean = this.onlineStatus,
    onlineDateline: Int = this.onlineDateline,
    inRoomStatus: Boolean = this.inRoomStatus,
    inRoomID: Int = this.inRoomID,
    group: Boolean = this.group,
    groupType: Int = this.groupType,
    charm_lv: Int = this.charm_lv,
    unknownFields: ByteString = this.unknownFields,
  ): SayhiTag = SayhiTag(icon, name, markName, age, sex, sign, lv, onlineStatus, onlineDateline,
      inRoomStatus, inRoomID, group, groupType, charm_lv, unknownFields)

  // Holds the single adapter that every encode, decode and parcel of this type goes through.
  public companion object {
    // JvmField exposes ADAPTER and CREATOR as static fields for Java callers and for Android's
    // Parcelable lookup of CREATOR.
    @JvmField
    public val ADAPTER: ProtoAdapter<SayhiTag> = object : ProtoAdapter<SayhiTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      SayhiTag::class, 
      "type.googleapis.com/pb.SayhiTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The sum must match the bytes that encode writes, or an enclosing message gets a wrong
      // length prefix. All fourteen tags fit in a one-byte key. As an example, icon "ab" costs 1
      // key + 1 length + 2 data = 4 bytes, and onlineStatus true costs 1 key + 1 value = 2 bytes.
      // An all-default message with no unknown fields has size 0.
      override fun encodedSize(`value`: SayhiTag): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.markName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.markName)
        // UINT32 treats the Int as unsigned, so a negative value is sized as a large unsigned
        // number rather than rejected.
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
        if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.sign)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.lv)
        if (value.onlineStatus != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.onlineStatus)
        if (value.onlineDateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.onlineDateline)
        if (value.inRoomStatus != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.inRoomStatus)
        if (value.inRoomID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.inRoomID)
        if (value.group != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.group)
        if (value.groupType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.groupType)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.charm_lv)
        return size
      }

      // Fields are written in ascending tag order, each only when it differs from its default, and
      // the unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, `value`: SayhiTag) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.markName)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lv)
        if (value.onlineStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.onlineStatus)
        if (value.onlineDateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.onlineDateline)
        if (value.inRoomStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.inRoomStatus)
        if (value.inRoomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.inRoomID)
        if (value.group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.group)
        if (value.groupType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.groupType)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
        // Writing the stored unknown bytes unchanged keeps tags this class cannot read, so a
        // decode followed by an encode does not lose them.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknown fields first
      // and then tags 14 down to 1 therefore produces the same byte order as the forward encode.
      // Both methods must list the same fields under the same conditions.
      override fun encode(writer: ReverseProtoWriter, `value`: SayhiTag) {
        writer.writeBytes(value.unknownFields)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.charm_lv)
        if (value.groupType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.groupType)
        if (value.group != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.group)
        if (value.inRoomID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.inRoomID)
        if (value.inRoomStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.inRoomStatus)
        if (value.onlineDateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.onlineDateline)
        if (value.onlineStatus != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.onlineStatus)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.lv)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sign)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.markName)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      // Every local starts at the proto3 default, so any tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): SayhiTag {
        var icon: String = ""
        var name: String = ""
        var markName: String = ""
        var age: Int = 0
        var sex: Int = 0
        var sign: String = ""
        var lv: Int = 0
        var onlineStatus: Boolean = false
        var onlineDateline: Int = 0
        var inRoomStatus: Boolean = false
        var inRoomID: Int = 0
        var group: Boolean = false
        var groupType: Int = 0
        var charmLv: Int = 0
        // The token returned here must be passed to endMessageAndGetUnknownFields once the loop
        // ends, so that the skipped tags are collected into the new message.
        val unknownFields = reader.beginMessage()
        while (true) {
          // If a tag appears more than once, each read overwrites the last, so the final
          // occurrence wins.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> markName = ProtoAdapter.STRING.decode(reader)
            4 -> age = ProtoAdapter.UINT32.decode(reader)
            5 -> sex = ProtoAdapter.UINT32.decode(reader)
            6 -> sign = ProtoAdapter.STRING.decode(reader)
            7 -> lv = ProtoAdapter.UINT32.decode(reader)
            8 -> onlineStatus = ProtoAdapter.BOOL.decode(reader)
            9 -> onlineDateline = ProtoAdapter.UINT32.decode(reader)
            10 -> inRoomStatus = ProtoAdapter.BOOL.decode(reader)
            11 -> inRoomID = ProtoAdapter.UINT32.decode(reader)
            12 -> group = ProtoAdapter.BOOL.decode(reader)
            13 -> groupType = ProtoAdapter.UINT32.decode(reader)
            // The value is read into the camelCase local charmLv and passed to the constructor
            // parameter charm_lv below.
            14 -> charmLv = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SayhiTag(
          icon = icon,
          name = name,
          markName = markName,
          age = age,
          sex = sex,
          sign = sign,
          lv = lv,
          onlineStatus = onlineStatus,
          onlineDateline = onlineDateline,
          inRoomStatus = inRoomStatus,
          inRoomID = inRoomID,
          group = group,
          groupType = groupType,
          charm_lv = charmLv,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // No field here is marked for redaction. Only the unknown bytes are dropped, and every known
      // value is kept as it is.
      override fun redact(`value`: SayhiTag): SayhiTag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for this class.
    private const val serialVersionUID: Long = 0L

    // Parcels are read back by decoding through ADAPTER, so what a parcel holds follows the same
    // field rules as the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<SayhiTag> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
