/*
 * Wraps one optional CommonData as a proto3 message that Wire's ProtoAdapter can size, encode,
 * decode and redact, and that Android can pass through a Parcel via CREATOR. The companion ADAPTER
 * is handed to the AndroidMessage superclass, so each instance serializes through it. Field tag 1
 * carries common. Any other tag read during decode is kept as raw unknownFields bytes, and both
 * encode paths write those bytes back out.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class GiftCollectionRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftCollectionRes, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so a changed instance has to come from copy rather than a builder.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      GiftCollectionRes = GiftCollectionRes(common, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCollectionRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed"; a message whose real hash is 0 gets its hash
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "GiftCollectionRes{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftCollectionRes> = object :
        com.squareup.wire.ProtoAdapter<GiftCollectionRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCollectionRes::class, 
      "type.googleapis.com/pb.GiftCollectionRes", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      public override fun encodedSize(`value`: GiftCollectionRes): Int {
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GiftCollectionRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer back to front, so writing unknownFields first here
      // still leaves them after tag 1 in the final bytes, the same order the forward encode
      // produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: GiftCollectionRes) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GiftCollectionRes {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag 1 that appears more than once replaces the value read earlier instead of
            // merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftCollectionRes(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts common recursively through its own adapter and drops unknownFields, so
      // unrecognized data never survives redaction.
      public override fun redact(`value`: GiftCollectionRes): GiftCollectionRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the protobuf bytes produced by ADAPTER, so parceling and wire encoding share
     * one format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GiftCollectionRes> = AndroidMessage.newCreator(ADAPTER)
  }
}
