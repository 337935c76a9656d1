/*
 * Wraps two optional nested messages, a CommonData under tag 1 and an RspMicNumOptionData under
 * tag 2, and moves them to and from wire format through ADAPTER. Each adapter method hands the
 * nested values to CommonData.ADAPTER and RspMicNumOptionData.ADAPTER, so sizing, writing, reading
 * and redaction all recurse into those types. Unrecognized bytes are carried along so a decoded
 * message re-encodes them. CREATOR uses the same adapter to rebuild the message from a Parcel.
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

/**
 * The Kotlin property is data_, while declaredName keeps the schema name data for reflection.
 */
public class RspMicNumOption(
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RspMicNumOptionData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: RspMicNumOptionData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMicNumOption, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMicNumOption) return false
    if (unknownFields != other.unknownFields) return false
    // Nested messages are compared with their own equals, so equality is deep.
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each nested value that is null contributes 0 before the multiply by 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Nested messages print through their own toString, so the output nests braces, for example
    // RspMicNumOption{common=...}.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspMicNumOption{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: RspMicNumOptionData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspMicNumOption = RspMicNumOption(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspMicNumOption> = object : ProtoAdapter<RspMicNumOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMicNumOption::class, 
      "type.googleapis.com/pb.RspMicNumOption", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      public override fun encodedSize(value: RspMicNumOption): Int {
        var size = value.unknownFields.size
        // A null field is skipped here and in both encoders, so an absent submessage adds no bytes
        // and no tag.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RspMicNumOptionData.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspMicNumOption) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Forward order is tag 1, then tag 2, then the unrecognized bytes.
        if (value.data_ != null) RspMicNumOptionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspMicNumOption) {
        writer.writeBytes(value.unknownFields)
        // Reversed relative to the forward encoder because the reverse writer prepends, so the
        // final bytes come out in the same order.
        if (value.data_ != null) RspMicNumOptionData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspMicNumOption {
        var common: CommonData? = null
        var data_: RspMicNumOptionData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the first CommonData instead of merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspMicNumOptionData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMicNumOption(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both nested messages, leaving null fields null, and clears
      // unrecognized bytes.
      public override fun redact(value: RspMicNumOption): RspMicNumOption = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspMicNumOptionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspMicNumOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
