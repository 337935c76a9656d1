/*
 * Defines a protobuf message pairing a signed 64-bit skin_id with an unsigned 32-bit operate_type,
 * plus a companion adapter that sizes, encodes and decodes it through the Wire library. All
 * adapter paths map skin_id to tag 1 and operate_type to tag 2 and skip zero values, so a default
 * message writes only its unknown fields. Unrecognized tags are kept in unknownFields on decode
 * and written back on encode. The jsonName entries give the camel-case keys, skinId and
 * operateType, used in JSON form, and CREATOR sends Android parceling through the same adapter.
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
 * skin_id is INT64, so negative ids are legal and cost ten varint bytes; operate_type is UINT32 in
 * a signed Int, so values of 2^31 or more read as negative.
 */
public class ReqUseSkin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "skinId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val skin_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "operateType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val operate_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUseSkin, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    skin_id: Long = this.skin_id,
    operate_type: Int = this.operate_type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUseSkin = ReqUseSkin(skin_id, operate_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUseSkin) return false
    // Unknown bytes count toward equality alongside both fields.
    if (unknownFields != other.unknownFields) return false
    if (skin_id != other.skin_id) return false
    if (operate_type != other.operate_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks an uncomputed hash; a Long field enters the sum through its own hashCode, which
    // folds both 32-bit halves.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + skin_id.hashCode()
      result = result * 37 + operate_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """skin_id=$skin_id"""
    result += """operate_type=$operate_type"""
    return result.joinToString(prefix = "ReqUseSkin{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   * Builders are not available for this message; this always throws.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUseSkin> = object : ProtoAdapter<ReqUseSkin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUseSkin::class, 
      "type.googleapis.com/pb.ReqUseSkin", 
      Syntax.PROTO_3, 
      null, 
      "skin.proto"
    ) {
      override fun encodedSize(value: ReqUseSkin): Int {
        var size = value.unknownFields.size
        // INT64 writes negatives as full 64-bit varints, e.g. skin_id = -1 costs 1 + 10 = 11 bytes
        // while skin_id = 5 costs 2.
        if (value.skin_id != 0L) size += INT64.encodedSizeWithTag(1, value.skin_id)
        if (value.operate_type != 0) size += UINT32.encodedSizeWithTag(2, value.operate_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUseSkin) {
        if (value.skin_id != 0L) INT64.encodeWithTag(writer, 1, value.skin_id)
        if (value.operate_type != 0) UINT32.encodeWithTag(writer, 2, value.operate_type)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown fields first, then tag 2, then tag 1, giving the same bytes
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqUseSkin) {
        writer.writeBytes(value.unknownFields)
        if (value.operate_type != 0) UINT32.encodeWithTag(writer, 2, value.operate_type)
        if (value.skin_id != 0L) INT64.encodeWithTag(writer, 1, value.skin_id)
      }

      override fun decode(reader: ProtoReader): ReqUseSkin {
        var skin_id: Long = 0L
        var operate_type: Int = 0
        // forEachTag returns the bytes of unrecognized tags; absent tags leave zero, and a
        // repeated tag keeps the later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> skin_id = INT64.decode(reader)
            2 -> operate_type = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUseSkin(
          skin_id = skin_id,
          operate_type = operate_type,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps skin_id and operate_type and drops only the preserved unknown bytes.
      override fun redact(value: ReqUseSkin): ReqUseSkin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUseSkin> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
