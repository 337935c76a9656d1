/*
 * Holds an immutable protobuf message with three optional proto3 fields (two unsigned 32-bit
 * integers and a string) that Android can also pass as a Parcelable. The companion ADAPTER does
 * all wire work: encodedSize, both encoders and decode handle tags 1, 2 and 3. Any other tag that
 * is read is kept as raw unknownFields bytes, so re-encoding writes it back out. equals, hashCode
 * and toString use those same three fields plus unknownFields, and CREATOR reuses ADAPTER when the
 * message goes through a Parcel.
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

/**
 * A null field means absent. Kotlin Int carries the uint32 values, so a value above Int.MAX_VALUE
 * shows up as negative.
 */
class ReqActionCloseInternal(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  val rid: Int? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val uid: Int? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  val reason: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActionCloseInternal, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionCloseInternal) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
   * message whose real hash is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (reason?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rid != null) result += """rid=$rid"""
    if (uid != null) result += """uid=$uid"""
    // Null fields are left out, so a message with no fields set prints as
    // ReqActionCloseInternal{}.
    if (reason != null) result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "ReqActionCloseInternal{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is kept by default, which is why redact has to pass EMPTY explicitly.
   */
  fun copy(
    rid: Int? = this.rid,
    uid: Int? = this.uid,
    reason: String? = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActionCloseInternal = ReqActionCloseInternal(rid, uid, reason, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and it is hidden from Kotlin callers. Use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActionCloseInternal> = object :
      ProtoAdapter<ReqActionCloseInternal>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionCloseInternal::class, 
      "type.googleapis.com/pb.ReqActionCloseInternal", 
      Syntax.PROTO_3, 
      null, 
      "room_manage.proto"
    ) {
      // The total must equal the bytes written by either encode overload. A null field adds
      // nothing to the size and writes nothing.
      override fun encodedSize(`value`: ReqActionCloseInternal): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActionCloseInternal) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run backwards, with unknownFields
      // first and tag 1 last. This yields the same byte order as the forward encoder: tag 1, 2, 3,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActionCloseInternal) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Each field stays null if its tag never appears. If a tag repeats, the later value
      // overwrites the earlier one. forEachTag returns the bytes of unrecognized tags as
      // unknownFields.
      override fun decode(reader: ProtoReader): ReqActionCloseInternal {
        var rid: Int? = null
        var uid: Int? = null
        var reason: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionCloseInternal(
          rid = rid,
          uid = uid,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped here, and rid, uid and reason pass through unchanged.
      override fun redact(`value`: ReqActionCloseInternal): ReqActionCloseInternal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER's protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActionCloseInternal> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
