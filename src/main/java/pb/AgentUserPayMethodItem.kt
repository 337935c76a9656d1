/*
 * Pairs an optional AgentUserPayMethod with a configured flag and provides the Wire adapter that
 * sizes, writes, reads and redacts the pair. A null pay_method and a false configured are treated
 * as absent: neither is written, and input that lacks them decodes to null and false. The nested
 * message goes through AgentUserPayMethod.ADAPTER as a length-delimited field, so its own skip
 * rules and unknown-field handling apply inside it. Unrecognised tags at this level are kept and
 * written back after the known fields.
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
import okio.ByteString

class AgentUserPayMethodItem(
  @field:WireField(
    tag = 1,
    adapter = "pb.AgentUserPayMethod#ADAPTER",
    jsonName = "payMethod",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val pay_method: AgentUserPayMethod? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val configured: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserPayMethodItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin code creates instances through the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The new instance refers to the same pay_method object unless a replacement is passed, and it
   * keeps unknownFields by default.
   */
  public fun copy(
    pay_method: AgentUserPayMethod? = this.pay_method,
    configured: Boolean = this.configured,
    unknownFields: ByteString = this.unknownFields,
  ): AgentUserPayMethodItem = AgentUserPayMethodItem(pay_method, configured, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgentUserPayMethodItem) return false
    if (unknownFields != other.unknownFields) return false
    // A null pay_method is not equal to an empty AgentUserPayMethod(), and the two also encode
    // differently (see encodedSize).
    if (pay_method != other.pay_method) return false
    if (configured != other.configured) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null pay_method adds 0 before the multiply step, so the flag still affects the hash when
      // no pay method is present.
      result = result * 37 + (pay_method?.hashCode() ?: 0)
      result = result * 37 + configured.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // pay_method is printed only when present, but configured is always printed, so an empty
    // message shows as AgentUserPayMethodItem{configured=false}.
    if (pay_method != null) result += """pay_method=$pay_method"""
    result += """configured=$configured"""
    return result.joinToString(prefix = "AgentUserPayMethodItem{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AgentUserPayMethodItem> = object :
        ProtoAdapter<AgentUserPayMethodItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgentUserPayMethodItem::class, 
      "type.googleapis.com/pb.AgentUserPayMethodItem", 
      PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      public override fun encodedSize(`value`: AgentUserPayMethodItem): Int {
        var size = value.unknownFields.size
        // A pay_method that is present but empty is still written as a tag byte and a zero length,
        // 2 bytes; configured=true adds another 2 bytes (1 tag byte and a single varint byte).
        if (value.pay_method != null) size += AgentUserPayMethod.ADAPTER.encodedSizeWithTag(1,
            value.pay_method)
        if (value.configured != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.configured)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AgentUserPayMethodItem): Unit {
        if (value.pay_method != null) AgentUserPayMethod.ADAPTER.encodeWithTag(writer, 1,
            value.pay_method)
        if (value.configured != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.configured)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AgentUserPayMethodItem): Unit
          {
        writer.writeBytes(value.unknownFields)
        // This runs in reverse field order because the reverse writer prepends; the output then
        // has tag 1, then tag 2, then the unknown bytes.
        if (value.configured != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.configured)
        if (value.pay_method != null) AgentUserPayMethod.ADAPTER.encodeWithTag(writer, 1,
            value.pay_method)
      }

      public override fun decode(reader: ProtoReader): AgentUserPayMethodItem {
        var pay_method: AgentUserPayMethod? = null
        var configured: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later nested message replaces the earlier one
            // instead of being merged with it.
            1 -> pay_method = AgentUserPayMethod.ADAPTER.decode(reader)
            2 -> configured = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AgentUserPayMethodItem(pay_method, configured, unknownFields)
      }

      public override fun redact(`value`: AgentUserPayMethodItem): AgentUserPayMethodItem =
          value.copy(
        pay_method = value.pay_method?.let(AgentUserPayMethod.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AgentUserPayMethodItem> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
