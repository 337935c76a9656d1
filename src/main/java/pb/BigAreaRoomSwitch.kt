/*
 * Holds an immutable proto3 message of four int32 values, a big area id plus voice, video and
 * business room switches, together with the adapter that converts it to and from protobuf bytes.
 * The companion ADAPTER sizes, writes, reads and redacts instances, and CREATOR reuses that
 * adapter so the message can pass through Android Parcels. A field equal to 0 is never written, so
 * an absent field decodes as 0. Any tag other than 1 to 4 is kept in unknownFields and written
 * back unchanged. hashCode is computed on first use and cached in the inherited hashCode field.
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
import java.io.IOException

/**
 * Each constructor value maps to the protobuf tag in its annotation, and OMIT_IDENTITY means the
 * value 0 is left off the wire instead of being encoded.
 */
class BigAreaRoomSwitch(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bigAreaId: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val voiceRoomSwitch: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val videoRoomSwitch: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val businessRoomSwitch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<BigAreaRoomSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so instances are made with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaRoomSwitch) return false
    // unknownFields takes part in equality, so two messages with the same four values but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bigAreaId != other.bigAreaId) return false
    if (voiceRoomSwitch != other.voiceRoomSwitch) return false
    if (videoRoomSwitch != other.videoRoomSwitch) return false
    if (businessRoomSwitch != other.businessRoomSwitch) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means the hash has not been computed yet, so a message whose real hash is 0
    // recomputes it on every call and gets the same result each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field in declaration order, and Int overflow
      // wraps around under Kotlin arithmetic.
      result = result * 37 + bigAreaId
      result = result * 37 + voiceRoomSwitch
      result = result * 37 + videoRoomSwitch
      result = result * 37 + businessRoomSwitch
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All four values are printed even when they are 0, and unknownFields is never shown, for
    // example BigAreaRoomSwitch{bigAreaId=7, voiceRoomSwitch=1, videoRoomSwitch=0,
    // businessRoomSwitch=0}.
    result += """bigAreaId=$bigAreaId"""
    result += """voiceRoomSwitch=$voiceRoomSwitch"""
    result += """videoRoomSwitch=$videoRoomSwitch"""
    result += """businessRoomSwitch=$businessRoomSwitch"""
    return result.joinToString(prefix = "BigAreaRoomSwitch{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this object's value, including unknownFields.
   */
  fun copy(
    bigAreaId: Int = this.bigAreaId,
    voiceRoomSwitch: Int = this.voiceRoomSwitch,
    videoRoomSwitch: Int = this.videoRoomSwitch,
    businessRoomSwitch: Int = this.businessRoomSwitch,
    unknownFields: ByteString = this.unknownFields
  ): BigAreaRoomSwitch = BigAreaRoomSwitch(bigAreaId, voiceRoomSwitch, videoRoomSwitch, businessRoomSwitch,
      unknownFields)

  companion object {
    // The message's base class is built with ADAPTER and CREATOR uses it, so this single object
    // defines the byte format for encoding, decoding and parcelling.
    @JvmField
    val ADAPTER: ProtoAdapter<BigAreaRoomSwitch> = object : ProtoAdapter<BigAreaRoomSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaRoomSwitch::class, 
      "type.googleapis.com/pb.BigAreaRoomSwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      // The result must match what both encode methods write. It counts the same nonzero fields
      // plus the raw unknownFields bytes. For example, bigAreaId 7 alone gives 1 tag byte plus 1
      // varint byte, 2 in all, while a negative int32 takes a 10-byte varint.
      override fun encodedSize(value: BigAreaRoomSwitch): Int {
        var size = value.unknownFields.size
        if (value.bigAreaId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bigAreaId)
        if (value.voiceRoomSwitch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.voiceRoomSwitch)
        if (value.videoRoomSwitch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.videoRoomSwitch)
        if (value.businessRoomSwitch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.businessRoomSwitch)
        return size
      }

      // Known fields go out in ascending tag order, and the preserved unknown bytes are appended
      // after them.
      override fun encode(writer: ProtoWriter, value: BigAreaRoomSwitch) {
        if (value.bigAreaId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bigAreaId)
        if (value.voiceRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.voiceRoomSwitch)
        if (value.videoRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.videoRoomSwitch)
        if (value.businessRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.businessRoomSwitch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from the last tag to the first.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: BigAreaRoomSwitch) {
        // Unknown bytes go first here so that they end up last in the output, which gives the same
        // byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.businessRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.businessRoomSwitch)
        if (value.videoRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.videoRoomSwitch)
        if (value.voiceRoomSwitch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.voiceRoomSwitch)
        if (value.bigAreaId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bigAreaId)
      }

      // Locals start at 0 so that a tag missing from the input yields the same value that encoding
      // omits. If a tag appears twice, the later assignment wins. forEachTag returns the bytes
      // gathered by readUnknownField.
      override fun decode(reader: ProtoReader): BigAreaRoomSwitch {
        var bigAreaId = 0
        var voiceRoomSwitch = 0
        var videoRoomSwitch = 0
        var businessRoomSwitch = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bigAreaId = ProtoAdapter.INT32.decode(reader)
            2 -> voiceRoomSwitch = ProtoAdapter.INT32.decode(reader)
            3 -> videoRoomSwitch = ProtoAdapter.INT32.decode(reader)
            4 -> businessRoomSwitch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BigAreaRoomSwitch(
          bigAreaId = bigAreaId,
          voiceRoomSwitch = voiceRoomSwitch,
          videoRoomSwitch = videoRoomSwitch,
          businessRoomSwitch = businessRoomSwitch,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields is dropped, and the four int values are kept unchanged.
      override fun redact(value: BigAreaRoomSwitch): BigAreaRoomSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android rebuilds a parcelled message by running it through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<BigAreaRoomSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
