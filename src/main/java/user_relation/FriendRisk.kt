/*
 * Defines a proto3 message with three optional uint32 counters (follow, friend, modify) and an
 * optional uid string. Any unrecognised wire fields are kept alongside them. Each field is
 * nullable, so null means absent and differs from an explicit 0 or "". The companion ADAPTER
 * handles size, encoding, decoding and redaction, and CREATOR builds Android Parcelable support
 * from that same adapter. Unknown tags survive a decode-then-encode round trip because they are
 * written out after the known fields.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Unlike a field with OMIT_IDENTITY, these fields have no default to drop. Each is written
 * whenever it is non-null, even when its value is 0.
 */
class FriendRisk(
  follow: Int? = null,
  friend: Int? = null,
  modify: Int? = null,
  uid: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FriendRisk, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  /**
   * The uint32 value is stored in a signed Int, so a wire value above Int.MAX_VALUE shows up here
   * as a negative number.
   */
  val follow: Int? = follow

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val friend: Int? = friend

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  val modify: Int? = modify

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  val uid: String? = uid

  /**
   * Nullable fields compare with ==, so null equals only null, and 0 differs from null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendRisk) return false
    if (unknownFields != other.unknownFields) return false
    if (follow != other.follow) return false
    if (friend != other.friend) return false
    if (modify != other.modify) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * Calling hashCode on a null field yields 0 in Kotlin, so absent fields still mix in. The result
   * is cached in the base class, and 0 means not cached.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + follow.hashCode()
      result = result * 37 + friend.hashCode()
      result = result * 37 + modify.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with nothing set prints as FriendRisk{}. uid is
   * sanitized before it is joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (follow != null) result += """follow=$follow"""
    if (friend != null) result += """friend=$friend"""
    if (modify != null) result += """modify=$modify"""
    if (uid != null) result += """uid=${sanitize(uid)}"""
    return result.joinToString(prefix = "FriendRisk{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    follow: Int? = this.follow,
    friend: Int? = this.friend,
    modify: Int? = this.modify,
    uid: String? = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): FriendRisk = FriendRisk(follow, friend, modify, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FriendRisk> = object : ProtoAdapter<FriendRisk>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendRisk::class, 
      "type.googleapis.com/user_relation.FriendRisk", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // No null checks are needed because the Wire adapters count 0 bytes for a null value. For
      // example, follow=0 and friend=300 with everything else null gives 2 + 3 = 5 bytes plus any
      // unknown bytes.
      override fun encodedSize(value: FriendRisk): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.follow)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.friend)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.modify)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid)
        return size
      }

      // Field order is 1 through 4 followed by unknown bytes, and encodedSize must stay in step
      // with it.
      override fun encode(writer: ProtoWriter, value: FriendRisk) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.friend)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.modify)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in reverse because this writer prepends, giving the same layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FriendRisk) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.modify)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.friend)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.follow)
      }

      // Locals start as null so that tags missing from the input stay absent. A tag seen twice
      // keeps its last value, and any tag outside 1 to 4 goes into unknownFields.
      override fun decode(reader: ProtoReader): FriendRisk {
        var follow: Int? = null
        var friend: Int? = null
        var modify: Int? = null
        var uid: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> follow = ProtoAdapter.UINT32.decode(reader)
            2 -> friend = ProtoAdapter.UINT32.decode(reader)
            3 -> modify = ProtoAdapter.UINT32.decode(reader)
            4 -> uid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendRisk(
          follow = follow,
          friend = friend,
          modify = modify,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and the four declared fields pass through unchanged.
      override fun redact(value: FriendRisk): FriendRisk = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support writes and reads through ADAPTER, so a parcel carries the same bytes as
    // encode.
    @JvmField
    val CREATOR: Parcelable.Creator<FriendRisk> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
