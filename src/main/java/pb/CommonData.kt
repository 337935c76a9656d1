/*
 * Carries an optional error code and an optional message as an immutable proto3 message whose
 * fields track presence through null. ADAPTER encodes a field whenever it is non-null, so an
 * explicit 0 or empty string is written and survives a round trip. decode starts both fields at
 * null, fills those whose tags appear, and keeps other tags in unknownFields. equals, hashCode and
 * toString all treat null as absent, and CREATOR parcels through ADAPTER.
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
import java.io.IOException

public class CommonData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "errCode",
    schemaIndex = 0,
  )
  public val err_code: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val msg: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommonData, Nothing>(ADAPTER, unknownFields) {
  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommonData) return false
    if (unknownFields != other.unknownFields) return false
    if (err_code != other.err_code) return false
    if (msg != other.msg) return false
    return true
  }

  override public fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // A null field adds 0, so an err_code of null and an err_code of 0 give the same hash, while
    // equals still tells them apart.
    result = result * 37 + (err_code?.hashCode() ?: 0)
    result = result * 37 + (msg?.hashCode() ?: 0)
    super.hashCode = result
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints CommonData{}.
    if (err_code != null) result += """err_code=$err_code"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "CommonData{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override public fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    err_code: Int? = this.err_code,
    msg: String? = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): CommonData = CommonData(err_code, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommonData> = object : ProtoAdapter<CommonData>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommonData::class, 
      "type.googleapis.com/pb.CommonData", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      override fun encodedSize(`value`: CommonData): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value. INT32 sign-extends negatives, so an
        // err_code of -1 costs 1 tag byte plus a 10-byte varint, 11 bytes in all, while an
        // err_code of 0 still costs 2.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.err_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CommonData) {
        // There is no default check here: encodeWithTag writes nothing for null and writes 0 or an
        // empty msg as given, which matches encodedSize.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: CommonData) {
        writer.writeBytes(value.unknownFields)
        // Reverse order again, msg before err_code, so the finished bytes match the forward
        // encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
      }

      override fun decode(reader: ProtoReader): CommonData {
        // The null starting values mark each field as absent until its tag is read, and a repeated
        // tag keeps its last value.
        var err_code: Int? = null
        var msg: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> err_code = ProtoAdapter.INT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CommonData(
          err_code = err_code,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; err_code and msg are kept.
      override fun redact(`value`: CommonData): CommonData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CommonData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
