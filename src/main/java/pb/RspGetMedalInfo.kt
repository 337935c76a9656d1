/*
 * Defines a proto3 response message that holds an optional CommonData and a repeated list of
 * MedalInfo, serialized by the Wire ProtoAdapter in its companion. decode reads the fields tag by
 * tag into locals and then builds one message from them. encode writes tag 1, then tag 2, then any
 * unknown bytes, and the reverse-writer variant emits the same pieces in the opposite order.
 * Equality and the cached hash also cover unknownFields, and CREATOR lets the message pass through
 * Android Parcels using the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import java.io.IOException
import okio.ByteString

class RspGetMedalInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<MedalInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetMedalInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.MedalInfo#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Backing list for repeated tag 2. On the wire the field is named data, and the Kotlin property
   * carries a trailing underscore.
   */
  val data_: kotlin.collections.List<MedalInfo> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Any call throws. Use copy to derive a changed message instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<MedalInfo> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetMedalInfo = RspGetMedalInfo(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetMedalInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet", so a message whose hash really comes out as 0
    // is recomputed on each call. A non-zero result is stored in the base-class field.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is left out, so a message with no common and no entries prints as
    // RspGetMedalInfo{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspGetMedalInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetMedalInfo> = object : ProtoAdapter<RspGetMedalInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetMedalInfo::class, 
      "type.googleapis.com/pb.RspGetMedalInfo",
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(value: RspGetMedalInfo): Int {
        var size = value.unknownFields.size
        // common counts toward the size only when it is non-null, so an absent common adds no
        // bytes.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // An empty list adds nothing. Each element adds its own tag, length prefix and body.
        size += MedalInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetMedalInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        MedalInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspGetMedalInfo) {
        // ReverseProtoWriter fills from the end, so unknown bytes go first here to land after tags
        // 1 and 2, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        MedalInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetMedalInfo {
        var common: CommonData? = null
        val data_ = mutableListOf<MedalInfo>()
        // forEachTag returns the bytes gathered by readUnknownField for unrecognised tags, so they
        // are kept and written back on re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence replaces the earlier ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 occurrence appends one element, so the wire order of the entries is kept.
            2 -> data_.add(MedalInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetMedalInfo(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unknown bytes are cleared
      // because their content cannot be inspected.
      override fun redact(value: RspGetMedalInfo): RspGetMedalInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(MedalInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspGetMedalInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
