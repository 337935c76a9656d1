/*
 * A fieldless request message whose whole content is the unknownFields bytes. On decode, ADAPTER
 * routes every tag into those bytes, and on encode it writes them back verbatim. So it measures,
 * encodes and compares purely by those bytes, and CREATOR parcels through that same path.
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
import okio.ByteString

class ReqGetInviteGiftBagNum(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetInviteGiftBagNum, Nothing>(ADAPTER, unknownFields) {
  /**
   * copy can only swap the unknown bytes, since no other state exists; redact uses it to empty
   * them.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): ReqGetInviteGiftBagNum =
      ReqGetInviteGiftBagNum(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetInviteGiftBagNum) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed directly from the bytes each time, without using the inherited cache. Two
   * instances with equal bytes therefore hash alike.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ReqGetInviteGiftBagNum{}"

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetInviteGiftBagNum> = object :
        ProtoAdapter<ReqGetInviteGiftBagNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetInviteGiftBagNum::class, 
      "type.googleapis.com/pb.ReqGetInviteGiftBagNum", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      public override fun encodedSize(`value`: ReqGetInviteGiftBagNum): Int {
        // A default instance has empty unknown bytes, so its size is 0 and it serialises to zero
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGetInviteGiftBagNum) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetInviteGiftBagNum) {
        // With no declared fields, forward and reverse writing produce identical output.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqGetInviteGiftBagNum {
        // Tags this schema does not declare are kept rather than dropped, so they are re-emitted
        // on encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqGetInviteGiftBagNum(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: ReqGetInviteGiftBagNum): ReqGetInviteGiftBagNum =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetInviteGiftBagNum> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
