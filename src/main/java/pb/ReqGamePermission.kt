/*
 * Holds a request carrying a list of strings and converts it to and from protobuf bytes through
 * the Wire ADAPTER in the companion. The constructor copies the given list into an unmodifiable
 * one, so later changes to the caller's list do not show in the message. ADAPTER writes each
 * string as its own tag-1 record, and decode collects the records back in wire order. Unrecognised
 * tags are kept in unknownFields and written back out. CREATOR reuses ADAPTER for Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ReqGamePermission(
  type: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGamePermission, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The copy keeps the order and any duplicates of the list passed in.
   */
  public val type: kotlin.collections.List<String> = immutableCopyOf("type", type)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGamePermission) return false
    if (unknownFields != other.unknownFields) return false
    // Lists are compared element by element in order, and unknownFields must match as well.
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as ReqGamePermission{}.
    if (type.isNotEmpty()) result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "ReqGamePermission{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    type: kotlin.collections.List<String> = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGamePermission = ReqGamePermission(type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGamePermission> = object :
        ProtoAdapter<ReqGamePermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGamePermission::class, 
      "type.googleapis.com/pb.ReqGamePermission", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(`value`: ReqGamePermission): Int {
        var size = value.unknownFields.size
        // Every element is counted, including empty strings. Example: ["a", "bc"] costs (1 key + 1
        // length + 1) + (1 + 1 + 2) = 7 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGamePermission) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknownFields before the list places
      // them after it on the wire, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGamePermission) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): ReqGamePermission {
        val type = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one string, so the decoded list follows the wire order and
            // keeps duplicates.
            1 -> type.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGamePermission(
          type = type,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, and the strings are kept.
      override fun redact(`value`: ReqGamePermission): ReqGamePermission = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGamePermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
