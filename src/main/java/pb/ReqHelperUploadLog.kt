/*
 * Holds a uid and a log type, both unsigned 32-bit values, as an immutable proto3 message that
 * converts to protobuf bytes and back and travels in Android parcels through CREATOR. Each path
 * runs through the one ADAPTER: encodedSize sizes the bytes before either encode writes them, and
 * decode rebuilds the message. Tags other than 1 and 2 are kept in unknownFields and written back
 * unchanged.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * 请求上传日志
 */
class ReqHelperUploadLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  /**
   * 日志类型
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqHelperUploadLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality checks the unknown bytes before uid and type, so messages from peers with extra
   * fields compare unequal even when both known values match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqHelperUploadLog) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid && type == other.type
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in the inherited hashCode field, with zero standing for
    // not computed yet. For uid 0 and type 0 with no unknown bytes, every step gives 0, so the
    // hash is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "type=$type"
    return result.joinToString(prefix = "ReqHelperUploadLog{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * copy is the only way to derive a changed message, because newBuilder throws; arguments left
   * out keep the current values.
   */
  fun copy(
    uid: Int = this.uid,
    type: Int = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqHelperUploadLog = ReqHelperUploadLog(uid, type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqHelperUploadLog> = object :
        ProtoAdapter<ReqHelperUploadLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqHelperUploadLog::class, 
      "type.googleapis.com/pb.ReqHelperUploadLog", 
      Syntax.PROTO_3, 
      null, 
      "helper.proto"
    ) {
      override fun encodedSize(`value`: ReqHelperUploadLog): Int {
        var size = value.unknownFields.size
        // Zero values are not written. For uid 300 and type 1, this gives 3 bytes for tag 1 (a key
        // plus a two-byte varint) and 2 bytes for tag 2, so 5 in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqHelperUploadLog) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so unknown bytes go in first and tags follow in descending
      // order. The output then matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqHelperUploadLog) {
        writer.writeBytes(value.unknownFields)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqHelperUploadLog {
        var uid: Int = 0
        var type: Int = 0
        // A field whose tag never appears stays 0, so a missing field and a zero value decode
        // alike. A repeated tag keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqHelperUploadLog(
          uid = uid,
          type = type,
          unknownFields = unknownFields
        )
      }

      // With no field marked for redaction, redacting returns the same uid and type without the
      // unknown bytes.
      override fun redact(`value`: ReqHelperUploadLog): ReqHelperUploadLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<ReqHelperUploadLog> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
