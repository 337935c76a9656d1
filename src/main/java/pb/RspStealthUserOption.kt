/*
 * Carries one response that pairs an optional CommonData with three unsigned 32-bit option values,
 * and moves it between protobuf bytes, Android parcels and Kotlin objects. The companion ADAPTER
 * does all the byte work: encodedSize, both encode methods and decode must agree on tags 1 to 4,
 * and CREATOR reuses that same adapter for Parcelable. Instances are immutable, so changes go
 * through copy. Under proto3 rules a zero int or a null common is never written, which is why
 * decode can start every field at that default.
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
 * Each int holds a uint32 in a signed Int, so wire values above 2147483647 read back as negative
 * numbers. Tags not listed here survive decoding in unknownFields and are written back out on
 * encode.
 */
public class RspStealthUserOption(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "setAdmin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val set_admin: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "kickOut",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val kick_out: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "forbiddenComment",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val forbidden_comment: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspStealthUserOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * Only copy can build a changed instance; calling this always throws AssertionError.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part, so two messages with equal known fields but different unrecognised
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspStealthUserOption) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (set_admin != other.set_admin) return false
    if (kick_out != other.kick_out) return false
    if (forbidden_comment != other.forbidden_comment) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // hash that really works out to 0 is therefore recomputed on every call, which is slower but
    // still correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + set_admin.hashCode()
      result = result * 37 + kick_out.hashCode()
      result = result * 37 + forbidden_comment.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only common is left out when absent; the three ints are printed even at 0, and unknown fields
   * are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """set_admin=$set_admin"""
    result += """kick_out=$kick_out"""
    result += """forbidden_comment=$forbidden_comment"""
    return result.joinToString(prefix = "RspStealthUserOption{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    set_admin: Int = this.set_admin,
    kick_out: Int = this.kick_out,
    forbidden_comment: Int = this.forbidden_comment,
    unknownFields: ByteString = this.unknownFields,
  ): RspStealthUserOption = RspStealthUserOption(common, set_admin, kick_out, forbidden_comment,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspStealthUserOption> = object :
        ProtoAdapter<RspStealthUserOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspStealthUserOption::class, 
      "type.googleapis.com/pb.RspStealthUserOption", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      // The size must match what encode writes byte for byte, and fields at their default add
      // nothing. For example, set_admin = 1 adds 2 bytes (tag byte 16, value byte 1), and kick_out
      // = 300 adds 3, because 300 needs two varint bytes.
      public override fun encodedSize(`value`: RspStealthUserOption): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.set_admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.set_admin)
        if (value.kick_out != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.kick_out)
        if (value.forbidden_comment != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.forbidden_comment)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspStealthUserOption): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.set_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_admin)
        if (value.kick_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.kick_out)
        if (value.forbidden_comment != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.forbidden_comment)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in reverse: unknown fields
      // first, then tags 4 down to 1. The finished bytes come out in the same order as the forward
      // encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspStealthUserOption):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.forbidden_comment != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.forbidden_comment)
        if (value.kick_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.kick_out)
        if (value.set_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.set_admin)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspStealthUserOption {
        var common: CommonData? = null
        var set_admin: Int = 0
        var kick_out: Int = 0
        var forbidden_comment: Int = 0
        // Fields arrive in any order, and a repeated tag simply overwrites the earlier value, so
        // the last one wins, including for common. An absent tag leaves its default, and
        // forEachTag returns whatever readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> set_admin = ProtoAdapter.UINT32.decode(reader)
            3 -> kick_out = ProtoAdapter.UINT32.decode(reader)
            4 -> forbidden_comment = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspStealthUserOption(
          common = common,
          set_admin = set_admin,
          kick_out = kick_out,
          forbidden_comment = forbidden_comment,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common through its own adapter's redact and drops the unknown bytes, but
      // keeps the three ints unchanged.
      public override fun redact(`value`: RspStealthUserOption): RspStealthUserOption = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the protobuf encoding, so writing and reading a parcel use the same ADAPTER
    // rules as the byte path.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspStealthUserOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
