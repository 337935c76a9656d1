/*
 * Holds seven proto3 scalar fields of a broker record as an immutable Android message, and its
 * companion ADAPTER converts it to and from protobuf wire bytes. Every field is written only when
 * it differs from its default of 0 or "", so a zero or empty value and a missing field decode to
 * the same thing. Tags the decoder does not know are kept as raw unknownFields, written back after
 * the known fields, and counted in equality and hashing. CREATOR gives Parcelable support through
 * the same ADAPTER.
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
 * The uint32 fields are held in a signed Int, so wire values above Int.MAX_VALUE show up negative;
 * for example, 4294967295 reads as -1 and is encoded back to the same bytes.
 */
class ActTribalBrokerInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "brokerId", schemaIndex = 0) val broker_id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "brokerName", schemaIndex = 1) val broker_name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "brokerIcon", schemaIndex = 2) val broker_icon: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "brokerScore", schemaIndex = 3) val broker_score: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "brokerLevel", schemaIndex = 4) val broker_level: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "isAdditional", schemaIndex = 5) val is_additional: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "additionCountdown", schemaIndex = 6) val addition_countdown: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActTribalBrokerInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two messages with identical known fields are still unequal if their preserved unknown bytes
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActTribalBrokerInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (broker_id != other.broker_id) return false
    if (broker_name != other.broker_name) return false
    if (broker_icon != other.broker_icon) return false
    if (broker_score != other.broker_score) return false
    if (broker_level != other.broker_level) return false
    if (is_additional != other.is_additional) return false
    if (addition_countdown != other.addition_countdown) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field is a cache inherited from the message base class, and 0 means "not yet
    // computed". A message whose real hash works out to 0 is recomputed on every call, but it
    // still gets the same result each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The Int arithmetic wraps on overflow. Each step multiplies by 37 and adds the next field,
      // so swapping two field values normally changes the hash.
      result = result * 37 + broker_id
      result = result * 37 + broker_name.hashCode()
      result = result * 37 + broker_icon.hashCode()
      result = result * 37 + broker_score
      result = result * 37 + broker_level
      result = result * 37 + is_additional
      result = result * 37 + addition_countdown
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """broker_id=$broker_id"""
    // The string fields go through sanitize so that separator characters inside them do not break
    // the comma-separated rendering.
    result += """broker_name=${sanitize(broker_name)}"""
    result += """broker_icon=${sanitize(broker_icon)}"""
    result += """broker_score=$broker_score"""
    result += """broker_level=$broker_level"""
    result += """is_additional=$is_additional"""
    result += """addition_countdown=$addition_countdown"""
    return result.joinToString(prefix = "ActTribalBrokerInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin code cannot call this because of the hidden deprecation, and any call through Java
   * throws. Use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Parameters default to the current values, so copy(broker_score = 5) changes only the score and
   * keeps the unknown bytes.
   */
  fun copy(
    broker_id: Int = this.broker_id,
    broker_name: String = this.broker_name,
    broker_icon: String = this.broker_icon,
    broker_score: Int = this.broker_score,
    broker_level: Int = this.broker_level,
    is_additional: Int = this.is_additional,
    addition_countdown: Int = this.addition_countdown,
    unknownFields: ByteString = this.unknownFields
  ): ActTribalBrokerInfo = ActTribalBrokerInfo(broker_id, broker_name, broker_icon, broker_score, broker_level,
      is_additional, addition_countdown, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActTribalBrokerInfo> = object : ProtoAdapter<ActTribalBrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActTribalBrokerInfo::class, 
      "type.googleapis.com/pb.ActTribalBrokerInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // This must apply exactly the same skip rules as both encode methods, or the length prefixes
      // written by enclosing messages would be wrong. For example, broker_id = 150 with every
      // other field at default gives 1 key byte plus 2 varint bytes, which is 3.
      override fun encodedSize(value: ActTribalBrokerInfo): Int {
        var size = value.unknownFields.size
        if (value.broker_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.broker_id)
        if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.broker_name)
        if (value.broker_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.broker_icon)
        if (value.broker_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.broker_score)
        if (value.broker_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.broker_level)
        if (value.is_additional != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.is_additional)
        if (value.addition_countdown != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.addition_countdown)
        return size
      }

      // Known fields go out in ascending tag order, and the unknown bytes are appended after them.
      override fun encode(writer: ProtoWriter, value: ActTribalBrokerInfo) {
        if (value.broker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_id)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
        if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
        if (value.broker_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.broker_score)
        if (value.broker_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.broker_level)
        if (value.is_additional != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.is_additional)
        if (value.addition_countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.addition_countdown)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end backwards, so the steps run in the mirror
      // order of the forward encode. Writing unknownFields first leaves them last, and the output
      // bytes match the forward version.
      override fun encode(writer: ReverseProtoWriter, value: ActTribalBrokerInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.addition_countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.addition_countdown)
        if (value.is_additional != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.is_additional)
        if (value.broker_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.broker_level)
        if (value.broker_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.broker_score)
        if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
        if (value.broker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_id)
      }

      override fun decode(reader: ProtoReader): ActTribalBrokerInfo {
        // Each local starts at its proto3 default, so any tag that is absent from the input leaves
        // that field at 0 or "".
        var broker_id: Int = 0
        var broker_name: String = ""
        var broker_icon: String = ""
        var broker_score: Int = 0
        var broker_level: Int = 0
        var is_additional: Int = 0
        var addition_countdown: Int = 0
        // If a tag appears more than once, the later value overwrites the earlier one. Tags
        // outside 1 to 7 are collected by readUnknownField into the ByteString returned here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_id = ProtoAdapter.UINT32.decode(reader)
            2 -> broker_name = ProtoAdapter.STRING.decode(reader)
            3 -> broker_icon = ProtoAdapter.STRING.decode(reader)
            4 -> broker_score = ProtoAdapter.UINT32.decode(reader)
            5 -> broker_level = ProtoAdapter.UINT32.decode(reader)
            6 -> is_additional = ProtoAdapter.UINT32.decode(reader)
            7 -> addition_countdown = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActTribalBrokerInfo(
          broker_id = broker_id,
          broker_name = broker_name,
          broker_icon = broker_icon,
          broker_score = broker_score,
          broker_level = broker_level,
          is_additional = is_additional,
          addition_countdown = addition_countdown,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as sensitive, so redaction only drops the unknown bytes and all
      // seven values are kept.
      override fun redact(value: ActTribalBrokerInfo): ActTribalBrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator is built from ADAPTER, so what goes into a parcel follows the same encoding
    // rules as above.
    @JvmField
    val CREATOR: Parcelable.Creator<ActTribalBrokerInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value of 0 keeps Java serialization of the message from depending on a computed
    // class fingerprint.
    private const val serialVersionUID: Long = 0L
  }
}
