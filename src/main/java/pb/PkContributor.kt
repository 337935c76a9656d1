/*
 * Defines the PkContributor protobuf message (proto3, from pk.proto) as an immutable Wire
 * AndroidMessage together with its ProtoAdapter. The adapter builds instances from bytes in decode
 * and writes them back through encode or the reverse writer, while encodedSize predicts the exact
 * length encode produces, so all three must change together whenever a field does. Scalars equal
 * to their default (0, 0L, empty string) and null nested messages are never written, and decoding
 * restores them to those same defaults. Tags the adapter does not recognise are kept in
 * unknownFields and written out again, and CREATOR carries instances through Android Parcels using
 * the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Holds fifteen fields under tags 1 to 15: tag 9 is the only repeated one, the four nested message
 * fields are nullable, and every scalar defaults to its proto3 zero value. UINT32 fields are held
 * in Kotlin Int, so wire values above Int.MAX_VALUE read back as negative numbers. wear_medal_list
 * is a plain constructor parameter rather than a property so that the body can store its own copy,
 * and unknownFields keeps unrecognised tags across a decode and re-encode.
 */
class PkContributor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val frame: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val sex: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val age: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val diamond: Long = 0L,
  wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "pb.VIPProfile#ADAPTER",
    jsonName = "vipInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val vip_info: VIPProfile? = null,
  @field:WireField(
    tag = 11,
    adapter = "pb.UserCertificationSign#ADAPTER",
    jsonName = "certificationSign",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val certification_sign: UserCertificationSign? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "charmLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val charm_lv: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "pb.SvipBadge#ADAPTER",
    jsonName = "svipBadge",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val svip_badge: SvipBadge? = null,
  @field:WireField(
    tag = 14,
    adapter = "pb.UserCertificationSignV2#ADAPTER",
    jsonName = "certificationSignV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val certification_sign_v2: UserCertificationSignV2? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PkContributor, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 9,
    adapter = "pb.WearMedal#ADAPTER",
    jsonName = "wearMedalList",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  // Stored through immutableCopyOf so that a list the caller still holds, such as the MutableList
  // built in decode, cannot change this message afterwards.
  val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

  // Always throws, so any call fails at runtime; use copy to build a changed instance.
  @Deprecated("Builders are not supported in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to this instance's current value, so copy(lv = 3) changes only lv. The
  // result goes through the primary constructor, which means the medal list is copied again and
  // the new message starts with no cached hash code.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    frame: String = this.frame,
    sex: Int = this.sex,
    lv: Int = this.lv,
    age: Int = this.age,
    diamond: Long = this.diamond,
    wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
    vip_info: VIPProfile? = this.vip_info,
    certification_sign: UserCertificationSign? = this.certification_sign,
    charm_lv: Int = this.charm_lv,
    svip_badge: SvipBadge? = this.svip_badge,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    stealth: Int = this.stealth,
    unknownFields: ByteString = this.unknownFields,
  ): PkContributor = PkContributor(uid, name, icon, frame, sex, lv, age, diamond, wear_medal_list,
      vip_info, certification_sign, charm_lv, svip_badge, certification_sign_v2, stealth,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkContributor) return false
    // unknownFields is compared first, so two messages with identical known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (frame != other.frame) return false
    if (sex != other.sex) return false
    if (lv != other.lv) return false
    if (age != other.age) return false
    if (diamond != other.diamond) return false
    if (wear_medal_list != other.wear_medal_list) return false
    if (vip_info != other.vip_info) return false
    if (certification_sign != other.certification_sign) return false
    if (charm_lv != other.charm_lv) return false
    if (svip_badge != other.svip_badge) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    if (stealth != other.stealth) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result, with 0 meaning it has not been computed yet. A message
    // whose hash really comes out as 0 is therefore recomputed on every call. Fields are folded in
    // constructor order with multiplier 37 (for example, running value h followed by uid 5 gives
    // h*37+5), and null nested messages count as 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + frame.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + wear_medal_list.hashCode()
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + charm_lv.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      result = result * 37 + stealth.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Zero scalars and empty strings are always printed, but an empty medal list or a null nested
  // message is skipped, and unknownFields never appears; strings pass through sanitize first.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """frame=${sanitize(frame)}"""
    result += """sex=$sex"""
    result += """lv=$lv"""
    result += """age=$age"""
    result += """diamond=$diamond"""
    if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    result += """charm_lv=$charm_lv"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    result += """stealth=$stealth"""
    return result.joinToString(prefix = "PkContributor{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * This is the single adapter behind encoding, decoding, redaction and CREATOR.
     * LENGTH_DELIMITED means that a PkContributor embedded in another message is written as a
     * length-prefixed block.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PkContributor> = object : ProtoAdapter<PkContributor>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkContributor::class, 
      "type.googleapis.com/pb.PkContributor",
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // Starts from the raw size of unknownFields, which encode appends verbatim, and then adds
      // each field under exactly the condition encode uses. A mismatch would corrupt the length
      // prefix written for an enclosing message. For example, uid 150 on its own adds 3 bytes (one
      // key byte for tag 1 plus two varint bytes), while uid 0 adds nothing.
      override fun encodedSize(`value`: PkContributor): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.frame)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lv)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.age)
        // INT64 uses plain varints, so a negative diamond costs ten bytes plus the key byte.
        if (value.diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.diamond)
        // No emptiness check is needed, because the repeated adapter returns 0 for an empty list.
        // Otherwise it counts each medal with its own tag-9 key and length prefix, since message
        // lists are not packed.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(9, value.wear_medal_list)
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(10, value.vip_info)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(11, value.certification_sign)
        if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.charm_lv)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(13,
            value.svip_badge)
        if (value.certification_sign_v2 != null) size +=
            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(14, value.certification_sign_v2)
        if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.stealth)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last, so a decoded message
      // re-encodes with its unrecognised tags placed after the known ones.
      override fun encode(writer: ProtoWriter, `value`: PkContributor) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.age)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.diamond)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
        if (value.certification_sign != null)
            UserCertificationSign.ADAPTER.encodeWithTag(writer, 11, value.certification_sign)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.charm_lv)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 13, value.svip_badge)
        if (value.certification_sign_v2 != null)
            UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 14, value.certification_sign_v2)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.stealth)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are emitted in descending tag
      // order with unknownFields first. The finished bytes come out in the same order as the
      // forward encode. Any field added to one encode method must also be added to the other and
      // to encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: PkContributor) {
        writer.writeBytes(value.unknownFields)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.stealth)
        if (value.certification_sign_v2 != null)
            UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 14, value.certification_sign_v2)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 13, value.svip_badge)
        if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.charm_lv)
        if (value.certification_sign != null)
            UserCertificationSign.ADAPTER.encodeWithTag(writer, 11, value.certification_sign)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.wear_medal_list)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.diamond)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.age)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.lv)
        if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sex)
        if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.frame)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): PkContributor {
        // Each local starts at the same default the constructor uses, so a field absent from the
        // input reads back as 0, an empty string, null or an empty list.
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var frame: String = ""
        var sex: Int = 0
        var lv: Int = 0
        var age: Int = 0
        var diamond: Long = 0L
        val wear_medal_list: MutableList<WearMedal> = mutableListOf()
        var vip_info: VIPProfile? = null
        var certification_sign: UserCertificationSign? = null
        var charm_lv: Int = 0
        var svip_badge: SvipBadge? = null
        var certification_sign_v2: UserCertificationSignV2? = null
        var stealth: Int = 0
        // forEachTag visits each field key until this message's bytes end and returns whatever
        // readUnknownField buffered, which becomes the new message's unknownFields. If a scalar or
        // nested-message tag appears more than once, the value read last is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> frame = ProtoAdapter.STRING.decode(reader)
            5 -> sex = ProtoAdapter.UINT32.decode(reader)
            6 -> lv = ProtoAdapter.UINT32.decode(reader)
            7 -> age = ProtoAdapter.UINT32.decode(reader)
            8 -> diamond = ProtoAdapter.INT64.decode(reader)
            // Each tag-9 occurrence appends one medal, so list order follows the order on the wire
            // and duplicates are kept.
            9 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
            10 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            11 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            12 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
            13 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            14 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
            15 -> stealth = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor takes an immutable copy of the mutable medal list, so later changes to
        // the local list cannot reach the message.
        return PkContributor(
          uid = uid,
          name = name,
          icon = icon,
          frame = frame,
          sex = sex,
          lv = lv,
          age = age,
          diamond = diamond,
          wear_medal_list = wear_medal_list,
          vip_info = vip_info,
          certification_sign = certification_sign,
          charm_lv = charm_lv,
          svip_badge = svip_badge,
          certification_sign_v2 = certification_sign_v2,
          stealth = stealth,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields dropped and every nested message, including each medal,
      // passed through its own adapter's redact. A null nested message stays null. Scalars and
      // strings are left unchanged, since none of this type's own fields is marked redacted.
      override fun redact(`value`: PkContributor): PkContributor = value.copy(
        wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Exposes ADAPTER to Android as a Parcelable.Creator, so parcelled instances are rebuilt
     * through the same adapter.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PkContributor> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0L for Java serialization of this type.
     */
    private const val serialVersionUID: Long = 0L
  }
}
