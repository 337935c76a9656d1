/*
 * Holds a proto3 request with one unsigned field, page, and moves it to and from bytes through the
 * shared ADAPTER. A page of 0 is never written, so the default message encodes to nothing.
 * Unrecognized tags are kept in unknownFields and written again after page. equals and hashCode
 * include them, and CREATOR stores the same encoding in parcels.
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

/**
 * page is the only declared field, so any other tag in the input ends up in unknownFields.
 */
public class ReqGiftExpiredLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val page: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftExpiredLog, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftExpiredLog) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    return true
  }

  /**
   * super.hashCode caches the result, and 0 means it is unset, so a hash that really is 0 is
   * computed again on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    return result.joinToString(prefix = "ReqGiftExpiredLog{", separator = ", ", postfix = "}")
  }

  public fun copy(
    page: Int = this.page,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftExpiredLog = ReqGiftExpiredLog(page, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftExpiredLog> = object : ProtoAdapter<ReqGiftExpiredLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftExpiredLog::class, 
      "type.googleapis.com/pb.ReqGiftExpiredLog", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      public override fun encodedSize(`value`: ReqGiftExpiredLog): Int {
        var size = value.unknownFields.size
        // page=5 takes 2 bytes, the key 08 and the value 05. A negative Int is treated as a large
        // uint32 and takes 5 value bytes.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGiftExpiredLog) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from the end, so unknown bytes are written first and
      // still appear after page in the result.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftExpiredLog) {
        writer.writeBytes(value.unknownFields)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      public override fun decode(reader: ProtoReader): ReqGiftExpiredLog {
        var page: Int = 0
        // Tags other than 1 go to readUnknownField and are returned here. If page appears twice,
        // the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftExpiredLog(
          page = page,
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes but keeps page as it is.
      public override fun redact(`value`: ReqGiftExpiredLog): ReqGiftExpiredLog = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftExpiredLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
