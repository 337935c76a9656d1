/*
 * Carries a uid paired with a signed num as an immutable proto3 message. The companion ADAPTER
 * converts it to and from protobuf bytes, and CREATOR reuses ADAPTER for Android parcels. decode
 * fills locals from tags 1 and 2 and then builds the message. encodedSize and both encode methods
 * skip zero values and append any unrecognised bytes kept from decoding.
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
 * uid is written as UINT32 and num as INT32. num may be negative, and a negative num encodes as a
 * ten-byte varint.
 */
public class GameUserBetChip(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameUserBetChip, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): GameUserBetChip = GameUserBetChip(uid, num, unknownFields)

  /**
   * Unknown bytes take part in equality, so a message decoded from input with extra tags differs
   * from one built with the same uid and num.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameUserBetChip) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (num != other.num) return false
    return true
  }

  /**
   * Uses the same caching scheme, where 0 in the inherited hashCode field means not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """num=$num"""
    return result.joinToString(prefix = "GameUserBetChip{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GameUserBetChip> = object : ProtoAdapter<GameUserBetChip>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameUserBetChip::class, 
      "type.googleapis.com/pb.GameUserBetChip", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // For example, uid = 5 and num = -1 give 2 bytes for tag 1 (key plus a one-byte varint) and
      // 11 for tag 2 (key plus ten bytes), 13 in all plus any unknown bytes.
      override fun encodedSize(value: GameUserBetChip): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameUserBetChip) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the unknown bytes, then num, then uid, so the reversed output reads uid first.
      override fun encode(writer: ReverseProtoWriter, value: GameUserBetChip) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Missing tags leave 0, a repeated tag keeps its last value, and other tags go to
      // unknownFields.
      override fun decode(reader: ProtoReader): GameUserBetChip {
        var uid: Int = 0
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameUserBetChip(
          uid = uid,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, so uid and num stay visible in the redacted copy.
      override fun redact(value: GameUserBetChip): GameUserBetChip = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel transport goes through ADAPTER, so the same zero-skipping encoding applies.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GameUserBetChip> = AndroidMessage.newCreator(ADAPTER)
  }
}
