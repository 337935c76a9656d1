/*
 * Carries a response with two optional nested messages, CommonData at tag 1 and ProfileAudioData
 * at tag 2, as a proto3 message. It converts the response to and from protobuf bytes and Android
 * parcels. The companion ADAPTER sizes, encodes, decodes and redacts it, and CREATOR parcels
 * through that adapter. Both fields are fixed at construction; copy makes changed instances, and
 * equals and hashCode compare unknown fields first, then common, then data_.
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

/**
 * The schema name of data_ is data, as its declaredName records, and tags 1 and 2 fix the wire
 * layout.
 */
public class RespProfileGetAudio(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ProfileAudioData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: ProfileAudioData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespProfileGetAudio, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; the HIDDEN deprecation keeps this out of Kotlin code, which uses the
   * constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    data_: ProfileAudioData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespProfileGetAudio = RespProfileGetAudio(common, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespProfileGetAudio) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not computed. Example: with
    // unknown-field hash u, common hash c and no data_, the result is (u*37+c)*37+0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an instance with neither set prints RespProfileGetAudio{}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RespProfileGetAudio{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespProfileGetAudio> = object :
        ProtoAdapter<RespProfileGetAudio>(
      FieldEncoding.LENGTH_DELIMITED,
      RespProfileGetAudio::class,
      "type.googleapis.com/pb.RespProfileGetAudio",
      Syntax.PROTO_3,
      null,
      "api_profile.proto"
    ) {
      public override fun encodedSize(`value`: RespProfileGetAudio): Int {
        // Must match encode's skip tests, because enclosing messages use this size as a length
        // prefix.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += ProfileAudioData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespProfileGetAudio) {
        // Null fields are not written; output is tag 1, tag 2, then unknown bytes.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) ProfileAudioData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RespProfileGetAudio) {
        // The reverse writer fills from the end, so tags go in descending order to yield the same
        // byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ProfileAudioData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RespProfileGetAudio {
        // Fields absent from the input stay null; a repeated tag replaces the earlier value rather
        // than merging with it.
        var common: CommonData? = null
        var data_: ProfileAudioData? = null
        // Any tag other than 1 or 2 is kept by readUnknownField and returned as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = ProfileAudioData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespProfileGetAudio(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted through its own adapter, and null fields stay null;
      // unknown fields are dropped.
      public override fun redact(`value`: RespProfileGetAudio): RespProfileGetAudio = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(ProfileAudioData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels hold the protobuf bytes produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespProfileGetAudio> = AndroidMessage.newCreator(ADAPTER)
  }
}
