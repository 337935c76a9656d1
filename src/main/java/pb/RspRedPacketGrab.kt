/*
 * Holds a proto3 response with two optional sub-messages, a CommonData at tag 1 and a
 * RedPacketDetailData at tag 2, and keeps any unrecognised bytes. The companion ADAPTER does all
 * byte conversion. decode builds an instance from a reader, the two encode methods and encodedSize
 * must agree on which fields are written, and redact clears nested data. Instances are immutable;
 * change one through copy.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means absent, and OMIT_IDENTITY leaves it off the wire. declaredName keeps the
 * schema name data for the property exposed as data_.
 */
public class RspRedPacketGrab(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RedPacketDetailData#ADAPTER",
    declaredName = "data",
    schemaIndex = 1,
    label = OMIT_IDENTITY,
  )
  public val data_: RedPacketDetailData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRedPacketGrab, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, because there is no builder; build changed values with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    data_: RedPacketDetailData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspRedPacketGrab = RspRedPacketGrab(common, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRedPacketGrab) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, where 0 means not yet computed. A null field adds 0,
   * so with both fields null the hash is 1369 times the unknownFields hash. A sum that comes out
   * as 0 is recomputed on every call.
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

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspRedPacketGrab{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRedPacketGrab> = object : ProtoAdapter<RspRedPacketGrab>(
      FieldEncoding.LENGTH_DELIMITED,
      RspRedPacketGrab::class,
      "type.googleapis.com/pb.RspRedPacketGrab",
      PROTO_3,
      null,
      "redpacket.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspRedPacketGrab {
        var common: CommonData? = null
        var data_: RedPacketDetailData? = null
        // forEachTag reads until the end of this message and returns the bytes of skipped tags. If
        // a tag appears twice, the later decoded value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RedPacketDetailData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRedPacketGrab(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: RspRedPacketGrab) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RedPacketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        // Unknown fields go last, so unparsed bytes survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the back, so the fields are issued in reverse tag order with
      // unknownFields first, giving the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspRedPacketGrab) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RedPacketDetailData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // This must match encode byte for byte; null fields add nothing.
      public override fun encodedSize(`value`: RspRedPacketGrab): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RedPacketDetailData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Each sub-message is redacted by its own adapter, and unknownFields is dropped because its
      // contents cannot be inspected.
      public override fun redact(`value`: RspRedPacketGrab): RspRedPacketGrab = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RedPacketDetailData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRedPacketGrab> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
