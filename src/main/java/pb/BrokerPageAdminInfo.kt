/*
 * Holds one optional text field, data_permission, in an immutable proto3 message that ADAPTER
 * turns into and out of protobuf bytes and CREATOR passes through Android parcels. The superclass
 * receives the same ADAPTER, so the class and its adapter must agree on tag 1 and its string type.
 * Tags the adapter does not recognise are kept in unknownFields and written back on encode, so a
 * decode and re-encode keeps them.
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

class BrokerPageAdminInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "dataPermission",
      schemaIndex = 0,
    )
    val data_permission: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerPageAdminInfo, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPageAdminInfo) return false
    // Unknown fields count toward equality, so two messages with equal data_permission but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_permission != other.data_permission) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the superclass, and 0 means it has not been computed yet, so a
    // message whose hash works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_permission.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "data_permission=${sanitize(data_permission)}"
    return result.joinToString(prefix = "BrokerPageAdminInfo{", separator = ", ", postfix = "}")
  }

  fun copy(data_permission: String = this.data_permission, unknownFields: ByteString =
      this.unknownFields): BrokerPageAdminInfo = BrokerPageAdminInfo(data_permission, unknownFields)


  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerPageAdminInfo> = object : ProtoAdapter<BrokerPageAdminInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerPageAdminInfo::class, 
      "type.googleapis.com/pb.BrokerPageAdminInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: BrokerPageAdminInfo): Int {
        var size = value.unknownFields.size
        // An empty string is the proto3 default and is not written at all; "ab" costs one key
        // byte, one length byte and two data bytes, 4 in total.
        if (value.data_permission != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.data_permission)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerPageAdminInfo) {
        if (value.data_permission != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data_permission)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the back, so unknown fields go in first here and come
      // out last, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerPageAdminInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.data_permission != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data_permission)
      }

      override fun decode(reader: ProtoReader): BrokerPageAdminInfo {
        var data_permission: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous one, so the last
            // value wins.
            1 -> data_permission = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerPageAdminInfo(
          data_permission = data_permission,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; data_permission is kept as it is.
      override fun redact(`value`: BrokerPageAdminInfo): BrokerPageAdminInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerPageAdminInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
