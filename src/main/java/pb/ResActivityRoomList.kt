/*
 * Holds a proto3 response with a success flag, a text message, an optional nested RoomRankData and
 * an int32 qualifications count, and converts it to and from protobuf bytes through the companion
 * ADAPTER. Fields at their default value are never written, and encodedSize makes the same choices
 * as the encoders. Unrecognized tags survive a decode and re-encode round trip in unknownFields.
 * CREATOR reuses the adapter for Android Parcels.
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
import okio.ByteString

class ResActivityRoomList(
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
  @field:WireField(
    tag = 3,
    adapter = "pb.RoomRankData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: RoomRankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityRoomList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances are made with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Omitted arguments keep this instance's values, unknownFields among them.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RoomRankData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityRoomList = ResActivityRoomList(success, msg, data_, qualifications, unknownFields)

  /**
   * A difference in unknownFields alone makes two messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityRoomList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 counts as not yet computed, so the hash is rebuilt from unknownFields
    // and the four fields, each step multiplying by 37 before adding the next field's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * sanitize is applied to msg, and a null data_ is omitted from the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    return result.joinToString(prefix = "ResActivityRoomList{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityRoomList> = object :
        ProtoAdapter<ResActivityRoomList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityRoomList::class, 
      "type.googleapis.com/pb.ResActivityRoomList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // For example, a message with msg "ok", unknownFields empty and all else default sizes to 4:
      // one key byte for tag 2, one length byte and two bytes of UTF-8 text.
      public override fun encodedSize(`value`: ResActivityRoomList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RoomRankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        if (value.qualifications != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.qualifications)
        return size
      }

      // Known fields go out in tag order 1 to 4, followed by the preserved unknownFields bytes.
      public override fun encode(writer: ProtoWriter, `value`: ResActivityRoomList): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RoomRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer prepends, it handles unknownFields and then tags 4 down to 1 so that
      // the finished bytes come out in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityRoomList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) RoomRankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Tags that never appear leave their locals at the proto3 defaults, and a repeated tag
      // overwrites the earlier value.
      public override fun decode(reader: ProtoReader): ResActivityRoomList {
        var success: Boolean = false
        var msg: String = ""
        var data_: RoomRankData? = null
        var qualifications: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = RoomRankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityRoomList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // The redacted copy has empty unknownFields and a data_ redacted by RoomRankData's adapter,
      // with success, msg and qualifications untouched.
      public override fun redact(`value`: ResActivityRoomList): ResActivityRoomList = value.copy(
        data_ = value.data_?.let(RoomRankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so parceling round-trips
     * unknownFields as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityRoomList> = AndroidMessage.newCreator(ADAPTER)
  }
}
