/*
 * Holds one room-entry record of five proto3 scalar fields as an immutable Android message and
 * converts it to and from protobuf bytes. The companion ADAPTER does all the wire work.
 * encodedSize and both encode overloads skip fields at their default. decode rebuilds an instance
 * and keeps unrecognized tags in unknownFields. CREATOR reuses ADAPTER, so Parcel transport
 * carries the same bytes. equals and hashCode cover every field plus unknownFields, while toString
 * prints only the declared fields.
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
 * The three Int fields are proto uint32, so a decoded value above 2147483647 shows up as a
 * negative Int and is written back as the same unsigned varint. Every field defaults to its proto3
 * identity, 0 or the empty string. With OMIT_IDENTITY such values are never written, so a message
 * built with no arguments encodes to zero bytes plus whatever unknownFields holds.
 */
class EnterRoomExtraList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "streamId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val stream_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val mic: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "zegoLinkType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val zego_link_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterRoomExtraList, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists here; every call throws AssertionError, so build instances with the
   * constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep their current values, unknownFields included, so a copied message
   * still re-encodes any unrecognized tags it was decoded with.
   */
  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    stream_id: String = this.stream_id,
    mic: Int = this.mic,
    zego_link_type: String = this.zego_link_type,
    unknownFields: ByteString = this.unknownFields,
  ): EnterRoomExtraList = EnterRoomExtraList(rid, uid, stream_id, mic, zego_link_type, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomExtraList) return false
    // Unknown field bytes take part in equality: two messages with identical declared fields still
    // differ if one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (stream_id != other.stream_id) return false
    if (mic != other.mic) return false
    if (zego_link_type != other.zego_link_type) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cache held by the base message, and 0 means not yet computed, so a message
    // whose hash really is 0 recomputes it on every call. Fields are mixed in declaration order
    // with multiplier 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + stream_id.hashCode()
      result = result * 37 + mic.hashCode()
      result = result * 37 + zego_link_type.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Only the five declared fields are printed and unknownFields is left out; string values pass
    // through sanitize before joining.
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """stream_id=${sanitize(stream_id)}"""
    result += """mic=$mic"""
    result += """zego_link_type=${sanitize(zego_link_type)}"""
    return result.joinToString(prefix = "EnterRoomExtraList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnterRoomExtraList> = object : ProtoAdapter<EnterRoomExtraList>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomExtraList::class, 
      "type.googleapis.com/pb.EnterRoomExtraList", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      // Must agree byte for byte with encode. For example, rid=150 alone gives 1 key byte plus a
      // 2-byte varint, 3 bytes in all. Adding stream_id="abc" costs 1 key byte, 1 length byte and
      // 3 UTF-8 bytes, 5 more.
      public override fun encodedSize(`value`: EnterRoomExtraList): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.stream_id)
        if (value.mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mic)
        if (value.zego_link_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.zego_link_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EnterRoomExtraList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_id)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mic)
        if (value.zego_link_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.zego_link_type)
        // Unknown fields go last, after tags 1 to 5, so bytes kept by decode are passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: EnterRoomExtraList) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse, unknown
        // fields first and tag 1 last, to yield the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.zego_link_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.zego_link_type)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mic)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stream_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): EnterRoomExtraList {
        var rid: Int = 0
        var uid: Int = 0
        var stream_id: String = ""
        var mic: Int = 0
        var zego_link_type: String = ""
        // forEachTag runs this once per field read. A repeated tag overwrites the earlier value,
        // so the last one wins. Tags other than 1 to 5 are kept as raw bytes and returned as
        // unknownFields.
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
        return EnterRoomExtraList(
          rid = rid,
          uid = uid,
          stream_id = stream_id,
          mic = mic,
          zego_link_type = zego_link_type,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction keeps all five values and only drops
      // unknownFields.
      public override fun redact(`value`: EnterRoomExtraList): EnterRoomExtraList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so a Parcel carries the protobuf encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EnterRoomExtraList> = AndroidMessage.newCreator(ADAPTER)
  }
}
