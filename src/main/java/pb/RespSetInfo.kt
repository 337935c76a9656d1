/*
 * Holds a response with two optional nested messages, common at tag 1 and data_ at tag 2. It
 * converts the response to and from protobuf bytes through the shared ADAPTER, and to and from
 * Android parcels through CREATOR, which reuses ADAPTER. decode builds instances from a
 * ProtoReader, and the two encode overloads and encodedSize write them back. Bytes for tags the
 * class does not know are kept in unknownFields, compared in equals and written out again on
 * encode, so they survive a decode-encode round trip.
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
import java.io.IOException

class RespSetInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.AccountSetInfoApi#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  public val data_: AccountSetInfoApi? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespSetInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling copy with no arguments gives an equal object, because unknownFields carries over
   * unless replaced; redact relies on this to change only what it passes.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: AccountSetInfoApi? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RespSetInfo = RespSetInfo(common, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespSetInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a result that
   * happens to be 0 is recomputed on each call. Each field is folded in as result * 37 + next; for
   * example, 5 then 7 gives 192.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Absent nested messages are left out, so a response with neither field prints RespSetInfo{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RespSetInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws, so use copy to make a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RespSetInfo> = object :
        ProtoAdapter<RespSetInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespSetInfo::class, 
      "type.googleapis.com/pb.RespSetInfo", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      public override fun encodedSize(`value`: RespSetInfo): Int {
        var size = value.unknownFields.size
        // A null field adds nothing, so a response with neither field set costs only the size of
        // unknownFields.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        if (value.data_ != null) size += AccountSetInfoApi.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespSetInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) AccountSetInfoApi.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: RespSetInfo) {
        // ReverseProtoWriter fills its output from the end, so fields go in reverse here: unknown
        // bytes first, then tag 2, then tag 1. This gives the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) AccountSetInfoApi.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
            value.common)
      }

      public override fun decode(reader: ProtoReader): RespSetInfo {
        var common: CommonData? = null
        var data_: AccountSetInfoApi? = null
        // forEachTag returns the bytes of every tag handled by readUnknownField. If tag 1 or 2
        // appears more than once, the later value replaces the earlier one instead of being
        // merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = AccountSetInfoApi.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespSetInfo(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and unknown bytes are dropped so
      // nothing unrecognized passes through.
      public override fun redact(`value`: RespSetInfo): RespSetInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(AccountSetInfoApi.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespSetInfo> = AndroidMessage.newCreator<RespSetInfo>(ADAPTER)
  }
}
