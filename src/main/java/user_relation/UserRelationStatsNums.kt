/*
 * Holds three unsigned 32-bit counts as an immutable proto3 message and converts it to and from
 * the protobuf wire format and Android parcels. The constructor stores the counts and any unknown
 * field bytes. ADAPTER does all the byte work: size, forward and reverse encoding, decoding and
 * redaction. CREATOR routes parcel writes and reads through ADAPTER. Zero counts are never
 * written, so a zero and a missing field decode the same way.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class UserRelationStatsNums(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "followNum",
    schemaIndex = 0,
  )
  val follow_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fansNum",
    schemaIndex = 1,
  )
  val fans_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "friendNum",
    schemaIndex = 2,
  )
  val friend_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserRelationStatsNums, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and always throws, so a changed instance must be made with copy
   * instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown field bytes count toward equality, so two messages with equal counts but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserRelationStatsNums) return false
    if (unknownFields != other.unknownFields) return false
    if (follow_num != other.follow_num) return false
    if (fans_num != other.fans_num) return false
    if (friend_num != other.friend_num) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed; a hash that really
   * comes out as 0 is simply recomputed on each call. Each step multiplies by 37 and adds the next
   * field's hash, in declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + follow_num.hashCode()
      result = result * 37 + fans_num.hashCode()
      result = result * 37 + friend_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the three counts; unknown field bytes are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """follow_num=$follow_num"""
    result += """fans_num=$fans_num"""
    result += """friend_num=$friend_num"""
    return result.joinToString(prefix = "UserRelationStatsNums{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(fans_num = 3) keeps the other counts and
   * the unknown bytes.
   */
  fun copy(
    follow_num: Int = this.follow_num,
    fans_num: Int = this.fans_num,
    friend_num: Int = this.friend_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserRelationStatsNums = UserRelationStatsNums(follow_num, fans_num, friend_num, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UserRelationStatsNums> = object :
        ProtoAdapter<UserRelationStatsNums>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserRelationStatsNums::class, 
      "type.googleapis.com/user_relation.UserRelationStatsNums", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Adds the unknown byte count to the tagged size of each nonzero count, matching what encode
      // writes; for example follow_num = 5 adds 2 bytes (one key byte plus one varint byte), while
      // 300 adds 3 because its varint needs two bytes.
      override fun encodedSize(value: UserRelationStatsNums): Int {
        var size = value.unknownFields.size
        if (value.follow_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.follow_num)
        if (value.fans_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fans_num)
        if (value.friend_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.friend_num)
        return size
      }

      // Writes the nonzero counts in tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: UserRelationStatsNums) {
        if (value.follow_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow_num)
        if (value.fans_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans_num)
        if (value.friend_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friend_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go first and the
      // tags run 3, 2, 1 to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserRelationStatsNums) {
        writer.writeBytes(value.unknownFields)
        if (value.friend_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friend_num)
        if (value.fans_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans_num)
        if (value.follow_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow_num)
      }

      // Each count starts at 0 so an omitted tag decodes to zero; if a tag repeats, the last value
      // read wins. Tags other than 1 to 3 are kept by readUnknownField and returned by forEachTag
      // as the unknown bytes.
      override fun decode(reader: ProtoReader): UserRelationStatsNums {
        var follow_num: Int = 0
        var fans_num: Int = 0
        var friend_num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 gives an Int, so a wire value above 2147483647 appears here as a negative
            // number.
            1 -> follow_num = ProtoAdapter.UINT32.decode(reader)
            2 -> fans_num = ProtoAdapter.UINT32.decode(reader)
            3 -> friend_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserRelationStatsNums(
          follow_num = follow_num,
          fans_num = fans_num,
          friend_num = friend_num,
          unknownFields = unknownFields
        )
      }

      // Keeps every count and drops only the unknown bytes, since none of the declared fields is
      // marked for redaction.
      override fun redact(value: UserRelationStatsNums): UserRelationStatsNums = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserRelationStatsNums> = AndroidMessage.newCreator(ADAPTER)
  }
}
