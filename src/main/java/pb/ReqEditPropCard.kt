/*
 * Holds a small proto3 request of four 32-bit values and moves it to and from protobuf bytes and
 * Android Parcels through the companion ADAPTER and CREATOR. Only nonzero values are written.
 * Bytes with unrecognised tags are kept in unknownFields, so a decode followed by an encode passes
 * them through unchanged.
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
 * id, price and deleted are UINT32 held in an Int, so wire values of 2^31 or more appear negative.
 * validity_value is a signed INT32. deleted is a plain integer, not a Boolean, and only zero gets
 * special treatment, by being left off the wire.
 */
public class ReqEditPropCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validityValue",
    schemaIndex = 1,
  )
  public val validity_value: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val price: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val deleted: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqEditPropCard, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a fresh instance. Arguments that are not passed keep this message's values and unknown
   * bytes.
   */
  public fun copy(
    id: Int = this.id,
    validity_value: Int = this.validity_value,
    price: Int = this.price,
    deleted: Int = this.deleted,
    unknownFields: ByteString = this.unknownFields,
  ): ReqEditPropCard = ReqEditPropCard(id, validity_value, price, deleted, unknownFields)

  /**
   * After the identity and type checks, the unknown bytes are compared before the four values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqEditPropCard) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (validity_value != other.validity_value) return false
    if (price != other.price) return false
    if (deleted != other.deleted) return false
    return true
  }

  /**
   * The zero sentinel means a real hash of zero is never cached and is rebuilt on each call. Each
   * step multiplies by 37 and adds the next value's hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + validity_value.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + deleted.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields is not printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """validity_value=$validity_value"""
    result += """price=$price"""
    result += """deleted=$deleted"""
    return result.joinToString(prefix = "ReqEditPropCard{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqEditPropCard> = object : ProtoAdapter<ReqEditPropCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqEditPropCard::class, 
      "type.googleapis.com/pb.ReqEditPropCard", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      // For a negative validity_value, INT32 sign-extends to 64 bits, so the value takes 10 bytes,
      // not 5. For example, -1 with tag 2 costs 1 + 10 = 11 bytes.
      public override fun encodedSize(`value`: ReqEditPropCard): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.validity_value != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.validity_value)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.price)
        if (value.deleted != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.deleted)
        return size
      }

      // Emits tags 1 to 4 in order and then the preserved unknown bytes. This must stay consistent
      // with encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: ReqEditPropCard) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.validity_value)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.deleted)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in the reverse of the forward encoder's order because this writer prepends,
      // so the final byte order matches the ProtoWriter path.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqEditPropCard) {
        writer.writeBytes(value.unknownFields)
        if (value.deleted != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.deleted)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
        if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.validity_value)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // A missing tag leaves its value at zero. A repeated tag overwrites the earlier value. Any
      // other tag is skipped into the returned unknownFields.
      public override fun decode(reader: ProtoReader): ReqEditPropCard {
        var id: Int = 0
        var validity_value: Int = 0
        var price: Int = 0
        var deleted: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> validity_value = ProtoAdapter.INT32.decode(reader)
            3 -> price = ProtoAdapter.UINT32.decode(reader)
            4 -> deleted = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqEditPropCard(
          id = id,
          validity_value = validity_value,
          price = price,
          deleted = deleted,
          unknownFields = unknownFields
        )
      }

      // Keeps every declared value and clears only the unrecognised bytes.
      public override fun redact(`value`: ReqEditPropCard): ReqEditPropCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android rebuild the message from a Parcel by decoding the adapter's bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqEditPropCard> = AndroidMessage.newCreator(ADAPTER)
  }
}
