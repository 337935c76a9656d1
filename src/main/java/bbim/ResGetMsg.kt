/*
 * Holds the reply to a message fetch as an immutable proto3 value: an optional BError, a list of
 * BMsg, a request id, a free-form string, a user id and a last message id. The companion ADAPTER
 * converts between this class and wire bytes. decode gathers fields tag by tag into locals and
 * then builds one instance. encode and encodedSize walk the same fields and skip any that hold the
 * proto3 default. CREATOR reuses ADAPTER, so Android parcels carry the same bytes, and equals and
 * hashCode also cover unknownFields, which keeps tags this class does not recognize.
 */
package bbim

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
import java.io.IOException

/**
 * Each parameter marked OMIT_IDENTITY is left out of the encoding when it equals its default
 * (null, 0 or empty string), so after decoding a default value cannot be told apart from an absent
 * field.
 */
class ResGetMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val err: BError? = null,
  msgList: List<BMsg> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val reqID: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val extra: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val userId: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val lastMsgId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGetMsg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "bbim.BMsg#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Copies the caller's list into an immutable one, so later changes to the list passed in, such
   * as the mutable list decode builds, do not reach this message.
   */
  val msgList: List<BMsg> = immutableCopyOf("msgList", msgList)

  /**
   * Always throws AssertionError; create instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetMsg) return false
    // unknownFields is compared first, so messages with equal known fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    if (msgList != other.msgList) return false
    if (reqID != other.reqID) return false
    if (extra != other.extra) return false
    if (userId != other.userId) return false
    return lastMsgId == other.lastMsgId
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, and 0 means not yet computed; a hash that really comes out
    // as 0 is recomputed on each call but gives the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      result = result * 37 + msgList.hashCode()
      result = result * 37 + reqID.hashCode()
      result = result * 37 + extra.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + lastMsgId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += "err=$err"
    // A null err and an empty msgList are left out, while the four scalars are always printed,
    // even at their defaults.
    if (msgList.isNotEmpty()) result += "msgList=$msgList"
    result += "reqID=$reqID"
    result += "extra=${sanitize(extra)}"
    result += "userId=$userId"
    result += "lastMsgId=$lastMsgId"
    return result.joinToString(prefix = "ResGetMsg{", separator = ", ", postfix = "}")
  }

  fun copy(
    err: BError? = this.err,
    msgList: List<BMsg> = this.msgList,
    reqID: Long = this.reqID,
    extra: String = this.extra,
    userId: Long = this.userId,
    lastMsgId: Long = this.lastMsgId,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetMsg = ResGetMsg(err, msgList, reqID, extra, userId, lastMsgId, unknownFields)

  public companion object {
    // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
    // length-prefixed block of bytes.
    @JvmField
    public val ADAPTER: ProtoAdapter<ResGetMsg> = object : ProtoAdapter<ResGetMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGetMsg::class, 
      "type.googleapis.com/bbim.ResGetMsg", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResGetMsg): Int {
        // Must equal the byte count encode produces. For example, reqID = 5 adds 2 bytes, one key
        // byte for tag 3 and one varint byte, while reqID = -1 adds 11, because a negative INT64
        // is a 10-byte varint.
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        size += BMsg.ADAPTER.asRepeated().encodedSizeWithTag(2, value.msgList)
        if (value.reqID != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.reqID)
        if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.extra)
        if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.userId)
        if (value.lastMsgId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.lastMsgId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResGetMsg) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        BMsg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.msgList)
        if (value.reqID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reqID)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.userId)
        if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastMsgId)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResGetMsg) {
        // The reverse writer prepends, so fields go from last to first: unknown fields written
        // first end up at the end, and err ends up at the front, which matches the byte order of
        // the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.lastMsgId)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.userId)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra)
        if (value.reqID != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reqID)
        BMsg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.msgList)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResGetMsg {
        var err: BError? = null
        val msgList = mutableListOf<BMsg>()
        var reqID: Long = 0L
        var extra: String = ""
        var userId: Long = 0L
        var lastMsgId: Long = 0L
        // forEachTag runs the block for each tag until the message ends and returns the bytes of
        // the tags handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence replaces err instead of merging into it, so the last one wins;
            // every tag-2 entry is appended in wire order.
            1 -> err = BError.ADAPTER.decode(reader)
            2 -> msgList.add(BMsg.ADAPTER.decode(reader))
            3 -> reqID = ProtoAdapter.INT64.decode(reader)
            4 -> extra = ProtoAdapter.STRING.decode(reader)
            // A UINT64 value above Long.MAX_VALUE reads back as a negative Long, since the field
            // is a signed Long.
            5 -> userId = ProtoAdapter.UINT64.decode(reader)
            6 -> lastMsgId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetMsg(
          err = err,
          msgList = msgList,
          reqID = reqID,
          extra = extra,
          userId = userId,
          lastMsgId = lastMsgId,
          unknownFields = unknownFields
        )
      }

      // Redacts err and each BMsg through their own adapters and drops unknown fields; the scalar
      // fields are kept unchanged.
      override fun redact(value: ResGetMsg): ResGetMsg = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        msgList = value.msgList.redactElements(BMsg.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ResGetMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
