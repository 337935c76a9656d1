/*
 * Wraps a repeated list of AgentUserPayMethod messages under tag 1 and hands the encoding of each
 * element to that type's adapter. Each element is written as its own length-delimited tag-1 entry,
 * and decoding appends one element per entry, so list order survives a round trip. Unknown tags
 * are kept and re-emitted after the list. Redaction works element by element and also clears this
 * message's own unknownFields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class AgentUserPayMethodInfo(
  pay_methods: kotlin.collections.List<AgentUserPayMethod> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserPayMethodInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.AgentUserPayMethod#ADAPTER",
    jsonName = "payMethods",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is turned into an immutable list here, so later changes to a caller's
   * mutable list do not show up in this message.
   */
  val pay_methods: kotlin.collections.List<AgentUserPayMethod> = immutableCopyOf("pay_methods", pay_methods)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(pay_methods: kotlin.collections.List<AgentUserPayMethod> = this.pay_methods,
      unknownFields: ByteString = this.unknownFields): AgentUserPayMethodInfo =
      AgentUserPayMethodInfo(pay_methods, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgentUserPayMethodInfo) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order, so the same pay methods in a different order make
    // unequal messages.
    if (pay_methods != other.pay_methods) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pay_methods.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text form, so an empty message prints as
    // AgentUserPayMethodInfo{}.
    if (pay_methods.isNotEmpty()) result += """pay_methods=$pay_methods"""
    return result.joinToString(prefix = "AgentUserPayMethodInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AgentUserPayMethodInfo> = object :
        ProtoAdapter<AgentUserPayMethodInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgentUserPayMethodInfo::class, 
      "type.googleapis.com/pb.AgentUserPayMethodInfo", 
      PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      public override fun encodedSize(`value`: AgentUserPayMethodInfo): Int {
        var size = value.unknownFields.size
        // No emptiness check is needed because the repeated adapter sums over the elements and
        // adds 0 for an empty list; two elements that each encode to 2 bytes cost 1 tag byte + 1
        // length byte + 2 = 4 bytes apiece, so 8 in total.
        size += AgentUserPayMethod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pay_methods)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AgentUserPayMethodInfo): Unit {
        AgentUserPayMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pay_methods)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AgentUserPayMethodInfo): Unit
          {
        writer.writeBytes(value.unknownFields)
        // unknownFields goes first because the reverse writer prepends, which leaves those bytes
        // after the list in the output, as in the forward encode.
        AgentUserPayMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pay_methods)
      }

      public override fun decode(reader: ProtoReader): AgentUserPayMethodInfo {
        val pay_methods = mutableListOf<AgentUserPayMethod>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence decodes one nested message and appends it, so elements
            // separated by other tags in the input still collect into one list in arrival order.
            1 -> pay_methods.add(AgentUserPayMethod.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AgentUserPayMethodInfo(pay_methods, unknownFields)
      }

      // redactElements runs AgentUserPayMethod's redact on each element, which strips the
      // elements' unknownFields as well as this message's own.
      public override fun redact(`value`: AgentUserPayMethodInfo): AgentUserPayMethodInfo =
          value.copy(
        pay_methods = value.pay_methods.redactElements(AgentUserPayMethod.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AgentUserPayMethodInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
