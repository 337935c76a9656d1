/*
 * Holds eight proto3 scalar fields (three uint32, three strings and two booleans) and moves them
 * between protobuf bytes and Android Parcels through the companion ADAPTER. Every field uses
 * OMIT_IDENTITY, so encodedSize and both encode overloads skip any field still at its default of
 * 0, empty string or false. decode starts from those same defaults and fills in only the tags it
 * finds. Unknown tags are kept in unknownFields and take part in equals, hashCode, copy and
 * re-encoding.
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
 * The uint32 fields uid, scenes and native_version use a signed Int, so wire values above
 * 2147483647 appear negative; the jsonName values give the camel-case names used for JSON, while
 * the Kotlin properties keep snake case.
 */
public class ReqProfileHomeRPC(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "targetUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val target_uid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val scenes: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isMiniCard",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val is_mini_card: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "checkPrettyUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val check_pretty_uid: Boolean = false,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val agent: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nativeVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val native_version: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqProfileHomeRPC, Nothing>(ADAPTER, unknownFields) {
  // Two messages with equal fields but different unknownFields bytes compare unequal, because
  // unknownFields is checked first.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqProfileHomeRPC) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (target_uid != other.target_uid) return false
    if (scenes != other.scenes) return false
    if (is_mini_card != other.is_mini_card) return false
    if (check_pretty_uid != other.check_pretty_uid) return false
    if (agent != other.agent) return false
    if (native_version != other.native_version) return false
    if (language != other.language) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A result of 0 marks the cache as empty, so the value is built once from unknownFields and
    // then each field in tag order, multiplying by 37 at each step, and stored in the inherited
    // hashCode field.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + target_uid.hashCode()
      result = result * 37 + scenes.hashCode()
      result = result * 37 + is_mini_card.hashCode()
      result = result * 37 + check_pretty_uid.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + native_version.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  // Every field is listed even when it is at its default; string fields pass through sanitize
  // before being joined into the braces.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """target_uid=${sanitize(target_uid)}"""
    result += """scenes=$scenes"""
    result += """is_mini_card=$is_mini_card"""
    result += """check_pretty_uid=$check_pretty_uid"""
    result += """agent=${sanitize(agent)}"""
    result += """native_version=$native_version"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "ReqProfileHomeRPC{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Always throws; the error-level deprecation also stops Kotlin callers from compiling a call, so
  // changes go through copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument defaults to the current value, so copy(scenes = 2) keeps the other seven fields
  // and the unknown bytes as they are.
  public fun copy(
    uid: Int = this.uid,
    target_uid: String = this.target_uid,
    scenes: Int = this.scenes,
    is_mini_card: Boolean = this.is_mini_card,
    check_pretty_uid: Boolean = this.check_pretty_uid,
    agent: String = this.agent,
    native_version: Int = this.native_version,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): ReqProfileHomeRPC = ReqProfileHomeRPC(uid, target_uid, scenes, is_mini_card, check_pretty_uid,
      agent, native_version, language, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqProfileHomeRPC> = object :
        ProtoAdapter<ReqProfileHomeRPC>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqProfileHomeRPC::class, 
      "type.googleapis.com/pb.ReqProfileHomeRPC", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Each key here is one byte because tags 1 to 8 stay below 16. For example, target_uid "abc"
      // costs a key byte, a length byte and 3 data bytes, 5 in all, and is_mini_card true costs 2.
      // The skip conditions must match encode exactly, or the reported size will be wrong.
      public override fun encodedSize(`value`: ReqProfileHomeRPC): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
        if (value.target_uid != "") size += STRING.encodedSizeWithTag(2, value.target_uid)
        if (value.scenes != 0) size += UINT32.encodedSizeWithTag(3, value.scenes)
        if (value.is_mini_card != false) size += BOOL.encodedSizeWithTag(4, value.is_mini_card)
        if (value.check_pretty_uid != false) size += BOOL.encodedSizeWithTag(5,
            value.check_pretty_uid)
        if (value.agent != "") size += STRING.encodedSizeWithTag(6, value.agent)
        if (value.native_version != 0) size += UINT32.encodedSizeWithTag(7, value.native_version)
        if (value.language != "") size += STRING.encodedSizeWithTag(8, value.language)
        return size
      }

      // Fields are written in ascending tag order with unknownFields last; a field equal to its
      // default adds no bytes.
      public override fun encode(writer: ProtoWriter, `value`: ReqProfileHomeRPC) {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.target_uid != "") STRING.encodeWithTag(writer, 2, value.target_uid)
        if (value.scenes != 0) UINT32.encodeWithTag(writer, 3, value.scenes)
        if (value.is_mini_card != false) BOOL.encodeWithTag(writer, 4, value.is_mini_card)
        if (value.check_pretty_uid != false) BOOL.encodeWithTag(writer, 5, value.check_pretty_uid)
        if (value.agent != "") STRING.encodeWithTag(writer, 6, value.agent)
        if (value.native_version != 0) UINT32.encodeWithTag(writer, 7, value.native_version)
        if (value.language != "") STRING.encodeWithTag(writer, 8, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the message from the back, so the steps run in the opposite
      // order (unknownFields, then tags 8 down to 1) to give the same byte layout as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqProfileHomeRPC) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") STRING.encodeWithTag(writer, 8, value.language)
        if (value.native_version != 0) UINT32.encodeWithTag(writer, 7, value.native_version)
        if (value.agent != "") STRING.encodeWithTag(writer, 6, value.agent)
        if (value.check_pretty_uid != false) BOOL.encodeWithTag(writer, 5, value.check_pretty_uid)
        if (value.is_mini_card != false) BOOL.encodeWithTag(writer, 4, value.is_mini_card)
        if (value.scenes != 0) UINT32.encodeWithTag(writer, 3, value.scenes)
        if (value.target_uid != "") STRING.encodeWithTag(writer, 2, value.target_uid)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves that field
      // at 0, empty string or false, matching what encode omits.
      public override fun decode(reader: ProtoReader): ReqProfileHomeRPC {
        var uid: Int = 0
        var target_uid: String = ""
        var scenes: Int = 0
        var is_mini_card: Boolean = false
        var check_pretty_uid: Boolean = false
        var agent: String = ""
        var native_version: Int = 0
        var language: String = ""
        // A tag seen twice overwrites its local, so the last value wins; tags outside 1 to 8 are
        // read by readUnknownField and end up in the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = UINT32.decode(reader)
            2 -> target_uid = STRING.decode(reader)
            3 -> scenes = UINT32.decode(reader)
            4 -> is_mini_card = BOOL.decode(reader)
            5 -> check_pretty_uid = BOOL.decode(reader)
            6 -> agent = STRING.decode(reader)
            7 -> native_version = UINT32.decode(reader)
            8 -> language = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqProfileHomeRPC(
          uid = uid,
          target_uid = target_uid,
          scenes = scenes,
          is_mini_card = is_mini_card,
          check_pretty_uid = check_pretty_uid,
          agent = agent,
          native_version = native_version,
          language = language,
          unknownFields = unknownFields
        )
      }
        // No field is marked for redaction, so all eight values are kept and only unknownFields is
        // cleared.
        override fun redact(value: ReqProfileHomeRPC): ReqProfileHomeRPC = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcels reuse ADAPTER, so a Parcel holds the same protobuf bytes that encode produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqProfileHomeRPC> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
