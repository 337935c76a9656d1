/*
 * Defines an immutable proto3 message with seventeen fields and two nested messages, Profile and
 * BrokerInfo, plus the adapters that turn each into protobuf bytes and back. Decoding goes through
 * each class's companion ADAPTER, which reads tags into local variables and then builds the
 * instance. Encoding runs the other way and skips any field still at its default. The same adapter
 * backs the Parcelable CREATOR. Nested message fields are handed to their own types' adapters:
 * Profile.ADAPTER, BrokerInfo.ADAPTER and five adapters defined elsewhere. Equality, hashing,
 * printing and copying are overrides that walk the fields in tag order.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Message whose nullable fields hold nested messages and whose non-null fields hold booleans, a
 * string and a Long, each defaulting to its proto3 zero value. Every field is OMIT_IDENTITY, so a
 * false, 0L, empty or null value is left out of the encoding and reads back as the same default.
 * unknownFields keeps the bytes of tags this class does not declare, so they survive a decode
 * followed by a re-encode.
 */
class RspGetBrokerPageInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.BrokerPageCreatorInfo#ADAPTER",
        jsonName = "creatorInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val creator_info: BrokerPageCreatorInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.QuitBrokerInfo#ADAPTER",
        jsonName = "quitBrokerInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val quit_broker_info: QuitBrokerInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.SalaryInfo#ADAPTER",
        jsonName = "salaryInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val salary_info: SalaryInfo? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "autoSalarySwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val auto_salary_switch: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "pb.BrokerPageAdminInfo#ADAPTER",
        jsonName = "adminInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val admin_info: BrokerPageAdminInfo? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "charmBlackSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val charm_black_switch: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "advanceSalarySwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val advance_salary_switch: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val level: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "borrowRecordSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val borrow_record_switch: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "bdAnchorNumSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val bd_anchor_num_switch: Boolean = false,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "firstJoinTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val first_join_time: Long = 0L,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "viceBrokerSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val vice_broker_switch: Boolean = false,
    @field:WireField(
        tag = 14,
        adapter = "pb.RspGetBrokerPageInfo${'$'}Profile#ADAPTER",
        jsonName = "creatorProfile",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val creator_profile: Profile? = null,
    @field:WireField(
        tag = 15,
        adapter = "pb.RspGetBrokerPageInfo${'$'}BrokerInfo#ADAPTER",
        jsonName = "brokerInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val broker_info: BrokerInfo? = null,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "prepayBlacklist",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15
    )
    val prepay_blacklist: Boolean = false,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "videoLiveSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16
    )
    val video_live_switch: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetBrokerPageInfo, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError, so new instances must come from the constructor or from copy
  // rather than a builder.
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then every declared field in tag order. Two instances whose
  // known fields match but whose preserved unknown bytes differ are therefore unequal. Nested
  // messages are compared through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetBrokerPageInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (creator_info != other.creator_info) return false
    if (quit_broker_info != other.quit_broker_info) return false
    if (salary_info != other.salary_info) return false
    if (auto_salary_switch != other.auto_salary_switch) return false
    if (admin_info != other.admin_info) return false
    if (charm_black_switch != other.charm_black_switch) return false
    if (advance_salary_switch != other.advance_salary_switch) return false
    if (level != other.level) return false
    if (borrow_record_switch != other.borrow_record_switch) return false
    if (bd_anchor_num_switch != other.bd_anchor_num_switch) return false
    if (first_join_time != other.first_join_time) return false
    if (vice_broker_switch != other.vice_broker_switch) return false
    if (creator_profile != other.creator_profile) return false
    if (broker_info != other.broker_info) return false
    if (prepay_blacklist != other.prepay_blacklist) return false
    if (video_live_switch != other.video_live_switch) return false
    return true
  }

  // The hash is cached in the inherited hashCode property, where 0 means not yet computed. If the
  // folded result itself is 0 it is recomputed on each call, which gives the same answer because
  // every field is a val.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Starts from the unknown bytes and folds each field in as result * 37 + fieldHash, using 0
      // for a null nested message. Swapping two lines would change every hash.
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (creator_info?.hashCode() ?: 0)
      result = result * 37 + (quit_broker_info?.hashCode() ?: 0)
      result = result * 37 + (salary_info?.hashCode() ?: 0)
      // Boolean hashes are 1231 for true and 1237 for false, so flipping any switch changes the
      // result even though neither value is zero.
      result = result * 37 + auto_salary_switch.hashCode()
      result = result * 37 + (admin_info?.hashCode() ?: 0)
      result = result * 37 + charm_black_switch.hashCode()
      result = result * 37 + advance_salary_switch.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + borrow_record_switch.hashCode()
      result = result * 37 + bd_anchor_num_switch.hashCode()
      // Long.hashCode xors the high 32 bits into the low ones, so 1L and 1L shl 32 both contribute
      // 1.
      result = result * 37 + first_join_time.hashCode()
      result = result * 37 + vice_broker_switch.hashCode()
      result = result * 37 + (creator_profile?.hashCode() ?: 0)
      result = result * 37 + (broker_info?.hashCode() ?: 0)
      result = result * 37 + prepay_blacklist.hashCode()
      result = result * 37 + video_live_switch.hashCode()
      // Stored only after the whole fold, so a partly computed value is never cached.
      hashCode = result
    }
    return result
  }

  // Nested messages are listed only when non-null, while all ten scalar fields are always printed,
  // even at their defaults. unknownFields never appears in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (creator_info != null) result += """creator_info=$creator_info"""
    if (quit_broker_info != null) result += """quit_broker_info=$quit_broker_info"""
    if (salary_info != null) result += """salary_info=$salary_info"""
    result += """auto_salary_switch=$auto_salary_switch"""
    if (admin_info != null) result += """admin_info=$admin_info"""
    result += """charm_black_switch=$charm_black_switch"""
    result += """advance_salary_switch=$advance_salary_switch"""
    // Only the string field goes through sanitize; the other values use their plain string forms.
    result += """level=${sanitize(level)}"""
    result += """borrow_record_switch=$borrow_record_switch"""
    result += """bd_anchor_num_switch=$bd_anchor_num_switch"""
    result += """first_join_time=$first_join_time"""
    result += """vice_broker_switch=$vice_broker_switch"""
    if (creator_profile != null) result += """creator_profile=$creator_profile"""
    if (broker_info != null) result += """broker_info=$broker_info"""
    result += """prepay_blacklist=$prepay_blacklist"""
    result += """video_live_switch=$video_live_switch"""
    // Example: a default instance prints as RspGetBrokerPageInfo{auto_salary_switch=false,
    // charm_black_switch=false, ...}, with no entry for any null nested message.
    return result.joinToString(prefix = "RspGetBrokerPageInfo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(level = "x") changes one field and
  // keeps the rest, including unknownFields. redact relies on this to replace only the fields it
  // names.
  fun copy(
    common: CommonData? = this.common,
    creator_info: BrokerPageCreatorInfo? = this.creator_info,
    quit_broker_info: QuitBrokerInfo? = this.quit_broker_info,
    salary_info: SalaryInfo? = this.salary_info,
    auto_salary_switch: Boolean = this.auto_salary_switch,
    admin_info: BrokerPageAdminInfo? = this.admin_info,
    charm_black_switch: Boolean = this.charm_black_switch,
    advance_salary_switch: Boolean = this.advance_salary_switch,
    level: String = this.level,
    borrow_record_switch: Boolean = this.borrow_record_switch,
    bd_anchor_num_switch: Boolean = this.bd_anchor_num_switch,
    first_join_time: Long = this.first_join_time,
    vice_broker_switch: Boolean = this.vice_broker_switch,
    creator_profile: Profile? = this.creator_profile,
    broker_info: BrokerInfo? = this.broker_info,
    prepay_blacklist: Boolean = this.prepay_blacklist,
    video_live_switch: Boolean = this.video_live_switch,
    unknownFields: ByteString = this.unknownFields
  ): RspGetBrokerPageInfo = RspGetBrokerPageInfo(common, creator_info, quit_broker_info,
      salary_info, auto_salary_switch, admin_info, charm_black_switch, advance_salary_switch,
      level, borrow_record_switch, bd_anchor_num_switch, first_join_time, vice_broker_switch,
      creator_profile, broker_info, prepay_blacklist, video_live_switch, unknownFields)

  // Nested message with a uid read as UINT32 but held in a signed Int, plus two strings, each
  // omitted from the encoding at its default. A wire value above Int.MAX_VALUE reads back
  // negative; for example, 4294967295 becomes -1.
  class Profile(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Profile, Nothing>(ADAPTER, unknownFields) {
    // Always throws; use the constructor or copy instead.
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Same rule as the outer equals: unknownFields first, then uid, name and icon.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Profile) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      return true
    }

    // Cached like the outer hash. Take uid 5 with empty name and icon, and let u be the
    // unknownFields hash; the empty string hashes to 0. The fold gives (u * 37 + 5) * 37 * 37 = u
    // * 50653 + 6845.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + icon.hashCode()
        hashCode = result
      }
      return result
    }

    // All three fields are always printed, and name and icon pass through sanitize.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      return result.joinToString(prefix = "Profile{", separator = ", ", postfix = "}")
    }

    // Defaults keep the current values; redact calls this replacing only unknownFields.
    fun copy(
      uid: Int = this.uid,
      name: String = this.name,
      icon: String = this.icon,
      unknownFields: ByteString = this.unknownFields
    ): Profile = Profile(uid, name, icon, unknownFields)

    // Companion properties initialize in declaration order, so ADAPTER must stay above CREATOR,
    // which reads it. Otherwise newCreator would receive null.
    companion object {
      // @JvmField exposes ADAPTER as a plain static field, which is how annotation strings of the
      // form Class#ADAPTER can reach it.
      @JvmField
      val ADAPTER: ProtoAdapter<Profile> = object : ProtoAdapter<Profile>(
        FieldEncoding.LENGTH_DELIMITED, 
        Profile::class, 
        "type.googleapis.com/pb.RspGetBrokerPageInfo.Profile", 
        PROTO_3, 
        null, 
        "broker.proto"
      ) {
        // Must agree byte for byte with both encode methods, because a parent message uses this
        // size as the length prefix. Skipping or adding a field here but not there would corrupt
        // the surrounding bytes. Example: uid 7, name "ab", empty icon and no unknown bytes give
        // (1 key + 1 varint) + (1 key + 1 length + 2 bytes) = 6.
        override fun encodedSize(`value`: Profile): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          return size
        }

        // Writes in ascending tag order and appends the unknown bytes last, so a re-encoded
        // message keeps unrecognised fields after the known ones.
        override fun encode(writer: ProtoWriter, `value`: Profile) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
        // bytes first and tag 1 last. The result is the same byte sequence as the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: Profile) {
          writer.writeBytes(value.unknownFields)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        // Locals start at the proto3 defaults, so absent tags produce default fields. forEachTag
        // hands each tag to the when branch to consume its value, and it returns the bytes of
        // every tag passed to readUnknownField as unknownFields. A repeated tag replaces the
        // earlier value.
        override fun decode(reader: ProtoReader): Profile {
          var uid: Int = 0
          var name: String = ""
          var icon: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The UINT32 varint lands in an Int, so its top bit becomes the sign bit.
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Profile(
            uid = uid,
            name = name,
            icon = icon,
            unknownFields = unknownFields
          )
        }

        // Keeps uid, name and icon as they are and drops only the unknown bytes, since no declared
        // field carries a redacted flag.
        override fun redact(`value`: Profile): Profile = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization of this class.
      private const val serialVersionUID: Long = 0L

      // Parcel support reuses ADAPTER, so a parcelled Profile carries the same protobuf bytes as
      // an encoded one.
      @JvmField
      val CREATOR: Parcelable.Creator<Profile> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  // Nested message holding a bid read as UINT32 into an Int, plus a name string. Both are left off
  // the wire at 0 and empty.
  class BrokerInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BrokerInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then bid, then name.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BrokerInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (bid != other.bid) return false
      if (name != other.name) return false
      return true
    }

    /**
     * Cached like the other hashes in this file. With bid 5, an empty name and unknownFields hash
     * u, the fold gives (u * 37 + 5) * 37 + 0 = u * 1369 + 185.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + bid.hashCode()
        result = result * 37 + name.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both fields are always printed, with name passed through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """bid=$bid"""
      result += """name=${sanitize(name)}"""
      return result.joinToString(prefix = "BrokerInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields unless a caller overrides it, as redact does.
     */
    fun copy(
      bid: Int = this.bid,
      name: String = this.name,
      unknownFields: ByteString = this.unknownFields
    ): BrokerInfo = BrokerInfo(bid, name, unknownFields)

    /**
     * Same layout as the Profile companion; ADAPTER must be initialized before CREATOR reads it.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BrokerInfo> = object : ProtoAdapter<BrokerInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        BrokerInfo::class, 
        "type.googleapis.com/pb.RspGetBrokerPageInfo.BrokerInfo", 
        PROTO_3, 
        null, 
        "broker.proto"
      ) {
        // Sizes must match the encoders. For example, bid -1 (held for a wire value of 4294967295)
        // costs 1 key byte plus 5 varint bytes, while bid 0 costs nothing.
        override fun encodedSize(`value`: BrokerInfo): Int {
          var size = value.unknownFields.size
          if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          return size
        }

        // Writes in ascending tag order with unknown bytes appended last. A bid of 0 or an empty
        // name writes nothing for that tag.
        override fun encode(writer: ProtoWriter, `value`: BrokerInfo) {
          if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for a back-to-front writer: the highest tag is written
        // first, after the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: BrokerInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        }

        // Defaults stand in for absent tags, unrecognised tags are kept as raw bytes in
        // unknownFields, and a repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): BrokerInfo {
          var bid: Int = 0
          var name: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> bid = ProtoAdapter.UINT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BrokerInfo(
            bid = bid,
            name = name,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; bid and name pass through unchanged.
        override fun redact(`value`: BrokerInfo): BrokerInfo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed version number for Java serialization, as in the other classes here.
      private const val serialVersionUID: Long = 0L

      // Builds parcelled BrokerInfo instances by decoding through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<BrokerInfo> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  // ADAPTER is declared first because CREATOR reads it during companion initialization.
  companion object {
    /**
     * The constructor arguments give the length-delimited encoding, the Kotlin class, the type
     * URL, proto3 syntax, no identity value and the source proto file name.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetBrokerPageInfo> = object : ProtoAdapter<RspGetBrokerPageInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetBrokerPageInfo::class, 
      "type.googleapis.com/pb.RspGetBrokerPageInfo", 
      PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Mirrors the encoders field by field. Each condition must match the one in both encode
      // methods, or a parent's length prefix would disagree with the bytes written. Nested message
      // sizes come from their own adapters and include their own length prefix.
      override fun encodedSize(`value`: RspGetBrokerPageInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.creator_info != null) size +=
            BrokerPageCreatorInfo.ADAPTER.encodedSizeWithTag(2, value.creator_info)
        if (value.quit_broker_info != null) size +=
            QuitBrokerInfo.ADAPTER.encodedSizeWithTag(3, value.quit_broker_info)
        if (value.salary_info != null) size += SalaryInfo.ADAPTER.encodedSizeWithTag(4,
            value.salary_info)
        if (value.auto_salary_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(5, value.auto_salary_switch)
        if (value.admin_info != null) size +=
            BrokerPageAdminInfo.ADAPTER.encodedSizeWithTag(6, value.admin_info)
        if (value.charm_black_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(7, value.charm_black_switch)
        if (value.advance_salary_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.advance_salary_switch)
        // A string costs its key, a length varint and its UTF-8 bytes, so level "abc" adds 1 + 1 +
        // 3 = 5.
        if (value.level != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.level)
        if (value.borrow_record_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(10, value.borrow_record_switch)
        if (value.bd_anchor_num_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(11, value.bd_anchor_num_switch)
        // INT64 writes negative numbers as ten-byte varints, so a negative first_join_time costs
        // 11 bytes with its key, while 0L costs nothing.
        if (value.first_join_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12,
            value.first_join_time)
        if (value.vice_broker_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(13, value.vice_broker_switch)
        if (value.creator_profile != null) size +=
            Profile.ADAPTER.encodedSizeWithTag(14, value.creator_profile)
        if (value.broker_info != null) size += BrokerInfo.ADAPTER.encodedSizeWithTag(15,
            value.broker_info)
        // Tag 16 is the first whose key, (16 shl 3) or 0 = 128, needs two varint bytes. A true
        // value here therefore adds 3 bytes, against 2 for the switches at tags 5 to 13.
        if (value.prepay_blacklist != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(16, value.prepay_blacklist)
        if (value.video_live_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(17, value.video_live_switch)
        return size
      }

      // Writes set fields in ascending tag order, then the unknown bytes. Nested messages are
      // written as length-delimited entries by their own adapters.
      override fun encode(writer: ProtoWriter, `value`: RspGetBrokerPageInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.creator_info != null) BrokerPageCreatorInfo.ADAPTER.encodeWithTag(writer, 2,
            value.creator_info)
        if (value.quit_broker_info != null) QuitBrokerInfo.ADAPTER.encodeWithTag(writer, 3,
            value.quit_broker_info)
        if (value.salary_info != null) SalaryInfo.ADAPTER.encodeWithTag(writer, 4,
            value.salary_info)
        // A false switch is skipped entirely, and the reader then keeps its false default because
        // no tag arrives.
        if (value.auto_salary_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.auto_salary_switch)
        if (value.admin_info != null) BrokerPageAdminInfo.ADAPTER.encodeWithTag(writer, 6,
            value.admin_info)
        if (value.charm_black_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.charm_black_switch)
        if (value.advance_salary_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.advance_salary_switch)
        if (value.level != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.level)
        if (value.borrow_record_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.borrow_record_switch)
        if (value.bd_anchor_num_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.bd_anchor_num_switch)
        if (value.first_join_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12,
            value.first_join_time)
        if (value.vice_broker_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.vice_broker_switch)
        if (value.creator_profile != null) Profile.ADAPTER.encodeWithTag(writer, 14,
            value.creator_profile)
        if (value.broker_info != null) BrokerInfo.ADAPTER.encodeWithTag(writer, 15,
            value.broker_info)
        if (value.prepay_blacklist != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.prepay_blacklist)
        if (value.video_live_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.video_live_switch)
        // Must stay last to match the reverse encode, which writes these bytes first.
        writer.writeBytes(value.unknownFields)
      }

      // The steps run from the unknown bytes down to tag 1, so the finished back-to-front buffer
      // reads in ascending tag order, identical to the forward encode. A new field has to go at
      // the matching position in both encoders.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetBrokerPageInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.video_live_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.video_live_switch)
        if (value.prepay_blacklist != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
            value.prepay_blacklist)
        if (value.broker_info != null) BrokerInfo.ADAPTER.encodeWithTag(writer, 15,
            value.broker_info)
        if (value.creator_profile != null) Profile.ADAPTER.encodeWithTag(writer, 14,
            value.creator_profile)
        if (value.vice_broker_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
            value.vice_broker_switch)
        if (value.first_join_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12,
            value.first_join_time)
        if (value.bd_anchor_num_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11,
            value.bd_anchor_num_switch)
        if (value.borrow_record_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.borrow_record_switch)
        if (value.level != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.level)
        if (value.advance_salary_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.advance_salary_switch)
        if (value.charm_black_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.charm_black_switch)
        if (value.admin_info != null) BrokerPageAdminInfo.ADAPTER.encodeWithTag(writer, 6,
            value.admin_info)
        if (value.auto_salary_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
            value.auto_salary_switch)
        if (value.salary_info != null) SalaryInfo.ADAPTER.encodeWithTag(writer, 4,
            value.salary_info)
        if (value.quit_broker_info != null) QuitBrokerInfo.ADAPTER.encodeWithTag(writer, 3,
            value.quit_broker_info)
        if (value.creator_info != null) BrokerPageCreatorInfo.ADAPTER.encodeWithTag(writer, 2,
            value.creator_info)
        // Written last here, which puts tag 1 first in the output.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals begin at the values a missing tag stands for. forEachTag walks this message's
      // input, each branch consumes its own value, and the bytes of tags without a branch are
      // gathered into unknownFields. A repeated tag replaces the earlier value, including for
      // nested messages, which their adapters decode whole.
      override fun decode(reader: ProtoReader): RspGetBrokerPageInfo {
        var common: CommonData? = null
        var creator_info: BrokerPageCreatorInfo? = null
        var quit_broker_info: QuitBrokerInfo? = null
        var salary_info: SalaryInfo? = null
        var auto_salary_switch: Boolean = false
        var admin_info: BrokerPageAdminInfo? = null
        var charm_black_switch: Boolean = false
        var advance_salary_switch: Boolean = false
        var level: String = ""
        var borrow_record_switch: Boolean = false
        var bd_anchor_num_switch: Boolean = false
        var first_join_time: Long = 0L
        var vice_broker_switch: Boolean = false
        var creator_profile: Profile? = null
        var broker_info: BrokerInfo? = null
        var prepay_blacklist: Boolean = false
        var video_live_switch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> creator_info = BrokerPageCreatorInfo.ADAPTER.decode(reader)
            3 -> quit_broker_info = QuitBrokerInfo.ADAPTER.decode(reader)
            4 -> salary_info = SalaryInfo.ADAPTER.decode(reader)
            // An explicit false on the wire yields the same instance as an absent tag.
            5 -> auto_salary_switch = ProtoAdapter.BOOL.decode(reader)
            6 -> admin_info = BrokerPageAdminInfo.ADAPTER.decode(reader)
            7 -> charm_black_switch = ProtoAdapter.BOOL.decode(reader)
            8 -> advance_salary_switch = ProtoAdapter.BOOL.decode(reader)
            9 -> level = ProtoAdapter.STRING.decode(reader)
            10 -> borrow_record_switch = ProtoAdapter.BOOL.decode(reader)
            11 -> bd_anchor_num_switch = ProtoAdapter.BOOL.decode(reader)
            // Read as a signed 64-bit varint to match the INT64 encoding.
            12 -> first_join_time = ProtoAdapter.INT64.decode(reader)
            13 -> vice_broker_switch = ProtoAdapter.BOOL.decode(reader)
            // Both nested types declared in this file are decoded by their companion adapters.
            14 -> creator_profile = Profile.ADAPTER.decode(reader)
            15 -> broker_info = BrokerInfo.ADAPTER.decode(reader)
            16 -> prepay_blacklist = ProtoAdapter.BOOL.decode(reader)
            17 -> video_live_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its field regardless of constructor parameter order.
        return RspGetBrokerPageInfo(
          common = common,
          creator_info = creator_info,
          quit_broker_info = quit_broker_info,
          salary_info = salary_info,
          auto_salary_switch = auto_salary_switch,
          admin_info = admin_info,
          charm_black_switch = charm_black_switch,
          advance_salary_switch = advance_salary_switch,
          level = level,
          borrow_record_switch = borrow_record_switch,
          bd_anchor_num_switch = bd_anchor_num_switch,
          first_join_time = first_join_time,
          vice_broker_switch = vice_broker_switch,
          creator_profile = creator_profile,
          broker_info = broker_info,
          prepay_blacklist = prepay_blacklist,
          video_live_switch = video_live_switch,
          unknownFields = unknownFields
        )
      }

      // Recurses into each non-null nested message through its adapter's redact and clears
      // unknownFields. A null nested field stays null because ?.let skips it. The switches, level
      // and first_join_time are copied unchanged.
      override fun redact(`value`: RspGetBrokerPageInfo): RspGetBrokerPageInfo =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        creator_info = value.creator_info?.let(BrokerPageCreatorInfo.ADAPTER::redact),
        quit_broker_info = value.quit_broker_info?.let(QuitBrokerInfo.ADAPTER::redact),
        salary_info = value.salary_info?.let(SalaryInfo.ADAPTER::redact),
        admin_info = value.admin_info?.let(BrokerPageAdminInfo.ADAPTER::redact),
        creator_profile = value.creator_profile?.let(Profile.ADAPTER::redact),
        broker_info = value.broker_info?.let(BrokerInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number for Java serialization of the outer message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling the outer message encodes through ADAPTER, so nested messages travel inside the
     * same bytes rather than as separate parcelables.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetBrokerPageInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
