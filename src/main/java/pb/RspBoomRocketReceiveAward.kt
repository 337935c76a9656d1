/*
 * Holds a protobuf response made of an optional CommonData and a list of AwardInfo entries, and
 * turns it into bytes and back through the ADAPTER in its companion object. Decoding reads tags
 * until the message ends. It appends every tag-2 record to the list and keeps fields it does not
 * recognise, so encoding the message again writes them back out. equals, hashCode and toString all
 * use the same three values, and CREATOR lets Android parcel the message by way of ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString
import com.squareup.wire.internal.redactElements

public class RspBoomRocketReceiveAward(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  awards: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBoomRocketReceiveAward, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * immutableCopyOf copies the list it is given into an immutable list, so later changes to the
   * caller's list do not alter this message.
   */
  public val awards: kotlin.collections.List<AwardInfo> = immutableCopyOf("awards", awards)

  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBoomRocketReceiveAward) return false
    // Unknown fields are part of equality, so two messages that differ only in preserved
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (awards != other.awards) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means the hash is not computed yet. If the real hash happens to be 0, it
    // is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, and a null common adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + awards.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Null common and an empty list are left out, so a message with only common prints as
    // RspBoomRocketReceiveAward{common=...}.
    if (awards.isNotEmpty()) result += """awards=$awards"""
    return result.joinToString(prefix = "RspBoomRocketReceiveAward{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    awards: kotlin.collections.List<AwardInfo> = this.awards,
    unknownFields: ByteString = this.unknownFields,
  ): RspBoomRocketReceiveAward = RspBoomRocketReceiveAward(common, awards, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspBoomRocketReceiveAward> = object :
        ProtoAdapter<RspBoomRocketReceiveAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBoomRocketReceiveAward::class, 
      "type.googleapis.com/pb.RspBoomRocketReceiveAward", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspBoomRocketReceiveAward {
        var common: CommonData? = null
        val awards = mutableListOf<AwardInfo>()
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the end of this message's bytes is reached, which ends the
          // loop.
          when (tag) {
            -1 -> break
            // If tag 1 appears more than once, each later value replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record adds one AwardInfo, kept in the order it was read.
            2 -> awards.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields returns the bytes of every field that was skipped by
        // readUnknownField.
        return RspBoomRocketReceiveAward(
          common = common,
          awards = awards,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: RspBoomRocketReceiveAward) {
        // A null common writes nothing, so on decode the field is absent and comes back as null.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // asRepeated writes every list element as its own tag-2 record, and an empty list writes
        // no bytes.
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.awards)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspBoomRocketReceiveAward) {
        // ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse.
        // The final byte order still matches the forward encode: common, then awards, then unknown
        // fields.
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.awards)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // The result must equal the number of bytes encode writes, because an enclosing message uses
      // it as this message's length prefix.
      public override fun encodedSize(`value`: RspBoomRocketReceiveAward): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.awards)
        return size
      }
        // Redaction drops all unknown fields and passes common and each award through its own
        // adapter's redact.
        override fun redact(value: RspBoomRocketReceiveAward): RspBoomRocketReceiveAward = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          awards = value.awards.redactElements(AwardInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspBoomRocketReceiveAward> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
