/*
 * Holds a proto3 coupon reason with an integer scene and a string id, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER does all the wire work. Its size and
 * encode methods skip any field that holds 0 or an empty string. decode rebuilds an instance from
 * tags 1 and 2, and CREATOR reuses ADAPTER for parcels. Tags the decoder does not know are kept in
 * unknownFields, written after the known fields, and counted by equals and hashCode.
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
 * 优惠券原因
 */
public class CouponReason(
  scene: Int = 0,
  id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CouponReason, Nothing>(ADAPTER, unknownFields) {
  /**
   * 场景
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  /**
   * Proto tag 1. Under OMIT_IDENTITY a value of 0 is never written, so a scene of 0 and a missing
   * scene decode to the same message.
   */
  public val scene: Int = scene

  /**
   * ID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val id: String = id

  /**
   * Every call throws AssertionError, so new values must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CouponReason) return false
    // Unknown bytes are part of equality, so two messages with the same scene and id but different
    // unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (scene != other.scene) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. A hash that happens to come
    // out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scene.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scene=$scene"""
    // sanitize backslash-escapes commas, brackets, braces and backslashes in id, so its text
    // cannot be mistaken for the separators.
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "CouponReason{", separator = ", ", postfix = "}")
  }

  public fun copy(
    scene: Int = this.scene,
    id: String = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): CouponReason = CouponReason(scene, id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CouponReason> = object : ProtoAdapter<CouponReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      CouponReason::class, 
      "type.googleapis.com/pb.CouponReason", 
      Syntax.PROTO_3, 
      null, 
      "coupon.proto"
    ) {
      public override fun encodedSize(`value`: CouponReason): Int {
        var size = value.unknownFields.size
        // Example: scene = 3 with id = "" gives 1 tag byte plus 1 varint byte, a size of 2 before
        // unknown fields. A negative scene such as -1 takes 10 value bytes as a sign-extended
        // varint.
        if (value.scene != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CouponReason): Unit {
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CouponReason): Unit {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse to produce
        // the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
      }

      public override fun decode(reader: ProtoReader): CouponReason {
        var scene: Int = 0
        var id: String = ""
        // This token must reach endMessageAndGetUnknownFields below, which returns the bytes of
        // every tag skipped by readUnknownField.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> scene = ProtoAdapter.INT32.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CouponReason(
          scene = scene,
          id = id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
        // Only the unknown bytes are dropped. No field is marked as redacted, so scene and id are
        // kept as they are.
        override fun redact(value: CouponReason): CouponReason = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding, so a parcel round trip also keeps the unknown fields.
    @JvmField
    public val CREATOR: Parcelable.Creator<CouponReason> = AndroidMessage.newCreator(ADAPTER)
  }
}
