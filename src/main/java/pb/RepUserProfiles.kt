/*
 * Models a reply holding a list of user profile entries and serialises it as protobuf. A decoded
 * or constructed instance pairs an immutable entry list with the raw bytes of any fields it did
 * not recognise, so those bytes survive a re-encode. The companion ADAPTER drives sizing, forward
 * and reverse writing, reading and redaction. CREATOR passes instances through Android parcels by
 * means of that adapter.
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
 * Response message carrying a repeated list of [EntityXsUserProfile].
 */
public class RepUserProfiles(
  data_: kotlin.collections.List<EntityXsUserProfile> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RepUserProfiles, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.EntityXsUserProfile#ADAPTER",
    declaredName = "data",
    schemaIndex = 0,
    label = WireField.Label.REPEATED
  )
  /**
   * The argument is copied into an immutable list, so mutating the caller's list afterwards leaves
   * this message unchanged.
   */
  public val data_: kotlin.collections.List<EntityXsUserProfile> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepUserProfiles) return false
    // Equality needs both the unrecognised bytes and the entry list to match.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The value is computed once and cached in super.hashCode. A genuine result of 0 looks
      // uncached, so it is recomputed on every call.
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // When the list is empty the output is just RepUserProfiles{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RepUserProfiles{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy() with no arguments gives an equal but
   * separate instance.
   */
  public fun copy(data_: kotlin.collections.List<EntityXsUserProfile> = this.data_, unknownFields: ByteString =
      this.unknownFields): RepUserProfiles = RepUserProfiles(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepUserProfiles> = object :
        ProtoAdapter<RepUserProfiles>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepUserProfiles::class, 
      "type.googleapis.com/pb.RepUserProfiles", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: RepUserProfiles): Int {
        var size = value.unknownFields.size
        // Unrecognised bytes are counted as-is, plus each entry's tag, length prefix and body.
        size += EntityXsUserProfile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RepUserProfiles) {
        EntityXsUserProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RepUserProfiles) {
        // The reverse writer is given unknown bytes before field 1 because it builds output back
        // to front.
        writer.writeBytes(value.unknownFields)
        EntityXsUserProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RepUserProfiles {
        val data_ = mutableListOf<EntityXsUserProfile>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tag-1 records accumulate rather than overwrite. Any other tag is skipped
            // into the unknown bytes that forEachTag returns, and empty input yields an empty
            // list.
            1 -> data_.add(EntityXsUserProfile.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RepUserProfiles(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction delegates to each entry's adapter and clears the unknown bytes.
      override fun redact(`value`: RepUserProfiles): RepUserProfiles = value.copy(
        data_ = value.data_.redactElements(EntityXsUserProfile.ADAPTER), 
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RepUserProfiles> = AndroidMessage.newCreator(ADAPTER)
  }
}
