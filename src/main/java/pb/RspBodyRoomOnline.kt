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
import com.squareup.wire.internal.sanitize

import java.io.IOException

import okio.ByteString

/**
 * Top-level message. success is a BOOL under tag 1, online and version are UINT32 under tags 3 and
 * 4, config is an optional nested message under tag 5, and msg and tail_msg are strings under tags
 * 6 and 7. The constructor's data_ parameter is not a property; the body turns it into the real
 * data_ property. Because UINT32 values live in a signed Kotlin Int, a wire value above 2147483647
 * shows up negative: 4294967295 reads back as -1. unknownFields holds whatever bytes decode could
 * not match to a tag.
 */
class RspBodyRoomOnline(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  data_: kotlin.collections.List<UserInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val online: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val version: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "pb.RspBodyRoomOnline${'$'}Config#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val config: Config? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val msg: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tailMsg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val tail_msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on the body property rather than on the constructor parameter because
   * data_ is only a plain parameter up there. declaredName keeps the schema name data, and the
   * trailing underscore on the Kotlin name is what clashes with nothing. REPEATED means each
   * element travels as its own tag-2 record.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.RspBodyRoomOnline${'$'}UserInfo#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Every path that builds an instance, including decode and copy, passes its list through
   * immutableCopyOf under the label data_. Keep this as the only place the property gets its
   * value, so equals, hashCode and the adapter all see the same list.
   */
  val data_: kotlin.collections.List<UserInfo> = immutableCopyOf("data_", data_)

  /**
   * Instances have no builder. Call copy with named arguments to derive a changed message; calling
   * newBuilder throws an AssertionError at run time.
   */
  @Deprecated(message = "Builders are not generated for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Structural equality over every field plus the raw unknown bytes. Two messages with identical
   * known fields still differ if one carries unrecognised tags the other lacks.
   */
  override fun equals(other: Any?): Boolean {
    // Reference shortcut, so comparing an instance with itself skips every field check.
    if (other === this) return true
    if (other !is RspBodyRoomOnline) return false
    // Compared first, so a message decoded from bytes that held an extra unrecognised tag never
    // equals one built in code with the same known values.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    // List equality is element by element and in order, so the same users in a different order
    // make the messages unequal.
    if (data_ != other.data_) return false
    if (online != other.online) return false
    if (version != other.version) return false
    // A null config and a present Config with every field empty are unequal. They also differ on
    // the wire: the empty one is still written as a key byte plus a zero length, which is two
    // bytes.
    if (config != other.config) return false
    if (msg != other.msg) return false
    if (tail_msg != other.tail_msg) return false
    return true
  }

  /**
   * Combines unknownFields and each field in declaration order with the usual multiply-by-37
   * scheme. Because the message is immutable, the result can be stored in the base class after the
   * first call and reused.
   */
  override fun hashCode(): Int {
    // Cached in the base class; 0 means not computed yet.
    var result = super.hashCode
    // A freshly computed hash that happens to be 0 is stored as 0 again, so for such a message the
    // whole sum is repeated on every call; the result is still correct.
    if (result == 0) {
      // Seeding from the unknown bytes keeps hashCode consistent with equals, which also compares
      // them.
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + version.hashCode()
      // A missing config adds 0, so null and an empty Config usually hash differently, in line
      // with equals treating them as different.
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + msg.hashCode()
      result = result * 37 + tail_msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Builds a readable dump of the form RspBodyRoomOnline{success=..., ...}. Scalar and string
   * fields are printed even when they hold their defaults, while an empty data_ list and a null
   * config are left out entirely.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // An empty list is skipped rather than printed as data_=[]. The output therefore cannot tell
    // an empty list apart from a message that never had one, which matches the wire form.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """online=$online"""
    result += """version=$version"""
    if (config != null) result += """config=$config"""
    // Strings pass through sanitize before they are joined, so a text value holding commas or
    // braces cannot be mistaken for a field boundary in the printed form.
    result += """msg=${sanitize(msg)}"""
    result += """tail_msg=${sanitize(tail_msg)}"""
    return result.joinToString(prefix = "RspBodyRoomOnline{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance where each argument defaults to the current value, so copy(online = 5)
   * changes just that field. unknownFields is carried along unless it is overridden, and the
   * adapter's redact relies on that parameter to drop it. A data_ argument goes through
   * immutableCopyOf again in the constructor.
   */
  fun copy(
    success: Boolean = this.success,
    data_: kotlin.collections.List<UserInfo> = this.data_,
    online: Int = this.online,
    version: Int = this.version,
    config: Config? = this.config,
    msg: String = this.msg,
    tail_msg: String = this.tail_msg,
    unknownFields: ByteString = this.unknownFields,
  ): RspBodyRoomOnline = RspBodyRoomOnline(success, data_, online, version, config, msg, tail_msg,
      unknownFields)

  /**
   * Holds the adapter, the Android parcel creator and the serialization id. Nested classes and
   * callers reach the adapter through RspBodyRoomOnline.ADAPTER.
   */
  companion object {
    // The one adapter for this message type. The adapter strings in the field annotations point
    // here and at the nested adapters by class and field name, so renaming ADAPTER or a nested
    // class breaks that lookup. LENGTH_DELIMITED is how the whole message is framed when it is
    // embedded in another message. The type URL names the message for packing, PROTO_3 selects
    // implicit-presence rules, and the source file is recorded as room.proto.
    @JvmField
    val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = object : ProtoAdapter<RspBodyRoomOnline>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBodyRoomOnline::class, 
      "type.googleapis.com/pb.RspBodyRoomOnline", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      // Returns the exact byte count that encode will produce. It must add up the same fields
      // under the same guards as both encode methods, because a caller embedding this message
      // writes that number as the length prefix ahead of the bytes. Example: success true, msg
      // "ok" and nothing else gives 2 + 4 = 6.
      override fun encodedSize(`value`: RspBodyRoomOnline): Int {
        // Starts from the raw unknown bytes, because both encode methods write them back
        // unchanged.
        var size = value.unknownFields.size
        // One key byte (tag 1, varint type, value 8) plus one value byte, so a true flag costs 2
        // bytes and false costs nothing.
        if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // Unguarded because an empty list adds 0 by itself. Each element costs its key byte, a
        // length varint and its own encodedSize: two users of 3 bytes each give (1 + 1 + 3) * 2 =
        // 10.
        size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        // online = 5 costs one key byte and one varint byte, 2 in all. A negative Int, such as one
        // decoded from a value above 2147483647, is written as a full 5-byte varint, so it costs
        // 6.
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.online)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.version)
        // The guard is on null, not on emptiness. A present Config with rid = "r1" has a body of 1
        // + 1 + 2 = 4 bytes and costs 1 + 1 + 4 = 6 here; an all-empty Config still costs 2.
        if (value.config != null) size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
        // msg = "ok" costs a key byte (tag 6, length-delimited), one length byte and two UTF-8
        // bytes, 4 in all. Strings are measured in UTF-8 bytes, not characters.
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.msg)
        if (value.tail_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.tail_msg)
        return size
      }

      // Forward writer. Fields go out in ascending tag order, each behind the same
      // default-skipping guard used in encodedSize, and unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: RspBodyRoomOnline) {
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        // Writes one tag-2 record per element, in list order. An empty list writes nothing.
        UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.online)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.msg)
        if (value.tail_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tail_msg)
        // Unknown bytes always come after the known fields here, whatever position they held in
        // the input, so a decode-then-encode round trip can reorder bytes while keeping their
        // content.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer that fills its buffer from the end, which lets a nested message be written
      // before its length is needed. To produce the same bytes as the forward method, the calls
      // run in exact mirror order: unknown bytes first, then tags 7 down to 1. Any field added to
      // one encode method must be added to the other at the matching mirrored position.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RspBodyRoomOnline) {
        // Written first so that it ends up last in the output, matching the forward method.
        writer.writeBytes(value.unknownFields)
        if (value.tail_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tail_msg)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.msg)
        if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.online)
        // The repeated adapter handles reverse order internally, so the elements still appear in
        // list order in the final bytes.
        UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Reads one message. Fields start at their proto3 defaults and are overwritten as their tags
      // arrive, in whatever order the bytes present them. A tag that never appears keeps its
      // default. Tags outside 1 to 7 fall to the else branch, which records their raw bytes so
      // they can be re-emitted.
      override fun decode(reader: ProtoReader): RspBodyRoomOnline {
        var success: Boolean = false
        // Collects repeated tag-2 records as they arrive; records for the same field need not be
        // adjacent on the wire.
        val data_ = mutableListOf<UserInfo>()
        var online: Int = 0
        var version: Int = 0
        var config: Config? = null
        var msg: String = ""
        var tail_msg: String = ""
        // forEachTag loops until the end of this message's bytes, calls the block once per tag,
        // and returns the unknown bytes gathered by readUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated scalar tag simply overwrites the earlier value, so the last occurrence
            // wins.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            // Each tag-2 record appends one fully decoded UserInfo, so two records give a
            // two-element list in wire order.
            2 -> data_.add(UserInfo.ADAPTER.decode(reader))
            // If the tag appears twice, say with 3 and then 7, online ends up 7. A wire value
            // above 2147483647 lands as a negative Int.
            3 -> online = ProtoAdapter.UINT32.decode(reader)
            4 -> version = ProtoAdapter.UINT32.decode(reader)
            // A second tag-5 record replaces the earlier Config outright; fields from the first
            // occurrence are not merged into it.
            5 -> config = Config.ADAPTER.decode(reader)
            6 -> msg = ProtoAdapter.STRING.decode(reader)
            7 -> tail_msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result through the normal constructor, so the collected mutable list goes
        // through immutableCopyOf like any other caller's list.
        return RspBodyRoomOnline(
          success = success,
          data_ = data_,
          online = online,
          version = version,
          config = config,
          msg = msg,
          tail_msg = tail_msg,
          unknownFields = unknownFields
        )
      }

      // unknownFields is cleared, and the nested config and each data_ element are redacted by
      // their own adapters. Every other field is carried over unchanged through copy.
      override fun redact(`value`: RspBodyRoomOnline): RspBodyRoomOnline = value.copy(
        config = value.config?.let(Config.ADAPTER::redact),
        data_ = value.data_.redactElements(UserInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creator built from ADAPTER, so writing to and reading from an Android Parcel goes
    // through the same encode and decode paths. Any field left out of the adapter is therefore
    // lost across a parcel as well.
    @JvmField
    val CREATOR: Parcelable.Creator<RspBodyRoomOnline> = AndroidMessage.newCreator(ADAPTER)

    // Declaring the id pins the Java serialization version instead of letting it be derived from
    // the class shape.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * Nested configuration message with 42 fields, tags 1 to 42, and every one a String with empty
   * as its default. Fields such as online_num, o_total or version hold text here, and nothing in
   * this class parses them into numbers. declaredName maps property_ and package_ back to the
   * schema names property and package, and jsonName gives the camel-case names used in JSON form.
   */
  class Config(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val rid: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "appId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val app_id: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val uid: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val prefix: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val name: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val icon: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
    )
    val type: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      declaredName = "property",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7,
    )
    val property_: String = "",
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
    )
    val types: String = "",
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
    )
    val description: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "displayMessage",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
    )
    val display_message: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "onlineNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11,
    )
    val online_num: String = "",
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "onlineAdmin",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 12,
    )
    val online_admin: String = "",
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 13,
    )
    val version: String = "",
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 14,
    )
    val deleted: String = "",
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 15,
    )
    val boss: String = "",
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 16,
    )
    val reception: String = "",
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 17,
    )
    val paier: String = "",
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 18,
    )
    val theme: String = "",
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 19,
    )
    val background: String = "",
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 20,
    )
    val counter: String = "",
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 21,
    )
    val mode: String = "",
    @field:WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      declaredName = "package",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 22,
    )
    val package_: String = "",
    @field:WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "oTotal",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 23,
    )
    val o_total: String = "",
    @field:WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "oNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 24,
    )
    val o_num: String = "",
    @field:WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "oDuration",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 25,
    )
    val o_duration: String = "",
    @field:WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 26,
    )
    val nine: String = "",
    @field:WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 27,
    )
    val dateline: String = "",
    @field:WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 28
    )
    val weight: String = "",

    @field:WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "displayRank",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 29
    )
    val display_rank: String = "",

    @field:WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 30
    )
    val bicon: String = "",

    @field:WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 31
    )
    val sex: String = "",

    @field:WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "closeBox",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 32
    )
    val close_box: String = "",

    @field:WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 33
    )
    val game: String = "",

    @field:WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 34
    )
    val state: String = "",

    @field:WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 35
    )
    val auction: String = "",

    @field:WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 36
    )
    val area: String = "",

    @field:WireField(
      tag = 38,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 37
    )
    val language: String = "",

    @field:WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomFactoryType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 38
    )
    val room_factory_type: String = "",

    @field:WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "fixedTagId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 39
    )
    val fixed_tag_id: String = "",

    @field:WireField(
      tag = 41,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "roomModuleId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 40
    )
    val room_module_id: String = "",

    @field:WireField(
      tag = 42,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "settlementChannel",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 41
    )
    val settlement_channel: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
    // No builder exists; derive changed instances through copy.
    @Deprecated(message = "Builders are not generated for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and then all 42 strings in tag order, returning at the first
    // difference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Config) return false
      // Raw unknown bytes take part in equality, so a Config decoded from a newer payload can
      // differ from one built in code with the same 42 values.
      if (unknownFields != other.unknownFields) return false
      if (rid != other.rid) return false
      if (app_id != other.app_id) return false
      if (uid != other.uid) return false
      if (prefix != other.prefix) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      if (type != other.type) return false
      if (property_ != other.property_) return false
      if (types != other.types) return false
      if (description != other.description) return false
      if (display_message != other.display_message) return false
      if (online_num != other.online_num) return false
      if (online_admin != other.online_admin) return false
      if (version != other.version) return false
      if (deleted != other.deleted) return false
      if (boss != other.boss) return false
      if (reception != other.reception) return false
      if (paier != other.paier) return false
      if (theme != other.theme) return false
      if (background != other.background) return false
      if (counter != other.counter) return false
      if (mode != other.mode) return false
      if (package_ != other.package_) return false
      if (o_total != other.o_total) return false
      if (o_num != other.o_num) return false
      if (o_duration != other.o_duration) return false
      if (nine != other.nine) return false
      if (dateline != other.dateline) return false
      if (weight != other.weight) return false
      if (display_rank != other.display_rank) return false
      if (bicon != other.bicon) return false
      if (sex != other.sex) return false
      if (close_box != other.close_box) return false
      if (game != other.game) return false
      if (state != other.state) return false
      if (auction != other.auction) return false
      if (area != other.area) return false
      if (language != other.language) return false
      if (room_factory_type != other.room_factory_type) return false
      if (fixed_tag_id != other.fixed_tag_id) return false
      if (room_module_id != other.room_module_id) return false
      if (settlement_channel != other.settlement_channel) return false
      return true
    }

    // Same cached multiply-by-37 scheme as the outer message, over unknownFields and the 42
    // strings in declaration order. A stored 0 means "not yet computed", so a Config whose hash
    // comes out as 0 is recomputed on each call.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        // Seeding from the unknown bytes keeps the hash in step with equals, which compares them
        // as well.
        result = unknownFields.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + app_id.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + prefix.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + property_.hashCode()
        result = result * 37 + types.hashCode()
        result = result * 37 + description.hashCode()
        result = result * 37 + display_message.hashCode()
        result = result * 37 + online_num.hashCode()
        result = result * 37 + online_admin.hashCode()
        result = result * 37 + version.hashCode()
        result = result * 37 + deleted.hashCode()
        result = result * 37 + boss.hashCode()
        result = result * 37 + reception.hashCode()
        result = result * 37 + paier.hashCode()
        result = result * 37 + theme.hashCode()
        result = result * 37 + background.hashCode()
        result = result * 37 + counter.hashCode()
        result = result * 37 + mode.hashCode()
        result = result * 37 + package_.hashCode()
        result = result * 37 + o_total.hashCode()
        result = result * 37 + o_num.hashCode()
        result = result * 37 + o_duration.hashCode()
        result = result * 37 + nine.hashCode()
        result = result * 37 + dateline.hashCode()
        result = result * 37 + weight.hashCode()
        result = result * 37 + display_rank.hashCode()
        result = result * 37 + bicon.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + close_box.hashCode()
        result = result * 37 + game.hashCode()
        result = result * 37 + state.hashCode()
        result = result * 37 + auction.hashCode()
        result = result * 37 + area.hashCode()
        result = result * 37 + language.hashCode()
        result = result * 37 + room_factory_type.hashCode()
        result = result * 37 + fixed_tag_id.hashCode()
        result = result * 37 + room_module_id.hashCode()
        result = result * 37 + settlement_channel.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints all 42 fields, each through sanitize, even when empty. Because every field is a
    // String, none is left out, unlike the outer message, which skips a null config and an empty
    // list.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rid=${sanitize(rid)}"""
      result += """app_id=${sanitize(app_id)}"""
      result += """uid=${sanitize(uid)}"""
      result += """prefix=${sanitize(prefix)}"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      result += """type=${sanitize(type)}"""
      result += """property_=${sanitize(property_)}"""
      result += """types=${sanitize(types)}"""
      result += """description=${sanitize(description)}"""
      result += """display_message=${sanitize(display_message)}"""
      result += """online_num=${sanitize(online_num)}"""
      result += """online_admin=${sanitize(online_admin)}"""
      result += """version=${sanitize(version)}"""
      result += """deleted=${sanitize(deleted)}"""
      result += """boss=${sanitize(boss)}"""
      result += """reception=${sanitize(reception)}"""
      result += """paier=${sanitize(paier)}"""
      result += """theme=${sanitize(theme)}"""
      result += """background=${sanitize(background)}"""
      result += """counter=${sanitize(counter)}"""
      result += """mode=${sanitize(mode)}"""
      result += """package_=${sanitize(package_)}"""
      result += """o_total=${sanitize(o_total)}"""
      result += """o_num=${sanitize(o_num)}"""
      result += """o_duration=${sanitize(o_duration)}"""
      result += """nine=${sanitize(nine)}"""
      result += """dateline=${sanitize(dateline)}"""
      result += """weight=${sanitize(weight)}"""
      result += """display_rank=${sanitize(display_rank)}"""
      result += """bicon=${sanitize(bicon)}"""
      result += """sex=${sanitize(sex)}"""
      result += """close_box=${sanitize(close_box)}"""
      result += """game=${sanitize(game)}"""
      result += """state=${sanitize(state)}"""
      result += """auction=${sanitize(auction)}"""
      result += """area=${sanitize(area)}"""
      result += """language=${sanitize(language)}"""
      result += """room_factory_type=${sanitize(room_factory_type)}"""
      result += """fixed_tag_id=${sanitize(fixed_tag_id)}"""
      result += """room_module_id=${sanitize(room_module_id)}"""
      result += """settlement_channel=${sanitize(settlement_channel)}"""
      return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
    }

    // Returns a new Config in which each argument defaults to the current value. The constructor
    // call is positional across 42 String arguments plus unknownFields, so its order must match
    // the constructor's parameter order exactly; swapping two neighbours still compiles and
    // silently moves a value into the wrong field.
    fun copy(
      rid: String = this.rid,
      app_id: String = this.app_id,
      uid: String = this.uid,
      prefix: String = this.prefix,
      name: String = this.name,
      icon: String = this.icon,
      type: String = this.type,
      property_: String = this.property_,
      types: String = this.types,
      description: String = this.description,
      display_message: String = this.display_message,
      online_num: String = this.online_num,
      online_admin: String = this.online_admin,
      version: String = this.version,
      deleted: String = this.deleted,
      boss: String = this.boss,
      reception: String = this.reception,
      paier: String = this.paier,
      theme: String = this.theme,
      background: String = this.background,
      counter: String = this.counter,
      mode: String = this.mode,
      package_: String = this.package_,
      o_total: String = this.o_total,
      o_num: String = this.o_num,
      o_duration: String = this.o_duration,
      nine: String = this.nine,
      dateline: String = this.dateline,
      weight: String = this.weight,
      display_rank: String = this.display_rank,
      bicon: String = this.bicon,
      sex: String = this.sex,
      close_box: String = this.close_box,
      game: String = this.game,
      state: String = this.state,
      auction: String = this.auction,
      area: String = this.area,
      language: String = this.language,
      room_factory_type: String = this.room_factory_type,
      fixed_tag_id: String = this.fixed_tag_id,
      room_module_id: String = this.room_module_id,
      settlement_channel: String = this.settlement_channel,
      unknownFields: ByteString = this.unknownFields,
    ): Config = Config(rid, app_id, uid, prefix, name, icon, type, property_, types, description,
        display_message, online_num, online_admin, version, deleted, boss, reception, paier, theme,
        background, counter, mode, package_, o_total, o_num, o_duration, nine, dateline,
        weight, display_rank, bicon, sex, close_box, game, state, auction, area, language,
        room_factory_type, fixed_tag_id, room_module_id, settlement_channel, unknownFields)

    // Holds the Config adapter, its parcel creator and serialization id. The outer message's tag-5
    // annotation and adapter refer to this ADAPTER by name.
    companion object {
      // Adapter for the nested configuration. LENGTH_DELIMITED framing is what lets the outer
      // message embed it under tag 5 with a length prefix taken from encodedSize.
      @JvmField
      val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
        FieldEncoding.LENGTH_DELIMITED, 
        Config::class, 
        "type.googleapis.com/pb.RspBodyRoomOnline.Config", 
        Syntax.PROTO_3, 
        null, 
        "room.proto"
      ) {
        // Sums the unknown bytes plus key, length and UTF-8 bytes for each non-empty string. Tags
        // 1 to 15 take a one-byte key and tags 16 to 42 a two-byte key. Example: boss = "x" under
        // tag 16 costs 2 + 1 + 1 = 4, while rid = "x" under tag 1 costs 3.
        override fun encodedSize(`value`: Config): Int {
          var size = value.unknownFields.size
          // Each line here must carry the same tag and guard as the matching line in both encode
          // methods, or the length prefix the outer message writes will not match the bytes that
          // follow it.
          if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rid)
          if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_id)
          if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid)
          if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prefix)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
          if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.type)
          if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
              value.property_)
          if (value.types != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.types)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
              value.description)
          if (value.display_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
              value.display_message)
          if (value.online_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
              value.online_num)
          if (value.online_admin != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
              value.online_admin)
          // Unlike the outer message's version, which is a UINT32 Int, this version is a string
          // field.
          if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.version)
          if (value.deleted != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.deleted)
          if (value.boss != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.boss)
          if (value.reception != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
              value.reception)
          if (value.paier != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.paier)
          if (value.theme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.theme)
          if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
              value.background)
          if (value.counter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.counter)
          if (value.mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.mode)
          if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
              value.package_)
          if (value.o_total != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.o_total)
          if (value.o_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.o_num)
          if (value.o_duration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26,
              value.o_duration)
          if (value.nine != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.nine)
          if (value.dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28,
              value.dateline)
          if (value.weight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.weight)
          if (value.display_rank != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.display_rank)
          if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.bicon)
          if (value.sex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.sex)
          if (value.close_box != "") size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.close_box)
          if (value.game != "") size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.game)
          if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.state)
          if (value.auction != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.auction)
          if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.area)
          if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(38, value.language)
          if (value.room_factory_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(39, value.room_factory_type)
          if (value.fixed_tag_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(40, value.fixed_tag_id)
          if (value.room_module_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(41, value.room_module_id)
          if (value.settlement_channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.settlement_channel)
          return size
        }

        // Forward writer: non-empty strings in ascending tag order from 1 to 42, then the unknown
        // bytes.
        override fun encode(writer: ProtoWriter, `value`: Config) {
          if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
          if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
          if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
          if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
              value.description)
          if (value.display_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
              value.display_message)
          if (value.online_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
              value.online_num)
          if (value.online_admin != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
              value.online_admin)
          if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.version)
          if (value.deleted != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deleted)
          if (value.boss != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.boss)
          if (value.reception != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reception)
          if (value.paier != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.paier)
          if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
          if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
          if (value.counter != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.counter)
          if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
          if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.package_)
          if (value.o_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.o_total)
          if (value.o_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.o_num)
          if (value.o_duration != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.o_duration)
          if (value.nine != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.nine)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.dateline)
          if (value.weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.weight)
          if (value.display_rank != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.display_rank)
          if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.sex)
          if (value.close_box != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.close_box)
          if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
          if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.state)
          if (value.auction != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.auction)
          if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
          if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
          if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.room_factory_type)
          if (value.fixed_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 40, value.fixed_tag_id)
          if (value.room_module_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.room_module_id)
          if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.settlement_channel)
          // Unknown bytes go last, matching the reverse writer's first call.
          writer.writeBytes(value.unknownFields)
        }

        // Reverse counterpart of the forward writer. Unknown bytes come first and then tags from
        // 42 down to 1, so the finished buffer reads in ascending tag order with unknown bytes at
        // the end. Keep the order a strict mirror when fields change.
        override fun encode(writer: ReverseProtoWriter, `value`: Config) {
          writer.writeBytes(value.unknownFields)
          // The highest tag is written first in this method, so it ends up just before the unknown
          // bytes in the output.
          if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.settlement_channel)
          if (value.room_module_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.room_module_id)
          if (value.fixed_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 40, value.fixed_tag_id)
          if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.room_factory_type)
          if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
          if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
          if (value.auction != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.auction)
          if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.state)
          if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
          if (value.close_box != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.close_box)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.sex)
          if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
          if (value.display_rank != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.display_rank)
          if (value.weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.weight)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.dateline)
          if (value.nine != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.nine)
          if (value.o_duration != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.o_duration)
          if (value.o_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.o_num)
          if (value.o_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.o_total)
          if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.package_)
          if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
          if (value.counter != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.counter)
          if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
          if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
          if (value.paier != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.paier)
          if (value.reception != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reception)
          if (value.boss != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.boss)
          if (value.deleted != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deleted)
          if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.version)
          if (value.online_admin != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
              value.online_admin)
          if (value.online_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.online_num)
          if (value.display_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
              value.display_message)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
              value.description)
          if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
          if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
          if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid)
          if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
          // Written last, so rid ends up at the very front of the encoded Config.
          if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
        }

        // Reads a Config, starting every field at the empty string. Any of the 42 tags may arrive
        // in any order, a repeated tag keeps its last value, and unrecognised tags are kept as raw
        // bytes.
        override fun decode(reader: ProtoReader): Config {
          var rid: String = ""
          var app_id: String = ""
          var uid: String = ""
          var prefix: String = ""
          var name: String = ""
          var icon: String = ""
          var type: String = ""
          var property_: String = ""
          var types: String = ""
          var description: String = ""
          var display_message: String = ""
          var online_num: String = ""
          var online_admin: String = ""
          var version: String = ""
          var deleted: String = ""
          var boss: String = ""
          var reception: String = ""
          var paier: String = ""
          var theme: String = ""
          var background: String = ""
          var counter: String = ""
          var mode: String = ""
          var package_: String = ""
          var o_total: String = ""
          var o_num: String = ""
          var o_duration: String = ""
          var nine: String = ""
          var dateline: String = ""
          var weight: String = ""
          var display_rank: String = ""
          var bicon: String = ""
          var sex: String = ""
          var close_box: String = ""
          var game: String = ""
          var state: String = ""
          var auction: String = ""
          var area: String = ""
          var language: String = ""
          var room_factory_type: String = ""
          var fixed_tag_id: String = ""
          var room_module_id: String = ""
          var settlement_channel: String = ""
          // forEachTag drives the loop to the end of this nested message's bytes and returns the
          // unknown bytes collected along the way.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A tag that is present but carries a zero-length string yields "", which cannot be
              // told apart from the tag being absent.
              1 -> rid = ProtoAdapter.STRING.decode(reader)
              2 -> app_id = ProtoAdapter.STRING.decode(reader)
              3 -> uid = ProtoAdapter.STRING.decode(reader)
              4 -> prefix = ProtoAdapter.STRING.decode(reader)
              5 -> name = ProtoAdapter.STRING.decode(reader)
              6 -> icon = ProtoAdapter.STRING.decode(reader)
              7 -> type = ProtoAdapter.STRING.decode(reader)
              8 -> property_ = ProtoAdapter.STRING.decode(reader)
              9 -> types = ProtoAdapter.STRING.decode(reader)
              10 -> description = ProtoAdapter.STRING.decode(reader)
              11 -> display_message = ProtoAdapter.STRING.decode(reader)
              12 -> online_num = ProtoAdapter.STRING.decode(reader)
              13 -> online_admin = ProtoAdapter.STRING.decode(reader)
              14 -> version = ProtoAdapter.STRING.decode(reader)
              15 -> deleted = ProtoAdapter.STRING.decode(reader)
              16 -> boss = ProtoAdapter.STRING.decode(reader)
              17 -> reception = ProtoAdapter.STRING.decode(reader)
              18 -> paier = ProtoAdapter.STRING.decode(reader)
              19 -> theme = ProtoAdapter.STRING.decode(reader)
              20 -> background = ProtoAdapter.STRING.decode(reader)
              21 -> counter = ProtoAdapter.STRING.decode(reader)
              22 -> mode = ProtoAdapter.STRING.decode(reader)
              23 -> package_ = ProtoAdapter.STRING.decode(reader)
              24 -> o_total = ProtoAdapter.STRING.decode(reader)
              25 -> o_num = ProtoAdapter.STRING.decode(reader)
              26 -> o_duration = ProtoAdapter.STRING.decode(reader)
              27 -> nine = ProtoAdapter.STRING.decode(reader)
              28 -> dateline = ProtoAdapter.STRING.decode(reader)
              29 -> weight = ProtoAdapter.STRING.decode(reader)
              30 -> display_rank = ProtoAdapter.STRING.decode(reader)
              31 -> bicon = ProtoAdapter.STRING.decode(reader)
              32 -> sex = ProtoAdapter.STRING.decode(reader)
              33 -> close_box = ProtoAdapter.STRING.decode(reader)
              34 -> game = ProtoAdapter.STRING.decode(reader)
              35 -> state = ProtoAdapter.STRING.decode(reader)
              36 -> auction = ProtoAdapter.STRING.decode(reader)
              37 -> area = ProtoAdapter.STRING.decode(reader)
              38 -> language = ProtoAdapter.STRING.decode(reader)
              39 -> room_factory_type = ProtoAdapter.STRING.decode(reader)
              40 -> fixed_tag_id = ProtoAdapter.STRING.decode(reader)
              41 -> room_module_id = ProtoAdapter.STRING.decode(reader)
              42 -> settlement_channel = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments here, unlike the positional call in copy, so this call does not depend
          // on parameter order.
          return Config(
            rid = rid,
            app_id = app_id,
            uid = uid,
            prefix = prefix,
            name = name,
            icon = icon,
            type = type,
            property_ = property_,
            types = types,
            description = description,
            display_message = display_message,
            online_num = online_num,
            online_admin = online_admin,
            version = version,
            deleted = deleted,
            boss = boss,
            reception = reception,
            paier = paier,
            theme = theme,
            background = background,
            counter = counter,
            mode = mode,
            package_ = package_,
            o_total = o_total,
            o_num = o_num,
            o_duration = o_duration,
            nine = nine,
            dateline = dateline,
            weight = weight,
            display_rank = display_rank,
            bicon = bicon,
            sex = sex,
            close_box = close_box,
            game = game,
            state = state,
            auction = auction,
            area = area,
            language = language,
            room_factory_type = room_factory_type,
            fixed_tag_id = fixed_tag_id,
            room_module_id = room_module_id,
            settlement_channel = settlement_channel,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped. Config has no nested messages and no field marked
        // for redaction, so all 42 strings pass through unchanged.
        override fun redact(`value`: Config): Config = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel creator built from this adapter, so a Config sent through a Parcel is encoded and
      // decoded by it.
      @JvmField
      val CREATOR: Parcelable.Creator<Config> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization id for Config.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message of three UINT32 counters under tags 1 to 3, each stored in a signed Int with 0
   * as default. UserInfo holds at most one of these in rookie_tag. A wire value above 2147483647
   * reads back negative.
   */
  class RookieTag(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "sevenNew",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val seven_new: Int = 0,

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "payLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val pay_level: Int = 0,

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val money: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<RookieTag, Nothing>(ADAPTER, unknownFields) {
    /**
     * Marks the builder entry point as unusable; copy is the supported way to change a RookieTag.
     */
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Throws unconditionally, so any caller that reaches it fails at run time.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new RookieTag with any of the three counters or the unknown bytes replaced; the
     * rest keep their current values.
     */
    fun copy(
      seven_new: Int = this.seven_new,
      pay_level: Int = this.pay_level,
      money: Int = this.money,
      unknownFields: ByteString = this.unknownFields
    ): RookieTag = RookieTag(seven_new, pay_level, money, unknownFields)

    /**
     * Compares unknown bytes and then the three counters; a difference in any one makes the tags
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RookieTag) return false
      if (unknownFields != other.unknownFields) return false
      if (seven_new != other.seven_new) return false
      if (pay_level != other.pay_level) return false
      if (money != other.money) return false
      return true
    }

    /**
     * Cached hash over unknownFields and the three counters, using the same multiply-by-37 scheme;
     * a computed value of 0 is not remembered and is recomputed each call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + seven_new.hashCode()
        result = result * 37 + pay_level.hashCode()
        result = result * 37 + money.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Integers are printed as they are stored, so a counter decoded from a wire value above
     * 2147483647 shows as a negative number.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """seven_new=$seven_new"""
      result += """pay_level=$pay_level"""
      result += """money=$money"""
      return result.joinToString(prefix = "RookieTag{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * Adapter for RookieTag. UserInfo.ADAPTER calls it for tag 16, and the length prefix written
       * there comes from this encodedSize.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<RookieTag> = object : ProtoAdapter<RookieTag>(
        FieldEncoding.LENGTH_DELIMITED, 
        RookieTag::class, 
        "type.googleapis.com/pb.RspBodyRoomOnline.RookieTag", 
        Syntax.PROTO_3, 
        null, 
        "room.proto"
      ) {
        // Each non-zero counter costs a one-byte key plus its varint. Example: money = 300 needs
        // two varint bytes, so it costs 3; money = 1 costs 2; all zeros cost nothing beyond the
        // unknown bytes.
        override fun encodedSize(value: RookieTag): Int {
          var size = value.unknownFields.size
          if (value.seven_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.seven_new)
          if (value.pay_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pay_level)
          if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
          return size
        }

        // Forward writer: counters in tag order 1, 2, 3, skipping zeros, then unknown bytes.
        override fun encode(writer: ProtoWriter, value: RookieTag) {
          if (value.seven_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.seven_new)
          if (value.pay_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pay_level)
          if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward writer: unknown bytes first, then tags 3, 2, 1, so the output
        // matches the forward byte order.
        override fun encode(writer: ReverseProtoWriter, value: RookieTag) {
          writer.writeBytes(value.unknownFields)
          if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
          if (value.pay_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pay_level)
          if (value.seven_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.seven_new)
        }

        // Reads the three counters from defaults of 0. The last occurrence of a tag wins, and tags
        // other than 1 to 3 are kept as unknown bytes.
        override fun decode(reader: ProtoReader): RookieTag {
          var seven_new: Int = 0
          var pay_level: Int = 0
          var money: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> seven_new = ProtoAdapter.UINT32.decode(reader)
              2 -> pay_level = ProtoAdapter.UINT32.decode(reader)
              3 -> money = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RookieTag(
            seven_new = seven_new,
            pay_level = pay_level,
            money = money,
            unknownFields = unknownFields
          )
        }

        // Strips only the unknown bytes; the three counters are not marked for redaction and stay
        // as they are.
        override fun redact(value: RookieTag): RookieTag = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator built from the RookieTag adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<RookieTag> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed Java serialization id for RookieTag.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Per-user record, one element of the outer data_ list. It has 46 fields under tags 1 to 46,
   * mixing strings, UINT32 counters stored in Int, BOOL flags, and optional nested messages from
   * other pb types such as vip_info or member_badge, each with null as default. Tag 25 is the
   * repeated wear_medal_list, whose property is declared in the body. UINT32 fields share the
   * usual caveat: a wire value above 2147483647 reads back negative.
   */
  class UserInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: String = "",

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon: String = "",

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val sex: Int = 0,

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val birthday: String = "",

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val version: Int = 0,

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val title: Int = 0,

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val role: String = "",

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val mic: Int = 0,

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val position: Int = 0,

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "titleNew",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val title_new: Int = 0,

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val vip: Int = 0,

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val year: Int = 0,

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val online_time: Int = 0,

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "popularityLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val popularity_level: Int = 0,

    @WireField(
        tag = 16,
        adapter = "pb.RspBodyRoomOnline${'$'}RookieTag#ADAPTER",
        jsonName = "rookieTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val rookie_tag: RookieTag? = null,

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val ordering: Int = 0,

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "isPartyRich",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17
    )
    val is_party_rich: String = "",

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "partyNation",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 18
    )
    val party_nation: String = "",

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "gccNation",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 19
    )
    val gcc_nation: String = "",

    @WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isOfficialAccount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 20
    )
    val is_official_account: Boolean = false,

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "easyPay",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21
    )
    val easy_pay: Int = 0,

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 22
    )
    val lv: Int = 0,

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isNewUser",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 23
    )
    val is_new_user: Boolean = false,

    wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),

    @WireField(
        tag = 26,
        adapter = "pb.VIPProfile#ADAPTER",
        jsonName = "vipInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25
    )
    val vip_info: VIPProfile? = null,

    @WireField(
        tag = 27,
        adapter = "pb.UserCertificationSign#ADAPTER",
        jsonName = "certificationSign",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26
    )
    val certification_sign: UserCertificationSign? = null,

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isRich",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 27
    )
    val is_rich: Boolean = false,

    @WireField(
        tag = 29,
        adapter = "pb.UserMountIcon#ADAPTER",
        jsonName = "userMount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 28
    )
    val user_mount: UserMountIcon? = null,

    @WireField(
        tag = 30,
        adapter = "pb.UserNameLight#ADAPTER",
        jsonName = "userNameLight",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29
    )
    val user_name_light: UserNameLight? = null,

    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "newbieTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 30
    )
    val newbie_tag: Boolean = false,

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "lTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 31
    )
    val l_tag: String = "",

    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "richTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 32
    )
    val rich_tag: Boolean = false,

    @WireField(
        tag = 34,
        adapter = "pb.CampaignTag#ADAPTER",
        jsonName = "campaignTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 33
    )
    val campaign_tag: CampaignTag? = null,

    @WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34
    )
    val area_code: String = "",

    @WireField(
        tag = 36,
        adapter = "pb.SvipBadge#ADAPTER",
        jsonName = "svipBadge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 35
    )
    val svip_badge: SvipBadge? = null,

    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "charmLv",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36
    )
    val charm_lv: Int = 0,

    @WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "svipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37
    )
    val svip_level: Int = 0,

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "playBgm",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38
    )
    val play_bgm: Int = 0,

    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 39
    )
    val stealth: Int = 0,

    @WireField(
        tag = 41,
        adapter = "pb.UserCertificationSignV2#ADAPTER",
        jsonName = "certificationSignV2",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 40
    )
    val certification_sign_v2: UserCertificationSignV2? = null,

    @WireField(
        tag = 42,
        adapter = "pb.MemberBadge#ADAPTER",
        jsonName = "memberBadge",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 41
    )
    val member_badge: MemberBadge? = null,

    @WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "newRechargeTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 42
    )
    val new_recharge_tag: Boolean = false,

    @WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "recallTag",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 43
    )
    val recall_tag: Boolean = false,

    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "newRechargeTagName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44
    )
    val new_recharge_tag_name: String = "",

    @WireField(
        tag = 46,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "recallTagName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 45
    )
    val recall_tag_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
    // Annotation for the repeated medal list, placed on the body property because the constructor
    // takes wear_medal_list as a plain parameter. Each medal is written as its own tag-25 record
    // through WearMedal.ADAPTER.
    @WireField(
        tag = 25,
        adapter = "pb.WearMedal#ADAPTER",
        jsonName = "wearMedalList",
        label = WireField.Label.REPEATED,
        schemaIndex = 24
    )
    // Every constructor call, including the ones from decode and copy, routes the list through
    // immutableCopyOf under this field's name, so equality and encoding read the same list.
    val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

    // Marks the builder entry point as unusable for UserInfo; copy is the supported route.
    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    // Always throws, so any call fails at run time.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new UserInfo in which each of the 46 fields and the unknown bytes default to the
    // current values. The constructor call is positional and spans mixed types; a misordered pair
    // of same-typed neighbours, such as two Int counters, would still compile and move values
    // between fields.
    fun copy(
      uid: String = this.uid,
      name: String = this.name,
      icon: String = this.icon,
      sex: Int = this.sex,
      birthday: String = this.birthday,
      version: Int = this.version,
      title: Int = this.title,
      role: String = this.role,
      mic: Int = this.mic,
      position: Int = this.position,
      title_new: Int = this.title_new,
      vip: Int = this.vip,
      year: Int = this.year,
      online_time: Int = this.online_time,
      popularity_level: Int = this.popularity_level,
      rookie_tag: RookieTag? = this.rookie_tag,
      ordering: Int = this.ordering,
      is_party_rich: String = this.is_party_rich,
      party_nation: String = this.party_nation,
      gcc_nation: String = this.gcc_nation,
      is_official_account: Boolean = this.is_official_account,
      easy_pay: Int = this.easy_pay,
      lv: Int = this.lv,
      is_new_user: Boolean = this.is_new_user,
      wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
      vip_info: VIPProfile? = this.vip_info,
      certification_sign: UserCertificationSign? = this.certification_sign,
      is_rich: Boolean = this.is_rich,
      user_mount: UserMountIcon? = this.user_mount,
      user_name_light: UserNameLight? = this.user_name_light,
      newbie_tag: Boolean = this.newbie_tag,
      l_tag: String = this.l_tag,
      rich_tag: Boolean = this.rich_tag,
      campaign_tag: CampaignTag? = this.campaign_tag,
      area_code: String = this.area_code,
      svip_badge: SvipBadge? = this.svip_badge,
      charm_lv: Int = this.charm_lv,
      svip_level: Int = this.svip_level,
      play_bgm: Int = this.play_bgm,
      stealth: Int = this.stealth,
      certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
      member_badge: MemberBadge? = this.member_badge,
      new_recharge_tag: Boolean = this.new_recharge_tag,
      recall_tag: Boolean = this.recall_tag,
      new_recharge_tag_name: String = this.new_recharge_tag_name,
      recall_tag_name: String = this.recall_tag_name,
      unknownFields: ByteString = this.unknownFields
    ): UserInfo = UserInfo(uid, name, icon, sex, birthday, version, title, role, mic, position,
        title_new, vip, year, online_time, popularity_level, rookie_tag, ordering, is_party_rich,
        party_nation, gcc_nation, is_official_account, easy_pay, lv, is_new_user, wear_medal_list,
        vip_info, certification_sign, is_rich, user_mount, user_name_light, newbie_tag, l_tag,
        rich_tag, campaign_tag, area_code, svip_badge, charm_lv, svip_level, play_bgm, stealth,
        certification_sign_v2, member_badge, new_recharge_tag, recall_tag, new_recharge_tag_name,
        recall_tag_name, unknownFields)

    // Compares unknown bytes and then all 46 fields in tag order. Nested messages are compared
    // with their own equals, and the medal list element by element in order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UserInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      if (sex != other.sex) return false
      if (birthday != other.birthday) return false
      if (version != other.version) return false
      if (title != other.title) return false
      if (role != other.role) return false
      if (mic != other.mic) return false
      if (position != other.position) return false
      if (title_new != other.title_new) return false
      if (vip != other.vip) return false
      if (year != other.year) return false
      if (online_time != other.online_time) return false
      if (popularity_level != other.popularity_level) return false
      // Null and a present RookieTag whose counters are all zero are unequal, and on the wire the
      // present one still costs a key plus a zero length.
      if (rookie_tag != other.rookie_tag) return false
      if (ordering != other.ordering) return false
      if (is_party_rich != other.is_party_rich) return false
      if (party_nation != other.party_nation) return false
      if (gcc_nation != other.gcc_nation) return false
      if (is_official_account != other.is_official_account) return false
      if (easy_pay != other.easy_pay) return false
      if (lv != other.lv) return false
      if (is_new_user != other.is_new_user) return false
      // Order matters: the same medals in a different order make two records unequal.
      if (wear_medal_list != other.wear_medal_list) return false
      if (vip_info != other.vip_info) return false
      if (certification_sign != other.certification_sign) return false
      if (is_rich != other.is_rich) return false
      if (user_mount != other.user_mount) return false
      if (user_name_light != other.user_name_light) return false
      if (newbie_tag != other.newbie_tag) return false
      if (l_tag != other.l_tag) return false
      if (rich_tag != other.rich_tag) return false
      if (campaign_tag != other.campaign_tag) return false
      if (area_code != other.area_code) return false
      if (svip_badge != other.svip_badge) return false
      if (charm_lv != other.charm_lv) return false
      if (svip_level != other.svip_level) return false
      if (play_bgm != other.play_bgm) return false
      if (stealth != other.stealth) return false
      if (certification_sign_v2 != other.certification_sign_v2) return false
      if (member_badge != other.member_badge) return false
      if (new_recharge_tag != other.new_recharge_tag) return false
      if (recall_tag != other.recall_tag) return false
      if (new_recharge_tag_name != other.new_recharge_tag_name) return false
      if (recall_tag_name != other.recall_tag_name) return false
      return true
    }

    // Cached hash over unknownFields and the 46 fields in declaration order. Each null nested
    // message adds 0, and the list adds its own order-sensitive hash. A computed value of 0 is not
    // remembered and is recomputed each call.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + birthday.hashCode()
        result = result * 37 + version.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + role.hashCode()
        result = result * 37 + mic.hashCode()
        result = result * 37 + position.hashCode()
        result = result * 37 + title_new.hashCode()
        result = result * 37 + vip.hashCode()
        result = result * 37 + year.hashCode()
        result = result * 37 + online_time.hashCode()
        result = result * 37 + popularity_level.hashCode()
        // Null contributes 0, keeping the sum defined when the tag is absent.
        result = result * 37 + (rookie_tag?.hashCode() ?: 0)
        result = result * 37 + ordering.hashCode()
        result = result * 37 + is_party_rich.hashCode()
        result = result * 37 + party_nation.hashCode()
        result = result * 37 + gcc_nation.hashCode()
        result = result * 37 + is_official_account.hashCode()
        result = result * 37 + easy_pay.hashCode()
        result = result * 37 + lv.hashCode()
        result = result * 37 + is_new_user.hashCode()
        result = result * 37 + wear_medal_list.hashCode()
        result = result * 37 + (vip_info?.hashCode() ?: 0)
        result = result * 37 + (certification_sign?.hashCode() ?: 0)
        result = result * 37 + is_rich.hashCode()
        result = result * 37 + (user_mount?.hashCode() ?: 0)
        result = result * 37 + (user_name_light?.hashCode() ?: 0)
        result = result * 37 + newbie_tag.hashCode()
        result = result * 37 + l_tag.hashCode()
        result = result * 37 + rich_tag.hashCode()
        result = result * 37 + (campaign_tag?.hashCode() ?: 0)
        result = result * 37 + area_code.hashCode()
        result = result * 37 + (svip_badge?.hashCode() ?: 0)
        result = result * 37 + charm_lv.hashCode()
        result = result * 37 + svip_level.hashCode()
        result = result * 37 + play_bgm.hashCode()
        result = result * 37 + stealth.hashCode()
        result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
        result = result * 37 + (member_badge?.hashCode() ?: 0)
        result = result * 37 + new_recharge_tag.hashCode()
        result = result * 37 + recall_tag.hashCode()
        result = result * 37 + new_recharge_tag_name.hashCode()
        result = result * 37 + recall_tag_name.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints scalars and strings always and sanitizes each string. Null nested messages and an
    // empty medal list are left out, so the number of entries varies from record to record.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=${sanitize(uid)}"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      result += """sex=$sex"""
      result += """birthday=${sanitize(birthday)}"""
      result += """version=$version"""
      result += """title=$title"""
      result += """role=${sanitize(role)}"""
      result += """mic=$mic"""
      result += """position=$position"""
      result += """title_new=$title_new"""
      result += """vip=$vip"""
      result += """year=$year"""
      result += """online_time=$online_time"""
      result += """popularity_level=$popularity_level"""
      // A null rookie_tag is omitted rather than printed as null.
      if (rookie_tag != null) result += """rookie_tag=$rookie_tag"""
      result += """ordering=$ordering"""
      result += """is_party_rich=${sanitize(is_party_rich)}"""
      result += """party_nation=${sanitize(party_nation)}"""
      result += """gcc_nation=${sanitize(gcc_nation)}"""
      result += """is_official_account=$is_official_account"""
      result += """easy_pay=$easy_pay"""
      result += """lv=$lv"""
      result += """is_new_user=$is_new_user"""
      // An empty medal list is omitted, matching its absence on the wire.
      if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
      if (vip_info != null) result += """vip_info=$vip_info"""
      if (certification_sign != null) result += """certification_sign=$certification_sign"""
      result += """is_rich=$is_rich"""
      if (user_mount != null) result += """user_mount=$user_mount"""
      if (user_name_light != null) result += """user_name_light=$user_name_light"""
      result += """newbie_tag=$newbie_tag"""
      result += """l_tag=${sanitize(l_tag)}"""
      result += """rich_tag=$rich_tag"""
      if (campaign_tag != null) result += """campaign_tag=$campaign_tag"""
      result += """area_code=${sanitize(area_code)}"""
      if (svip_badge != null) result += """svip_badge=$svip_badge"""
      result += """charm_lv=$charm_lv"""
      result += """svip_level=$svip_level"""
      result += """play_bgm=$play_bgm"""
      result += """stealth=$stealth"""
      if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
      if (member_badge != null) result += """member_badge=$member_badge"""
      result += """new_recharge_tag=$new_recharge_tag"""
      result += """recall_tag=$recall_tag"""
      result += """new_recharge_tag_name=${sanitize(new_recharge_tag_name)}"""
      result += """recall_tag_name=${sanitize(recall_tag_name)}"""
      return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * Adapter for UserInfo. The outer adapter calls it once per element of data_, through
       * asRepeated for sizing and writing and directly for each decoded record.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        UserInfo::class, 
        "type.googleapis.com/pb.RspBodyRoomOnline.UserInfo", 
        Syntax.PROTO_3, 
        null, 
        "room.proto"
      ) {
        // Sums the unknown bytes plus each non-default field. Tags 1 to 15 take a one-byte key and
        // tags 16 to 46 a two-byte key. Example: rookie_tag with only money = 1 has a 2-byte body,
        // so here it costs 2 + 1 + 2 = 5; is_official_account true under tag 21 costs 2 + 1 = 3.
        override fun encodedSize(value: UserInfo): Int {
          var size = value.unknownFields.size
          if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          // sex = 1 costs 2 bytes. The guard skips only 0, so a negative Int still costs a 5-byte
          // varint plus its key.
          if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sex)
          if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.birthday)
          if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.version)
          if (value.title != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.title)
          if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.role)
          if (value.mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.mic)
          if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.position)
          if (value.title_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.title_new)
          if (value.vip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.vip)
          if (value.year != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.year)
          if (value.online_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.online_time)
          if (value.popularity_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.popularity_level)
          // Guarded on null alone, so a present but empty RookieTag is still counted as a key plus
          // a zero length.
          if (value.rookie_tag != null) size += RookieTag.ADAPTER.encodedSizeWithTag(16, value.rookie_tag)
          if (value.ordering != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.ordering)
          if (value.is_party_rich != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.is_party_rich)
          if (value.party_nation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.party_nation)
          if (value.gcc_nation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.gcc_nation)
          // Checking != false is the same as checking for true; a false flag costs nothing.
          if (value.is_official_account != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.is_official_account)
          if (value.easy_pay != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22, value.easy_pay)
          if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.lv)
          if (value.is_new_user != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.is_new_user)
          // No guard, because an empty list adds 0. Each medal costs its two-byte key, a length
          // varint and its own encoded size.
          size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(25, value.wear_medal_list)
          if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(26, value.vip_info)
          if (value.certification_sign != null) size += UserCertificationSign.ADAPTER.encodedSizeWithTag(27, value.certification_sign)
          if (value.is_rich != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.is_rich)
          if (value.user_mount != null) size += UserMountIcon.ADAPTER.encodedSizeWithTag(29, value.user_mount)
          if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(30, value.user_name_light)
          if (value.newbie_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(31, value.newbie_tag)
          if (value.l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.l_tag)
          if (value.rich_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(33, value.rich_tag)
          if (value.campaign_tag != null) size += CampaignTag.ADAPTER.encodedSizeWithTag(34, value.campaign_tag)
          if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.area_code)
          if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(36, value.svip_badge)
          if (value.charm_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(37, value.charm_lv)
          if (value.svip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.svip_level)
          if (value.play_bgm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.play_bgm)
          if (value.stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.stealth)
          if (value.certification_sign_v2 != null) size += UserCertificationSignV2.ADAPTER.encodedSizeWithTag(41, value.certification_sign_v2)
          if (value.member_badge != null) size += MemberBadge.ADAPTER.encodedSizeWithTag(42, value.member_badge)
          if (value.new_recharge_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(43, value.new_recharge_tag)
          if (value.recall_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.recall_tag)
          if (value.new_recharge_tag_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.new_recharge_tag_name)
          if (value.recall_tag_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(46, value.recall_tag_name)
          // The total must equal what either encode method writes, since the outer adapter uses it
          // as the length prefix for each list element.
          return size
        }

        // Forward writer: fields in ascending tag order from 1 to 46 behind the same guards as
        // encodedSize, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: UserInfo) {
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
          if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.version)
          if (value.title != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.title)
          if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.role)
          if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.mic)
          if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.position)
          if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title_new)
          if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.vip)
          if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.year)
          if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.online_time)
          if (value.popularity_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.popularity_level)
          if (value.rookie_tag != null) RookieTag.ADAPTER.encodeWithTag(writer, 16, value.rookie_tag)
          if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.ordering)
          if (value.is_party_rich != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.is_party_rich)
          if (value.party_nation != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.party_nation)
          if (value.gcc_nation != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.gcc_nation)
          if (value.is_official_account != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_official_account)
          if (value.easy_pay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.easy_pay)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.lv)
          if (value.is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_new_user)
          // One tag-25 record per medal, in list order; nothing is written for an empty list.
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.wear_medal_list)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 27, value.certification_sign)
          if (value.is_rich != false) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_rich)
          if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 29, value.user_mount)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 30, value.user_name_light)
          if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.newbie_tag)
          if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.l_tag)
          if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.rich_tag)
          if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 34, value.campaign_tag)
          if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.area_code)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 36, value.svip_badge)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.charm_lv)
          if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.svip_level)
          if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.play_bgm)
          if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.stealth)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 41, value.certification_sign_v2)
          if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 42, value.member_badge)
          if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.new_recharge_tag)
          if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.recall_tag)
          if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.new_recharge_tag_name)
          if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.recall_tag_name)
          // Unknown bytes go after the known fields, whatever their position in the decoded input.
          writer.writeBytes(value.unknownFields)
        }

        // Reverse writer. Unknown bytes first, then tags from 46 down to 1, so the finished bytes
        // match the forward method. A field added to UserInfo needs a line in encodedSize, in both
        // encode methods at mirrored positions, in decode, in equals, hashCode, toString and copy.
        override fun encode(writer: ReverseProtoWriter, value: UserInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.recall_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.recall_tag_name)
          if (value.new_recharge_tag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.new_recharge_tag_name)
          if (value.recall_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.recall_tag)
          if (value.new_recharge_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 43, value.new_recharge_tag)
          if (value.member_badge != null) MemberBadge.ADAPTER.encodeWithTag(writer, 42, value.member_badge)
          if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 41, value.certification_sign_v2)
          if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.stealth)
          if (value.play_bgm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.play_bgm)
          if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.svip_level)
          if (value.charm_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.charm_lv)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 36, value.svip_badge)
          if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.area_code)
          if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 34, value.campaign_tag)
          if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.rich_tag)
          if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.l_tag)
          if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.newbie_tag)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 30, value.user_name_light)
          if (value.user_mount != null) UserMountIcon.ADAPTER.encodeWithTag(writer, 29, value.user_mount)
          if (value.is_rich != false) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_rich)
          if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 27, value.certification_sign)
          if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          // The repeated adapter keeps list order in the final output even though this writer
          // works backwards.
          WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.wear_medal_list)
          if (value.is_new_user != false) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_new_user)
          if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.lv)
          if (value.easy_pay != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.easy_pay)
          if (value.is_official_account != false) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.is_official_account)
          if (value.gcc_nation != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.gcc_nation)
          if (value.party_nation != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.party_nation)
          if (value.is_party_rich != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.is_party_rich)
          if (value.ordering != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.ordering)
          if (value.rookie_tag != null) RookieTag.ADAPTER.encodeWithTag(writer, 16, value.rookie_tag)
          if (value.popularity_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.popularity_level)
          if (value.online_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.online_time)
          if (value.year != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.year)
          if (value.vip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.vip)
          if (value.title_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.title_new)
          if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.position)
          if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.mic)
          if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.role)
          if (value.title != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.title)
          if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.version)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.birthday)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sex)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
        }

        // Reads one user record, starting every field at its default: "", 0, false, null or an
        // empty list. Tags can arrive in any order, scalars keep their last occurrence, and tags
        // outside 1 to 46 are kept as unknown bytes.
        override fun decode(reader: ProtoReader): UserInfo {
          var uid: String = ""
          var name: String = ""
          var icon: String = ""
          var sex: Int = 0
          var birthday: String = ""
          var version: Int = 0
          var title: Int = 0
          var role: String = ""
          var mic: Int = 0
          var position: Int = 0
          var title_new: Int = 0
          var vip: Int = 0
          var year: Int = 0
          var online_time: Int = 0
          var popularity_level: Int = 0
          var rookie_tag: RookieTag? = null
          var ordering: Int = 0
          var is_party_rich: String = ""
          var party_nation: String = ""
          var gcc_nation: String = ""
          var is_official_account: Boolean = false
          var easy_pay: Int = 0
          var lv: Int = 0
          var is_new_user: Boolean = false
          // Mutable collector for tag-25 records; the constructor turns it into the property's
          // list.
          val wear_medal_list = mutableListOf<WearMedal>()
          var vip_info: VIPProfile? = null
          var certification_sign: UserCertificationSign? = null
          var is_rich: Boolean = false
          var user_mount: UserMountIcon? = null
          var user_name_light: UserNameLight? = null
          var newbie_tag: Boolean = false
          var l_tag: String = ""
          var rich_tag: Boolean = false
          var campaign_tag: CampaignTag? = null
          var area_code: String = ""
          var svip_badge: SvipBadge? = null
          var charm_lv: Int = 0
          var svip_level: Int = 0
          var play_bgm: Int = 0
          var stealth: Int = 0
          var certification_sign_v2: UserCertificationSignV2? = null
          var member_badge: MemberBadge? = null
          var new_recharge_tag: Boolean = false
          var recall_tag: Boolean = false
          var new_recharge_tag_name: String = ""
          var recall_tag_name: String = ""
          // forEachTag reads until the end of this record's bytes and returns the unrecognised
          // tags as raw bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.STRING.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              4 -> sex = ProtoAdapter.UINT32.decode(reader)
              5 -> birthday = ProtoAdapter.STRING.decode(reader)
              6 -> version = ProtoAdapter.UINT32.decode(reader)
              7 -> title = ProtoAdapter.UINT32.decode(reader)
              8 -> role = ProtoAdapter.STRING.decode(reader)
              9 -> mic = ProtoAdapter.UINT32.decode(reader)
              10 -> position = ProtoAdapter.UINT32.decode(reader)
              11 -> title_new = ProtoAdapter.UINT32.decode(reader)
              12 -> vip = ProtoAdapter.UINT32.decode(reader)
              13 -> year = ProtoAdapter.UINT32.decode(reader)
              14 -> online_time = ProtoAdapter.UINT32.decode(reader)
              15 -> popularity_level = ProtoAdapter.UINT32.decode(reader)
              // A second tag-16 record replaces the first RookieTag whole; counters from the
              // earlier one are not merged in. The same holds for each nested message field below.
              16 -> rookie_tag = RookieTag.ADAPTER.decode(reader)
              17 -> ordering = ProtoAdapter.UINT32.decode(reader)
              18 -> is_party_rich = ProtoAdapter.STRING.decode(reader)
              19 -> party_nation = ProtoAdapter.STRING.decode(reader)
              20 -> gcc_nation = ProtoAdapter.STRING.decode(reader)
              21 -> is_official_account = ProtoAdapter.BOOL.decode(reader)
              22 -> easy_pay = ProtoAdapter.UINT32.decode(reader)
              23 -> lv = ProtoAdapter.UINT32.decode(reader)
              24 -> is_new_user = ProtoAdapter.BOOL.decode(reader)
              // Each tag-25 record appends one decoded medal, so medals keep their wire order.
              25 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
              26 -> vip_info = VIPProfile.ADAPTER.decode(reader)
              27 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
              28 -> is_rich = ProtoAdapter.BOOL.decode(reader)
              29 -> user_mount = UserMountIcon.ADAPTER.decode(reader)
              30 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
              31 -> newbie_tag = ProtoAdapter.BOOL.decode(reader)
              32 -> l_tag = ProtoAdapter.STRING.decode(reader)
              33 -> rich_tag = ProtoAdapter.BOOL.decode(reader)
              34 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
              35 -> area_code = ProtoAdapter.STRING.decode(reader)
              36 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
              37 -> charm_lv = ProtoAdapter.UINT32.decode(reader)
              38 -> svip_level = ProtoAdapter.UINT32.decode(reader)
              39 -> play_bgm = ProtoAdapter.UINT32.decode(reader)
              40 -> stealth = ProtoAdapter.UINT32.decode(reader)
              41 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
              42 -> member_badge = MemberBadge.ADAPTER.decode(reader)
              43 -> new_recharge_tag = ProtoAdapter.BOOL.decode(reader)
              44 -> recall_tag = ProtoAdapter.BOOL.decode(reader)
              45 -> new_recharge_tag_name = ProtoAdapter.STRING.decode(reader)
              46 -> recall_tag_name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments make this call independent of the constructor's parameter order,
          // unlike the positional call inside copy.
          return UserInfo(
            uid = uid,
            name = name,
            icon = icon,
            sex = sex,
            birthday = birthday,
            version = version,
            title = title,
            role = role,
            mic = mic,
            position = position,
            title_new = title_new,
            vip = vip,
            year = year,
            online_time = online_time,
            popularity_level = popularity_level,
            rookie_tag = rookie_tag,
            ordering = ordering,
            is_party_rich = is_party_rich,
            party_nation = party_nation,
            gcc_nation = gcc_nation,
            is_official_account = is_official_account,
            easy_pay = easy_pay,
            lv = lv,
            is_new_user = is_new_user,
            wear_medal_list = wear_medal_list,
            vip_info = vip_info,
            certification_sign = certification_sign,
            is_rich = is_rich,
            user_mount = user_mount,
            user_name_light = user_name_light,
            newbie_tag = newbie_tag,
            l_tag = l_tag,
            rich_tag = rich_tag,
            campaign_tag = campaign_tag,
            area_code = area_code,
            svip_badge = svip_badge,
            charm_lv = charm_lv,
            svip_level = svip_level,
            play_bgm = play_bgm,
            stealth = stealth,
            certification_sign_v2 = certification_sign_v2,
            member_badge = member_badge,
            new_recharge_tag = new_recharge_tag,
            recall_tag = recall_tag,
            new_recharge_tag_name = new_recharge_tag_name,
            recall_tag_name = recall_tag_name,
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes and passes each present nested message to its own adapter's
        // redact, and each medal to WearMedal.ADAPTER. A null nested value stays null. Strings,
        // counters and flags are copied through unchanged, since none of them is marked for
        // redaction.
        override fun redact(value: UserInfo): UserInfo = value.copy(
          rookie_tag = value.rookie_tag?.let(RookieTag.ADAPTER::redact),
          wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
          vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
          certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
          user_mount = value.user_mount?.let(UserMountIcon.ADAPTER::redact),
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          campaign_tag = value.campaign_tag?.let(CampaignTag.ADAPTER::redact),
          svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
          certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
          member_badge = value.member_badge?.let(MemberBadge.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator built from the UserInfo adapter, so parceling a record encodes and decodes
       * it, nested messages included.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed Java serialization id for UserInfo.
       */
      private const val serialVersionUID: Long = 0L
    }
  }
}
