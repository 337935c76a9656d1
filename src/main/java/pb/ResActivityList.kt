/*
 * Holds a proto3 response with a success flag, a text message, an optional nested RankData, an
 * int32 qualifications count and a popup flag, and converts it to and from protobuf bytes through
 * the companion ADAPTER. Decoding accepts tags in any order and keeps tags it does not know in
 * unknownFields, so re-encoding writes those bytes back out. Both encoders skip any field that
 * holds its default value, and encodedSize applies the same skips so that the size matches the
 * bytes written. CREATOR passes instances through Android Parcels using the same adapter, and
 * hashCode caches its result after the first call.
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

class ResActivityList(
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
    adapter = "pb.RankData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: RankData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val qualifications: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "showAgentDisqualificationPopup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val show_agent_disqualification_popup: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResActivityList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances are built with the constructor or derived with
   * copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Builds a new instance in which every argument left out keeps this instance's value,
   * unknownFields included, so a copy re-encodes any unrecognized tags unless they are replaced
   * explicitly.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: RankData? = this.data_,
    qualifications: Int = this.qualifications,
    show_agent_disqualification_popup: Boolean = this.show_agent_disqualification_popup,
    unknownFields: ByteString = this.unknownFields,
  ): ResActivityList = ResActivityList(success, msg, data_, qualifications,
      show_agent_disqualification_popup, unknownFields)

  /**
   * unknownFields takes part in the comparison, so two messages with identical known fields but
   * different leftover bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResActivityList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    if (qualifications != other.qualifications) return false
    if (show_agent_disqualification_popup != other.show_agent_disqualification_popup) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field holds 0 until the first computation, so a message whose hash
    // really works out to 0 is recomputed on every call, which still gives the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + qualifications.hashCode()
      result = result * 37 + show_agent_disqualification_popup.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * msg goes through sanitize before printing, and data_ is left out entirely when null rather
   * than printed as null.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    result += """qualifications=$qualifications"""
    result += """show_agent_disqualification_popup=$show_agent_disqualification_popup"""
    return result.joinToString(prefix = "ResActivityList{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ResActivityList> = object :
        ProtoAdapter<ResActivityList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResActivityList::class, 
      "type.googleapis.com/pb.ResActivityList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must match what encode writes. For example, with success true and every other field at its
      // default, the size is unknownFields.size plus 2: one byte for the key of tag 1 and one byte
      // for the bool.
      public override fun encodedSize(`value`: ResActivityList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += RankData.ADAPTER.encodedSizeWithTag(3, value.data_)
        if (value.qualifications != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(4, value.qualifications)
        if (value.show_agent_disqualification_popup != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_agent_disqualification_popup)
        return size
      }

      // Writes known fields in ascending tag order and appends the unknownFields bytes last.
      public override fun encode(writer: ProtoWriter, `value`: ResActivityList): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.show_agent_disqualification_popup != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_agent_disqualification_popup)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order, unknownFields first and then tag 5 down to tag 1, which gives the same
      // byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResActivityList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.show_agent_disqualification_popup != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_agent_disqualification_popup)
        if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.qualifications)
        if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each local starts at its proto3 default, so an absent tag decodes to false, "", null or 0.
      // If a tag repeats, the later value replaces the earlier one, including for data_.
      public override fun decode(reader: ProtoReader): ResActivityList {
        var success: Boolean = false
        var msg: String = ""
        var data_: RankData? = null
        var qualifications: Int = 0
        var show_agent_disqualification_popup: Boolean = false
        // forEachTag runs the block once per field and returns the bytes of every field that the
        // else branch passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = RankData.ADAPTER.decode(reader)
            4 -> qualifications = ProtoAdapter.INT32.decode(reader)
            5 -> show_agent_disqualification_popup = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResActivityList(
          success = success,
          msg = msg,
          data_ = data_,
          qualifications = qualifications,
          show_agent_disqualification_popup = show_agent_disqualification_popup,
          unknownFields = unknownFields
        )
      }

      // Discards unknownFields and redacts the nested data_ through RankData's own adapter, while
      // the scalar fields are kept unchanged.
      public override fun redact(`value`: ResActivityList): ResActivityList = value.copy(
        data_ = value.data_?.let(RankData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so parceling round-trips
     * unknownFields as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResActivityList> = AndroidMessage.newCreator(ADAPTER)
  }
}
