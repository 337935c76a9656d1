/*
 * Carries a command string and an ordered list of OnMicData entries as an immutable
 * protocol-buffers message, keeping unrecognised bytes in unknownFields. The companion ADAPTER
 * encodes cmd under tag 1 and each list element under tag 2, and decode rebuilds the list by
 * appending one entry per tag-2 field in arrival order. Parcelling through CREATOR and byte
 * serialisation both go through that ADAPTER, while element encoding, decoding and redaction are
 * delegated to OnMicData.ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * cmd defaults to the empty string, its identity value, which is left out of the encoding
 * entirely.
 */
public class BrokerOnMicMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val cmd: String = "",
  data_: kotlin.collections.List<OnMicData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrokerOnMicMsg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.OnMicData#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
    declaredName = "data"
  )
  /**
   * Named data on the wire but data_ in Kotlin; the property stores what immutableCopyOf returns
   * for the constructor argument.
   */
  public val data_: kotlin.collections.List<OnMicData> = immutableCopyOf("data_", data_)

  public fun copy(
    cmd: String = this.cmd,
    data_: kotlin.collections.List<OnMicData> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): BrokerOnMicMsg = BrokerOnMicMsg(cmd, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerOnMicMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // cmd is always printed through sanitize, even when empty, while data_ appears only if it has
    // entries.
    result += """cmd=${sanitize(cmd)}"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "BrokerOnMicMsg{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerOnMicMsg> = object : ProtoAdapter<BrokerOnMicMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerOnMicMsg::class, 
      "type.googleapis.com/pb.BrokerOnMicMsg", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: BrokerOnMicMsg): Int {
        var size = value.unknownFields.size
        // Both the size and the writers skip cmd when it is empty; an empty list contributes
        // nothing, since the repeated adapter writes one tagged entry per element.
        if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
        size += OnMicData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerOnMicMsg) {
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
        OnMicData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse of the forward order, unknown bytes, then the list, then cmd, so the finished
      // bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerOnMicMsg) {
        writer.writeBytes(value.unknownFields)
        OnMicData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
      }

      override fun decode(reader: ProtoReader): BrokerOnMicMsg {
        var cmd: String = ""
        // Each tag-2 field adds one element, so list order is wire order; a repeated tag 1 keeps
        // the last string read.
        val data_ = mutableListOf<OnMicData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmd = ProtoAdapter.STRING.decode(reader)
            2 -> data_.add(OnMicData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerOnMicMsg(
          cmd = cmd,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction runs OnMicData.ADAPTER's redact on every list element and drops the unknown
      // bytes; cmd is kept.
      override fun redact(`value`: BrokerOnMicMsg): BrokerOnMicMsg = value.copy(
        data_ = value.data_.redactElements(OnMicData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same protobuf bytes that ADAPTER produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerOnMicMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
