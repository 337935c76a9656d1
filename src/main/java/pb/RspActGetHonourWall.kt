/*
 * Represents an activity response with a success flag, a message string and an ordered list of
 * HonourWallData entries, and converts it to and from protobuf bytes. The scalars follow proto3
 * defaults, so false and the empty string are never written, while the list is written one element
 * per tag-3 record. The companion ADAPTER hands each element to HonourWallData.ADAPTER and keeps
 * unrecognised tags in unknownFields. CREATOR builds Android parceling on top of ADAPTER. equals
 * and hashCode compare the list in order, element by element.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RspActGetHonourWall(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val msg: String = "",
  data_: kotlin.collections.List<HonourWallData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActGetHonourWall, Nothing>(ADAPTER, unknownFields) {
  /**
   * The Kotlin name data_ differs from declaredName "data", which is the name the schema uses;
   * REPEATED means each entry is its own field occurrence.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.HonourWallData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * The constructor argument goes through immutableCopyOf under the label "data_", so the message
   * holds its own list rather than the caller's.
   */
  val data_: kotlin.collections.List<HonourWallData> = immutableCopyOf("data_", data_)

  /**
   * Always throws; new values come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: kotlin.collections.List<HonourWallData> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspActGetHonourWall = RspActGetHonourWall(success, msg, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspActGetHonourWall) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The cache treats 0 as not computed, and the list's contribution depends on every element's
   * hash and on their order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // success and msg are always listed, even at their defaults, while data_ appears only when
    // non-empty. msg is passed through sanitize before being embedded.
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RspActGetHonourWall{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspActGetHonourWall> = object : ProtoAdapter<RspActGetHonourWall>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActGetHonourWall::class, 
      "type.googleapis.com/pb.RspActGetHonourWall",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(value: RspActGetHonourWall): Int {
        var size = value.unknownFields.size
        // success=true adds a key byte plus one value byte, 2 in all; msg "ok" adds key, length
        // and two bytes, 4 in all. The list is added unconditionally because an empty list sizes
        // to zero.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        size += HonourWallData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspActGetHonourWall) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        // An empty data_ writes nothing; otherwise each element becomes its own length-delimited
        // tag-3 record, in list order.
        HonourWallData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front (unknownFields, list, msg, success), so the final bytes read
      // success, msg, list, unknownFields.
      public override fun encode(writer: ReverseProtoWriter, value: RspActGetHonourWall) {
        writer.writeBytes(value.unknownFields)
        HonourWallData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RspActGetHonourWall {
        var success: Boolean = false
        var msg: String = ""
        // Each tag-3 occurrence appends one decoded element, so the order on the wire becomes the
        // list order; with no tag 3 at all the list is empty.
        val data = mutableListOf<HonourWallData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data.add(HonourWallData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspActGetHonourWall(
          success = success,
          msg = msg,
          data_ = data,
          unknownFields = unknownFields
        )
      }

      // success and msg are kept unchanged, each list element is redacted by
      // HonourWallData.ADAPTER, and unrecognised bytes are dropped.
      public override fun redact(value: RspActGetHonourWall): RspActGetHonourWall =
          value.copy(
        data_ = value.data_.redactElements(HonourWallData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so parceled instances go through the same
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspActGetHonourWall> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
