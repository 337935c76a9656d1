/*
 * Carries three unsigned 32-bit numbers and one string as a proto3 message, with a companion
 * ProtoAdapter that sizes, encodes and decodes it and a Parcelable creator built on that adapter.
 * Every field uses zero or empty as its absent value: such values are skipped on write and
 * restored as defaults on read, so a message with all defaults encodes to only its unknown fields.
 * Unrecognized tags survive a decode and encode round trip and count in equals and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The UINT32 fields are held in a signed Int, so a wire value above 2147483647 reads back
 * negative, for example 4294967295 becomes -1, and a negative value is still non-zero and gets
 * written.
 */
class ReqSudGameAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val position: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val op: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val rule: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSudGameAction, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages with equal declared fields but different unrecognized bytes are unequal, because
   * unknownFields is compared too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSudGameAction) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (position != other.position) return false
    if (op != other.op) return false
    if (rule != other.rule) return false
    return true
  }

  /**
   * Cached in the base class; each step multiplies by 37 before adding the next field's hash in
   * declaration order, and a result of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + op.hashCode()
      result = result * 37 + rule.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The rule string passes through sanitize, while the numbers are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """position=$position"""
    result += """op=$op"""
    result += """rule=${sanitize(rule)}"""
    return result.joinToString(prefix = "ReqSudGameAction{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    position: Int = this.position,
    op: Int = this.op,
    rule: String = this.rule,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSudGameAction = ReqSudGameAction(rid, position, op, rule, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSudGameAction> = object : ProtoAdapter<ReqSudGameAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSudGameAction::class, 
      "type.googleapis.com/pb.ReqSudGameAction", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      // Must add up exactly the bytes the encode methods write, since this size is written as the
      // length prefix when the message is nested; each skip condition here mirrors one in encode.
      override fun encodedSize(`value`: ReqSudGameAction): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.position)
        if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.op)
        if (value.rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.rule)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSudGameAction) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order because the reverse writer fills from the end, which
      // yields the same byte order as the forward encode: tags 1 to 4, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSudGameAction) {
        writer.writeBytes(value.unknownFields)
        if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule)
        if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.op)
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.position)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqSudGameAction {
        var rid: Int = 0
        var position: Int = 0
        var op: Int = 0
        var rule: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField; a repeated known
        // tag overwrites its earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> position = ProtoAdapter.UINT32.decode(reader)
            3 -> op = ProtoAdapter.UINT32.decode(reader)
            4 -> rule = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSudGameAction(
          rid = rid,
          position = position,
          op = op,
          rule = rule,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so this only clears the unknown fields.
      override fun redact(`value`: ReqSudGameAction): ReqSudGameAction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels through ADAPTER, so a parcel holds the same encoded bytes as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSudGameAction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
