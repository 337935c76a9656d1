/*
 * Holds an immutable proto3 message with a string pk_id and a uint32 multi_type, kept in a Kotlin
 * Int. ADAPTER reads and writes protobuf bytes, and CREATOR carries the message through an Android
 * Parcel using those bytes. "" and 0 are the default values and are never written, so a message
 * left at the defaults encodes to its unknown fields alone. decode collects unrecognised tags into
 * unknownFields, and both encode paths write them back, so a round trip keeps them.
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

public class MultiAnchorPkRestartReq(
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
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "multiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val multi_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkRestartReq, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy is the only way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    pk_id: String = this.pk_id,
    multi_type: Int = this.multi_type,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkRestartReq = MultiAnchorPkRestartReq(pk_id, multi_type, unknownFields)

  /**
   * Unknown bytes count toward equality along with pk_id and multi_type.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkRestartReq) return false
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (multi_type != other.multi_type) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode with 0 meaning uncomputed, so a true hash of 0 is worked
   * out again on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + multi_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    // multi_type is listed even when it is 0, unlike the encoders, which skip it.
    result += """multi_type=$multi_type"""
    return result.joinToString(prefix = "MultiAnchorPkRestartReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkRestartReq> = object :
        ProtoAdapter<MultiAnchorPkRestartReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkRestartReq::class, 
      "type.googleapis.com/pb.MultiAnchorPkRestartReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: MultiAnchorPkRestartReq): Int {
        var size = value.unknownFields.size
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        // multi_type 1 adds 2 bytes: tag byte 0x10 (field 2, varint) plus value byte 0x01. A
        // negative Int is taken as an unsigned 32-bit value and needs a 5-byte varint.
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.multi_type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkRestartReq): Unit {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
        // Unknown bytes go after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkRestartReq):
          Unit {
        // The reverse writer fills from the end, so this order yields field 1, then field 2, then
        // the unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorPkRestartReq {
        var pk_id: String = ""
        var multi_type: Int = 0
        // Each tag is read until the message ends. A repeated field keeps its last value, and
        // unrecognised tags are gathered into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            // UINT32 decoding fills the Int, so values above Int.MAX_VALUE come out negative.
            2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkRestartReq(
          pk_id = pk_id,
          multi_type = multi_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both declared fields are kept unchanged.
      public override fun redact(`value`: MultiAnchorPkRestartReq): MultiAnchorPkRestartReq =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes the message into a Parcel as ADAPTER bytes and rebuilds it with decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkRestartReq> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
