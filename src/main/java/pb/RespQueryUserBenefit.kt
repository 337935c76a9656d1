/*
 * Represents a protobuf response holding an optional CommonData, a map from int to int and a map
 * from int to Popup, plus any unrecognized wire bytes. The companion ADAPTER converts between
 * instances and the protobuf binary form. Encoding writes fields in tag order 1, 2, 3 and then
 * appends the preserved unknown bytes, and decoding rebuilds an instance from mutable
 * accumulators. Instances are immutable, so copy is the way to derive changed values, and CREATOR
 * reuses the same ADAPTER to pass messages through Android Parcels.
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
import okio.ByteString

class RespQueryUserBenefit(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  data_: Map<Int, Int> = mapOf(),
  popup: Map<Int, Popup> = mapOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespQueryUserBenefit, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "data",
    schemaIndex = 1
  )
  /**
   * The incoming map is copied into an immutable one, so later changes to the caller's map do not
   * reach this message.
   */
  val data_: Map<Int, Int> = immutableCopyOf("data_", data_)

  @field:WireField(
    tag = 3,
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    adapter = "pb.Popup#ADAPTER",
    schemaIndex = 2
  )
  val popup: Map<Int, Popup> = immutableCopyOf("popup", popup)

  /**
   * Builders are unavailable and newBuilder always throws AssertionError, so changed instances
   * come from copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespQueryUserBenefit) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    if (popup != other.popup) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in a base class field where 0 means not yet computed, so a message
    // whose combined hash really is 0 is recomputed on every call. Each step multiplies by 37
    // before adding the next field's hash, and a null common adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      result = result * 37 + popup.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and empty maps are left out, so an all-default message prints as
    // RespQueryUserBenefit{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    if (popup.isNotEmpty()) result += """popup=$popup"""
    return result.joinToString(prefix = "RespQueryUserBenefit{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: Map<Int, Int> = this.data_,
    popup: Map<Int, Popup> = this.popup,
    unknownFields: ByteString = this.unknownFields
  ): RespQueryUserBenefit = RespQueryUserBenefit(common, data_, popup, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RespQueryUserBenefit> = object : ProtoAdapter<RespQueryUserBenefit>(
      FieldEncoding.LENGTH_DELIMITED,
      RespQueryUserBenefit::class,
      "type.googleapis.com/pb.RespQueryUserBenefit",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      // This map adapter is built on first use. It treats each map entry as its own nested
      // key/value record under tag 2, and an empty map adds no bytes.
      private val dataAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
          var _adapter: ProtoAdapter<Map<Int, Int>>? = null
          _adapter = ProtoAdapter.newMapAdapter(
            ProtoAdapter.INT32, ProtoAdapter.INT32)

          _adapter
        }

      private val popupAdapter: ProtoAdapter<Map<Int, Popup>> by lazy {
          var _adapter: ProtoAdapter<Map<Int, Popup>>? = null
          _adapter = ProtoAdapter.newMapAdapter(
            ProtoAdapter.INT32, Popup.ADAPTER)

          _adapter
        }

      // The size is the preserved unknown bytes plus every present field with its tag, matching
      // what encode writes.
      override fun encodedSize(value: RespQueryUserBenefit): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += dataAdapter.encodedSizeWithTag(2, value.data_)
        size += popupAdapter.encodedSizeWithTag(3, value.popup)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespQueryUserBenefit) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        dataAdapter.encodeWithTag(writer, 2, value.data_)
        popupAdapter.encodeWithTag(writer, 3, value.popup)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go last to first (unknown
      // bytes, then 3, 2, 1) to produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RespQueryUserBenefit) {
        writer.writeBytes(value.unknownFields)
        popupAdapter.encodeWithTag(writer, 3, value.popup)
        dataAdapter.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespQueryUserBenefit {
        var common: CommonData? = null
        val data_ = mutableMapOf<Int, Int>()
        val popup = mutableMapOf<Int, Popup>()
        // forEachTag gathers the bytes of any tag not handled below into unknownFields. A repeated
        // tag 1 keeps only the last CommonData. Each occurrence of tag 2 or 3 decodes one entry
        // and putAll merges it, so entries (5→1) then (5→3) leave 5→3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.putAll(dataAdapter.decode(reader))
            3 -> popup.putAll(popupAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RespQueryUserBenefit(
          common = common,
          data_ = data_,
          popup = popup,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and redacts common and each Popup value through their
      // own adapters, while the int map is kept unchanged.
      override fun redact(value: RespQueryUserBenefit): RespQueryUserBenefit = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_,
        popup = value.popup.mapValues { it.value.let(Popup.ADAPTER::redact) },
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support writes and reads the message through ADAPTER's binary encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RespQueryUserBenefit> = AndroidMessage.newCreator(ADAPTER)
  }
}
