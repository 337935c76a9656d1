/*
 * Holds one row of family room list data as a proto3 message and converts it to and from the
 * protobuf wire format and Android parcels. Every field has a zero, empty or false default that is
 * left off the wire, so encodedSize and both encode methods skip the same defaults and decode
 * starts from them. Tags the decoder does not know are kept in unknownFields, written back out on
 * encode and counted in equals and hashCode. CREATOR parcels through ADAPTER, so the wire bytes
 * are the one serialized form of this type.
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
 * Each property's tag and adapter in its WireField annotation must match the tag used in ADAPTER's
 * encodedSize, encode and decode; changing one without the others breaks round trips. Fields
 * tagged UINT32 are held in a signed Int.
 */
public class FamilyRoomListData(
  /**
   * seq 1, 0x1
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  /**
   * 名字
   *
   * seq 2, 0x2
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  /**
   * 用户id
   *
   * seq 3, 0x3
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val uid: Int = 0,
  /**
   * 头像
   *
   * seq 4, 0x4
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val icon: String = "",
  /**
   * 在线数
   *
   * seq 5, 0x5
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "onlineNum",
  )
  public val online_num: Int = 0,
  /**
   * 开播地区
   *
   * seq 6, 0x6
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
    jsonName = "areaCode",
  )
  public val area_code: String = "",
  /**
   * 标签
   *
   * seq 7, 0x7
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val tags: String = "",
  /**
   * 在线PK状态
   *
   * seq 8, 0x8
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    jsonName = "linkMicStatus",
  )
  public val link_mic_status: Int = 0,
  /**
   * pk状态
   *
   * seq 9, 0x9
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
    jsonName = "pkState",
  )
  public val pk_state: Int = 0,
  /**
   * 大厅是否展示红包标记
   *
   * seq 10, 0xa
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
    jsonName = "showRedPacket",
  )
  public val show_red_packet: Boolean = false,
  /**
   * 房间边框
   *
   * seq 11, 0xb
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
    jsonName = "roomBorder",
  )
  public val room_border: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRoomListData, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance that keeps each value not passed; unknownFields carries over too, so
  // redact has to override it explicitly.
  public fun copy(
    rid: Int = this.rid,
    name: String = this.name,
    uid: Int = this.uid,
    icon: String = this.icon,
    online_num: Int = this.online_num,
    area_code: String = this.area_code,
    tags: String = this.tags,
    link_mic_status: Int = this.link_mic_status,
    pk_state: Int = this.pk_state,
    show_red_packet: Boolean = this.show_red_packet,
    room_border: String = this.room_border,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyRoomListData = FamilyRoomListData(rid, name, uid, icon, online_num,
      area_code, tags, link_mic_status, pk_state, show_red_packet, room_border, unknownFields)

  // Compares unknownFields first and then each field in tag order, so two messages with equal
  // fields but different unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyRoomListData) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (name != other.name) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (online_num != other.online_num) return false
    if (area_code != other.area_code) return false
    if (tags != other.tags) return false
    if (link_mic_status != other.link_mic_status) return false
    if (pk_state != other.pk_state) return false
    if (show_red_packet != other.show_red_packet) return false
    if (room_border != other.room_border) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache that starts at 0; the first call computes and stores the value,
    // and later calls return the stored value.
    var result = super.hashCode
    // A computed hash that happens to be 0 never looks cached, so it is recomputed on every call,
    // though the result stays the same.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, in the same order as equals;
      // Int overflow simply wraps around.
      result = result * 37 + rid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + online_num.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + tags.hashCode()
      result = result * 37 + link_mic_status.hashCode()
      result = result * 37 + pk_state.hashCode()
      result = result * 37 + show_red_packet.hashCode()
      result = result * 37 + room_border.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // String fields pass through sanitize, while numbers and the boolean print as they are;
    // unknownFields is left out, giving output such as FamilyRoomListData{rid=5, name=..., ...}.
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """name=${sanitize(name)}"""
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """online_num=$online_num"""
    result += """area_code=${sanitize(area_code)}"""
    result += """tags=${sanitize(tags)}"""
    result += """link_mic_status=$link_mic_status"""
    result += """pk_state=$pk_state"""
    result += """show_red_packet=$show_red_packet"""
    result += """room_border=${sanitize(room_border)}"""
    return result.joinToString(prefix = "FamilyRoomListData{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws AssertionError; use copy to make a changed
  // instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyRoomListData> = object : ProtoAdapter<FamilyRoomListData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyRoomListData::class, 
      "type.googleapis.com/pb.FamilyRoomListData", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(value: FamilyRoomListData): Int {
        // Starts from the raw unknown bytes and adds tag plus value size only for non-default
        // fields. For example, rid=5 with everything else at its default gives 1 byte for tag 1
        // and 1 byte for varint 5, so the size is 2.
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_num)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.area_code)
        if (value.tags != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.tags)
        if (value.link_mic_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.link_mic_status)
        if (value.pk_state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.pk_state)
        if (value.show_red_packet != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.show_red_packet)
        if (value.room_border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.room_border)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyRoomListData) {
        // Writes set fields in ascending tag order and then the preserved unknown bytes; a field
        // equal to its default is omitted, and a reader gets that default back on decode anyway.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tags)
        if (value.link_mic_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.link_mic_status)
        if (value.pk_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pk_state)
        if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.show_red_packet)
        if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.room_border)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FamilyRoomListData) {
        // ReverseProtoWriter fills its output from the end, so the steps run backwards, unknown
        // bytes first and then tags 11 down to 1, giving the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.room_border)
        if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.show_red_packet)
        if (value.pk_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.pk_state)
        if (value.link_mic_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.link_mic_status)
        if (value.tags != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tags)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): FamilyRoomListData {
        // Locals start at the proto3 defaults, so any tag absent from the input keeps its default
        // value.
        var rid: Int = 0
        var name: String = ""
        var uid: Int = 0
        var icon: String = ""
        var online_num: Int = 0
        var area_code: String = ""
        var tags: String = ""
        var link_mic_status: Int = 0
        var pk_state: Int = 0
        var show_red_packet: Boolean = false
        var room_border: String = ""
        // forEachTag runs the block once per field read and returns the bytes that
        // readUnknownField collected. A tag seen twice is assigned twice, so its last occurrence
        // wins.
        val unknownFields = reader.forEachTag {
          when (it) {
            // The unsigned value lands in a signed Int, so values above Int.MAX_VALUE read as
            // negative.
            1 -> rid = ProtoAdapter.UINT32.decode(reader).toInt()
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader).toInt()
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> online_num = ProtoAdapter.UINT32.decode(reader).toInt()
            6 -> area_code = ProtoAdapter.STRING.decode(reader)
            7 -> tags = ProtoAdapter.STRING.decode(reader)
            8 -> link_mic_status = ProtoAdapter.INT32.decode(reader)
            9 -> pk_state = ProtoAdapter.INT32.decode(reader)
            10 -> show_red_packet = ProtoAdapter.BOOL.decode(reader)
            11 -> room_border = ProtoAdapter.STRING.decode(reader)
            else -> {
              // Unrecognized tags are kept rather than dropped, so re-encoding this message passes
              // them through unchanged.
              reader.readUnknownField(it)
            }
          }
        }
        // The result is built once, after all tags are read, with unknownFields set to the
        // ByteString that forEachTag returned.
        return FamilyRoomListData(
          rid = rid,
          name = name,
          uid = uid,
          icon = icon,
          online_num = online_num,
          area_code = area_code,
          tags = tags,
          link_mic_status = link_mic_status,
          pk_state = pk_state,
          show_red_packet = show_red_packet,
          room_border = room_border,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redacting only drops unknownFields and returns the other
      // values as they are.
      override fun redact(value: FamilyRoomListData): FamilyRoomListData = value.copy(
        unknownFields = ByteString.EMPTY)
    }

    // Android parceling encodes and decodes through ADAPTER, so a parcel carries the same bytes as
    // the wire form, unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyRoomListData> = AndroidMessage.newCreator(ADAPTER)
  }
}
