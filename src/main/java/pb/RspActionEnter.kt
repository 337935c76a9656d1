/*
 * Holds the proto3 reply to an enter action: a success flag, the text fields msg, error and
 * reason, an optional nested RspActionEnterData and three unsigned 32-bit integers. The companion
 * ADAPTER performs every conversion to and from bytes. Its size and encode methods skip any field
 * that holds its default value, and decode starts from those defaults and keeps unrecognised tags
 * in unknownFields. CREATOR reuses the same adapter, so parceling goes through the same encoding.
 * equals, hashCode and copy all cover the same eight fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property defaults to its proto3 identity value (false, "", 0 or null), and OMIT_IDENTITY
 * means such values are never written, so after decoding an explicitly sent default looks the same
 * as an absent field. data_ keeps the declared name "data", and the two audio fields use the JSON
 * names "AudioProfile" and "AudioScenario".
 */
class RspActionEnter(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
      tag = 3,
      adapter = "pb.RspActionEnterData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      declaredName = "data",
  )
  val data_: RspActionEnterData? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
      jsonName = "AudioProfile",
  )
  val _audioProfile: Int = 0,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
      jsonName = "AudioScenario",
  )
  val _audioScenario: Int = 0,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
      jsonName = "useRtc",
  )
  val use_rtc: Int = 0,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
  )
  val error: String = "",
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
  )
  val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActionEnter, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so code must derive changed messages through copy with named arguments instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument left out keeps this message's current value, unknownFields included; for
  // example, copy(success = true) keeps msg, data_ and the rest unchanged.
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RspActionEnterData? = this.data_,
    _audioProfile: Int = this._audioProfile,
    _audioScenario: Int = this._audioScenario,
    use_rtc: Int = this.use_rtc,
    error: String = this.error,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields
  ): RspActionEnter = RspActionEnter(success, msg, data_, _audioProfile, _audioScenario,
      use_rtc, error, reason, unknownFields)

  // Compares unknownFields first, then every field in tag order; data_ uses RspActionEnterData's
  // equals, and two nulls count as equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspActionEnter) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (_audioProfile != other._audioProfile) return false
    if (_audioScenario != other._audioScenario) return false
    if (use_rtc != other.use_rtc) return false
    if (error != other.error) return false
    if (reason != other.reason) return false
    return true
  }

  // Caches the hash in the inherited hashCode slot, where 0 means not yet computed, so a message
  // whose hash really comes out as 0 is recomputed on every call. All constructor properties are
  // read-only vals, which keeps the cached value matching the fields.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + _audioProfile.hashCode()
      result = result * 37 + _audioScenario.hashCode()
      result = result * 37 + use_rtc.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + reason.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize and data_ is left out when null, so a message with only
  // success = true lists success=true, then the other defaults, with no data_ entry.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """_audioProfile=$_audioProfile"""
    result += """_audioScenario=$_audioScenario"""
    result += """use_rtc=$use_rtc"""
    result += """error=${sanitize(error)}"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "RspActionEnter{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Length-delimited, proto3 codec tied to action_enter.proto; it is the single place that
     * sizes, writes, reads and redacts this message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RspActionEnter> = object : ProtoAdapter<RspActionEnter>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActionEnter::class, 
      "type.googleapis.com/pb.RspActionEnter", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Starts from the raw length of unknownFields and adds tag plus payload bytes for each
      // non-default field; success = true alone adds 2 (one tag byte and one value byte). The
      // result must stay in step with both encode methods, or length prefixes for this message as
      // a nested field would be wrong.
      override fun encodedSize(value: RspActionEnter): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RspActionEnterData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        if (value._audioProfile != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value._audioProfile)
        if (value._audioScenario != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value._audioScenario)
        if (value.use_rtc != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.use_rtc)
        if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.error)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.reason)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: RspActionEnter) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RspActionEnterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value._audioProfile != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value._audioProfile)
        if (value._audioScenario != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value._audioScenario)
        if (value.use_rtc != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.use_rtc)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so the steps run in the opposite order,
      // with unknownFields first and then tags 8 down to 1, giving the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspActionEnter) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
        if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.error)
        if (value.use_rtc != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.use_rtc)
        if (value._audioScenario != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value._audioScenario)
        if (value._audioProfile != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value._audioProfile)
        if (value.data_ != null) RspActionEnterData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Locals start at the identity values, so any tag missing from the input leaves that default
      // in place; a tag seen twice simply overwrites the earlier value.
      override fun decode(reader: ProtoReader): RspActionEnter {
        var success: Boolean = false
        var msg: String = ""
        var _data_: RspActionEnterData? = null
        var `_audioProfile`: Int = 0
        var `_audioScenario`: Int = 0
        var use_rtc: Int = 0
        var error: String = ""
        var reason: String = ""
        // Loops over every tag until the message ends and returns the bytes gathered by
        // readUnknownField, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> _data_ = RspActionEnterData.ADAPTER.decode(reader)
            // UINT32 decodes into a signed Int, so wire values above 2147483647 show up as
            // negative numbers; 4294967295, for example, reads as -1. The same holds for tags 5
            // and 6.
            4 -> `_audioProfile` = ProtoAdapter.UINT32.decode(reader)
            5 -> `_audioScenario` = ProtoAdapter.UINT32.decode(reader)
            6 -> use_rtc = ProtoAdapter.UINT32.decode(reader)
            7 -> error = ProtoAdapter.STRING.decode(reader)
            8 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspActionEnter(
          success = success,
          msg = msg,
          data_ = _data_,
          _audioProfile = `_audioProfile`,
          _audioScenario = `_audioScenario`,
          use_rtc = use_rtc,
          error = error,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts data_ through its own adapter; all other fields are copied
      // as they are.
      override fun redact(value: RspActionEnter): RspActionEnter = value.copy(
        data_ = value.data_?.let(RspActionEnterData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspActionEnter> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
