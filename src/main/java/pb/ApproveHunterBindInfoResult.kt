/*
 * Models a proto3 message that carries a numeric code, a text msg and an optional nested
 * HunterBindInfo, using the Wire library. The companion ADAPTER does all the wire work: it sizes,
 * encodes, decodes and redacts the message, and CREATOR reuses it so Android can move the message
 * through a Parcel. code and msg are left off the wire when they equal 0 or "". old_info is
 * written only when it is non-null. Decoding starts from those defaults, overwrites each field
 * whose tag it meets, and keeps any unrecognised tags as unknownFields, so re-encoding writes them
 * back out.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Because code and msg are OMIT_IDENTITY, a received 0 or "" cannot be told apart from an absent
 * field. old_info has no such label, so null is what marks it as absent.
 */
class ApproveHunterBindInfoResult(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.HunterBindInfo#ADAPTER",
    jsonName = "oldInfo",
    schemaIndex = 2
  )
  val old_info: HunterBindInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ApproveHunterBindInfoResult, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ApproveHunterBindInfoResult) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    if (old_info != other.old_info) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode acts as a cache in which 0 means "not yet computed". If the mixed result
    // happens to be 0, it is simply recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash. Field
      // order therefore matters, and it must match the fields compared in equals.
      result = result * 37 + code
      result = result * 37 + msg.hashCode()
      result = result * 37 + (old_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=${code}"""
    // msg is passed through sanitize, while old_info is left out of the text entirely when it is
    // null.
    result += """msg=${sanitize(msg)}"""
    if (old_info != null) result += """old_info=$old_info"""
    return result.joinToString(prefix = "ApproveHunterBindInfoResult{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws; create changed instances through copy instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    old_info: HunterBindInfo? = this.old_info,
    unknownFields: ByteString = this.unknownFields
  ): ApproveHunterBindInfoResult = ApproveHunterBindInfoResult(code, msg, old_info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApproveHunterBindInfoResult> = object :
        ProtoAdapter<ApproveHunterBindInfoResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ApproveHunterBindInfoResult::class, 
      "type.googleapis.com/pb.ApproveHunterBindInfoResult", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: ApproveHunterBindInfoResult): Int {
        var size = value.unknownFields.size
        if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // No null check is needed here, because Wire's encodedSizeWithTag counts a null value as 0
        // bytes, just as encodeWithTag writes nothing for it.
        size += HunterBindInfo.ADAPTER.encodedSizeWithTag(3, value.old_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ApproveHunterBindInfoResult) {
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        HunterBindInfo.ADAPTER.encodeWithTag(writer, 3, value.old_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last-to-first. The
      // finished bytes then read as tags 1, 2, 3 followed by unknown fields, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ApproveHunterBindInfoResult) {
        writer.writeBytes(value.unknownFields)
        HunterBindInfo.ADAPTER.encodeWithTag(writer, 3, value.old_info)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): ApproveHunterBindInfoResult {
        var code: Int = 0
        var msg: String = ""
        var old_info: HunterBindInfo? = null
        // forEachTag returns the bytes that readUnknownField collected. If a tag appears twice,
        // the later value replaces the earlier one, and that includes old_info.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.UINT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> old_info = HunterBindInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ApproveHunterBindInfoResult(
          code = code,
          msg = msg,
          old_info = old_info,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into old_info when it is present and discards unknownFields, while code
      // and msg are kept as they are.
      override fun redact(value: ApproveHunterBindInfoResult): ApproveHunterBindInfoResult =
          value.copy(
        old_info = value.old_info?.let(HunterBindInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ApproveHunterBindInfoResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
