/*
 * Holds a proto3 request carrying a user id, app id, platform and channel as an immutable Wire
 * message for Android. The companion ADAPTER does all wire-format work: it sizes, writes and reads
 * the four fields, skips any field left at 0 or the empty string, and keeps unread tags as
 * unknownFields so they survive a decode-then-encode round trip. CREATOR builds parcelling on the
 * same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqUserToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val app_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val platform: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val channel: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqUserToken, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; derive changed messages with copy instead.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserToken) return false
    // Unknown fields count toward equality, so messages with equal fields but different unread
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (app_id != other.app_id) return false
    if (platform != other.platform) return false
    if (channel != other.channel) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, which
    // holds because every field is immutable; a hash that is really 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + channel.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """app_id=$app_id"""
    // String fields pass through Wire's sanitize before joining; ints are printed as they are.
    result += """platform=${sanitize(platform)}"""
    result += """channel=${sanitize(channel)}"""
    return result.joinToString(prefix = "ReqUserToken{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields carry over unless passed, which is what redact overrides.
   */
  fun copy(
    uid: Int = this.uid,
    app_id: Int = this.app_id,
    platform: String = this.platform,
    channel: String = this.channel,
    unknownFields: ByteString = this.unknownFields
  ): ReqUserToken = ReqUserToken(uid, app_id, platform, channel, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqUserToken> = object : ProtoAdapter<ReqUserToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserToken::class, 
      "type.googleapis.com/pb.ReqUserToken", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      // Must count exactly the bytes encode writes, so it repeats the same default checks.
      // Example: uid 150 costs 3 bytes (one key byte for tag 1 plus a two-byte varint), platform
      // "android" costs 9 (key byte, length byte, seven bytes), and 0 or empty fields cost
      // nothing.
      override fun encodedSize(value: ReqUserToken): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.app_id)
        if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.platform)
        if (value.channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.channel)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUserToken) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.platform)
        if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channel)
        // Unknown fields follow the known tags, so bytes this class did not read are passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer expects fields in descending tag order, unknown fields first.
      override fun encode(writer: ReverseProtoWriter, value: ReqUserToken) {
        writer.writeBytes(value.unknownFields)
        if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.channel)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.platform)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.app_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqUserToken {
        // Locals start at the proto3 defaults, so a tag missing from the input leaves its field at
        // 0 or empty.
        var uid: Int = 0
        var app_id: Int = 0
        var platform: String = ""
        var channel: String = ""
        val messageToken = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            // A repeated tag is simply reassigned, so its last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> app_id = ProtoAdapter.UINT32.decode(reader)
            3 -> platform = ProtoAdapter.STRING.decode(reader)
            4 -> channel = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Takes the token from beginMessage and returns the bytes gathered by readUnknownField for
        // tags other than 1 to 4.
        val unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
        return ReqUserToken(
          uid = uid,
          app_id = app_id,
          platform = platform,
          channel = channel,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; all four known fields stay in the redacted copy.
      override fun redact(`value`: ReqUserToken): ReqUserToken = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels go through ADAPTER, so parcelled data uses the protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqUserToken> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
