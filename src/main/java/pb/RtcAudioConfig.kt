/*
 * Immutable protobuf message with two int32 values, profile and scenario, using proto3 rules in
 * which a value of 0 is left off the wire. The companion ADAPTER does all encoding and decoding,
 * and the constructor hands it to AndroidMessage, so Parcelable support through CREATOR uses the
 * same bytes. Tags that decoding does not recognise are kept in unknownFields. equals, hashCode
 * and both encoders carry them along so that a round trip keeps them, and redact drops them.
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

public class RtcAudioConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val profile: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val scenario: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RtcAudioConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any call, such as one from Java, throws AssertionError; build
   * instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    profile: Int = this.profile,
    scenario: Int = this.scenario,
    unknownFields: ByteString = this.unknownFields,
  ): RtcAudioConfig = RtcAudioConfig(profile, scenario, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same profile and scenario but
   * different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RtcAudioConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (profile != other.profile) return false
    if (scenario != other.scenario) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, where 0 means not yet computed, so a hash that
   * really works out to 0 is recomputed on every call. With unknownFields hash h, profile 1 and
   * scenario 2, the result is (h*37+1)*37+2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + profile.hashCode()
      result = result * 37 + scenario.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the two fields are listed; unknownFields never appear in the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """profile=$profile"""
    result += """scenario=$scenario"""
    return result.joinToString(prefix = "RtcAudioConfig{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcAudioConfig> = object :
        ProtoAdapter<RtcAudioConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RtcAudioConfig::class, 
      "type.googleapis.com/pb.RtcAudioConfig", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Must agree with encode, so fields equal to 0 add nothing. A profile of 1 adds 2 bytes, one
      // for the tag and one for the varint. A negative int32 is sign-extended to a 10-byte varint,
      // so a profile of -1 adds 11.
      override fun encodedSize(`value`: RtcAudioConfig): Int {
        var size = value.unknownFields.size
        if (value.profile != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.profile)
        if (value.scenario != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.scenario)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RtcAudioConfig) {
        if (value.profile != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.profile)
        if (value.scenario != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.scenario)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the steps run in reverse to
      // produce the same layout as the forward encode: field 1, then field 2, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RtcAudioConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.scenario != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.scenario)
        if (value.profile != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.profile)
      }

      // Fields absent from the input stay 0, and if a tag repeats, the last value read wins. Other
      // tags are copied into the buffer that forEachTag returns as unknownFields.
      override fun decode(reader: ProtoReader): RtcAudioConfig {
        var profile = 0
        var scenario = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> profile = ProtoAdapter.INT32.decode(reader)
            2 -> scenario = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RtcAudioConfig(
          profile = profile,
          scenario = scenario,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked as redacted, so redaction keeps profile and scenario and clears
      // only unknownFields.
      override fun redact(`value`: RtcAudioConfig): RtcAudioConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RtcAudioConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
