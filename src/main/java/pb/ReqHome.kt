/*
 * ReqHome is a proto3 request message with three fields: an unsigned user id, a scenes value and a
 * mini-card flag. It is converted to and from protobuf bytes only through the companion ADAPTER.
 * Fields equal to their default (0 or false) are left out when encoding and filled back in when
 * decoding, so a default field and an absent one cannot be told apart. Tags the adapter does not
 * recognise are kept as raw bytes in unknownFields. Those bytes are written out again on encode
 * and take part in equality and hashing, and CREATOR parcels the message through the same adapter.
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

/**
 * The declared tags skip 2, so a tag-2 field in incoming bytes ends up in unknownFields rather
 * than being lost. UINT32 values are carried in a signed Int, so anything above Int.MAX_VALUE
 * reads back negative.
 */
class ReqHome(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val scenes: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isMiniCard",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val is_mini_card: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqHome, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws; build new values with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes carry over by default, so a decoded message changed through copy still
   * re-encodes the tags it did not recognise.
   */
  fun copy(
    uid: Int = this.uid,
    scenes: Int = this.scenes,
    is_mini_card: Boolean = this.is_mini_card,
    unknownFields: ByteString = this.unknownFields,
  ): ReqHome = ReqHome(uid, scenes, is_mini_card, unknownFields)

  /**
   * Two messages with identical declared fields but different unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqHome) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (scenes != other.scenes) return false
    if (is_mini_card != other.is_mini_card) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means "not computed yet", so a
    // hash that really is 0 is recomputed on every call. Overflow in the multiply-by-37 chain
    // wraps silently.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + scenes
      result = result * 37 + is_mini_card.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every declared field is printed even at its default, but the unknown bytes are not.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """scenes=$scenes"""
    result += """is_mini_card=$is_mini_card"""
    return result.joinToString(prefix = "ReqHome{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqHome> = object : ProtoAdapter<ReqHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqHome::class, 
      "type.googleapis.com/pb.ReqHome", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // This must predict exactly what encode writes, so it uses the same skip-on-default tests.
      override fun encodedSize(value: ReqHome): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.scenes != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.scenes)
        if (value.is_mini_card != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_mini_card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqHome) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.scenes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.scenes)
        if (value.is_mini_card != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_mini_card)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so steps run in reverse to give the same
      // byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqHome) {
        writer.writeBytes(value.unknownFields)
        if (value.is_mini_card != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_mini_card)
        if (value.scenes != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.scenes)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Null means the tag was not seen; if a tag repeats, the later value wins, e.g. tag 1 with 3
      // and then 7 yields uid 7.
      override fun decode(reader: ProtoReader): ReqHome {
        var uid: Int? = null
        var scenes: Int? = null
        var is_mini_card: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> scenes = ProtoAdapter.UINT32.decode(reader)
            4 -> is_mini_card = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqHome(
          uid = uid ?: 0,
          scenes = scenes ?: 0,
          is_mini_card = is_mini_card ?: false,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped; all declared values survive redaction.
      override fun redact(value: ReqHome): ReqHome = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqHome> = AndroidMessage.newCreator(ADAPTER)
  }
}
