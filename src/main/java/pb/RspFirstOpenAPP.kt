/*
 * Holds an immutable Wire protobuf response with an integer error code, a text message and
 * optional nested WelcomeRoomData, plus the raw bytes of any tags it does not recognize. The
 * companion ADAPTER does all byte work: decode walks the tags into local variables and then builds
 * the instance, the two encode paths write the same three fields in opposite orders, and
 * encodedSize sums the same pieces. equals, hashCode and toString read the three fields together
 * with the unknown bytes, and CREATOR moves the message through Android parcels using that same
 * adapter.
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
 * Every field defaults to null, so an empty payload decodes to an instance with all three fields
 * null and empty unknown bytes.
 */
public class RspFirstOpenAPP(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    jsonName = "errCode",
  )
  public val err_code: Int? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val msg: String? = null,
  @WireField(
    tag = 3,
    adapter = "pb.WelcomeRoomData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "welcomeRoom",
  )
  public val welcome_room: WelcomeRoomData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspFirstOpenAPP, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspFirstOpenAPP) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (err_code != other.err_code) return false
    if (msg != other.msg) return false
    if (welcome_room != other.welcome_room) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that happens to come out as 0 is recomputed on every call. With all three fields null the
    // result is unknownFields.hashCode() times 50653 (37 cubed).
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err_code?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      result = result * 37 + (welcome_room?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Null fields are left out, so a message with nothing set prints as RspFirstOpenAPP{}; msg is
    // passed through sanitize before printing.
    val result = mutableListOf<String>()
    if (err_code != null) result += """err_code=$err_code"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    if (welcome_room != null) result += """welcome_room=$welcome_room"""
    return result.joinToString(prefix = "RspFirstOpenAPP{", separator = ", ", postfix = "}")
  }

  public fun copy(
    err_code: Int? = this.err_code,
    msg: String? = this.msg,
    welcome_room: WelcomeRoomData? = this.welcome_room,
    unknownFields: ByteString = this.unknownFields,
  ): RspFirstOpenAPP = RspFirstOpenAPP(err_code, msg, welcome_room, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the HIDDEN level keeps Kotlin callers from seeing it; use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspFirstOpenAPP> = object : ProtoAdapter<RspFirstOpenAPP>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspFirstOpenAPP::class, 
      "type.googleapis.com/pb.RspFirstOpenAPP", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      public override fun encodedSize(`value`: RspFirstOpenAPP): Int {
        // Must equal the byte count that encode produces; a null field adds 0 because
        // encodedSizeWithTag writes nothing for null.
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.err_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        size += WelcomeRoomData.ADAPTER.encodedSizeWithTag(3, value.welcome_room)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspFirstOpenAPP): Unit {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        WelcomeRoomData.ADAPTER.encodeWithTag(writer, 3, value.welcome_room)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspFirstOpenAPP): Unit {
        // The reverse writer fills its buffer from the end, so fields are written last-to-first
        // and unknown bytes first; the final output order still matches the forward encoder: tag
        // 1, tag 2, tag 3, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        WelcomeRoomData.ADAPTER.encodeWithTag(writer, 3, value.welcome_room)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
      }

      public override fun decode(reader: ProtoReader): RspFirstOpenAPP {
        var err_code: Int? = null
        var msg: String? = null
        var welcome_room: WelcomeRoomData? = null
        // forEachTag returns the bytes that readUnknownField collected for unrecognized tags; if a
        // known tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> err_code = ProtoAdapter.INT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> welcome_room = WelcomeRoomData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspFirstOpenAPP(
          err_code = err_code,
          msg = msg,
          welcome_room = welcome_room,
          unknownFields = unknownFields
        )
      }

      // The nested room data is redacted through its own adapter, unknown bytes are dropped, and
      // err_code and msg are kept unchanged.
      public override fun redact(`value`: RspFirstOpenAPP): RspFirstOpenAPP = value.copy(
        welcome_room = value.welcome_room?.let(WelcomeRoomData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so a parcel carries the same protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspFirstOpenAPP> = newCreator(ADAPTER)
  }
}
