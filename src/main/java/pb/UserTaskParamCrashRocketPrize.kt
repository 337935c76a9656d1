/*
 * Holds a prize and a target_prize as 64-bit numbers in a proto3 message, and its companion
 * ADAPTER encodes them to protobuf bytes, decodes them back, and backs the Android parcel CREATOR.
 * A value of 0 is never written to the wire, so a missing tag decodes as 0. Tags it does not know
 * are carried along in unknownFields, take part in equals and hashCode, and are written back out
 * on encode until redact removes them.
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
 * Both numbers default to 0L, so a message built with no arguments encodes to nothing beyond its
 * unknownFields.
 */
class UserTaskParamCrashRocketPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val prize: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetPrize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val target_prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamCrashRocketPrize, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Throws whenever called, so instances are made only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamCrashRocketPrize) return false
    // Unknown bytes are compared first, so messages that differ only in fields this schema lacks
    // are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (prize != other.prize) return false
    if (target_prize != other.target_prize) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 stands for "not yet computed", and once computed it is stored for later
    // calls.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      result = result * 37 + target_prize.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    result += """target_prize=$target_prize"""
    // Prints both numbers even when they are zero but leaves out the unknown bytes.
    return result.joinToString(prefix = "UserTaskParamCrashRocketPrize{", separator = ", ", postfix
        = "}")
  }

  fun copy(
    prize: Long = this.prize,
    target_prize: Long = this.target_prize,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskParamCrashRocketPrize = UserTaskParamCrashRocketPrize(prize, target_prize, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserTaskParamCrashRocketPrize> =
        object : ProtoAdapter<UserTaskParamCrashRocketPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamCrashRocketPrize::class, 
      "type.googleapis.com/pb.UserTaskParamCrashRocketPrize", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: UserTaskParamCrashRocketPrize): Int {
        var size = value.unknownFields.size
        // Sizes match encode: for example prize = 300 takes 1 tag byte and 2 varint bytes, and
        // target_prize = 0 adds nothing.
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_prize)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserTaskParamCrashRocketPrize) {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserTaskParamCrashRocketPrize) {
        // The reverse writer prepends, so unknown bytes go in first and tag 2 goes before tag 1,
        // giving the final order 1, 2, then unknown.
        writer.writeBytes(value.unknownFields)
        if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.target_prize)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): UserTaskParamCrashRocketPrize {
        var prize: Long = 0L
        var target_prize: Long = 0L
        // A field seen twice keeps its last value, and any other tag's bytes are gathered into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            2 -> target_prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamCrashRocketPrize(
          prize = prize,
          target_prize = target_prize,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes, leaving prize and target_prize unchanged.
      override fun redact(value: UserTaskParamCrashRocketPrize): UserTaskParamCrashRocketPrize =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserTaskParamCrashRocketPrize> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
