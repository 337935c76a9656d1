/*
 * Holds a reply made of two optional nested messages, a CommonData and an OptionalLabelForm, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Null stands for an absent
 * field: encode and encodedSize skip null fields, decode leaves a field null unless its tag is
 * read, and toString omits it. redact hands each present field to that field's own adapter.
 * CREATOR passes Parcelable data through ADAPTER, so both transport paths depend on the same two
 * tags.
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
import kotlin.jvm.JvmField

class GetFormRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.OptionalLabelForm#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val form: OptionalLabelForm? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFormRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Replace with instantiation using the constructor directly",
    replaceWith = ReplaceWith("GetFormRsp()")
  )
  /**
   * Builders are unavailable, so this always throws AssertionError; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is GetFormRsp) return false
    // Unrecognised bytes kept from decoding count toward equality, along with both nested
    // messages.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (form != other.form) return false
    return true
  }

  override fun hashCode(): Int {
    // A null field adds 0 before the next multiply by 37. The total is cached in the inherited
    // hashCode field, where 0 means not computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (form?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    form?.let { result += """form=$it""" }
    // With both fields null this yields GetFormRsp{}.
    return result.joinToString(prefix = "GetFormRsp{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    form: OptionalLabelForm? = this.form,
    unknownFields: ByteString = this.unknownFields
  ): GetFormRsp = GetFormRsp(common, form, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFormRsp> = object : ProtoAdapter<GetFormRsp>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFormRsp::class,
      "type.googleapis.com/pb.GetFormRsp",
      Syntax.PROTO_3,
      null,
      "api_optional_label.proto"
    ) {
      override fun encodedSize(value: GetFormRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each present field adds its key, a length prefix and the nested message's own encoded
        // size. Null fields add nothing.
        if (value.form != null) size += OptionalLabelForm.ADAPTER.encodedSizeWithTag(2, value.form)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFormRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.form != null) OptionalLabelForm.ADAPTER.encodeWithTag(writer, 2, value.form)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so form is written before common to keep
      // tag 1 ahead of tag 2 in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: GetFormRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.form != null) OptionalLabelForm.ADAPTER.encodeWithTag(writer, 2, value.form)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetFormRsp {
        var common: CommonData? = null
        var form: OptionalLabelForm? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag replaces the earlier value rather than merging the two messages.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> form = OptionalLabelForm.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFormRsp(
          common = common,
          form = form,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is redacted by its own adapter, null stays null, and
      // unknownFields are dropped.
      override fun redact(value: GetFormRsp): GetFormRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        form = value.form?.let(OptionalLabelForm.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFormRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
