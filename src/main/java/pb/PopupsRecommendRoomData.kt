/*
 * Holds one popup recommendation record as an immutable proto3 message and converts it to and from
 * protobuf bytes and Android Parcels. The companion ADAPTER does all the byte work. encodedSize
 * and both encode overloads write only fields that differ from their defaults, and decode rebuilds
 * an instance from tags. CREATOR reuses the same adapter for Parcelable. equals, hashCode and
 * toString work field by field, and copy is the way to derive a changed instance.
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
 * Every property defaults to an empty string or 0, and the OMIT_IDENTITY label means a default
 * value is never written. Because of that, a field sent as 0 and a missing field decode the same.
 * The UINT32 fields are held in a signed Int, so a wire value above 2147483647 shows up here as a
 * negative number. unknownFields keeps the bytes of tags this class does not know, so re-encoding
 * a decoded message passes them on.
 */
class PopupsRecommendRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "liveStatus",
    schemaIndex = 2,
  )
  val live_status: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "recommendMsg",
    schemaIndex = 3,
  )
  val recommend_msg: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val tittle: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val button: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 6,
  )
  val room_id: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomType",
    schemaIndex = 7,
  )
  val room_type: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val ruid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PopupsRecommendRoomData, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError; derive changed instances through copy instead.
  @Deprecated(message = "Builders are unavailable")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PopupsRecommendRoomData) return false
    // Unknown tag bytes take part in equality, so two messages with the same nine known values but
    // different extra tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (sex != other.sex) return false
    if (live_status != other.live_status) return false
    if (recommend_msg != other.recommend_msg) return false
    if (tittle != other.tittle) return false
    if (button != other.button) return false
    if (room_id != other.room_id) return false
    if (room_type != other.room_type) return false
    if (ruid != other.ruid) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from the message base class, where 0 means not yet computed.
    // The result is stored after the first call. A hash that truly comes out as 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so order matters and Int overflow
      // simply wraps. For example, if unknownFields hashes to 0 and icon to 5, result is 0*37+5 =
      // 5, and the next step gives 5*37 + sex.
      result = result * 37 + icon.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + live_status.hashCode()
      result = result * 37 + recommend_msg.hashCode()
      result = result * 37 + tittle.hashCode()
      result = result * 37 + button.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + room_type.hashCode()
      result = result * 37 + ruid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through sanitize before being placed in the text, while numbers are printed
    // directly.
    result += """icon=${sanitize(icon)}"""
    result += """sex=$sex"""
    result += """live_status=$live_status"""
    result += """recommend_msg=${sanitize(recommend_msg)}"""
    result += """tittle=${sanitize(tittle)}"""
    result += """button=${sanitize(button)}"""
    result += """room_id=$room_id"""
    result += """room_type=$room_type"""
    result += """ruid=$ruid"""
    // All nine fields are listed even when they hold defaults, and unknownFields never appear in
    // the text.
    return result.joinToString(prefix = "PopupsRecommendRoomData{", separator = ", ", postfix = "}")
  }

  // Any parameter left out keeps this instance's value, including unknownFields. Copies therefore
  // still carry undecoded tags unless ByteString.EMPTY is passed, as redact does.
  fun copy(
    icon: String = this.icon,
    sex: Int = this.sex,
    live_status: Int = this.live_status,
    recommend_msg: String = this.recommend_msg,
    tittle: String = this.tittle,
    button: String = this.button,
    room_id: Int = this.room_id,
    room_type: Int = this.room_type,
    ruid: Int = this.ruid,
    unknownFields: ByteString = this.unknownFields,
  ): PopupsRecommendRoomData = PopupsRecommendRoomData(icon, sex, live_status,
      recommend_msg, tittle, button, room_id, room_type, ruid, unknownFields)

  companion object {
    // LENGTH_DELIMITED matches how a nested message is written, as a length-prefixed block. The
    // type URL, PROTO_3 syntax and file name describe the schema this adapter belongs to.
    @JvmField
    val ADAPTER: ProtoAdapter<PopupsRecommendRoomData> = object :
        ProtoAdapter<PopupsRecommendRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PopupsRecommendRoomData::class, 
      "type.googleapis.com/pb.PopupsRecommendRoomData", 
      Syntax.PROTO_3, 
      null, 
      "api_popups.proto"
    ) {
      override fun encodedSize(value: PopupsRecommendRoomData): Int {
        // Starts from the raw unknownFields size and adds the tagged size of each non-default
        // field, under exactly the same conditions as encode. If the two disagree, a length prefix
        // written from this size would not match the bytes that follow.
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sex)
        if (value.live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.live_status)
        if (value.recommend_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.recommend_msg)
        if (value.tittle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tittle)
        if (value.button != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.button)
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.room_id)
        if (value.room_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.room_type)
        if (value.ruid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.ruid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PopupsRecommendRoomData) {
        // Writes known fields in ascending tag order, skipping defaults, and then appends
        // unknownFields unchanged.
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sex)
        if (value.live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.live_status)
        if (value.recommend_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.recommend_msg)
        if (value.tittle != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tittle)
        if (value.button != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.room_id)
        if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.room_type)
        if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.ruid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PopupsRecommendRoomData) {
        // ReverseProtoWriter fills its output from the end backwards, so calls run in the opposite
        // order: unknownFields first, then tag 9 down to tag 1. The result is the same byte layout
        // as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.ruid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.ruid)
        if (value.room_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.room_type)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.room_id)
        if (value.button != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button)
        if (value.tittle != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tittle)
        if (value.recommend_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.recommend_msg)
        if (value.live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.live_status)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sex)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): PopupsRecommendRoomData {
        // Locals start at the proto3 defaults, so any tag absent from the input leaves its field
        // empty or 0.
        var icon: String = ""
        var sex: Int = 0
        var live_status: Int = 0
        var recommend_msg: String = ""
        var tittle: String = ""
        var button: String = ""
        var room_id: Int = 0
        var room_type: Int = 0
        var ruid: Int = 0
        // forEachTag runs the block once per tag read and returns the bytes gathered by
        // readUnknownField. A repeated tag overwrites the earlier value, so tag 7 read as 12 and
        // then as 15 yields room_id 15.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> sex = ProtoAdapter.UINT32.decode(reader)
            3 -> live_status = ProtoAdapter.UINT32.decode(reader)
            4 -> recommend_msg = ProtoAdapter.STRING.decode(reader)
            5 -> tittle = ProtoAdapter.STRING.decode(reader)
            6 -> button = ProtoAdapter.STRING.decode(reader)
            7 -> room_id = ProtoAdapter.UINT32.decode(reader)
            8 -> room_type = ProtoAdapter.UINT32.decode(reader)
            9 -> ruid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PopupsRecommendRoomData(
          icon = icon,
          sex = sex,
          live_status = live_status,
          recommend_msg = recommend_msg,
          tittle = tittle,
          button = button,
          room_id = room_id,
          room_type = room_type,
          ruid = ruid,
          unknownFields = unknownFields
        )
      }

      // None of the nine fields is marked redacted, so all of them are kept and only the
      // unknownFields bytes are dropped.
      override fun redact(value: PopupsRecommendRoomData): PopupsRecommendRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // A Parcel holds the message as its ADAPTER-encoded bytes, so unparceling runs through the
    // same decode as any other input.
    @JvmField
    val CREATOR: Parcelable.Creator<PopupsRecommendRoomData> = AndroidMessage.newCreator(ADAPTER)
  }
}
