/*
 * An immutable proto3 response message holding an optional CommonData, two unsigned 32-bit numbers
 * rid and num, a repeated list of EnterOnlineData, and any bytes it did not recognise. The
 * companion ADAPTER does all the wire work. Its size and encode methods skip fields that hold
 * their default value. Its decode method gathers fields into locals tag by tag and builds the
 * message once at the end. CREATOR wraps the same ADAPTER for Android parcels, and equals,
 * hashCode and toString cover every field.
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
import java.io.IOException
import okio.ByteString

class RspEnterRoomOnline(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val num: Int = 0,
  datas: kotlin.collections.List<EnterOnlineData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspEnterRoomOnline, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.EnterOnlineData#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * immutableCopyOf stores an unmodifiable copy of the argument, so later changes to the caller's
   * list, such as the mutable list built in decode, cannot change this message.
   */
  val datas: kotlin.collections.List<EnterOnlineData> = immutableCopyOf("datas", datas)

  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspEnterRoomOnline) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rid != other.rid) return false
    if (num != other.num) return false
    if (datas != other.datas) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet", so a hash that really comes out as 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + rid.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + datas.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // rid and num are always printed, even when 0, while common and datas appear only when set; a
    // default message prints RspEnterRoomOnline{rid=0, num=0}.
    result += """rid=$rid"""
    result += """num=$num"""
    if (datas.isNotEmpty()) result += """datas=$datas"""
    return result.joinToString(prefix = "RspEnterRoomOnline{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value; datas goes back through the constructor and is
   * copied again.
   */
  fun copy(
    common: CommonData? = this.common,
    rid: Int = this.rid,
    num: Int = this.num,
    datas: kotlin.collections.List<EnterOnlineData> = this.datas,
    unknownFields: ByteString = this.unknownFields,
  ): RspEnterRoomOnline = RspEnterRoomOnline(common, rid, num, datas, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspEnterRoomOnline> = object :
        ProtoAdapter<RspEnterRoomOnline>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspEnterRoomOnline::class, 
      "type.googleapis.com/pb.RspEnterRoomOnline", 
      Syntax.PROTO_3, 
      null, 
      "api_enter_online.proto"
    ) {
      override fun encodedSize(value: RspEnterRoomOnline): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // In proto3 a value of 0 is the default and is left off the wire, so it adds nothing to
        // the size; decode restores it as 0. UINT32 writes the Int as unsigned, so a negative Int
        // encodes as a large unsigned value.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
        // Each element becomes its own tag-4 record, and an empty list adds 0 bytes.
        size += EnterOnlineData.ADAPTER.asRepeated().encodedSizeWithTag(4, value.datas)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspEnterRoomOnline) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        EnterOnlineData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.datas)
        // Unrecognised bytes kept from decode are written back after the known fields, so they
        // survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspEnterRoomOnline) {
        // ReverseProtoWriter fills its output from the end, so fields go in reverse order, with
        // unknown fields first and tag 1 last, to produce the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        EnterOnlineData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.datas)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspEnterRoomOnline {
        var common: CommonData? = null
        var rid: Int = 0
        var num: Int = 0
        val datas = mutableListOf<EnterOnlineData>()
        // forEachTag calls the lambda once per field and returns the bytes that readUnknownField
        // collected for tags not handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1, 2 or 3 appears more than once, the last value read replaces the earlier
            // ones.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> num = ProtoAdapter.UINT32.decode(reader)
            // Each tag-4 record appends one element, keeping wire order.
            4 -> datas.add(EnterOnlineData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspEnterRoomOnline(
          common = common,
          rid = rid,
          num = num,
          datas = datas,
          unknownFields = unknownFields
        )
      }

      // rid and num stay unchanged, nested messages go through their own adapters' redact, and
      // unknown fields are dropped.
      override fun redact(value: RspEnterRoomOnline): RspEnterRoomOnline = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        datas = value.datas.redactElements(EnterOnlineData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspEnterRoomOnline> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
