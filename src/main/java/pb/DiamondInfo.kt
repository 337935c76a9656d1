/*
 * Holds a proto3 message of three boolean flags, and converts it to and from protobuf bytes and
 * Android parcels. Instances come from the constructor or from copy, because newBuilder throws.
 * The companion ADAPTER does all the wire work. It writes a flag only when it is true and keeps
 * unrecognised tags in unknownFields for a lossless round trip. CREATOR parcels through that same
 * ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * declaredName gives pb_Switch the schema name Switch, while IsDisplay and Diamond use their
 * property names on the wire schema. A false flag is never written, because of OMIT_IDENTITY.
 */
class DiamondInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "Switch",
    schemaIndex = 0,
  )
  val pb_Switch: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val IsDisplay: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val Diamond: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DiamondInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so a modified instance has to be made with copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    pb_Switch: Boolean = this.pb_Switch,
    IsDisplay: Boolean = this.IsDisplay,
    Diamond: Boolean = this.Diamond,
    unknownFields: ByteString = this.unknownFields,
  ): DiamondInfo = DiamondInfo(pb_Switch, IsDisplay, Diamond, unknownFields)

  /**
   * unknownFields take part in equality, so matching flags with different unrecognised bytes
   * compare as unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DiamondInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (pb_Switch != other.pb_Switch) return false
    if (IsDisplay != other.IsDisplay) return false
    if (Diamond != other.Diamond) return false
    return true
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the result. The
   * value is cached in the inherited slot, but a computed 0 is not kept and is recomputed on every
   * call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pb_Switch.hashCode()
      result = result * 37 + IsDisplay.hashCode()
      result = result * 37 + Diamond.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pb_Switch=$pb_Switch"""
    result += """IsDisplay=$IsDisplay"""
    result += """Diamond=$Diamond"""
    return result.joinToString(prefix = "DiamondInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DiamondInfo> = object : ProtoAdapter<DiamondInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DiamondInfo::class, 
      "type.googleapis.com/pb.DiamondInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Each true flag costs 2 bytes: one tag byte and one value byte. All three true gives 6 plus
      // the unknown bytes, and all false gives only the unknown bytes.
      public override fun encodedSize(`value`: DiamondInfo): Int {
        var size = value.unknownFields.size
        if (value.pb_Switch) size += BOOL.encodedSizeWithTag(1, value.pb_Switch)
        if (value.IsDisplay) size += BOOL.encodedSizeWithTag(2, value.IsDisplay)
        if (value.Diamond) size += BOOL.encodedSizeWithTag(3, value.Diamond)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DiamondInfo): Unit {
        if (value.pb_Switch) BOOL.encodeWithTag(writer, 1, value.pb_Switch)
        if (value.IsDisplay) BOOL.encodeWithTag(writer, 2, value.IsDisplay)
        if (value.Diamond) BOOL.encodeWithTag(writer, 3, value.Diamond)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so flags go in from tag 3 down to tag 1. The bytes
      // then come out in the same order as the forward encode, with unknown fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: DiamondInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.Diamond) BOOL.encodeWithTag(writer, 3, value.Diamond)
        if (value.IsDisplay) BOOL.encodeWithTag(writer, 2, value.IsDisplay)
        if (value.pb_Switch) BOOL.encodeWithTag(writer, 1, value.pb_Switch)
      }

      // Every flag starts false, so empty input yields an all-false message. A repeated tag
      // overwrites the earlier value, and any other tag is copied into unknownFields.
      public override fun decode(reader: ProtoReader): DiamondInfo {
        var pb_Switch: Boolean = false
        var IsDisplay: Boolean = false
        var Diamond: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pb_Switch = BOOL.decode(reader)
            2 -> IsDisplay = BOOL.decode(reader)
            3 -> Diamond = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DiamondInfo(
          pb_Switch = pb_Switch,
          IsDisplay = IsDisplay,
          Diamond = Diamond,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; none of the three flags is treated as sensitive.
      public override fun redact(`value`: DiamondInfo): DiamondInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<DiamondInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
