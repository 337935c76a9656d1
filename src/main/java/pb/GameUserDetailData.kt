/*
 * Defines an immutable proto3 message that bundles a level number lv, a list of PlayGameCountInfo
 * entries and two optional nested messages, plus the ProtoAdapter that reads and writes it. For
 * each nested value, the adapter calls that type's own ADAPTER, so sizing, encoding, decoding and
 * redaction recurse into the nested data. decode gathers fields into locals and then calls the
 * constructor. Unknown tags are kept in unknownFields and written back out.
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

public class GameUserDetailData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val lv: Int = 0,
  game_info: kotlin.collections.List<PlayGameCountInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.GameLevelInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameLevelInfo",
    schemaIndex = 2,
  )
  public val game_level_info: GameLevelInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "pb.DayGameExpInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayGameExpInfo",
    schemaIndex = 3,
  )
  public val day_game_exp_info: DayGameExpInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameUserDetailData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.PlayGameCountInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "gameInfo",
    schemaIndex = 1,
  )
  /**
   * Declared in the body so the constructor argument passes through immutableCopyOf, which makes
   * the exposed list read-only.
   */
  public val game_info: kotlin.collections.List<PlayGameCountInfo> = immutableCopyOf("game_info", game_info)

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameUserDetailData) return false
    // Unknown bytes count toward equality, so otherwise identical messages with different unread
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (lv != other.lv) return false
    if (game_info != other.game_info) return false
    if (game_level_info != other.game_level_info) return false
    if (day_game_exp_info != other.day_game_exp_info) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + game_info.hashCode()
      // A null nested message contributes 0, so a null game_level_info only multiplies the running
      // value by 37.
      result = result * 37 + (game_level_info?.hashCode() ?: 0)
      result = result * 37 + (day_game_exp_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """lv=$lv"""
    // An empty list and null nested messages are left out of the text, while lv is printed even
    // when 0.
    if (game_info.isNotEmpty()) result += """game_info=$game_info"""
    if (game_level_info != null) result += """game_level_info=$game_level_info"""
    if (day_game_exp_info != null) result += """day_game_exp_info=$day_game_exp_info"""
    return result.joinToString(prefix = "GameUserDetailData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    lv: Int = this.lv,
    game_info: kotlin.collections.List<PlayGameCountInfo> = this.game_info,
    game_level_info: GameLevelInfo? = this.game_level_info,
    day_game_exp_info: DayGameExpInfo? = this.day_game_exp_info,
    unknownFields: ByteString = this.unknownFields,
  ): GameUserDetailData = GameUserDetailData(lv, game_info, game_level_info, day_game_exp_info,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameUserDetailData> = object :
        ProtoAdapter<GameUserDetailData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameUserDetailData::class, 
      "type.googleapis.com/pb.GameUserDetailData", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      public override fun encodedSize(value: GameUserDetailData): Int {
        var size = value.unknownFields.size
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.lv)
        // The repeated adapter adds one tagged, length-prefixed record per element, so an empty
        // list adds 0 and three entries add three records.
        size += PlayGameCountInfo.ADAPTER.asRepeated().encodedSizeWithTag(2,
                value.game_info)
        if (value.game_level_info != null)
                size += GameLevelInfo.ADAPTER.encodedSizeWithTag(3, value.game_level_info)
        if (value.day_game_exp_info != null)
                size += DayGameExpInfo.ADAPTER.encodedSizeWithTag(4, value.day_game_exp_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GameUserDetailData) {
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
        // Each element goes out as its own tag-2 record in list order, and decode appends them
        // back in that same order.
        PlayGameCountInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.game_info)
        if (value.game_level_info != null)
                GameLevelInfo.ADAPTER.encodeWithTag(writer, 3, value.game_level_info)
        if (value.day_game_exp_info != null)
                DayGameExpInfo.ADAPTER.encodeWithTag(writer, 4, value.day_game_exp_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end, so tags run 4, 3, 2, 1 after the unknown
      // bytes to match the forward layout.
      public override fun encode(writer: ReverseProtoWriter, value: GameUserDetailData) {
        writer.writeBytes(value.unknownFields)
        if (value.day_game_exp_info != null)
                DayGameExpInfo.ADAPTER.encodeWithTag(writer, 4, value.day_game_exp_info)
        if (value.game_level_info != null)
                GameLevelInfo.ADAPTER.encodeWithTag(writer, 3, value.game_level_info)
        PlayGameCountInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.game_info)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.lv)
      }

      public override fun decode(reader: ProtoReader): GameUserDetailData {
        var lv: Int = 0
        val game_info = mutableListOf<PlayGameCountInfo>()
        var game_level_info: GameLevelInfo? = null
        var day_game_exp_info: DayGameExpInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> lv = ProtoAdapter.UINT32.decode(reader)
            // Every tag-2 occurrence appends an entry, while a repeated tag 3 or 4 replaces the
            // earlier value with the later one.
            2 -> game_info.add(PlayGameCountInfo.ADAPTER.decode(reader))
            3 -> game_level_info = GameLevelInfo.ADAPTER.decode(reader)
            4 -> day_game_exp_info = DayGameExpInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameUserDetailData(
          lv = lv,
          game_info = game_info,
          game_level_info = game_level_info,
          day_game_exp_info = day_game_exp_info,
          unknownFields = unknownFields
        )
      }

      // Each list element and each non-null nested message goes through its own adapter's redact,
      // and unknown bytes are dropped; lv is kept as is.
      public override fun redact(value: GameUserDetailData): GameUserDetailData = value.copy(
        game_info = value.game_info.redactElements(PlayGameCountInfo.ADAPTER),
        game_level_info = value.game_level_info?.let(GameLevelInfo.ADAPTER::redact),
        day_game_exp_info = value.day_game_exp_info?.let(DayGameExpInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GameUserDetailData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
