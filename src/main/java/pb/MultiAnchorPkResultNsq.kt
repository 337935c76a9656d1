/*
 * Holds an immutable proto3 message with a pk_id string, a repeated list of MultiAnchorPkResult
 * entries, and any unrecognised bytes kept as unknownFields. The companion ADAPTER does all the
 * wire work. decode reads tags into local variables and then builds the message. The two encode
 * methods write the same fields in opposite orders for forward and reverse writers, and
 * encodedSize must agree byte for byte with what they write. equals, hashCode and toString work on
 * these same three values, and CREATOR lets Android parcel the message through ADAPTER.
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
import okio.ByteString

class MultiAnchorPkResultNsq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 0
  )
  val pk_id: String = "",
  list: kotlin.collections.List<MultiAnchorPkResult> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkResultNsq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.MultiAnchorPkResult#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Declared in the body, not as a constructor property, so that the incoming list passes through
   * immutableCopyOf before being stored; equals, hashCode, encode and redact all read this stored
   * value.
   */
  val list: kotlin.collections.List<MultiAnchorPkResult> = immutableCopyOf("list", list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the HIDDEN level keeps it out of Kotlin callers' reach; derive changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    pk_id: String = this.pk_id,
    list: kotlin.collections.List<MultiAnchorPkResult> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkResultNsq = MultiAnchorPkResultNsq(pk_id, list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkResultNsq) return false
    // unknownFields take part in equality, so two messages with the same pk_id and list still
    // differ if only one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (pk_id != other.pk_id) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache where 0 means not yet computed; otherwise the result is
    // (unknownFieldsHash * 37 + pk_id hash) * 37 + list hash, with Int overflow wrapping.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pk_id=${sanitize(pk_id)}"""
    // An empty list is left out while pk_id is always printed, so a default instance shows only
    // its pk_id entry.
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "MultiAnchorPkResultNsq{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkResultNsq> = object :
        ProtoAdapter<MultiAnchorPkResultNsq>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiAnchorPkResultNsq::class,
      "type.googleapis.com/pb.MultiAnchorPkResultNsq",
      Syntax.PROTO_3,
      null,
      "multi_anchor.proto"
    ) {
      override fun encodedSize(`value`: MultiAnchorPkResultNsq): Int {
        var size = value.unknownFields.size
        // An empty pk_id adds no bytes, as proto3 omits default values; this check must match the
        // ones in both encode methods or the size will not match the written bytes.
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
        // Each element becomes its own tagged record, so an empty list adds 0 bytes without a
        // separate check.
        size += MultiAnchorPkResult.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkResultNsq) {
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
        MultiAnchorPkResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the fields are written last to first to give the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkResultNsq) {
        writer.writeBytes(value.unknownFields)
        MultiAnchorPkResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkResultNsq {
        var pk_id: String = ""
        val list = mutableListOf<MultiAnchorPkResult>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps only the last value, while every tag 2 record appends another
            // element in arrival order.
            1 -> pk_id = ProtoAdapter.STRING.decode(reader)
            2 -> list.add(MultiAnchorPkResult.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkResultNsq(
          pk_id = pk_id,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Keeps pk_id, redacts each list element through MultiAnchorPkResult.ADAPTER and drops all
      // unknown fields.
      override fun redact(`value`: MultiAnchorPkResultNsq): MultiAnchorPkResultNsq = value.copy(
        list = value.list.redactElements(MultiAnchorPkResult.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel contents are produced and read back through ADAPTER, so they use the same encoding as
     * the wire bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkResultNsq> = AndroidMessage.newCreator(ADAPTER)
  }
}
