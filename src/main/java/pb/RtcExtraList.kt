/*
 * Defines an immutable proto3 message with three UINT32 fields (rid, uid, mic) and two STRING
 * fields (stream_id, zego_link_type), plus any unrecognised bytes kept in unknownFields. The
 * companion ADAPTER converts between instances and wire bytes, and CREATOR builds on ADAPTER so
 * instances can also travel as Android Parcelables. Decoding fills locals tag by tag and builds
 * the object once at the end. Encoding skips any field still at its default, and equality and
 * hashing cover all five fields plus unknownFields.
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
 * Every field has a default of zero or the empty string, so an instance decoded from empty input
 * equals RtcExtraList() with no arguments.
 */
class RtcExtraList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "streamId",
    schemaIndex = 2
  )
  val stream_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val mic: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "zegoLinkType",
    schemaIndex = 4
  )
  val zego_link_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RtcExtraList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances are immutable, so this is the way to change fields; unknownFields carries over
   * unless it is replaced explicitly.
   */
  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    stream_id: String = this.stream_id,
    mic: Int = this.mic,
    zego_link_type: String = this.zego_link_type,
    unknownFields: ByteString = this.unknownFields,
  ): RtcExtraList = RtcExtraList(rid, uid, stream_id, mic, zego_link_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RtcExtraList) return false
    // Unknown bytes count towards equality, so two messages with the same five fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (stream_id != other.stream_id) return false
    if (mic != other.mic) return false
    if (zego_link_type != other.zego_link_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed; a result that really
    // is zero gets recomputed on each call, which is harmless.
    if (super.hashCode != 0) return super.hashCode
    var result = unknownFields.hashCode()
    result = result * 37 + rid.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + stream_id.hashCode()
    result = result * 37 + mic.hashCode()
    result = result * 37 + zego_link_type.hashCode()
    super.hashCode = result
    return result
  }

  /**
   * The string fields go through sanitize before they are added to the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """stream_id=${sanitize(stream_id)}"""
    result += """mic=$mic"""
    result += """zego_link_type=${sanitize(zego_link_type)}"""
    return result.joinToString(prefix = "RtcExtraList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Instances are created through the constructor or copy, because this method always throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RtcExtraList> = object : ProtoAdapter<RtcExtraList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RtcExtraList::class, 
      "type.googleapis.com/pb.RtcExtraList", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Returns the exact byte count that encode will write, so the two must skip the same
      // defaults. For example, rid=300 with everything else at its default gives one key byte plus
      // two varint bytes, so 3.
      override fun encodedSize(value: RtcExtraList): Int {
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned, so a negative value encodes as a five-byte varint
        // rather than failing.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stream_id)
        if (value.mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mic)
        if (value.zego_link_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.zego_link_type)
        return size
      }

      // Writes fields in ascending tag order with unknown bytes last, and leaves defaults off the
      // wire as proto3 requires.
      override fun encode(writer: ProtoWriter, value: RtcExtraList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_id)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mic)
        if (value.zego_link_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.zego_link_type)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so it is given the steps in reverse order; the
      // resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RtcExtraList) {
        writer.writeBytes(value.unknownFields)
        if (value.zego_link_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.zego_link_type)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mic)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Fields that are missing from the input keep their defaults. If a tag appears more than
      // once, the last value read wins because each read overwrites the local.
      override fun decode(reader: ProtoReader): RtcExtraList {
        var rid: Int = 0
        var uid: Int = 0
        var stream_id: String = ""
        var mic: Int = 0
        var zego_link_type: String = ""
        // Tags outside 1 to 5 are read as unknown fields, and forEachTag returns those bytes so a
        // re-encode keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> stream_id = ProtoAdapter.STRING.decode(reader)
            4 -> mic = ProtoAdapter.UINT32.decode(reader)
            5 -> zego_link_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RtcExtraList(
          rid = rid,
          uid = uid,
          stream_id = stream_id,
          mic = mic,
          zego_link_type = zego_link_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; all five named fields, including the strings, stay
      // unchanged.
      override fun redact(value: RtcExtraList): RtcExtraList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel reading and writing go through ADAPTER, so parcels use the same bytes as encode and
    // decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<RtcExtraList> = AndroidMessage.newCreator(ADAPTER)
  }
}
