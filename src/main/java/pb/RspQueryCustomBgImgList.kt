/*
 * Holds a message with common data and a list of UserBackground entries, and converts it to and
 * from protobuf bytes and Android parcels through the companion ADAPTER. decode collects tags into
 * local variables and then calls the constructor. encodedSize and both encode methods walk tags 1
 * and 2 and append the unrecognised tag bytes, so those bytes survive a round trip. Equality,
 * hashing and copy all include unknownFields.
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
import okio.ByteString

public class RspQueryCustomBgImgList(
  common: CommonData? = null,
  list: kotlin.collections.List<UserBackground> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryCustomBgImgList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * A null value writes no tag 1 and decodes back as null.
   */
  public val common: CommonData? = common

  @field:WireField(
    tag = 2,
    adapter = "pb.UserBackground#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * This is a repeated field: an empty list writes nothing, and decode appends one element per
   * tag-2 record in wire order.
   */
  public val list: kotlin.collections.List<UserBackground> = immutableCopyOf("list", list)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments default to the current values, so copy(list = emptyList()) keeps common and
   * unknownFields.
   */
  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<UserBackground> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryCustomBgImgList = RspQueryCustomBgImgList(common, list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryCustomBgImgList) return false
    // Differing unknownFields alone make two messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, and 0 means not yet computed, so a hash that lands on
    // 0 is recomputed on each call. For example, a running value of 3 and a list hash of 4 give
    // 3*37+4 = 115.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty list are both omitted, so a default message prints
    // RspQueryCustomBgImgList{}.
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "RspQueryCustomBgImgList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryCustomBgImgList> =
        object : ProtoAdapter<RspQueryCustomBgImgList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryCustomBgImgList::class, 
      "type.googleapis.com/pb.RspQueryCustomBgImgList", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // A null common and an empty list each add 0, so a default message with no unknown fields
      // sizes to 0 bytes.
      public override fun encodedSize(value: RspQueryCustomBgImgList): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += UserBackground.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspQueryCustomBgImgList): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        UserBackground.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front (unknownFields, then tag 2, then tag 1), which gives the same bytes
      // as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspQueryCustomBgImgList):
          Unit {
        writer.writeBytes(value.unknownFields)
        UserBackground.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspQueryCustomBgImgList {
        var common: CommonData? = null
        val list = mutableListOf<UserBackground>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier common, and any other tag is kept raw in
            // unknownFields.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(UserBackground.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryCustomBgImgList(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Redacts common and every list entry, and clears unknownFields.
      public override fun redact(`value`: RspQueryCustomBgImgList): RspQueryCustomBgImgList =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(UserBackground.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so the parcel carries the encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryCustomBgImgList> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
