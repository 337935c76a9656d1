/*
 * CharmLvArgs is an immutable proto3 message holding a flag and an int32 level, paired with a
 * companion ProtoAdapter that sizes, encodes, decodes and redacts it. The adapter also backs the
 * Parcelable CREATOR. Fields equal to their defaults (false, 0) are left off the wire, so decoding
 * bytes that lack a tag gives back the default. Tags the decoder does not recognise are kept as
 * raw unknownFields bytes and written out again on encode, so they survive a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

class CharmLvArgs(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isGiftBagSend",
    schemaIndex = 0,
  )
  val is_gift_bag_send: Boolean = false,
  /**
   * 升级前的魅力等级
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "beforeLv",
    schemaIndex = 1,
  )
  val before_lv: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CharmLvArgs, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are hidden from Kotlin callers; calling newBuilder throws AssertionError, so use copy
   * to derive a changed instance.
   */
  @Suppress("Deprecation")
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is part of equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharmLvArgs) return false
    if (unknownFields != other.unknownFields) return false
    if (is_gift_bag_send != other.is_gift_bag_send) return false
    if (before_lv != other.before_lv) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and 0 means "not yet computed". A hash that
    // really works out to 0 is just recomputed on each call, which is still correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_gift_bag_send.hashCode()
      result = result * 37 + before_lv.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are printed even at their defaults, and unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_gift_bag_send=$is_gift_bag_send"
    result += "before_lv=$before_lv"
    return result.joinToString(prefix = "CharmLvArgs{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(before_lv = 3) changes only the level
   * and keeps the flag and unknown bytes.
   */
  fun copy(
    is_gift_bag_send: Boolean = this.is_gift_bag_send,
    before_lv: Int = this.before_lv,
    unknownFields: ByteString = this.unknownFields,
  ): CharmLvArgs = CharmLvArgs(is_gift_bag_send, before_lv, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CharmLvArgs> = object : ProtoAdapter<CharmLvArgs>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharmLvArgs::class, 
      "type.googleapis.com/pb.CharmLvArgs", 
      Syntax.PROTO_3, 
      null, 
      "item.proto"
    ) {
      // This size must match exactly what encode writes. For example, true and 5 give a 1-byte key
      // plus 1-byte bool, and a 1-byte key plus 1-byte varint, which is 4 bytes plus any unknown
      // bytes.
      override fun encodedSize(`value`: CharmLvArgs): Int {
        var size = value.unknownFields.size
        if (value.is_gift_bag_send != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.is_gift_bag_send)
        // A negative int32 is written as a sign-extended 10-byte varint, so -1 costs 11 bytes
        // including its key.
        if (value.before_lv != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.before_lv)
        return size
      }

      // The forward writer emits known fields in ascending tag order and then appends the
      // preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: CharmLvArgs) {
        if (value.is_gift_bag_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_gift_bag_send)
        if (value.before_lv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.before_lv)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // of the forward encode to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: CharmLvArgs) {
        writer.writeBytes(value.unknownFields)
        if (value.before_lv != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.before_lv)
        if (value.is_gift_bag_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_gift_bag_send)
      }

      // Locals start at the proto3 defaults. If a tag appears more than once, the last value read
      // wins.
      override fun decode(reader: ProtoReader): CharmLvArgs {
        var is_gift_bag_send: Boolean = false
        var before_lv: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every skipped field as
        // the unknownFields value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_gift_bag_send = ProtoAdapter.BOOL.decode(reader)
            2 -> before_lv = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CharmLvArgs(
          is_gift_bag_send = is_gift_bag_send,
          before_lv = before_lv,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; both known fields are kept unchanged.
      override fun redact(`value`: CharmLvArgs): CharmLvArgs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel support encodes the message through ADAPTER rather than writing fields one by one.
    @JvmField
    val CREATOR: Parcelable.Creator<CharmLvArgs> = AndroidMessage.newCreator(ADAPTER)
  }
}
