/*
 * Models a proto3 response that pairs an optional CommonData (tag 1) with an optional
 * RspHttpIsFollowData (tag 2) and converts it through the Wire library. Encoding, decoding, sizing
 * and redaction all go through the companion ADAPTER, which hands each nested field to that type's
 * own ADAPTER. CREATOR builds on ADAPTER so instances can be written into and read out of an
 * Android Parcel. Unrecognised tags survive a round trip in unknownFields.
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
 * A null field means the tag was absent on the wire. Because of OMIT_IDENTITY, a null field is not
 * encoded at all. The schema names tag 2 "data", as its declaredName states.
 */
class RspHttpIsFollow(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.RspHttpIsFollowData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: RspHttpIsFollowData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspHttpIsFollow, Nothing>(ADAPTER, unknownFields) {

  /**
   * The builder is hidden from Kotlin and throws AssertionError on any call; use copy to derive
   * modified instances.
   */
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
    replaceWith = ReplaceWith(expression = "copy()")
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Comparing unknownFields first lets messages that differ only in unrecognised bytes return
   * false cheaply.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHttpIsFollow) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The cached value lives in the base class. A zero cache triggers a fresh computation that folds
   * unknownFields, then common, then data_ with a multiplier of 37.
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

  /**
   * Only non-null fields are printed, so a message with both fields null renders as
   * RspHttpIsFollow{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) {result += """common=$common"""}
    if (data_ != null) {result += """data_=$data_"""}
    return result.joinToString(prefix = "RspHttpIsFollow{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: RspHttpIsFollowData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspHttpIsFollow = RspHttpIsFollow(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspHttpIsFollow> = object : ProtoAdapter<RspHttpIsFollow>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspHttpIsFollow::class, 
      "type.googleapis.com/pb.RspHttpIsFollow", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Each present field costs its key, its length prefix and its body. For example, a
      // CommonData body of 10 bytes adds 1 key byte for tag 1, 1 length byte and the 10 bytes,
      // giving 12.
      override fun encodedSize(value: RspHttpIsFollow): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += RspHttpIsFollowData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Writes the known fields in tag order, then appends unknownFields unchanged.
      override fun encode(writer: ProtoWriter, value: RspHttpIsFollow) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RspHttpIsFollowData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in reverse because this writer prepends; the resulting bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: RspHttpIsFollow) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RspHttpIsFollowData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspHttpIsFollow {
        var common: CommonData? = null
        var data_: RspHttpIsFollowData? = null
        // Unknown tags are skipped by readUnknownField and collected into the returned ByteString;
        // a repeated tag 1 or 2 keeps only its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspHttpIsFollowData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHttpIsFollow(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, and unknownFields are cleared, since
      // their contents cannot be inspected.
      override fun redact(value: RspHttpIsFollow): RspHttpIsFollow = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspHttpIsFollowData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so parcelling uses the same protobuf bytes as encode
    // and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<RspHttpIsFollow> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
