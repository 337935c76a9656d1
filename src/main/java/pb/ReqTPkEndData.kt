/*
 * Holds a string pk_id and an unsigned 32-bit rid as an immutable proto3 message, with the
 * companion ADAPTER turning it into protobuf bytes and back. The size, encode and decode paths
 * agree that an empty pk_id and a zero rid are defaults that are never written, so they also come
 * back as defaults after decoding. Fields with unknown tags are captured into unknownFields while
 * decoding and appended again when encoding. toString and redact leave those captured bytes out,
 * and CREATOR passes instances through an Android Parcel using the same adapter.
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
 * With OMIT_IDENTITY on both fields, only non-default values reach the wire; jsonName gives pk_id
 * the JSON key pkId.
 */
public class ReqTPkEndData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 0,
  )
  public val pk_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTPkEndData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws; use the constructor or copy to create or change instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields, pk_id and rid must all match for two messages to be equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTPkEndData) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * unknownFields, pk_id and rid are folded in that order with a factor of 37, and the result is
   * cached in the base class with 0 standing for not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // pk_id goes through sanitize before being inserted into the text, while rid is printed as a
    // plain number.
    result += """pk_id=${sanitize(pk_id)}"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqTPkEndData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    pk_id: String = this.pk_id,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTPkEndData = ReqTPkEndData(pk_id, rid, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTPkEndData> = object : ProtoAdapter<ReqTPkEndData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTPkEndData::class, 
      "type.googleapis.com/pb.ReqTPkEndData", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // For example, pk_id "ab" with rid 0 gives 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
      // total, and rid adds nothing.
      public override fun encodedSize(`value`: ReqTPkEndData): Int {
        var size = value.unknownFields.size
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTPkEndData) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The writer prepends, so unknown fields, then rid, then pk_id are written here to produce
      // pk_id, rid, unknown fields, the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTPkEndData) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      public override fun decode(reader: ProtoReader): ReqTPkEndData {
        var pk_id: String = ""
        var rid: Int = 0
        // forEachTag visits each field in the payload and returns the bytes of the ones passed to
        // readUnknownField; a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTPkEndData(
          pk_id = pk_id,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // pk_id and rid are kept; only the unrecognised bytes are removed.
      public override fun redact(`value`: ReqTPkEndData): ReqTPkEndData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTPkEndData> = AndroidMessage.newCreator(ADAPTER)
  }
}
