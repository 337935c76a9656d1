/*
 * Carries an optional CommonData plus a map from unsigned 32-bit keys to RoomUserInfo entries. The
 * map given to the constructor is copied into an immutable map, and the companion ADAPTER sizes,
 * encodes and decodes it through a lazily built map adapter under tag 2. Decoding merges every
 * tag-2 entry into one map, and redaction recurses into common and every map value while dropping
 * unknown bytes. CREATOR parcels through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * A null common means the field is absent and is never written.
 */
class ResRoomUser(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  room_user_map: Map<Int, RoomUserInfo> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResRoomUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "pb.RoomUserInfo#ADAPTER",
    schemaIndex = 1,
    jsonName = "roomUserMap",
  )
  /**
   * Copying here means later changes to the caller's map do not reach this message; UINT32 keys
   * above Int.MAX_VALUE appear as negative Int keys.
   */
  val room_user_map: Map<Int, RoomUserInfo> = immutableCopyOf("room_user_map", room_user_map)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    room_user_map: Map<Int, RoomUserInfo> = this.room_user_map,
    unknownFields: ByteString = this.unknownFields,
  ): ResRoomUser = ResRoomUser(common, room_user_map, unknownFields)

  /**
   * Map equality is by entries, not insertion order; unknownFields also take part.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResRoomUser) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (room_user_map != other.room_user_map) return false
    return true
  }

  /**
   * A null common contributes 0; the result is cached in super.hashCode, where zero means "not yet
   * computed".
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + room_user_map.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * A null common and an empty map are both left out, so a default instance prints as
   * ResRoomUser{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (room_user_map.isNotEmpty()) result += """room_user_map=$room_user_map"""
    return result.joinToString(prefix = "ResRoomUser{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResRoomUser> = object : ProtoAdapter<ResRoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResRoomUser::class, 
      "type.googleapis.com/pb.ResRoomUser", 
      Syntax.PROTO_3, 
      null, 
      "newer_noble_list.proto"
    ) {
      // Built on first use; each map entry is written as its own tag-2 record holding a UINT32 key
      // and a RoomUserInfo value.
      private val room_user_map by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, RoomUserInfo.ADAPTER)
      }

      override fun encodedSize(value: ResRoomUser): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // No null check is needed: an empty map has no entries and adds zero bytes.
        size += room_user_map.encodedSizeWithTag(2, value.room_user_map)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResRoomUser) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        room_user_map.encodeWithTag(writer, 2, value.room_user_map)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer fills from the end, so steps run opposite to the forward encode to yield
      // the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: ResRoomUser) {
        writer.writeBytes(value.unknownFields)
        room_user_map.encodeWithTag(writer, 2, value.room_user_map)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag-2 occurrence decodes to one entry; putAll merges them, so a key seen twice keeps
      // its later value. A repeated tag 1 replaces common rather than merging it.
      override fun decode(reader: ProtoReader): ResRoomUser {
        var common: CommonData? = null
        val room_user_map = mutableMapOf<Int, RoomUserInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // this.room_user_map is the adapter's lazy map adapter, not the local mutable map of
            // the same name.
            2 -> room_user_map.putAll(this.room_user_map.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResRoomUser(
          common = common,
          room_user_map = room_user_map,
          unknownFields = unknownFields
        )
      }

      // common and each RoomUserInfo value are redacted by their own adapters; the map keys are
      // kept as they are.
      override fun redact(value: ResRoomUser): ResRoomUser = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        room_user_map = value.room_user_map.redactElements(RoomUserInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling uses ADAPTER, so the parcel holds the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResRoomUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
