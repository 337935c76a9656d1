/*
 * Carries a proto3 response from the user_behavior service that holds three unsigned 32-bit
 * values, as Wire maps them to Kotlin Int, plus any unrecognized bytes. The companion ADAPTER is
 * the single codec: it computes the size, writes the bytes forwards or backwards, reads them back
 * and redacts, and the other members go through it. CREATOR hands instances across Android Parcels
 * by encoding them with ADAPTER. A field equal to 0 is never written and reads back as 0, so an
 * absent field and a zero field cannot be told apart.
 */
package user_behavior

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

/**
 * Each uint32 keeps its raw 32 bits in a signed Int, so a wire value above 2147483647 shows up
 * here as a negative number.
 */
public class RespGetUserSettingPushwakeup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val chat: Int = 0,

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val dateline: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespGetUserSettingPushwakeup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  @Suppress("DEPRECATION")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this instance's values, so copy(chat = 5) changes chat alone and keeps
   * the other fields and the unknown bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    chat: Int = this.chat,
    dateline: Int = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): RespGetUserSettingPushwakeup = RespGetUserSettingPushwakeup(uid, chat, dateline,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespGetUserSettingPushwakeup) return false
    // Unknown bytes count toward equality, so two messages with the same three numbers but
    // different unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (chat != other.chat) return false
    if (dateline != other.dateline) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is computed again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + chat.hashCode()
      result = result * 37 + dateline.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "chat=$chat"
    result += "dateline=$dateline"
    return result.joinToString(prefix = "RespGetUserSettingPushwakeup{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespGetUserSettingPushwakeup> = object :
        ProtoAdapter<RespGetUserSettingPushwakeup>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespGetUserSettingPushwakeup::class
      , 
      "type.googleapis.com/user_behavior.RespGetUserSettingPushwakeup", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: RespGetUserSettingPushwakeup): Int {
        // This must match, byte for byte, what encode writes, because the writer uses it for
        // length prefixes. For example, uid = 1 with the other fields at 0 adds one key byte and
        // one varint byte, giving 2.
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.chat != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chat)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespGetUserSettingPushwakeup):
          kotlin.Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chat)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: RespGetUserSettingPushwakeup): kotlin.Unit {
        // The reverse writer fills its buffer from the end, so unknown bytes come first and tags
        // descend; the result matches the forward encoder's 1, 2, 3, unknown order.
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
        if (value.chat != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chat)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RespGetUserSettingPushwakeup {
        var uid: Int = 0
        var chat: Int = 0
        var dateline: Int = 0
        // forEachTag gathers the bytes that readUnknownField skips and returns them. If a tag is
        // repeated, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> chat = ProtoAdapter.UINT32.decode(reader)
            3 -> dateline = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespGetUserSettingPushwakeup(
          uid = uid,
          chat = chat,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and uid, chat and
      // dateline stay as they are.
      public override fun redact(`value`: RespGetUserSettingPushwakeup):
          RespGetUserSettingPushwakeup = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RespGetUserSettingPushwakeup> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 so the Java serialized form does not depend on a computed class hash.
     */
    private const val serialVersionUID: Long = 0L
  }
}
