/*
 * Defines BMsg, an immutable proto3 message with nineteen fields, with the ProtoAdapter that turns
 * it into protobuf bytes and back, and the Parcelable creator that moves it between Android
 * components in that encoded form. A value is built through the constructor or copy. ADAPTER sizes
 * it with encodedSize, writes it with either encode, and rebuilds it with decode. equals and
 * hashCode cover every field plus the retained unknown bytes. Fields holding their proto3 default
 * are never written, and decode starts every field at that same default, so an absent field and a
 * zero, empty or default-enum field read back identically.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Each constructor parameter maps to the protobuf tag in its annotation, with schemaIndex equal to
 * the tag minus one. OMIT_IDENTITY means a field equal to its default (0, 0L, empty string or the
 * listed enum constant) is left off the wire. UINT64 fields are Kotlin Longs, so values at or
 * above 2^63 appear here as negative numbers while still encoding as unsigned.
 */
class BMsg(
  @WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val ctype: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val fromUserId: Long = 0L,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val targetId: Long = 0L,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val clientMessageId: Long = 0L,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val msgUid: String = "",
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val content: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val msgId: Long = 0L,
  @WireField(
    tag = 8,
    adapter = "bbim.BMSG_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val msgType: BMSG_TYPE = BMSG_TYPE.BMSG_TYPE_UNIVERSAL,
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val priority: Int = 0,
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val appId: Int = 0,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val imFromUserId: Long = 0L,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val imTargetId: Long = 0L,
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val readReceipt: Int = 0,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val readMsgUid: String = "",
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val readFromUserId: Long = 0L,
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val readImFromUserId: Long = 0L,
  readUserIds: List<Long> = emptyList(),
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val snapchat: Int = 0,
  @WireField(
    tag = 19,
    adapter = "bbim.RelationType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val relationType: RelationType = RelationType.RELATION_TYPE_UNKNOWN,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BMsg, Nothing>(ADAPTER, unknownFields) {
  // readUserIds is a plain constructor parameter and is declared here so the stored list can go
  // through immutableCopyOf. The annotation targets the backing field because the property lives
  // in the class body. PACKED means the elements go out as one length-delimited run under tag 17,
  // not one tag per element.
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    schemaIndex = 16,
  )
  // Every path that builds a BMsg sets this list through this call: decode passes its own
  // ArrayList in, and copy passes this property back in.
  val readUserIds: List<Long> = immutableCopyOf("readUserIds", readUserIds)

  // Always throws, since this message has no builder; to change values, call copy with named
  // arguments instead.
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks unknownFields first and then each of the nineteen fields in tag order, returning false
  // at the first mismatch. Two messages with the same known fields but different unknown bytes are
  // therefore unequal. readUserIds uses list equality, so element order matters.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (ctype != other.ctype) return false
    if (fromUserId != other.fromUserId) return false
    if (targetId != other.targetId) return false
    if (clientMessageId != other.clientMessageId) return false
    if (msgUid != other.msgUid) return false
    if (content != other.content) return false
    if (msgId != other.msgId) return false
    if (msgType != other.msgType) return false
    if (priority != other.priority) return false
    if (appId != other.appId) return false
    if (imFromUserId != other.imFromUserId) return false
    if (imTargetId != other.imTargetId) return false
    if (readReceipt != other.readReceipt) return false
    if (readMsgUid != other.readMsgUid) return false
    if (readFromUserId != other.readFromUserId) return false
    if (readImFromUserId != other.readImFromUserId) return false
    if (readUserIds != other.readUserIds) return false
    if (snapchat != other.snapchat) return false
    if (relationType != other.relationType) return false
    return true
  }

  // The result is cached in the hashCode field inherited from the message base class, where 0
  // means not yet computed. A message whose combined hash happens to be 0 is just recomputed on
  // every call. Caching holds only because every field is read-only.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, in the same
      // order equals checks them. So, for example, swapping the fromUserId and targetId values
      // generally changes the result.
      result = result * 37 + ctype.hashCode()
      result = result * 37 + fromUserId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + clientMessageId.hashCode()
      result = result * 37 + msgUid.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + msgId.hashCode()
      result = result * 37 + msgType.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + appId.hashCode()
      result = result * 37 + imFromUserId.hashCode()
      result = result * 37 + imTargetId.hashCode()
      result = result * 37 + readReceipt.hashCode()
      result = result * 37 + readMsgUid.hashCode()
      result = result * 37 + readFromUserId.hashCode()
      result = result * 37 + readImFromUserId.hashCode()
      result = result * 37 + readUserIds.hashCode()
      result = result * 37 + snapchat.hashCode()
      result = result * 37 + relationType.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize before being embedded, and unknownFields never appear in
  // the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ctype=$ctype"""
    result += """fromUserId=$fromUserId"""
    result += """targetId=$targetId"""
    result += """clientMessageId=$clientMessageId"""
    result += """msgUid=${sanitize(msgUid)}"""
    result += """content=${sanitize(content)}"""
    result += """msgId=$msgId"""
    result += """msgType=$msgType"""
    result += """priority=$priority"""
    result += """appId=$appId"""
    result += """imFromUserId=$imFromUserId"""
    result += """imTargetId=$imTargetId"""
    result += """readReceipt=$readReceipt"""
    result += """readMsgUid=${sanitize(readMsgUid)}"""
    result += """readFromUserId=$readFromUserId"""
    result += """readImFromUserId=$readImFromUserId"""
    // readUserIds is the only entry that can drop out. With an empty list the output has 18
    // entries instead of 19, while zero numbers and default enums are still printed.
    if (readUserIds.isNotEmpty()) result += """readUserIds=$readUserIds"""
    result += """snapchat=$snapchat"""
    result += """relationType=$relationType"""
    return result.joinToString(prefix = "BMsg{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to this message's current value, so copy(content = "x") changes only
  // content and keeps the rest, unknownFields included. The result is a new BMsg built through the
  // primary constructor, so readUserIds goes through immutableCopyOf again.
  fun copy(
    ctype: CONVERSATION_TYPE = this.ctype,
    fromUserId: Long = this.fromUserId,
    targetId: Long = this.targetId,
    clientMessageId: Long = this.clientMessageId,
    msgUid: String = this.msgUid,
    content: String = this.content,
    msgId: Long = this.msgId,
    msgType: BMSG_TYPE = this.msgType,
    priority: Int = this.priority,
    appId: Int = this.appId,
    imFromUserId: Long = this.imFromUserId,
    imTargetId: Long = this.imTargetId,
    readReceipt: Int = this.readReceipt,
    readMsgUid: String = this.readMsgUid,
    readFromUserId: Long = this.readFromUserId,
    readImFromUserId: Long = this.readImFromUserId,
    readUserIds: List<Long> = this.readUserIds,
    snapchat: Int = this.snapchat,
    relationType: RelationType = this.relationType,
    unknownFields: ByteString = this.unknownFields,
  ): BMsg = BMsg(ctype, fromUserId, targetId, clientMessageId, msgUid, content, msgId, msgType,
      priority, appId, imFromUserId, imTargetId, readReceipt, readMsgUid, readFromUserId,
      readImFromUserId, readUserIds, snapchat, relationType, unknownFields)

  companion object {
    // Encodes BMsg as a length-delimited proto3 message, with the type URL used when it is packed
    // into an Any and the schema file name bbim_type.proto. encodedSize and both encode overloads
    // must skip exactly the same default fields, because the size becomes the length prefix when a
    // BMsg is nested in another message and the forward writer is used.
    @JvmField
    val ADAPTER: ProtoAdapter<BMsg> = object : ProtoAdapter<BMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      BMsg::class,
      "type.googleapis.com/bbim.BMsg",
      Syntax.PROTO_3,
      null, "bbim_type.proto"
    ) {
      // Starts from the unknown bytes and adds a tag-plus-value size for each non-default field.
      // For example, fromUserId = 5 adds 2 bytes (one key byte for tag 2, one varint byte), and
      // content = "hi" adds 4 (key, length, two bytes). priority = -1 adds 11, because a negative
      // INT32 is sign-extended to a ten-byte varint.
      override fun encodedSize(`value`: BMsg): Int {
        var size = value.unknownFields.size
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) size += CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.ctype)
        if (value.fromUserId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.fromUserId)
        if (value.targetId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.targetId)
        if (value.clientMessageId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.clientMessageId)
        if (value.msgUid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.msgUid)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.content)
        if (value.msgId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.msgId)
        if (value.msgType != BMSG_TYPE.BMSG_TYPE_UNIVERSAL) size += BMSG_TYPE.ADAPTER.encodedSizeWithTag(8, value.msgType)
        if (value.priority != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.priority)
        if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.appId)
        if (value.imFromUserId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.imFromUserId)
        if (value.imTargetId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.imTargetId)
        if (value.readReceipt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.readReceipt)
        if (value.readMsgUid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.readMsgUid)
        if (value.readFromUserId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(15, value.readFromUserId)
        if (value.readImFromUserId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.readImFromUserId)
        // There is no default check here; the empty-list case is left to the packed adapter, which
        // reports no bytes for an empty readUserIds.
        size += ProtoAdapter.UINT64.asPacked().encodedSizeWithTag(17, value.readUserIds)
        if (value.snapchat != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.snapchat)
        if (value.relationType != RelationType.RELATION_TYPE_UNKNOWN) size += RelationType.ADAPTER.encodedSizeWithTag(19, value.relationType)
        return size
      }

      // Writes fields in ascending tag order, each guarded by the same default test as
      // encodedSize, then appends the unknown bytes last. A decoded message therefore re-encodes
      // with its unrecognised tags after the known ones.
      override fun encode(writer: ProtoWriter, `value`: BMsg) {
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.ctype)
        if (value.fromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.fromUserId)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.targetId)
        if (value.clientMessageId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.clientMessageId)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.msgUid)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.content)
        if (value.msgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.msgId)
        if (value.msgType != BMSG_TYPE.BMSG_TYPE_UNIVERSAL) BMSG_TYPE.ADAPTER.encodeWithTag(writer, 8, value.msgType)
        if (value.priority != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.priority)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.appId)
        if (value.imFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.imFromUserId)
        if (value.imTargetId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.imTargetId)
        if (value.readReceipt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.readReceipt)
        if (value.readMsgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.readMsgUid)
        if (value.readFromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.readFromUserId)
        if (value.readImFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.readImFromUserId)
        // As in encodedSize, readUserIds goes to the packed adapter without a guard, and an empty
        // list writes nothing.
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 17, value.readUserIds)
        if (value.snapchat != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.snapchat)
        if (value.relationType != RelationType.RELATION_TYPE_UNKNOWN) RelationType.ADAPTER.encodeWithTag(writer, 19, value.relationType)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this overload emits the
      // unknown bytes first and then tags from 19 down to 1. The finished bytes come out in the
      // same order as the forward encode, and nested lengths are known after writing instead of
      // being computed up front with encodedSize.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: BMsg) {
        writer.writeBytes(value.unknownFields)
        if (value.relationType != RelationType.RELATION_TYPE_UNKNOWN) RelationType.ADAPTER.encodeWithTag(writer, 19, value.relationType)
        if (value.snapchat != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.snapchat)
        ProtoAdapter.UINT64.asPacked().encodeWithTag(writer, 17, value.readUserIds)
        if (value.readImFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.readImFromUserId)
        if (value.readFromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.readFromUserId)
        if (value.readMsgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.readMsgUid)
        if (value.readReceipt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.readReceipt)
        if (value.imTargetId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.imTargetId)
        if (value.imFromUserId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.imFromUserId)
        if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.appId)
        if (value.priority != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.priority)
        if (value.msgType != BMSG_TYPE.BMSG_TYPE_UNIVERSAL) BMSG_TYPE.ADAPTER.encodeWithTag(writer, 8, value.msgType)
        if (value.msgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.msgId)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.content)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.msgUid)
        if (value.clientMessageId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.clientMessageId)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.targetId)
        if (value.fromUserId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.fromUserId)
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.ctype)
      }

      // Each local starts at the proto3 default, so a tag missing from the input leaves that field
      // at its default, and for a non-repeated tag seen more than once the last value read wins.
      // forEachTag runs the block once per field. It returns the bytes handed to readUnknownField
      // (any tag outside 1 to 19) or to addUnknownField, and those bytes become the new message's
      // unknownFields.
      override fun decode(reader: ProtoReader): BMsg {
        var ctype: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var fromUserId: Long = 0L
        var targetId: Long = 0L
        var clientMessageId: Long = 0L
        var msgUid: String = ""
        var content: String = ""
        var msgId: Long = 0L
        var msgType: BMSG_TYPE = BMSG_TYPE.BMSG_TYPE_UNIVERSAL
        var priority: Int = 0
        var appId: Int = 0
        var imFromUserId: Long = 0L
        var imTargetId: Long = 0L
        var readReceipt: Int = 0
        var readMsgUid: String = ""
        var readFromUserId: Long = 0L
        var readImFromUserId: Long = 0L
        // Stays null until the first tag 17 element, so a message with no read user ids allocates
        // no list here. The null becomes an empty list when the message is built.
        var readUserIds: MutableList<Long>? = null
        var snapchat: Int = 0
        var relationType: RelationType = RelationType.RELATION_TYPE_UNKNOWN
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number that matches no CONVERSATION_TYPE constant throws
            // EnumConstantNotFoundException. The raw number is then stored as an unknown varint
            // under tag 1, so ctype keeps its default but the original value is written out again
            // on re-encode.
            1 -> try {
              ctype = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> fromUserId = ProtoAdapter.UINT64.decode(reader)
            3 -> targetId = ProtoAdapter.UINT64.decode(reader)
            4 -> clientMessageId = ProtoAdapter.INT64.decode(reader)
            5 -> msgUid = ProtoAdapter.STRING.decode(reader)
            6 -> content = ProtoAdapter.STRING.decode(reader)
            7 -> msgId = ProtoAdapter.INT64.decode(reader)
            // Same fallback as tag 1: an unrecognised BMSG_TYPE number is kept in unknownFields
            // under tag 8, and msgType stays BMSG_TYPE_UNIVERSAL.
            8 -> try {
              msgType = BMSG_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> priority = ProtoAdapter.INT32.decode(reader)
            10 -> appId = ProtoAdapter.INT32.decode(reader)
            11 -> imFromUserId = ProtoAdapter.INT64.decode(reader)
            12 -> imTargetId = ProtoAdapter.INT64.decode(reader)
            13 -> readReceipt = ProtoAdapter.INT32.decode(reader)
            14 -> readMsgUid = ProtoAdapter.STRING.decode(reader)
            15 -> readFromUserId = ProtoAdapter.UINT64.decode(reader)
            16 -> readImFromUserId = ProtoAdapter.INT64.decode(reader)
            // Each pass reads one UINT64 and appends it, so elements build up in wire order across
            // however many times tag 17 occurs.
            17 -> {
              if (readUserIds == null) {
                // Pre-size from the remaining field length; each value takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The cap at Int.MAX_VALUE before toInt keeps a very long field length from
                // wrapping to a negative capacity, which ArrayList would reject.
                readUserIds = ArrayList(initialCapacity)
              }
              // The !! cannot fail, because the branch above assigns the list whenever it is null.
              readUserIds!!.add(ProtoAdapter.UINT64.decode(reader))
            }
            18 -> snapchat = ProtoAdapter.INT32.decode(reader)
            // Same enum fallback for tag 19, with relationType left at RELATION_TYPE_UNKNOWN and
            // the raw number kept in unknownFields.
            19 -> try {
              relationType = RelationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The working list is handed to the constructor, which stores it through immutableCopyOf;
        // the enum fallbacks above have already placed their raw numbers in unknownFields.
        return BMsg(
          ctype = ctype,
          fromUserId = fromUserId,
          targetId = targetId,
          clientMessageId = clientMessageId,
          msgUid = msgUid,
          content = content,
          msgId = msgId,
          msgType = msgType,
          priority = priority,
          appId = appId,
          imFromUserId = imFromUserId,
          imTargetId = imTargetId,
          readReceipt = readReceipt,
          readMsgUid = readMsgUid,
          readFromUserId = readFromUserId,
          readImFromUserId = readImFromUserId,
          readUserIds = readUserIds ?: listOf(),
          snapchat = snapchat,
          relationType = relationType,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes. No field in this message is marked as redacted, so every
      // known value, content included, passes through unchanged.
      override fun redact(`value`: BMsg): BMsg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so a BMsg crosses a Parcel in its encoded protobuf form and comes back
    // through decode, unknown bytes included.
    @JvmField
    val CREATOR: Parcelable.Creator<BMsg> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serial version used when the message goes through Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
