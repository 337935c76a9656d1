/*
 * Defines an immutable protobuf request that carries one unsigned id, a packed list of unsigned
 * ids and a repeated list of nested PropCardPrice messages, together with the Wire adapter that
 * measures, writes, reads and redacts it. The constructor takes caller lists and keeps immutable
 * copies, so later changes to a caller's list never reach the message. Lists are always passed to
 * the encoder, and an empty one adds no bytes; the scalar id is skipped when zero. Decoding fills
 * the lists as tags arrive and keeps unrecognised tags as unknownFields. ADAPTER also backs the
 * Parcelable CREATOR.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqAddPropCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "propCardConfigId",
    schemaIndex = 0,
  )
  public val prop_card_config_id: Int = 0,
  big_area_ids: kotlin.collections.List<Int> = emptyList(),
  prop_card_price_list: kotlin.collections.List<PropCardPrice> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqAddPropCard, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means all ids go into one length-delimited block under tag 2, rather than one tag per
   * id.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "bigAreaIds",
    schemaIndex = 1,
  )
  /**
   * immutableCopyOf takes a read-only snapshot of the constructor argument; the name string is
   * passed only for Wire's error reporting.
   */
  public val big_area_ids: kotlin.collections.List<Int> = immutableCopyOf("big_area_ids", big_area_ids)

  /**
   * Each PropCardPrice is written as its own tag 3 record through PropCardPrice.ADAPTER, keeping
   * list order on the wire.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.PropCardPrice#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "propCardPriceList",
    schemaIndex = 2,
  )
  public val prop_card_price_list: kotlin.collections.List<PropCardPrice> =
      immutableCopyOf("prop_card_price_list", prop_card_price_list)

  /**
   * Lists compare element by element, so the same ids in a different order make two messages
   * unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAddPropCard) return false
    if (unknownFields != other.unknownFields) return false
    if (prop_card_config_id != other.prop_card_config_id) return false
    if (big_area_ids != other.big_area_ids) return false
    if (prop_card_price_list != other.prop_card_price_list) return false
    return true
  }

  /**
   * Cached in the inherited field with 0 meaning not yet computed. Each list's hash depends on
   * every element and on their order.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prop_card_config_id.hashCode()
      result = result * 37 + big_area_ids.hashCode()
      result = result * 37 + prop_card_price_list.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only prop_card_config_id is always printed; empty lists are left out. A default message gives
   * ReqAddPropCard{prop_card_config_id=0}, and with ids [1, 2] it gives
   * ReqAddPropCard{prop_card_config_id=0, big_area_ids=[1, 2]}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prop_card_config_id=$prop_card_config_id"""
    if (big_area_ids.isNotEmpty()) result += """big_area_ids=$big_area_ids"""
    if (prop_card_price_list.isNotEmpty()) result += """prop_card_price_list=$prop_card_price_list"""
    return result.joinToString(prefix = "ReqAddPropCard{", separator = ", ", postfix = "}")
  }

  /**
   * Lists passed here go through the constructor again and are copied into fresh immutable lists.
   */
  public fun copy(
    prop_card_config_id: Int = this.prop_card_config_id,
    big_area_ids: kotlin.collections.List<Int> = this.big_area_ids,
    prop_card_price_list: kotlin.collections.List<PropCardPrice> = this.prop_card_price_list,
    unknownFields: ByteString = this.unknownFields,
  ): ReqAddPropCard = ReqAddPropCard(prop_card_config_id, big_area_ids, prop_card_price_list,
      unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws whenever it is reached; use the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqAddPropCard> = object :
        ProtoAdapter<ReqAddPropCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAddPropCard::class, 
      "type.googleapis.com/pb.ReqAddPropCard", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(value: ReqAddPropCard): Int {
        var size = value.unknownFields.size
        if (value.prop_card_config_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prop_card_config_id)
        // Packed size is one tag byte, a length varint and the ids' varints. For example, [1, 300]
        // gives 1 + 1 + (1 + 2) = 5, and an empty list gives 0.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.big_area_ids)
        // Each price adds its own tag, a length prefix and its encoded size.
        size += PropCardPrice.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.prop_card_price_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReqAddPropCard): Unit {
        if (value.prop_card_config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.prop_card_config_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.big_area_ids)
        PropCardPrice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.prop_card_price_list)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: ReqAddPropCard): Unit {
        // Runs the forward encoder's steps backwards, because the reverse writer fills from the
        // end; the result is the same bytes.
        writer.writeBytes(value.unknownFields)
        PropCardPrice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.prop_card_price_list)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.big_area_ids)
        if (value.prop_card_config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.prop_card_config_id)
      }

      public override fun decode(reader: ProtoReader): ReqAddPropCard {
        var prop_card_config_id: Int = 0
        // Stays null until the first tag 2 appears, so a message without ids allocates nothing and
        // ends up with emptyList.
        var big_area_ids: MutableList<Int>? = null
        val prop_card_price_list = mutableListOf<PropCardPrice>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prop_card_config_id = ProtoAdapter.UINT32.decode(reader)
            // The reader reports tag 2 once per element, whether the ids came packed or one tag
            // each, so each callback decodes a single id.
            2 -> {
              if (big_area_ids == null) {
                // Pre-size from the remaining field length; each uint32 takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // The list is sized only once, on the first id. The Long hint is capped to Int
                // range above because ArrayList takes an Int capacity.
                big_area_ids = ArrayList(initialCapacity)
              }
              // The !! cannot fail, because the branch above has just assigned the list if it was
              // null.
              big_area_ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            // Each tag 3 occurrence decodes one nested length-delimited PropCardPrice and appends
            // it in wire order.
            3 -> prop_card_price_list.add(PropCardPrice.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent tag 2 becomes emptyList; the constructor then copies both lists into immutable
        // ones.
        return ReqAddPropCard(
          prop_card_config_id = prop_card_config_id,
          big_area_ids = big_area_ids ?: emptyList(),
          prop_card_price_list = prop_card_price_list,
          unknownFields = unknownFields
        )
      }

      // Applies PropCardPrice.ADAPTER's redaction to each price and drops unknownFields.
      // prop_card_config_id and big_area_ids are kept as they are.
      public override fun redact(value: ReqAddPropCard): ReqAddPropCard = value.copy(
        prop_card_price_list = value.prop_card_price_list.redactElements(PropCardPrice.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they hold the protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqAddPropCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
