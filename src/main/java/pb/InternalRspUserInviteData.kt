/*
 * Holds a proto3 response made of a success flag and a list of UserInviteData entries, together
 * with the ProtoAdapter that sizes, writes, reads and redacts it. Decoding gathers tag 1 and every
 * tag-2 entry into locals and then builds one instance. Encoding writes the flag only when true,
 * then the list, then any preserved unknown bytes. CREATOR parcels instances through that same
 * adapter. Equality and hashing include the unknown bytes, so a decoded message that carried extra
 * tags differs from a locally built one with the same fields.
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

class InternalRspUserInviteData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  data_: kotlin.collections.List<UserInviteData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InternalRspUserInviteData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.UserInviteData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1,
  )
  /**
   * The field stores the result of immutableCopyOf rather than the constructor argument itself,
   * while declaredName keeps the schema name "data" for the renamed Kotlin property.
   */
  val data_: kotlin.collections.List<UserInviteData> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, so copy(success = true) keeps data_ and
   * unknownFields unchanged.
   */
  fun copy(
    success: Boolean = this.success,
    data_: kotlin.collections.List<UserInviteData> = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): InternalRspUserInviteData = InternalRspUserInviteData(success, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalRspUserInviteData) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet"; a message whose real hash is 0 is recomputed
    // on every call but still returns the right value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // success is always printed, but an empty list is left out, so an empty response prints as
    // InternalRspUserInviteData{success=false}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "InternalRspUserInviteData{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InternalRspUserInviteData> = object :
        ProtoAdapter<InternalRspUserInviteData>(
      FieldEncoding.LENGTH_DELIMITED,
      InternalRspUserInviteData::class,
      "type.googleapis.com/pb.InternalRspUserInviteData",
      Syntax.PROTO_3,
      null,
      "hunter.proto"
    ) {
      public override fun encodedSize(`value`: InternalRspUserInviteData): Int {
        var size = value.unknownFields.size
        // Under proto3 identity omission false writes nothing, so this sizing must skip exactly
        // what encode skips or the length prefix will not match.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // An empty list adds zero bytes; each element is sized with its own tag and length.
        size += UserInviteData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: InternalRspUserInviteData): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        UserInviteData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: InternalRspUserInviteData):
          Unit {
        // The reverse writer fills its buffer from the end, so unknown fields go first and tag 1
        // goes last. The output order then matches the forward encode.
        writer.writeBytes(value.unknownFields)
        UserInviteData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): InternalRspUserInviteData {
        var success: Boolean = false
        val data_ = mutableListOf<UserInviteData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            // Each tag-2 occurrence appends one entry, whereas a repeated tag 1 simply overwrites
            // success, so the last value wins.
            2 -> data_.add(UserInviteData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return InternalRspUserInviteData(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Only the list elements and the unknown bytes are scrubbed; success is kept as is.
      public override fun redact(`value`: InternalRspUserInviteData): InternalRspUserInviteData =
          value.copy(
        data_ = value.data_.redactElements(UserInviteData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<InternalRspUserInviteData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
