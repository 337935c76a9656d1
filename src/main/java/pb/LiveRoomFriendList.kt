/*
 * LiveRoomFriendList is an immutable proto3 message holding one user record of nine scalar fields,
 * plus any wire bytes it did not recognise. The companion ADAPTER does all conversion: encodedSize
 * and both encode methods skip any field equal to its default, decode starts from defaults and
 * overwrites them tag by tag, and unrecognised tags are kept in unknownFields and written back out
 * on encode. CREATOR reuses ADAPTER so that Android parcelling uses the same protobuf bytes.
 * equals, hashCode and copy all take unknownFields into account, so two decoded messages differing
 * only in unrecognised data are not equal.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor parameter defaults to its proto3 zero value, so a message built with no
 * arguments encodes to zero bytes. UINT32 fields are held in a signed Int, so a wire value of 2^31
 * or more reads back negative; for example, 3000000000 becomes -1294967296.
 */
class LiveRoomFriendList(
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
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val age: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviteStatus",
    schemaIndex = 5
  )
  val invite_status: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val icon: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onlineNum",
    schemaIndex = 7
  )
  val online_num: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LiveRoomFriendList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Builders are not available here; to change a field, use copy, which returns a new message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Identity is checked first as a shortcut. unknownFields are compared before the declared
  // fields, so messages that differ only in unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LiveRoomFriendList) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (sex != other.sex) return false
    if (age != other.age) return false
    if (lv != other.lv) return false
    if (invite_status != other.invite_status) return false
    if (icon != other.icon) return false
    if (online_num != other.online_num) return false
    if (stealth != other.stealth) return false
    return true
  }

  // The hash is cached in the base class's hashCode slot, with 0 meaning not yet computed; a
  // message whose hash really comes out as 0 is therefore recomputed on each call. Each step
  // multiplies by 37 and adds the next field, in the same field order that equals uses.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + invite_status.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + online_num.hashCode()
      result = result * 37 + stealth.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Both string fields pass through sanitize before output. Numeric fields print as their Int
  // value, so large uint32 values appear negative.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """sex=$sex"""
    result += """age=$age"""
    result += """lv=$lv"""
    result += """invite_status=$invite_status"""
    result += """icon=${sanitize(icon)}"""
    result += """online_num=$online_num"""
    result += """stealth=$stealth"""
    return result.joinToString(prefix = "LiveRoomFriendList{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this message's value, including unknownFields, so unrecognised
  // bytes survive a copy unless they are replaced explicitly.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    sex: Int = this.sex,
    age: Int = this.age,
    lv: Int = this.lv,
    invite_status: Int = this.invite_status,
    icon: String = this.icon,
    online_num: Int = this.online_num,
    stealth: Int = this.stealth,
    unknownFields: ByteString = this.unknownFields
  ): LiveRoomFriendList = LiveRoomFriendList(uid, name, sex, age, lv, invite_status, icon, online_num,
      stealth, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // The adapter is registered as a proto3, length-delimited type, with its type URL and the
    // source file name link_mic.proto.
    @JvmField
    val ADAPTER: ProtoAdapter<LiveRoomFriendList> = object : ProtoAdapter<LiveRoomFriendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      LiveRoomFriendList::class, 
      "type.googleapis.com/pb.LiveRoomFriendList", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // The result starts from the size of the kept unknown bytes and adds only non-default
      // fields, using the same skip tests as encode; the two must stay in step. For example, with
      // only uid = 5 set, the size is one key byte (tag 1, varint) plus one value byte, giving 2.
      override fun encodedSize(`value`: LiveRoomFriendList): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sex)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lv)
        if (value.invite_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.invite_status)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.online_num)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.stealth)
        return size
      }

      // Fields are written in ascending tag order, then the unknown bytes are appended unchanged.
      override fun encode(writer: ProtoWriter, `value`: LiveRoomFriendList) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.invite_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.invite_status)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.online_num)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.stealth)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, then tag 9 down to tag 1. The finished bytes come out in the same
      // order as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: LiveRoomFriendList) {
        writer.writeBytes(value.unknownFields)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.stealth)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.online_num)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
        if (value.invite_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.invite_status)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lv)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the proto3 defaults, so a field absent from the input keeps its default.
      // If a tag appears more than once, each later value overwrites the earlier one, so the last
      // one wins.
      override fun decode(reader: ProtoReader): LiveRoomFriendList {
        var uid: Int = 0
        var name: String = ""
        var sex: Int = 0
        var age: Int = 0
        var lv: Int = 0
        var invite_status: Int = 0
        var icon: String = ""
        var online_num: Int = 0
        var stealth: Int = 0
        // forEachTag runs the block once for each field key and returns the bytes collected by
        // readUnknownField for tags other than 1 to 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> sex = ProtoAdapter.UINT32.decode(reader)
            4 -> age = ProtoAdapter.UINT32.decode(reader)
            5 -> lv = ProtoAdapter.UINT32.decode(reader)
            6 -> invite_status = ProtoAdapter.UINT32.decode(reader)
            7 -> icon = ProtoAdapter.STRING.decode(reader)
            8 -> online_num = ProtoAdapter.UINT32.decode(reader)
            9 -> stealth = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LiveRoomFriendList(
          uid = uid,
          name = name,
          sex = sex,
          age = age,
          lv = lv,
          invite_status = invite_status,
          icon = icon,
          online_num = online_num,
          stealth = stealth,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes. All nine declared fields, including name and icon,
      // are copied as they are.
      override fun redact(`value`: LiveRoomFriendList): LiveRoomFriendList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes this message's ADAPTER encoding, so anything that encode skips or keeps is
    // handled the same way across a Parcel.
    @JvmField
    val CREATOR: Parcelable.Creator<LiveRoomFriendList> = AndroidMessage.newCreator(ADAPTER)
  }
}
