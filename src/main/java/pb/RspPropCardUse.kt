/*
 * Holds an immutable protobuf response pairing an optional CommonData with an optional
 * PropCardUseExtend, serialized through Wire. Both fields are singular messages, so every path
 * treats them alike: each is skipped when null and otherwise handled by its own type's ADAPTER.
 * decode collects tags 1 and 2 and keeps any others as unknown bytes, and encoding writes those
 * bytes back after the known fields. equals, hashCode, toString and copy all work from the same
 * three values, and CREATOR reuses ADAPTER for Android parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With OMIT_IDENTITY a null field is not written at all, so a default instance with no unknown
 * bytes encodes to zero bytes; jsonName gives the JSON key for field 2.
 */
public class RspPropCardUse(
    @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.PropCardUseExtend#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "propCardUseExtend",
      schemaIndex = 1,
    )
    public val prop_card_use_extend: PropCardUseExtend? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropCardUse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws; build instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropCardUse) return false
    // Preserved unknown bytes are compared first, so they affect equality just as known fields do.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (prop_card_use_extend != other.prop_card_use_extend) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed. A message whose hash really is 0 is
    // therefore rehashed on each call, and null fields hash to 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + prop_card_use_extend.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Absent fields are left out, so a default instance prints as RspPropCardUse{}.
    if (prop_card_use_extend != null) result += """prop_card_use_extend=$prop_card_use_extend"""
    return result.joinToString(prefix = "RspPropCardUse{", separator = ", ", postfix = "}")
  }

  /**
   * The defaults reuse this instance's values, unknownFields included, so copy(common = x)
   * replaces only field 1.
   */
  public fun copy(
    common: CommonData? = this.common,
    prop_card_use_extend: PropCardUseExtend? = this.prop_card_use_extend,
    unknownFields: ByteString = this.unknownFields,
  ): RspPropCardUse = RspPropCardUse(common, prop_card_use_extend, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropCardUse> = object : ProtoAdapter<RspPropCardUse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropCardUse::class, 
      "type.googleapis.com/pb.RspPropCardUse", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: RspPropCardUse): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A null field adds nothing; for example, common set alone adds only its tag, length
        // prefix and body to the unknown-byte count.
        if (value.prop_card_use_extend != null) size += PropCardUseExtend.ADAPTER.encodedSizeWithTag(2, value.prop_card_use_extend)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspPropCardUse): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.prop_card_use_extend != null) PropCardUseExtend.ADAPTER.encodeWithTag(writer, 2, value.prop_card_use_extend)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse because this writer prepends, so the final bytes still read tag 1,
      // tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspPropCardUse): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.prop_card_use_extend != null) PropCardUseExtend.ADAPTER.encodeWithTag(writer, 2, value.prop_card_use_extend)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspPropCardUse {
        var common: CommonData? = null
        var prop_card_use_extend: PropCardUseExtend? = null
        // Any tag other than 1 or 2 is kept by readUnknownField and returned here rather than
        // dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // If tag 2 occurs twice, only the last decoded value is kept.
            2 -> prop_card_use_extend = PropCardUseExtend.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropCardUse(
          common = common,
          prop_card_use_extend = prop_card_use_extend,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is redacted by its own adapter, and unknown bytes are
      // discarded because their content is unknown.
      public override fun redact(`value`: RspPropCardUse): RspPropCardUse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        prop_card_use_extend = value.prop_card_use_extend?.let(PropCardUseExtend.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes the ADAPTER encoding, and unparceling decodes it back.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropCardUse> = AndroidMessage.newCreator(ADAPTER)

    // This is the fixed version id for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}
