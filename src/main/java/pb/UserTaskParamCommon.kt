/*
 * Holds three 64-bit counters (num, target_num, target_prize) as a proto3 message, and its
 * companion ADAPTER turns them to and from protobuf bytes and Android parcels. Zero is both the
 * default and the value left off the wire, so an all-zero message encodes only its unknown fields.
 * Bytes from unrecognised tags are kept in unknownFields and written back out on encode; they are
 * dropped only by redact. Equality and the cached hash cover the three numbers together with those
 * unknown bytes.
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
import okio.ByteString

/**
 * Each field defaults to 0L, and OMIT_IDENTITY means that 0 is not written, so a sent zero and a
 * missing field decode the same.
 */
class UserTaskParamCommon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val target_num: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val target_prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamCommon, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so new values must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamCommon) return false
    // Two messages with equal numbers but different unread bytes from a newer schema are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means it has not been computed yet; a hash
    // that works out to 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      result = result * 37 + target_prize.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Zero values are still printed, unlike on the wire, and unknownFields are never printed.
    result += """num=$num"""
    result += """target_num=$target_num"""
    result += """target_prize=$target_prize"""
    return result.joinToString(prefix = "UserTaskParamCommon{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new message that keeps the existing unknownFields unless they are passed in, which is
   * how redact clears them.
   */
  fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskParamCommon = UserTaskParamCommon(num, target_num, target_prize, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamCommon> = object : ProtoAdapter<UserTaskParamCommon>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamCommon::class, 
      "type.googleapis.com/pb.UserTaskParamCommon", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamCommon): Int {
        var size = value.unknownFields.size
        // Each non-zero field costs one tag byte plus its varint, for example num = 5 adds 2
        // bytes, while a negative value always takes 10 varint bytes, so num = -1 adds 11.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.target_prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamCommon) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.target_prize)
        // Unknown bytes go after the known fields in tag order 1, 2, 3.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamCommon) {
        // This writer fills its buffer from the end, so writing unknown bytes first and tags in
        // the order 3, 2, 1 gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.target_prize)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): UserTaskParamCommon {
        var num: Long = 0L
        var target_num: Long = 0L
        var target_prize: Long = 0L
        // forEachTag returns the bytes of tags not matched here; a tag that never shows up keeps
        // its 0, and a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            3 -> target_prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamCommon(
          num = num,
          target_num = target_num,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped, and the three numbers are kept as they are.
      override fun redact(value: UserTaskParamCommon): UserTaskParamCommon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamCommon> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
