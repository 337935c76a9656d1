/*
 * Models a proto3 response that carries a success flag, a message string and two lists of
 * UserExpData, and converts it to and from protobuf bytes through the companion ADAPTER. The
 * constructor wraps both list arguments in immutable copies. equals, hashCode and toString cover
 * all four fields plus the retained unknown-field bytes. On write, the adapter skips scalars that
 * hold their default, so decoding puts success back to false and msg back to an empty string.
 * CREATOR lets an Android Parcel carry the message by running it through that same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * data_ and charm_data are plain constructor parameters, not properties, so the body can store
 * copies of them; unknownFields holds bytes for tags this class does not read, so they survive a
 * decode and re-encode.
 */
class RspUserExp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  data_: kotlin.collections.List<UserExpData> = emptyList(),
  charm_data: kotlin.collections.List<UserExpData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUserExp, Nothing>(ADAPTER, unknownFields) {
  /**
   * declaredName keeps the schema field name "data" even though the Kotlin property is data_, and
   * jsonName below gives charm_data its camel-case JSON key.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.UserExpData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 2,
  )
  /**
   * Copying the caller's list means later changes to that list cannot alter this message.
   */
  val data_: kotlin.collections.List<UserExpData> = immutableCopyOf("data_", data_)

  @field:WireField(
    tag = 4,
    adapter = "pb.UserExpData#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "charmData",
    schemaIndex = 3,
  )
  val charm_data: kotlin.collections.List<UserExpData> = immutableCopyOf("charm_data", charm_data)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value; the lists pass through the constructor
   * again and so are copied again.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: kotlin.collections.List<UserExpData> = this.data_,
    charm_data: kotlin.collections.List<UserExpData> = this.charm_data,
    unknownFields: ByteString = this.unknownFields,
  ): RspUserExp = RspUserExp(success, msg, data_, charm_data,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspUserExp) return false
    // Two messages with equal known fields but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (charm_data != other.charm_data) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base message; 0 means not computed yet.
    var result = super.hashCode
    // A message whose real hash works out to 0 is recomputed on every call, because 0 is also the
    // not-computed marker.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in a fixed order with factor 37, so swapping the contents of data_ and
      // charm_data gives a different hash.
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + charm_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    // sanitize escapes characters in msg that could be confused with the surrounding commas and
    // braces.
    result += """msg=${sanitize(msg)}"""
    // Empty lists are left out of the text, while success and msg are always printed, even at
    // their defaults.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    if (charm_data.isNotEmpty()) result += """charm_data=$charm_data"""
    return result.joinToString(prefix = "RspUserExp{", separator = ", ", postfix = "}")
  }


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspUserExp> = object :
        ProtoAdapter<RspUserExp>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspUserExp::class, 
      "type.googleapis.com/pb.RspUserExp", 
      Syntax.PROTO_3, 
      null, 
      "user_exp.proto"
    ) {
      // This must equal what encode writes; for example, success=true with an empty msg and empty
      // lists gives 2 bytes (one tag byte and one value byte) plus any unknown bytes.
      override fun encodedSize(value: RspUserExp): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // An empty list adds 0 bytes; each element is written as its own tag-3 record, because
        // message fields cannot be packed.
        size += UserExpData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
        size += UserExpData.ADAPTER.asRepeated().encodedSizeWithTag(4, value.charm_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspUserExp): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        UserExpData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        UserExpData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.charm_data)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so fields go in reverse order to give the same byte
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspUserExp):
          Unit {
        writer.writeBytes(value.unknownFields)
        UserExpData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.charm_data)
        UserExpData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspUserExp {
        var success: Boolean = false
        var msg: String = ""
        val data_ = mutableListOf<UserExpData>()
        val charm_data = mutableListOf<UserExpData>()
        // forEachTag returns the bytes gathered by readUnknownField; if tag 1 or 2 repeats, the
        // last value wins, and list tags append in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_.add(UserExpData.ADAPTER.decode(reader))
            4 -> charm_data.add(UserExpData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspUserExp(
          success = success,
          msg = msg,
          data_ = data_,
          charm_data = charm_data,
          unknownFields = unknownFields
        )
      }

      // Keeps success and msg, redacts each list element with UserExpData's adapter, and drops
      // unknown bytes, whose contents cannot be inspected.
      override fun redact(value: RspUserExp):
          RspUserExp = value.copy(
        data_ = value.data_.redactElements(UserExpData.ADAPTER),
        charm_data = value.charm_data.redactElements(UserExpData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspUserExp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
