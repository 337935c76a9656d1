/*
 * Holds a search request with a single string uid, plus the Wire adapter that moves it to and from
 * protobuf bytes and a Parcelable creator. Encoding writes field 1 only when uid is non-empty,
 * followed by any kept unknown fields. Decoding rebuilds an immutable instance and treats a
 * missing field as the empty string. equals and hashCode compare the kept unknown-field bytes as
 * well as uid.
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

public class ReqMultiAnchorSearch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMultiAnchorSearch, Nothing>(ADAPTER, unknownFields) {
  public fun copy(uid: String = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqMultiAnchorSearch = ReqMultiAnchorSearch(uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMultiAnchorSearch) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field after the first call; a computed value of 0
   * is recomputed every time.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // uid goes through sanitize before it is put into the text, not the raw string.
    result += """uid=${sanitize(uid)}"""
    return result.joinToString(prefix = "ReqMultiAnchorSearch{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqMultiAnchorSearch> = object :
        ProtoAdapter<ReqMultiAnchorSearch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMultiAnchorSearch::class, 
      "type.googleapis.com/pb.ReqMultiAnchorSearch", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: ReqMultiAnchorSearch): Int {
        var size = value.unknownFields.size
        // Field 1 is length-delimited, so its cost is one key byte, a length varint, then the
        // UTF-8 bytes. For example, uid "abc" costs 1 + 1 + 3 = 5 bytes, and "" costs nothing
        // because it is omitted.
        if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqMultiAnchorSearch): Unit {
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqMultiAnchorSearch): Unit {
        // Unknown fields are written first because this writer works back to front; the output
        // then matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): ReqMultiAnchorSearch {
        var uid: String = ""
        // A repeated tag 1 replaces the earlier uid, and any other tag is kept as an unknown field
        // and returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMultiAnchorSearch(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Drops only unknown fields; uid stays in the redacted copy.
      public override fun redact(`value`: ReqMultiAnchorSearch): ReqMultiAnchorSearch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqMultiAnchorSearch> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
