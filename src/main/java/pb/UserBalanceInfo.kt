/*
 * Holds eight balance counters as one proto3 message from app.proto and converts it to and from
 * wire bytes and Android Parcels. Each counter is a nullable Int carried on the wire as uint32,
 * where null means the field is absent: it is not written and adds nothing to the size. The
 * companion ADAPTER does all the byte work, and its encodedSize, both encode methods and decode
 * use the same tag numbers 1 to 8. CREATOR reuses ADAPTER for Parcel transport, and tags this
 * class does not know survive a decode and re-encode through unknownFields.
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
 * Because uint32 values land in a signed Int, a wire value above Int.MAX_VALUE reads back
 * negative; for example 4294967295 becomes -1.
 */
class UserBalanceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  val diomand: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  val gold: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2
  )
  val bean: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3
  )
  val chip: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "goldCoinBalance",
    schemaIndex = 4
  )
  val gold_coin_balance: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5
  )
  val charm: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "redDiamond",
    schemaIndex = 6
  )
  val red_diamond: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "beanType",
    schemaIndex = 7
  )
  val bean_type: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserBalanceInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError, so changed instances must be built with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality needs the same unknownFields bytes as well as the same eight values, so two messages
   * that differ only in fields this class does not know are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserBalanceInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (diomand != other.diomand) return false
    if (gold != other.gold) return false
    if (bean != other.bean) return false
    if (chip != other.chip) return false
    if (gold_coin_balance != other.gold_coin_balance) return false
    if (charm != other.charm) return false
    if (red_diamond != other.red_diamond) return false
    if (bean_type != other.bean_type) return false
    return true
  }

  override fun hashCode(): Int {
    // This hashCode is the cached field inherited from the message base class, and 0 means not yet
    // computed, so a set of values whose hash really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the field's hash, using 0 for a null
      // field, so the order of fields changes the result.
      result = result * 37 + (diomand?.hashCode() ?: 0)
      result = result * 37 + (gold?.hashCode() ?: 0)
      result = result * 37 + (bean?.hashCode() ?: 0)
      result = result * 37 + (chip?.hashCode() ?: 0)
      result = result * 37 + (gold_coin_balance?.hashCode() ?: 0)
      result = result * 37 + (charm?.hashCode() ?: 0)
      result = result * 37 + (red_diamond?.hashCode() ?: 0)
      result = result * 37 + (bean_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order; with gold = 5 and charm = 2 the text is
   * UserBalanceInfo{gold=5, charm=2}, and with none set it is UserBalanceInfo{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    diomand?.let { result += """diomand=$it""" }
    gold?.let { result += """gold=$it""" }
    bean?.let { result += """bean=$it""" }
    chip?.let { result += """chip=$it""" }
    gold_coin_balance?.let { result += """gold_coin_balance=$it""" }
    charm?.let { result += """charm=$it""" }
    red_diamond?.let { result += """red_diamond=$it""" }
    bean_type?.let { result += """bean_type=$it""" }
    return result.joinToString(prefix = "UserBalanceInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields; passing null for a
   * counter clears it.
   */
  fun copy(
    diomand: Int? = this.diomand,
    gold: Int? = this.gold,
    bean: Int? = this.bean,
    chip: Int? = this.chip,
    gold_coin_balance: Int? = this.gold_coin_balance,
    charm: Int? = this.charm,
    red_diamond: Int? = this.red_diamond,
    bean_type: Int? = this.bean_type,
    unknownFields: ByteString = this.unknownFields
  ): UserBalanceInfo = UserBalanceInfo(diomand, gold, bean, chip, gold_coin_balance, charm, red_diamond,
      bean_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserBalanceInfo> = object : ProtoAdapter<UserBalanceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserBalanceInfo::class, 
      "type.googleapis.com/pb.UserBalanceInfo", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must return exactly the byte count that encode writes: the unknown bytes plus each present
      // field's tag and varint, with a null field adding 0.
      override fun encodedSize(`value`: UserBalanceInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.diomand)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gold)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bean)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.chip)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gold_coin_balance)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.charm)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.red_diamond)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.bean_type)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: UserBalanceInfo) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diomand)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gold)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bean)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.chip)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gold_coin_balance)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.charm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.red_diamond)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.bean_type)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encode to produce the same byte layout, with unknown bytes still ending up last.
      override fun encode(writer: ReverseProtoWriter, `value`: UserBalanceInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.bean_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.red_diamond)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.charm)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gold_coin_balance)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.chip)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bean)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gold)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.diomand)
      }

      // Every field starts at null so a tag missing from the input stays absent, and if a tag
      // appears more than once the last value read wins.
      override fun decode(reader: ProtoReader): UserBalanceInfo {
        var diomand: Int? = null
        var gold: Int? = null
        var bean: Int? = null
        var chip: Int? = null
        var gold_coin_balance: Int? = null
        var charm: Int? = null
        var red_diamond: Int? = null
        var bean_type: Int? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields at the
        // end to collect the bytes buffered for unrecognized tags.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> diomand = ProtoAdapter.UINT32.decode(reader)
            2 -> gold = ProtoAdapter.UINT32.decode(reader)
            3 -> bean = ProtoAdapter.UINT32.decode(reader)
            4 -> chip = ProtoAdapter.UINT32.decode(reader)
            5 -> gold_coin_balance = ProtoAdapter.UINT32.decode(reader)
            6 -> charm = ProtoAdapter.UINT32.decode(reader)
            7 -> red_diamond = ProtoAdapter.UINT32.decode(reader)
            8 -> bean_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserBalanceInfo(
          diomand = diomand,
          gold = gold,
          bean = bean,
          chip = chip,
          gold_coin_balance = gold_coin_balance,
          charm = charm,
          red_diamond = red_diamond,
          bean_type = bean_type,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Redaction drops only unknownFields; all eight counters are kept as they are.
      override fun redact(value: UserBalanceInfo): UserBalanceInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the bytes ADAPTER produces, so a Parcel round trip follows the same rules as a
    // byte round trip.
    @JvmField
    val CREATOR: Parcelable.Creator<UserBalanceInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
