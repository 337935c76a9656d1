/*
 * Holds two boolean flags as an immutable proto3 message and converts it to and from protobuf
 * bytes and Android parcels. The companion's ADAPTER does all the byte work. decode reads tags
 * until the end marker and builds an instance. The two encode overloads and encodedSize skip any
 * flag that is false, so a default instance encodes to nothing but its unknown fields. CREATOR
 * hands parcelling to that same adapter, and equals, hashCode and copy all treat unknownFields as
 * part of the value.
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
import okio.ByteString

/**
 * A flag that is absent from the input decodes to false, so after a round trip "false" and "not
 * sent" cannot be told apart. unknownFields keeps the bytes of tags this class does not know, so
 * that re-encoding passes them on.
 */
class InternalGetCommonPermission(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCharmBlackOpen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val is_charm_black_open: Boolean = false,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isAdvanceSalaryOpen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val is_advance_salary_open: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InternalGetCommonPermission, Nothing>(ADAPTER, unknownFields) {
  /**
   * This method always throws; build new values with the constructor or with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalGetCommonPermission) return false
    // Unrecognised tags count toward equality, so two messages with the same flags but different
    // unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (is_charm_black_open != other.is_charm_black_open) return false
    if (is_advance_salary_open != other.is_advance_salary_open) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class field caches the hash, and 0 there means "not yet computed". A result that
    // mixes down to exactly 0 is simply recomputed on each call, which gives the same answer
    // because the fields are immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_charm_black_open.hashCode()
      result = result * 37 + is_advance_salary_open.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out, so two unequal messages can print the same text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_charm_black_open=$is_charm_black_open"""
    result += """is_advance_salary_open=$is_advance_salary_open"""
    return result.joinToString(prefix = "InternalGetCommonPermission{", separator = ", ", postfix
        = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields; redact relies on this
   * to clear only the unknown bytes.
   */
  public fun copy(
    is_charm_black_open: Boolean = this.is_charm_black_open,
    is_advance_salary_open: Boolean = this.is_advance_salary_open,
    unknownFields: ByteString = this.unknownFields
  ): InternalGetCommonPermission = InternalGetCommonPermission(is_charm_black_open,
      is_advance_salary_open, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InternalGetCommonPermission> = object :
        ProtoAdapter<InternalGetCommonPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      InternalGetCommonPermission::class, 
      "type.googleapis.com/pb.InternalGetCommonPermission", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      public override fun decode(reader: ProtoReader): InternalGetCommonPermission {
        var is_charm_black_open: Boolean = false
        var is_advance_salary_open: Boolean = false
        val token = reader.beginMessage()
        while (true) {
          // If a tag appears twice, the later value overwrites the earlier one. Any other tag
          // number is read and buffered by readUnknownField, so that the later call can return it.
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> is_charm_black_open = ProtoAdapter.BOOL.decode(reader)
            2 -> is_advance_salary_open = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must pair with the token from beginMessage, and it hands back every unknown tag
        // buffered during the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return InternalGetCommonPermission(
          is_charm_black_open = is_charm_black_open,
          is_advance_salary_open = is_advance_salary_open,
          unknownFields = unknownFields
        )
      }

      // A true flag costs two bytes, one for the tag and one for the value, so with both set the
      // output is four bytes followed by the unknown fields.
      public override fun encode(writer: ProtoWriter, `value`: InternalGetCommonPermission): Unit {
        if (`value`.is_charm_black_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            `value`.is_charm_black_open)
        if (`value`.is_advance_salary_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            `value`.is_advance_salary_open)
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so these steps run opposite to the
      // forward encode and still yield tag 1, then tag 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: InternalGetCommonPermission):
          Unit {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.is_advance_salary_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            `value`.is_advance_salary_open)
        if (`value`.is_charm_black_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            `value`.is_charm_black_open)
      }

      // This must use the same false checks as both encode methods, because a length prefix taken
      // from this sum would otherwise disagree with the bytes actually written.
      public override fun encodedSize(`value`: InternalGetCommonPermission): Int {
        var size = `value`.unknownFields.size
        if (`value`.is_charm_black_open != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            `value`.is_charm_black_open)
        if (`value`.is_advance_salary_open != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            `value`.is_advance_salary_open)
        return size
      }
        // Only the unknown bytes are dropped; both flags pass through unchanged.
        override fun redact(value: InternalGetCommonPermission): InternalGetCommonPermission = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER, so parcelled and serialised forms
    // share one format.
    @JvmField
    public val CREATOR: Parcelable.Creator<InternalGetCommonPermission> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
