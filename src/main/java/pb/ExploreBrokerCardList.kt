/*
 * Holds one page of NewerNobleCard entries, a hash tag string and a has_more flag as an immutable,
 * parcelable proto3 message, converted to and from bytes by ADAPTER. Decoding appends each tag-1
 * record to a mutable list in arrival order, and the constructor then freezes that list with
 * immutableCopyOf. Tags the decoder does not know are kept as raw bytes. Encoding writes every
 * card, but leaves out an empty hash tag or a false flag. redact clears the unknown bytes and
 * applies NewerNobleCard's redaction to each card.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * cards here is only a constructor parameter; the stored property below holds a frozen copy of it.
 */
class ExploreBrokerCardList(
  cards: kotlin.collections.List<NewerNobleCard> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hashTag",
    schemaIndex = 1,
  )
  val hash_tag: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasMore",
    schemaIndex = 2,
  )
  val has_more: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreBrokerCardList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.NewerNobleCard#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list do not
   * reach this message; "cards" is the field name the helper reports on failure.
   */
  val cards: kotlin.collections.List<NewerNobleCard> = immutableCopyOf("cards", cards)

  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Card lists compare element by element in order, so the same cards in a different order make
   * the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreBrokerCardList) return false
    if (unknownFields != other.unknownFields) return false
    if (cards != other.cards) return false
    if (hash_tag != other.hash_tag) return false
    return has_more == other.has_more
  }

  override fun hashCode(): Int {
    // Cached in the transient hashCode field; 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list hash depends on card order, matching equals.
      result = result * 37 + cards.hashCode()
      result = result * 37 + hash_tag.hashCode()
      result = result * 37 + has_more.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty card list is left out of the text, while the other two fields always appear, e.g.
    // ExploreBrokerCardList{hash_tag=, has_more=false}.
    if (cards.isNotEmpty()) result += """cards=$cards"""
    result += """hash_tag=${sanitize(hash_tag)}"""
    result += """has_more=$has_more"""
    return result.joinToString(prefix = "ExploreBrokerCardList{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so a passed cards list is copied and frozen again.
   */
  fun copy(
    cards: kotlin.collections.List<NewerNobleCard> = this.cards,
    hash_tag: String = this.hash_tag,
    has_more: Boolean = this.has_more,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreBrokerCardList = ExploreBrokerCardList(cards, hash_tag, has_more, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExploreBrokerCardList> = object :
        ProtoAdapter<ExploreBrokerCardList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExploreBrokerCardList::class, 
      "type.googleapis.com/pb.ExploreBrokerCardList", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      override fun decode(reader: ProtoReader): ExploreBrokerCardList {
        // Mutable only while decoding; the constructor freezes it.
        val cards = mutableListOf<NewerNobleCard>()
        var hash_tag: String = ""
        var has_more: Boolean = false
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 record holds one length-delimited card, appended in the order it arrives.
            1 -> cards.add(NewerNobleCard.ADAPTER.decode(reader))
            2 -> hash_tag = ProtoAdapter.STRING.decode(reader)
            3 -> has_more = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreBrokerCardList(
          cards = cards,
          hash_tag = hash_tag,
          has_more = has_more,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ExploreBrokerCardList) {
        // asRepeated writes one tagged record per card, so an empty list writes nothing and needs
        // no default check.
        NewerNobleCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cards)
        if (value.hash_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hash_tag)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ExploreBrokerCardList) {
        // Reverse writing puts unknown bytes at the end and the cards at the front, giving the
        // same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        if (value.hash_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hash_tag)
        NewerNobleCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cards)
      }

      override fun encodedSize(value: ExploreBrokerCardList): Int {
        var size = value.unknownFields.size
        // Adds one tagged size per card; an empty list adds 0.
        size += NewerNobleCard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cards)
        if (value.hash_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.hash_tag)
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
        return size
      }

      // Each card is replaced by its redacted form and unknown bytes are dropped; hash_tag and
      // has_more stay as they are.
      override fun redact(value: ExploreBrokerCardList): ExploreBrokerCardList = value.copy(
        cards = value.cards.redactElements(NewerNobleCard.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ExploreBrokerCardList> = 
        AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
