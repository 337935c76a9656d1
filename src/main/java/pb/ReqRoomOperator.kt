/*
 * Holds one immutable proto3 message of 28 scalar fields (unsigned and signed integers, a 64-bit
 * integer, booleans and strings) and converts it to and from protobuf wire bytes through the
 * companion ADAPTER. The three adapter entry points that produce bytes (encodedSize, the forward
 * encode and the reverse encode) must agree byte for byte, because encodedSize supplies the length
 * prefix when this message is nested in another. Decoding starts every field at its zero value and
 * overwrites only the fields present in the input. A field equal to zero, false or the empty
 * string is never written, so after a round trip it cannot be told apart from an absent field.
 * Bytes of unrecognised tags are kept in unknownFields and written back out on re-encode, and
 * CREATOR reuses the same adapter so that an Android Parcel carries the encoded bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter is bound to the proto tag in its annotation, and every field uses
 * OMIT_IDENTITY, so its zero value counts as not set. The declaredName entries keep the schema
 * names init and package for init_ and package_. The jsonName entries give forward_params,
 * jump_source and rtc_type_v2 camelCase JSON keys. UINT32 fields are held in a signed Int, so a
 * wire value of 3000000000 reads back as -1294967296; use toUInt() wherever the full unsigned
 * range matters.
 */
public class ReqRoomOperator(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val toUid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val version: Int = 0,
  /**
   * 房间密码
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val password: String = "",
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val deleted: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val source: String = "",
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val refer: String = "",
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val invitor: Int = 0,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val unityVersion: String = "",
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val searchRid: Int = 0,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val platform: String = "",
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "init",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val init_: Int = 0,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "package",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val package_: String = "",
  /**
   * ip地址
   */
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val ipaddr: String = "",
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val clientVersion: Int = 0,
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val agent: String = "",
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val isCute: Boolean = false,
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val position: Int = 0,
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val time: Long = 0L,
  /**
   * 是否显示抖音标签
   */
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val tiktokShow: Boolean = false,
  /**
   * 语言code
   */
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val language: String = "",
  @WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "forwardParams",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  public val forward_params: String = "",
  /**
   * 神秘礼物版本
   */
  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  public val magicGiftVersion: Int = 0,
  /**
   * 跳转来源
   */
  @WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "jumpSource",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  public val jump_source: Int = 0,
  @WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rtcTypeV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25,
  )
  public val rtc_type_v2: Int = 0,
  @WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 26,
  )
  public val desc: String = "",
  @WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 27,
  )
  public val toast: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomOperator, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin source so that no Kotlin caller can reach a builder; the override exists
  // only because the base message type declares newBuilder.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so any path that reaches it through the base type fails at
  // runtime; build modified instances with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new message in which every argument defaults to the current value, so msg.copy(uid =
  // 7) changes only uid and keeps the other 27 fields and unknownFields. All values are of
  // immutable types (Int, Long, Boolean, String, ByteString), so the two instances share values
  // that neither of them can change.
  public fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    toUid: Int = this.toUid,
    version: Int = this.version,
    password: String = this.password,
    deleted: Int = this.deleted,
    source: String = this.source,
    refer: String = this.refer,
    invitor: Int = this.invitor,
    unityVersion: String = this.unityVersion,
    searchRid: Int = this.searchRid,
    platform: String = this.platform,
    init_: Int = this.init_,
    package_: String = this.package_,
    ipaddr: String = this.ipaddr,
    clientVersion: Int = this.clientVersion,
    agent: String = this.agent,
    isCute: Boolean = this.isCute,
    position: Int = this.position,
    time: Long = this.time,
    tiktokShow: Boolean = this.tiktokShow,
    language: String = this.language,
    forward_params: String = this.forward_params,
    magicGiftVersion: Int = this.magicGiftVersion,
    jump_source: Int = this.jump_source,
    rtc_type_v2: Int = this.rtc_type_v2,
    desc: String = this.desc,
    toast: String = this.toast,
    unknownFields: ByteString = this.unknownFields
  ): ReqRoomOperator = ReqRoomOperator(rid, uid, toUid, version, password, deleted, source, refer,
      invitor, unityVersion, searchRid, platform, init_, package_, ipaddr, clientVersion, agent,
      isCute, position, time, tiktokShow, language, forward_params, magicGiftVersion, jump_source,
      rtc_type_v2, desc, toast, unknownFields)

  // Structural equality over all 28 fields plus unknownFields. Two messages that decode to the
  // same known fields but carried different unrecognised bytes are therefore not equal. This
  // method must stay in step with hashCode, which mixes exactly the same values.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomOperator) return false
    // A mismatch in the retained raw bytes returns false before any declared field is checked.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (toUid != other.toUid) return false
    if (version != other.version) return false
    if (password != other.password) return false
    if (deleted != other.deleted) return false
    if (source != other.source) return false
    if (refer != other.refer) return false
    if (invitor != other.invitor) return false
    if (unityVersion != other.unityVersion) return false
    if (searchRid != other.searchRid) return false
    if (platform != other.platform) return false
    if (init_ != other.init_) return false
    if (package_ != other.package_) return false
    if (ipaddr != other.ipaddr) return false
    if (clientVersion != other.clientVersion) return false
    if (agent != other.agent) return false
    if (isCute != other.isCute) return false
    if (position != other.position) return false
    if (time != other.time) return false
    if (tiktokShow != other.tiktokShow) return false
    if (language != other.language) return false
    if (forward_params != other.forward_params) return false
    if (magicGiftVersion != other.magicGiftVersion) return false
    if (jump_source != other.jump_source) return false
    if (rtc_type_v2 != other.rtc_type_v2) return false
    if (desc != other.desc) return false
    if (toast != other.toast) return false
    return true
  }

  // Builds a 37-based polynomial: it starts from the hash of unknownFields, then multiplies by 37
  // and adds each field's hash in tag order. Int arithmetic wraps on overflow. For example, with
  // only uid = 1 set, the running value is multiplied by 37 with 0 added for rid, then multiplied
  // by 37 with 1 added, then multiplied by 37 once more for each of the remaining zero fields.
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero in the inherited cache field means not yet computed. A message whose true hash is 0
    // simply recomputes on each call and gets the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + toUid.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + password.hashCode()
      result = result * 37 + deleted.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + refer.hashCode()
      result = result * 37 + invitor.hashCode()
      result = result * 37 + unityVersion.hashCode()
      result = result * 37 + searchRid.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + init_.hashCode()
      result = result * 37 + package_.hashCode()
      result = result * 37 + ipaddr.hashCode()
      result = result * 37 + clientVersion.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + isCute.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + tiktokShow.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + forward_params.hashCode()
      result = result * 37 + magicGiftVersion.hashCode()
      result = result * 37 + jump_source.hashCode()
      result = result * 37 + rtc_type_v2.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + toast.hashCode()
      // Caching holds because every field is a val, so the hash cannot change after construction.
      hashCode = result
    }
    return result
  }

  // Prints every declared field in tag order, including fields still at their zero value, and
  // leaves unknownFields out. String fields go through the library's sanitize helper before
  // printing, while numbers and booleans print as they are.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """toUid=$toUid"""
    result += """version=$version"""
    result += """password=${sanitize(password)}"""
    result += """deleted=$deleted"""
    result += """source=${sanitize(source)}"""
    result += """refer=${sanitize(refer)}"""
    result += """invitor=$invitor"""
    result += """unityVersion=${sanitize(unityVersion)}"""
    result += """searchRid=$searchRid"""
    result += """platform=${sanitize(platform)}"""
    result += """init_=$init_"""
    result += """package_=${sanitize(package_)}"""
    result += """ipaddr=${sanitize(ipaddr)}"""
    result += """clientVersion=$clientVersion"""
    result += """agent=${sanitize(agent)}"""
    result += """isCute=$isCute"""
    result += """position=$position"""
    result += """time=$time"""
    result += """tiktokShow=$tiktokShow"""
    result += """language=${sanitize(language)}"""
    result += """forward_params=${sanitize(forward_params)}"""
    result += """magicGiftVersion=$magicGiftVersion"""
    result += """jump_source=$jump_source"""
    result += """rtc_type_v2=$rtc_type_v2"""
    result += """desc=${sanitize(desc)}"""
    result += """toast=${sanitize(toast)}"""
    // Produces a single line shaped like ReqRoomOperator{rid=0, uid=7, ...} with the entries
    // separated by a comma and a space.
    return result.joinToString(prefix = "ReqRoomOperator{", separator = ", ", postfix = "}")
  }

  // Holds the adapter and the parcel creator. ADAPTER is declared before CREATOR so that it is
  // already initialised when newCreator reads it.
  public companion object {
    /**
     * Single shared adapter through which every size, encode, decode and redact call for this type
     * goes; the constructor also hands it to the superclass. The arguments declare
     * length-delimited encoding when nested, the Kotlin class, the type URL used when the message
     * is packed into google.protobuf.Any, proto3 syntax, no identity value, and the schema file
     * name.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomOperator> = object :
        ProtoAdapter<ReqRoomOperator>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomOperator::class, 
      "type.googleapis.com/pb.ReqRoomOperator", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Must return exactly the byte count that encode writes, using the same skip conditions, or
      // the length prefix of any enclosing message will be wrong. Each term is key bytes plus
      // value bytes: rid = 300 costs 1 key byte plus a 2-byte varint, so 3, and password = "ab"
      // costs 1 key byte, 1 length byte and 2 data bytes, so 4.
      public override fun encodedSize(`value`: ReqRoomOperator): Int {
        // Unknown bytes are written back verbatim, so their raw length counts in full.
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.toUid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.toUid)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.version)
        // Kotlin != on strings compares content, so any non-empty value is counted, even one made
        // only of spaces.
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.password)
        if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.deleted)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.source)
        if (value.refer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.refer)
        if (value.invitor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.invitor)
        if (value.unityVersion != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.unityVersion)
        if (value.searchRid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.searchRid)
        if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.platform)
        if (value.init_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.init_)
        if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
            value.package_)
        if (value.ipaddr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.ipaddr)
        // From tag 16 on, the key itself takes 2 bytes: (16 shl 3) or 0 = 128 needs a second
        // varint byte, so clientVersion = 1 costs 3 bytes in total.
        if (value.clientVersion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.clientVersion)
        if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.agent)
        // Only true is written; the key for tag 18 is 144, which takes two bytes, plus one value
        // byte, so isCute = true costs 3.
        if (value.isCute != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.isCute)
        // INT32 writes a negative value as a 10-byte sign-extended varint, so position = -1 costs
        // 2 key bytes plus 10 value bytes, 12 in all.
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.position)
        // A positive INT64 takes at most 9 value bytes, since 63 bits fit in nine 7-bit groups; a
        // negative one always takes 10.
        if (value.time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(20, value.time)
        if (value.tiktokShow != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21,
            value.tiktokShow)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.language)
        if (value.forward_params != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.forward_params)
        if (value.magicGiftVersion != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(24, value.magicGiftVersion)
        if (value.jump_source != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(25,
            value.jump_source)
        if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(26,
            value.rtc_type_v2)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.desc)
        if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.toast)
        return size
      }

      // Writes fields in ascending tag order, skipping each field at its zero value exactly as
      // encodedSize does.
      public override fun encode(writer: ProtoWriter, `value`: ReqRoomOperator): Unit {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.toUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.toUid)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.password)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.deleted)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source)
        if (value.refer != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.refer)
        if (value.invitor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.invitor)
        if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.unityVersion)
        if (value.searchRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.searchRid)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.platform)
        if (value.init_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.init_)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.package_)
        if (value.ipaddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ipaddr)
        if (value.clientVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.clientVersion)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.agent)
        if (value.isCute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isCute)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.position)
        if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.time)
        if (value.tiktokShow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.tiktokShow)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.language)
        if (value.forward_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.forward_params)
        if (value.magicGiftVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.magicGiftVersion)
        if (value.jump_source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25,
            value.jump_source)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26,
            value.rtc_type_v2)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.desc)
        if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.toast)
        // Written last, so a message that is decoded and then re-encoded keeps the fields it did
        // not recognise, placed after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. This method therefore
      // issues the same calls as the forward encode in the opposite order, and the finished bytes
      // match the forward output exactly: unknownFields, written first here, land last in the
      // output. Any field added to one encoder must be mirrored in the other encoder and in
      // encodedSize.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomOperator): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.toast)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.desc)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.rtc_type_v2)
        if (value.jump_source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.jump_source)
        if (value.magicGiftVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.magicGiftVersion)
        if (value.forward_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.forward_params)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.language)
        if (value.tiktokShow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.tiktokShow)
        if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 20, value.time)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.position)
        if (value.isCute != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isCute)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.agent)
        if (value.clientVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.clientVersion)
        if (value.ipaddr != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ipaddr)
        if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.package_)
        if (value.init_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.init_)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.platform)
        if (value.searchRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.searchRid)
        if (value.unityVersion != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.unityVersion)
        if (value.invitor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.invitor)
        if (value.refer != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.refer)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.deleted)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.password)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.toUid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.toUid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Locals start at the proto3 zero values, so a tag missing from the input leaves its field
      // at zero, false or the empty string. forEachTag reads tags until the message ends. Each
      // recognised tag's value is assigned, so if a tag appears twice the later value wins.
      public override fun decode(reader: ProtoReader): ReqRoomOperator {
        var rid: Int = 0
        var uid: Int = 0
        var toUid: Int = 0
        var version: Int = 0
        var password: String = ""
        var deleted: Int = 0
        var source: String = ""
        var refer: String = ""
        var invitor: Int = 0
        var unityVersion: String = ""
        var searchRid: Int = 0
        var platform: String = ""
        var init_: Int = 0
        var package_: String = ""
        var ipaddr: String = ""
        var clientVersion: Int = 0
        var agent: String = ""
        var isCute: Boolean = false
        var position: Int = 0
        var time: Long = 0L
        var tiktokShow: Boolean = false
        var language: String = ""
        var forward_params: String = ""
        var magicGiftVersion: Int = 0
        var jump_source: Int = 0
        var rtc_type_v2: Int = 0
        var desc: String = ""
        var toast: String = ""
        // Unrecognised tags go to readUnknownField, and forEachTag returns the raw bytes it
        // collected for them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a signed Int: a wire value of 4294967295 becomes -1 and is
            // re-encoded as the same unsigned number.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> toUid = ProtoAdapter.UINT32.decode(reader)
            4 -> version = ProtoAdapter.UINT32.decode(reader)
            // STRING reads the length-delimited bytes as UTF-8 text.
            5 -> password = ProtoAdapter.STRING.decode(reader)
            6 -> deleted = ProtoAdapter.UINT32.decode(reader)
            7 -> source = ProtoAdapter.STRING.decode(reader)
            8 -> refer = ProtoAdapter.STRING.decode(reader)
            9 -> invitor = ProtoAdapter.UINT32.decode(reader)
            10 -> unityVersion = ProtoAdapter.STRING.decode(reader)
            11 -> searchRid = ProtoAdapter.UINT32.decode(reader)
            12 -> platform = ProtoAdapter.STRING.decode(reader)
            13 -> init_ = ProtoAdapter.UINT32.decode(reader)
            14 -> package_ = ProtoAdapter.STRING.decode(reader)
            15 -> ipaddr = ProtoAdapter.STRING.decode(reader)
            16 -> clientVersion = ProtoAdapter.UINT32.decode(reader)
            17 -> agent = ProtoAdapter.STRING.decode(reader)
            18 -> isCute = ProtoAdapter.BOOL.decode(reader)
            19 -> position = ProtoAdapter.INT32.decode(reader)
            // INT64 reads the full 64-bit varint, so negative values arrive intact.
            20 -> time = ProtoAdapter.INT64.decode(reader)
            21 -> tiktokShow = ProtoAdapter.BOOL.decode(reader)
            22 -> language = ProtoAdapter.STRING.decode(reader)
            23 -> forward_params = ProtoAdapter.STRING.decode(reader)
            24 -> magicGiftVersion = ProtoAdapter.UINT32.decode(reader)
            // INT32 accepts the 10-byte form that negative values use and keeps the low 32 bits,
            // so -1 reads back as -1.
            25 -> jump_source = ProtoAdapter.INT32.decode(reader)
            26 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
            27 -> desc = ProtoAdapter.STRING.decode(reader)
            28 -> toast = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message once from the accumulated locals. Named arguments keep each value on
        // its own field even though many fields share the type Int or String.
        return ReqRoomOperator(
          rid = rid,
          uid = uid,
          toUid = toUid,
          version = version,
          password = password,
          deleted = deleted,
          source = source,
          refer = refer,
          invitor = invitor,
          unityVersion = unityVersion,
          searchRid = searchRid,
          platform = platform,
          init_ = init_,
          package_ = package_,
          ipaddr = ipaddr,
          clientVersion = clientVersion,
          agent = agent,
          isCute = isCute,
          position = position,
          time = time,
          tiktokShow = tiktokShow,
          language = language,
          forward_params = forward_params,
          magicGiftVersion = magicGiftVersion,
          jump_source = jump_source,
          rtc_type_v2 = rtc_type_v2,
          desc = desc,
          toast = toast,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with only unknownFields cleared. No field annotation sets redacted, so
      // every declared field, password and ipaddr included, is kept, and a redacted copy still
      // shows those values.
      public override fun redact(`value`: ReqRoomOperator): ReqRoomOperator = value.copy(
          unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A fixed 0 means Java serialization compares against this value instead of one computed from
     * the class shape, which would change whenever the fields change.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable creator built from ADAPTER. The parcel carries this message's encoded bytes, so
     * reading it back runs decode and yields a message equal to the one written, unknown fields
     * included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomOperator> = AndroidMessage.newCreator(ADAPTER)
  }
}
