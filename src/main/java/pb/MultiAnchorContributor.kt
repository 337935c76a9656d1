/*
 * Defines an immutable protobuf message, MultiAnchorContributor, and the ProtoAdapter that turns
 * it into wire bytes and back, plus an Android Parcelable creator. Scalar and string fields whose
 * value is 0 or empty are treated as absent: they are skipped when sizing and encoding, and
 * restored as defaults when decoding. The repeated medal list and the two nested messages hand off
 * to their own adapters. Bytes for tags the decoder does not recognise are kept in unknownFields
 * and written back out, so a decode/encode round trip keeps them.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel.WARNING
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor parameter has a default value, so a message built with no arguments encodes to
 * zero bytes. Equality, hashing and copy all work on the same twelve values.
 */
class MultiAnchorContributor(
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val uid: Int = 0,
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val name: String = "",
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val icon: String = "",
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 3,
  )
  val frame: String = "",
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 4,
  )
  val sex: Int = 0,
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 5,
  )
  val lv: Int = 0,
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 6,
  )
  val age: Int = 0,
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = OMIT_IDENTITY,
      schemaIndex = 7,
  )
  val diamond: Long = 0L,
  wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
  @WireField(
      tag = 10,
      adapter = "pb.VIPProfile#ADAPTER",
      jsonName = "vipInfo",
      label = OMIT_IDENTITY,
      schemaIndex = 9,
  )
  val vip_info: VIPProfile? = null,
  @WireField(
      tag = 11,
      adapter = "pb.UserCertificationSign#ADAPTER",
      jsonName = "certificationSign",
      label = OMIT_IDENTITY,
      schemaIndex = 10,
  )
  val certification_sign: UserCertificationSign? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorContributor, Nothing>(ADAPTER, unknownFields) {
  // The list is annotated on the body property rather than in the constructor, because the
  // constructor parameter of the same name is only an input that gets copied below.
  @WireField(
      tag = 9,
      adapter = "pb.WearMedal#ADAPTER",
      jsonName = "wearMedalList",
      label = REPEATED,
      schemaIndex = 8,
  )
  // Storing a copy means the mutable list that decode builds, or any list a caller passes in,
  // cannot change this message afterwards. The field name is passed in so any error the helper
  // raises can name the field.
  val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

  // Fields are compared in declaration order and the method stops at the first difference. Because
  // unknownFields is compared too, two messages with equal known fields are still unequal if only
  // one of them carries unrecognised bytes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorContributor) return false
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
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". Each
  // step multiplies the running value by 37 and adds the next field's hash; a null nested message
  // adds 0. If the combined hash happens to be exactly 0, it is recomputed on every call.
  override fun hashCode(): Int {
    var result = hashCode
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
      hashCode = result
    }
    return result
  }

  // Strings go through sanitize before output. Scalars are always printed, even when they are 0,
  // while the list and the nested messages appear only when non-empty or non-null. A limit of -1
  // means joinToString never truncates, so the "…" marker is never used.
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
    return result.joinToString(prefix = "MultiAnchorContributor{", separator = ", ", limit = -1,
        truncated = "…", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = WARNING,
  )
  // Always throws, so callers must use copy() to derive a modified message instead.
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Builds the result through the primary constructor, so a list passed here is copied again, just
  // as it is on construction.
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
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorContributor = MultiAnchorContributor(uid, name, icon, frame, sex, lv, age, diamond,
      wear_medal_list, vip_info, certification_sign, unknownFields)

  companion object {
    // Declares the length-delimited encoding, the type URL, proto3 syntax and the source .proto
    // file name. The null argument is the identity value for the message as a whole.
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorContributor> = object :
        ProtoAdapter<MultiAnchorContributor>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorContributor::class, 
      "type.googleapis.com/pb.MultiAnchorContributor", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // This must agree byte for byte with both encode methods, including skipping the same
      // defaults. For example, with uid = 5 and every other field at its default, the size is one
      // key byte plus one varint byte, which is 2.
      override fun encodedSize(`value`: MultiAnchorContributor): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.frame)
        if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sex)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.lv)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.age)
        if (value.diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.diamond)
        // An empty list adds nothing. Each element is counted as its own tag-9 record, made up of
        // the key, a length prefix and the element's encoded size.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(9, value.wear_medal_list)
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(10,
            value.vip_info)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(11, value.certification_sign)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: MultiAnchorContributor) {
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
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
            11, value.certification_sign)
        // Replaying unknownFields here is what keeps unrecognised fields intact on re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order. Writing unknownFields first, then tag 11 down to tag 1, gives the same
      // byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorContributor) {
        writer.writeBytes(value.unknownFields)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer,
            11, value.certification_sign)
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

      // Each local starts at the default that encode omits, so a missing tag decodes back to the
      // default value. If a non-repeated tag appears more than once, the last occurrence wins.
      override fun decode(reader: ProtoReader): MultiAnchorContributor {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var frame: String = ""
        var sex: Int = 0
        var lv: Int = 0
        var age: Int = 0
        var diamond: Long = 0L
        val wear_medal_list = mutableListOf<WearMedal>()
        var vip_info: VIPProfile? = null
        var certification_sign: UserCertificationSign? = null
        // forEachTag loops over every field in the message and returns the bytes that
        // readUnknownField collected for tags that are not listed here.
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
            // Each occurrence of tag 9 appends one element, so the elements keep the order in
            // which they were encoded.
            9 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
            10 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            11 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list passed here is copied by the constructor into the message's own list.
        return MultiAnchorContributor(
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
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the list elements and the two nested messages, and drops
      // unknownFields. No scalar or string field here is marked for redaction, so those fields are
      // copied unchanged.
      override fun redact(`value`: MultiAnchorContributor): MultiAnchorContributor = value.copy(
        wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support builds on ADAPTER, so sending a message through a Parcel uses the same
    // encode and decode paths as the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorContributor> =
        AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version for the class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
