/*
 * Models a reply holding a list of user settings entries and moves it between objects and protobuf
 * bytes. The entry list is fixed at construction, and unrecognised wire fields ride along as bytes
 * so re-encoding keeps them. Reading, writing, sizing and redaction all go through the companion
 * ADAPTER. CREATOR uses that adapter to pass instances through Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Response message carrying a repeated list of [EntityXsUserSettings].
 */
public class RepUserSettings(
  data_: kotlin.collections.List<EntityXsUserSettings> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RepUserSettings, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.EntityXsUserSettings#ADAPTER",
    declaredName = "data",
    schemaIndex = 0,
    label = WireField.Label.REPEATED
  )
  /**
   * Takes an immutable snapshot of the given list, so callers cannot alter the stored entries
   * later.
   */
  public val data_: kotlin.collections.List<EntityXsUserSettings> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepUserSettings) return false
    if (unknownFields != other.unknownFields) return false
    // Entries are compared with list equality, so order matters: the same settings in a different
    // order make the two replies unequal.
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The first call computes unknownFields.hashCode()*37 plus the list hash and stores it. Later
    // calls return the stored value unless it happened to be 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A non-empty list prints in full through each entry's own toString.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RepUserSettings{", separator = ", ", postfix = "}")
  }

  /**
   * Replacing only data_ keeps the existing unknown bytes attached to the new instance.
   */
  public fun copy(data_: kotlin.collections.List<EntityXsUserSettings> = this.data_, unknownFields: ByteString =
      this.unknownFields): RepUserSettings = RepUserSettings(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepUserSettings> = object :
        ProtoAdapter<RepUserSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepUserSettings::class, 
      "type.googleapis.com/pb.RepUserSettings", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: RepUserSettings): Int {
        var size = value.unknownFields.size
        // Must agree byte for byte with both encode overrides, since callers may size a buffer
        // from this value.
        size += EntityXsUserSettings.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RepUserSettings) {
        EntityXsUserSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        // The forward writer emits field 1 first and then appends the preserved unknown bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RepUserSettings) {
        writer.writeBytes(value.unknownFields)
        EntityXsUserSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RepUserSettings {
        val data_ = mutableListOf<EntityXsUserSettings>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is decoded into one settings entry and appended in arrival order.
            // Other tags are kept as unknown bytes.
            1 -> data_.add(EntityXsUserSettings.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RepUserSettings(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose entries are each redacted by their adapter and whose unknown bytes
      // are empty.
      override fun redact(`value`: RepUserSettings): RepUserSettings = value.copy(
        data_ = value.data_.redactElements(EntityXsUserSettings.ADAPTER), 
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RepUserSettings> = AndroidMessage.newCreator(ADAPTER)
  }
}
