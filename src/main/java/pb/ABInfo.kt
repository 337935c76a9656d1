/*
 * Holds a single proto3 boolean, hit_ab, as an immutable Android-parcelable message, together with
 * any fields it does not recognize. The companion ADAPTER does all serialization, and CREATOR
 * parcels through that same adapter. equals, hashCode and copy cover both hit_ab and the unknown
 * bytes, so two messages that differ only in unknown content are unequal.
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
import okio.ByteString

class ABInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hitAb",
    schemaIndex = 0,
  )
  val hit_ab: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ABInfo, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ABInfo> = object : ProtoAdapter<ABInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ABInfo::class, 
      "type.googleapis.com/pb.ABInfo", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Reads tags until nextTag returns -1 at the end of the message. A repeated tag 1 overwrites
      // the earlier value, so the last one read wins, and any other tag is kept as raw bytes
      // rather than dropped.
      override fun decode(reader: ProtoReader): ABInfo {
        var hit_ab: Boolean = false
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> hit_ab = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ABInfo(
          hit_ab = hit_ab,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ABInfo) {
        // False is skipped because it is the proto3 default. Since decode also yields false when
        // tag 1 is absent, a false value round-trips in zero bytes.
        if (value.hit_ab != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hit_ab)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to the forward encode to give the same layout: field 1 first, unknown bytes after.
      override fun encode(writer: ReverseProtoWriter, value: ABInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.hit_ab != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hit_ab)
      }

      override fun encodedSize(value: ABInfo): Int {
        var size = value.unknownFields.size
        if (value.hit_ab != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hit_ab)
        return size
      }
      override fun redact(value: ABInfo): ABInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    
    @JvmField
    val CREATOR: Parcelable.Creator<ABInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(hit_ab: Boolean = this.hit_ab, unknownFields: ByteString = this.unknownFields):
      ABInfo = ABInfo(hit_ab, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ABInfo) return false
    return unknownFields == other.unknownFields
        && hit_ab == other.hit_ab
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not computed yet, so a message whose
    // real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hit_ab.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """hit_ab=$hit_ab"""
    return result.joinToString(prefix = "ABInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see " + "https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see "
      + "https://square.github.io/wire/wire_compiler/#kotlin")
}
