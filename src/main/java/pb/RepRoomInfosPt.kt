/*
 * Holds a protobuf message whose only field is a repeated list of EntityXsChatroomPt entries,
 * together with a Wire ProtoAdapter that sizes, encodes, decodes and redacts it, and a Parcelable
 * creator built from that adapter. Encoding writes each list element under tag 1 and then the
 * preserved unknown-field bytes. Decoding collects every tag-1 element in wire order and keeps all
 * other tags as unknown fields, so they survive a decode and re-encode round trip.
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

class RepRoomInfosPt(
  data_: kotlin.collections.List<EntityXsChatroomPt> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RepRoomInfosPt, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.EntityXsChatroomPt#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0
  )
  /**
   * Stored as an immutable copy, so changing the caller's list after construction does not alter
   * this message.
   */
  val data_: kotlin.collections.List<EntityXsChatroomPt> = immutableCopyOf("data_", data_)

  @Deprecated("Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Goes through the constructor, so the list is copied again; any argument left out keeps this
   * message's value.
   */
  public fun copy(data_: kotlin.collections.List<EntityXsChatroomPt> = this.data_, unknownFields: ByteString =
      this.unknownFields): RepRoomInfosPt = RepRoomInfosPt(data_, unknownFields)


  /**
   * Unknown fields take part in the comparison, so two messages with equal lists but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepRoomInfosPt) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, and 0 means it has not been computed yet. A
   * message whose hash really is 0 is therefore recomputed on every call; otherwise the value is
   * the unknown-field hash times 37 plus the list hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as RepRoomInfosPt{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RepRoomInfosPt{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepRoomInfosPt> = object : ProtoAdapter<RepRoomInfosPt>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepRoomInfosPt::class, 
      "type.googleapis.com/pb.RepRoomInfosPt", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      public override fun encodedSize(`value`: RepRoomInfosPt): Int {
        var size = value.unknownFields.size
        // Element messages are length-delimited, so the repeated adapter counts a tag and a length
        // prefix for every element; an empty list adds nothing.
        size += EntityXsChatroomPt.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RepRoomInfosPt): Unit {
        EntityXsChatroomPt.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode and still give the same byte layout, with unknown fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: RepRoomInfosPt): Unit {
        writer.writeBytes(value.unknownFields)
        EntityXsChatroomPt.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): RepRoomInfosPt {
        val data_ = mutableListOf<EntityXsChatroomPt>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 occurrence appends one element, so wire order is kept and repeated
            // entries are all retained.
            1 -> data_.add(EntityXsChatroomPt.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes that readUnknownField stored for tags other than 1, which encode
        // writes back out.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RepRoomInfosPt(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted with its own adapter, and unknown fields are dropped entirely.
      public override fun redact(`value`: RepRoomInfosPt): RepRoomInfosPt = value.copy(
        data_ = value.data_.redactElements(EntityXsChatroomPt.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parceling runs through the same encode and decode path as the wire
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RepRoomInfosPt> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
