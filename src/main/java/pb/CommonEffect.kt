/*
 * Holds three unsigned 32-bit values, effect_id, effect_size and effect_weight, as an immutable
 * protobuf message, and converts it to and from bytes and Parcels. The companion ADAPTER does all
 * the wire work. encodedSize and both encode overloads write only the nonzero fields, followed by
 * any retained unknown bytes. decode builds a fresh instance and leaves absent fields at zero.
 * equals, hashCode and copy treat the unknown bytes as part of the value, so tags this class does
 * not name are kept and written out again. CREATOR reuses ADAPTER, so parceling goes through the
 * same encoding.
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
 * 特效
 */
public class CommonEffect(
  /**
   * 类型
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val effect_id: Int = 0,
  /**
   * 大小
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val effect_size: Int = 0,
  /**
   * 权重
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectWeight",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val effect_weight: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CommonEffect, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so changed instances must be built with copy or the constructor.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommonEffect) return false
    // Unknown bytes are compared too, so two messages with equal fields but different unrecognized
    // tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (effect_id != other.effect_id) return false
    if (effect_size != other.effect_size) return false
    if (effect_weight != other.effect_weight) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero in the inherited cache means not yet computed; a hash that really comes out as zero is
    // simply recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding. For example, with unknown-bytes hash h, id 5,
      // size 0 and weight 2, the result is ((h*37+5)*37+0)*37+2, and any overflow wraps silently.
      result = result * 37 + effect_id.hashCode()
      result = result * 37 + effect_size.hashCode()
      result = result * 37 + effect_weight.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints all three fields even when they are zero, and leaves out unknown bytes, so unequal
   * messages can print the same.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """effect_id=$effect_id"""
    result += """effect_size=$effect_size"""
    result += """effect_weight=$effect_weight"""
    return result.joinToString(prefix = "CommonEffect{", separator = ", ", postfix = "}")
  }

  public fun copy(
    effect_id: Int = this.effect_id,
    effect_size: Int = this.effect_size,
    effect_weight: Int = this.effect_weight,
    unknownFields: ByteString = this.unknownFields
  ): CommonEffect = CommonEffect(effect_id, effect_size, effect_weight, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommonEffect> = object : ProtoAdapter<CommonEffect>(
      FieldEncoding.LENGTH_DELIMITED,
      CommonEffect::class,
      "type.googleapis.com/pb.CommonEffect",
      Syntax.PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // This must agree byte for byte with encode, because it sizes the length prefix when the
      // message is nested. Example: id 150 costs a 1-byte key plus a 2-byte varint, weight 1 costs
      // 2 bytes and size 0 costs nothing, for a total of 5 with no unknown bytes.
      public override fun encodedSize(`value`: CommonEffect): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default, so it is skipped here and decode restores it as zero.
        if (value.effect_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.effect_id)
        if (value.effect_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.effect_size)
        if (value.effect_weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.effect_weight)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CommonEffect) {
        // Known fields go out in ascending tag order, and the retained unknown bytes come last.
        if (value.effect_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_id)
        if (value.effect_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.effect_size)
        if (value.effect_weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.effect_weight)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CommonEffect) {
        // The reverse writer prepends, so this order is mirrored: unknown bytes first, then tag 3
        // down to 1, giving the same final layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.effect_weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.effect_weight)
        if (value.effect_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.effect_size)
        if (value.effect_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.effect_id)
      }

      public override fun decode(reader: ProtoReader): CommonEffect {
        // These starting values are the defaults for any tag missing from the input.
        var effect_id: Int = 0
        var effect_size: Int = 0
        var effect_weight: Int = 0
        // forEachTag visits every tag and returns the bytes captured by readUnknownField. When a
        // tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 above Int.MAX_VALUE keeps its bit pattern and reads back as a negative Int.
            1 -> effect_id = ProtoAdapter.UINT32.decode(reader)
            2 -> effect_size = ProtoAdapter.UINT32.decode(reader)
            3 -> effect_weight = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CommonEffect(
          effect_id = effect_id,
          effect_size = effect_size,
          effect_weight = effect_weight,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all three known fields are copied unchanged.
      public override fun redact(`value`: CommonEffect): CommonEffect = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The Parcel carries the ADAPTER-encoded bytes, so writing and reading one round-trips through
    // decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<CommonEffect> = AndroidMessage.newCreator(ADAPTER)
  }
}
