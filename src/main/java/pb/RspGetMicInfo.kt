/*
 * Defines a proto3 response message that holds a success flag, a msg string, an int code and a
 * repeated list of MicPositionInfo, serialized by the Wire adapter in its companion. Each scalar
 * that equals its proto3 default (false, empty string, 0) is skipped in encodedSize and in both
 * encoders, so the computed size matches the bytes written. decode starts each scalar as null and
 * falls back to that default when the tag never appears. Equality, the cached hash and toString
 * cover all four fields, and redact touches only the nested list and the unknown bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString

class RspGetMicInfo(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val code: Int = 0,
  mic_info: kotlin.collections.List<MicPositionInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetMicInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.MicPositionInfo#ADAPTER",
    jsonName = "micInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * jsonName maps this field to micInfo in JSON, while the Kotlin property keeps the underscore.
   */
  val mic_info: kotlin.collections.List<MicPositionInfo> = immutableCopyOf("mic_info", mic_info)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Any call throws. Use copy to derive a changed message instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    code: Int = this.code,
    mic_info: kotlin.collections.List<MicPositionInfo> = this.mic_info,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetMicInfo = RspGetMicInfo(success, msg, code, mic_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetMicInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (code != other.code) return false
    if (mic_info != other.mic_info) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet", so a hash that really comes out as 0 is
    // recomputed on each call. Each step multiplies the running result by 37 before adding the
    // next field's hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + mic_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The three scalars are printed even at their defaults, unlike the list, so every output names
    // success, msg and code.
    result += """success=$success"""
    // msg goes through sanitize, unlike the other fields, because it is the only free-form text in
    // the output.
    result += """msg=${sanitize(msg)}"""
    result += """code=$code"""
    if (mic_info.isNotEmpty()) result += """mic_info=$mic_info"""
    return result.joinToString(prefix = "RspGetMicInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetMicInfo> = object : ProtoAdapter<RspGetMicInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetMicInfo::class, 
      "type.googleapis.com/pb.RspGetMicInfo",
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      override fun encodedSize(value: RspGetMicInfo): Int {
        var size = value.unknownFields.size
        // Example: success=true, msg="ok", code=0 with an empty list counts 2 bytes for tag 1 (tag
        // plus value) and 4 for tag 2 (tag, length, two characters). Tag 3 is skipped, for a total
        // of 6 plus any unknown bytes.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // A negative code is not skipped, and INT32 encodes negatives sign-extended, so they take
        // ten bytes.
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.code)
        size += MicPositionInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.mic_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetMicInfo) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        // These checks must stay identical to those in encodedSize, or the written length would
        // disagree with the computed size.
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.code)
        MicPositionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.mic_info)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspGetMicInfo) {
        // ReverseProtoWriter fills from the end, so fields are written here in descending tag
        // order to come out ascending, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        MicPositionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.mic_info)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspGetMicInfo {
        // Nullable locals separate "not seen" from a value. A message carrying only tag 4 decodes
        // with success=false, msg empty and code 0.
        var success: Boolean? = null
        var msg: String? = null
        var code: Int? = null
        val mic_info = mutableListOf<MicPositionInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A repeated scalar tag replaces the earlier value, so the last occurrence wins.
            3 -> code = ProtoAdapter.INT32.decode(reader)
            4 -> mic_info.add(MicPositionInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetMicInfo(
          success = success ?: false,
          msg = msg ?: "",
          code = code ?: 0,
          mic_info = mic_info,
          unknownFields = unknownFields
        )
      }

      // The scalars, msg included, are kept unchanged. Only the list elements are redacted through
      // their adapter, and the unknown bytes are dropped.
      override fun redact(value: RspGetMicInfo): RspGetMicInfo = value.copy(
        mic_info = value.mic_info.redactElements(MicPositionInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built on ADAPTER, so the same encode and decode paths serve Parcels.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetMicInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
