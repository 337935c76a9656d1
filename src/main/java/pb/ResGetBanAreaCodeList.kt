/*
 * A protobuf (proto3) response message that holds an optional CommonData block and a list of
 * unsigned 32-bit area codes. The list is stored packed under tag 2. ADAPTER computes the size,
 * encodes with a forward or a reverse writer, and decodes; unknown tags are carried through in
 * unknownFields. CREATOR parcels the message through that same adapter, and redact strips it for
 * logging.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ResGetBanAreaCodeList(
  common: CommonData? = null,
  areaCode: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGetBanAreaCodeList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * A null value means the field is absent, and in that case it is neither written nor hashed
   * beyond a 0 contribution.
   */
  public val common: CommonData? = common

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  /**
   * Every value is written as a varint inside one length-delimited tag-2 record. Unsigned values
   * above Int.MAX_VALUE show up as negative Ints here.
   */
  public val areaCode: kotlin.collections.List<Int> = immutableCopyOf("areaCode", areaCode)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing {
    // This always throws; use copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetBanAreaCodeList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (areaCode != other.areaCode) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // A null common contributes 0, so the hash stays defined without a CommonData.
    result = result * 37 + (common?.hashCode() ?: 0)
    result = result * 37 + areaCode.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent or empty fields are left out, so a default message prints as ResGetBanAreaCodeList{}.
    if (common != null) result += """common=$common"""
    if (areaCode.isNotEmpty()) result += """areaCode=$areaCode"""
    return result.joinToString(prefix = "ResGetBanAreaCodeList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    areaCode: kotlin.collections.List<Int> = this.areaCode,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetBanAreaCodeList = ResGetBanAreaCodeList(common, areaCode, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResGetBanAreaCodeList> = object :
        ProtoAdapter<ResGetBanAreaCodeList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGetBanAreaCodeList::class, 
      "type.googleapis.com/pb.ResGetBanAreaCodeList", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      override fun encodedSize(`value`: ResGetBanAreaCodeList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The packed size covers the tag, the length prefix and the varints. For example, [1, 300]
        // takes 1 + 2 payload bytes plus one tag byte and one length byte, which is 5 in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.areaCode)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResGetBanAreaCodeList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.areaCode)
        writer.writeBytes(value.unknownFields)
      }

      // The steps run in reverse tag order because the reverse writer prepends, which gives the
      // same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ResGetBanAreaCodeList) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.areaCode)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResGetBanAreaCodeList {
        var common: CommonData? = null
        // The list stays null until the first tag 2 arrives, so a message without area codes
        // allocates nothing and ends with emptyList.
        var areaCode: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> {
              if (areaCode == null) {
                // Pre-size the list from the minimum remaining field length.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                areaCode = ArrayList(initialCapacity)
              }
              // Each pass decodes one value; the list is never null here because it was created
              // just above on the first tag 2.
              areaCode!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetBanAreaCodeList(
          common = common,
          areaCode = areaCode ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction redacts common recursively and drops unknown bytes, while the area codes are
      // kept as they are.
      override fun redact(`value`: ResGetBanAreaCodeList): ResGetBanAreaCodeList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        areaCode = value.areaCode,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ResGetBanAreaCodeList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
