/*
 * Holds a proto3 request with three unsigned 32-bit numbers (tier, level, big_area_id) and turns
 * it into and out of protobuf bytes through the companion ADAPTER. Instances are immutable, so a
 * change means calling copy, which redact also uses. Encoding skips any field equal to 0 and
 * appends the unrecognised bytes kept from decoding, so a decode-then-encode round trip keeps tags
 * this class does not know. CREATOR sends Android parcelling through the same ADAPTER, so a parcel
 * carries the same bytes as the protobuf encoding.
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
import okio.ByteString

/**
 * Every field defaults to 0, which is also the value the encoder leaves out, so a default-built
 * request encodes to no bytes at all.
 */
class FamilyLevelPrivilegesReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val tier: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigAreaId",
    schemaIndex = 2,
  )
  public val big_area_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyLevelPrivilegesReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so new values must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelPrivilegesReq) return false
    // Unknown bytes take part in equality, so two requests with equal fields but different
    // retained unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (tier != other.tier) return false
    if (level != other.level) return false
    if (big_area_id != other.big_area_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really works out to 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so swapping tier and level values
      // gives a different hash.
      result = result * 37 + tier.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + big_area_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three values are printed even when 0; for example, tier=0, level=5, big_area_id=0 prints
    // FamilyLevelPrivilegesReq{tier=0, level=5, big_area_id=0}.
    result += """tier=$tier"""
    result += """level=$level"""
    result += """big_area_id=$big_area_id"""
    return result.joinToString(prefix = "FamilyLevelPrivilegesReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tier: Int = this.tier,
    level: Int = this.level,
    big_area_id: Int = this.big_area_id,
    unknownFields: ByteString = this.unknownFields,
  ): FamilyLevelPrivilegesReq = FamilyLevelPrivilegesReq(tier, level, big_area_id, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyLevelPrivilegesReq> = object :
        ProtoAdapter<FamilyLevelPrivilegesReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelPrivilegesReq::class, 
      "type.googleapis.com/pb.FamilyLevelPrivilegesReq", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(value: FamilyLevelPrivilegesReq): Int {
        var size = value.unknownFields.size
        // For example, tier=5, level=300, big_area_id=0 and no unknown fields gives 2 + 3 = 5
        // bytes: a one-byte key plus a one-byte or two-byte varint for each field that is written.
        if (value.tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tier)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.big_area_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FamilyLevelPrivilegesReq) {
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
        // Unknown bytes go after the known fields, so data under tags other than 1 to 3 survives
        // re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards and the
      // finished bytes still come out as tag 1, 2, 3 and then the unknown bytes, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelPrivilegesReq) {
        writer.writeBytes(value.unknownFields)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tier)
      }

      override fun decode(reader: ProtoReader): FamilyLevelPrivilegesReq {
        // A tag that is absent leaves its value at 0, so a field sent as 0 and a field left out
        // decode to the same value.
        var tier: Int = 0
        var level: Int = 0
        var big_area_id: Int = 0
        // forEachTag returns whatever readUnknownField collected for tags other than 1 to 3; if a
        // known tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tier = ProtoAdapter.UINT32.decode(reader)
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            3 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyLevelPrivilegesReq(
          tier = tier,
          level = level,
          big_area_id = big_area_id,
          unknownFields = unknownFields
        )
      }

      // No field here is treated as sensitive, so redaction only drops the unknown bytes and keeps
      // all three numbers.
      override fun redact(value: FamilyLevelPrivilegesReq): FamilyLevelPrivilegesReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyLevelPrivilegesReq> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
