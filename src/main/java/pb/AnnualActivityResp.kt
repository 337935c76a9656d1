/*
 * Models a proto3 response message tree and the Wire adapters that turn it into bytes, back into
 * objects, and into Android Parcels. The top message holds an optional CommonData and an optional
 * Data. Data nests rank, party and luckyActivity plus timing values, and rank nests personal,
 * family and brokerPk, whose list holds RankReward messages. Every class keeps a companion ADAPTER
 * that sizes, encodes forward and in reverse, decodes and redacts, and it hands nested fields to
 * the child's ADAPTER, so one call on the top adapter walks the whole tree. Instances are
 * immutable: copy makes changed versions, and each hash is cached after it is first computed.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

/**
 * Each property's WireField gives its tag and the adapter that reads it. The ${'$'} template
 * yields a literal dollar sign, so nested adapters are looked up by binary names such as
 * pb.AnnualActivityResp$Data. OMIT_IDENTITY means a value equal to its default, which is null
 * here, is left off the wire, so null stands for absent. unknownFields holds the raw bytes of tags
 * this class does not recognise, so a decode followed by a re-encode keeps them. Passing ADAPTER
 * to the superclass ties the base class's serialization and Parcel support to this encoding.
 */
class AnnualActivityResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.AnnualActivityResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AnnualActivityResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported for this class. The call always throws AssertionError and its type
   * is Nothing, so build changed instances with copy instead.
   */
  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so callers name only the fields they change. For
   * example, copy(data_ = null) keeps common and unknownFields. The new instance receives the same
   * nested objects rather than rebuilt ones, and it computes its own hash on first use.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): AnnualActivityResp = AnnualActivityResp(common, data_, unknownFields)

  /**
   * Two messages are equal only when their unknown bytes and both fields match. A message decoded
   * with an extra unrecognised tag is therefore not equal to one built in code with the same known
   * fields. Nested messages are compared through their own equals.
   */
  override fun equals(other: Any?): Boolean {
    // The identity shortcut skips walking the nested tree when an object is compared with itself.
    if (other === this) return true
    if (other !is AnnualActivityResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose real hash is 0 simply recomputes it on each call. Fields are folded in the same
   * order equals checks them: each step multiplies by 37 and adds the next field's hash, or 0 for
   * a null field. With unknown-bytes hash u and both fields null, the result is (u * 37 + 0) * 37
   * + 0, that is u * 1369.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      // The cache is written without locking. Every thread computes the same value from the same
      // immutable fields, so at worst the value is computed more than once.
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so an empty message prints as AnnualActivityResp{}, and one holding
   * only data_ prints as AnnualActivityResp{data_=Data{...}}. unknownFields never appear in the
   * text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "AnnualActivityResp{", separator = ", ", postfix = "}")
  }

  /**
   * Payload of the response. The three nested messages default to null and are absent on the wire
   * when null. The two UINT32 counters default to 0 and the flag to false, and those defaults are
   * not written either. declaredName records the proto field name where the Kotlin property
   * differs from it, as with pb_rank for rank, while jsonName gives the camelCase key used in
   * JSON. UINT32 values are held in a signed Int, so a wire value of 2^31 or more reads back
   * negative; for example, 4294967295 becomes -1.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "pb.AnnualActivityResp${'$'}rank#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      declaredName = "rank",
    )
    val pb_rank: rank? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.AnnualActivityResp${'$'}party#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      declaredName = "party",
    )
    val pb_party: party? = null,
    @field:WireField(
      tag = 3,
      adapter = "pb.AnnualActivityResp${'$'}luckyActivity#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "luckyActivity",
    )
    val lucky_activity: luckyActivity? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
      jsonName = "activityStartLeftTime",
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
      jsonName = "activityEndLeftTime",
    )
    val activity_end_left_time: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
      jsonName = "timealbumFirstEntry",
    )
    val timealbum_first_entry: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    // Like the outer class, Data offers no builder, and the call always throws.
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Named-argument copy: copy(timealbum_first_entry = true) returns a Data with the same nested
    // messages and counters, with only the flag changed.
    fun copy(
      pb_rank: rank? = this.pb_rank,
      pb_party: party? = this.pb_party,
      lucky_activity: luckyActivity? = this.lucky_activity,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      timealbum_first_entry: Boolean = this.timealbum_first_entry,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(pb_rank, pb_party, lucky_activity, activity_start_left_time, activity_end_left_time,
        timealbum_first_entry, unknownFields)

    // Compares unknownFields first, then each field in declaration order, and returns false at the
    // first difference. Nested messages are compared recursively through their equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (pb_rank != other.pb_rank) return false
      if (pb_party != other.pb_party) return false
      if (lucky_activity != other.lucky_activity) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      if (timealbum_first_entry != other.timealbum_first_entry) return false
      return true
    }

    // Uses the same cached fold with multiplier 37 as the outer class. Int.hashCode is the value
    // itself, and Boolean.hashCode is 1231 for true and 1237 for false. With unknown hash u, all
    // nested messages null, start time 5, end time 0 and the flag false, the result is ((u * 37^4
    // + 5) * 37) * 37 + 1237. Int overflow wraps silently, which is harmless for hashing.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (pb_rank?.hashCode() ?: 0)
        result = result * 37 + (pb_party?.hashCode() ?: 0)
        result = result * 37 + (lucky_activity?.hashCode() ?: 0)
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        result = result * 37 + timealbum_first_entry.hashCode()
        hashCode = result
      }
      return result
    }

    // Nested messages appear only when set, but the two counters and the flag are printed even at
    // their defaults. An empty Data therefore prints as Data{activity_start_left_time=0,
    // activity_end_left_time=0, timealbum_first_entry=false}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (pb_rank != null) result += """pb_rank=$pb_rank"""
      if (pb_party != null) result += """pb_party=$pb_party"""
      if (lucky_activity != null) result += """lucky_activity=$lucky_activity"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      result += """timealbum_first_entry=$timealbum_first_entry"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * LENGTH_DELIMITED is the wire type used when Data is embedded in a parent message. The type
       * URL identifies Data when it is packed inside a protobuf Any, the fifth argument (the
       * identity value) is null for this message type, and api_activity.proto names the schema
       * source.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.AnnualActivityResp.Data", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Returns the exact byte count that encode will write: the raw unknown bytes plus, for
        // each non-default field, its key and payload. A nested message adds a key, a length
        // prefix and its own encodedSize. These conditions must stay in step with both encode
        // methods, because a parent writes this number as the length prefix, and a mismatch would
        // corrupt the stream. Example: with only timealbum_first_entry true, the size is one key
        // byte for tag 6 plus one value byte, 2 bytes in total.
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          if (value.pb_rank != null) size +=
              rank.ADAPTER.encodedSizeWithTag(1, value.pb_rank)
          if (value.pb_party != null) size +=
              party.ADAPTER.encodedSizeWithTag(2, value.pb_party)
          if (value.lucky_activity != null) size +=
              luckyActivity.ADAPTER.encodedSizeWithTag(3, value.lucky_activity)
          // Zero is the proto3 default and is not sent, so a reader cannot tell an explicit 0 from
          // an absent field; both decode to 0.
          if (value.activity_start_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          // A true flag costs two bytes, while false is omitted like the other defaults.
          if (value.timealbum_first_entry != false) size +=
              ProtoAdapter.BOOL.encodedSizeWithTag(6, value.timealbum_first_entry)
          return size
        }

        // The forward path writes known fields in ascending tag order and then appends the unknown
        // bytes unchanged. Unknown tags that were interleaved in the original input therefore end
        // up after all known fields when re-encoded.
        override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.pb_rank != null) rank.ADAPTER.encodeWithTag(writer, 1, value.pb_rank)
          if (value.pb_party != null) party.ADAPTER.encodeWithTag(writer, 2, value.pb_party)
          if (value.lucky_activity != null) luckyActivity.ADAPTER.encodeWithTag(writer, 3, value.lucky_activity)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.timealbum_first_entry != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.timealbum_first_entry)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // to the forward encode: unknown bytes first, then tag 6 down to tag 1. The bytes it
        // produces read in the same order as those from the forward path. Writing back to front
        // lets each nested length be written after its contents, without a separate sizing pass.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.timealbum_first_entry != false)
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.timealbum_first_entry)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.lucky_activity != null) luckyActivity.ADAPTER.encodeWithTag(writer, 3, value.lucky_activity)
          if (value.pb_party != null) party.ADAPTER.encodeWithTag(writer, 2, value.pb_party)
          if (value.pb_rank != null) rank.ADAPTER.encodeWithTag(writer, 1, value.pb_rank)
        }

        // Every field starts at its proto3 default, so any tag missing from the input leaves that
        // default in place. An empty input yields a Data with null messages, zero counters and a
        // false flag.
        override fun decode(reader: ProtoReader): Data {
          var pb_rank: rank? = null
          var pb_party: party? = null
          var lucky_activity: luckyActivity? = null
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          var timealbum_first_entry: Boolean = false
          // forEachTag reads tags up to the end of this message and returns the bytes kept by
          // readUnknownField for tags other than 1 to 6. A tag seen twice replaces the earlier
          // value. This also holds for nested messages, which are decoded afresh each time rather
          // than merged.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> pb_rank = rank.ADAPTER.decode(reader)
              2 -> pb_party = party.ADAPTER.decode(reader)
              3 -> lucky_activity = luckyActivity.ADAPTER.decode(reader)
              // UINT32 decoding yields a signed Int, so values above Int.MAX_VALUE come back
              // negative; for example, 3000000000 becomes -1294967296.
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              6 -> timealbum_first_entry = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            pb_rank = pb_rank,
            pb_party = pb_party,
            lucky_activity = lucky_activity,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            timealbum_first_entry = timealbum_first_entry,
            unknownFields = unknownFields
          )
        }

        // Nested messages go through their own adapter's redact and the unknown bytes are dropped.
        // The counters and the flag are copied unchanged because none of them is marked for
        // redaction.
        override fun redact(`value`: Data): Data = value.copy(
          pb_rank = value.pb_rank?.let(rank.ADAPTER::redact),
          pb_party = value.pb_party?.let(party.ADAPTER::redact),
          lucky_activity = value.lucky_activity?.let(luckyActivity.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The Parcelable creator is built from ADAPTER, so a Parcel carries this message's protobuf
       * bytes, and any change to the encoding changes what is parceled.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Groups three optional ranking sections. Each section is null when absent and, like Data's
   * messages, is written only when non-null. personal and family have the same five fields, and
   * brokerPk adds a repeated reward list to those five.
   */
  class rank(
    @field:WireField(
      tag = 1,
      adapter = "pb.AnnualActivityResp${'$'}personal#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      declaredName = "personal",
    )
    val pb_personal: personal? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.AnnualActivityResp${'$'}family#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      declaredName = "family",
    )
    val pb_family: family? = null,
    @field:WireField(
      tag = 3,
      adapter = "pb.AnnualActivityResp${'$'}brokerPk#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "brokerPk",
    )
    val broker_pk: brokerPk? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<rank, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is available, and calling this always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a rank sharing whichever sections are not named; for example, copy(broker_pk = null)
     * drops only that section.
     */
    fun copy(
      pb_personal: personal? = this.pb_personal,
      pb_family: family? = this.pb_family,
      broker_pk: brokerPk? = this.broker_pk,
      unknownFields: ByteString = this.unknownFields,
    ): rank = rank(pb_personal, pb_family, broker_pk, unknownFields)

    /**
     * Equality is structural over the unknown bytes and the three sections, each compared with the
     * section's own equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is rank) return false
      if (unknownFields != other.unknownFields) return false
      if (pb_personal != other.pb_personal) return false
      if (pb_family != other.pb_family) return false
      if (broker_pk != other.broker_pk) return false
      return true
    }

    /**
     * Cached fold in the order personal, family, brokerPk. With all three null the value is u *
     * 37^3, where u is the unknown-bytes hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (pb_personal?.hashCode() ?: 0)
        result = result * 37 + (pb_family?.hashCode() ?: 0)
        result = result * 37 + (broker_pk?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints only the sections that are set, so rank{} means all three are null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (pb_personal != null) result += """pb_personal=$pb_personal"""
      if (pb_family != null) result += """pb_family=$pb_family"""
      if (broker_pk != null) result += """broker_pk=$broker_pk"""
      return result.joinToString(prefix = "rank{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * Adapter for rank, with the same wire type and schema source as the other adapters in this
       * file.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<rank> = object : ProtoAdapter<rank>(
        FieldEncoding.LENGTH_DELIMITED, 
        rank::class, 
        "type.googleapis.com/pb.AnnualActivityResp.rank", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Each set section costs a one-byte key, a varint length prefix and the section's own
        // size. Example: a personal holding only activity_id = 1 encodes in 2 bytes, so that
        // section adds 1 + 1 + 2 = 4.
        override fun encodedSize(`value`: rank): Int {
          var size = value.unknownFields.size
          if (value.pb_personal != null) size +=
              personal.ADAPTER.encodedSizeWithTag(1, value.pb_personal)
          if (value.pb_family != null) size +=
              family.ADAPTER.encodedSizeWithTag(2, value.pb_family)
          if (value.broker_pk != null) size +=
              brokerPk.ADAPTER.encodedSizeWithTag(3, value.broker_pk)
          return size
        }

        // Writes sections in tag order 1, 2, 3, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: rank) {
          if (value.pb_personal != null) personal.ADAPTER.encodeWithTag(writer, 1, value.pb_personal)
          if (value.pb_family != null) family.ADAPTER.encodeWithTag(writer, 2, value.pb_family)
          if (value.broker_pk != null) brokerPk.ADAPTER.encodeWithTag(writer, 3, value.broker_pk)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse path: unknown bytes first, then sections 3, 2, 1, so the result reads in
        // ascending tag order.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: rank) {
          writer.writeBytes(value.unknownFields)
          if (value.broker_pk != null) brokerPk.ADAPTER.encodeWithTag(writer, 3, value.broker_pk)
          if (value.pb_family != null) family.ADAPTER.encodeWithTag(writer, 2, value.pb_family)
          if (value.pb_personal != null) personal.ADAPTER.encodeWithTag(writer, 1, value.pb_personal)
        }

        // A section absent from the input stays null rather than becoming an empty instance, so
        // callers must null-check pb_personal, pb_family and broker_pk.
        override fun decode(reader: ProtoReader): rank {
          var pb_personal: personal? = null
          var pb_family: family? = null
          var broker_pk: brokerPk? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> pb_personal = personal.ADAPTER.decode(reader)
              2 -> pb_family = family.ADAPTER.decode(reader)
              3 -> broker_pk = brokerPk.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return rank(
            pb_personal = pb_personal,
            pb_family = pb_family,
            broker_pk = broker_pk,
            unknownFields = unknownFields
          )
        }

        // Redacts each present section through its own adapter, leaves null sections null and
        // clears the unknown bytes.
        override fun redact(`value`: rank): rank = value.copy(
          pb_personal = value.pb_personal?.let(personal.ADAPTER::redact),
          pb_family = value.pb_family?.let(family.ADAPTER::redact),
          broker_pk = value.broker_pk?.let(brokerPk.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for rank, routed through the same adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<rank> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds a single UINT32 identifier. Under proto3 defaults, an id of 0 cannot be told apart from
   * no id.
   */
  class luckyActivity(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      jsonName = "activityId",
    )
    val activity_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<luckyActivity, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unavailable here as well, and the call always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a luckyActivity with the given id and the current unknown bytes unless replacements
     * are passed.
     */
    fun copy(activity_id: Int = this.activity_id, unknownFields: ByteString = this.unknownFields):
        luckyActivity = luckyActivity(activity_id, unknownFields)

    /**
     * Equal only when both the unknown bytes and the id match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is luckyActivity) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      return true
    }

    /**
     * The hash is u * 37 + activity_id; for example, id 7 gives u * 37 + 7, where u is the
     * unknown-bytes hash.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The id is printed even when it is 0, so a default instance prints as
     * luckyActivity{activity_id=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      return result.joinToString(prefix = "luckyActivity{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<luckyActivity> = object : ProtoAdapter<luckyActivity>(
        FieldEncoding.LENGTH_DELIMITED, 
        luckyActivity::class, 
        "type.googleapis.com/pb.AnnualActivityResp.luckyActivity", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Example: activity_id = 150 needs a one-byte key for tag 1 and a two-byte varint for 150,
        // 3 bytes in total. An id of 0 adds nothing. A negative Int counts as a large unsigned
        // value and needs 5 value bytes, 6 in total.
        override fun encodedSize(`value`: luckyActivity): Int {
          var size = value.unknownFields.size
          if (value.activity_id != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          return size
        }

        // Writes the id only when non-zero, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: luckyActivity) {
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          writer.writeBytes(value.unknownFields)
        }

        // With a single field, the reverse order is simply the unknown bytes followed by the id.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: luckyActivity) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // An input without tag 1 leaves activity_id at 0, and any other tag is kept as an unknown
        // byte.
        override fun decode(reader: ProtoReader): luckyActivity {
          var activity_id: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return luckyActivity(
            activity_id = activity_id,
            unknownFields = unknownFields
          )
        }

        // Nothing in this message is marked for redaction, so only the unknown bytes are removed.
        override fun redact(`value`: luckyActivity): luckyActivity = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<luckyActivity> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Two UINT32 values. is_subscription is kept as a number rather than a Boolean, so any non-zero
   * value is stored exactly as received.
   */
  class party(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      jsonName = "isSubscription",
    )
    val is_subscription: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      jsonName = "roomId",
    )
    val room_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<party, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unavailable, and the call always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a party with any unnamed field kept; for example, copy(room_id = 0) clears the room,
     * which then disappears from the encoded form.
     */
    fun copy(
      is_subscription: Int = this.is_subscription,
      room_id: Int = this.room_id,
      unknownFields: ByteString = this.unknownFields,
    ): party = party(is_subscription, room_id, unknownFields)

    /**
     * Both numbers and the unknown bytes must match for two parties to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is party) return false
      if (unknownFields != other.unknownFields) return false
      if (is_subscription != other.is_subscription) return false
      if (room_id != other.room_id) return false
      return true
    }

    /**
     * The hash is (u * 37 + is_subscription) * 37 + room_id; with u = 0, values 1 and 300 give (0
     * + 1) * 37 + 300 = 337.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + is_subscription.hashCode()
        result = result * 37 + room_id.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both numbers are printed even when zero, so a default instance prints as
     * party{is_subscription=0, room_id=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """is_subscription=$is_subscription"""
      result += """room_id=$room_id"""
      return result.joinToString(prefix = "party{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<party> = object : ProtoAdapter<party>(
        FieldEncoding.LENGTH_DELIMITED, 
        party::class, 
        "type.googleapis.com/pb.AnnualActivityResp.party", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Example: is_subscription = 1 costs 2 bytes (key plus one value byte), and room_id = 300
        // costs 3 bytes (key plus a two-byte varint), 5 bytes in total with no unknown bytes.
        override fun encodedSize(`value`: party): Int {
          var size = value.unknownFields.size
          if (value.is_subscription != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_subscription)
          if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id)
          return size
        }

        // Writes tag 1 before tag 2 and skips zeros, matching the size computed above.
        override fun encode(writer: ProtoWriter, `value`: party) {
          if (value.is_subscription != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_subscription)
          if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse path: unknown bytes, then room_id, then is_subscription.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: party) {
          writer.writeBytes(value.unknownFields)
          if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
          if (value.is_subscription != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_subscription)
        }

        // Missing tags decode as 0. A tag seen twice keeps its last value.
        override fun decode(reader: ProtoReader): party {
          var is_subscription: Int = 0
          var room_id: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> is_subscription = ProtoAdapter.UINT32.decode(reader)
              2 -> room_id = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return party(
            is_subscription = is_subscription,
            room_id = room_id,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared; both numbers survive redaction.
        override fun redact(`value`: party): party = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<party> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One ranking section: an id, start and end times held as strings, and two UINT32 counters.
   * Strings default to the empty string and, like zero counters, are left off the wire when empty.
   */
  class personal(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      jsonName = "activityId",
    )
    val activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      jsonName = "activityStartTime",
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "activityEndTime",
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
      jsonName = "activityStartLeftTime",
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
      jsonName = "activityEndLeftTime",
    )
    val activity_end_left_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<personal, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unavailable, and the call always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Replaces only the named fields; for example, copy(activity_end_time = "") removes that
     * string from the encoded output.
     */
    fun copy(
      activity_id: Int = this.activity_id,
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      unknownFields: ByteString = this.unknownFields,
    ): personal = personal(activity_id, activity_start_time, activity_end_time, activity_start_left_time,
        activity_end_left_time, unknownFields)

    /**
     * Strings are compared by content, and so are the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is personal) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      return true
    }

    /**
     * String.hashCode depends on content, so equal instances hash the same as long as the fold
     * order matches equals.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The two strings pass through sanitize before printing, which escapes separator characters so
     * that a time string containing commas or braces cannot blur the printed structure.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      return result.joinToString(prefix = "personal{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<personal> = object : ProtoAdapter<personal>(
        FieldEncoding.LENGTH_DELIMITED, 
        personal::class, 
        "type.googleapis.com/pb.AnnualActivityResp.personal", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // A string costs a key byte, a varint length and its UTF-8 bytes. activity_start_time =
        // "abc" adds 1 + 1 + 3 = 5, while a 200-byte string needs a two-byte length prefix, 1 + 2
        // + 200 = 203.
        override fun encodedSize(`value`: personal): Int {
          var size = value.unknownFields.size
          if (value.activity_id != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          // Empty strings equal the proto3 default and are skipped, so "" and an absent field
          // decode the same way.
          if (value.activity_start_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_start_time)
          if (value.activity_end_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_end_time)
          if (value.activity_start_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          return size
        }

        // Writes tags 1 to 5 in order with the same skip rules as encodedSize, then the unknown
        // bytes.
        override fun encode(writer: ProtoWriter, `value`: personal) {
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse path: unknown bytes first, then tags 5 down to 1.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: personal) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // Strings start as "" and counters as 0, so a section sent with no fields decodes to all
        // defaults rather than failing.
        override fun decode(reader: ProtoReader): personal {
          var activity_id: Int = 0
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              3 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return personal(
            activity_id = activity_id,
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            unknownFields = unknownFields
          )
        }

        // The strings and counters are kept, and only the unknown bytes are dropped.
        override fun redact(`value`: personal): personal = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for personal, routed through its adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<personal> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Has exactly the fields, tags and wire layout of personal, so bytes written by either adapter
   * decode to the same values through the other. Because it is a separate class, a family never
   * compares equal to a personal.
   */
  class family(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      jsonName = "activityId",
    )
    val activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      jsonName = "activityStartTime",
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "activityEndTime",
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
      jsonName = "activityStartLeftTime",
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
      jsonName = "activityEndLeftTime",
    )
    val activity_end_left_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<family, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unavailable, and the call always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Same named-argument copy as personal, producing a family.
     */
    fun copy(
      activity_id: Int = this.activity_id,
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      unknownFields: ByteString = this.unknownFields,
    ): family = family(activity_id, activity_start_time, activity_end_time, activity_start_left_time,
        activity_end_left_time, unknownFields)

    /**
     * Field-by-field comparison with the unknown bytes checked first.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is family) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      return true
    }

    /**
     * Same fold order as personal, so a family and a personal with identical values get the same
     * hash while still being unequal.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Time strings are escaped by sanitize, and every field is printed even at its default.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      return result.joinToString(prefix = "family{", separator = ", ", postfix = "}")
    }

    /**
     * Adapter for family, registered under its own type URL.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<family> = object : ProtoAdapter<family>(
        FieldEncoding.LENGTH_DELIMITED, 
        family::class, 
        "type.googleapis.com/pb.AnnualActivityResp.family", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // The same size rules as personal: strings cost key, length and bytes, and non-zero
        // counters cost key and varint.
        override fun encodedSize(`value`: family): Int {
          var size = value.unknownFields.size
          if (value.activity_id != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          if (value.activity_start_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_start_time)
          if (value.activity_end_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_end_time)
          if (value.activity_start_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          return size
        }

        // Forward path in ascending tag order, with the unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: family) {
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse path with the unknown bytes first and tags in descending order.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: family) {
          writer.writeBytes(value.unknownFields)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // Missing tags keep their defaults, and unrecognised tags are preserved as unknown bytes.
        override fun decode(reader: ProtoReader): family {
          var activity_id: Int = 0
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              3 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return family(
            activity_id = activity_id,
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed.
        override fun redact(`value`: family): family = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for family, routed through its adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<family> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Carries the same five activity fields as personal and family plus reward_list. The list is a
   * plain constructor parameter rather than a property, so the class body can store it through
   * immutableCopyOf.
   */
  class brokerPk(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
      jsonName = "activityId",
    )
    val activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      jsonName = "activityStartTime",
    )
    val activity_start_time: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "activityEndTime",
    )
    val activity_end_time: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
      jsonName = "activityStartLeftTime",
    )
    val activity_start_left_time: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
      jsonName = "activityEndLeftTime",
    )
    val activity_end_left_time: Int = 0,
    reward_list: kotlin.collections.List<RankReward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<brokerPk, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 6 is REPEATED: every RankReward becomes its own tagged entry on the wire, and an empty
     * list writes nothing.
     */
    @field:WireField(
      tag = 6,
      adapter = "pb.RankReward#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
      jsonName = "rewardList",
    )
    /**
     * immutableCopyOf stores an unmodifiable copy, so later changes to the list the caller passed
     * in do not alter this message.
     */
    val reward_list: kotlin.collections.List<RankReward> = immutableCopyOf("reward_list", reward_list)

    /**
     * Builders are unavailable, and the call always throws.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A list passed to copy goes through the constructor again, so the new message also holds its
     * own unmodifiable copy.
     */
    fun copy(
      activity_id: Int = this.activity_id,
      activity_start_time: String = this.activity_start_time,
      activity_end_time: String = this.activity_end_time,
      activity_start_left_time: Int = this.activity_start_left_time,
      activity_end_left_time: Int = this.activity_end_left_time,
      reward_list: kotlin.collections.List<RankReward> = this.reward_list,
      unknownFields: ByteString = this.unknownFields,
    ): brokerPk = brokerPk(activity_id, activity_start_time, activity_end_time, activity_start_left_time,
        activity_end_left_time, reward_list, unknownFields)

    /**
     * Lists compare element by element in order, so the same rewards in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is brokerPk) return false
      if (unknownFields != other.unknownFields) return false
      if (activity_id != other.activity_id) return false
      if (activity_start_time != other.activity_start_time) return false
      if (activity_end_time != other.activity_end_time) return false
      if (activity_start_left_time != other.activity_start_left_time) return false
      if (activity_end_left_time != other.activity_end_left_time) return false
      if (reward_list != other.reward_list) return false
      return true
    }

    /**
     * List.hashCode depends on element order and on each RankReward's hash, and it is folded in
     * last.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + activity_id.hashCode()
        result = result * 37 + activity_start_time.hashCode()
        result = result * 37 + activity_end_time.hashCode()
        result = result * 37 + activity_start_left_time.hashCode()
        result = result * 37 + activity_end_left_time.hashCode()
        result = result * 37 + reward_list.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Unlike the scalar and string fields, the reward list is printed only when it is non-empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """activity_id=$activity_id"""
      result += """activity_start_time=${sanitize(activity_start_time)}"""
      result += """activity_end_time=${sanitize(activity_end_time)}"""
      result += """activity_start_left_time=$activity_start_left_time"""
      result += """activity_end_left_time=$activity_end_left_time"""
      if (reward_list.isNotEmpty()) result += """reward_list=$reward_list"""
      return result.joinToString(prefix = "brokerPk{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<brokerPk> = object : ProtoAdapter<brokerPk>(
        FieldEncoding.LENGTH_DELIMITED, 
        brokerPk::class, 
        "type.googleapis.com/pb.AnnualActivityResp.brokerPk", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // The repeated adapter adds a key, a length prefix and a body for each reward and returns
        // 0 for an empty list, which is why this line needs no emptiness check.
        override fun encodedSize(`value`: brokerPk): Int {
          var size = value.unknownFields.size
          if (value.activity_id != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
          if (value.activity_start_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.activity_start_time)
          if (value.activity_end_time != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.activity_end_time)
          if (value.activity_start_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0) size +=
              ProtoAdapter.UINT32.encodedSizeWithTag(5, value.activity_end_left_time)
          size += RankReward.ADAPTER.asRepeated().encodedSizeWithTag(6, value.reward_list)
          return size
        }

        // Fields 1 to 5 follow the skip-default rules, the rewards follow in list order under tag
        // 6, and the unknown bytes come last.
        override fun encode(writer: ProtoWriter, `value`: brokerPk) {
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.reward_list)
          writer.writeBytes(value.unknownFields)
        }

        // The reward list is written right after the unknown bytes because the buffer fills from
        // the end, and the decoded list keeps the original order.
        @Throws(IOException::class)
        override fun encode(writer: ReverseProtoWriter, `value`: brokerPk) {
          writer.writeBytes(value.unknownFields)
          RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.reward_list)
          if (value.activity_end_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.activity_end_left_time)
          if (value.activity_start_left_time != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.activity_start_left_time)
          if (value.activity_end_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.activity_end_time)
          if (value.activity_start_time != "")
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.activity_start_time)
          if (value.activity_id != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
        }

        // Each tag-6 entry decodes one RankReward and is appended, so the list keeps wire order,
        // and no entries leave it empty.
        override fun decode(reader: ProtoReader): brokerPk {
          var activity_id: Int = 0
          var activity_start_time: String = ""
          var activity_end_time: String = ""
          var activity_start_left_time: Int = 0
          var activity_end_left_time: Int = 0
          // The list starts mutable so entries can be appended, and the constructor then stores an
          // unmodifiable copy.
          val reward_list = mutableListOf<RankReward>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
              3 -> activity_end_time = ProtoAdapter.STRING.decode(reader)
              4 -> activity_start_left_time = ProtoAdapter.UINT32.decode(reader)
              5 -> activity_end_left_time = ProtoAdapter.UINT32.decode(reader)
              6 -> reward_list.add(RankReward.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return brokerPk(
            activity_id = activity_id,
            activity_start_time = activity_start_time,
            activity_end_time = activity_end_time,
            activity_start_left_time = activity_start_left_time,
            activity_end_left_time = activity_end_left_time,
            reward_list = reward_list,
            unknownFields = unknownFields
          )
        }

        // redactElements runs RankReward.ADAPTER's redact on every reward, while the numbers and
        // strings are kept unchanged.
        override fun redact(`value`: brokerPk): brokerPk = value.copy(
          reward_list = value.reward_list.redactElements(RankReward.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for brokerPk, including its reward list, through the adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<brokerPk> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Entry point for the whole tree: encoding or decoding an AnnualActivityResp through this
     * adapter reaches every nested class through the adapters it calls.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AnnualActivityResp> = object : ProtoAdapter<AnnualActivityResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      AnnualActivityResp::class, 
      "type.googleapis.com/pb.AnnualActivityResp", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // A present but empty Data still counts: one key byte, one length byte and a 0-byte body, 2
      // bytes in total. Message fields are tested for null, not for emptiness.
      override fun encodedSize(`value`: AnnualActivityResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Writes common under tag 1, then data_ under tag 2, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: AnnualActivityResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse path: the unknown bytes, then data_, then common, so the output reads in ascending
      // tag order.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: AnnualActivityResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A response lacking tag 1 or tag 2 decodes with that field null, so callers must check
      // before reaching into data_.
      override fun decode(reader: ProtoReader): AnnualActivityResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AnnualActivityResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts both sub-messages through their adapters and drops the unknown bytes, so the whole
      // tree is redacted in one call.
      override fun redact(`value`: AnnualActivityResp): AnnualActivityResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the response, which carries the full encoded tree.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AnnualActivityResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
