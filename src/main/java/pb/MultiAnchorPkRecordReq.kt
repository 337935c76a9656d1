/*
 * Holds a proto3 message with a single unsigned 64-bit cursor, stored in a Kotlin Long, together
 * with any unrecognised bytes. The companion ADAPTER converts it to and from protobuf bytes, and
 * CREATOR reuses that adapter for Android parcels. A cursor of 0 is the default and is left off
 * the wire, so decoding an empty buffer yields cursor 0.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * cursor carries UINT64 bits in a signed Long, so values above Long.MAX_VALUE appear negative in
 * Kotlin but encode as the same unsigned number.
 */
public class MultiAnchorPkRecordReq(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  public val cursor: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkRecordReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin; build changed instances with copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(cursor: Long = this.cursor, unknownFields: ByteString = this.unknownFields):
      MultiAnchorPkRecordReq = MultiAnchorPkRecordReq(cursor, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkRecordReq) return false
    // Equality includes unknownFields, not just cursor.
    if (unknownFields != other.unknownFields) return false
    if (cursor != other.cursor) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached with 0 as the "unset" marker, so a true hash of 0 is recomputed on every
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cursor.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The cursor prints as a signed Long, so the largest unsigned value shows as -1.
    result += """cursor=$cursor"""
    return result.joinToString(prefix = "MultiAnchorPkRecordReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorPkRecordReq> = object :
        ProtoAdapter<MultiAnchorPkRecordReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorPkRecordReq::class, 
      "type.googleapis.com/pb.MultiAnchorPkRecordReq", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // For example, cursor 1 takes one tag byte plus one varint byte, giving 2; cursor -1 needs a
      // ten-byte varint, giving 11. Both are added to the unknownFields size.
      override fun encodedSize(`value`: MultiAnchorPkRecordReq): Int {
        var i0 = value.unknownFields.size
        i0 += if (value.cursor != 0L) ProtoAdapter.UINT64.encodedSizeWithTag(1, value.cursor) else
            0
        return i0
      }

      override fun encode(writer: ProtoWriter, `value`: MultiAnchorPkRecordReq): Unit {
        if (value.cursor != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorPkRecordReq): Unit {
        // Written in reverse because this writer fills its buffer from the end, which still leaves
        // cursor ahead of the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.cursor != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.cursor)
      }

      override fun decode(reader: ProtoReader): MultiAnchorPkRecordReq {
        // Stays 0 when tag 1 is absent; a repeated tag 1 keeps the last value read.
        var cursor: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cursor = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkRecordReq(
          cursor = cursor,
          unknownFields = unknownFields
        )
      }
      // Redaction keeps cursor and drops only unknownFields.
      override fun redact(value: MultiAnchorPkRecordReq): MultiAnchorPkRecordReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorPkRecordReq> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
