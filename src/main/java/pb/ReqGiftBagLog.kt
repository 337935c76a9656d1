/*
 * Holds a proto3 request made of two integers, page and type, and turns it into bytes and back
 * through the shared ADAPTER. ADAPTER sizes, writes, reads and redacts messages. equals and
 * hashCode cover both fields and any unknown bytes kept from decoding. CREATOR reuses ADAPTER, so
 * a parcel carries the protobuf encoding. Instances are immutable, so changes go through copy.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqGiftBagLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftBagLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so new values come from the constructor or from copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftBagLog) return false
    // Unknown bytes count toward equality, so two messages with the same page and type but
    // different extra decoded fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (type != other.type) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, and 0 means it has not been computed; a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + type.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """type=$type"""
    return result.joinToString(prefix = "ReqGiftBagLog{", separator = ", ", postfix = "}")
  }

  public fun copy(
    page: Int = this.page,
    type: Int = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftBagLog = ReqGiftBagLog(page, type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftBagLog> = object : ProtoAdapter<ReqGiftBagLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftBagLog::class, 
      "type.googleapis.com/pb.ReqGiftBagLog", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      public override fun encodedSize(`value`: ReqGiftBagLog): Int {
        var size = value.unknownFields.size
        // A value of 0 is the proto3 default and is not written. Because the field is UINT32, a
        // negative Int such as -1 goes out as 4294967295 and takes 5 value bytes, while page=2
        // costs 2 bytes in all.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        // INT32 sign-extends a negative type, so its varint takes 10 bytes.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.type)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGiftBagLog) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so these steps run in the opposite order to give
      // the same byte layout as the forward encode, for example 08 02 for page=2, type=0.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftBagLog) {
        writer.writeBytes(value.unknownFields)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      public override fun decode(reader: ProtoReader): ReqGiftBagLog {
        var page: Int = 0
        var type: Int = 0
        // Any tag that is not 1 or 2 is kept in the returned unknownFields. If a tag repeats, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftBagLog(
          page = page,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; page and type stay as they are.
      public override fun redact(`value`: ReqGiftBagLog): ReqGiftBagLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftBagLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
