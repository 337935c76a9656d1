/*
 * Defines an immutable protobuf message that holds an optional common block, a repeated list of
 * mall prop categories and a name, together with the adapter that turns it into bytes and back.
 * Decoding visits each tag, stores the value in a local variable, and builds the message once the
 * stream ends. Tags it does not know are kept as raw bytes, so encoding the message again writes
 * them back out. Encoding skips any field still at its proto3 default, and encodedSize repeats the
 * same checks so the size it reports matches what encode writes. CREATOR lets the message cross
 * Android Parcel boundaries through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RspMallProps(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  list: kotlin.collections.List<MallPropsCategory> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMallProps, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "pb.MallPropsCategory#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The constructor argument is turned into an immutable copy, so later changes to the caller's
   * list do not reach this message; the string names the field for error reporting.
   */
  val list: kotlin.collections.List<MallPropsCategory> = immutableCopyOf("list", list)

  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<MallPropsCategory> = this.list,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields
  ): RspMallProps = RspMallProps(common, list, name, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMallProps) return false
    // Preserved unknown bytes take part in equality, so two messages with the same known fields
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means "not computed yet". A message whose hash
    // really works out to 0 is therefore recomputed on every call. Each field folds in as result *
    // 37 + fieldHash, and a null common counts as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    // Unlike common and list, name is always printed, even when it is empty, and it passes through
    // sanitize first.
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "RspMallProps{", separator = ", ", postfix = "}")
  }

  /**
   * Builders are unavailable and calling this throws; use copy to derive a changed message.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspMallProps> = object : ProtoAdapter<RspMallProps>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMallProps::class, 
      "type.googleapis.com/pb.RspMallProps", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      override fun encodedSize(value: RspMallProps): Int {
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        else 0
        // An empty list adds 0 here, because the repeated adapter writes nothing for it.
        size += MallPropsCategory.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        size += if (value.name != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        else 0
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMallProps) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        MallPropsCategory.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end. Writing unknown bytes first and tag 1
      // last therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspMallProps) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        MallPropsCategory.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMallProps {
        var common: CommonData? = null
        // Each tag-2 occurrence appends one element, so categories spread across the stream gather
        // in the order they were read.
        val list = mutableListOf<MallPropsCategory>()
        var name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read replaces the earlier ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(MallPropsCategory.ADAPTER.decode(reader))
            3 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMallProps(
          common = common,
          list = list,
          name = name,
          unknownFields = unknownFields
        )
      }

      // name is kept as it is, each nested message is redacted by its own adapter, and the
      // preserved unknown bytes are dropped.
      override fun redact(value: RspMallProps): RspMallProps = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(MallPropsCategory.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspMallProps> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
