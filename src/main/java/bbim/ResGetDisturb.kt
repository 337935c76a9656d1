/*
 * Holds one response carrying a conversation type, a target id, a notification status and an
 * optional error, and serializes it as a proto3 message through the companion ADAPTER.
 * AndroidMessage receives that ADAPTER, so binary encoding and the Parcelable CREATOR share one
 * codec. A field equal to its default (MSG_TYPE_UNIVERSAL, 0L, NOTIFICATION_UNIVERSAL or null) is
 * left out when writing and restored when reading, so an all-default message encodes to its
 * unknown fields alone. Unrecognized tags and unrecognized enum numbers are kept in unknownFields,
 * so decoding and then re-encoding writes them back.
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
import java.io.IOException
import okio.ByteString

/**
 * 通知设置查询响应数据。
 */
public class ResGetDisturb(
  conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  targetId: Long = 0L,
  notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
      CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL,
  err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResGetDisturb, Nothing>(ADAPTER, unknownFields) {
  /**
   * 会话类型。
   */
  @field:WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Tag 1; MSG_TYPE_UNIVERSAL counts as absent, so it is never written and is what decode falls
   * back to.
   */
  public val conversationType: CONVERSATION_TYPE = conversationType

  /**
   * ID。
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Carried as UINT64, so a negative Long round-trips as its unsigned bit pattern: -1L is written
   * as the ten-byte varint of 2^64-1 and decodes back to -1L.
   */
  public val targetId: Long = targetId

  /**
   * 免打扰状态。
   */
  @field:WireField(
    tag = 3,
    adapter = "bbim.CONVERSATION_NOTIFICATION_STATUS#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val notificationStatus: CONVERSATION_NOTIFICATION_STATUS = notificationStatus

  /**
   * 错误信息。
   */
  @field:WireField(
    tag = 4,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * The only nullable field; null means absent and is never written.
   */
  public val err: BError? = err

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetDisturb) return false
    // Preserved unknown bytes take part in equality, so two messages with the same known fields
    // but different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (conversationType != other.conversationType) return false
    if (targetId != other.targetId) return false
    if (notificationStatus != other.notificationStatus) return false
    if (err != other.err) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the cache field inherited from the base message; 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call. The cache stays valid only because every field
    // is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversationType.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversationType=$conversationType"""
    result += """targetId=$targetId"""
    result += """notificationStatus=$notificationStatus"""
    // Only err is omitted when absent; the other three are always printed, even at their defaults,
    // and unknownFields never appear.
    if (err != null) result += """err=$err"""
    return result.joinToString(prefix = "ResGetDisturb{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so callers change values through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, including unknownFields, so copy(targetId = 5L)
   * keeps any preserved unknown bytes.
   */
  public fun copy(
    conversationType: CONVERSATION_TYPE = this.conversationType,
    targetId: Long = this.targetId,
    notificationStatus: CONVERSATION_NOTIFICATION_STATUS = this.notificationStatus,
    err: BError? = this.err,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetDisturb = ResGetDisturb(conversationType, targetId, notificationStatus, err,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResGetDisturb> = object : ProtoAdapter<ResGetDisturb>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGetDisturb::class, 
      "type.googleapis.com/bbim.ResGetDisturb", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      public override fun encodedSize(`value`: ResGetDisturb): Int {
        // Starts from the unknown bytes' length because encode appends them verbatim.
        var size = value.unknownFields.size
        // Each default check here must mirror encode exactly, or the length prefix written for
        // this message will not match the bytes that follow.
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) size +=
            CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.conversationType)
        if (value.targetId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL) size +=
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodedSizeWithTag(3, value.notificationStatus)
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(4, value.err)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResGetDisturb): Unit {
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) {
          CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
        }
        if (value.targetId != 0L) {
          ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        }
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL) {
          CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
              value.notificationStatus)
        }
        if (value.err != null) {
          BError.ADAPTER.encodeWithTag(writer, 4, value.err)
        }
        // Unknown fields are written after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: ResGetDisturb): Unit {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and
        // tag 1 last gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.err != null) {
          BError.ADAPTER.encodeWithTag(writer, 4, value.err)
        }
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL) {
          CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
              value.notificationStatus)
        }
        if (value.targetId != 0L) {
          ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        }
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) {
          CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
        }
      }

      public override fun decode(reader: ProtoReader): ResGetDisturb {
        var conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var targetId: Long = 0L
        var notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL
        var err: BError? = null
        // forEachTag calls the block once per tag read and returns the bytes recorded as unknown.
        // A repeated tag overwrites the earlier value; err is replaced, not merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              conversationType = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Wire values above Long.MAX_VALUE come back as negative Longs.
            2 -> targetId = ProtoAdapter.UINT64.decode(reader)
            3 -> try {
              notificationStatus = CONVERSATION_NOTIFICATION_STATUS.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetDisturb(
          conversationType = conversationType,
          targetId = targetId,
          notificationStatus = notificationStatus,
          err = err,
          unknownFields = unknownFields
        )
      }

      // err is redacted through its own adapter and unknown bytes are dropped; the three scalar
      // fields are kept unchanged.
      public override fun redact(`value`: ResGetDisturb): ResGetDisturb = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets a Parcel carry this message as the bytes produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResGetDisturb> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
