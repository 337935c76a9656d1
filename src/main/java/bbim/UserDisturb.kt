/*
 * Holds a user's disturb setting, a numeric im user id and a DisturbType, and converts it to and
 * from the protobuf wire format through the companion ADAPTER, which CREATOR also uses for Android
 * parcels. Fields equal to 0L or DISTURB_UNKOWN are left out of both encodedSize and encode, and
 * decode restores them when absent. Decode keeps an enum number that has no DisturbType constant
 * as an unknown varint under tag 2 instead of failing, so re-encoding writes it back unchanged.
 */
package bbim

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
 * DISTURB_UNKOWN acts as the unset value: it is the constructor default, it is never written, and
 * decode yields it when tag 2 is missing or unrecognized.
 */
public class UserDisturb(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val imUserId: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "bbim.DisturbType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val disturbType: DisturbType = DisturbType.DISTURB_UNKOWN,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserDisturb, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is the way to derive a changed instance, since newBuilder always throws.
   */
  public fun copy(
    imUserId: Long = this.imUserId,
    disturbType: DisturbType = this.disturbType,
    unknownFields: ByteString = this.unknownFields,
  ): UserDisturb = UserDisturb(imUserId, disturbType, unknownFields)

  /**
   * unknownFields are compared too, so a message holding an unrecognized disturb number is not
   * equal to one that only has DISTURB_UNKOWN.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserDisturb) return false
    if (unknownFields != other.unknownFields) return false
    if (imUserId != other.imUserId) return false
    if (disturbType != other.disturbType) return false
    return true
  }

  /**
   * The result is cached in the base class field, with 0 meaning not yet computed. The fields are
   * vals, so the cached value stays correct.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + imUserId.hashCode()
      result = result * 37 + disturbType.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """imUserId=$imUserId"""
    result += """disturbType=$disturbType"""
    return result.joinToString(prefix = "UserDisturb{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserDisturb> = object : ProtoAdapter<UserDisturb>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserDisturb::class, 
      "type.googleapis.com/bbim.UserDisturb", 
      Syntax.PROTO_3, 
      null, "bbimbase.proto"
    ) {
      public override fun encodedSize(`value`: UserDisturb): Int {
        var size = value.unknownFields.size
        if (value.imUserId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
            value.imUserId)
        // This uses the same skip rule as encode, so the size matches the bytes written.
        if (value.disturbType != DisturbType.DISTURB_UNKOWN) size +=
            DisturbType.ADAPTER.encodedSizeWithTag(2, value.disturbType)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserDisturb): Unit {
        if (value.imUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imUserId)
        if (value.disturbType != DisturbType.DISTURB_UNKOWN)
            DisturbType.ADAPTER.encodeWithTag(writer, 2, value.disturbType)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse because this writer builds its output from the end. The
      // final order is imUserId, disturbType, then unknown bytes, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserDisturb): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.disturbType != DisturbType.DISTURB_UNKOWN)
            DisturbType.ADAPTER.encodeWithTag(writer, 2, value.disturbType)
        if (value.imUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imUserId)
      }

      public override fun decode(reader: ProtoReader): UserDisturb {
        var imUserId: Long = 0L
        var disturbType: DisturbType = DisturbType.DISTURB_UNKOWN
        // The last occurrence of a repeated tag wins, since each one overwrites the local
        // variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> imUserId = ProtoAdapter.INT64.decode(reader)
            // Example: if tag 2 carries 99 and DisturbType has no constant for it, disturbType
            // stays DISTURB_UNKOWN. The 99 is stored as a varint unknown field for tag 2, which
            // encode later writes back via unknownFields.
            2 -> try {
              disturbType = DisturbType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return UserDisturb(
          imUserId = imUserId,
          disturbType = disturbType,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, which also drops any preserved unrecognized disturb
      // number.
      public override fun redact(`value`: UserDisturb): UserDisturb = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UserDisturb> = AndroidMessage.newCreator(ADAPTER)
  }
}
