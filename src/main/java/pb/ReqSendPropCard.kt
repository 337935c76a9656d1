/*
 * Holds a request with two unsigned numbers, receive_uid and user_prop_card_id, and turns it into
 * protobuf bytes or Android parcels and back. The companion ADAPTER does the byte work: size and
 * encode skip any field equal to 0 and append unknown bytes kept from decode, and decode rebuilds
 * the message tag by tag. CREATOR turns parcels into messages and back through ADAPTER. Instances
 * never change, so copy is how a field is varied, and hashCode caches its result in the base
 * class.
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
 * Both fields are UINT32 held in Kotlin Int, so wire values above 2147483647 show up as negative
 * numbers; their JSON names are receiveUid and userPropCardId.
 */
class ReqSendPropCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "receiveUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val receive_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "userPropCardId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val user_prop_card_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendPropCard, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    receive_uid: Int = this.receive_uid,
    user_prop_card_id: Int = this.user_prop_card_id,
    unknownFields: ByteString = this.unknownFields,
  ) : ReqSendPropCard = ReqSendPropCard(receive_uid, user_prop_card_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSendPropCard) return false
    // Unknown bytes are compared too, so equal field values with different unread tags still make
    // the messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (receive_uid != other.receive_uid) return false
    if (user_prop_card_id != other.user_prop_card_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks a hash that has not been computed; a hash that really is 0 is computed again on
    // each call, which is harmless because the fields never change.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + receive_uid.hashCode()
      result = result * 37 + user_prop_card_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """receive_uid=$receive_uid"""
    result += """user_prop_card_id=$user_prop_card_id"""
    return result.joinToString(prefix = "ReqSendPropCard{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSendPropCard> = object : ProtoAdapter<ReqSendPropCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSendPropCard::class, 
      "type.googleapis.com/pb.ReqSendPropCard", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      override fun encodedSize(`value`: ReqSendPropCard): Int {
        var size = value.unknownFields.size
        // For receive_uid 1 and user_prop_card_id 128 this counts 1 key byte + 1 varint byte, then
        // 1 key byte + 2 varint bytes, so 5 bytes plus any unknown ones.
        if (value.receive_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.receive_uid)
        if (value.user_prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.user_prop_card_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSendPropCard) {
        if (value.receive_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.receive_uid)
        if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.user_prop_card_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSendPropCard) {
        // The reverse writer fills from the end, so field 2 is written before field 1 to keep the
        // forward order of field 1, field 2, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.user_prop_card_id)
        if (value.receive_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.receive_uid)
      }

      override fun decode(reader: ProtoReader): ReqSendPropCard {
        var receive_uid: Int = 0
        var user_prop_card_id: Int = 0
        // A tag seen twice keeps its last value; tags other than 1 and 2 are kept in unknownFields
        // so that re-encoding passes them on.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> receive_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> user_prop_card_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Absent fields stay 0, so a payload that leaves out receive_uid decodes the same as one
        // that sends 0.
        return ReqSendPropCard(
          receive_uid = receive_uid,
          user_prop_card_id = user_prop_card_id,
          unknownFields = unknownFields
        )
      }

      // Both numbers survive unchanged; only the unknown bytes are cleared.
      override fun redact(`value`: ReqSendPropCard): ReqSendPropCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the same bytes that ADAPTER encodes, so changes to the encoding reach parcels
     * too.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSendPropCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
