/*
 * Defines an immutable proto3 message holding three counters and an optional nested
 * UserDiamondInfo, and the ProtoAdapter that serializes it. Counters equal to 0 are skipped on
 * encode, and diamond_info is written only when it is non-null. That message goes through
 * UserDiamondInfo.ADAPTER for sizing, encoding, decoding and redaction. The four adapter paths
 * must stay consistent on tags 1 to 4, and unknown tags round-trip through unknownFields.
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
 * Counters are UINT32 values stored in Int, so wire values above Int.MAX_VALUE appear negative.
 */
public class MiniCardUserData(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "fansNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  public val fans_num: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "followNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  public val follow_num: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "visitNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  public val visit_num: Int = 0,
  @field:WireField(
      tag = 4,
      adapter = "pb.UserDiamondInfo#ADAPTER",
      jsonName = "diamondInfo",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
  )
  public val diamond_info: UserDiamondInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MiniCardUserData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; derive changed instances with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Differing retained unknown bytes alone make two instances unequal; diamond_info is compared
   * with its own equals.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MiniCardUserData) return false
    if (unknownFields != other.unknownFields) return false
    if (fans_num != other.fans_num) return false
    if (follow_num != other.follow_num) return false
    if (visit_num != other.visit_num) return false
    if (diamond_info != other.diamond_info) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, where 0 means not computed; a null diamond_info
   * contributes 0 through the nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fans_num
      result = result * 37 + follow_num
      result = result * 37 + visit_num
      result = result * 37 + diamond_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The nested message appears through its own toString and is omitted when null, e.g.
   * MiniCardUserData{fans_num=3, follow_num=0, visit_num=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fans_num=$fans_num"""
    result += """follow_num=$follow_num"""
    result += """visit_num=$visit_num"""
    if (diamond_info != null) result += """diamond_info=$diamond_info"""
    return result.joinToString(prefix = "MiniCardUserData{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not named keep their current values; redact uses this to swap in a redacted
   * diamond_info and empty unknownFields.
   */
  public fun copy(
    fans_num: Int = this.fans_num,
    follow_num: Int = this.follow_num,
    visit_num: Int = this.visit_num,
    diamond_info: UserDiamondInfo? = this.diamond_info,
    unknownFields: ByteString = this.unknownFields
  ): MiniCardUserData = MiniCardUserData(fans_num, follow_num, visit_num, diamond_info,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED allows this adapter to embed the message in others; it is identified as
    // pb.MiniCardUserData from api_profile.proto under proto3.
    @JvmField
    public val ADAPTER: ProtoAdapter<MiniCardUserData> = object : ProtoAdapter<MiniCardUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      MiniCardUserData::class, 
      "type.googleapis.com/pb.MiniCardUserData", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // The size combines the unknown bytes with each field that encode will write; e.g.
      // fans_num=300 adds 3 bytes (one-byte key plus a two-byte varint), a zero follow_num adds
      // nothing, and diamond_info adds its tagged, length-prefixed nested size.
      public override fun encodedSize(`value`: MiniCardUserData): Int {
        var size = value.unknownFields.size
        if (value.fans_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fans_num)
        if (value.follow_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.follow_num)
        if (value.visit_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.visit_num)
        if (value.diamond_info != null) size += UserDiamondInfo.ADAPTER.encodedSizeWithTag(4,
            value.diamond_info)
        return size
      }

      // Fields are written in ascending tag order with the same checks as encodedSize, and the
      // unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: MiniCardUserData): Unit {
        if (value.fans_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fans_num)
        if (value.follow_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow_num)
        if (value.visit_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.visit_num)
        if (value.diamond_info != null) UserDiamondInfo.ADAPTER.encodeWithTag(writer, 4,
            value.diamond_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the order is mirrored, unknownFields
      // first and fans_num last, to match the forward bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: MiniCardUserData): Unit
          {
        writer.writeBytes(value.unknownFields)
        if (value.diamond_info != null) UserDiamondInfo.ADAPTER.encodeWithTag(writer, 4,
            value.diamond_info)
        if (value.visit_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.visit_num)
        if (value.follow_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow_num)
        if (value.fans_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fans_num)
      }

      // Missing tags decode to 0 or null; a repeated tag 4 replaces the earlier nested message
      // instead of merging with it, and unmatched tags are collected into unknownFields by
      // forEachTag.
      public override fun decode(reader: ProtoReader): MiniCardUserData {
        var fans_num: Int = 0
        var follow_num: Int = 0
        var visit_num: Int = 0
        var diamond_info: UserDiamondInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fans_num = ProtoAdapter.UINT32.decode(reader)
            2 -> follow_num = ProtoAdapter.UINT32.decode(reader)
            3 -> visit_num = ProtoAdapter.UINT32.decode(reader)
            4 -> diamond_info = UserDiamondInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MiniCardUserData(
          fans_num = fans_num,
          follow_num = follow_num,
          visit_num = visit_num,
          diamond_info = diamond_info,
          unknownFields = unknownFields
        )
      }

      // Unknown fields are cleared and the nested diamond_info is redacted through its own
      // adapter, while the counters are kept as they are.
      public override fun redact(`value`: MiniCardUserData): MiniCardUserData = value.copy(
        diamond_info = value.diamond_info?.let(UserDiamondInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable form is the ADAPTER encoding, so parceling round-trips through encode and
    // decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<MiniCardUserData> = AndroidMessage.newCreator(ADAPTER)
  }
}
