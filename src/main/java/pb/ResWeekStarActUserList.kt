/*
 * Holds a protobuf response with a success flag, a message text, an optional nested
 * WeekStarActData and a qualifications count, and moves it between objects, bytes and Android
 * parcels through Wire. Instances are immutable, so changed values come from copy or the
 * constructor. ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR reuses ADAPTER
 * for parcels. Tags this type does not know are kept in unknownFields on decode and written back
 * on encode, so a round trip keeps them.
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
import java.io.IOException

/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default (false, empty string, null or
 * zero) is never written and reads back as that default; an absent field and a default one cannot
 * be told apart.
 */
class ResWeekStarActUserList(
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
    adapter = "pb.WeekStarActData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    declaredName = "data",
  )
  val data_: WeekStarActData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val qualifications: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResWeekStarActUserList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, because this class has no builder type; derive changed instances with copy
   * instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResWeekStarActUserList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    return true
  }

  /**
   * The hash is cached in the base class field, and zero there means it has not been computed, so
   * a hash that really is zero is computed again on each call. Each step folds in the next field
   * as result*37 plus that field's hash, and a null data_ adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "success=$success"
    // msg goes through sanitize before joining, so commas or braces inside it do not blur the
    // field boundaries in the printed form.
    result += "msg=${sanitize(msg)}"
    if (data_ != null) result += "data_=$data_"
    result += "qualifications=$qualifications"
    return result.joinToString(prefix = "ResWeekStarActUserList{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: WeekStarActData? = this.data_,
    qualifications: Int = this.qualifications,
    unknownFields: ByteString = this.unknownFields,
  ): ResWeekStarActUserList = ResWeekStarActUserList(success, msg, data_, qualifications, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResWeekStarActUserList> = object : ProtoAdapter<ResWeekStarActUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResWeekStarActUserList::class, 
      "type.googleapis.com/pb.ResWeekStarActUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // For example, success true costs 2 bytes (key plus one varint byte), msg "ab" costs 4 (key,
      // length, two bytes) and qualifications 5 costs 2, so the total is 8 plus the length of
      // unknownFields; this must match what encode writes.
      override fun encodedSize(`value`: ResWeekStarActUserList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += WeekStarActData.ADAPTER.encodedSizeWithTag(3, value.data_)
        if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.qualifications)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResWeekStarActUserList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) WeekStarActData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.qualifications)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and then
      // the tags in descending order yields the same ascending layout as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ResWeekStarActUserList) {
        writer.writeBytes(value.unknownFields)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.qualifications)
        if (value.data_ != null) WeekStarActData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ResWeekStarActUserList {
        var success: Boolean = false
        var msg: String = ""
        var data_: WeekStarActData? = null
        var qualifications: Int = 0
        // forEachTag visits every tag and returns the bytes of the skipped tags as unknownFields.
        // A tag seen twice keeps the later value, and a missing field stays at its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = WeekStarActData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResWeekStarActUserList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts data_ through its own adapter, while the scalar fields
      // are copied unchanged.
      override fun redact(`value`: ResWeekStarActUserList): ResWeekStarActUserList = value.copy(
        data_ = value.data_?.let(WeekStarActData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ResWeekStarActUserList> = AndroidMessage.newCreator(ADAPTER)
  }
}
