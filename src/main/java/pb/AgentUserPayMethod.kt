/*
 * Defines an immutable proto3 message holding an unsigned 32-bit id and two strings, together with
 * the Wire adapter that sizes, writes, reads and redacts it. Fields equal to their defaults (0 or
 * the empty string) are never written, so decoding gives the same result whether a default field
 * was sent or left out. Tags the decoder does not recognise are kept as raw bytes in unknownFields
 * and written back after the known fields, so they survive a decode-then-encode round trip.
 * CREATOR is built from the same adapter, so Android parcels the message through its protobuf
 * encoding.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * id is declared UINT32 on the wire but held in a signed Int, so a wire value above Int.MAX_VALUE
 * shows up negative in Kotlin and is still written back as the same bits.
 */
class AgentUserPayMethod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserPayMethod, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use the constructor or copy instead, and the HIDDEN level keeps
   * this method out of Kotlin source.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance with the given fields replaced; unknownFields is carried over by
   * default, so a copy still re-emits any unrecognised tags.
   */
  public fun copy(
    id: Int = this.id,
    icon: String = this.icon,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): AgentUserPayMethod = AgentUserPayMethod(id, icon, name, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgentUserPayMethod) return false
    // unknownFields counts toward equality, so two messages with the same id, icon and name but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed; the fields
    // never change, so the cached value stays valid.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "AgentUserPayMethod{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AgentUserPayMethod> = object :
        ProtoAdapter<AgentUserPayMethod>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgentUserPayMethod::class, 
      "type.googleapis.com/pb.AgentUserPayMethod", 
      PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      public override fun encodedSize(`value`: AgentUserPayMethod): Int {
        var size = value.unknownFields.size
        // These skip rules must match encode exactly, or a parent's length prefix would disagree
        // with the bytes that follow; for example, id=5 with empty strings costs 2 bytes (1 tag
        // byte and 1 varint byte) plus the size of unknownFields.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AgentUserPayMethod): Unit {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order here
      // (unknownFields first, tag 1 last) to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: AgentUserPayMethod): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): AgentUserPayMethod {
        var id: Int = 0
        var icon: String = ""
        var name: String = ""
        // The locals start at proto3 defaults, so absent fields stay 0 or empty, and a repeated
        // tag overwrites the earlier value; forEachTag returns the bytes of every tag passed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AgentUserPayMethod(id, icon, name, unknownFields)
      }

      // Only unknownFields is dropped; none of the three field annotations is marked redacted, so
      // id, icon and name are kept.
      public override fun redact(`value`: AgentUserPayMethod): AgentUserPayMethod = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AgentUserPayMethod> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
