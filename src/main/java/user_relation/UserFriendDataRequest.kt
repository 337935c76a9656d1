/*
 * Models a proto3 request for a paged list of a user's friends, with an optional text query and a
 * set of group IDs to leave out, and carries it as bytes, a Parcelable or a value object. ADAPTER
 * is the one codec: encodedSize, both encode methods and decode must agree field by field, and
 * CREATOR reuses ADAPTER to parcel the message. Scalars equal to their defaults (0, 0L or "") are
 * never written, so they read back as the same defaults. Tags this class does not know survive
 * decode in unknownFields and are written again on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Unsigned 32 and 64 bit wire values are held in signed Int and Long, so a uint32 above
 * Int.MAX_VALUE reads back as a negative Int.
 */
class UserFriendDataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val page_size: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "appId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val app_id: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val query: String = "",
  exclude_group_ids: List<Int> = kotlin.collections.emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserFriendDataRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "excludeGroupIds",
    label = WireField.Label.PACKED,
    schemaIndex = 6,
  )
  /**
   * Tag 7 is PACKED, so its values go out as one length-delimited run of varints rather than one
   * tag per value.
   */
  val exclude_group_ids: List<Int> = immutableCopyOf("exclude_group_ids", exclude_group_ids)

  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    // unknownFields is compared too, so two requests with equal fields but different preserved
    // unknown bytes are not equal.
    if (other === this) return true
    if (other !is UserFriendDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (app_id != other.app_id) return false
    if (query != other.query) return false
    if (exclude_group_ids != other.exclude_group_ids) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not computed yet; a hash that
    // works out to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + query.hashCode()
      result = result * 37 + exclude_group_ids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // sanitize is applied to the two free-text fields only; numeric fields print as they are.
    result += "type=${sanitize(type)}"
    result += "page=$page"
    result += "page_size=$page_size"
    result += "app_id=$app_id"
    result += "query=${sanitize(query)}"
    // An empty exclude list is left out of the string entirely, while the scalars always print,
    // even at their defaults.
    if (exclude_group_ids.isNotEmpty()) result += "exclude_group_ids=$exclude_group_ids"
    return result.joinToString(prefix = "UserFriendDataRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    page: Int = this.page,
    page_size: Long = this.page_size,
    app_id: Long = this.app_id,
    query: String = this.query,
    exclude_group_ids: List<Int> = this.exclude_group_ids,
    unknownFields: ByteString = this.unknownFields,
  ): UserFriendDataRequest = UserFriendDataRequest(uid, type, page, page_size, app_id, query,
      exclude_group_ids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserFriendDataRequest> = object : ProtoAdapter<UserFriendDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserFriendDataRequest::class, 
      "type.googleapis.com/user_relation.UserFriendDataRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // This must add up exactly what the forward encode writes, using the same default checks, or
      // the length prefixes written for nested or delimited output go wrong.
      override fun encodedSize(`value`: UserFriendDataRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page)
        if (value.page_size != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(4, value.page_size)
        if (value.app_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.app_id)
        if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.query)
        // There is no emptiness check because the packed adapter handles an empty list itself.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(7, value.exclude_group_ids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserFriendDataRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.page_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.page_size)
        if (value.app_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.app_id)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.query)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 7, value.exclude_group_ids)
        // Unknown bytes go last, after every known tag in ascending order.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: UserFriendDataRequest) {
        // The reverse writer builds output from the end backwards, so writing unknownFields first
        // and tags 7 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 7, value.exclude_group_ids)
        if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.query)
        if (value.app_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.app_id)
        if (value.page_size != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): UserFriendDataRequest {
        var uid: Int = 0
        var type: String = ""
        var page: Int = 0
        var page_size: Long = 0L
        var app_id: Long = 0L
        var query: String = ""
        var exclude_group_ids: MutableList<Int>? = null
        // forEachTag returns the bytes of every tag handled by readUnknownField, which become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag seen twice is simply overwritten, so the last value on the wire wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> page = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT64.decode(reader)
            5 -> app_id = ProtoAdapter.INT64.decode(reader)
            6 -> query = ProtoAdapter.STRING.decode(reader)
            // This branch runs once per decoded value, so the list is created only on the first
            // value and filled on later ones.
            7 -> {
              if (exclude_group_ids == null) {
                // Presize from the bytes left in the field, at least one byte per value.
                val minimumByteSize = 1
                // The divisor of 1 makes capacity equal to the bytes remaining: with 5 bytes left
                // the list starts at 5 slots, and a huge length is capped at Int.MAX_VALUE before
                // toInt.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                exclude_group_ids = ArrayList(initialCapacity)
              }
              // The !! cannot fail here because the branch above has just assigned the list if it
              // was null.
              exclude_group_ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return UserFriendDataRequest(
          uid = uid,
          type = type,
          page = page,
          page_size = page_size,
          app_id = app_id,
          query = query,
          exclude_group_ids = exclude_group_ids ?: kotlin.collections.emptyList(),
          unknownFields = unknownFields
        )
      }

      // Every declared field is kept as it is; only the preserved unknown bytes are dropped.
      override fun redact(`value`: UserFriendDataRequest): UserFriendDataRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserFriendDataRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
