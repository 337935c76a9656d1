/*
 * Models a reply holding a list of money entries and converts it to and from protobuf bytes. Each
 * instance keeps an immutable entry list plus any unrecognised field bytes. The companion ADAPTER
 * sizes, writes, reads and redacts instances, and CREATOR reuses it so Android parcels carry the
 * same encoded form. Decoding, copy and redact all build new instances rather than changing an
 * existing one.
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
 * Response message carrying a repeated list of [EntityXsUserMoney].
 */
public class RepUserMoneys(
  data_: kotlin.collections.List<EntityXsUserMoney> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RepUserMoneys, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.EntityXsUserMoney#ADAPTER",
    declaredName = "data",
    schemaIndex = 0,
    label = WireField.Label.REPEATED
  )
  /**
   * Keeps an immutable copy, so later changes to the caller's list do not show through this
   * message.
   */
  public val data_: kotlin.collections.List<EntityXsUserMoney> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Calling this throws AssertionError every time; build instances with the constructor or copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepUserMoneys) return false
    // Unknown bytes count toward equality, so two replies with the same entries but different
    // unrecognised fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero in super.hashCode means no hash is cached yet. For example, unknown bytes hashing to 2
    // and a list hashing to 5 give 2*37+5 = 79, which is stored for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RepUserMoneys{", separator = ", ", postfix = "}")
  }

  public fun copy(data_: kotlin.collections.List<EntityXsUserMoney> = this.data_, unknownFields: ByteString =
      this.unknownFields): RepUserMoneys = RepUserMoneys(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepUserMoneys> = object :
        ProtoAdapter<RepUserMoneys>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepUserMoneys::class, 
      "type.googleapis.com/pb.RepUserMoneys", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(`value`: RepUserMoneys): Int {
        var size = value.unknownFields.size
        // Each element becomes its own tag-1 length-delimited record, and this total must equal
        // the bytes that encode emits.
        size += EntityXsUserMoney.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RepUserMoneys) {
        EntityXsUserMoney.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RepUserMoneys) {
        // The reverse writer fills its buffer from the end, so writing unknown bytes first places
        // them after field 1, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        EntityXsUserMoney.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RepUserMoneys {
        val data_ = mutableListOf<EntityXsUserMoney>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one entry, so entries keep their wire order.
            1 -> data_.add(EntityXsUserMoney.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RepUserMoneys(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by its own adapter, and all unknown bytes are dropped.
      override fun redact(`value`: RepUserMoneys): RepUserMoneys = value.copy(
        data_ = value.data_.redactElements(EntityXsUserMoney.ADAPTER), 
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RepUserMoneys> = AndroidMessage.newCreator(ADAPTER)
  }
}
