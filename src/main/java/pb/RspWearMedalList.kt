/*
 * An immutable protobuf message for a worn medal list response, holding shared response data and a
 * list of WearMedal items. The list is exposed as data_ but declared on the wire as data under tag
 * 2. The companion ADAPTER sizes, encodes and decodes the two tags plus any unrecognised ones, and
 * CREATOR reuses it to carry the message through an Android Parcel. Modified versions are built
 * through copy because newBuilder always throws.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspWearMedalList(
  common: CommonData? = null,
  data_: kotlin.collections.List<WearMedal> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspWearMedalList, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * When null, tag 1 is skipped when sizing and writing; an input without tag 1 decodes to null.
   */
  val common: CommonData? = common

  @WireField(
    tag = 2,
    adapter = "pb.WearMedal#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1
  )
  /**
   * Held through immutableCopyOf, so treat it as read-only; an empty list adds no bytes to the
   * encoding.
   */
  val data_: kotlin.collections.List<WearMedal> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so messages decoded from inputs with different extra tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspWearMedalList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The cache uses 0 as "not computed", so a hash that works out to 0 is recalculated each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * With no common and an empty list this prints RspWearMedalList{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    if (data_.isNotEmpty()) result +=
        """data_=$data_"""
    return result.joinToString(prefix = "RspWearMedalList{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<WearMedal> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspWearMedalList = RspWearMedalList(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspWearMedalList> = object :
        ProtoAdapter<RspWearMedalList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspWearMedalList::class, 
      "type.googleapis.com/pb.RspWearMedalList", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      // Must agree with the bytes that encode writes; an empty data_ list and a null common each
      // contribute 0.
      override fun encodedSize(value: RspWearMedalList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      // Known tags go first in ascending order, then the unknown bytes kept from decoding are
      // written back out.
      override fun encode(writer: ProtoWriter, value: RspWearMedalList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so unknown bytes are written first and tag
      // 1 last to match the forward layout.
      override fun encode(writer: ReverseProtoWriter, value: RspWearMedalList) {
        writer.writeBytes(value.unknownFields)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspWearMedalList {
        var common: CommonData? = null
        val data_ = mutableListOf<WearMedal>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 overwrites an earlier one instead of merging.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Every tag 2 occurrence adds one medal in the order read.
            2 -> data_.add(WearMedal.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspWearMedalList(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common data and every medal and clears the unknown bytes.
      override fun redact(value: RspWearMedalList): RspWearMedalList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(WearMedal.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel contents use the same encoding as ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspWearMedalList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
