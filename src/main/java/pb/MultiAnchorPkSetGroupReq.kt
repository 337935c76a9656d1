/*
 * Holds an immutable proto3 request with multi_type, pk_id and group, keeping unrecognised tags in
 * unknownFields. Each field is left out of the encoding when it equals its default of 0 or an
 * empty string, so a default instance encodes to nothing but its unknownFields bytes. The
 * companion ADAPTER decodes tags into local defaults and builds the message. It writes the fields
 * in ascending or descending tag order depending on the writer, and reports a size that must match
 * those writes. equals, hashCode and toString cover the same four values, and CREATOR parcels the
 * message through ADAPTER.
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

class MultiAnchorPkSetGroupReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiType",
    schemaIndex = 0
  )
  val multi_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 1
  )
  val pk_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkSetGroupReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the HIDDEN level keeps it out of Kotlin callers' reach; copy is the way to
   * change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    multi_type: Int = this.multi_type,
    pk_id: String = this.pk_id,
    group: Int = this.group,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkSetGroupReq = MultiAnchorPkSetGroupReq(multi_type, pk_id, group, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkSetGroupReq) return false
    // unknownFields count toward equality, so equal field values alone do not make two decoded
    // requests equal.
    if (unknownFields != other.unknownFields) return false
    if (multi_type != other.multi_type) return false
    if (pk_id != other.pk_id) return false
    if (group != other.group) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed; for example, multi_type=1, pk_id="" and group=2
    // give ((u*37+1)*37+0)*37+2 = u*50653+1371, where u is the unknownFields hash, wrapping on Int
    // overflow.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + group.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All three fields are printed even at their defaults; only pk_id passes through sanitize.
    result += """multi_type=$multi_type"""
    result += """pk_id=${sanitize(pk_id)}"""
    result += """group=$group"""
    return result.joinToString(prefix = "MultiAnchorPkSetGroupReq{", separator = ", ", postfix =
        "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkSetGroupReq> = object :
        ProtoAdapter<MultiAnchorPkSetGroupReq>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiAnchorPkSetGroupReq::class,
      "type.googleapis.com/pb.MultiAnchorPkSetGroupReq",
      Syntax.PROTO_3,
      null,
      "multi_anchor.proto"
    ) {
      override fun encodedSize(`value`: MultiAnchorPkSetGroupReq): Int {
        var size = value.unknownFields.size
        // Each nonzero field costs a one-byte key plus its varint; for example, multi_type=1 adds
        // 2 bytes and group=300 adds 3, because 300 needs two varint bytes.
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.multi_type)
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
        if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.group)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkSetGroupReq) {
        // Known fields are written in ascending tag order and the unknown bytes go last, which is
        // the layout the reverse encode reproduces.
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.group)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkSetGroupReq) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer builds from the end, so writing group, then pk_id, then multi_type
        // yields the same bytes as the forward encode.
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.group)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkSetGroupReq {
        var multi_type: Int = 0
        var pk_id: String = ""
        var group: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values are held in a signed Int, so a wire value of 4294967295 reads as -1;
            // if a tag repeats, the last value wins.
            1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            2 -> pk_id = ProtoAdapter.STRING.decode(reader)
            3 -> group = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkSetGroupReq(
          multi_type = multi_type,
          pk_id = pk_id,
          group = group,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; multi_type, pk_id and group are kept as they are.
      override fun redact(`value`: MultiAnchorPkSetGroupReq): MultiAnchorPkSetGroupReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcelled request carries the same bytes as its wire
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkSetGroupReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
