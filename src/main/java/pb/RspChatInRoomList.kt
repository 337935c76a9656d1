/*
 * Models a proto3 chat response carrying an optional CommonData, a list of ImRoomUser entries and
 * a more-results flag, with ImRoomUser nested as its own message. Each class pairs immutable
 * fields with a companion ProtoAdapter that sizes, encodes (forward and reverse), decodes and
 * redacts it, and the outer adapter delegates each user to the nested adapter. Encoding skips
 * scalars equal to their proto3 defaults, so such values are absent on the wire and decode back to
 * those same defaults. Each CREATOR is built from the same ADAPTER, so parcel transport uses this
 * message encoding.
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
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * common stays nullable so "absent" differs from an empty CommonData. HasMore uses false as its
 * default, so false is never written.
 */
public class RspChatInRoomList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  users: kotlin.collections.List<ImRoomUser> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val HasMore: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspChatInRoomList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RspChatInRoomList${'$'}ImRoomUser#ADAPTER",
    label = REPEATED,
    schemaIndex = 1,
  )
  /**
   * Takes an immutable copy of the incoming list, so a mutable list handed in (as decode does)
   * cannot change this message afterwards; "users" is the name immutableCopyOf uses when it
   * reports a problem.
   */
  public val users: kotlin.collections.List<ImRoomUser> = immutableCopyOf("users", users)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Every call throws AssertionError, and the ERROR deprecation level makes Kotlin callers fail to
   * compile; build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two messages with the same known values but different
   * preserved unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspChatInRoomList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (users != other.users) return false
    if (HasMore != other.HasMore) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning "not computed yet", so a hash
   * that really is 0 is recomputed on each call. Caching is sound only because every field is
   * immutable. Each step multiplies by 37 and adds the next field's hash, with a null common
   * adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + users.hashCode()
      result = result * 37 + HasMore.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * A null common and an empty users list are left out, while HasMore is always printed, even when
   * false.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (users.isNotEmpty()) result += """users=$users"""
    result += """HasMore=$HasMore"""
    return result.joinToString(prefix= "RspChatInRoomList{", separator= ", ", postfix= "}")
  }

  /**
   * Any argument left out keeps the current value, and the users list is copied again by the
   * constructor.
   */
  public fun copy(
    common: CommonData? = this.common,
    users: kotlin.collections.List<ImRoomUser> = this.users,
    HasMore: Boolean = this.HasMore,
    unknownFields: ByteString = this.unknownFields,
  ): RspChatInRoomList = RspChatInRoomList(common, users, HasMore, unknownFields)

  /**
   * uid and rid are UINT32 on the wire but held in a signed Int, so a wire value of 4294967295
   * reads back as -1 and round-trips to the same bytes.
   */
  public class ImRoomUser(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val icon: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 3,
    )
    public val rid: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomProperty",
      label = OMIT_IDENTITY,
      schemaIndex = 4,
    )
    public val room_property: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ImRoomUser, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknown fields first, then each field in tag order; any difference returns false at
    // once.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ImRoomUser) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      if (rid != other.rid) return false
      if (room_property != other.room_property) return false
      return true
    }

    // Uses the same lazy caching as the outer class: 0 means not yet computed, and each of the
    // five fields is folded in with the multiply-by-37 step.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + room_property.hashCode()
        hashCode = result
      }
      return result
    }

    // Unlike the outer toString, every field is printed even at its default, and the three strings
    // pass through sanitize before joining.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      result += """rid=$rid"""
      result += """room_property=${sanitize(room_property)}"""
      return result.joinToString(prefix= "ImRoomUser{", separator= ", ", postfix= "}")
    }

    // Returns a new instance; unknown fields carry over unless replaced.
    public fun copy(
      uid: Int = this.uid,
      name: String = this.name,
      icon: String = this.icon,
      rid: Int = this.rid,
      room_property: String = this.room_property,
      unknownFields: ByteString = this.unknownFields,
    ): ImRoomUser = ImRoomUser(uid, name, icon, rid, room_property, unknownFields)

    public companion object {
      // Length-delimited adapter for ImRoomUser, registered under its type URL with PROTO_3 syntax
      // and chat.proto as the source.
      @JvmField
      public val ADAPTER: ProtoAdapter<ImRoomUser> = object : ProtoAdapter<ImRoomUser>(
        FieldEncoding.LENGTH_DELIMITED, 
        ImRoomUser::class, 
        "type.googleapis.com/pb.RspChatInRoomList.ImRoomUser", 
        PROTO_3, 
        null, 
        "chat.proto"
      ) {
        // Must apply exactly the same skip conditions as both encode methods, or the size written
        // in front of an enclosing message would not match its bytes. For example, only uid=5 set
        // gives 1 byte of tag key plus 1 byte of varint, so 2 plus the unknown-field length.
        override fun encodedSize(`value`: ImRoomUser): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
          if (value.room_property != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(5, value.room_property)
          return size
        }

        // Writes fields in ascending tag order, then appends preserved unknown bytes unchanged.
        override fun encode(writer: ProtoWriter, `value`: ImRoomUser) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.room_property)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so steps run in reverse tag order and
        // unknown fields come first here, giving the same byte layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: ImRoomUser) {
          writer.writeBytes(value.unknownFields)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
              value.room_property)
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        // Locals start at the proto3 defaults, so a missing tag yields 0 or "". If a tag repeats,
        // the last value read wins.
        override fun decode(reader: ProtoReader): ImRoomUser {
          var uid: Int = 0
          var name: String = ""
          var icon: String = ""
          var rid: Int = 0
          var room_property: String = ""
          // forEachTag returns the bytes of every tag routed to readUnknownField, which keeps
          // unrecognised fields for re-encoding.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              4 -> rid = ProtoAdapter.UINT32.decode(reader)
              5 -> room_property = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ImRoomUser(
            uid = uid,
            name = name,
            icon = icon,
            rid = rid,
            room_property = room_property,
            unknownFields = unknownFields
          )
        }

        // No field here is marked for redaction, so only the unknown fields are dropped.
        override fun redact(`value`: ImRoomUser): ImRoomUser = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel support built on ADAPTER, so parceling writes and reads this message's encoded
      // form.
      @JvmField
      public val CREATOR: Parcelable.Creator<ImRoomUser> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter for the outer message; it calls the nested ImRoomUser.ADAPTER for field 2 and
   * CommonData.ADAPTER for field 1.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspChatInRoomList> = object : ProtoAdapter<RspChatInRoomList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspChatInRoomList::class, 
      "type.googleapis.com/pb.RspChatInRoomList", 
      PROTO_3, 
      null, 
      "chat.proto"
    ) {
      // common counts whenever non-null, even if empty. An empty users list adds nothing through
      // the repeated adapter. HasMore=true adds 1 byte of key plus 1 byte of value.
      override fun encodedSize(`value`: RspChatInRoomList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += ImRoomUser.ADAPTER.asRepeated().encodedSizeWithTag(2, value.users)
        if (value.HasMore != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.HasMore)
        return size
      }

      // Each user is written as its own tag-2 entry in list order, so decode rebuilds the list in
      // the same order.
      override fun encode(writer: ProtoWriter, `value`: RspChatInRoomList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        ImRoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.users)
        if (value.HasMore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.HasMore)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order again (unknown fields, then tag 3, 2, 1) so the output matches the forward
      // encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: RspChatInRoomList) {
        writer.writeBytes(value.unknownFields)
        if (value.HasMore != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.HasMore)
        ImRoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.users)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // users starts empty and grows by one per tag-2 occurrence. A second tag-1 occurrence
      // replaces common rather than merging into it.
      override fun decode(reader: ProtoReader): RspChatInRoomList {
        var common: CommonData? = null
        val users = mutableListOf<ImRoomUser>()
        var HasMore: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> users.add(ImRoomUser.ADAPTER.decode(reader))
            3 -> HasMore = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is handed over here, and the constructor's immutableCopyOf freezes it.
        return RspChatInRoomList(
          common = common,
          users = users,
          HasMore = HasMore,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: common goes through its own adapter, each user through
      // ImRoomUser.ADAPTER (which only clears unknown fields), and this message's unknown fields
      // are cleared.
      override fun redact(`value`: RspChatInRoomList): RspChatInRoomList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        users = value.users.redactElements(ImRoomUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator for the outer message, built from the outer ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspChatInRoomList> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization id, the same as in ImRoomUser.
     */
    private const val serialVersionUID: Long = 0L
  }
}
