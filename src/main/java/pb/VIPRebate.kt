/*
 * Carries a VIP rebate message with a money amount and a level, both protobuf uint32 values, and
 * converts it to and from protobuf bytes through its companion ADAPTER, which also backs the
 * Parcelable CREATOR. Its encoders write only non-zero fields, and decode rebuilds the message
 * from the tags in whatever order they arrive. Unrecognised tags are held in unknownFields and
 * written back after the known fields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields are unsigned on the wire but stored as Int, so values above 2147483647 read back
 * negative. 0 doubles as unset because zero fields are not encoded.
 */
class VIPRebate(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val money: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPRebate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    money: Int = this.money,
    level: Int = this.level,
    unknownFields: ByteString = this.unknownFields,
  ): VIPRebate = VIPRebate(money, level, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPRebate) return false
    // unknownFields is compared first, so messages differing only in unrecognised tags are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (money != other.money) return false
    if (level != other.level) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the base message field, where 0 marks it as not yet
    // computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + level.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """money=$money"""
    result += """level=$level"""
    return result.joinToString(prefix = "VIPRebate{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPRebate> = object : ProtoAdapter<VIPRebate>(
      FieldEncoding.LENGTH_DELIMITED,
      VIPRebate::class,
      "type.googleapis.com/pb.VIPRebate",
      PROTO_3,
      null,
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: VIPRebate): Int {
        var size = value.unknownFields.size
        // A zero value is skipped, so money 0 and level 0 add no bytes beyond unknownFields; for
        // money 5 and level 0 the size is 2: one tag byte and one varint byte.
        if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.money)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VIPRebate) {
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: VIPRebate) {
        // Written in reverse so the output reads tag 1, tag 2, then unknown bytes, the same as the
        // forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
      }

      override
      fun decode(reader: ProtoReader): VIPRebate {
        var money: Int = 0
        var level: Int = 0
        // Unknown tags are collected by readUnknownField into the returned bytes; a missing tag
        // leaves its field at 0 and a repeated tag keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> money = ProtoAdapter.UINT32.decode(reader)
            2 -> level = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPRebate(
          money = money,
          level = level,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; money and level are kept.
      override fun redact(`value`: VIPRebate): VIPRebate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<VIPRebate> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
