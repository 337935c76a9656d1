/*
 * Defines a proto3 message of six boolean flags and the ProtoAdapter that reads and writes it; it
 * also keeps the bytes of any fields it does not recognize. Each flag defaults to false, and false
 * is never written, so the wire form of the message holds only its true flags plus the unknown
 * bytes. encodedSize and both encode methods test the same six conditions, which keeps the
 * computed length in step with the bytes actually written. decode starts every flag at false and
 * overwrites one whenever its tag appears, so missing tags read back as false.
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

import okio.ByteString

class LeaveRoomParams(
    refreshQueue: Boolean = false,
    refreshList: Boolean = false,
    onMic: Boolean = false,
    refreshTheone: Boolean = false,
    refreshSuspectRole: Boolean = false,
    videoListChanged: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LeaveRoomParams, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY: false is the identity value and is never written, so after decoding an absent
   * flag and an explicit false look the same.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val refreshQueue: Boolean = refreshQueue

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val refreshList: Boolean = refreshList

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val onMic: Boolean = onMic

  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val refreshTheone: Boolean = refreshTheone

  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
  )
  val refreshSuspectRole: Boolean = refreshSuspectRole

  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  val videoListChanged: Boolean = videoListChanged

  /**
   * Always throws, so new values come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LeaveRoomParams) return false
    // Unknown bytes take part in equality, so two messages with the same six flags but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (refreshQueue != other.refreshQueue) return false
    if (refreshList != other.refreshList) return false
    if (onMic != other.onMic) return false
    if (refreshTheone != other.refreshTheone) return false
    if (refreshSuspectRole != other.refreshSuspectRole) return false
    if (videoListChanged != other.videoListChanged) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class field, with 0 meaning not yet computed; a hash that
    // really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds 1231 for true or 1237 for false, so the flag order
      // matters: swapping the values of two differing flags yields a different hash.
      result = result * 37 + refreshQueue.hashCode()
      result = result * 37 + refreshList.hashCode()
      result = result * 37 + onMic.hashCode()
      result = result * 37 + refreshTheone.hashCode()
      result = result * 37 + refreshSuspectRole.hashCode()
      result = result * 37 + videoListChanged.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the omitted wire form, all six flags are printed, including those that are false.
    result += "refreshQueue=$refreshQueue"
    result += "refreshList=$refreshList"
    result += "onMic=$onMic"
    result += "refreshTheone=$refreshTheone"
    result += "refreshSuspectRole=$refreshSuspectRole"
    result += "videoListChanged=$videoListChanged"
    return result.joinToString(prefix = "LeaveRoomParams{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including its unknown bytes.
   */
  fun copy(
    refreshQueue: Boolean = this.refreshQueue,
    refreshList: Boolean = this.refreshList,
    onMic: Boolean = this.onMic,
    refreshTheone: Boolean = this.refreshTheone,
    refreshSuspectRole: Boolean = this.refreshSuspectRole,
    videoListChanged: Boolean = this.videoListChanged,
    unknownFields: ByteString = this.unknownFields
  ): LeaveRoomParams = LeaveRoomParams(refreshQueue, refreshList, onMic, refreshTheone, refreshSuspectRole,
      videoListChanged, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LeaveRoomParams> = object : ProtoAdapter<LeaveRoomParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      LeaveRoomParams::class, 
      "type.googleapis.com/pb.LeaveRoomParams", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun encodedSize(`value`: LeaveRoomParams): Int {
        var size = value.unknownFields.size
        // For tags 1 to 6 a true flag costs two bytes, one key byte and one value byte. With
        // refreshQueue and onMic true and no unknown bytes, the size is 4; with all six true it is
        // 12.
        if (value.refreshQueue != false) size += BOOL.encodedSizeWithTag(1, value.refreshQueue)
        if (value.refreshList != false) size += BOOL.encodedSizeWithTag(2, value.refreshList)
        if (value.onMic != false) size += BOOL.encodedSizeWithTag(3, value.onMic)
        if (value.refreshTheone != false) size += BOOL.encodedSizeWithTag(4, value.refreshTheone)
        if (value.refreshSuspectRole != false) size += BOOL.encodedSizeWithTag(5, value.refreshSuspectRole)
        if (value.videoListChanged != false) size += BOOL.encodedSizeWithTag(6, value.videoListChanged)
        return size
      }

      // This must write exactly the fields that encodedSize counted, or an enclosing length prefix
      // would disagree with the bytes that follow it.
      override fun encode(writer: ProtoWriter, `value`: LeaveRoomParams) {
        if (value.refreshQueue != false) BOOL.encodeWithTag(writer, 1, value.refreshQueue)
        if (value.refreshList != false) BOOL.encodeWithTag(writer, 2, value.refreshList)
        if (value.onMic != false) BOOL.encodeWithTag(writer, 3, value.onMic)
        if (value.refreshTheone != false) BOOL.encodeWithTag(writer, 4, value.refreshTheone)
        if (value.refreshSuspectRole != false) BOOL.encodeWithTag(writer, 5, value.refreshSuspectRole)
        if (value.videoListChanged != false) BOOL.encodeWithTag(writer, 6, value.videoListChanged)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LeaveRoomParams) {
        // The reverse writer fills its buffer from the end, so the fields go in descending tag
        // order after the unknown bytes; the result matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.videoListChanged != false) BOOL.encodeWithTag(writer, 6, value.videoListChanged)
        if (value.refreshSuspectRole != false) BOOL.encodeWithTag(writer, 5, value.refreshSuspectRole)
        if (value.refreshTheone != false) BOOL.encodeWithTag(writer, 4, value.refreshTheone)
        if (value.onMic != false) BOOL.encodeWithTag(writer, 3, value.onMic)
        if (value.refreshList != false) BOOL.encodeWithTag(writer, 2, value.refreshList)
        if (value.refreshQueue != false) BOOL.encodeWithTag(writer, 1, value.refreshQueue)
      }

      override fun decode(reader: ProtoReader): LeaveRoomParams {
        // These defaults stand for any tag missing from the input, so an empty message decodes to
        // all false.
        var refreshQueue: Boolean = false
        var refreshList: Boolean = false
        var onMic: Boolean = false
        var refreshTheone: Boolean = false
        var refreshSuspectRole: Boolean = false
        var videoListChanged: Boolean = false
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // If a tag repeats, the later value overwrites the earlier one. Tags other than 1 to 6
          // are kept by readUnknownField and come back from endMessageAndGetUnknownFields.
          when (tag) {
            1 -> refreshQueue = BOOL.decode(reader)
            2 -> refreshList = BOOL.decode(reader)
            3 -> onMic = BOOL.decode(reader)
            4 -> refreshTheone = BOOL.decode(reader)
            5 -> refreshSuspectRole = BOOL.decode(reader)
            6 -> videoListChanged = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LeaveRoomParams(
          refreshQueue = refreshQueue,
          refreshList = refreshList,
          onMic = onMic,
          refreshTheone = refreshTheone,
          refreshSuspectRole = refreshSuspectRole,
          videoListChanged = videoListChanged,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }
      // Only the unknown bytes are cleared; all six flags are kept as they are.
      override fun redact(value: LeaveRoomParams): LeaveRoomParams = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LeaveRoomParams> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
