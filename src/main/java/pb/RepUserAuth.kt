/*
 * Holds a proto3 message made of three unsigned 32-bit integers and three strings, with a Wire
 * adapter for sizing, encoding, decoding and redaction, and a Parcelable creator built from that
 * adapter. A field is left off the wire whenever it holds its default, 0 or the empty string, and
 * decode starts every field at that same default, so an omitted field and a default field read
 * back identically. Unrecognised tags are kept as raw bytes and written after the known fields.
 * encodedSize, the forward encode and the reverse encode must all apply the same skip checks, or
 * the computed size will not match the bytes written.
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

/**
 * UINT32 values are held in a signed Int. A value above 2147483647 shows up here as negative, but
 * it still encodes as the same unsigned varint.
 */
class RepUserAuth(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val time: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
    schemaIndex = 2
  )
  val app_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val salt: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val platform: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val channel: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RepUserAuth, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to this message's current value, so callers pass only the fields they
   * want to change.
   */
  public fun copy(
    uid: Int = this.uid,
    time: Int = this.time,
    app_id: Int = this.app_id,
    salt: String = this.salt,
    platform: String = this.platform,
    channel: String = this.channel,
    unknownFields: ByteString = this.unknownFields
  ): RepUserAuth = RepUserAuth(uid, time, app_id, salt, platform, channel, unknownFields)


  /**
   * All six fields plus the unknown-field bytes must match for two messages to be equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RepUserAuth) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (time != other.time) return false
    if (app_id != other.app_id) return false
    if (salt != other.salt) return false
    if (platform != other.platform) return false
    if (channel != other.channel) return false
    return true
  }

  /**
   * The hash is cached in the base class, with 0 meaning not yet computed. The calculation starts
   * from the unknown-field hash and folds in each field in declaration order as result * 37 +
   * field hash. For example, with an unknown-field hash h and uid 5, the second step gives h * 37
   * + 5, because an Int hashes to itself.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + salt.hashCode()
      result = result * 37 + platform.hashCode()
      result = result * 37 + channel.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike RepRoomInfosPt, every field is printed even when it holds its default value; the
   * strings pass through sanitize before printing.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """time=$time"""
    result += """app_id=$app_id"""
    result += """salt=${sanitize(salt)}"""
    result += """platform=${sanitize(platform)}"""
    result += """channel=${sanitize(channel)}"""
    return result.joinToString(prefix = "RepUserAuth{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RepUserAuth> = object : ProtoAdapter<RepUserAuth>(
      FieldEncoding.LENGTH_DELIMITED, 
      RepUserAuth::class, 
      "type.googleapis.com/pb.RepUserAuth", 
      Syntax.PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      public override fun encodedSize(`value`: RepUserAuth): Int {
        var size = value.unknownFields.size
        // A zero value adds no bytes, matching encode, which writes nothing for it. For example,
        // uid 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time)
        if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.app_id)
        // An empty string adds nothing. Otherwise the size is a tag byte, a length prefix and the
        // UTF-8 bytes, so salt "abc" costs 1 + 1 + 3 = 5 bytes.
        if (value.salt != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.salt)
        if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.platform)
        if (value.channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.channel)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RepUserAuth): Unit {
        // Fields are written in ascending tag order, and the unknown-field bytes are appended
        // unchanged at the end.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
        if (value.salt != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.salt)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.platform)
        if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.channel)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so this walks the fields in descending tag order with unknown
      // fields first, giving the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RepUserAuth): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.channel)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.platform)
        if (value.salt != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.salt)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RepUserAuth {
        // These starting values equal the constructor defaults, so any tag missing from the input
        // leaves its field at 0 or the empty string.
        var uid: Int = 0
        var time: Int = 0
        var app_id: Int = 0
        var salt: String = ""
        var platform: String = ""
        var channel: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> time = ProtoAdapter.UINT32.decode(reader)
            3 -> app_id = ProtoAdapter.UINT32.decode(reader)
            4 -> salt = ProtoAdapter.STRING.decode(reader)
            5 -> platform = ProtoAdapter.STRING.decode(reader)
            6 -> channel = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the raw bytes of every tag outside 1 to 6, which encode writes back after the
        // known fields.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RepUserAuth(
          uid = uid,
          time = time,
          app_id = app_id,
          salt = salt,
          platform = platform,
          channel = channel,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; uid, time, app_id, salt, platform and channel are
      // copied unchanged.
      public override fun redact(`value`: RepUserAuth): RepUserAuth = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parceling runs through the same encode and decode path, including the
     * default-skipping rules.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RepUserAuth> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
