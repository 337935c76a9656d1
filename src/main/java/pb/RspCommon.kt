/*
 * Defines the message declared in common.proto, whose only field is an optional CommonData at tag
 * 1, together with the ADAPTER that reads and writes it. Bytes enter through decode, which fills
 * common and keeps unrecognised tags as unknownFields. encodedSize, the two encode methods and
 * redact all work from those same two values. equals and hashCode use them too, and the hash is
 * stored on the instance after its first computation.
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

class RspCommon(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCommon, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance in which any argument left out keeps this instance's value. redact also
   * builds its result through copy.
   */
  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspCommon = RspCommon(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCommon) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * If the computed hash is itself 0, the cache check fails every time, and the hash is recomputed
   * on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspCommon{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCommon> = object : ProtoAdapter<RspCommon>(
      FieldEncoding.LENGTH_DELIMITED,
      RspCommon::class, 
      "type.googleapis.com/pb.RspCommon", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      override fun encodedSize(value: RspCommon): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCommon) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed from the ProtoWriter version because this writer prepends, which
      // gives the same final bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspCommon) {
        writer
            .writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // An absent tag 1 leaves common null, so a zero-length input decodes to RspCommon() with
      // empty unknownFields.
      override fun decode(reader: ProtoReader): RspCommon {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCommon(
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RspCommon): RspCommon = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android Parcelable support that writes and reads instances as the bytes ADAPTER produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspCommon> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
