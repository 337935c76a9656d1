/*
 * Holds one chip value, its count and a list of GameUserBetChip entries as an immutable proto3
 * message, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding
 * gathers fields into locals and builds the object once at the end. Encoding skips zero scalars
 * and writes nothing for an empty list, so a default instance takes up only its unknown bytes.
 * CREATOR is built from the same ADAPTER, so parcelling also goes through these protobuf bytes.
 * Fields never change after construction, which is what lets hashCode be cached.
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

/**
 * 筹码
 */
class GameChipUnit(
  /**
   * 筹码
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val chip: Int = 0,
  /**
   * 数量
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "chipNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val chip_num: Int = 0,
  top_user_list: kotlin.collections.List<GameUserBetChip> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameChipUnit, Nothing>(ADAPTER, unknownFields) {
  /**
   * 前几大投注用户
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.GameUserBetChip#ADAPTER",
    jsonName = "topUserList",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * The constructor argument goes through immutableCopyOf, so later changes to the caller's list
   * do not show up in this message.
   */
  val top_user_list: kotlin.collections.List<GameUserBetChip> = immutableCopyOf("top_user_list", top_user_list)

  public fun copy(
    chip: Int = this.chip,
    chip_num: Int = this.chip_num,
    top_user_list: kotlin.collections.List<GameUserBetChip> = this.top_user_list,
    unknownFields: ByteString = this.unknownFields
  ): GameChipUnit = GameChipUnit(chip, chip_num, top_user_list, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameChipUnit) return false
    // Unknown bytes count toward equality, so two messages with equal chip values and lists but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (chip != other.chip) return false
    if (chip_num != other.chip_num) return false
    if (top_user_list != other.top_user_list) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means "not computed yet"; a message whose hash really is 0 recomputes on every
    // call. Fields are mixed with a factor of 37, in the same order equals compares them.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chip.hashCode()
      result = result * 37 + chip_num.hashCode()
      result = result * 37 + top_user_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chip=$chip"""
    result += """chip_num=$chip_num"""
    // Scalars are always printed, even when 0, while the list appears only when non-empty, so a
    // default instance prints GameChipUnit{chip=0, chip_num=0}.
    if (top_user_list.isNotEmpty()) result += """top_user_list=$top_user_list"""
    return result.joinToString(prefix = "GameChipUnit{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    // Always throws; derive changed instances with copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameChipUnit> =
     object  : ProtoAdapter<GameChipUnit>(FieldEncoding.LENGTH_DELIMITED, GameChipUnit::class, 
     "type.googleapis.com/pb.GameChipUnit", Syntax.PROTO_3, null, "h5_game.proto") {
      public override fun encodedSize(`value`: GameChipUnit): Int {
        // Must count exactly the bytes encode writes, under the same non-zero tests. For example,
        // chip=100 adds 2 bytes (one tag byte, one varint byte), while chip=-1 adds 11, because
        // INT32 writes negative numbers as ten-byte varints.
        var size = value.unknownFields.size
        if (value.chip != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.chip)
        if (value.chip_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.chip_num)
        size += GameUserBetChip.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.top_user_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GameChipUnit): Unit {
        if (value.chip != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.chip)
        if (value.chip_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.chip_num)
        GameUserBetChip.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.top_user_list)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GameChipUnit): Unit {
        // The reverse writer fills its buffer from the end. Writing the unknown bytes first and
        // the fields in descending tag order yields the same layout as the forward encode: tags 1,
        // 2, 3, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        GameUserBetChip.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.top_user_list)
        if (value.chip_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.chip_num)
        if (value.chip != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.chip)
      }

      public override fun decode(reader: ProtoReader): GameChipUnit {
        var chip: Int = 0
        var chip_num: Int = 0
        val top_user_list = mutableListOf<GameUserBetChip>()
        // forEachTag returns the raw bytes of unrecognized tags, and keeping them lets re-encoding
        // pass them through. If a scalar tag appears twice, the last value wins; each tag 3
        // occurrence appends one element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chip = ProtoAdapter.INT32.decode(reader)
            2 -> chip_num = ProtoAdapter.INT32.decode(reader)
            3 -> top_user_list.add(GameUserBetChip.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameChipUnit(
          chip = chip,
          chip_num = chip_num,
          top_user_list = top_user_list,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes and redacts every list element through GameUserBetChip's adapter;
      // chip and chip_num are left unchanged.
      public override fun redact(`value`: GameChipUnit): GameChipUnit = value.copy(
        top_user_list = value.top_user_list.redactElements(GameUserBetChip.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GameChipUnit> = AndroidMessage.newCreator(ADAPTER)
  }
}
