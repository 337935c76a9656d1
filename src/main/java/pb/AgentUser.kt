/*
 * Holds one agent user record as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. When encoding with a forward writer, the
 * byte count comes from encodedSize, and each field not at its default is then written by tag.
 * Decode walks tags in any order and fills locals that start at proto3 defaults, then builds the
 * object at the end. The three nested message fields are handed to their own adapters for sizing,
 * encoding, decoding and redacting. Bytes with unrecognised tags are kept in unknownFields, so a
 * decode followed by an encode keeps them, and equals, hashCode and the Parcelable CREATOR all
 * take them into account.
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
 * Every value is set once in the constructor and never changed afterwards, which is what allows
 * hashCode to cache its result; the second type argument is Nothing because this class offers no
 * builder.
 */
class AgentUser : AndroidMessage<AgentUser, Nothing> {
  /**
   * OMIT_IDENTITY means a value equal to its proto3 default (empty string, zero, false) is left
   * off the wire, so after a round trip an empty name and a name that was never set look the same.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val name: String

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  /**
   * Declared UINT32 but held in a signed Int, so wire values above 2147483647 appear negative
   * here; for example 3000000000 reads back as -1294967296, and encoding that negative Int writes
   * the same unsigned bits again.
   */
  val uid: Int

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val country: String

  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val gender: Int

  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
  )
  val icon: String

  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  /**
   * Same unsigned-in-signed-Int rule as uid; a zero balance is not written at all.
   */
  val agentMoney: Int

  @field:WireField(
      tag = 7,
	  jsonName = "prettyUid",
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
  )
  /**
   * jsonName supplies the camelCase key used for JSON, while the Kotlin property and toString keep
   * the underscore form.
   */
  val pretty_uid: String

  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
  )
  /**
   * INT64 stores negative numbers as ten-byte varints, so a score of -1 costs more bytes on the
   * wire than any small positive score.
   */
  val score: Long

  @field:WireField(
      tag = 9,
	  jsonName = "certificationSign",
      adapter = "pb.UserCertificationSign#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8
  )
  /**
   * Nested message fields use null rather than an empty message as their default, and only null is
   * skipped when encoding; a present but empty message is still written as its tag plus a zero
   * length.
   */
  val certification_sign: UserCertificationSign?

  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
  )
  val transfer: Int

  @field:WireField(
      tag = 11,
	  jsonName = "transferResellerSend",
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
  )
  val transfer_reseller_send: Int

  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11
  )
  /**
   * Only true is ever encoded, because false is the default and is omitted.
   */
  val online: Boolean

  @field:WireField(
      tag = 13,
	  jsonName = "payMethodInfo",
      adapter = "pb.AgentUserPayMethodInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 12
  )
  val pay_method_info: AgentUserPayMethodInfo?

  @field:WireField(
      tag = 14,
	  jsonName = "certificationSignV2",
      adapter = "pb.UserCertificationSignV2#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 13
  )
  /**
   * Kept under its own tag 14 next to certification_sign; both may be present at once, and neither
   * is filled in from the other anywhere in this class.
   */
  val certification_sign_v2: UserCertificationSignV2?

  constructor(
    name: String = "",
    uid: Int = 0,
    country: String = "",
    gender: Int = 0,
    icon: String = "",
    agentMoney: Int = 0,
    pretty_uid: String = "",
    score: Long = 0L,
    certification_sign: UserCertificationSign? = null,
    transfer: Int = 0,
    transfer_reseller_send: Int = 0,
    online: Boolean = false,
    pay_method_info: AgentUserPayMethodInfo? = null,
    certification_sign_v2: UserCertificationSignV2? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : super(ADAPTER, unknownFields) {
    this.name = name
    this.uid = uid
    this.country = country
    this.gender = gender
    this.icon = icon
    this.agentMoney = agentMoney
    this.pretty_uid = pretty_uid
    this.score = score
    this.certification_sign = certification_sign
    this.transfer = transfer
    this.transfer_reseller_send = transfer_reseller_send
    this.online = online
    this.pay_method_info = pay_method_info
    this.certification_sign_v2 = certification_sign_v2
  }

  /**
   * Every call throws, so callers change a value by calling copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two users with identical known fields still differ if one
   * carried extra unrecognised bytes from the wire; nested messages are compared with their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgentUser) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (uid != other.uid) return false
    if (country != other.country) return false
    if (gender != other.gender) return false
    if (icon != other.icon) return false
    if (agentMoney != other.agentMoney) return false
    if (pretty_uid != other.pretty_uid) return false
    if (score != other.score) return false
    if (certification_sign != other.certification_sign) return false
    if (transfer != other.transfer) return false
    if (transfer_reseller_send != other.transfer_reseller_send) return false
    if (online != other.online) return false
    if (pay_method_info != other.pay_method_info) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; if the
   * mixed value happens to be 0 itself, it is recomputed on every call. Each step multiplies by 37
   * and adds the next field's hash, with a null nested message adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + agentMoney.hashCode()
      result = result * 37 + pretty_uid.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + transfer.hashCode()
      result = result * 37 + transfer_reseller_send.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + (pay_method_info?.hashCode() ?: 0)
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before printing, scalars are always listed even at their defaults,
   * and null nested messages are left out, so an all-default user still prints name, uid and the
   * other scalars but no certification or pay entries.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """uid=$uid"""
    result += """country=${sanitize(country)}"""
    result += """gender=$gender"""
    result += """icon=${sanitize(icon)}"""
    result += """agentMoney=$agentMoney"""
    result += """pretty_uid=${sanitize(pretty_uid)}"""
    result += """score=$score"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    result += """transfer=$transfer"""
    result += """transfer_reseller_send=$transfer_reseller_send"""
    result += """online=$online"""
    if (pay_method_info != null) result += """pay_method_info=$pay_method_info"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    return result.joinToString(prefix = "AgentUser{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, including unknownFields, so callers name only
   * what changes; redact relies on this to replace just the nested messages and the unknown bytes.
   */
  fun copy(
    name: String = this.name,
    uid: Int = this.uid,
    country: String = this.country,
    gender: Int = this.gender,
    icon: String = this.icon,
    agentMoney: Int = this.agentMoney,
    pretty_uid: String = this.pretty_uid,
    score: Long = this.score,
    certification_sign: UserCertificationSign? = this.certification_sign,
    transfer: Int = this.transfer,
    transfer_reseller_send: Int = this.transfer_reseller_send,
    online: Boolean = this.online,
    pay_method_info: AgentUserPayMethodInfo? = this.pay_method_info,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    unknownFields: ByteString = this.unknownFields
  ): AgentUser = AgentUser(name, uid, country, gender, icon, agentMoney, pretty_uid, score,
      certification_sign, transfer, transfer_reseller_send, online, pay_method_info,
      certification_sign_v2, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the wire type used when this message is nested inside another message;
    // the adapter is bound to proto3 syntax and to the agent_user.proto source name.
    @JvmField
    val ADAPTER: ProtoAdapter<AgentUser> = object : ProtoAdapter<AgentUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgentUser::class, 
      "type.googleapis.com/pb.AgentUser", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must test each field exactly as encode does, because the forward writer relies on this
      // count for the length prefix when the message is nested, and a mismatch would corrupt the
      // bytes that follow. For example, name "ab" with uid 5 gives 1 tag byte + 1 length byte + 2
      // bytes for name, plus 1 tag byte + 1 value byte for uid, for 6 in all.
      override fun encodedSize(value: AgentUser): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.country != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country)
        if (value.gender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.agentMoney != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.agentMoney)
        if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.pretty_uid)
        if (value.score != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.score)
        if (value.certification_sign != null) size += UserCertificationSign.ADAPTER.encodedSizeWithTag(9, value.certification_sign)
        if (value.transfer != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.transfer)
        if (value.transfer_reseller_send != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.transfer_reseller_send)
        if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.online)
        if (value.pay_method_info != null) size += AgentUserPayMethodInfo.ADAPTER.encodedSizeWithTag(13, value.pay_method_info)
        if (value.certification_sign_v2 != null) size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(14, value.certification_sign_v2)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last, so re-encoding a
      // decoded message puts unrecognised fields after the known ones, whatever their original
      // position was.
      override fun encode(writer: ProtoWriter, value: AgentUser) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.gender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.agentMoney != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.agentMoney)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pretty_uid)
        if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.score)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 9, value.certification_sign)
        if (value.transfer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.transfer)
        if (value.transfer_reseller_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.transfer_reseller_send)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.online)
        if (value.pay_method_info != null) AgentUserPayMethodInfo.ADAPTER.encodeWithTag(writer, 13, value.pay_method_info)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 14, value.certification_sign_v2)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run opposite to
      // the forward encode, starting with unknownFields and ending with tag 1, and the finished
      // bytes come out in the same order the forward writer gives.
      override fun encode(writer: ReverseProtoWriter, value: AgentUser) {
        writer.writeBytes(value.unknownFields)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 14, value.certification_sign_v2)
        if (value.pay_method_info != null) AgentUserPayMethodInfo.ADAPTER.encodeWithTag(writer, 13, value.pay_method_info)
        if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.online)
        if (value.transfer_reseller_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.transfer_reseller_send)
        if (value.transfer != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.transfer)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 9, value.certification_sign)
        if (value.score != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.score)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pretty_uid)
        if (value.agentMoney != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.agentMoney)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.gender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Locals start at proto3 defaults, so any tag missing from the input leaves its default;
      // when a tag repeats, the later value replaces the earlier one, and this includes nested
      // messages, which are assigned rather than merged.
      override fun decode(reader: ProtoReader): AgentUser {
        var name: String = ""
        var uid: Int = 0
        var country: String = ""
        var gender: Int = 0
        var icon: String = ""
        var agentMoney: Int = 0
        var pretty_uid: String = ""
        var score: Long = 0L
        var certification_sign: UserCertificationSign? = null
        var transfer: Int = 0
        var transfer_reseller_send: Int = 0
        var online: Boolean = false
        var pay_method_info: AgentUserPayMethodInfo? = null
        var certification_sign_v2: UserCertificationSignV2? = null
        // forEachTag reads until the end of this message's bytes and returns whatever
        // readUnknownField collected; each branch must consume exactly one value before the next
        // tag is read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> country = ProtoAdapter.STRING.decode(reader)
            4 -> gender = ProtoAdapter.UINT32.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> agentMoney = ProtoAdapter.UINT32.decode(reader)
            7 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
            8 -> score = ProtoAdapter.INT64.decode(reader)
            9 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            10 -> transfer = ProtoAdapter.UINT32.decode(reader)
            11 -> transfer_reseller_send = ProtoAdapter.UINT32.decode(reader)
            12 -> online = ProtoAdapter.BOOL.decode(reader)
            13 -> pay_method_info = AgentUserPayMethodInfo.ADAPTER.decode(reader)
            14 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes through the unknown bytes collected above, so fields this version does not know
        // about survive a later encode.
        return AgentUser(
          name = name,
          uid = uid,
          country = country,
          gender = gender,
          icon = icon,
          agentMoney = agentMoney,
          pretty_uid = pretty_uid,
          score = score,
          certification_sign = certification_sign,
          transfer = transfer,
          transfer_reseller_send = transfer_reseller_send,
          online = online,
          pay_method_info = pay_method_info,
          certification_sign_v2 = certification_sign_v2,
          unknownFields = unknownFields
        )
      }

      // Only the nested messages go through their own adapters' redact, and unknownFields is
      // emptied; none of this class's own fields is marked as redacted, so name, uid, country,
      // icon and the other scalars come through unchanged.
      override fun redact(value: AgentUser): AgentUser = value.copy(
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        pay_method_info = value.pay_method_info?.let(AgentUserPayMethodInfo.ADAPTER::redact),
        certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets the message travel in an Android Parcel by writing and reading its encoded bytes
    // through ADAPTER, so a parcel round trip keeps unknownFields just as decode does.
    @JvmField
    val CREATOR: Parcelable.Creator<AgentUser> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version number used by Java serialization of this message.
    private const val serialVersionUID: Long = 0L
  }
}
