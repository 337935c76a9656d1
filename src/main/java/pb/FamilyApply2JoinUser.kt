/*
 * Describes one applicant as an immutable proto3 message: uid, name, lv, applyTimestamp, icon and
 * gender. The companion ADAPTER converts it to and from protobuf bytes, and CREATOR builds Android
 * Parcel support on the same adapter. Decoding fills locals that start at proto3 defaults, then
 * builds the instance in one constructor call. Encoding skips any field still at its default, so a
 * message with only defaults and no unknown fields encodes to zero bytes. equals, hashCode and
 * copy all carry unknownFields along with the six declared fields.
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
 * uid and lv are Kotlin Int but use UINT32, so a negative Int is written as its unsigned bit
 * pattern, not rejected.
 */
public class FamilyApply2JoinUser(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val lv: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val applyTimestamp: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val gender: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyApply2JoinUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws; use copy to change a field.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields are compared first, so two users with equal declared fields can still differ if
   * their decoded extra bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyApply2JoinUser) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (lv != other.lv) return false
    if (applyTimestamp != other.applyTimestamp) return false
    if (icon != other.icon) return false
    if (gender != other.gender) return false
    return true
  }

  /**
   * The cached value reuses 0 as the "unset" marker, so a computed hash of 0 is recomputed each
   * time. Each step multiplies by 37 and adds the next field's hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + applyTimestamp.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + gender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // Both string fields pass through Wire's sanitize before being embedded, while the numeric
    // fields print as is.
    result += """name=${sanitize(name)}"""
    result += """lv=$lv"""
    result += """applyTimestamp=$applyTimestamp"""
    result += """icon=${sanitize(icon)}"""
    result += """gender=$gender"""
    return result.joinToString(prefix = "FamilyApply2JoinUser{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter left out keeps the current value, including unknownFields, so copies re-encode
   * the same extra bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    lv: Int = this.lv,
    applyTimestamp: Long = this.applyTimestamp,
    icon: String = this.icon,
    gender: Int = this.gender,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyApply2JoinUser = FamilyApply2JoinUser(uid, name, lv, applyTimestamp, icon, gender,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyApply2JoinUser> = object :
        ProtoAdapter<FamilyApply2JoinUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyApply2JoinUser::class, 
      "type.googleapis.com/pb.FamilyApply2JoinUser", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(`value`: FamilyApply2JoinUser): Int {
        // Example: uid=300 and name="ab" give 1 tag byte plus 2 varint bytes for uid, and 1 tag
        // byte, 1 length byte and 2 content bytes for name, so 7 plus the unknown field bytes.
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lv)
        if (value.applyTimestamp != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(4, value.applyTimestamp)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        // gender is signed INT32, so under protobuf varint rules a negative value costs 10 bytes
        // plus its tag.
        if (value.gender != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.gender)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FamilyApply2JoinUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.applyTimestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.applyTimestamp)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FamilyApply2JoinUser) {
        // Fields go in descending tag order with unknown fields first, because the reverse writer
        // prepends them. The bytes then match the forward encode, which runs from tag 1 to tag 6.
        writer.writeBytes(value.unknownFields)
        if (value.gender != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.gender)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.applyTimestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.applyTimestamp)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): FamilyApply2JoinUser {
        var uid: Int = 0
        var name: String = ""
        var lv: Int = 0
        var applyTimestamp: Long = 0L
        var icon: String = ""
        var gender: Int = 0
        // Tags may arrive in any order, and a repeated tag overwrites the earlier value. Any field
        // not present keeps the default set just above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> lv = ProtoAdapter.UINT32.decode(reader)
            4 -> applyTimestamp = ProtoAdapter.INT64.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> gender = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyApply2JoinUser(
          uid = uid,
          name = name,
          lv = lv,
          applyTimestamp = applyTimestamp,
          icon = icon,
          gender = gender,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes; all six declared fields, name and icon included,
      // are copied unchanged.
      override fun redact(`value`: FamilyApply2JoinUser): FamilyApply2JoinUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so anything written to a Parcel uses the same protobuf
    // encoding as above.
    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyApply2JoinUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
