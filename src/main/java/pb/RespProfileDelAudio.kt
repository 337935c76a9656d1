/*
 * Wraps one optional CommonData field, tag 1, in a proto3 response message and converts it to and
 * from protobuf bytes and Android parcels. The companion ADAPTER computes sizes, encodes forward
 * and in reverse, decodes and redacts, and CREATOR parcels through that adapter. The field never
 * changes after construction; copy builds altered instances, and equality and hashing cover common
 * together with unknown fields kept from the wire.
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

public class RespProfileDelAudio(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespProfileDelAudio, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin code builds instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RespProfileDelAudio = RespProfileDelAudio(common, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespProfileDelAudio) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed. The hash is u*37 plus the hash of common, or
    // u*37 alone when common is null, where u is the unknown-field hash.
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
    // With common null the list stays empty, so the output is RespProfileDelAudio{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RespProfileDelAudio{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespProfileDelAudio> = object :
        ProtoAdapter<RespProfileDelAudio>(
      FieldEncoding.LENGTH_DELIMITED,
      RespProfileDelAudio::class,
      "type.googleapis.com/pb.RespProfileDelAudio",
      Syntax.PROTO_3,
      null,
      "api_profile.proto"
    ) {
      public override fun encodedSize(`value`: RespProfileDelAudio): Int {
        var size = value.unknownFields.size
        // Mirrors encode: a null common adds nothing, so a default instance has size 0.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespProfileDelAudio) {
        // A null common is not written; unknown bytes follow the known field.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RespProfileDelAudio) {
        // The reverse writer builds output from the end, so unknown bytes are written first to
        // land last.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RespProfileDelAudio {
        // Stays null if tag 1 is absent; a repeated tag 1 keeps only the last value.
        var common: CommonData? = null
        // Tags other than 1 are read by readUnknownField and returned here, so they survive a
        // re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespProfileDelAudio(
          common = common,
          unknownFields = unknownFields
        )
      }

      // The nested CommonData is redacted by its own adapter, and unknown fields are dropped.
      public override fun redact(`value`: RespProfileDelAudio): RespProfileDelAudio = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER's protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespProfileDelAudio> = AndroidMessage.newCreator(
        ADAPTER)
  }
}
