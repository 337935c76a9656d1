/*
 * Defines a protobuf message with two unsigned 32-bit user ids and an optional nested
 * UserPropCardInfo, plus a companion adapter that sizes, encodes, decodes and redacts it through
 * the Wire library. Each adapter path hands the card to UserPropCardInfo.ADAPTER, so the card's
 * byte layout is decided there, and a null card is not written at all. Zero ids are omitted, and
 * unrecognized tags travel in unknownFields from decode back to encode. CREATOR sends Android
 * parceling through the same adapter.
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
 * declaredName ties the Kotlin property operator_ to the schema field named operator; both ids are
 * UINT32 held in a signed Int, so values of 2^31 or more read as negative.
 */
public class ReqUsePkBonus(
  /**
   * 使用者uid
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val operator_: Int = 0,
  /**
   * 主播uid
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val anchor: Int = 0,
  /**
   * 卡片信息
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.UserPropCardInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val info: UserPropCardInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUsePkBonus, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    operator_: Int = this.operator_,
    anchor: Int = this.anchor,
    info: UserPropCardInfo? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUsePkBonus = ReqUsePkBonus(operator_, anchor, info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUsePkBonus) return false
    // Unknown bytes take part in equality, so messages with the same ids and card but different
    // preserved fields differ.
    if (unknownFields != other.unknownFields) return false
    if (operator_ != other.operator_) return false
    if (anchor != other.anchor) return false
    // The card is compared with its own equals, and null matches only null.
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not cached yet; a null card adds 0 to the sum before it is stored.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operator_.hashCode()
      result = result * 37 + anchor.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """operator_=$operator_"""
    result += """anchor=$anchor"""
    // A null card is left out of the text, e.g. ReqUsePkBonus{operator_=7, anchor=9}.
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "ReqUsePkBonus{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   * Builders are not available for this message; this always throws.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUsePkBonus> = object :
        ProtoAdapter<ReqUsePkBonus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUsePkBonus::class, 
      "type.googleapis.com/pb.ReqUsePkBonus", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(value: ReqUsePkBonus): Int {
        var size = value.unknownFields.size
        if (value.operator_ != 0) size += UINT32.encodedSizeWithTag(1, value.operator_)
        if (value.anchor != 0) size += UINT32.encodedSizeWithTag(2, value.anchor)
        // The card is length-delimited, so its cost is a key byte plus a length varint plus the
        // card's own encoded size.
        if (value.info != null) size += UserPropCardInfo.ADAPTER.encodedSizeWithTag(3, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUsePkBonus) {
        if (value.operator_ != 0) UINT32.encodeWithTag(writer, 1, value.operator_)
        if (value.anchor != 0) UINT32.encodeWithTag(writer, 2, value.anchor)
        if (value.info != null) UserPropCardInfo.ADAPTER.encodeWithTag(writer, 3, value.info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown fields come first and tags go
      // 3, 2, 1 to match the forward encode's byte order.
      override fun encode(writer: ReverseProtoWriter, value: ReqUsePkBonus) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) UserPropCardInfo.ADAPTER.encodeWithTag(writer, 3, value.info)
        if (value.anchor != 0) UINT32.encodeWithTag(writer, 2, value.anchor)
        if (value.operator_ != 0) UINT32.encodeWithTag(writer, 1, value.operator_)
      }

      override fun decode(reader: ProtoReader): ReqUsePkBonus {
        var operator_: Int = 0
        var anchor: Int = 0
        var info: UserPropCardInfo? = null
        // A missing tag keeps its default of zero or null; if tag 3 appears twice, the later card
        // replaces the earlier one instead of merging.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_ = UINT32.decode(reader)
            2 -> anchor = UINT32.decode(reader)
            3 -> info = UserPropCardInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUsePkBonus(
          operator_ = operator_,
          anchor = anchor,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both ids, drops unknown bytes and passes the card to its own adapter's
      // redact, which decides what the card loses.
      override fun redact(value: ReqUsePkBonus): ReqUsePkBonus = value.copy(
        info = value.info?.let(UserPropCardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUsePkBonus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
