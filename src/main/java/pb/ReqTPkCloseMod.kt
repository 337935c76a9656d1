/*
 * Wraps one unsigned 32-bit rid in an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. encodedSize, both encode overloads and decode all
 * treat a rid of 0 as absent, so rid 0 writes no field bytes and an empty payload decodes to rid
 * 0. Any field with an unrecognised tag is kept in unknownFields and written back out on encode.
 * CREATOR reuses the same adapter to move instances through an Android Parcel.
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
 * rid travels as UINT32 but is held in a signed Int, so wire values above 2147483647 appear
 * negative here.
 */
public class ReqTPkCloseMod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTPkCloseMod, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so instances are built with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality needs both rid and the retained unknown bytes to match, so the same rid decoded from
   * payloads with different extra fields compares unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTPkCloseMod) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning not yet computed; a true hash of
   * 0 is simply recomputed on each call, which gives the same value because every field is
   * immutable.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only rid is printed; unknownFields are left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqTPkCloseMod{", separator = ", ", postfix = "}")
  }

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqTPkCloseMod =
      ReqTPkCloseMod(rid, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTPkCloseMod> = object : ProtoAdapter<ReqTPkCloseMod>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTPkCloseMod::class, 
      "type.googleapis.com/pb.ReqTPkCloseMod", 
      Syntax.PROTO_3, 
      null, 
      "team_pk.proto"
    ) {
      // This must match the bytes the encode overloads write; for example, rid 5 takes one tag
      // byte plus one varint byte, 2 in total.
      public override fun encodedSize(`value`: ReqTPkCloseMod): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTPkCloseMod) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to yield the same byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTPkCloseMod) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqTPkCloseMod {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, each read overwrites the last, so the final rid in the stream
            // wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTPkCloseMod(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; rid is kept unchanged.
      public override fun redact(`value`: ReqTPkCloseMod): ReqTPkCloseMod = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTPkCloseMod> = AndroidMessage.newCreator(ADAPTER)
  }
}
