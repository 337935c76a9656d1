/*
 * Holds one string and two lists of unsigned 32-bit integers as an immutable proto3 message, and
 * pairs it with a ProtoAdapter that sizes, encodes, decodes and redacts it, plus a Parcelable
 * CREATOR built on that adapter. Bytes of tags the decoder does not know are kept in
 * unknownFields, compared in equals, and written back on every encode. encodedSize, both encode
 * paths and decode must agree on tags 1 to 3 and on leaving out an empty search_content, or the
 * size and the written bytes would differ.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class ReqAgentUserListParam(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "searchContent",
    schemaIndex = 0
  )
  val search_content: String = "",
  sell_country_id: kotlin.collections.List<Int> = emptyList(),
  pay_method_id: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAgentUserListParam, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "sellCountryId",
    schemaIndex = 1
  )
  /**
   * The list is stored through immutableCopyOf, so the message keeps a read-only list of its own
   * rather than the caller's list; pay_method_id below is stored the same way.
   */
  val sell_country_id: kotlin.collections.List<Int> = immutableCopyOf("sell_country_id", sell_country_id)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "payMethodId",
    schemaIndex = 2
  )
  val pay_method_id: kotlin.collections.List<Int> = immutableCopyOf("pay_method_id", pay_method_id)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqAgentUserListParam) return false
    if (unknownFields != other.unknownFields) return false
    if (search_content != other.search_content) return false
    if (sell_country_id != other.sell_country_id) return false
    if (pay_method_id != other.pay_method_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means not yet computed. A message whose
    // real hash is 0 is therefore recomputed on every call, but it gives the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + search_content.hashCode()
      result = result * 37 + sell_country_id.hashCode()
      result = result * 37 + pay_method_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // search_content is always printed, even when empty, and it goes through sanitize first. The
    // two lists are printed only when they hold at least one element.
    result += """search_content=${sanitize(search_content)}"""
    if (sell_country_id.isNotEmpty()) {
      result += """sell_country_id=$sell_country_id"""
    }
    if (pay_method_id.isNotEmpty()) {
      result += """pay_method_id=$pay_method_id"""
    }
    return result.joinToString(prefix = "ReqAgentUserListParam{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy goes back through the constructor, so any list passed here is wrapped by immutableCopyOf
   * again.
   */
  fun copy(
    search_content: String = this.search_content,
    sell_country_id: kotlin.collections.List<Int> = this.sell_country_id,
    pay_method_id: kotlin.collections.List<Int> = this.pay_method_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqAgentUserListParam = ReqAgentUserListParam(search_content, sell_country_id, pay_method_id,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqAgentUserListParam> = object :
        ProtoAdapter<ReqAgentUserListParam>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqAgentUserListParam::class, 
      "type.googleapis.com/pb.ReqAgentUserListParam", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      override fun encodedSize(value: ReqAgentUserListParam): Int {
        var size = value.unknownFields.size
        // In proto3, an empty string is the default value and is not written at all. The packed
        // lists are passed on without a check, and the packed adapter counts an empty list as zero
        // bytes.
        if (value.search_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.search_content)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.sell_country_id)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.pay_method_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqAgentUserListParam) {
        if (value.search_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.search_content)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.sell_country_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.pay_method_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are given last to first. The finished
      // bytes then read tag 1, 2, 3 and unknown fields, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqAgentUserListParam) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.pay_method_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.sell_country_id)
        if (value.search_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.search_content)
      }

      // Each call of the lambda handles one element. If tag 1 appears more than once, the last
      // value wins. List elements from repeated tag 2 or 3 entries are appended in the order they
      // are read.
      override fun decode(reader: ProtoReader): ReqAgentUserListParam {
        var search_content: String = ""
        var sell_country_id: MutableList<Int>? = null
        var pay_method_id: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> search_content = ProtoAdapter.STRING.decode(reader)
            2 -> {
              // The list is made only on the first element, sized from the byte count the reader
              // reports for the field and capped at Int.MAX_VALUE. For example, a 6-byte packed
              // run gives a capacity of 6, even if it holds only 3 two-byte values.
              if (sell_country_id == null) {
                // Each packed UINT32 takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                sell_country_id = ArrayList(initialCapacity)
              }
              // The !! cannot fail, because the branch above has just assigned the list.
              sell_country_id!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            3 -> {
              if (pay_method_id == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                pay_method_id = ArrayList(initialCapacity)
              }
              pay_method_id!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A list tag that never appeared becomes an empty list, so the constructor never sees
        // null.
        return ReqAgentUserListParam(
          search_content = search_content,
          sell_country_id = sell_country_id ?: listOf(),
          pay_method_id = pay_method_id ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; search_content and both lists are kept as they are.
      override fun redact(value: ReqAgentUserListParam): ReqAgentUserListParam = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they carry the same bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqAgentUserListParam> = AndroidMessage.newCreator(ADAPTER)
  }
}
