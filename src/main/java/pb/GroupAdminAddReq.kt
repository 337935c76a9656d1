/*
 * Holds a request with a uint32 group_id, a packed repeated uint32 user_id list and a uint32
 * app_id, plus the raw bytes of any tags it does not recognize. ADAPTER turns it into proto3 wire
 * bytes and back. CREATOR lets Android parcel the message through that same adapter. encodedSize
 * and both encode methods must skip the same zero-valued fields, or the predicted size will not
 * match the bytes written. equals and hashCode cover every field, unknownFields included, and
 * hashCode caches its result in the base class.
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

import java.io.IOException

import okio.ByteString

public class GroupAdminAddReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0,
  )
  public val group_id: Int = 0,
  user_id: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
    schemaIndex = 2,
  )
  public val app_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupAdminAddReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "userId",
    schemaIndex = 1,
  )
  /**
   * The constructor argument goes through immutableCopyOf, so this property cannot be used to
   * change the list. That includes the mutable list that decode builds and passes in.
   */
  public val user_id: kotlin.collections.List<Int> = immutableCopyOf("user_id", user_id)

  /**
   * This is hidden from Kotlin callers and always throws, so changed instances must come from
   * copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    group_id: Int = this.group_id,
    user_id: kotlin.collections.List<Int> = this.user_id,
    app_id: Int = this.app_id,
    unknownFields: ByteString = this.unknownFields,
  ): GroupAdminAddReq = GroupAdminAddReq(group_id, user_id, app_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupAdminAddReq) return false
    // unknownFields is compared first, so two messages that differ only in unrecognized bytes are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (user_id != other.user_id) return false
    if (app_id != other.app_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class field serves as a cache, and 0 means not yet computed; a hash that happens to
    // work out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      // This is an Int calculation that wraps on overflow. For example, with unknownFields hash u,
      // group_id 5, an empty list (List hash 1) and app_id 2, the result is ((u*37+5)*37+1)*37+2.
      result = ((unknownFields.hashCode() * 37 + group_id) * 37 + user_id.hashCode()) * 37 +
          app_id
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    // An empty user_id list is left out, while both ints always appear, even when they are 0.
    if (user_id.isNotEmpty()) result += """user_id=$user_id"""
    result += """app_id=$app_id"""
    return result.joinToString(prefix = "GroupAdminAddReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupAdminAddReq> =
        object : ProtoAdapter<GroupAdminAddReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupAdminAddReq::class, 
      "type.googleapis.com/pb.GroupAdminAddReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      public override fun encodedSize(`value`: GroupAdminAddReq): Int {
        // The count starts with the unknown bytes because both encode methods write them back out.
        var size = value.unknownFields.size
        // Under proto3 identity rules a zero id is not written, so its size is not counted either.
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.group_id)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.user_id)
        if (value.app_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.app_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupAdminAddReq): Unit {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        // There is no emptiness check here; the packed adapter receives the list as it is.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.user_id)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
        // Unknown bytes are appended after the known fields, so tags that this class cannot read
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupAdminAddReq): Unit {
        // ReverseProtoWriter builds output from the end, so the steps run in the opposite order
        // (unknown bytes first, tag 1 last) to give the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.app_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.app_id)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.user_id)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      public override fun decode(reader: ProtoReader): GroupAdminAddReq {
        var group_id: Int = 0
        val user_id = mutableListOf<Int>()
        var app_id: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField for tags other than 1 to 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            // Each decoded tag 2 value is appended, so the ids keep the order in which they
            // arrived.
            2 -> user_id.add(ProtoAdapter.UINT32.decode(reader))
            3 -> app_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupAdminAddReq(
          group_id = group_id,
          user_id = user_id,
          app_id = app_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown bytes, because no field here is marked redacted.
      public override fun redact(`value`: GroupAdminAddReq): GroupAdminAddReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupAdminAddReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
