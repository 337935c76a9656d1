/*
 * Holds a two-field proto3 message, a double rate and a string icon, as an immutable value. Wire's
 * ADAPTER turns it into and out of protobuf bytes, and CREATOR carries it through Android Parcels.
 * Decoding keeps any unrecognised tags in unknownFields, and both encoders write them back after
 * the known fields, so they survive a round trip. Fields equal to their defaults are left off the
 * wire, so encodedSize and both encode methods must keep the same skip tests. equals and hashCode
 * include unknownFields, so messages with equal known values but different extra bytes are not
 * equal.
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

import kotlin.jvm.JvmField

import okio.ByteString

// 加速升级权益
public class ExtraSVIPAccelerateUpgradeCfg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "accelerateUpgradeRate",
    schemaIndex = 0,
  )
  public val accelerate_upgrade_rate: Double = 0.0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExtraSVIPAccelerateUpgradeCfg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws an AssertionError, so copy is the way to make a changed
   * instance.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(icon = x) keeps the rate and the unknown
   * bytes unchanged.
   */
  public fun copy(
    accelerate_upgrade_rate: Double = this.accelerate_upgrade_rate,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): ExtraSVIPAccelerateUpgradeCfg = ExtraSVIPAccelerateUpgradeCfg(accelerate_upgrade_rate, icon,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this)
      return true
    if (other !is ExtraSVIPAccelerateUpgradeCfg)
      return false
    if (unknownFields != other.unknownFields)
      return false
    if (accelerate_upgrade_rate != other.accelerate_upgrade_rate)
      return false
    if (icon != other.icon)
      return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the base message's hashCode field, where 0 means not yet computed. A
    // result that happens to work out to 0 is therefore computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + accelerate_upgrade_rate.hashCode()
      result = result * 37 + icon.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """accelerate_upgrade_rate=${accelerate_upgrade_rate}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "ExtraSVIPAccelerateUpgradeCfg{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExtraSVIPAccelerateUpgradeCfg> = object :
        ProtoAdapter<ExtraSVIPAccelerateUpgradeCfg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExtraSVIPAccelerateUpgradeCfg::class, 
      "type.googleapis.com/pb.ExtraSVIPAccelerateUpgradeCfg", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      override fun encodedSize(value: ExtraSVIPAccelerateUpgradeCfg): Int {
        var size = value.unknownFields.size
        // equals on a Double compares boxed values, so negative zero counts as non-default and is
        // written; only positive 0.0 is skipped. A rate of 1.5 costs 9 bytes: one key byte for tag
        // 1 with the fixed 64-bit wire type, plus eight value bytes.
        if (!value.accelerate_upgrade_rate.equals(0.0))
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.accelerate_upgrade_rate)
        if (value.icon != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ExtraSVIPAccelerateUpgradeCfg) {
        if (!value.accelerate_upgrade_rate.equals(0.0))
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.accelerate_upgrade_rate)
        if (value.icon != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        // Unknown bytes go last, after tags 1 and 2, matching what encodedSize counted.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ExtraSVIPAccelerateUpgradeCfg) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode. Writing the unknown bytes first here puts them last in the
        // output, which gives the same bytes as the forward path.
        writer.writeBytes(value.unknownFields)
        if (value.icon != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (!value.accelerate_upgrade_rate.equals(0.0))
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.accelerate_upgrade_rate)
      }

      override fun decode(reader: ProtoReader): ExtraSVIPAccelerateUpgradeCfg {
        var accelerate_upgrade_rate: Double = 0.0
        var icon: String = ""
        // forEachTag returns the bytes that readUnknownField kept for tags other than 1 and 2. A
        // tag that appears twice keeps its last value, and an absent tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> accelerate_upgrade_rate = ProtoAdapter.DOUBLE.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExtraSVIPAccelerateUpgradeCfg(
          accelerate_upgrade_rate = accelerate_upgrade_rate,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; both known fields are kept as they are.
      override fun redact(value: ExtraSVIPAccelerateUpgradeCfg): ExtraSVIPAccelerateUpgradeCfg =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support reuses ADAPTER, so a parcelled message carries the same bytes that encode
     * produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ExtraSVIPAccelerateUpgradeCfg> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
