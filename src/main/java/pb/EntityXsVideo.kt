/*
 * Defines an immutable protobuf (proto3) message of fourteen scalar fields, with an adapter that
 * turns it into Wire-format bytes and back. Encoding runs through ADAPTER: encodedSize must
 * predict exactly the bytes that either encode overload emits. decode rebuilds an instance and
 * keeps any unrecognized tags as unknownFields. Zero and empty values are never written, so on the
 * wire they cannot be told apart from absent fields. CREATOR routes Android parceling through the
 * same adapter.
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
 * Every default is the proto3 identity value, so a no-argument instance encodes to only its
 * unknownFields, which are empty by default; unknownFields holds bytes of tags this message does
 * not declare, kept so they survive a decode/encode round trip.
 */
class EntityXsVideo(
  vid: Int = 0,
  uid: Int = 0,
  path: String = "",
  cover: String = "",
  duration: Int = 0,
  width: Int = 0,
  height: Int = 0,
  dateline: Int = 0,
  ip: Int = 0,
  uuid: String = "",
  deleted: Int = 0,
  view_num: Int = 0,
  recommend: Int = 0,
  is_verify: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsVideo, Nothing>(ADAPTER, unknownFields) {
  /**
   * UINT32 fields are held in a signed Kotlin Int, so wire values above 2147483647 read back as
   * negatives; for example, 3000000000 becomes -1294967296. The same value is written back as
   * unsigned, so the round trip is lossless.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val vid: Int = vid

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = uid

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val path: String = path

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val cover: String = cover

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val duration: Int = duration

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val width: Int = width

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val height: Int = height

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val dateline: Int = dateline

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val ip: Int = ip

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val uuid: String = uuid

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val deleted: Int = deleted

  /**
   * jsonName only changes the key used in JSON, here viewNum; the Kotlin name and the wire tag 12
   * are unaffected.
   */
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viewNum",
    schemaIndex = 11,
  )
  val view_num: Int = view_num

  /**
   * recommend and is_verify use INT32, not UINT32: a negative value is sign-extended to a 10-byte
   * varint, so -1 costs 11 bytes with its tag.
   */
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val recommend: Int = recommend

  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isVerify",
    schemaIndex = 13,
  )
  val is_verify: Int = is_verify

  /**
   * Instances cannot be built step by step; derive changed values with copy instead, since this
   * method always throws.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Value equality over all fourteen fields plus the retained unknown bytes, so two messages with
   * equal fields but different unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsVideo) return false
    if (unknownFields != other.unknownFields) return false
    if (vid != other.vid) return false
    if (uid != other.uid) return false
    if (path != other.path) return false
    if (cover != other.cover) return false
    if (duration != other.duration) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (dateline != other.dateline) return false
    if (ip != other.ip) return false
    if (uuid != other.uuid) return false
    if (deleted != other.deleted) return false
    if (view_num != other.view_num) return false
    if (recommend != other.recommend) return false
    if (is_verify != other.is_verify) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really works out to 0 is recomputed on every call. Caching relies on every
   * field being immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + vid
      result = result * 37 + uid
      result = result * 37 + path.hashCode()
      result = result * 37 + cover.hashCode()
      result = result * 37 + duration
      result = result * 37 + width
      result = result * 37 + height
      result = result * 37 + dateline
      result = result * 37 + ip
      result = result * 37 + uuid.hashCode()
      result = result * 37 + deleted
      result = result * 37 + view_num
      result = result * 37 + recommend
      result = result * 37 + is_verify.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """vid=$vid"""
    result += """uid=$uid"""
    // String fields go through Wire's sanitize before being joined, while numbers are printed
    // as-is.
    result += """path=${sanitize(path)}"""
    result += """cover=${sanitize(cover)}"""
    result += """duration=$duration"""
    result += """width=$width"""
    result += """height=$height"""
    result += """dateline=$dateline"""
    result += """ip=$ip"""
    result += """uuid=${sanitize(uuid)}"""
    result += """deleted=$deleted"""
    result += """view_num=$view_num"""
    result += """recommend=$recommend"""
    result += """is_verify=$is_verify"""
    return result.joinToString(prefix = "EntityXsVideo{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the given fields replaced; unknownFields carries over unless
   * passed, which is what redact relies on.
   */
  fun copy(
    vid: Int = this.vid,
    uid: Int = this.uid,
    path: String = this.path,
    cover: String = this.cover,
    duration: Int = this.duration,
    width: Int = this.width,
    height: Int = this.height,
    dateline: Int = this.dateline,
    ip: Int = this.ip,
    uuid: String = this.uuid,
    deleted: Int = this.deleted,
    view_num: Int = this.view_num,
    recommend: Int = this.recommend,
    is_verify: Int = this.is_verify,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsVideo = EntityXsVideo(vid, uid, path, cover, duration, width, height, dateline, ip,
      uuid, deleted, view_num, recommend, is_verify, unknownFields)

  companion object {
    // The adapter is declared length-delimited, so when this message is nested in another it is
    // written as a length prefix plus body; the type URL, PROTO_3 syntax and source file name
    // describe the schema, and null means there is no identity instance.
    @JvmField
    val ADAPTER: ProtoAdapter<EntityXsVideo> = object : ProtoAdapter<EntityXsVideo>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsVideo::class, 
      "type.googleapis.com/pb.EntityXsVideo", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_video.proto"
    ) {
      // Must stay in step with both encode overloads, because callers size buffers and length
      // prefixes from it. For example, vid=150 adds 3 bytes (1 tag byte, 2 varint bytes), and path
      // "ab" adds 4 (tag, length, 2 bytes).
      override fun encodedSize(`value`: EntityXsVideo): Int {
        var size = value.unknownFields.size
        // Each field is counted only when it differs from its identity value, mirroring the skip
        // in encode; counting a skipped field would overstate the size.
        if (value.vid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.vid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.path)
        if (value.cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.duration)
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.height)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.dateline)
        if (value.ip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.ip)
        if (value.uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.uuid)
        if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.deleted)
        if (value.view_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.view_num)
        if (value.recommend != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13,
            value.recommend)
        if (value.is_verify != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
            value.is_verify)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends the retained unknown
      // bytes last.
      override fun encode(writer: ProtoWriter, `value`: EntityXsVideo) {
        if (value.vid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.path)
        if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.duration)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.height)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.dateline)
        if (value.ip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.ip)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.uuid)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.deleted)
        if (value.view_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.view_num)
        if (value.recommend != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.recommend)
        if (value.is_verify != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.is_verify)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so calls are made in the opposite order
      // to the forward encoder. Writing unknownFields first and then tags 14 down to 1 yields the
      // same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: EntityXsVideo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_verify != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.is_verify)
        if (value.recommend != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.recommend)
        if (value.view_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.view_num)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.deleted)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.uuid)
        if (value.ip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.ip)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.dateline)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.width)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.duration)
        if (value.cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.path)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.vid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vid)
      }

      // Each local starts at its identity value, so any tag missing from the input leaves the
      // proto3 default.
      override fun decode(reader: ProtoReader): EntityXsVideo {
        var vid: Int = 0
        var uid: Int = 0
        var path: String = ""
        var cover: String = ""
        var duration: Int = 0
        var width: Int = 0
        var height: Int = 0
        var dateline: Int = 0
        var ip: Int = 0
        var uuid: String = ""
        var deleted: Int = 0
        var view_num: Int = 0
        var recommend: Int = 0
        var is_verify: Int = 0
        // forEachTag calls the lambda once per field read and returns the bytes collected by
        // readUnknownField. A tag that appears twice keeps its last value, because each branch
        // simply overwrites the local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> vid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> path = ProtoAdapter.STRING.decode(reader)
            4 -> cover = ProtoAdapter.STRING.decode(reader)
            5 -> duration = ProtoAdapter.UINT32.decode(reader)
            6 -> width = ProtoAdapter.UINT32.decode(reader)
            7 -> height = ProtoAdapter.UINT32.decode(reader)
            8 -> dateline = ProtoAdapter.UINT32.decode(reader)
            9 -> ip = ProtoAdapter.UINT32.decode(reader)
            10 -> uuid = ProtoAdapter.STRING.decode(reader)
            11 -> deleted = ProtoAdapter.UINT32.decode(reader)
            12 -> view_num = ProtoAdapter.UINT32.decode(reader)
            13 -> recommend = ProtoAdapter.INT32.decode(reader)
            14 -> is_verify = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only after the whole input has been consumed, so a read failure
        // partway through produces no instance.
        return EntityXsVideo(
          vid = vid,
          uid = uid,
          path = path,
          cover = cover,
          duration = duration,
          width = width,
          height = height,
          dateline = dateline,
          ip = ip,
          uuid = uuid,
          deleted = deleted,
          view_num = view_num,
          recommend = recommend,
          is_verify = is_verify,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; no declared field is treated as redacted, so all
      // fourteen values are kept.
      override fun redact(`value`: EntityXsVideo): EntityXsVideo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator reuses ADAPTER, so a parceled instance goes through this same encode
    // and decode path.
    @JvmField
    val CREATOR: Parcelable.Creator<EntityXsVideo> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0 for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
