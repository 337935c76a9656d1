/*
 * Defines an immutable proto3 message of nineteen scalar fields, built on Wire's AndroidMessage,
 * together with the adapter that turns it into protobuf bytes and back. The companion ADAPTER
 * holds all of the wire logic: encodedSize and both encode variants skip any field equal to its
 * default, and decode rebuilds an instance from tagged input, keeping tags it does not recognise
 * in unknownFields. equals, hashCode and toString all cover the same nineteen fields plus
 * unknownFields, and hashCode caches its result in the base class. CREATOR reuses ADAPTER, so
 * Android parceling goes through the same byte format.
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
 * Every field defaults to its proto3 identity value (0, "" or false), and OMIT_IDENTITY means such
 * a value is never written. The UINT32 fields are held in a signed Int, so an unsigned value above
 * Int.MAX_VALUE reads back as a negative number. unknownFields carries the raw bytes of tags that
 * decode did not recognise.
 */
class ReqRoomBehavior(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val position: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val version: Int = 0,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val vrid: Int = 0,
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val inviterUid: Int = 0,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val unityVersion: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val boss: Int = 0,
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val auction: Int = 0,
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val duration: Int = 0,
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val op: String = "",
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val toUid: Int = 0,
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val language: String = "",
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromPosition",
        schemaIndex = 13,
    )
    val from_position: Int = 0,
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSuperAdmin",
        schemaIndex = 14,
    )
    val is_super_admin: Boolean = false,
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val reason: String = "",
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val remark: String = "",
    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "preStatus",
        schemaIndex = 17,
    )
    val pre_status: Int = 0,
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "postStatus",
        schemaIndex = 18,
    )
    val post_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomBehavior, Nothing>(ADAPTER, unknownFields) {
  // This always throws AssertionError, so callers must use copy to derive a changed instance.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // This builds a new instance that keeps each value not passed, including unknownFields. For
  // example, copy(uid = 7) changes only uid.
  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    position: Int = this.position,
    version: Int = this.version,
    vrid: Int = this.vrid,
    inviterUid: Int = this.inviterUid,
    unityVersion: String = this.unityVersion,
    boss: Int = this.boss,
    auction: Int = this.auction,
    duration: Int = this.duration,
    op: String = this.op,
    toUid: Int = this.toUid,
    language: String = this.language,
    from_position: Int = this.from_position,
    is_super_admin: Boolean = this.is_super_admin,
    reason: String = this.reason,
    remark: String = this.remark,
    pre_status: Int = this.pre_status,
    post_status: Int = this.post_status,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRoomBehavior = ReqRoomBehavior(rid, uid, position, version, vrid, inviterUid, unityVersion,
      boss, auction, duration, op, toUid, language, from_position, is_super_admin, reason, remark,
      pre_status, post_status, unknownFields)

  // unknownFields is compared first, so two messages with identical known fields are still unequal
  // if they were decoded from inputs carrying different unrecognised tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomBehavior) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (position != other.position) return false
    if (version != other.version) return false
    if (vrid != other.vrid) return false
    if (inviterUid != other.inviterUid) return false
    if (unityVersion != other.unityVersion) return false
    if (boss != other.boss) return false
    if (auction != other.auction) return false
    if (duration != other.duration) return false
    if (op != other.op) return false
    if (toUid != other.toUid) return false
    if (language != other.language) return false
    if (from_position != other.from_position) return false
    if (is_super_admin != other.is_super_admin) return false
    if (reason != other.reason) return false
    if (remark != other.remark) return false
    if (pre_status != other.pre_status) return false
    if (post_status != other.post_status) return false
    return true
  }

  // The result is cached in the base class's hashCode slot, and 0 there means "not yet computed".
  // A message whose hash really comes out as 0 is therefore recomputed on every call, with the
  // same result. Each step is result * 37 + field; Int arithmetic wraps silently on overflow.
  override fun hashCode(): Int {
    // This reads the cached value; it is safe to cache only because every field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + uid
      result = result * 37 + position
      result = result * 37 + version
      result = result * 37 + vrid
      result = result * 37 + inviterUid
      result = result * 37 + unityVersion.hashCode()
      result = result * 37 + boss
      result = result * 37 + auction
      result = result * 37 + duration
      result = result * 37 + op.hashCode()
      result = result * 37 + toUid
      result = result * 37 + language.hashCode()
      result = result * 37 + from_position
      result = result * 37 + is_super_admin.hashCode()
      result = result * 37 + reason.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + pre_status
      result = result * 37 + post_status
      super.hashCode = result
    }
    return result
  }

  // Every field is listed even when it holds its default. The String fields are passed through
  // Wire's sanitize, and the Int and Boolean fields are printed as-is.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """position=$position"""
    result += """version=$version"""
    result += """vrid=$vrid"""
    result += """inviterUid=$inviterUid"""
    result += """unityVersion=${sanitize(unityVersion)}"""
    result += """boss=$boss"""
    result += """auction=$auction"""
    result += """duration=$duration"""
    result += """op=${sanitize(op)}"""
    result += """toUid=$toUid"""
    result += """language=${sanitize(language)}"""
    result += """from_position=$from_position"""
    result += """is_super_admin=$is_super_admin"""
    result += """reason=${sanitize(reason)}"""
    result += """remark=${sanitize(remark)}"""
    result += """pre_status=$pre_status"""
    result += """post_status=$post_status"""
    return result.joinToString(prefix = "ReqRoomBehavior{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * This is the single codec for the type, used by the base class, by CREATOR and by any caller.
     * LENGTH_DELIMITED is the encoding used when this message is nested in another, and the string
     * is its type URL.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomBehavior> = object : ProtoAdapter<ReqRoomBehavior>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomBehavior::class, 
      "type.googleapis.com/pb.ReqRoomBehavior", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // This must predict exactly the bytes that encode writes, so every condition here has to
      // match the one in both encode methods. For example, rid = 5 costs 2 bytes (one key byte for
      // tag 1 plus one varint byte). remark = "ab" costs 4 bytes, since tag 16 and above needs a
      // 2-byte key, plus 1 length byte and 2 data bytes.
      override fun encodedSize(`value`: ReqRoomBehavior): Int {
        // Unrecognised bytes are counted in full because both encode methods write them back.
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // INT32 fields are plain varints, not zigzag, so position = -1 costs 11 bytes: one key
        // byte plus a ten-byte varint.
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.position)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.version)
        if (value.vrid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.vrid)
        if (value.inviterUid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.inviterUid)
        // An empty string adds nothing, so a message whose string fields are all empty encodes to
        // just its unknown bytes.
        if (value.unityVersion != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.unityVersion)
        if (value.boss != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.boss)
        if (value.auction != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.auction)
        if (value.duration != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.duration)
        if (value.op != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.op)
        if (value.toUid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.toUid)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.language)
        if (value.from_position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
            value.from_position)
        // false is the identity value for BOOL, so only true adds the 2 bytes of key and value.
        if (value.is_super_admin != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15,
            value.is_super_admin)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.reason)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.remark)
        if (value.pre_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.pre_status)
        if (value.post_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.post_status)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended last. A message with every field at its default and no unknown fields encodes to
      // zero bytes.
      override fun encode(writer: ProtoWriter, `value`: ReqRoomBehavior) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.vrid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.vrid)
        if (value.inviterUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.inviterUid)
        if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.unityVersion)
        if (value.boss != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.boss)
        if (value.auction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.auction)
        if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.duration)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.op)
        if (value.toUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.toUid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.language)
        if (value.from_position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.from_position)
        if (value.is_super_admin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.is_super_admin)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.reason)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.remark)
        if (value.pre_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.pre_status)
        if (value.post_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.post_status)
        // Writing the preserved bytes back lets a message pass through this code without losing
        // fields that only a newer schema defines.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order to the forward encode. Writing unknownFields first and tag 1 last yields
      // the same byte sequence as the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomBehavior) {
        // Written first here so it lands after all known fields in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.post_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19,
            value.post_status)
        if (value.pre_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.pre_status)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.remark)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.reason)
        if (value.is_super_admin != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15,
            value.is_super_admin)
        if (value.from_position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.from_position)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.language)
        if (value.toUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.toUid)
        if (value.op != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.op)
        if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.duration)
        if (value.auction != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.auction)
        if (value.boss != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.boss)
        if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.unityVersion)
        if (value.inviterUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.inviterUid)
        if (value.vrid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.vrid)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.position)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Each local starts at the identity value, so a tag that is absent from the input leaves its
      // field at that default. If a tag appears more than once, the later value overwrites the
      // earlier one.
      override fun decode(reader: ProtoReader): ReqRoomBehavior {
        var rid: Int = 0
        var uid: Int = 0
        var position: Int = 0
        var version: Int = 0
        var vrid: Int = 0
        var inviterUid: Int = 0
        var unityVersion: String = ""
        var boss: Int = 0
        var auction: Int = 0
        var duration: Int = 0
        var op: String = ""
        var toUid: Int = 0
        var language: String = ""
        var from_position: Int = 0
        var is_super_admin: Boolean = false
        var reason: String = ""
        var remark: String = ""
        var pre_status: Int = 0
        var post_status: Int = 0
        // forEachTag hands each tag to the lambda until the message ends, and returns the bytes
        // collected by readUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decoding yields a signed Int, so a wire value of 4294967295 arrives here as
            // -1.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> position = ProtoAdapter.INT32.decode(reader)
            4 -> version = ProtoAdapter.UINT32.decode(reader)
            5 -> vrid = ProtoAdapter.UINT32.decode(reader)
            6 -> inviterUid = ProtoAdapter.UINT32.decode(reader)
            // A string of length zero on the wire decodes to "", which cannot be told apart from
            // an absent tag.
            7 -> unityVersion = ProtoAdapter.STRING.decode(reader)
            8 -> boss = ProtoAdapter.INT32.decode(reader)
            9 -> auction = ProtoAdapter.INT32.decode(reader)
            10 -> duration = ProtoAdapter.INT32.decode(reader)
            11 -> op = ProtoAdapter.STRING.decode(reader)
            12 -> toUid = ProtoAdapter.UINT32.decode(reader)
            13 -> language = ProtoAdapter.STRING.decode(reader)
            14 -> from_position = ProtoAdapter.INT32.decode(reader)
            // A varint of 0 decodes to false and any other value to true.
            15 -> is_super_admin = ProtoAdapter.BOOL.decode(reader)
            16 -> reason = ProtoAdapter.STRING.decode(reader)
            17 -> remark = ProtoAdapter.STRING.decode(reader)
            18 -> pre_status = ProtoAdapter.UINT32.decode(reader)
            19 -> post_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its parameter, so swapping two same-typed locals would
        // fail visibly here instead of silently corrupting data.
        return ReqRoomBehavior(
          rid = rid,
          uid = uid,
          position = position,
          version = version,
          vrid = vrid,
          inviterUid = inviterUid,
          unityVersion = unityVersion,
          boss = boss,
          auction = auction,
          duration = duration,
          op = op,
          toUid = toUid,
          language = language,
          from_position = from_position,
          is_super_admin = is_super_admin,
          reason = reason,
          remark = remark,
          pre_status = pre_status,
          post_status = post_status,
          unknownFields = unknownFields
        )
      }
      // No field carries a redaction mark, so only the unrecognised bytes are dropped and every
      // known value stays visible in the result.
      override fun redact(value: ReqRoomBehavior): ReqRoomBehavior = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the ADAPTER encoding and unparceling decodes it, so an instance that
     * crosses a Bundle or Intent keeps its unknown fields.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomBehavior> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This is fixed at 0 so the Java serialization form of this class keeps a stable identifier.
     */
    private const val serialVersionUID: Long = 0L
  }
}
