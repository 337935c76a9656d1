/*
 * PropCardBuying is an immutable proto3 message holding a repeated list of PropCardItem entries
 * and an unsigned 64-bit balance, with any unrecognised field bytes kept in unknownFields. Its
 * companion ADAPTER does all the wire work: encodedSize and both encode methods write items under
 * tag 1 and balance under tag 2, decode rebuilds an instance tag by tag, and redact scrubs one.
 * Every one of these paths hands item elements to PropCardItem.ADAPTER. CREATOR is built from
 * ADAPTER for use with Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class PropCardBuying(
  items: kotlin.collections.List<PropCardItem> = emptyList(),
  balance: Long = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropCardBuying, Nothing>(ADAPTER, unknownFields) {
  /**
   * 商品列表
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.PropCardItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val items: kotlin.collections.List<PropCardItem> = immutableCopyOf("items", items)

  /**
   * Unsigned 64-bit on the wire but held in a signed Long, so values of 2^63 and above read as
   * negative. A balance of 0 is never written, so a decoded 0 cannot be told apart from an absent
   * field.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val balance: Long = balance

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; it is hidden from Kotlin callers, who derive changed messages with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    items: kotlin.collections.List<PropCardItem> = this.items,
    balance: Long = this.balance,
    unknownFields: ByteString = this.unknownFields,
  ): PropCardBuying = PropCardBuying(items, balance, unknownFields)

  /**
   * unknownFields count toward equality, so two messages with equal items and balance still differ
   * if they carried different unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PropCardBuying) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    if (balance != other.balance) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class. A computed value of 0 looks the same as "not yet
    // computed", so such a message recomputes its hash on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      result = result * 37 + balance.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty items are left out of the text, while balance is printed even when it is 0.
    if (items.isNotEmpty()) result += """items=$items"""
    result += """balance=$balance"""
    return result.joinToString(prefix = "PropCardBuying{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PropCardBuying> = object : ProtoAdapter<PropCardBuying>(
      FieldEncoding.LENGTH_DELIMITED, 
      PropCardBuying::class, 
      "type.googleapis.com/pb.PropCardBuying", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(value: PropCardBuying): Int {
        var size = value.unknownFields.size
        size += PropCardItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        if (value.balance != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.balance)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PropCardBuying) {
        // Items go out before balance and unknown bytes last, which is the same order the reverse
        // writer below produces.
        PropCardItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        if (value.balance != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.balance)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so fields are written here in the opposite order to
      // yield the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PropCardBuying) {
        writer.writeBytes(value.unknownFields)
        if (value.balance != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.balance)
        PropCardItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): PropCardBuying {
        val items = mutableListOf<PropCardItem>()
        var balance: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one item, keeping wire order; if tag 2 repeats, the
            // last value overwrites balance.
            1 -> items.add(PropCardItem.ADAPTER.decode(reader))
            2 -> balance = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PropCardBuying(
          items = items,
          balance = balance,
          unknownFields = unknownFields
        )
      }

      // Each item is redacted through PropCardItem.ADAPTER and unknown bytes are dropped; balance
      // is kept unchanged.
      override fun redact(value: PropCardBuying): PropCardBuying = value.copy(
        items = value.items.redactElements(PropCardItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PropCardBuying> = AndroidMessage.newCreator(ADAPTER)
  }
}
