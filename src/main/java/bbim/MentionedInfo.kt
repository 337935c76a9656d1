/*
 * Holds a mention type and two lists of 64-bit ids, and converts them to and from the protobuf
 * wire format through the companion ADAPTER, which the Parcelable CREATOR also uses. Writing takes
 * a size from encodedSize, then either the forward or the reverse writer, each emitting the same
 * fields in opposite order. Decode reads tags in any order into locals and builds one fresh
 * instance at the end. Unrecognized tags and enum numbers are kept as unknownFields bytes and
 * written back on encode.
 */
package bbim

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

/**
 * Instances are immutable; equality, hashing and copy all cover mtype, both lists and
 * unknownFields, so two messages that differ only in preserved unknown bytes are not equal.
 */
class MentionedInfo(
  @WireField(
    tag = 1,
    adapter = "bbim.MENTIONED_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val mtype: MENTIONED_TYPE = MENTIONED_TYPE.NOT,
  userList: List<Long> = emptyList(),
  imUserList: List<Long> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MentionedInfo, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    schemaIndex = 1
  )
  /**
   * Stores an unmodifiable copy of the argument, so later changes to the caller's list do not
   * reach the message; UINT64 reads the Long's bits as unsigned, so -1 goes out as 2^64-1.
   */
  val userList: List<Long> = immutableCopyOf("userList", userList)

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.PACKED,
    schemaIndex = 2
  )
  /**
   * Copied the same way as userList; INT64 and UINT64 produce the same varint bytes for a given
   * Long, so only the declared type differs between tags 2 and 3.
   */
  val imUserList: List<Long> = immutableCopyOf("imUserList", imUserList)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws if reached; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MentionedInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (mtype != other.mtype) return false
    if (userList != other.userList) return false
    if (imUserList != other.imUserList) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash with 0 meaning not yet computed, so the fields are folded in
    // with multiplier 37 only on the first call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mtype.hashCode()
      result = result * 37 + userList.hashCode()
      result = result * 37 + imUserList.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mtype=$mtype"""
    // Empty lists are left out of the text, while mtype is always printed even at its NOT default.
    if (userList.isNotEmpty()) result += """userList=$userList"""
    if (imUserList.isNotEmpty()) result += """imUserList=$imUserList"""
    return result.joinToString(prefix = "MentionedInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    mtype: MENTIONED_TYPE = this.mtype,
    userList: List<Long> = this.userList,
    imUserList: List<Long> = this.imUserList,
    unknownFields: ByteString = this.unknownFields
  ): MentionedInfo = MentionedInfo(mtype, userList, imUserList, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MentionedInfo> = object : ProtoAdapter<MentionedInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MentionedInfo::class, 
      "type.googleapis.com/bbim.MentionedInfo", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // Must agree with what encode writes: unknownFields, tag 1 only when mtype is not NOT, and
      // the packed tags 2 and 3, which add nothing for an empty list.
      override fun encodedSize(value: MentionedInfo): Int {
        var size = value.unknownFields.size
        // NOT is the proto3 default, so it is omitted and a decoder restores it by default.
        if (value.mtype != MENTIONED_TYPE.NOT) size += MENTIONED_TYPE.ADAPTER.encodedSizeWithTag(1, value.mtype)
        size += UINT64.asPacked().encodedSizeWithTag(2, value.userList)
        size += INT64.asPacked().encodedSizeWithTag(3, value.imUserList)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MentionedInfo) {
        if (value.mtype != MENTIONED_TYPE.NOT) MENTIONED_TYPE.ADAPTER.encodeWithTag(writer, 1, value.mtype)
        UINT64.asPacked().encodeWithTag(writer, 2, value.userList)
        INT64.asPacked().encodeWithTag(writer, 3, value.imUserList)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order to the
      // forward encode, unknownFields first and tag 1 last, yielding the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: MentionedInfo) {
        writer.writeBytes(value.unknownFields)
        INT64.asPacked().encodeWithTag(writer, 3, value.imUserList)
        UINT64.asPacked().encodeWithTag(writer, 2, value.userList)
        if (value.mtype != MENTIONED_TYPE.NOT) MENTIONED_TYPE.ADAPTER.encodeWithTag(writer, 1, value.mtype)
      }

      override fun decode(reader: ProtoReader): MentionedInfo {
        var mtype: MENTIONED_TYPE = MENTIONED_TYPE.NOT
        var userList: MutableList<Long>? = null
        var imUserList: MutableList<Long>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // A number with no MENTIONED_TYPE constant is kept as an unknown varint under tag 1,
              // and mtype keeps its earlier value, NOT if none came before.
              mtype = MENTIONED_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> {
              if (userList == null) {
                // Size the list from the smallest possible length of the field
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                // The list is created only when tag 2 first appears, so a message without it ends
                // with emptyList.
                userList = ArrayList(initialCapacity)
              }
              // Each callback adds one element, so a packed run arrives as repeated tag-2
              // callbacks and unpacked repeats append the same way.
              userList!!.add(UINT64.decode(reader))
            }
            3 -> {
              if (imUserList == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                imUserList = ArrayList(initialCapacity)
              }
              imUserList!!.add(INT64.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return MentionedInfo(
          mtype = mtype,
          userList = userList ?: emptyList(),
          imUserList = imUserList ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields; mtype and both id lists are kept unchanged.
      override fun redact(value: MentionedInfo): MentionedInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels go through ADAPTER's encode and decode, so a parcel round trip behaves like a wire
    // round trip.
    @JvmField
    val CREATOR: Parcelable.Creator<MentionedInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
