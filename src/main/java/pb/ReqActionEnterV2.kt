/*
 * Holds an immutable proto3 request message with the fields rid, password, inviter_uid, an
 * optional nested UserMemory, is_robot, host_switch, ip, host and front_domain, and converts it to
 * and from bytes. The companion ADAPTER does size calculation, encoding and decoding, and skips
 * every field still at its default (zero, empty string, false or null), so such fields cost no
 * bytes and decode back to the same default. Tags this class does not know are kept as
 * unknownFields when decoding and are written back when encoding, so they survive a round trip.
 * The Parcelable CREATOR reuses the same adapter, and redact drops unknown fields and redacts the
 * nested UserMemory.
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
 * Each uint32 field is held in a signed Int, so wire values of 2^31 or more read as negative here.
 * Instances are immutable; derive changed ones with copy.
 */
class ReqActionEnterV2(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val password: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "inviterUid"
  )
  val inviter_uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "pb.UserMemory#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "userMemory"
  )
  val user_memory: UserMemory? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "isRobot"
  )
  val is_robot: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
    jsonName = "hostSwitch"
  )
  val host_switch: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val ip: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val host: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
    jsonName = "frontDomain"
  )
  val front_domain: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActionEnterV2, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance and keeps any argument left out, including unknownFields; redact relies
  // on this to change only two fields.
  fun copy(
    rid: Int = this.rid,
    password: String = this.password,
    inviter_uid: Int = this.inviter_uid,
    user_memory: UserMemory? = this.user_memory,
    is_robot: Boolean = this.is_robot,
    host_switch: Int = this.host_switch,
    ip: String = this.ip,
    host: String = this.host,
    front_domain: String = this.front_domain,
    unknownFields: ByteString = this.unknownFields
  ): ReqActionEnterV2 = ReqActionEnterV2(rid, password, inviter_uid, user_memory, is_robot,
      host_switch, ip, host, front_domain, unknownFields)

  // Compares unknownFields as well, so two messages with identical known fields but different
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionEnterV2) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (password != other.password) return false
    if (inviter_uid != other.inviter_uid) return false
    if (user_memory != other.user_memory) return false
    if (is_robot != other.is_robot) return false
    if (host_switch != other.host_switch) return false
    if (ip != other.ip) return false
    if (host != other.host) return false
    if (front_domain != other.front_domain) return false
    return true
  }

  // Caches the result in the inherited hashCode field, where 0 means not yet computed; a message
  // whose hash really is 0 is recomputed on every call. Each field is folded in with a factor of
  // 37, in the same order that equals checks them.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid
      result = result * 37 + password.hashCode()
      result = result * 37 + inviter_uid
      result = result * 37 + (user_memory?.hashCode() ?: 0)
      result = result * 37 + is_robot.hashCode()
      result = result * 37 + host_switch
      result = result * 37 + ip.hashCode()
      result = result * 37 + host.hashCode()
      result = result * 37 + front_domain.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists every field except user_memory, which appears only when non-null; string fields go
  // through sanitize before being joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """password=${sanitize(password)}"""
    result += """inviter_uid=$inviter_uid"""
    if (user_memory != null) result += """user_memory=$user_memory"""
    result += """is_robot=$is_robot"""
    result += """host_switch=$host_switch"""
    result += """ip=${sanitize(ip)}"""
    result += """host=${sanitize(host)}"""
    result += """front_domain=${sanitize(front_domain)}"""
    return result.joinToString(prefix = "ReqActionEnterV2{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, and Kotlin callers cannot see it; use copy to derive changed instances.
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    /**
     * Length-delimited, proto3 adapter shared by encoding, decoding, parceling and redaction.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActionEnterV2> = object : ProtoAdapter<ReqActionEnterV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionEnterV2::class, 
      "type.googleapis.com/pb.ReqActionEnterV2", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the computed size would not match the
      // bytes written. For example, rid = 5 with nothing else set gives one key byte and one
      // varint byte, so 2.
      override fun encodedSize(value: ReqActionEnterV2): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.password)
        if (value.inviter_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.inviter_uid)
        // The nested message's size includes its own length prefix as well as the tag.
        if (value.user_memory != null) size += UserMemory.ADAPTER.encodedSizeWithTag(4, value.user_memory)
        // A BOOL is written only when true, because false is the proto3 default.
        if (value.is_robot) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_robot)
        if (value.host_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.host_switch)
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ip)
        if (value.host != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.host)
        if (value.front_domain != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.front_domain)
        return size
      }

      // Writes known fields in ascending tag order and then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: ReqActionEnterV2) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password)
        if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inviter_uid)
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 4, value.user_memory)
        if (value.is_robot) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_robot)
        if (value.host_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.host_switch)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ip)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.host)
        if (value.front_domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.front_domain)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output from the end, so fields are written from tag 9 down to
      // 1 after the unknown bytes. The resulting bytes come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqActionEnterV2) {
        writer.writeBytes(value.unknownFields)
        if (value.front_domain != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.front_domain)
        if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.host)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ip)
        if (value.host_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.host_switch)
        if (value.is_robot) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_robot)
        if (value.user_memory != null) UserMemory.ADAPTER.encodeWithTag(writer, 4, value.user_memory)
        if (value.inviter_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.inviter_uid)
        if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.password)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Starts every field at its default, so a field absent from the input keeps that default. If
      // a tag repeats, the last value read wins, and a repeated tag 4 replaces user_memory rather
      // than merging it.
      override fun decode(reader: ProtoReader): ReqActionEnterV2 {
        var rid: Int = 0
        var password: String = ""
        var inviter_uid: Int = 0
        var user_memory: UserMemory? = null
        var is_robot: Boolean = false
        var host_switch: Int = 0
        var ip: String = ""
        var host: String = ""
        var front_domain: String = ""
        // forEachTag runs the block once per field read and returns the bytes gathered by
        // readUnknownField for tags outside 1 to 9.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> password = ProtoAdapter.STRING.decode(reader)
            3 -> inviter_uid = ProtoAdapter.UINT32.decode(reader)
            4 -> user_memory = UserMemory.ADAPTER.decode(reader)
            5 -> is_robot = ProtoAdapter.BOOL.decode(reader)
            6 -> host_switch = ProtoAdapter.UINT32.decode(reader)
            7 -> ip = ProtoAdapter.STRING.decode(reader)
            8 -> host = ProtoAdapter.STRING.decode(reader)
            9 -> front_domain = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionEnterV2(
          rid = rid,
          password = password,
          inviter_uid = inviter_uid,
          user_memory = user_memory,
          is_robot = is_robot,
          host_switch = host_switch,
          ip = ip,
          host = host,
          front_domain = front_domain,
          unknownFields = unknownFields
        )
      }

      // Keeps all scalar and string fields, including password, as they are. It redacts only the
      // nested UserMemory, through its own adapter, and clears unknownFields.
      override fun redact(`value`: ReqActionEnterV2): ReqActionEnterV2 = value.copy(
        user_memory = value.user_memory?.let(UserMemory.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as the adapter's encoded bytes and rebuilds it through ADAPTER.decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActionEnterV2> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serial version used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
