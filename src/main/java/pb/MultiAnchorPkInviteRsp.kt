/*
 * Holds a proto3 message with a string pk_id and an optional CommonData, and converts it to and
 * from protobuf bytes through the companion ADAPTER; CREATOR is built from that same adapter for
 * Android parcels. Decoding walks every tag, keeps fields 1 and 2 and collects any other tag into
 * unknownFields. Encoding writes those bytes back out, so unrecognised data survives a round trip.
 * Default values are left off the wire, so an empty pk_id and a null common both encode to
 * nothing.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

public class MultiAnchorPkInviteRsp(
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
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkInviteRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * re-encodes the fields this class does not recognise.
   */
  public fun copy(
    pk_id: String = this.pk_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkInviteRsp = MultiAnchorPkInviteRsp(pk_id, common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkInviteRsp) return false
    // unknownFields take part in equality, so two messages with the same pk_id and common but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
    // real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    // pk_id is always printed even when empty, while common appears only when it is set.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorPkInviteRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkInviteRsp> = object :
        ProtoAdapter<MultiAnchorPkInviteRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkInviteRsp::class, 
      "type.googleapis.com/pb.MultiAnchorPkInviteRsp", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Must agree byte for byte with both encode methods: the unknownFields length plus the
      // tagged size of each field that is not at its default.
      override fun encodedSize(`value`: MultiAnchorPkInviteRsp): Int {
        var i0 = value.unknownFields.size
        i0 += if (value.pk_id != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id) else 0
        i0 += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(2,
            value.common) else 0
        return i0
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkInviteRsp): Unit {
        // Fields are written in tag order, with unknown bytes last.
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkInviteRsp): Unit {
        // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
        // order to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkInviteRsp {
        // Locals start at the proto3 defaults, so a field missing from the input decodes as "" or
        // null; if a tag repeats, the later value replaces the earlier one.
        var pk_id: String = ""
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkInviteRsp(
          pk_id = pk_id,
          common = common,
          unknownFields = unknownFields
        )
      }
      // Redaction passes common through its own adapter and drops unknownFields, while pk_id is
      // kept unchanged.
      override fun redact(value: MultiAnchorPkInviteRsp): MultiAnchorPkInviteRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through ADAPTER, so parcelling and protobuf encoding share one format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkInviteRsp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
