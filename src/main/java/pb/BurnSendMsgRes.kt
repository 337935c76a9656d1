/*
 * Carries one proto3 response from api_burn.proto: an optional CommonData plus can_send,
 * cant_reason, burn_id and cash, turned into wire bytes and back by the companion ADAPTER. decode
 * builds an instance from a ProtoReader and keeps unrecognised tags as unknownFields, which both
 * encoders write back after the known fields. Fields at their defaults are never written, and
 * CREATOR moves instances through an Android Parcel using the same adapter.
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
import okio.ByteString

/**
 * A decoded default and an absent field look the same for the four scalars, while common is
 * nullable, so its absence shows. burn_id and cash are uint32 held in a signed Int, so values
 * above Int.MAX_VALUE appear negative.
 */
class BurnSendMsgRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "canSend",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val can_send: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cantReason",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cant_reason: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "burnId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val burn_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cash: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnSendMsgRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, and the ERROR level turns any Kotlin call into a compile error, so copy is the
   * way to change a field.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    can_send: Boolean = this.can_send,
    cant_reason: String = this.cant_reason,
    burn_id: Int = this.burn_id,
    cash: Int = this.cash,
    unknownFields: ByteString = this.unknownFields,
  ): BurnSendMsgRes = BurnSendMsgRes(common, can_send, cant_reason, burn_id, cash, unknownFields)

  /**
   * Includes unknownFields, so messages that match in every known field but carry different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnSendMsgRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (can_send != other.can_send) return false
    if (cant_reason != other.cant_reason) return false
    if (burn_id != other.burn_id) return false
    if (cash != other.cash) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not computed yet, so a hash that
   * really is 0 is recomputed on each call. Fields are folded in with multiplier 37 in declaration
   * order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + can_send.hashCode()
      result = result * 37 + cant_reason.hashCode()
      result = result * 37 + burn_id.hashCode()
      result = result * 37 + cash.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """can_send=$can_send"""
    result += """cant_reason=${sanitize(cant_reason)}"""
    result += """burn_id=$burn_id"""
    result += """cash=$cash"""
    return result.joinToString(prefix = "BurnSendMsgRes{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnSendMsgRes> = object : ProtoAdapter<BurnSendMsgRes>(
      FieldEncoding.LENGTH_DELIMITED,
      BurnSendMsgRes::class,
      "type.googleapis.com/pb.BurnSendMsgRes",
      Syntax.PROTO_3,
      null,
      "api_burn.proto"
    ) {
      // Example: can_send true costs a key byte plus a value byte, 2 in all; cant_reason "ab"
      // costs a key, a length and 2 bytes, 4 in all; burn_id 300 costs a key plus a two-byte
      // varint, 3 in all. That makes 9 bytes before unknown fields.
      override fun encodedSize(`value`: BurnSendMsgRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.can_send != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_send)
        if (value.cant_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cant_reason)
        if (value.burn_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.burn_id)
        if (value.cash != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cash)
        return size
      }

      // The skip checks must match encodedSize, because a nested message's length prefix comes
      // from that size and a mismatch corrupts the stream.
      override fun encode(writer: ProtoWriter, `value`: BurnSendMsgRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.can_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_send)
        if (value.cant_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cant_reason)
        if (value.burn_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.burn_id)
        if (value.cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cash)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknown bytes first, then tags 5 down to 1, so the finished buffer
      // has the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: BurnSendMsgRes) {
        writer.writeBytes(value.unknownFields)
        if (value.cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cash)
        if (value.burn_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.burn_id)
        if (value.cant_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cant_reason)
        if (value.can_send != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_send)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals start at proto3 defaults so a missing tag yields the default. A repeated tag
      // overwrites, so a second common replaces the first instead of merging into it.
      override fun decode(reader: ProtoReader): BurnSendMsgRes {
        var common: CommonData? = null
        var can_send: Boolean = false
        var cant_reason: String = ""
        var burn_id: Int = 0
        var cash: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> can_send = ProtoAdapter.BOOL.decode(reader)
            3 -> cant_reason = ProtoAdapter.STRING.decode(reader)
            4 -> burn_id = ProtoAdapter.UINT32.decode(reader)
            5 -> cash = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnSendMsgRes(
          common = common,
          can_send = can_send,
          cant_reason = cant_reason,
          burn_id = burn_id,
          cash = cash,
          unknownFields = unknownFields
        )
      }

      // Redacts common recursively and drops unknown bytes, while the scalars are copied
      // unchanged.
      override fun redact(`value`: BurnSendMsgRes): BurnSendMsgRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BurnSendMsgRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
