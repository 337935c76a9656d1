/*
 * Holds a proto3 message with a list of BetFood entries and an integer coupon amount, and converts
 * it to and from protobuf bytes and Android Parcels. The companion ADAPTER sizes, encodes, decodes
 * and redacts it, calling BetFood.ADAPTER for each list entry, and CREATOR sends Parcels through
 * that same adapter. Tags that are not recognized are kept in unknownFields and written back out
 * on encode, so they survive a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

public class UserBetInfo(
  bet_list: kotlin.collections.List<BetFood> = emptyList(),
  couponDeducte: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserBetInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * couponDeducte defaults to 0, and a 0 value is left out of the encoded bytes.
   */
  public val couponDeducte: Int = couponDeducte

  @field:WireField(
    tag = 1,
    adapter = "pb.BetFood#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
    jsonName = "betList",
  )
  /**
   * jsonName makes JSON use betList while the wire uses tag 1; the incoming list is copied into a
   * read-only list.
   */
  public val bet_list: kotlin.collections.List<BetFood> = immutableCopyOf("bet_list", bet_list)

  public fun copy(
    bet_list: kotlin.collections.List<BetFood> = this.bet_list,
    couponDeducte: Int = this.couponDeducte,
    unknownFields: ByteString = this.unknownFields,
  ): UserBetInfo = UserBetInfo(bet_list, couponDeducte, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserBetInfo) return false
    // unknownFields takes part in equality, and the lists are compared element by element through
    // BetFood's own equals.
    if (unknownFields != other.unknownFields) return false
    if (bet_list != other.bet_list) return false
    if (couponDeducte != other.couponDeducte) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed; it mixes
    // unknownFields, then the list, then couponDeducte, multiplying by 37 before each addition.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bet_list.hashCode()
      result = result * 37 + couponDeducte.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is printed only when non-empty, while couponDeducte is printed even when it is 0.
    if (bet_list.isNotEmpty()) result += "bet_list=$bet_list"
    result += "couponDeducte=$couponDeducte"
    return result.joinToString(prefix = "UserBetInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Throws on every call; use the constructor or copy for changed instances.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UserBetInfo> = object : ProtoAdapter<UserBetInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserBetInfo::class, 
      "type.googleapis.com/pb.UserBetInfo", 
      PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      override fun encodedSize(`value`: UserBetInfo): Int {
        var size = value.unknownFields.size
        // Each BetFood adds a tag byte, a length prefix and its own encoded size, and an empty
        // list adds 0. For couponDeducte, 5 adds 2 bytes, the tag plus one varint byte, while a
        // negative value takes 10 varint bytes plus the tag, 11 in all.
        size += BetFood.ADAPTER.asRepeated().encodedSizeWithTag(1, value.bet_list)
        if (value.couponDeducte != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.couponDeducte)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserBetInfo) {
        BetFood.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bet_list)
        if (value.couponDeducte != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.couponDeducte)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserBetInfo) {
        // The reverse writer fills from the end, so unknown bytes, tag 2 and tag 1 are written in
        // that order to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.couponDeducte != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.couponDeducte)
        BetFood.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.bet_list)
      }

      override fun decode(reader: ProtoReader): UserBetInfo {
        val bet_list = mutableListOf<BetFood>()
        var couponDeducte: Int = 0
        // Each tag 1 is decoded as a nested BetFood and appended in arrival order; if tag 2
        // repeats, the last value wins; other tags go into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bet_list.add(BetFood.ADAPTER.decode(reader))
            2 -> couponDeducte = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserBetInfo(bet_list, couponDeducte, unknownFields)
      }

      // Each BetFood is redacted by its own adapter and unknown bytes are dropped, while
      // couponDeducte is kept.
      override fun redact(`value`: UserBetInfo): UserBetInfo = value.copy(
        bet_list = value.bet_list.redactElements(BetFood.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserBetInfo> = 
        AndroidMessage.newCreator<UserBetInfo>(ADAPTER)
  }
}
