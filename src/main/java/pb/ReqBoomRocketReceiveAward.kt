/*
 * Holds a one-field proto3 message that carries rid as a uint32 on tag 1. It is encoded and
 * decoded through the companion ADAPTER, and CREATOR builds Android parcels from the same bytes.
 * Decoding passes through the constructor. Tags other than 1 are kept in unknownFields so that
 * re-encoding writes them back, and equality and hashing depend on them as well as on rid.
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
 * rid is 0 when tag 1 is missing, and a 0 value is never written, so absent and 0 cannot be told
 * apart after a round trip. Values above 2147483647 show up as negative Ints.
 */
public class ReqBoomRocketReceiveAward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBoomRocketReceiveAward, Nothing>(ADAPTER, unknownFields) {
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqBoomRocketReceiveAward = ReqBoomRocketReceiveAward(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBoomRocketReceiveAward) return false
    // Two instances with the same rid but different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is stored in the inherited field on first use. A hash of exactly 0 is
    // recomputed every time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqBoomRocketReceiveAward{", separator = ", ", postfix =
        "}")
  }

  /**
   * @suppress
   *   This method is obsolete and only available in a javaInterop build. See
   *   https://square.github.io/wire/wire_compiler/#kotlin for usage notes.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBoomRocketReceiveAward> = object : ProtoAdapter<ReqBoomRocketReceiveAward>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBoomRocketReceiveAward::class, 
      "type.googleapis.com/pb.ReqBoomRocketReceiveAward", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(`value`: ReqBoomRocketReceiveAward): Int {
        var size = value.unknownFields.size
        // rid 127 fits a one-byte varint, so it adds 2 bytes with the tag. rid 128 needs two
        // varint bytes, so it adds 3.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBoomRocketReceiveAward) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqBoomRocketReceiveAward) {
        // Writing unknownFields first into the back-to-front writer places them after tag 1 in the
        // final bytes, the same order the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqBoomRocketReceiveAward {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each read overwrites rid, so the last value is kept.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBoomRocketReceiveAward(
          rid = rid,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields is cleared; rid passes through redaction unchanged.
      override fun redact(value: ReqBoomRocketReceiveAward): ReqBoomRocketReceiveAward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so the same rules apply to them: a rid of 0 is not
    // written, and unknown fields are preserved.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBoomRocketReceiveAward> = AndroidMessage.newCreator(ADAPTER)
  }
}
