/*
 * Holds a proto3 response with two optional nested messages, a CommonData at tag 1 and a HomeData
 * at tag 2, and moves it to and from the protobuf wire format through the Wire library. The
 * companion ADAPTER does all the work: it sizes, writes, reads and redacts instances. CREATOR
 * reuses ADAPTER so the message can pass through an Android Parcel. Bytes for tags the reader does
 * not recognise are kept in unknownFields and written back after the known fields, so a
 * read-then-write round trip preserves them.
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
 * Both fields are OMIT_IDENTITY, so a null field is left out of the encoding entirely. The
 * declaredName on data_ records that the schema calls tag 2 "data".
 */
class RspHome(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.HomeData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: HomeData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspHome, Nothing>(ADAPTER, unknownFields) {

  /**
   * Hidden from Kotlin and always throws AssertionError, so changed instances must be built with
   * copy.
   */
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
    replaceWith = ReplaceWith(expression = "copy()")
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also compares unknownFields, so two messages with the same known fields but different
   * leftover bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHome) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class, with 0 meaning not yet computed. As a
   * trace, it is (hash(unknownFields) * 37 + hash(common)) * 37 + hash(data_), with a null field
   * counting as 0. A result that really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) {result += """common=$common"""}
    if (data_ != null) {result += """data_=$data_"""}
    return result.joinToString(prefix = "RspHome{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: HomeData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspHome = RspHome(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspHome> = object : ProtoAdapter<RspHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspHome::class, 
      "type.googleapis.com/pb.RspHome", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      override fun encodedSize(value: RspHome): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += HomeData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspHome) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) HomeData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so these steps run opposite to the forward
      // encode to produce the same byte order: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspHome) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) HomeData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspHome {
        var common: CommonData? = null
        var data_: HomeData? = null
        // forEachTag reads to the end of the message and returns the bytes collected by
        // readUnknownField. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = HomeData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHome(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both nested messages and drops unknownFields entirely.
      override fun redact(value: RspHome): RspHome = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(HomeData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspHome> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
