/*
 * Defines an immutable proto3 message that holds a single string, markName. It has value equality,
 * a cached hash, a toString and a copy helper. The companion ADAPTER writes markName as tag 1 only
 * when it is non-empty, then appends any unknown fields. Its decode reads the name back, defaults
 * it to empty when the field is absent, and keeps other tags as unknown fields. CREATOR makes the
 * message Parcelable through that adapter.
 */
package user_relation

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
import okio.ByteString

/**
 * An empty markName is the proto3 default, so an empty name and a missing field encode the same
 * way and both decode to an empty name.
 */
class MarkInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val markName: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MarkInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarkInfo) return false
    // Unknown fields count toward equality alongside markName.
    if (unknownFields != other.unknownFields) return false
    return markName == other.markName
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is computed once and cached in super.hashCode; a stored 0 causes it to be
      // recomputed.
      result = result * 37 + markName.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // markName goes through sanitize before printing, and it is printed even when empty.
    result += """markName=${sanitize(markName)}"""
    return result.joinToString(prefix = "MarkInfo{", separator = ", ", postfix = "}")
  }

  fun copy(markName: String = this.markName, unknownFields: ByteString = this.unknownFields):
      MarkInfo = MarkInfo(markName, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MarkInfo> = object : ProtoAdapter<MarkInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MarkInfo::class, 
      "type.googleapis.com/user_relation.MarkInfo", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: MarkInfo): Int {
        var size = value.unknownFields.size
        // The size computed here and both encode overloads must apply the same non-empty test, or
        // the message length written to the wire would not match the bytes that follow.
        if (value.markName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.markName)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MarkInfo) {
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.markName)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer fills its output from the end, writing unknown fields first
      // here leaves them after tag 1 in the final bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MarkInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.markName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.markName)
      }

      override fun decode(reader: ProtoReader): MarkInfo {
        var markName: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence replaces the previous value, so the
            // last name in the input wins.
            1 -> markName = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MarkInfo(
          markName = markName,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; markName is kept unchanged.
      override fun redact(`value`: MarkInfo): MarkInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so any change to the encoding also changes what is written
    // to a Parcel.
    @JvmField
    val CREATOR: Parcelable.Creator<MarkInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
