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
import com.squareup.wire.internal.sanitize

import java.io.IOException

import okio.ByteString

/**
 * Response body whose seven fields map to protobuf tags 1 to 7 of room.proto. Every field except
 * data_ is written only when it differs from its default (false, 0, "" or null). After decoding, a
 * field the sender left out therefore cannot be told apart from one it sent with the default
 * value.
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
   * The schema name of tag 2 is "data", as given by declaredName. The trailing underscore exists
   * only on the Kotlin property, and toString prints it as data_.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.RspBodyRoomOnline${'$'}UserInfo#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor parameter and this property share a name. The property holds what
   * immutableCopyOf returns for the argument, not the argument itself, so callers and decode both
   * go through this step.
   */
  val data_: kotlin.collections.List<UserInfo> = immutableCopyOf("data_", data_)

  /**
   * Always throws AssertionError. Use copy with named arguments to derive a changed message.
   */
  @Deprecated(message = "Builders are not generated for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBodyRoomOnline) return false
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (data_ != other.data_) return false
    if (online != other.online) return false
    if (version != other.version) return false
    if (config != other.config) return false
    if (msg != other.msg) return false
    if (tail_msg != other.tail_msg) return false
    return true
  }

  /**
   * Must combine the same fields that equals compares, so that equal messages hash equally. Each
   * step multiplies the running value by 37 before adding the next field. A null config adds 0.
   */
  override fun hashCode(): Int {
    // Cached in the base class; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + msg.hashCode()
      result = result * 37 + tail_msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // Only data_ and config are left out when empty or null. The other fields print even at their
    // defaults, such as online=0 or msg=. String fields go through sanitize first.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """online=$online"""
    result += """version=$version"""
    if (config != null) result += """config=$config"""
    result += """msg=${sanitize(msg)}"""
    result += """tail_msg=${sanitize(tail_msg)}"""
    return result.joinToString(prefix = "RspBodyRoomOnline{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. The new list passed as data_ goes through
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

  companion object {
    // Shared by encoding, decoding, equality-free size checks and the Parcelable CREATOR below.
    // Changing a tag or type here changes the wire format for every one of them.
    @JvmField
    val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = object : ProtoAdapter<RspBodyRoomOnline>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBodyRoomOnline::class, 
      "type.googleapis.com/pb.RspBodyRoomOnline", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode methods. A parent message
      // writes this number as the length prefix, so any mismatch corrupts the bytes that follow.
      // Example: success = true costs 2 bytes (1 key byte and 1 value byte), online = 300 costs 3
      // (1 key byte and a 2-byte varint), and msg = "hi" costs 4 (key, length and 2 bytes).
      override fun encodedSize(`value`: RspBodyRoomOnline): Int {
        var size = value.unknownFields.size
        if (value.success) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        // Not guarded like the other fields. An empty list contributes 0 bytes, and each element
        // adds its own tag, length and body.
        size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        // online and version are uint32 on the wire but stored in a Kotlin Int. Any value above
        // 2147483647 therefore shows up as negative; for example, 4294967295 reads as -1. The
        // check is != 0, not > 0, so negative values are still written.
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.online)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.version)
        if (value.config != null) size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.msg)
        if (value.tail_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.tail_msg)
        return size
      }

      // Writes tags in ascending order and appends unknown fields at the end. The reverse encode
      // below must produce the same bytes.
      override fun encode(writer: ProtoWriter, `value`: RspBodyRoomOnline) {
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        // Writes one tag 2 record per element and nothing for an empty list. There is no packed
        // form, because the elements are messages.
        UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.online)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.msg)
        if (value.tail_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tail_msg)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: RspBodyRoomOnline) {
        // The reverse writer fills its buffer from the end toward the start, so everything here
        // runs in the opposite order to the forward encode above. Unknown fields go first and tags
        // run 7 down to 1. Both writers then produce the same bytes: tags 1 to 7 ascending, with
        // unknown fields last. If a step is reordered in one writer and not the other, the two
        // outputs no longer match.
        writer.writeBytes(value.unknownFields)
        if (value.tail_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tail_msg)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.msg)
        if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.online)
        UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.success) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // An empty input gives the defaults: success false, data_ empty, online and version 0,
      // config null, and both strings empty.
      override fun decode(reader: ProtoReader): RspBodyRoomOnline {
        var success: Boolean = false
        val data_ = mutableListOf<UserInfo>()
        var online: Int = 0
        var version: Int = 0
        var config: Config? = null
        var msg: String = ""
        var tail_msg: String = ""
        // Tags with no case here are kept by readUnknownField and returned in unknownFields.
        // Encoding appends them again, so a message from a newer schema keeps its extra fields
        // through a decode and encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For every single-valued tag, a later occurrence in the same input overwrites the
            // earlier one. This includes tag 5, where the last Config read replaces any earlier
            // one rather than being combined with it.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            // Each tag 2 entry is appended in the order it arrives, so data_ keeps the order in
            // which the sender wrote it.
            2 -> data_.add(UserInfo.ADAPTER.decode(reader))
            3 -> online = ProtoAdapter.UINT32.decode(reader)
            4 -> version = ProtoAdapter.UINT32.decode(reader)
            5 -> config = Config.ADAPTER.decode(reader)
            6 -> msg = ProtoAdapter.STRING.decode(reader)
            7 -> tail_msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // data_ is handed over as a mutable list and goes through the immutableCopyOf step in the
        // class body.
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

      // Only unknownFields is cleared. Every known field, including the nested config and the
      // data_ list, is carried over unchanged through copy.
      override fun redact(`value`: RspBodyRoomOnline): RspBodyRoomOnline = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so a Parcel round trip goes through the same encode and decode rules as
    // the methods above.
    @JvmField
    val CREATOR: Parcelable.Creator<RspBodyRoomOnline> = AndroidMessage.newCreator(ADAPTER)

    // Kept constant so that Java serialization of this class stays compatible whenever fields
    // change.
    private const val serialVersionUID: Long = 0L
  }

  /**
   * Nested message at tag 5 of the outer response. All 28 fields are strings on tags 1 to 28 in
   * declaration order, each omitted from the output when it is "". The version field here is a
   * string, unlike the uint32 version of the outer message.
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
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError. Build changed values through copy instead.
    @Deprecated(message = "Builders are not generated for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Config) return false
      // Unknown fields count toward equality here too, so a Config decoded from newer input may
      // not equal one built locally with the same strings.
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
      return true
    }

    override fun hashCode(): Int {
      // Cached in the base class, with 0 meaning not yet computed. If the combined value happens
      // to be 0, it is worked out again on every call, which is slower but still correct.
      var result = super.hashCode
      if (result == 0) {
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
        super.hashCode = result
      }
      return result
    }

    // Prints every field, including empty ones, and passes each string through sanitize.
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
      return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
    }

    // Any field left out keeps its current value, and the result is a new Config. The receiver is
    // not changed.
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
      unknownFields: ByteString = this.unknownFields,
    ): Config = Config(rid, app_id, uid, prefix, name, icon, type, property_, types, description,
        display_message, online_num, online_admin, version, deleted, boss, reception, paier, theme,
        background, counter, mode, package_, o_total, o_num, o_duration, nine, dateline,
        unknownFields)

    companion object {
      // Type URL and source file match the outer adapter, with the nested name appended.
      @JvmField
      val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
        FieldEncoding.LENGTH_DELIMITED, 
        Config::class, 
        "type.googleapis.com/pb.RspBodyRoomOnline.Config", 
        Syntax.PROTO_3, 
        null, 
        "room.proto"
      ) {
        // Its conditions must match both encode methods field for field. Tags 1 to 15 need 1 key
        // byte, but tags 16 to 28 need 2, because for example (16 << 3) | 2 = 130 does not fit in
        // 7 bits. So boss = "x" costs 4 bytes while name = "x" costs 3.
        override fun encodedSize(`value`: Config): Int {
          var size = value.unknownFields.size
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
          if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.version)
          if (value.deleted != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.deleted)
          // First field whose tag needs a 2-byte key.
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
          return size
        }

        // Ascending tag order with unknown fields last. This is the order the reverse encode
        // reproduces.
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
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Config) {
          // Same mirrored order as the outer reverse encode: unknown fields first, then tags from
          // 28 down to 1. The finished bytes then match the forward encode, which writes tags from
          // 1 up to 28 with unknown fields last.
          writer.writeBytes(value.unknownFields)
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
          if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
        }

        // Every field starts at "", so a Config read from empty input equals Config() with no
        // arguments.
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
          // As in the outer decode, a repeated tag keeps its last value, and unrecognised tags are
          // collected into unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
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
              else -> reader.readUnknownField(tag)
            }
          }
          // A string tag missing from the input stays "" here, the same value an explicit empty
          // string would give.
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
            unknownFields = unknownFields
          )
        }

        // Drops only the unrecognised bytes. All 28 string fields are kept as they are.
        override fun redact(`value`: Config): Config = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcels a Config through the same adapter on its own, independent of the outer message.
      @JvmField
      val CREATOR: Parcelable.Creator<Config> = AndroidMessage.newCreator(ADAPTER)

      // Held constant for the same serialization compatibility as the outer class.
      private const val serialVersionUID: Long = 0L
    }
  }
}
