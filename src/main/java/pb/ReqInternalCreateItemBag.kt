/*
 * Holds a request with four strings (name, remark, detail, operator_) and an unsigned 32-bit
 * status, and converts it to and from proto3 bytes through the companion ADAPTER. Every field is
 * left out of the encoding while it holds its default of empty or 0, so a default message encodes
 * to nothing but its unknown fields. Decoding keeps unrecognized tags in unknownFields, which
 * equals, hashCode and both encode paths carry along. CREATOR reuses the adapter for Parcelable.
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
 * Immutable message; the schema names the fifth field operator, while the Kotlin property is
 * operator_, and the two are linked through declaredName in its annotation.
 */
public class ReqInternalCreateItemBag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val remark: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val status: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val detail: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "operator",
    schemaIndex = 4,
  )
  public val operator_: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalCreateItemBag, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; new values must come from the constructor or copy.
   */
  @Deprecated("Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields are compared first, then each declared field, so a difference in preserved
   * unknown tags alone makes two messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalCreateItemBag) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (remark != other.remark) return false
    if (status != other.status) return false
    if (detail != other.detail) return false
    if (operator_ != other.operator_) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot with 0 meaning not yet computed, so a result
   * of exactly 0 is recomputed each time. Starting from the unknown fields' hash, each step
   * multiplies by 37 and adds the next field's hash in declaration order.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + detail.hashCode()
      result = result * 37 + operator_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """remark=${sanitize(remark)}"""
    result += """status=$status"""
    result += """detail=${sanitize(detail)}"""
    result += """operator_=${sanitize(operator_)}"""
    return result.joinToString(prefix = "ReqInternalCreateItemBag{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's current values, including its unknown fields.
   */
  public fun copy(
    name: String = this.name,
    remark: String = this.remark,
    status: Int = this.status,
    detail: String = this.detail,
    operator_: String = this.operator_,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalCreateItemBag = ReqInternalCreateItemBag(name, remark, status, detail, operator_,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInternalCreateItemBag> = object :
        ProtoAdapter<ReqInternalCreateItemBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalCreateItemBag::class, 
      "type.googleapis.com/pb.ReqInternalCreateItemBag", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // Sums tag-plus-value sizes for non-default fields and the raw unknown bytes. For example,
      // status=3 alone costs 2 bytes: one key byte for tag 3 and one varint byte. A string field
      // adds a key byte, a length prefix and its UTF-8 bytes, so name "ab" adds 1+1+2 = 4.
      public override fun encodedSize(`value`: ReqInternalCreateItemBag): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.remark)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        if (value.detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.detail)
        if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.operator_)
        return size
      }

      // Writes fields in ascending tag order and appends unknown fields last; the default checks
      // match encodedSize, so the computed size agrees with the bytes written.
      public override fun encode(writer: ProtoWriter, `value`: ReqInternalCreateItemBag): Unit {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so unknown fields are written first and
      // tags descend from 5 to 1, giving the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalCreateItemBag):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operator_)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.remark)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Locals start at the defaults, so tags missing from the input yield empty strings and 0;
      // when a tag repeats, the last value read wins.
      public override fun decode(reader: ProtoReader): ReqInternalCreateItemBag {
        var name: String = ""
        var remark: String = ""
        var status: Int = 0
        var detail: String = ""
        var operator_: String = ""
        // forEachTag loops over every tag and returns the bytes kept by readUnknownField for any
        // tag other than 1 to 5.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> remark = ProtoAdapter.STRING.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            4 -> detail = ProtoAdapter.STRING.decode(reader)
            5 -> operator_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalCreateItemBag(
          name = name,
          remark = remark,
          status = status,
          detail = detail,
          operator_ = operator_,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields; no field is marked redacted, so name, remark, status,
      // detail and operator_ survive unchanged.
      public override fun redact(`value`: ReqInternalCreateItemBag): ReqInternalCreateItemBag =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds instances from a Parcel by decoding their protobuf bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInternalCreateItemBag> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
