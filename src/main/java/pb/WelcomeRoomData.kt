/*
 * Holds one protobuf record of seven optional fields (a room id, several strings and counters)
 * plus any bytes the decoder did not recognise, and makes it Parcelable on Android. The companion
 * ADAPTER does all reading and writing: encodedSize, both encode methods and decode must agree on
 * the same tags and the same "skip when default" rule. CREATOR builds Parcelable support on
 * ADAPTER, so parcelling goes through the same protobuf bytes. Instances are immutable: to change
 * a field, call copy rather than newBuilder.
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
 * Only rid is declared in the constructor with its tag; the other parameters are assigned to the
 * annotated properties below. Tag 5 is absent, so a tag-5 value that is read in ends up in
 * unknownFields.
 */
public class WelcomeRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  icon: String = "",
  name: String = "",
  online_num: Int = 0,
  property_: String = "",
  enter_type: Int = 0,
  countdown: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WelcomeRoomData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = icon

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = name

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val online_num: Int = online_num

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val property_: String = property_

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "enterType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val enter_type: Int = enter_type

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val countdown: Int = countdown

  /**
   * Always throws; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part, so two messages with equal known fields but different unrecognised
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WelcomeRoomData) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (online_num != other.online_num) return false
    if (property_ != other.property_) return false
    if (enter_type != other.enter_type) return false
    if (countdown != other.countdown) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
   * adds the next field, e.g. result 5 and rid 2 give 5*37+2 = 187.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + online_num
      result = result * 37 + property_.hashCode()
      result = result * 37 + enter_type
      result = result * 37 + countdown
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before joining, e.g. rid 7 alone gives
   * "WelcomeRoomData{rid=7, icon=, ...}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """online_num=$online_num"""
    result += """property_=${sanitize(property_)}"""
    result += """enter_type=$enter_type"""
    result += """countdown=$countdown"""
    return result.joinToString(prefix = "WelcomeRoomData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    icon: String = this.icon,
    name: String = this.name,
    online_num: Int = this.online_num,
    property_: String = this.property_,
    enter_type: Int = this.enter_type,
    countdown: Int = this.countdown,
    unknownFields: ByteString = this.unknownFields,
  ): WelcomeRoomData = WelcomeRoomData(rid, icon, name, online_num, property_, enter_type, countdown,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WelcomeRoomData> = object : ProtoAdapter<WelcomeRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      WelcomeRoomData::class, 
      "type.googleapis.com/pb.WelcomeRoomData", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Must count exactly what encode writes: a field equal to its default (0 or "") adds
      // nothing. For example, rid = 150 costs 1 tag byte plus 2 varint bytes = 3.
      public override fun encodedSize(value: WelcomeRoomData): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_num)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.property_)
        if (value.enter_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.enter_type)
        if (value.countdown != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.countdown)
        return size
      }

      // Writes fields in ascending tag order and then the kept unknown bytes, so a decode/encode
      // round trip preserves data this class does not model.
      public override fun encode(writer: ProtoWriter, value: WelcomeRoomData) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_num)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.property_)
        if (value.enter_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.enter_type)
        if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.countdown)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps run in the opposite
      // order to the forward encode. unknownFields are written first here and so land last, giving
      // the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, value: WelcomeRoomData) {
        writer.writeBytes(value.unknownFields)
        if (value.countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.countdown)
        if (value.enter_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.enter_type)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.property_)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_num)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Every field starts at its proto3 default, so tags missing from the input leave 0 or "". If
      // a tag repeats, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): WelcomeRoomData {
        var rid: Int = 0
        var icon: String = ""
        var name: String = ""
        var onlineNum: Int = 0
        var property: String = ""
        var enterType: Int = 0
        var countdown: Int = 0
        // forEachTag returns the raw bytes of every tag passed to readUnknownField, and those
        // bytes become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> onlineNum = ProtoAdapter.UINT32.decode(reader)
            6 -> property = ProtoAdapter.STRING.decode(reader)
            7 -> enterType = ProtoAdapter.UINT32.decode(reader)
            8 -> countdown = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WelcomeRoomData(
          rid = rid,
          icon = icon,
          name = name,
          online_num = onlineNum,
          property_ = property,
          enter_type = enterType,
          countdown = countdown,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped; none of the seven fields is marked redacted, so
      // all of their values are kept.
      public override fun redact(value: WelcomeRoomData): WelcomeRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel carries the same protobuf bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<WelcomeRoomData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
