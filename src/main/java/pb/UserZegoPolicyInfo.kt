/*
 * Holds a proto3 message with one string field and four unsigned 32-bit fields, and converts it to
 * and from protobuf bytes through the ADAPTER in its companion object. Decoding walks each tag
 * from a ProtoReader into locals that start at the proto3 defaults, and keeps any unrecognised tag
 * as raw bytes in unknownFields so encoding writes it back out. Encoding skips every field equal
 * to its default, so "" and 0 never reach the wire, and encodedSize applies the same skips so the
 * sizes it reports match what encode writes. CREATOR is built from ADAPTER, so Parcel round trips
 * use the same byte form.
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

class UserZegoPolicyInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userGroup",
    schemaIndex = 0
  )
  val user_group: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyNumber",
    schemaIndex = 1
  )
  val policy_number: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "zegoUserType",
    schemaIndex = 2
  )
  val zego_user_type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "zegoSubType",
    schemaIndex = 3
  )
  val zego_sub_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "policyType",
    schemaIndex = 4
  )
  val policy_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserZegoPolicyInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws AssertionError, so changed instances have to be made with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared as well, so two messages with equal declared fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserZegoPolicyInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (user_group != other.user_group) return false
    if (policy_number != other.policy_number) return false
    if (zego_user_type != other.zego_user_type) return false
    if (zego_sub_type != other.zego_sub_type) return false
    if (policy_type != other.policy_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really comes out as 0 is recomputed on every call; the cache stays valid
   * because every property is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = (result * 37 + user_group.hashCode())
      result = (result * 37 + policy_number.hashCode())
      result = (result * 37 + zego_user_type.hashCode())
      result = (result * 37 + zego_sub_type.hashCode())
      result = (result * 37 + policy_type.hashCode())
      hashCode = result
    }
    return result
  }

  /**
   * Only user_group goes through sanitize; the Int fields are printed as plain numbers inside the
   * class-name prefix and braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_group=${sanitize(user_group)}"""
    result += """policy_number=$policy_number"""
    result += """zego_user_type=$zego_user_type"""
    result += """zego_sub_type=$zego_sub_type"""
    result += """policy_type=$policy_type"""
    return result.joinToString(prefix = "UserZegoPolicyInfo{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over by default, so tags this class cannot read survive an edit made
   * through copy.
   */
  fun copy(
    user_group: String = this.user_group,
    policy_number: Int = this.policy_number,
    zego_user_type: Int = this.zego_user_type,
    zego_sub_type: Int = this.zego_sub_type,
    policy_type: Int = this.policy_type,
    unknownFields: ByteString = this.unknownFields
  ): UserZegoPolicyInfo = UserZegoPolicyInfo(user_group, policy_number, zego_user_type,
      zego_sub_type, policy_type, unknownFields)

  companion object {
    // LENGTH_DELIMITED means that when this message is nested in another it is written as a
    // length-prefixed byte block.
    @JvmField
    val ADAPTER: ProtoAdapter<UserZegoPolicyInfo> = object :
        ProtoAdapter<UserZegoPolicyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserZegoPolicyInfo::class, 
      "type.googleapis.com/pb.UserZegoPolicyInfo", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // The count starts from the preserved unknown bytes and adds key plus value for each
      // non-default field; with only policy_number = 300 set, the key (2 << 3 | 0 = 16) takes 1
      // byte and the varint 300 takes 2, giving 3.
      override fun encodedSize(value: UserZegoPolicyInfo): Int {
        var size = value.unknownFields.size
        if (value.user_group != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_group)
        // UINT32 values of 2^31 and above are held as negative Int, and the != 0 check still
        // counts and sends them.
        if (value.policy_number != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.policy_number)
        if (value.zego_user_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.zego_user_type)
        if (value.zego_sub_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.zego_sub_type)
        if (value.policy_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.policy_type)
        return size
      }

      // Writes the fields in tag order 1 to 5, then appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, value: UserZegoPolicyInfo) {
        if (value.user_group != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_group)
        if (value.policy_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.policy_number)
        if (value.zego_user_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.zego_user_type)
        if (value.zego_sub_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.zego_sub_type)
        if (value.policy_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.policy_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the steps run
      // backwards, unknown bytes first and then tags 5 down to 1, which gives the same byte order
      // as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: UserZegoPolicyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.policy_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.policy_type)
        if (value.zego_sub_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.zego_sub_type)
        if (value.zego_user_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.zego_user_type)
        if (value.policy_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.policy_number)
        if (value.user_group != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_group)
      }

      // A field missing from the input keeps its default, and if a tag appears more than once the
      // last value read wins because each branch simply overwrites the local.
      override fun decode(reader: ProtoReader): UserZegoPolicyInfo {
        var user_group: String = ""
        var policy_number: Int = 0
        var zego_user_type: Int = 0
        var zego_sub_type: Int = 0
        var policy_type: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField, which become the new
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_group = ProtoAdapter.STRING.decode(reader)
            2 -> policy_number = ProtoAdapter.UINT32.decode(reader)
            3 -> zego_user_type = ProtoAdapter.UINT32.decode(reader)
            4 -> zego_sub_type = ProtoAdapter.UINT32.decode(reader)
            5 -> policy_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserZegoPolicyInfo(
          user_group = user_group,
          policy_number = policy_number,
          zego_user_type = zego_user_type,
          zego_sub_type = zego_sub_type,
          policy_type = policy_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all five declared fields are kept unchanged.
      override fun redact(value: UserZegoPolicyInfo): UserZegoPolicyInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserZegoPolicyInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
