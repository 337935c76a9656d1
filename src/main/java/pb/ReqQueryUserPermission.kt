/*
 * Defines an immutable request message with two string fields and four unsigned 32-bit fields.
 * ADAPTER converts it to and from protobuf bytes, and CREATOR carries it across Android Parcels
 * using that same encoding. Fields left at 0 or the empty string are never written and come back
 * as those defaults when decoded, so a value with every field at its default and no unknown fields
 * encodes to zero bytes. Tags the class does not recognise are kept in unknownFields on decode and
 * written back on encode, so they survive a round trip. Changed values are made only by building
 * new instances through copy.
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
 * Each uint32 field is held in a signed Kotlin Int, so a wire value above 2147483647 reads back as
 * a negative number.
 */
class ReqQueryUserPermission(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val language: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val agent: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nativeVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val native_version: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "opUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val op_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryUserPermission, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so make a modified value with copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryUserPermission) return false
    // Unknown fields count toward equality, so two messages whose named fields match but whose
    // preserved extra bytes differ are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (language != other.language) return false
    if (agent != other.agent) return false
    if (native_version != other.native_version) return false
    if (op_uid != other.op_uid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int fields are added directly, and each step multiplies the running total by 37 before
      // adding the next field, so field order changes the result.
      result = result * 37 + rid
      result = result * 37 + uid
      result = result * 37 + language.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + native_version
      result = result * 37 + op_uid
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "uid=$uid"
    // String fields pass through sanitize before joining, while the numeric fields print as they
    // are.
    result += "language=${sanitize(language)}"
    result += "agent=${sanitize(agent)}"
    result += "native_version=$native_version"
    result += "op_uid=$op_uid"
    return result.joinToString(prefix = "ReqQueryUserPermission{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    language: String = this.language,
    agent: String = this.agent,
    native_version: Int = this.native_version,
    op_uid: Int = this.op_uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqQueryUserPermission = ReqQueryUserPermission(rid, uid, language, agent, native_version,
      op_uid, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryUserPermission> = object :
        ProtoAdapter<ReqQueryUserPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryUserPermission::class, 
      "type.googleapis.com/pb.ReqQueryUserPermission", 
      Syntax.PROTO_3, 
      null, 
      "admin_set_admin.proto"
    ) {
      // Counts only the fields that encode will write, using the same default checks. For example,
      // rid = 5 costs 2 bytes (one key byte plus one varint byte), language = "en" costs 4 (key,
      // length byte and two UTF-8 bytes), and a field at its default costs nothing.
      override fun encodedSize(`value`: ReqQueryUserPermission): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.agent)
        if (value.native_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.native_version)
        if (value.op_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.op_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryUserPermission) {
        // Writes fields in ascending tag order with the same skip rules as encodedSize, so the
        // computed size matches the bytes produced; unknown fields go last.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.native_version)
        if (value.op_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.op_uid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryUserPermission) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // then tags 6 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.op_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.op_uid)
        if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.native_version)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqQueryUserPermission {
        var rid: Int = 0
        var uid: Int = 0
        var language: String = ""
        var agent: String = ""
        var native_version: Int = 0
        var op_uid: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every unrecognised tag.
        // When a known tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            4 -> agent = ProtoAdapter.STRING.decode(reader)
            5 -> native_version = ProtoAdapter.UINT32.decode(reader)
            6 -> op_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryUserPermission(
          rid = rid,
          uid = uid,
          language = language,
          agent = agent,
          native_version = native_version,
          op_uid = op_uid,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(`value`: ReqQueryUserPermission): ReqQueryUserPermission =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the ADAPTER encoding, so parceling follows the same default-skipping rules and
    // carries unknown fields along.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryUserPermission> = AndroidMessage.newCreator(ADAPTER)
  }
}
