/*
 * Holds four optional room flags and a beauty level as an immutable proto3 message, and converts
 * it to and from protobuf bytes and Android parcels. Each property is nullable, and null means the
 * field was absent on the wire: the companion ADAPTER skips null values when sizing and writing,
 * and leaves a property null when decoding finds no tag for it. Tags the adapter does not know are
 * kept in unknownFields and written back out, so a round trip keeps them. equals, hashCode and
 * toString read the same five properties plus unknownFields, and CREATOR parcels instances through
 * ADAPTER.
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

/**
 * 房间开、关闭信息
 */
public class RoomSwitchInfo(
  /**
   * 是否语音房
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "voiceRoom",
    schemaIndex = 0,
  )
  public val voice_room: Boolean? = null,
  /**
   * 是否视频直播间
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "videoLive",
    schemaIndex = 1,
  )
  public val video_live: Boolean? = null,
  /**
   * 视频直播间美颜等级
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "videoLiveBeauty",
    schemaIndex = 2,
  )
  public val video_live_beauty: Int? = null,
  /**
   * 是否业务房间
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "businessRoom",
    schemaIndex = 3,
  )
  public val business_room: Boolean? = null,
  /**
   * 是否游戏房间
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "gameRoom",
    schemaIndex = 4,
  )
  public val game_room: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomSwitchInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are hidden from Kotlin callers, and calling newBuilder always throws AssertionError,
   * so instances are made with the constructor or copy.
   */
  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomSwitchInfo) return false
    // Unknown fields take part in equality, so two messages with the same five values but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (voice_room != other.voice_room) return false
    if (video_live != other.video_live) return false
    if (video_live_beauty != other.video_live_beauty) return false
    if (business_room != other.business_room) return false
    if (game_room != other.game_room) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, where 0 means not yet computed, so a hash that
    // works out to exactly 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // property's hash, with null adding 0; voice_room = true adds 1231 and false adds 1237 at its
    // step.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (voice_room?.hashCode() ?: 0)
      result = result * 37 + (video_live?.hashCode() ?: 0)
      result = result * 37 + (video_live_beauty?.hashCode() ?: 0)
      result = result * 37 + (business_room?.hashCode() ?: 0)
      result = result * 37 + (game_room?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null properties are left out, so a message with every field null prints as RoomSwitchInfo{},
    // and unknownFields are never printed.
    if (voice_room != null) result += """voice_room=$voice_room"""
    if (video_live != null) result += """video_live=$video_live"""
    if (video_live_beauty != null) result += """video_live_beauty=$video_live_beauty"""
    if (business_room != null) result += """business_room=$business_room"""
    if (game_room != null) result += """game_room=$game_room"""
    return result.joinToString(prefix = "RoomSwitchInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(game_room = true) changes only that flag
   * and carries unknownFields over unchanged.
   */
  public fun copy(
    voice_room: Boolean? = this.voice_room,
    video_live: Boolean? = this.video_live,
    video_live_beauty: Int? = this.video_live_beauty,
    business_room: Boolean? = this.business_room,
    game_room: Boolean? = this.game_room,
    unknownFields: ByteString = this.unknownFields,
  ): RoomSwitchInfo = RoomSwitchInfo(voice_room, video_live, video_live_beauty, business_room,
      game_room, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomSwitchInfo> = object :
        ProtoAdapter<RoomSwitchInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomSwitchInfo::class, 
      "type.googleapis.com/pb.RoomSwitchInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Must add up to exactly the bytes the encode methods write, and a null property adds 0
      // because no tag is written for it.
      public override fun encodedSize(`value`: RoomSwitchInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.voice_room)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.video_live)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.video_live_beauty)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.business_room)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.game_room)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomSwitchInfo) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.voice_room)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.video_live)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.video_live_beauty)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.business_room)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.game_room)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse tag order with
      // unknownFields first, and the finished bytes match the forward encode: tags 1 to 5, then
      // the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomSwitchInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.game_room)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.business_room)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.video_live_beauty)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.video_live)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.voice_room)
      }

      public override fun decode(reader: ProtoReader): RoomSwitchInfo {
        var voice_room: Boolean? = null
        var video_live: Boolean? = null
        var video_live_beauty: Int? = null
        var business_room: Boolean? = null
        var game_room: Boolean? = null
        // forEachTag walks every tag in the input and returns the bytes of the tags handed to
        // readUnknownField. A tag that appears more than once keeps its last value, and a tag that
        // never appears leaves its property null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> voice_room = ProtoAdapter.BOOL.decode(reader)
            2 -> video_live = ProtoAdapter.BOOL.decode(reader)
            3 -> video_live_beauty = ProtoAdapter.INT32.decode(reader)
            4 -> business_room = ProtoAdapter.BOOL.decode(reader)
            5 -> game_room = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomSwitchInfo(
          voice_room = voice_room,
          video_live = video_live,
          video_live_beauty = video_live_beauty,
          business_room = business_room,
          game_room = game_room,
          unknownFields = unknownFields
        )
      }

      // No property is marked redacted, so redaction only drops the preserved unknown fields and
      // keeps all five values.
      public override fun redact(`value`: RoomSwitchInfo): RoomSwitchInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // An instance is parcelled by encoding it with ADAPTER and rebuilt by decoding, so unknown
    // fields survive parcelling too.
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomSwitchInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
