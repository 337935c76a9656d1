/*
 * An immutable protobuf message for a voice changer response, holding shared response data, a list
 * of voice changer entries and the current svip level. The companion ADAPTER turns it into proto3
 * wire bytes and back: decode fills local variables tag by tag and then calls the constructor,
 * while encodedSize and both encode methods skip the same default values. CREATOR reuses ADAPTER
 * to pass the message through an Android Parcel. Equality and the cached hash cover the unknown
 * fields as well as the three declared fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspVoiceChanger(
  common: CommonData? = null,
  voice_changer_entry: kotlin.collections.List<VoiceChangerEntity> = emptyList(),
  current_svip_level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspVoiceChanger, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * When null, tag 1 is neither sized nor written, and a message without tag 1 decodes back to
   * null.
   */
  val common: CommonData? = common

  @WireField(
    tag = 2,
    adapter = "pb.VoiceChangerEntity#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "voiceChangerEntry",
    schemaIndex = 1
  )
  /**
   * Held through immutableCopyOf, so treat this list as read-only and build changed lists through
   * copy; an empty list writes nothing for tag 2.
   */
  val voice_changer_entry: kotlin.collections.List<VoiceChangerEntity> = immutableCopyOf(
      "voice_changer_entry", voice_changer_entry)

  /**
   * 当前的svip等级
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentSvipLevel",
    schemaIndex = 2
  )
  /**
   * Under OMIT_IDENTITY a value of 0 is never written, so an explicit 0 and a missing tag 3 decode
   * to the same message.
   */
  val current_svip_level: Int = current_svip_level

  /**
   * Always throws AssertionError; derive modified messages with copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The unknownFields check means two messages with equal declared fields still differ if they
   * kept different unrecognised bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspVoiceChanger) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (voice_changer_entry != other.voice_changer_entry) return false
    if (current_svip_level != other.current_svip_level) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
   * result that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + voice_changer_entry.hashCode()
      result = result * 37 + current_svip_level.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null common and an empty list are left out, but the level is always shown, so a default
   * message prints RspVoiceChanger{current_svip_level=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    if (voice_changer_entry.isNotEmpty()) result +=
        """voice_changer_entry=$voice_changer_entry"""
    result +=
        """current_svip_level=$current_svip_level"""
    return result.joinToString(prefix = "RspVoiceChanger{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, unknownFields included.
   */
  fun copy(
    common: CommonData? = this.common,
    voice_changer_entry: kotlin.collections.List<VoiceChangerEntity> = this.voice_changer_entry,
    current_svip_level: Int = this.current_svip_level,
    unknownFields: ByteString = this.unknownFields
  ): RspVoiceChanger = RspVoiceChanger(common, voice_changer_entry, current_svip_level,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspVoiceChanger> = object :
        ProtoAdapter<RspVoiceChanger>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspVoiceChanger::class, 
      "type.googleapis.com/pb.RspVoiceChanger", 
      Syntax.PROTO_3, 
      null, 
      "api_room_voice.proto"
    ) {
      // Must match the byte count the encode methods produce, so it applies the same skips: no
      // bytes for null common, an empty list or a level of 0.
      override fun encodedSize(value: RspVoiceChanger): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        size += VoiceChangerEntity.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.voice_changer_entry)
        if (value.current_svip_level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.current_svip_level)
        return size
      }

      // Writes tags 1, 2, 3 in order and appends the unknown bytes kept from decoding, so they
      // survive a round trip.
      override fun encode(writer: ProtoWriter, value: RspVoiceChanger) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        VoiceChangerEntity.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.voice_changer_entry)
        if (value.current_svip_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.current_svip_level)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the steps run in reverse to give
      // the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspVoiceChanger) {
        writer.writeBytes(value.unknownFields)
        if (value.current_svip_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.current_svip_level)
        VoiceChangerEntity.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.voice_changer_entry)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Starts from the proto3 defaults (null, empty, 0), so tags missing from the input leave
      // those values in the result.
      override fun decode(reader: ProtoReader): RspVoiceChanger {
        var common: CommonData? = null
        val voice_changer_entry = mutableListOf<VoiceChangerEntity>()
        var current_svip_level: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value rather than merging with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 occurrence appends one entry, keeping input order.
            2 -> voice_changer_entry.add(VoiceChangerEntity.ADAPTER.decode(reader))
            // If tag 3 appears more than once, the last value wins.
            3 -> current_svip_level = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspVoiceChanger(
          common = common,
          voice_changer_entry = voice_changer_entry,
          current_svip_level = current_svip_level,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message and each entry and drops the unknown bytes; current_svip_level
      // is copied unchanged.
      override fun redact(value: RspVoiceChanger): RspVoiceChanger = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        voice_changer_entry =
            value.voice_changer_entry.redactElements(VoiceChangerEntity.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so the same wire rules apply on both sides.
    @JvmField
    val CREATOR: Parcelable.Creator<RspVoiceChanger> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
