/*
 * Holds a proto3 reply made of a success flag and a list of BrokerCharmData entries, and turns it
 * into protobuf bytes and back through the Wire adapter in ADAPTER. decode builds a new instance
 * from a ProtoReader, while encodedSize and both encode variants walk the same two fields. CREATOR
 * sends Android parcelling through the same adapter, and copy is how a changed instance is made.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BrokerCharmRes(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    data_: kotlin.collections.List<BrokerCharmData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrokerCharmRes, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      declaredName = "data",
      adapter = "pb.BrokerCharmData#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  /**
   * Holds an unmodifiable copy of the list passed in, so later changes to the caller's list do not
   * reach the message; on the wire this is field 2, named data.
   */
  val data_: kotlin.collections.List<BrokerCharmData> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerCharmRes) return false
    // Unknown fields count toward equality, so two replies with equal success and data_ but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    if (data_.isNotEmpty()) result += "data_=$data_"
    return result.joinToString(prefix = "BrokerCharmRes{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    data_: kotlin.collections.List<BrokerCharmData> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): BrokerCharmRes = BrokerCharmRes(success, data_, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerCharmRes> = object :
        ProtoAdapter<BrokerCharmRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerCharmRes::class, 
      "type.googleapis.com/pb.BrokerCharmRes", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      override fun encodedSize(value: BrokerCharmRes): Int {
        var size = value.unknownFields.size
        // The field omits its default, so false costs no bytes; true costs 2 bytes, one key byte
        // for tag 1 plus one varint byte.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // Each entry adds a key byte, a length varint and the entry's own size; an empty list adds
        // nothing.
        size += BrokerCharmData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BrokerCharmRes) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        BrokerCharmData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing fields last to first gives the same tag
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BrokerCharmRes) {
        writer.writeBytes(value.unknownFields)
        BrokerCharmData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): BrokerCharmRes {
        var success: Boolean = false
        val data_ = mutableListOf<BrokerCharmData>()
        // A repeated tag 1 keeps the last value read, and each tag 2 appends one entry in arrival
        // order. Any other tag is kept as raw bytes, which forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> data_.add(BrokerCharmData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerCharmRes(
          success = success,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts every entry through BrokerCharmData's adapter, leaving
      // success unchanged.
      override fun redact(value: BrokerCharmRes): BrokerCharmRes = value.copy(
        data_ = value.data_.map { BrokerCharmData.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerCharmRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
