/*
 * Holds an immutable proto3 message with a string pk_id and an optional CommonData. ADAPTER turns
 * it into protobuf bytes and back, and CREATOR carries it through an Android Parcel using the same
 * bytes. Each field's default value ("" or null) is never written, so an instance left at the
 * defaults encodes to its unknown fields alone. decode keeps any tag it does not recognise in
 * unknownFields, so encoding the result again writes those bytes back out.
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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

public class MultiAnchorPkRejectRsp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pkId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val pk_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkRejectRsp, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to get an instance with changed fields.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    pk_id: String = this.pk_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkRejectRsp = MultiAnchorPkRejectRsp(pk_id, common, unknownFields)

  /**
   * unknownFields counts toward equality, so two messages with the same pk_id and common but
   * different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkRejectRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. A message whose hash
   * really comes out as 0 is therefore recomputed on every call. A null common adds 0 after the
   * multiply by 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // pk_id is always listed, even when empty, and goes through sanitize first; common is listed
    // only when it is non-null.
    result += """pk_id=${sanitize(pk_id)}"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorPkRejectRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkRejectRsp> = object :
        ProtoAdapter<MultiAnchorPkRejectRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkRejectRsp::class, 
      "type.googleapis.com/pb.MultiAnchorPkRejectRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: MultiAnchorPkRejectRsp): Int {
        var size = value.unknownFields.size
        // An empty pk_id adds nothing. For "abc" the size is 5: one tag byte for field 1
        // (length-delimited), one length byte and three UTF-8 bytes.
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkRejectRsp): Unit {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        // Unknown fields go after the known fields, so bytes this class does not understand
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkRejectRsp):
          Unit {
        // ReverseProtoWriter builds the output from the back, so the steps run in mirror order.
        // The final bytes match the forward encode: field 1, then field 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorPkRejectRsp {
        var pk_id: String = ""
        var common: CommonData? = null
        // forEachTag reads tags until the message ends and returns whatever readUnknownField
        // collected. A repeated tag is plainly reassigned, so its last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkRejectRsp(
          pk_id = pk_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Removes the unknown bytes and redacts common through its own adapter; pk_id is kept
      // unchanged.
      public override fun redact(`value`: MultiAnchorPkRejectRsp): MultiAnchorPkRejectRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its ADAPTER bytes and rebuilds it by decoding them.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkRejectRsp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
