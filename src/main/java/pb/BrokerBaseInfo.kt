/*
 * Holds an immutable proto3 message pairing an unsigned 32-bit id with a string name. The
 * companion ADAPTER sizes, encodes and decodes it, and CREATOR is built from ADAPTER, so Parcel
 * transport uses the same wire bytes. A zero id or empty name is omitted on the wire and decodes
 * back to those defaults. Any field number other than 1 or 2 is collected as unknown bytes and
 * re-emitted after the known fields, so such data survives a round trip.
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
import okio.ByteString

class BrokerBaseInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerBaseInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unsupported; the call always ends in AssertionError. Use copy to change fields.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerBaseInfo) return false
    // Comparing unknownFields first means a decoded message carrying extra tags never equals a
    // freshly built one with the same id and name.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks an empty cache, so the combination is computed at most once per instance unless
    // the result itself is 0. Each step multiplies by 37 before adding the next field's hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "BrokerBaseInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int = this.id,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerBaseInfo = BrokerBaseInfo(id, name, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BrokerBaseInfo> = object : ProtoAdapter<BrokerBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerBaseInfo::class, 
      "type.googleapis.com/pb.BrokerBaseInfo",
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: BrokerBaseInfo): Int {
        var size = value.unknownFields.size
        // Size must match exactly what encode emits. For example, id = 300 takes tag 1 (one byte)
        // plus a two-byte varint, 3 bytes in all.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BrokerBaseInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order because this writer prepends; the finished bytes read
      // unknown-last, same as the forward path.
      override fun encode(writer: ReverseProtoWriter, value: BrokerBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): BrokerBaseInfo {
        var id: Int = 0
        var name: String = ""
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields so the
        // skipped fields can be returned.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerBaseInfo(
          id = id,
          name = name,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Only the unknown bytes are dropped; id and name remain.
      override fun redact(value: BrokerBaseInfo): BrokerBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BrokerBaseInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
