/*
 * Holds a popup-acceptance response with optional common data, a popup type and popup data, and
 * converts it to and from protobuf bytes through the companion ADAPTER. CREATOR reuses that
 * adapter so the message can also pass through an Android Parcel. Decoding reads tags 1 to 3 and
 * keeps the bytes of any other tag in unknownFields. Both encode paths write those bytes back, so
 * fields this class does not know survive a round trip. Fields left at their default (null or 0)
 * are never written, and encodedSize must skip exactly the same fields so the size it reports
 * matches what encode produces.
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

class RspPopupsAcceptance(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  /**
   * 弹窗类型
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: Int = 0,
  /**
   * 弹窗数据
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.PopupsAcceptanceRoomData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_: PopupsAcceptanceRoomData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPopupsAcceptance, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so there is no builder; use copy to make a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    type: Int = this.type,
    data_: PopupsAcceptanceRoomData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspPopupsAcceptance = RspPopupsAcceptance(common, type, data_, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same three fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return when(other) {
      is RspPopupsAcceptance -> (unknownFields == other.unknownFields &&
          common == other.common &&
          type == other.type &&
          data_ == other.data_)
      else -> false
    }
  }

  /**
   * The hash is cached in super.hashCode, and 0 means "not yet computed", so a message whose real
   * hash is 0 is recomputed on every call. A null common contributes 0 through Kotlin's nullable
   * hashCode.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null message fields are left out, but type is always printed, so an empty message renders as
   * RspPopupsAcceptance{type=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let{ result.add("common=$it") } 
    result.add("type=$type")
    data_?.let{ result.add("data_=$it") } 
    return result.joinToString(prefix = "RspPopupsAcceptance{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPopupsAcceptance> = object : ProtoAdapter<RspPopupsAcceptance>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPopupsAcceptance::class, 
      "type.googleapis.com/pb.RspPopupsAcceptance", 
      Syntax.PROTO_3, 
      null, 
      "api_popups.proto"
    ) {
      // Fields start at their proto3 defaults, so an absent tag decodes as null or 0. A tag that
      // appears twice overwrites the earlier value.
      override fun decode(reader: ProtoReader): RspPopupsAcceptance {
        var common: CommonData? = null
        var type: Int = 0
        var data_: PopupsAcceptanceRoomData? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            3 -> data_ = PopupsAcceptanceRoomData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here once the loop has seen -1, the end
        // of this message.
        return RspPopupsAcceptance(
          common = common,
          type = type,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // A type of 0 is not written, which is safe because decoding a missing tag 2 gives 0 again.
      // Unknown bytes go after the known fields.
      override fun encode(writer: ProtoWriter, value: RspPopupsAcceptance) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.data_ != null) PopupsAcceptanceRoomData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so the fields are written in
      // reverse tag order with unknownFields first. The final byte layout is the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspPopupsAcceptance) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PopupsAcceptanceRoomData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each term must use the same condition as encode, or the length prefix written for this
      // message would not match its bytes.
      override fun encodedSize(value: RspPopupsAcceptance): Int = value.unknownFields.size + 
          (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0) +
          (if (value.type != 0) ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type) else 0) +
          (if (value.data_ != null) PopupsAcceptanceRoomData.ADAPTER.encodedSizeWithTag(3, value.data_) else 0)
      // Nested messages are redacted by their own adapters and unknownFields are dropped. type is
      // kept unchanged.
      override fun redact(value: RspPopupsAcceptance): RspPopupsAcceptance = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(PopupsAcceptanceRoomData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPopupsAcceptance> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
