/*
 * Represents a proto3 request with a single unsigned 32-bit area id, plus its adapter. The adapter
 * writes tag 1 only when the id is not 0, carries unrecognised tags through in unknownFields, and
 * rebuilds an instance from bytes. equals, hashCode and copy all include those unknown bytes.
 * CREATOR parcels the message as its encoded bytes.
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

/**
 * An id above Int.MAX_VALUE shows up as a negative Int, and an id of 0 is indistinguishable from a
 * missing one.
 */
class ReqActGetHonourWall(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 0
  )
  val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActGetHonourWall, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; new values come from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActGetHonourWall) return false
    // Two requests with the same bigarea_id but different unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class, where 0 marks "not computed". With unknown-bytes hash u and
    // bigarea_id 7, the result is u*37+7.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bigarea_id=$bigarea_id"""
    // The text omits unknownFields.
    return result.joinToString(prefix = "ReqActGetHonourWall{", separator = ", ", postfix = "}")
  }

  fun copy(
    bigarea_id: Int = this.bigarea_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqActGetHonourWall = ReqActGetHonourWall(bigarea_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActGetHonourWall> = object : ProtoAdapter<ReqActGetHonourWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActGetHonourWall::class, 
      "type.googleapis.com/pb.ReqActGetHonourWall", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: ReqActGetHonourWall): Int {
        var size = value.unknownFields.size
        // With bigarea_id 20000 this adds 4 bytes: one key byte and three varint bytes, because
        // 20000 is above 16383. With bigarea_id 0 only the unknown bytes are counted.
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActGetHonourWall) {
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so writing the unknown bytes first
      // leaves them after tag 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActGetHonourWall) {
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
      }

      override fun decode(reader: ProtoReader): ReqActGetHonourWall {
        var bigarea_id: Int = 0
        // Every tag other than 1 is collected into the returned unknown bytes. If tag 1 repeats,
        // the last value is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActGetHonourWall(
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // The area id survives redaction, and only the unrecognised bytes are cleared.
      override fun redact(`value`: ReqActGetHonourWall): ReqActGetHonourWall = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActGetHonourWall> = AndroidMessage.newCreator(ADAPTER)
  }
}
