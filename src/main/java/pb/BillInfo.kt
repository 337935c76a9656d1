/*
 * Holds a protobuf message whose only field is a list of OneBillData entries, and converts it to
 * and from wire bytes through the companion ADAPTER. Decoding reads each tag-1 record through
 * OneBillData.ADAPTER and keeps every other tag as raw unknown bytes, so re-encoding writes them
 * back. Instances are immutable: change one through copy, and pass it between Android components
 * through CREATOR, which goes through the same adapter.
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

class BillInfo(
  BillDataList: kotlin.collections.List<OneBillData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.OneBillData#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Stores an immutable copy, so later changes to the list passed in, including the mutable list
   * built in decode, do not reach this message.
   */
  val BillDataList: kotlin.collections.List<OneBillData> = immutableCopyOf("BillDataList", BillDataList)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; Kotlin callers use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (BillDataList != other.BillDataList) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that works out
    // to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + BillDataList.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no entries prints as BillInfo{}.
    if (BillDataList.isNotEmpty()) result += "BillDataList=$BillDataList"
    return result.joinToString(prefix = "BillInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    BillDataList: kotlin.collections.List<OneBillData> = this.BillDataList,
    unknownFields: ByteString = this.unknownFields
  ): BillInfo = BillInfo(BillDataList, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BillInfo> = object : ProtoAdapter<BillInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillInfo::class, 
      "type.googleapis.com/pb.BillInfo", 
      PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      override fun encodedSize(value: BillInfo): Int {
        var size = value.unknownFields.size
        size += OneBillData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.BillDataList)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BillInfo) {
        OneBillData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.BillDataList)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BillInfo) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer fills its buffer from the end, so these steps run opposite to the
        // forward encode and both outputs put tag 1 before the unknown bytes.
        OneBillData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.BillDataList)
      }

      override fun decode(reader: ProtoReader): BillInfo {
        val BillDataList = mutableListOf<OneBillData>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Each tag-1 record appends one element in arrival order, so three records give a
            // three-element list.
            1 -> BillDataList.add(OneBillData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BillInfo(
          BillDataList = BillDataList,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts every element with OneBillData's adapter and drops the unknown bytes.
      override fun redact(value: BillInfo): BillInfo = value.copy(
        BillDataList = value.BillDataList.redactElements(OneBillData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BillInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
