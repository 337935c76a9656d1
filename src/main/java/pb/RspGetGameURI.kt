/*
 * Models a response that carries optional CommonData, a uri string, a get_config string and an
 * optional ThirdPartyGameScreenSize, together with the proto3 adapter that converts it to and from
 * bytes. Fields at their default (null or empty string) are neither counted by encodedSize nor
 * written by either encode method, and decode restores exactly those defaults when their tags are
 * absent. The two nested messages are sized, written and read through their own adapters.
 * Unrecognized tags are kept as raw bytes and written back after the known fields, and equality,
 * hashing, toString and redaction all walk the same four fields plus those bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * jsonName gives get_config and screen_size their camel-case names in JSON. Tags 1 to 4 here must
 * stay in step with the numbers used throughout ADAPTER, or fields would be read back into the
 * wrong properties.
 */
class RspGetGameURI(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uri: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "getConfig",
    label = OMIT_IDENTITY,
    schemaIndex = 2
  )
  val get_config: String = "",
  @field:WireField(
    tag = 4,
    adapter = "pb.ThirdPartyGameScreenSize#ADAPTER",
    jsonName = "screenSize",
    label = OMIT_IDENTITY,
    schemaIndex = 3
  )
  val screen_size: ThirdPartyGameScreenSize? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetGameURI, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws an AssertionError and is hidden from Kotlin, so changed instances come from copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetGameURI) return false
    // Unknown bytes are compared as well, so messages that differ only in unrecognized fields are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (uri != other.uri) return false
    if (get_config != other.get_config) return false
    if (screen_size != other.screen_size) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 is treated as not yet computed, so the result is cached after the first
    // call unless the hash itself is 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null nested message contributes 0, and each step multiplies the running hash by 37
      // before adding the next field, so the order of fields changes the result.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + uri.hashCode()
      result = result * 37 + get_config.hashCode()
      result = result * 37 + (screen_size?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null nested messages are omitted, while both strings are always listed after sanitize, even
    // when empty.
    if (common != null) result += """common=$common"""
    result += """uri=${sanitize(uri)}"""
    result += """get_config=${sanitize(get_config)}"""
    if (screen_size != null) result += """screen_size=$screen_size"""
    return result.joinToString(prefix = "RspGetGameURI{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    uri: String = this.uri,
    get_config: String = this.get_config,
    screen_size: ThirdPartyGameScreenSize? = this.screen_size,
    unknownFields: ByteString = this.unknownFields
  ): RspGetGameURI = RspGetGameURI(common, uri, get_config, screen_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetGameURI> = object : ProtoAdapter<RspGetGameURI>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetGameURI::class, 
      "type.googleapis.com/pb.RspGetGameURI", 
      PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Each non-empty string costs a tag byte, a length varint and its bytes; for example, uri
      // "a/b" adds 1+1+3 = 5. Each non-null nested message adds a tag, a length prefix and that
      // message's own encoded size.
      override fun encodedSize(value: RspGetGameURI): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uri)
        if (value.get_config != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.get_config)
        if (value.screen_size != null) size +=
            ThirdPartyGameScreenSize.ADAPTER.encodedSizeWithTag(4, value.screen_size)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetGameURI) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
        if (value.get_config != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.get_config)
        if (value.screen_size != null) ThirdPartyGameScreenSize.ADAPTER.encodeWithTag(writer, 4,
            value.screen_size)
        // Unknown fields go last, so unrecognized input is forwarded unchanged after the four
        // known tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspGetGameURI) {
        // The reverse writer fills the buffer from the end, so writing unknown fields first and
        // tag 1 last yields the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.screen_size != null) ThirdPartyGameScreenSize.ADAPTER.encodeWithTag(writer, 4,
            value.screen_size)
        if (value.get_config != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.get_config)
        if (value.uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uri)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetGameURI {
        var common: CommonData? = null
        var uri: String = ""
        var get_config: String = ""
        var screen_size: ThirdPartyGameScreenSize? = null
        // Each tag overwrites its variable, so a nested message that appears twice is replaced by
        // the later copy rather than merged. Tags other than 1 to 4 are collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> uri = ProtoAdapter.STRING.decode(reader)
            3 -> get_config = ProtoAdapter.STRING.decode(reader)
            4 -> screen_size = ThirdPartyGameScreenSize.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetGameURI(
          common = common,
          uri = uri,
          get_config = get_config,
          screen_size = screen_size,
          unknownFields = unknownFields
        )
      }

      // Both nested messages pass through their own redact and the unknown bytes are dropped,
      // while uri and get_config are kept exactly as they are.
      override fun redact(value: RspGetGameURI): RspGetGameURI = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        screen_size = value.screen_size?.let(ThirdPartyGameScreenSize.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling relies on ADAPTER, so a parcel holds the same encoded bytes that the wire form
    // would.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetGameURI> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
