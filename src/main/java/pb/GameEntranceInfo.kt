/*
 * Holds an immutable proto3 message with eight optional fields (six strings, a 32-bit int and a
 * boolean) and converts it to and from protobuf bytes and Android Parcels. The companion ADAPTER
 * does the work: encodedSize and both encode overloads write the fields by tag, and decode
 * rebuilds an instance, keeping any tag it does not recognise in unknownFields. CREATOR reuses
 * ADAPTER for Parcelable, so parcels carry the same bytes. equals and hashCode include
 * unknownFields, but toString leaves it out, and hashCode is cached after the first call.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is nullable and defaults to null, meaning "absent"; encodeWithTag writes nothing
 * for a null value, so unset fields add no bytes. The tags 1 to 8 here must match those used in
 * ADAPTER's encode and decode.
 */
class GameEntranceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gameVersion",
    schemaIndex = 0,
  )
  public val game_version: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "loginUrl",
    schemaIndex = 1,
  )
  public val login_url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ossUrl",
    schemaIndex = 2,
  )
  public val oss_url: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "registerUrl",
    schemaIndex = 3,
  )
  public val register_url: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "shenheState",
    schemaIndex = 4,
  )
  public val shenhe_state: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tcpHost",
    schemaIndex = 5,
  )
  public val tcp_host: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "tcpPort",
    schemaIndex = 6,
  )
  public val tcp_port: Int? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "whiteUser",
    schemaIndex = 7,
  )
  public val white_user: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameEntranceInfo, Nothing>(ADAPTER, unknownFields) {
  // Any argument left out keeps the current value, and passing null clears a field. unknownFields
  // is carried over unless overridden, which redact relies on.
  public fun copy(
    game_version: String? = this.game_version,
    login_url: String? = this.login_url,
    oss_url: String? = this.oss_url,
    register_url: String? = this.register_url,
    shenhe_state: String? = this.shenhe_state,
    tcp_host: String? = this.tcp_host,
    tcp_port: Int? = this.tcp_port,
    white_user: Boolean? = this.white_user,
    unknownFields: ByteString = this.unknownFields,
  ): GameEntranceInfo = GameEntranceInfo(game_version, login_url, oss_url, register_url,
      shenhe_state, tcp_host, tcp_port, white_user, unknownFields)

  // unknownFields is compared first, so two messages with identical known fields but different
  // unrecognised bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameEntranceInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (game_version != other.game_version) return false
    if (login_url != other.login_url) return false
    if (oss_url != other.oss_url) return false
    if (register_url != other.register_url) return false
    if (shenhe_state != other.shenhe_state) return false
    if (tcp_host != other.tcp_host) return false
    if (tcp_port != other.tcp_port) return false
    if (white_user != other.white_user) return false
    return true
  }

  // The result is cached in the base class's hashCode slot, with 0 meaning "not yet computed"; a
  // message whose hash really is 0 is recomputed on every call.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each null field adds 0, so with all eight fields null the result is unknownFields' hash
      // multiplied by 37 eight times, with Int overflow wrapping.
      result = result * 37 + (game_version?.hashCode() ?: 0)
      result = result * 37 + (login_url?.hashCode() ?: 0)
      result = result * 37 + (oss_url?.hashCode() ?: 0)
      result = result * 37 + (register_url?.hashCode() ?: 0)
      result = result * 37 + (shenhe_state?.hashCode() ?: 0)
      result = result * 37 + (tcp_host?.hashCode() ?: 0)
      result = result * 37 + (tcp_port?.hashCode() ?: 0)
      result = result * 37 + (white_user?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Only non-null fields are listed and unknownFields is never shown; for example, a message with
  // only tcp_port = 80 prints as GameEntranceInfo{tcp_port=80}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (game_version != null) result += """game_version=${sanitize(game_version)}"""
    if (login_url != null) result += """login_url=${sanitize(login_url)}"""
    if (oss_url != null) result += """oss_url=${sanitize(oss_url)}"""
    if (register_url != null) result += """register_url=${sanitize(register_url)}"""
    if (shenhe_state != null) result += """shenhe_state=${sanitize(shenhe_state)}"""
    if (tcp_host != null) result += """tcp_host=${sanitize(tcp_host)}"""
    if (tcp_port != null) result += """tcp_port=$tcp_port"""
    if (white_user != null) result += """white_user=$white_user"""
    return result.joinToString(prefix = "GameEntranceInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // This always throws, and the ERROR deprecation level stops Kotlin callers from compiling a call
  // to it; build modified instances with copy instead.
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // LENGTH_DELIMITED is how this message is framed when nested inside another; the type URL,
    // PROTO_3 syntax and "app.proto" identify the schema it belongs to.
    @JvmField
    public val ADAPTER: ProtoAdapter<GameEntranceInfo> = object : ProtoAdapter<GameEntranceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameEntranceInfo::class, 
      "type.googleapis.com/pb.GameEntranceInfo", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // This must agree byte for byte with encode, since writers size buffers from it; null fields
      // contribute 0, and the raw unknownFields length is added as is.
      public override fun encodedSize(`value`: GameEntranceInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.login_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.oss_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.register_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.shenhe_state)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tcp_host)
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.tcp_port)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.white_user)
        return size
      }

      // The forward writer emits known tags in ascending order and appends the preserved
      // unknownFields last.
      public override fun encode(writer: ProtoWriter, `value`: GameEntranceInfo): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.login_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oss_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.register_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.shenhe_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tcp_host)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.tcp_port)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.white_user)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GameEntranceInfo): Unit {
        // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in reverse:
        // unknownFields first, then tag 8 down to 1. The finished bytes then match the forward
        // encode layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.white_user)
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.tcp_port)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tcp_host)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.shenhe_state)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.register_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.oss_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.login_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_version)
      }

      // Every local starts as null, and a field missing from the input stays null in the result.
      public override fun decode(reader: ProtoReader): GameEntranceInfo {
        var game_version: String? = null
        var login_url: String? = null
        var oss_url: String? = null
        var register_url: String? = null
        var shenhe_state: String? = null
        var tcp_host: String? = null
        var tcp_port: Int? = null
        var white_user: Boolean? = null
        // Each occurrence of a tag overwrites its local, so if a tag appears twice the last value
        // wins. Tags other than 1 to 8 are read by readUnknownField and collected into the
        // ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_version = ProtoAdapter.STRING.decode(reader)
            2 -> login_url = ProtoAdapter.STRING.decode(reader)
            3 -> oss_url = ProtoAdapter.STRING.decode(reader)
            4 -> register_url = ProtoAdapter.STRING.decode(reader)
            5 -> shenhe_state = ProtoAdapter.STRING.decode(reader)
            6 -> tcp_host = ProtoAdapter.STRING.decode(reader)
            7 -> tcp_port = ProtoAdapter.INT32.decode(reader)
            8 -> white_user = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameEntranceInfo(
          game_version = game_version,
          login_url = login_url,
          oss_url = oss_url,
          register_url = register_url,
          shenhe_state = shenhe_state,
          tcp_host = tcp_host,
          tcp_port = tcp_port,
          white_user = white_user,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; no field here is marked as redacted, so all eight known
      // values stay in the copy.
      public override fun redact(`value`: GameEntranceInfo): GameEntranceInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is fixed at 0 because the class keeps its Java serialization identity constant.
    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER's protobuf bytes, so everything that applies to
    // encode and decode, including unknown-field handling, applies to Parcelable as well.
    @JvmField
    public val CREATOR: Parcelable.Creator<GameEntranceInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
