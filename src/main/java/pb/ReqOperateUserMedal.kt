/*
 * Holds a request with a list of uids, a medal_id, a signed 64-bit validity_value and two strings,
 * remark and reason, as an immutable message for protobuf bytes and Android Parcels. The companion
 * ADAPTER does all byte work: encodedSize and both encode methods emit the uid list as one packed
 * field, skip other fields holding 0 or the empty string, and append retained unknown bytes, while
 * decode gathers list elements one at a time and rebuilds the message. copy, equals and hashCode
 * cover all five fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * uid_list is a plain parameter here; its stored property is declared in the body so the list
 * passes through immutableCopyOf first, and copy and decode both go through this constructor. The
 * other fields follow OMIT_IDENTITY: 0, 0L and the empty string mean absent.
 */
class ReqOperateUserMedal(
  uid_list: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalId",
    schemaIndex = 1,
  )
  val medal_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validityValue",
    schemaIndex = 2,
  )
  val validity_value: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val remark: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOperateUserMedal, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED writes all uids as one length-delimited field of back-to-back varints instead of one
   * tagged entry per uid.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "uidList",
    schemaIndex = 0,
  )
  val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

  fun copy(
    uid_list: kotlin.collections.List<Int> = this.uid_list,
    medal_id: Int = this.medal_id,
    validity_value: Long = this.validity_value,
    remark: String = this.remark,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): ReqOperateUserMedal = ReqOperateUserMedal(
      uid_list,
      medal_id,
      validity_value,
      remark,
      reason,
      unknownFields
  )

  /**
   * List equality is ordered, so the same uids in another order make messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqOperateUserMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (uid_list != other.uid_list) return false
    if (medal_id != other.medal_id) return false
    if (validity_value != other.validity_value) return false
    if (remark != other.remark) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * Cached with 0 meaning not computed; validity_value joins through Long.hashCode, which folds
   * its high and low 32 bits together.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid_list.hashCode()
      result = result * 37 + medal_id
      result = result * 37 + validity_value.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty uid_list is left out of the text while the other fields always appear; strings go
    // through sanitize rather than raw.
    if (uid_list.isNotEmpty()) result += """uid_list=$uid_list"""
    result += """medal_id=$medal_id"""
    result += """validity_value=$validity_value"""
    result += """remark=${sanitize(remark)}"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "ReqOperateUserMedal{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqOperateUserMedal> = object : ProtoAdapter<ReqOperateUserMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqOperateUserMedal::class, 
      "type.googleapis.com/pb.ReqOperateUserMedal", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      // The packed adapter adds nothing for an empty list, so uid_list needs no guard; uids 1, 200
      // and 70000 take 1 + 2 + 3 = 6 payload bytes plus a length byte and a key byte, 8 in all. A
      // negative validity_value costs 10 varint bytes.
      override fun encodedSize(value: ReqOperateUserMedal): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
        if (value.medal_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.medal_id)
        if (value.validity_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.validity_value)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqOperateUserMedal) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
        if (value.medal_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.medal_id)
        if (value.validity_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.validity_value)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in exact reverse of the forward encode so the finished bytes match it.
      override fun encode(writer: ReverseProtoWriter, value: ReqOperateUserMedal) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
        if (value.validity_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.validity_value)
        if (value.medal_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.medal_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
      }

      // uid_list stays null until the first element arrives, so a message with no tag 1 allocates
      // no list.
      override fun decode(reader: ProtoReader): ReqOperateUserMedal {
        var uid_list: MutableList<Int>? = null
        var medal_id: Int = 0
        var validity_value: Long = 0L
        var remark: String = ""
        var reason: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The reader reports tag 1 once per element, so each pass adds one uid and several
            // runs of tag 1 append to the same list.
            1 -> {
              if (uid_list == null) {
                // Presize the list from the bytes left in the packed field, capped at Int.MAX_VALUE.
                val minimumByteSize = 1
                // With minimumByteSize 1, since a varint takes at least one byte, the byte count
                // bounds the element count: a 6-byte run holding 1, 200 and 70000 presizes to 6
                // for 3 elements.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uid_list = ArrayList(initialCapacity)
              }
              uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            2 -> medal_id = ProtoAdapter.UINT32.decode(reader)
            3 -> validity_value = ProtoAdapter.INT64.decode(reader)
            4 -> remark = ProtoAdapter.STRING.decode(reader)
            5 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // With no tag 1 seen, emptyList() stands in for the null list.
        return ReqOperateUserMedal(
          uid_list = uid_list ?: emptyList(),
          medal_id = medal_id,
          validity_value = validity_value,
          remark = remark,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Only retained unknown bytes are cleared; remark and reason stay, since no field is marked
      // redacted.
      override fun redact(value: ReqOperateUserMedal): ReqOperateUserMedal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqOperateUserMedal> = AndroidMessage.newCreator(ADAPTER)
    
    private const val serialVersionUID: Long = 0L
  }
}
