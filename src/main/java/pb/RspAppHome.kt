/*
 * Models an app-home response that holds a nullable success flag, nullable message text and an
 * optional RspAppHomeData payload, with proto3 encoding done by the companion ADAPTER and parcel
 * support through CREATOR. Only the payload carries OMIT_IDENTITY; success and msg are handed to
 * their adapters without any default check, so an explicit false or empty string is written and
 * comes back as a value. Decoding starts every field as null, fills in only the tags it sees and
 * keeps unrecognized tags in unknownFields. equals and hashCode cover all three fields plus those
 * unknown bytes.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The payload is declared as "data" in the schema but is exposed as data_, and toString uses the
 * data_ name too.
 */
public class RspAppHome(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  public val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val msg: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.RspAppHomeData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: RspAppHomeData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspAppHome, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to change a field.
   */
  @Deprecated(message = "Builders are not supported in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspAppHome) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base message's hashCode field.
    var result = super.hashCode
    // Zero means the hash has not been cached yet; each nullable field adds 0 when it is absent.
    // For example, null success, msg "a" and no data give ((h*37+0)*37+"a".hashCode())*37+0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    // msg passes through sanitize before printing, and each field appears only when it is
    // non-null, so an all-null message prints RspAppHome{}.
    if (msg != null) result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspAppHome{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    data_: RspAppHomeData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspAppHome = RspAppHome(success, msg, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspAppHome> = object : ProtoAdapter<RspAppHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspAppHome::class, 
      "type.googleapis.com/pb.RspAppHome", 
      PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(value: RspAppHome): Int {
        var size = value.unknownFields.size
        // success and msg are sized with no null check here, just as encode writes them, while
        // data_ counts only when it is present, so the size stays in step with encode.
        size += BOOL.encodedSizeWithTag(1, value.success)
        size += STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RspAppHomeData.ADAPTER.encodedSizeWithTag(3, 
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspAppHome) {
        BOOL.encodeWithTag(writer, 1, value.success)
        STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RspAppHomeData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse tag order because the reverse writer prepends; the resulting bytes match
      // the forward encode: success, msg, data_, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RspAppHome) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) RspAppHomeData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        STRING.encodeWithTag(writer, 2, value.msg)
        BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspAppHome {
        var success: Boolean? = null
        var msg: String? = null
        var data_: RspAppHomeData? = null
        val token = reader.beginMessage()
        // Any tag other than 1, 2 or 3 is kept as an unknown field; a tag that is seen twice keeps
        // the last value read.
        loop@ while (true) when (val tag = reader.nextTag()) {
          1 -> success = BOOL.decode(reader)
          2 -> msg = STRING.decode(reader)
          3 -> data_ = RspAppHomeData.ADAPTER.decode(reader)
          -1 -> break@loop
          else -> reader.readUnknownField(tag)
        }

        return RspAppHome(success, msg, data_, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the nested data_ is redacted and unknownFields cleared; success and msg are copied
      // unchanged.
      override fun redact(value: RspAppHome): RspAppHome = value.copy(
        data_ = value.data_?.let { RspAppHomeData.ADAPTER.redact(it) }, 
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspAppHome> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
