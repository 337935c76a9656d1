/*
 * Defines an immutable proto3 message holding a repeated list of InternalSendPropCard entries
 * under tag 1 and an operator string under tag 2, and keeps any unrecognized fields as raw bytes.
 * The companion ADAPTER does all wire work: encodedSize, both encode methods and decode read and
 * write the same two tags. AndroidMessage uses ADAPTER and CREATOR to move the message through a
 * Parcel. New instances come from the constructor or copy, because the builder path throws.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class ReqInternalSendPropCard(
  list: kotlin.collections.List<InternalSendPropCard> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    declaredName = "operator",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val operator_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalSendPropCard, Nothing>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    adapter = "pb.InternalSendPropCard#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The list passed in is copied into an immutable list when the object is built, so later changes
   * to the caller's list do not show through. equals, hashCode and encoding all read this copy.
   */
  public val list: kotlin.collections.List<InternalSendPropCard> = immutableCopyOf("list", list)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalSendPropCard) return false
    // unknownFields count toward equality, so two messages with the same list and operator_ but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    if (operator_ != other.operator_) return false
    return true
  }

  // The result is cached in the message's hashCode field.
  public override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is recomputed on every call and gives the same result each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + fieldHash, and Int overflow wraps around. For
      // example, an unknownFields hash of 1 and a list hash of 2 give 39 before operator_ is
      // added.
      result = result * 37 + list.hashCode()
      result = result * 37 + operator_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, but operator_ always appears after passing through
    // sanitize.
    if (list.isNotEmpty()) result += """list=$list"""
    result += """operator_=${sanitize(operator_)}"""
    return result.joinToString(prefix = "ReqInternalSendPropCard{", separator = ", ", postfix = "}")
  }

  public fun copy(
    list: kotlin.collections.List<InternalSendPropCard> = this.list,
    operator_: String = this.operator_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalSendPropCard = ReqInternalSendPropCard(list, operator_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInternalSendPropCard> = object : ProtoAdapter<ReqInternalSendPropCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalSendPropCard::class, 
      "type.googleapis.com/pb.ReqInternalSendPropCard", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: ReqInternalSendPropCard): Int {
        var size = value.unknownFields.size
        // The repeated adapter sizes each element with its own tag and length prefix. An empty
        // list adds 0.
        size += InternalSendPropCard.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        // An empty operator_ is the proto3 default, so it is neither counted nor written, and it
        // decodes back to the same default.
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.operator_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqInternalSendPropCard) {
        InternalSendPropCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Fields are therefore written in reverse,
      // unknown bytes first and tag 1 last, which yields the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalSendPropCard) {
        writer.writeBytes(value.unknownFields)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_)
        InternalSendPropCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      public override fun decode(reader: ProtoReader): ReqInternalSendPropCard {
        val list = mutableListOf<InternalSendPropCard>()
        var operator_ = ""
        // forEachTag walks every field in the stream and returns the bytes of the tags that were
        // not handled. Each tag 1 appends one element. If tag 2 appears more than once, the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> list.add(InternalSendPropCard.ADAPTER.decode(reader))
            2 -> operator_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalSendPropCard(list, operator_, unknownFields)
      }

      // Redaction leaves operator_ unchanged, redacts each list element through that element's own
      // adapter, and drops unknown fields.
      public override fun redact(`value`: ReqInternalSendPropCard): ReqInternalSendPropCard =
          value.copy(
        list = value.list.redactElements(InternalSendPropCard.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled message carries the same bytes that encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInternalSendPropCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
