/*
 * Wraps a single proto3 boolean, notWelcome, as an immutable Android message and converts it to
 * and from protobuf bytes through the companion ADAPTER. Encoding writes tag 1 only when the flag
 * is true. Decoding keeps unrecognized tags in unknownFields so they are written back out. CREATOR
 * reuses ADAPTER, so a Parcel carries those same bytes, and equals and hashCode also compare
 * unknownFields, while toString prints only the flag.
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
 * False is the proto3 default and OMIT_IDENTITY applies, so notWelcome=false with no unknownFields
 * encodes to zero bytes, and decoding an empty buffer yields that same message.
 */
class EnterRoomParams(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val notWelcome: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterRoomParams, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields carries over unless replaced, so toggling the flag keeps any extra tags.
   */
  public fun copy(notWelcome: Boolean = this.notWelcome, unknownFields: ByteString =
      this.unknownFields): EnterRoomParams = EnterRoomParams(notWelcome, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomParams) return false
    if (unknownFields != other.unknownFields) return false
    if (notWelcome != other.notWelcome) return false
    return true
  }

  /**
   * Cached in the base message's hashCode field, where 0 marks not computed, so a result of
   * exactly 0 is recomputed each time. Boolean.hashCode gives 1231 for true and 1237 for false, so
   * with equal unknownFields the two flag values hash 6 apart.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + notWelcome.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """notWelcome=$notWelcome"""
    return result.joinToString(prefix = "EnterRoomParams{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnterRoomParams> = object : ProtoAdapter<EnterRoomParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomParams::class, 
      "type.googleapis.com/pb.EnterRoomParams", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      public override fun encodedSize(`value`: EnterRoomParams): Int {
        var size = value.unknownFields.size
        // When true, tag 1 costs 1 key byte plus 1 varint byte, so a true flag with no unknown
        // fields sizes to 2.
        if (value.notWelcome != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.notWelcome)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EnterRoomParams) {
        if (value.notWelcome != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.notWelcome)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: EnterRoomParams) {
        // Reverse writing puts unknown fields into the buffer first so they end up after tag 1,
        // matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.notWelcome != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.notWelcome)
      }

      public override fun decode(reader: ProtoReader): EnterRoomParams {
        var notWelcome: Boolean = false
        // If tag 1 appears more than once, the last value read wins; any other tag is stored in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> notWelcome = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomParams(
          notWelcome = notWelcome,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; the flag stays as it is.
      public override fun redact(`value`: EnterRoomParams): EnterRoomParams = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<EnterRoomParams> = AndroidMessage.newCreator(ADAPTER)
  }
}
