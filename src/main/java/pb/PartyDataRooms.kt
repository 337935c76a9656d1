/*
 * Holds one proto3 message made of three fields, two strings and an Int, and converts it to and
 * from the protobuf wire format. The companion ADAPTER does all the work. encodedSize and both
 * encode methods write only the non-default fields, in tag order, followed by any unknown field
 * bytes. decode collects tags into local variables and then builds an immutable instance. Unknown
 * tags read during decode stay on that instance, so encoding it again writes them back out.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, so a message decoded from empty input equals
 * PartyDataRooms(); unknownFields carries tags this class does not model.
 */
public class PartyDataRooms(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomType",
        schemaIndex = 0
    )
    val room_type: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomShow",
        schemaIndex = 1
    )
    val room_show: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomLock",
        schemaIndex = 2
    )
    val room_lock: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartyDataRooms, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; make new values with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartyDataRooms) return false
    // Unknown field bytes count toward equality, so two messages with the same three values differ
    // if only one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (room_type != other.room_type) return false
    if (room_show != other.room_show) return false
    if (room_lock != other.room_lock) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet
    var result = super.hashCode
    // A computed hash that is itself 0 cannot be told apart from "not computed", so in that case
    // it is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters and
      // swapping the room_type and room_show values generally changes the hash.
      result = result * 37 + room_type.hashCode()
      result = result * 37 + room_show.hashCode()
      result = result * 37 + room_lock.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize while room_lock prints as is; fields at their defaults are still
    // listed, and unknown fields never appear.
    result += """room_type=${sanitize(room_type)}"""
    result += """room_show=${sanitize(room_show)}"""
    result += """room_lock=$room_lock"""
    return result.joinToString(prefix = "PartyDataRooms{", separator = ", ", postfix = "}")
  }

  // Copy
  public fun copy(
    room_type: String = this.room_type,
    room_show: String = this.room_show,
    room_lock: Int = this.room_lock,
    unknownFields: ByteString = this.unknownFields
  ): PartyDataRooms = PartyDataRooms(room_type, room_show, room_lock, unknownFields)

  // Static Adapter
  public companion object {
    // One shared adapter handed to the base class; LENGTH_DELIMITED means that a nested instance
    // is written as a length-prefixed block.
    @JvmField
    public val ADAPTER: ProtoAdapter<PartyDataRooms> = object :
        ProtoAdapter<PartyDataRooms>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyDataRooms::class, 
      "type.googleapis.com/pb.PartyDataRooms", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      public override fun encodedSize(value: PartyDataRooms): Int {
        // Must agree byte for byte with encode, because writers use this size for length prefixes;
        // for example, room_type "ab" costs 1 key byte + 1 length byte + 2 = 4, and room_lock 5
        // costs 1 key + 1 varint byte = 2.
        var size = value.unknownFields.size
        if (value.room_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_type)
        if (value.room_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_show)
        // A negative room_lock is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
        if (value.room_lock != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.room_lock)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PartyDataRooms) {
        // Empty strings and zero are skipped, as OMIT_IDENTITY requires; decode restores them as
        // defaults, so a round trip still compares equal.
        if (value.room_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_type)
        if (value.room_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_show)
        if (value.room_lock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.room_lock)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing in the opposite order yields
      // the same bytes as the forward encoder: tags 1, 2, 3, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, value: PartyDataRooms) {
        writer.writeBytes(value.unknownFields)
        if (value.room_lock != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.room_lock)
        if (value.room_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_show)
        if (value.room_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_type)
      }

      public override fun decode(reader: ProtoReader): PartyDataRooms {
        var room_type: String = ""
        var room_show: String = ""
        var room_lock: Int = 0
        // forEachTag runs the lambda once per field key until the input ends and returns the bytes
        // kept by readUnknownField; a repeated tag overwrites the earlier value, and absent tags
        // keep the defaults above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_type = ProtoAdapter.STRING.decode(reader)
            2 -> room_show = ProtoAdapter.STRING.decode(reader)
            3 -> room_lock = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PartyDataRooms(
          room_type = room_type,
          room_show = room_show,
          room_lock = room_lock,
          unknownFields = unknownFields
        )
      }
  // No field is marked for redaction, so only the unknown field bytes are dropped and all three
  // values survive.
  override fun redact(value: PartyDataRooms): PartyDataRooms = value.copy(
    unknownFields = ByteString.EMPTY
  )
    }

    // Parcelable creator that rebuilds instances by decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<PartyDataRooms> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
