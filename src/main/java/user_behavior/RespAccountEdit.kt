/*
 * Holds a response with a success flag and a msg string and converts it to and from protobuf
 * bytes. false and the empty string are the proto3 defaults, so encode and encodedSize skip them
 * and decode restores them when their tags are absent. The companion ADAPTER does the byte work,
 * and CREATOR reuses it for Android Parcels. Equality, hashing and copy cover unknownFields as
 * well as the two fields.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * After a round trip, an empty msg cannot be told apart from an omitted one, because both decode
 * to "".
 */
public class RespAccountEdit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespAccountEdit, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin code uses copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespAccountEdit) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed on the first call and cached in super.hashCode; a result of 0 is
    // recomputed on later calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg goes through sanitize before it is joined, while success is printed directly.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RespAccountEdit{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): RespAccountEdit = RespAccountEdit(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespAccountEdit> = object : ProtoAdapter<RespAccountEdit>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespAccountEdit::class, 
      "type.googleapis.com/user_behavior.RespAccountEdit", 
      PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: RespAccountEdit): Int {
        var size = value.unknownFields.size
        // Example: success true and msg "ok" give 2 bytes for tag 1 and 4 for tag 2 (key, length
        // 2, two UTF-8 bytes), 6 in all; this must match encode for length prefixes to hold.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: RespAccountEdit) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RespAccountEdit) {
        // The reverse writer prepends, so writing unknown fields, then msg, then success yields
        // the forward order: tag 1, tag 2, unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RespAccountEdit {
        var success: Boolean = false
        var msg: String = ""
        // Absent tags leave the defaults false and ""; a repeated tag keeps its last value, and
        // unrecognised tags are collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespAccountEdit(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; success and msg, including any text in msg, are kept.
      override fun redact(`value`: RespAccountEdit): RespAccountEdit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the adapter's encoded bytes, so default values are dropped there too.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespAccountEdit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
