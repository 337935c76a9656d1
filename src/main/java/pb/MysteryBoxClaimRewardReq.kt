/*
 * Defines a request message that carries one unsigned 32-bit box id in a Kotlin Int, with value
 * behaviour and a companion ProtoAdapter that sizes, writes, reads and redacts it. Values above
 * Int.MAX_VALUE appear as negative Ints, and the adapter writes the same 32 bits back. Zero is the
 * proto3 default, so it is left out on the wire and a missing tag decodes to zero. Unrecognized
 * tags are kept as unknownFields bytes.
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
 * An id of 0 cannot be told apart from an absent field after a round trip.
 */
public class MysteryBoxClaimRewardReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    jsonName = "boxId"
  )
  public val box_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MysteryBoxClaimRewardReq, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MysteryBoxClaimRewardReq) return false
    if (unknownFields != other.unknownFields) return false
    if (box_id != other.box_id) return false
    return true
  }

  /**
   * Cached in the inherited field, and 0 means not yet computed, so a hash that happens to be 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + box_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * box_id is always printed, even at its default, for example
   * "MysteryBoxClaimRewardReq{box_id=0}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """box_id=$box_id"""
    return result.joinToString(prefix = "MysteryBoxClaimRewardReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError. Use copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    box_id: Int = this.box_id,
    unknownFields: ByteString = this.unknownFields
  ): MysteryBoxClaimRewardReq = MysteryBoxClaimRewardReq(box_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MysteryBoxClaimRewardReq> = object :
        ProtoAdapter<MysteryBoxClaimRewardReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MysteryBoxClaimRewardReq::class, 
      "type.googleapis.com/pb.MysteryBoxClaimRewardReq", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // A zero id adds nothing. For box_id = 5, one key byte plus one varint byte adds 2, and a
      // negative Int takes a 5-byte varint.
      override fun encodedSize(`value`: MysteryBoxClaimRewardReq): Int {
        var size = value.unknownFields.size
        if (value.box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.box_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MysteryBoxClaimRewardReq) {
        if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
        writer.writeBytes(value.unknownFields)
      }

      // unknownFields is written first because the reverse writer prepends, which leaves those
      // bytes last, matching the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: MysteryBoxClaimRewardReq) {
        writer.writeBytes(value.unknownFields)
        if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
      }

      // box_id starts at 0, so a missing tag gives 0. If tag 1 repeats, the last value wins.
      override fun decode(reader: ProtoReader): MysteryBoxClaimRewardReq {
        var box_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> box_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MysteryBoxClaimRewardReq(
          box_id = box_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; box_id is kept as it is.
      override fun redact(`value`: MysteryBoxClaimRewardReq): MysteryBoxClaimRewardReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel holds the encoded message bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<MysteryBoxClaimRewardReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
