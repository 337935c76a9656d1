/*
 * Holds one participant record as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the Wire library. The companion ADAPTER is the one codec:
 * encodedSize, both encode paths and decode all check the same fields against the same defaults,
 * and CREATOR reuses it for Android parcels. A field equal to its default (0, 0L, empty string,
 * null) is not written, so after decoding, an absent field and a default-valued field give the
 * same object. Tags the decoder does not recognize are kept in unknownFields and written back out
 * on encode.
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
 * Adding or changing a field means updating the constructor, copy, equals, hashCode, toString and
 * every ADAPTER method together. If encodedSize disagreed with what encode writes, the size would
 * not match the bytes. uid, stealth and head_live_status are UINT32 held in a signed Int, so a
 * wire value of 4294967295 reads back as -1.
 */
public class MultiLinkMicParticipant(
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  val uid: Int = 0,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  val name: String = "",
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    tag = 3
  )
  val icon: String = "",
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    tag = 4
  )
  val position: Long = 0L,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    tag = 5
  )
  val lock: Long = 0L,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
    tag = 6
  )
  val forbidden: Long = 0L,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
    tag = 7,
    jsonName = "micStatus"
  )
  val mic_status: Int = 0,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    tag = 8,
    jsonName = "linkType"
  )
  val link_type: Int = 0,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
    tag = 9
  )
  val score: String = "",
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
    tag = 10
  )
  val stealth: Int = 0,
  @WireField(
    adapter = "pb.RtcLiveStreamInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
    tag = 25,
    jsonName = "rtcLiveStreamInfo"
  )
  val rtc_live_stream_info: RtcLiveStreamInfo? = null,
  @WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
    tag = 26,
    jsonName = "headLiveStatus"
  )
  val head_live_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiLinkMicParticipant, Nothing>(ADAPTER, unknownFields) {
  // Calling this always throws AssertionError; derive changed instances with copy instead.
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance with only the named fields replaced; unknownFields carries over unless
  // passed, so unrecognized tags survive the change.
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    position: Long = this.position,
    lock: Long = this.lock,
    forbidden: Long = this.forbidden,
    mic_status: Int = this.mic_status,
    link_type: Int = this.link_type,
    score: String = this.score,
    stealth: Int = this.stealth,
    rtc_live_stream_info: RtcLiveStreamInfo? = this.rtc_live_stream_info,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields
  ): MultiLinkMicParticipant = MultiLinkMicParticipant(uid, name, icon, position, lock, forbidden,
      mic_status, link_type, score, stealth, rtc_live_stream_info, head_live_status, unknownFields)

  // Equal only when every declared field and the retained unknownFields bytes all match, so the
  // same data decoded from inputs that carried different extra tags compares unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiLinkMicParticipant) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (position != other.position) return false
    if (lock != other.lock) return false
    if (forbidden != other.forbidden) return false
    if (mic_status != other.mic_status) return false
    if (link_type != other.link_type) return false
    if (score != other.score) return false
    if (stealth != other.stealth) return false
    if (rtc_live_stream_info != other.rtc_live_stream_info) return false
    if (head_live_status != other.head_live_status) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call. Starting from the hash of
    // unknownFields, each field folds in as result * 37 + its hash, and a null
    // rtc_live_stream_info counts as 0. The cache relies on every field being a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + lock.hashCode()
      result = result * 37 + forbidden.hashCode()
      result = result * 37 + mic_status.hashCode()
      result = result * 37 + link_type.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + stealth.hashCode()
      result = result * 37 + (rtc_live_stream_info?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds text such as MultiLinkMicParticipant{uid=5, name=..., ...}, passing string fields
  // through sanitize. unknownFields is never printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """position=$position"""
    result += """lock=$lock"""
    result += """forbidden=$forbidden"""
    result += """mic_status=$mic_status"""
    result += """link_type=$link_type"""
    result += """score=${sanitize(score)}"""
    result += """stealth=$stealth"""
    // The nested message appears only when present, so a null value leaves no entry instead of
    // printing null.
    if (rtc_live_stream_info != null) result += """rtc_live_stream_info=$rtc_live_stream_info"""
    result += """head_live_status=$head_live_status"""
    return result.joinToString(prefix = "MultiLinkMicParticipant{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Registers a length-delimited proto3 type with its type URL and the source file
     * link_mic.proto; no identity value is given.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiLinkMicParticipant> = object :
        ProtoAdapter<MultiLinkMicParticipant>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiLinkMicParticipant::class, 
      "type.googleapis.com/pb.MultiLinkMicParticipant", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Must skip exactly the fields that encode skips, because a writer framing this message
      // inside a parent relies on this count. Example: uid=5, name="ab", all other fields default
      // and no unknown bytes gives 2 + 4 = 6. uid takes one key byte plus one varint byte, and
      // name takes a key, a length byte and two data bytes.
      public override fun encodedSize(value: MultiLinkMicParticipant): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.position != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.position)
        if (value.lock != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.lock)
        if (value.forbidden != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(6, value.forbidden)
        // A negative INT32 is sign-extended to a 10-byte varint, so mic_status = -1 costs 11 bytes
        // including its key.
        if (value.mic_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.mic_status)
        if (value.link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.link_type)
        if (value.score != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.score)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.stealth)
        // Tags 25 and 26 need a two-byte key, since (25 << 3) | 2 = 202 and (26 << 3) | 0 = 208
        // both exceed 127.
        if (value.rtc_live_stream_info != null) size +=
            RtcLiveStreamInfo.ADAPTER.encodedSizeWithTag(25, value.rtc_live_stream_info)
        if (value.head_live_status != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(26, value.head_live_status)
        return size
      }

      // Writes the known fields in ascending tag order and puts the retained unknown bytes after
      // them.
      public override fun encode(writer: ProtoWriter, value: MultiLinkMicParticipant): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.position != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.position)
        if (value.lock != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lock)
        if (value.forbidden != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.forbidden)
        if (value.mic_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.mic_status)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.link_type)
        if (value.score != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.score)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.stealth)
        if (value.rtc_live_stream_info != null)
            RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 25, value.rtc_live_stream_info)
        if (value.head_live_status != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.head_live_status)
        // Unknown bytes are copied verbatim, so tags this class does not know round-trip
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this method visits everything in the
      // opposite order: unknown bytes first and tag 1 last. The result has the same byte layout as
      // the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: MultiLinkMicParticipant): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 26, value.head_live_status)
        if (value.rtc_live_stream_info != null)
            RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 25, value.rtc_live_stream_info)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.stealth)
        if (value.score != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.score)
        if (value.link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.link_type)
        if (value.mic_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.mic_status)
        if (value.forbidden != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.forbidden)
        if (value.lock != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.lock)
        if (value.position != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.position)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Every field starts at its proto3 default and is overwritten only when its tag is read, so
      // absent tags keep their defaults.
      public override fun decode(reader: ProtoReader): MultiLinkMicParticipant {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var position: Long = 0L
        var lock: Long = 0L
        var forbidden: Long = 0L
        var mic_status: Int = 0
        var link_type: Int = 0
        var score: String = ""
        var stealth: Int = 0
        var rtc_live_stream_info: RtcLiveStreamInfo? = null
        var head_live_status: Int = 0
        // forEachTag reads tags until the message bytes run out. It returns the bytes gathered by
        // readUnknownField for any tag not matched below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each assignment replaces the earlier value, so the
            // last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> position = ProtoAdapter.INT64.decode(reader)
            5 -> lock = ProtoAdapter.INT64.decode(reader)
            6 -> forbidden = ProtoAdapter.INT64.decode(reader)
            7 -> mic_status = ProtoAdapter.INT32.decode(reader)
            8 -> link_type = ProtoAdapter.INT32.decode(reader)
            9 -> score = ProtoAdapter.STRING.decode(reader)
            10 -> stealth = ProtoAdapter.UINT32.decode(reader)
            // A repeated tag 25 replaces the earlier nested message outright rather than merging
            // into it.
            25 -> rtc_live_stream_info = RtcLiveStreamInfo.ADAPTER.decode(reader)
            26 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiLinkMicParticipant(
          uid = uid,
          name = name,
          icon = icon,
          position = position,
          lock = lock,
          forbidden = forbidden,
          mic_status = mic_status,
          link_type = link_type,
          score = score,
          stealth = stealth,
          rtc_live_stream_info = rtc_live_stream_info,
          head_live_status = head_live_status,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts the nested message through its own adapter. The scalar and
      // string fields are copied unchanged.
      public override fun redact(value: MultiLinkMicParticipant): MultiLinkMicParticipant =
          value.copy(
        rtc_live_stream_info = value.rtc_live_stream_info?.let(RtcLiveStreamInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed at 0 for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * A parcel carries the message in its ADAPTER encoding, so parceling follows the same
     * default-skipping and unknown-field rules as the wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiLinkMicParticipant> = AndroidMessage.newCreator(ADAPTER)
  }
}
