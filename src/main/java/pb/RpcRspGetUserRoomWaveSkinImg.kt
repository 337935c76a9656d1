/*
 * Holds a response message made of an optional CommonData and an image string, and converts it to
 * and from proto3 wire bytes through the companion ADAPTER. Instances are immutable, so copy is
 * the way to change a field. The Parcelable CREATOR is built from the same ADAPTER, which means
 * parcelling uses the protobuf encoding. Fields at their proto3 default (null message or empty
 * string) are left out when encoding, and decoding restores them as those defaults.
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
import java.io.IOException
import okio.ByteString

public class RpcRspGetUserRoomWaveSkinImg(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspGetUserRoomWaveSkinImg, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    common: CommonData? = this.common,
    img: String = this.img,
    unknownFields: ByteString = this.unknownFields,
  ): RpcRspGetUserRoomWaveSkinImg = RpcRspGetUserRoomWaveSkinImg(common, img, unknownFields)

  /**
   * unknownFields are compared first, so two messages with equal known fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetUserRoomWaveSkinImg) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (img != other.img) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose real hash is 0 is therefore recomputed on every call. Each step
    // multiplies by 37 and then adds the next field's hash, and a null common adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + img.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // img is always printed and passed through sanitize, while common appears only when it is
    // non-null.
    result += """img=${sanitize(img)}"""
    return result.joinToString(prefix = "RpcRspGetUserRoomWaveSkinImg{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * This always throws AssertionError, so use copy to derive modified instances.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspGetUserRoomWaveSkinImg> = object :
        ProtoAdapter<RpcRspGetUserRoomWaveSkinImg>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetUserRoomWaveSkinImg::class, 
      "type.googleapis.com/pb.RpcRspGetUserRoomWaveSkinImg", 
      PROTO_3, 
      null, 
      "skin.proto"
    ) {
      // The size must match what encode writes. Skipped default fields therefore add 0 bytes, and
      // the retained unknown bytes are counted as they are.
      public override fun encodedSize(`value`: RpcRspGetUserRoomWaveSkinImg): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcRspGetUserRoomWaveSkinImg): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: RpcRspGetUserRoomWaveSkinImg):
          Unit {
        // ReverseProtoWriter fills the buffer from the back. Writing unknownFields first and then
        // the tags in descending order gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // If a tag appears more than once, the last value read replaces the earlier one.
      // Unrecognised tags are kept by readUnknownField and returned from forEachTag, so they
      // survive a re-encode.
      public override fun decode(reader: ProtoReader): RpcRspGetUserRoomWaveSkinImg {
        var common: CommonData? = null
        var img: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetUserRoomWaveSkinImg(
          common = common,
          img = img,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknownFields and redacts common through its own adapter, but img is kept
      // unchanged.
      public override fun redact(`value`: RpcRspGetUserRoomWaveSkinImg):
          RpcRspGetUserRoomWaveSkinImg = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspGetUserRoomWaveSkinImg> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
