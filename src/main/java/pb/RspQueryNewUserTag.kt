/*
 * Models an immutable proto3 response that carries an optional CommonData and a map from uint32
 * keys to NewUserTag values, and keeps any unrecognised wire bytes in unknownFields. The companion
 * ADAPTER is the only path to and from bytes: decode walks the tags, fills local variables and
 * then calls the constructor, while encodedSize and both encode methods emit the same fields so
 * that sizes and bytes agree. copy, equals, hashCode and toString all work from the same three
 * values, and CREATOR sends the message through an Android Parcel by way of ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

/**
 * With OMIT_IDENTITY, a null common is left out of the encoded bytes entirely.
 */
class RspQueryNewUserTag(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  userTagMap: Map<Int, NewUserTag> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryNewUserTag, Nothing>(ADAPTER, unknownFields) {
  /**
   * On the wire, each map entry is its own tag 2 record, with the key written by the UINT32
   * adapter and the value by NewUserTag.ADAPTER.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.NewUserTag#ADAPTER",
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1
  )
  val userTagMap: Map<Int, NewUserTag> = immutableCopyOf("userTagMap", userTagMap)

  /**
   * This always throws, so callers derive changed instances with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so copy(common = null) keeps the map and the
   * unknown bytes as they are.
   */
  fun copy(
    common: CommonData? = this.common,
    userTagMap: Map<Int, NewUserTag> = this.userTagMap,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryNewUserTag = RspQueryNewUserTag(common, userTagMap, unknownFields)

  /**
   * Retained unknown bytes count toward equality, so two messages with the same common and map but
   * different unknownFields are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryNewUserTag) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (userTagMap != other.userTagMap) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not computed yet", so a
   * hash that really is 0 is recomputed on every call; with null common, unknown hash u and map
   * hash m, the result is (u*37 + 0)*37 + m.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + userTagMap.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null common and an empty map are both omitted, so a default message prints as
   * RspQueryNewUserTag{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (userTagMap.isNotEmpty()) result += """userTagMap=$userTagMap"""
    return result.joinToString(prefix = "RspQueryNewUserTag{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspQueryNewUserTag> = object :
        ProtoAdapter<RspQueryNewUserTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryNewUserTag::class, 
      "type.googleapis.com/pb.RspQueryNewUserTag", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Map adapter (uint32 keys) is built on first use.
      private val userTagMapAdapter = lazy {
        val keyAdapter = ProtoAdapter.UINT32
        val valueAdapter = NewUserTag.ADAPTER
        ProtoAdapter.newMapAdapter(keyAdapter, valueAdapter)
      }

      // This must equal the bytes written by encode; a null common adds nothing, and an empty map
      // adds nothing because the map adapter sizes one record per entry.
      override fun encodedSize(`value`: RspQueryNewUserTag): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        size += userTagMapAdapter.value.encodedSizeWithTag(2, value.userTagMap)
        return size
      }

      // Known fields go out in tag order, and the retained unknown bytes are appended after them.
      override fun encode(writer: ProtoWriter, `value`: RspQueryNewUserTag) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        userTagMapAdapter.value.encodeWithTag(writer, 2, value.userTagMap)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the back, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspQueryNewUserTag) {
        writer.writeBytes(value.unknownFields)
        userTagMapAdapter.value.encodeWithTag(writer, 2, value.userTagMap)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A repeated tag 1 replaces the earlier common, each tag 2 record adds one entry through
      // putAll (so a repeated key keeps its last value), and forEachTag returns the skipped
      // unknown tags as a ByteString.
      override fun decode(reader: ProtoReader): RspQueryNewUserTag {
        var common: CommonData? = null
        val userTagMap = mutableMapOf<Int, NewUserTag>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> userTagMap.putAll(userTagMapAdapter.value.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryNewUserTag(
          common = common,
          userTagMap = userTagMap,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts common. Map values are redacted by their adapter.
      override fun redact(`value`: RspQueryNewUserTag): RspQueryNewUserTag = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        userTagMap = value.userTagMap.redactElements(NewUserTag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so a parceled message carries its protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspQueryNewUserTag> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This is the fixed stream version used by Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
