/*
 * Defines a protobuf response message with an optional CommonData and a repeated list of
 * PropsUsingGameBorderItem entries, plus its Wire ProtoAdapter and Parcelable creator. The list is
 * what sets this apart from the single-value fields. encode writes one tag-2 record per element in
 * list order, decode appends each tag-2 record it meets to a mutable list, and the constructor
 * turns that into the stored list. An empty list writes no bytes and is left out of toString, and
 * a null common is likewise skipped.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

public class RspPropsUsingGameBorder(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  list: kotlin.collections.List<PropsUsingGameBorderItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsUsingGameBorder, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.PropsUsingGameBorderItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor argument passes through immutableCopyOf, so the property holds an immutable
   * list rather than the caller's own list object.
   */
  public val list: kotlin.collections.List<PropsUsingGameBorderItem> = immutableCopyOf("list", list)

  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<PropsUsingGameBorderItem> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): RspPropsUsingGameBorder = RspPropsUsingGameBorder(common, list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropsUsingGameBorder) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // The list hash depends on its elements and their order, so two messages with the same items
      // in the same order hash alike, while [a, b] and [b, a] generally do not.
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "RspPropsUsingGameBorder{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropsUsingGameBorder> = object :
        ProtoAdapter<RspPropsUsingGameBorder>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropsUsingGameBorder::class, 
      "type.googleapis.com/pb.RspPropsUsingGameBorder", 
      PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      override fun encodedSize(value: RspPropsUsingGameBorder): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // asRepeated sums a tagged size for every element, so an empty list adds 0. For a message
        // element, each entry costs its key, a length prefix and the element's own encoded size.
        size += PropsUsingGameBorderItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPropsUsingGameBorder) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        PropsUsingGameBorderItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPropsUsingGameBorder) {
        writer.writeBytes(value.unknownFields)
        // The list is written before common so that, once this back-to-front writer finishes,
        // common precedes the list and the unknown fields come last.
        PropsUsingGameBorderItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPropsUsingGameBorder {
        var common: CommonData? = null
        val list = mutableListOf<PropsUsingGameBorderItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Elements are appended in arrival order, so tag-2 records interleaved with other tags
            // still keep their relative order.
            2 -> list.add(PropsUsingGameBorderItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropsUsingGameBorder(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Every list element is redacted with the item adapter, producing a new list of the same
      // length.
      override fun redact(value: RspPropsUsingGameBorder): RspPropsUsingGameBorder = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(PropsUsingGameBorderItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropsUsingGameBorder> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
