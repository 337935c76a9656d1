/*
 * Defines a read-only proto3 message carrying a single boolean flag plus preserved unknown bytes.
 * The companion ADAPTER sizes, encodes, decodes and redacts it, with false treated as the default
 * that is never written. equals, hashCode and toString cover the flag and the unknown bytes, and
 * copy and CREATOR work as in the other messages.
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
import java.io.IOException
import kotlin.jvm.JvmField

class FirstRechargeData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isFirstRecharge",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val is_first_recharge: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a value.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared before the flag, so equal flags alone do not make two messages
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeData) return false
    if (unknownFields != other.unknownFields) return false
    return is_first_recharge == other.is_first_recharge
  }

  override fun hashCode(): Int {
    // Cached after the first computation
    var result = super.hashCode
    // A real hash of 0 cannot be cached and is recomputed; for true the hash is u*37 + 1231, and
    // for false u*37 + 1237, where u is the unknownFields hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_first_recharge.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The flag is printed even when false, e.g. FirstRechargeData{is_first_recharge=false}.
    result += """is_first_recharge=$is_first_recharge"""
    return result.joinToString(prefix = "FirstRechargeData{", separator = ", ", postfix = "}")
  }

  fun copy(is_first_recharge: Boolean = this.is_first_recharge, unknownFields: ByteString =
      this.unknownFields): FirstRechargeData = FirstRechargeData(is_first_recharge, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FirstRechargeData> = object : ProtoAdapter<FirstRechargeData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeData::class, 
      "type.googleapis.com/pb.FirstRechargeData", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      override fun encodedSize(`value`: FirstRechargeData): Int {
        var size = value.unknownFields.size
        // false is the proto3 default and is skipped; true adds 2 bytes, one for the tag and one
        // for the varint value.
        if (value.is_first_recharge) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_first_recharge)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FirstRechargeData) {
        if (value.is_first_recharge) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_first_recharge)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: FirstRechargeData) {
        // Reversed order, so the output matches the forward encode's layout.
        writer.writeBytes(value.unknownFields)
        if (value.is_first_recharge) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_first_recharge)
      }

      // An absent tag 1 decodes as false, so an explicit false and a missing field read back the
      // same.
      override fun decode(reader: ProtoReader): FirstRechargeData {
        var is_first_recharge: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_first_recharge = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FirstRechargeData(
          is_first_recharge = is_first_recharge,
          unknownFields = unknownFields
        )
      }

      // There are no nested messages, so only the unknown bytes are removed.
      override fun redact(`value`: FirstRechargeData): FirstRechargeData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FirstRechargeData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
