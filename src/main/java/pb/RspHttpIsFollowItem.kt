/*
 * Holds an immutable proto3 message with three unsigned 32-bit integers: uid, follow and friend.
 * Instances have value equality, a cached hash, a readable toString and copy. The companion
 * ADAPTER does all wire work. Its encodedSize and both encode overloads skip any field equal to 0,
 * and decode fills a zero-initialised instance from whatever tags arrive. Tags it does not
 * recognise are kept as unknownFields and written back out on encode. CREATOR hands the same
 * ADAPTER to AndroidMessage so instances can be passed as Parcelables.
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

import kotlin.jvm.JvmField

import okio.ByteString

class RspHttpIsFollowItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val follow: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val friend: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspHttpIsFollowItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so instances can only be made through the constructor, copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHttpIsFollowItem) return false
    // Preserved unknown bytes count toward equality, so two messages with the same three numbers
    // but different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (follow != other.follow) return false
    if (friend != other.friend) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not computed yet; a hash that really comes
    // out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in declaration order with multiplier 37, e.g. unknownFields hash h with
      // uid=1, follow=0, friend=0 gives ((h*37+1)*37+0)*37+0.
      result = result * 37 + uid.hashCode()
      result = result * 37 + follow.hashCode()
      result = result * 37 + friend.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "follow=$follow"
    result += "friend=$friend"
    return result.joinToString(prefix = "RspHttpIsFollowItem{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields.
   */
  fun copy(
    uid: Int = this.uid,
    follow: Int = this.follow,
    friend: Int = this.friend,
    unknownFields: ByteString = this.unknownFields,
  ): RspHttpIsFollowItem = RspHttpIsFollowItem(uid, follow, friend, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspHttpIsFollowItem> = object :
        ProtoAdapter<RspHttpIsFollowItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspHttpIsFollowItem::class, 
      "type.googleapis.com/pb.RspHttpIsFollowItem", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Must equal the byte count encode writes, so it skips the same zero fields; all zeros with
      // no unknown fields sizes to 0.
      override fun encodedSize(value: RspHttpIsFollowItem): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.follow)
        if (value.friend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.friend)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspHttpIsFollowItem) {
        // Zero is the proto3 default and is not written; decode restores it because its locals
        // start at 0.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow)
        if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friend)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspHttpIsFollowItem) {
        // ReverseProtoWriter fills its buffer from the end, so unknownFields go first and tags run
        // 3 down to 1, giving the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.friend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.friend)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RspHttpIsFollowItem {
        var uid: Int = 0
        var follow: Int = 0
        var friend: Int = 0
        // forEachTag runs the lambda once per tag read and returns the bytes of tags routed to
        // readUnknownField; if a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> follow = ProtoAdapter.UINT32.decode(reader)
            3 -> friend = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHttpIsFollowItem(
          uid = uid,
          follow = follow,
          friend = friend,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, because none of the three numbers carries a redaction
      // label.
      override fun redact(`value`: RspHttpIsFollowItem): RspHttpIsFollowItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspHttpIsFollowItem> = AndroidMessage.newCreator(ADAPTER)
  }
}
