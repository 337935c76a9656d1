/*
 * Models a proto3 response as a tree of immutable Kotlin values that Wire can encode, decode,
 * redact and pass through Android parcels. BrokerPkInfoResp holds an optional CommonData and an
 * optional Data. Data holds a repeated DailyPk list and an optional Rank, and each of those holds
 * its own repeated List entries and an optional CurrentUser. Rank and DailyPk each have their own
 * separate List and CurrentUser types. Each type's companion ADAPTER does the byte work, and outer
 * adapters call the nested ADAPTERs, so encoding, decoding and redaction walk down the tree. Tags
 * a type does not know are kept as unknownFields bytes and are written back after the known
 * fields.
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
import okio.ByteString

/**
 * Top-level response with two nullable message fields; a null field writes no bytes at all.
 * declaredName maps the Kotlin property data_ to the schema field name data. unknownFields goes to
 * the AndroidMessage base together with ADAPTER, which every encode, size and parcel operation on
 * this instance uses.
 */
class BrokerPkInfoResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerPkInfoResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  public val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerPkInfoResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance in which any subset of fields is replaced, with unspecified arguments
   * defaulting to the current values, including unknownFields. The adapters' redact functions rely
   * on this to swap in redacted children and ByteString.EMPTY.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerPkInfoResp = BrokerPkInfoResp(common, data_, unknownFields)

  /**
   * Value equality over every field plus unknownFields. Two responses with the same known fields
   * but different preserved unknown bytes are unequal. Nested messages are compared with their own
   * equals, so the check recurses through the whole tree.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerPkInfoResp) return false
    // Unknown bytes are checked before any field. A mismatch there returns false without touching
    // the nested messages, which may be large.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the base class's hashCode field, which starts at 0.
   * Because 0 also means "not computed yet", a message whose hash really is 0 recomputes it on
   * each call; the result stays correct but is not cached. Caching holds because every field is a
   * val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for a null message. With
      // unknownFields hash u, common hash c and data_ null, the result is (u*37 + c)*37 + 0, and
      // Int overflow simply wraps.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints only the message fields that are set, so an instance with both fields null prints as
   * BrokerPkInfoResp{}. Nested values print through their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "BrokerPkInfoResp{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws AssertionError, because this type has no builder. New or changed instances must
   * come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Payload of the response, with DailyPk entries under tag 1 and an optional Rank under tag 2.
   * daily_pk in the constructor is a plain parameter rather than a property. The property is
   * declared in the body so the incoming list is wrapped before it is stored.
   */
  public class Data(
    daily_pk: kotlin.collections.List<DailyPk> = emptyList(),
    @field:WireField(
      tag = 2,
      adapter = "pb.BrokerPkInfoResp${'$'}Rank#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    public val rank: Rank? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    // REPEATED label: each element is written as its own tag-1 record, and decode appends the
    // records in the order they arrive. jsonName supplies dailyPk as the JSON key.
    @field:WireField(
      tag = 1,
      adapter = "pb.BrokerPkInfoResp${'$'}DailyPk#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
      jsonName = "dailyPk",
    )
    // Holds what immutableCopyOf returns, not the argument itself. This means the mutable list
    // that decode fills, or any list a caller passes, cannot be changed through this property. The
    // string gives the helper the field name.
    public val daily_pk: kotlin.collections.List<DailyPk> = immutableCopyOf("daily_pk", daily_pk)

    // When daily_pk is left at its default, the existing immutable list goes back through the
    // constructor and is wrapped again by immutableCopyOf.
    public fun copy(
      daily_pk: kotlin.collections.List<DailyPk> = this.daily_pk,
      rank: Rank? = this.rank,
      unknownFields: ByteString = this.unknownFields,
    ): Data = Data(daily_pk, rank, unknownFields)

    // The lists are compared element by element in order. The same DailyPk entries in another
    // order make two Data values unequal, and an empty list differs from a list holding one
    // default DailyPk.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (daily_pk != other.daily_pk) return false
      if (rank != other.rank) return false
      return true
    }

    // Uses the same cached 37-multiplier scheme as the outer hashCode. The list hash depends on
    // element order and on each DailyPk's own hash, and a null rank adds 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + daily_pk.hashCode()
        result = result * 37 + (rank?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // An empty daily_pk list and a null rank are both omitted, so Data() prints as Data{}. Note
    // that emptiness, not nullness, is the test used for the list.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (daily_pk.isNotEmpty()) result += """daily_pk=$daily_pk"""
      if (rank != null) result += """rank=$rank"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
      // Wire codec for Data. LENGTH_DELIMITED means a Data inside a parent is written as a
      // length-prefixed record. The type URL and PROTO_3 identify the schema type and syntax, no
      // identity value is given for a whole message, and api_activity.proto names the source
      // schema file.
      @JvmField
      public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.BrokerPkInfoResp.Data", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Returns exactly the number of bytes the encode functions write, which a parent needs for
        // the length prefix. Each DailyPk costs a key byte, a length varint and its body. For
        // example, two DailyPk values with empty bodies cost 2 bytes each, and a null rank costs
        // 0, for a total of 4 plus the unknownFields size.
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          size += DailyPk.ADAPTER.asRepeated().encodedSizeWithTag(1, value.daily_pk)
          size += Rank.ADAPTER.encodedSizeWithTag(2, value.rank)
          return size
        }

        // Writes the tag-1 records, then tag 2, then the raw unknown bytes. encodeWithTag writes
        // nothing for a null rank, and an empty daily_pk list produces no records.
        override fun encode(writer: ProtoWriter, `value`: Data) {
          DailyPk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.daily_pk)
          Rank.ADAPTER.encodeWithTag(writer, 2, value.rank)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in
        // reverse: unknown bytes first, then tag 2, then tag 1. The finished bytes match the
        // forward encode. Any change to one encode must be mirrored in the other.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          Rank.ADAPTER.encodeWithTag(writer, 2, value.rank)
          DailyPk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.daily_pk)
        }

        // Reads tags until this message's bytes run out. Every tag-1 record is appended to
        // daily_pk. If tag 2 appears more than once, the later Rank replaces the earlier one.
        // Other tags go through readUnknownField into the ByteString that forEachTag returns, so
        // they survive a decode followed by a re-encode.
        override fun decode(reader: ProtoReader): Data {
          val daily_pk = mutableListOf<DailyPk>()
          var rank: Rank? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> daily_pk.add(DailyPk.ADAPTER.decode(reader))
              2 -> rank = Rank.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            daily_pk = daily_pk,
            rank = rank,
            unknownFields = unknownFields
          )
        }

        // Returns a copy in which every DailyPk and the Rank are redacted recursively and
        // unknownFields is dropped; a null rank stays null. The leaf adapters shown here only
        // clear unknownFields, so all known scalar values come through redaction unchanged.
        override fun redact(`value`: Data): Data = value.copy(
          daily_pk = value.daily_pk.redactElements(DailyPk.ADAPTER),
          rank = value.rank?.let(Rank.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Lets Android rebuild a Data from a Parcel. AndroidMessage.newCreator works through
      // ADAPTER, so what travels in the parcel is the protobuf encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Ranking block with Rank.List rows under tag 1 and an optional Rank.CurrentUser under tag 2.
   * Inside Rank, List and CurrentUser mean the nested Rank types, not DailyPk's types of the same
   * names. That is why the Kotlin collection type is spelled out as kotlin.collections.List.
   */
  public class Rank(
    list: kotlin.collections.List<List> = emptyList(),
    @field:WireField(
      tag = 2,
      adapter = "pb.BrokerPkInfoResp${'$'}Rank${'$'}CurrentUser#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
      jsonName = "currentUser",
    )
    public val current_user: CurrentUser? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Rank, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED: each row is its own tag-1 record, and the rows keep their wire order after
     * decoding.
     */
    @field:WireField(
      tag = 1,
      adapter = "pb.BrokerPkInfoResp${'$'}Rank${'$'}List#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
    )
    /**
     * The stored list comes from immutableCopyOf, so the decoder's growing list or a caller's list
     * cannot change this property afterwards.
     */
    public val list: kotlin.collections.List<List> = immutableCopyOf("list", list)

    /**
     * Leaving list at its default reuses the current immutable list; current_user and
     * unknownFields carry over in the same way.
     */
    public fun copy(
      list: kotlin.collections.List<List> = this.list,
      current_user: CurrentUser? = this.current_user,
      unknownFields: ByteString = this.unknownFields,
    ): Rank = Rank(list, current_user, unknownFields)

    /**
     * Row order matters: the same rows in a different order make two Rank values unequal.
     * current_user is compared through its own equals, so its six fields and its unknown bytes all
     * count.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Rank) return false
      if (unknownFields != other.unknownFields) return false
      if (list != other.list) return false
      if (current_user != other.current_user) return false
      return true
    }

    /**
     * Cached hash built as ((unknownFields hash * 37 + list hash) * 37 + current_user hash). A
     * null current_user contributes 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + list.hashCode()
        result = result * 37 + (current_user?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Omits an empty list and a null current_user, so Rank() prints as Rank{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (list.isNotEmpty()) result += """list=$list"""
      if (current_user != null) result += """current_user=$current_user"""
      return result.joinToString(prefix = "Rank{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws AssertionError; build Rank values with the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
      // Codec for Rank. It calls Rank.List.ADAPTER and Rank.CurrentUser.ADAPTER for the children
      // and carries this type's own type URL.
      @JvmField
      public val ADAPTER: ProtoAdapter<Rank> = object : ProtoAdapter<Rank>(
        FieldEncoding.LENGTH_DELIMITED, 
        Rank::class, 
        "type.googleapis.com/pb.BrokerPkInfoResp.Rank", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Example: one row with only bid=3 set has a 2-byte body (key and value). As a tag-1
        // record it costs 1 key byte + 1 length byte + 2 = 4. A null current_user adds 0, so the
        // total is 4 plus unknownFields.
        override fun encodedSize(`value`: Rank): Int {
          var size = value.unknownFields.size
          size += List.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          size += CurrentUser.ADAPTER.encodedSizeWithTag(2, value.current_user)
          return size
        }

        // Rows go first, in list order, then current_user if present, then the unknown bytes.
        // encodedSize must count exactly these pieces.
        override fun encode(writer: ProtoWriter, `value`: Rank) {
          List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
          CurrentUser.ADAPTER.encodeWithTag(writer, 2, value.current_user)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer takes the same pieces in mirror order: unknown bytes, tag 2, then the
        // rows. Because asRepeated handles the element order itself, the rows still come out in
        // list order.
        override fun encode(writer: ReverseProtoWriter, `value`: Rank) {
          writer.writeBytes(value.unknownFields)
          CurrentUser.ADAPTER.encodeWithTag(writer, 2, value.current_user)
          List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        }

        // Rows are appended as they arrive. A repeated tag 2 keeps only the last CurrentUser.
        // Unknown tags are collected and end up in the Rank's unknownFields.
        override fun decode(reader: ProtoReader): Rank {
          val list = mutableListOf<List>()
          var current_user: CurrentUser? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> list.add(List.ADAPTER.decode(reader))
              2 -> current_user = CurrentUser.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Rank(
            list = list,
            current_user = current_user,
            unknownFields = unknownFields
          )
        }

        // Redacts each row and current_user with their own adapters and drops unknownFields. A
        // null current_user stays null.
        override fun redact(`value`: Rank): Rank = value.copy(
          list = value.list.redactElements(List.ADAPTER),
          current_user = value.current_user?.let(CurrentUser.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel creator for Rank; it rebuilds the value from its protobuf bytes through ADAPTER.
      @JvmField
      public val CREATOR: Parcelable.Creator<Rank> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }

    /**
     * Ranking details for the current user: six scalar fields whose proto3 defaults are 0 and the
     * empty string. The four UINT32 fields are Kotlin Int, so a wire value above Int.MAX_VALUE
     * reads back as a negative Int. A negative Int is written as the matching unsigned 32-bit
     * value.
     */
    public class CurrentUser(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      public val bid: Int = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "brokerName",
      )
      public val broker_name: String = "",
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "brokerIcon",
      )
      public val broker_icon: String = "",
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "pkValue",
      )
      public val pk_value: Int = 0,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
      )
      public val rank: Int = 0,
      @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
      )
      public val score: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<CurrentUser, Nothing>(ADAPTER, unknownFields) {
      // Any argument left out keeps its current value. For example, copy(rank = 2) changes only
      // rank and keeps bid, the strings, pk_value, score and the unknown bytes.
      public fun copy(
        bid: Int = this.bid,
        broker_name: String = this.broker_name,
        broker_icon: String = this.broker_icon,
        pk_value: Int = this.pk_value,
        rank: Int = this.rank,
        score: Int = this.score,
        unknownFields: ByteString = this.unknownFields,
      ): CurrentUser = CurrentUser(bid, broker_name, broker_icon, pk_value, rank, score, unknownFields)

      // Compares all six scalars plus unknownFields. Strings compare by content, and a field that
      // was omitted on the wire equals one set explicitly to its default.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CurrentUser) return false
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (broker_name != other.broker_name) return false
        if (broker_icon != other.broker_icon) return false
        if (pk_value != other.pk_value) return false
        if (rank != other.rank) return false
        if (score != other.score) return false
        return true
      }

      // Cached hash. For a default instance every field hash is 0, since Int 0 and the empty
      // String both hash to 0. The result is then the unknownFields hash multiplied by 37 six
      // times, with Int overflow wrapping.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + bid.hashCode()
          result = result * 37 + broker_name.hashCode()
          result = result * 37 + broker_icon.hashCode()
          result = result * 37 + pk_value.hashCode()
          result = result * 37 + rank.hashCode()
          result = result * 37 + score.hashCode()
          super.hashCode = result
        }
        return result
      }

      // Unlike the types that hold messages, this prints every field even when it is 0 or empty.
      // The two strings pass through sanitize, which escapes characters that could be mistaken for
      // the list's own separators.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """broker_name=${sanitize(broker_name)}"""
        result += """broker_icon=${sanitize(broker_icon)}"""
        result += """pk_value=$pk_value"""
        result += """rank=$rank"""
        result += """score=$score"""
        return result.joinToString(prefix = "CurrentUser{", separator = ", ", postfix = "}")
      }

      // Always throws AssertionError; there is no builder for this type.
      @Deprecated(message = "Builders are not supported")
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      public companion object {
        // Codec for Rank.CurrentUser. Its type URL is distinct from that of DailyPk.CurrentUser,
        // even though the Kotlin class names are the same.
        @JvmField
        public val ADAPTER: ProtoAdapter<CurrentUser> = object : ProtoAdapter<CurrentUser>(
          FieldEncoding.LENGTH_DELIMITED, 
          CurrentUser::class, 
          "type.googleapis.com/pb.BrokerPkInfoResp.Rank.CurrentUser", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // OMIT_IDENTITY: a field equal to its default costs nothing and is not written. Example
          // with bid=5, broker_name="ab" and everything else default: tag 1 takes 1 key byte + 1
          // varint byte = 2, and tag 2 takes 1 key byte + 1 length byte + 2 characters = 4, for a
          // total of 6 plus unknownFields.
          override fun encodedSize(`value`: CurrentUser): Int {
            var size = value.unknownFields.size
            if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
            if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.broker_name)
            if (value.broker_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.broker_icon)
            if (value.pk_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pk_value)
            if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.rank)
            if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.score)
            return size
          }

          // Applies the same default checks as encodedSize, so the two agree byte for byte. If
          // they ever differed, the parent's length prefix would not match the body that follows
          // it.
          override fun encode(writer: ProtoWriter, `value`: CurrentUser) {
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pk_value)
            if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rank)
            if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.score)
            writer.writeBytes(value.unknownFields)
          }

          // Same fields and checks as the forward encode, in reverse tag order with the unknown
          // bytes first, so the buffer ends up ordered tag 1 to 6 followed by unknown bytes.
          override fun encode(writer: ReverseProtoWriter, `value`: CurrentUser) {
            writer.writeBytes(value.unknownFields)
            if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.score)
            if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rank)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pk_value)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
          }

          // The locals start at the defaults, so any field absent from the bytes decodes as 0 or
          // "". An explicit zero and a missing field therefore cannot be told apart. If a tag
          // repeats, the last value wins.
          override fun decode(reader: ProtoReader): CurrentUser {
            var bid: Int = 0
            var broker_name: String = ""
            var broker_icon: String = ""
            var pk_value: Int = 0
            var rank: Int = 0
            var score: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> bid = ProtoAdapter.UINT32.decode(reader)
                2 -> broker_name = ProtoAdapter.STRING.decode(reader)
                3 -> broker_icon = ProtoAdapter.STRING.decode(reader)
                4 -> pk_value = ProtoAdapter.UINT32.decode(reader)
                5 -> rank = ProtoAdapter.UINT32.decode(reader)
                6 -> score = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CurrentUser(
              bid = bid,
              broker_name = broker_name,
              broker_icon = broker_icon,
              pk_value = pk_value,
              rank = rank,
              score = score,
              unknownFields = unknownFields
            )
          }

          // Only unknownFields is cleared. All six fields are copied unchanged, because none of
          // them is marked as redacted.
          override fun redact(`value`: CurrentUser): CurrentUser = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel creator; it restores a Rank.CurrentUser from its protobuf bytes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<CurrentUser> = AndroidMessage.newCreator(ADAPTER)

        // Fixed Java serialization version for this class.
        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * One ranking row with the same six kinds of value as Rank.CurrentUser, but with rank at tag 2
     * instead of tag 5 and the strings moved to tags 3 and 4. Because of this, the bytes of one
     * type do not decode field for field into the other.
     */
    public class List(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      public val bid: Int = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
      )
      public val rank: Int = 0,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "brokerName",
      )
      public val broker_name: String = "",
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "brokerIcon",
      )
      public val broker_icon: String = "",
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        jsonName = "pkValue",
      )
      public val pk_value: Int = 0,
      @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
      )
      public val score: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
      // Arguments follow the order of the constructor (bid, rank, broker_name, broker_icon,
      // pk_value, score), which differs from Rank.CurrentUser's copy. Named arguments avoid mixing
      // them up.
      public fun copy(
        bid: Int = this.bid,
        rank: Int = this.rank,
        broker_name: String = this.broker_name,
        broker_icon: String = this.broker_icon,
        pk_value: Int = this.pk_value,
        score: Int = this.score,
        unknownFields: ByteString = this.unknownFields,
      ): List = List(bid, rank, broker_name, broker_icon, pk_value, score, unknownFields)

      // Checks unknownFields and then each field in declaration order, returning false at the
      // first difference.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is List) return false
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (rank != other.rank) return false
        if (broker_name != other.broker_name) return false
        if (broker_icon != other.broker_icon) return false
        if (pk_value != other.pk_value) return false
        if (score != other.score) return false
        return true
      }

      // Same cached 37-multiplier hash as the other scalar types. Here the fields are folded in
      // the order bid, rank, broker_name, broker_icon, pk_value, score, so swapping the bid and
      // rank values changes the result.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + bid.hashCode()
          result = result * 37 + rank.hashCode()
          result = result * 37 + broker_name.hashCode()
          result = result * 37 + broker_icon.hashCode()
          result = result * 37 + pk_value.hashCode()
          result = result * 37 + score.hashCode()
          super.hashCode = result
        }
        return result
      }

      // Prints every field, defaults included, with the two strings escaped by sanitize. Rank's
      // toString embeds this output once per row.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """rank=$rank"""
        result += """broker_name=${sanitize(broker_name)}"""
        result += """broker_icon=${sanitize(broker_icon)}"""
        result += """pk_value=$pk_value"""
        result += """score=$score"""
        return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
      }

      // Always throws AssertionError; there is no builder for this type.
      @Deprecated(message = "Builders are not supported")
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      public companion object {
        // Codec for one Rank.List row, used by Rank.ADAPTER for each element of Rank.list.
        @JvmField
        public val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
          FieldEncoding.LENGTH_DELIMITED, 
          List::class, 
          "type.googleapis.com/pb.BrokerPkInfoResp.Rank.List", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // Example: rank=1 and score=300, all else default. rank costs 1 key byte + 1 value byte
          // = 2. score needs a 2-byte varint because 300 is above 127, so it costs 3. The total is
          // 5 plus unknownFields.
          override fun encodedSize(`value`: List): Int {
            var size = value.unknownFields.size
            if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
            if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rank)
            if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.broker_name)
            if (value.broker_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.broker_icon)
            if (value.pk_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pk_value)
            if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.score)
            return size
          }

          // Writes only the non-default fields in ascending tag order, then the unknown bytes.
          // This must stay in step with encodedSize.
          override fun encode(writer: ProtoWriter, `value`: List) {
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_name)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.broker_icon)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pk_value)
            if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.score)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encode for the back-to-front writer, starting with the unknown
          // bytes and ending with tag 1.
          override fun encode(writer: ReverseProtoWriter, `value`: List) {
            writer.writeBytes(value.unknownFields)
            if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.score)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pk_value)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.broker_icon)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_name)
            if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank)
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
          }

          // Unset fields remain 0 or "". A repeated tag overwrites the earlier value, and tags
          // beyond 6 are kept as unknownFields.
          override fun decode(reader: ProtoReader): List {
            var bid: Int = 0
            var rank: Int = 0
            var broker_name: String = ""
            var broker_icon: String = ""
            var pk_value: Int = 0
            var score: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> bid = ProtoAdapter.UINT32.decode(reader)
                2 -> rank = ProtoAdapter.UINT32.decode(reader)
                3 -> broker_name = ProtoAdapter.STRING.decode(reader)
                4 -> broker_icon = ProtoAdapter.STRING.decode(reader)
                5 -> pk_value = ProtoAdapter.UINT32.decode(reader)
                6 -> score = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return List(
              bid = bid,
              rank = rank,
              broker_name = broker_name,
              broker_icon = broker_icon,
              pk_value = pk_value,
              score = score,
              unknownFields = unknownFields
            )
          }

          // Clears only unknownFields; bid, rank, the names and the scores are kept as they are.
          override fun redact(`value`: List): List = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel creator for Rank.List; it decodes the parcelled protobuf bytes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)

        // Fixed Java serialization version for this class.
        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * A dated block made of an INT64 date under tag 1, DailyPk.List entries under tag 2 and an
   * optional DailyPk.CurrentUser under tag 3. Here, List and CurrentUser mean DailyPk's own nested
   * types.
   */
  public class DailyPk(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val date: Long = 0L,
    list: kotlin.collections.List<List> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "pb.BrokerPkInfoResp${'$'}DailyPk${'$'}CurrentUser#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
      jsonName = "currentUser",
    )
    public val current_user: CurrentUser? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<DailyPk, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED: each DailyPk.List is written as its own tag-2 record, and the records are decoded
     * back in wire order.
     */
    @field:WireField(
      tag = 2,
      adapter = "pb.BrokerPkInfoResp${'$'}DailyPk${'$'}List#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Wrapped by immutableCopyOf, so neither the decoder's working list nor a caller's list can
     * change this property later.
     */
    public val list: kotlin.collections.List<List> = immutableCopyOf("list", list)

    /**
     * Leaving list out reuses the current immutable list. date, current_user and unknownFields
     * carry over the same way.
     */
    public fun copy(
      date: Long = this.date,
      list: kotlin.collections.List<List> = this.list,
      current_user: CurrentUser? = this.current_user,
      unknownFields: ByteString = this.unknownFields,
    ): DailyPk = DailyPk(date, list, current_user, unknownFields)

    /**
     * A date of 0 equals an omitted date, because both decode to 0L. The list is compared in
     * order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DailyPk) return false
      if (unknownFields != other.unknownFields) return false
      if (date != other.date) return false
      if (list != other.list) return false
      if (current_user != other.current_user) return false
      return true
    }

    /**
     * date is a Long, so its hash folds the high and low 32 bits together; for date=1 it is 1. A
     * null current_user contributes 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + date.hashCode()
        result = result * 37 + list.hashCode()
        result = result * 37 + (current_user?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * date is always printed, even when 0, while an empty list and a null current_user are left
     * out. DailyPk() therefore prints as DailyPk{date=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """date=$date"""
      if (list.isNotEmpty()) result += """list=$list"""
      if (current_user != null) result += """current_user=$current_user"""
      return result.joinToString(prefix = "DailyPk{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws AssertionError; DailyPk values come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
      // Codec for DailyPk. It delegates to DailyPk.List.ADAPTER and DailyPk.CurrentUser.ADAPTER,
      // not to the Rank types.
      @JvmField
      public val ADAPTER: ProtoAdapter<DailyPk> = object : ProtoAdapter<DailyPk>(
        FieldEncoding.LENGTH_DELIMITED, 
        DailyPk::class, 
        "type.googleapis.com/pb.BrokerPkInfoResp.DailyPk", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // date is skipped when 0. INT64 writes negatives as 64-bit two's complement varints, so
        // any negative date costs 1 key byte + 10 value bytes. Each list element adds a key byte,
        // a length varint and its body.
        override fun encodedSize(`value`: DailyPk): Int {
          var size = value.unknownFields.size
          if (value.date != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.date)
          size += List.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          size += CurrentUser.ADAPTER.encodedSizeWithTag(3, value.current_user)
          return size
        }

        // Order: date, list entries, current_user, unknown bytes. An empty list and a null
        // current_user add nothing.
        override fun encode(writer: ProtoWriter, `value`: DailyPk) {
          if (value.date != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.date)
          List.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          CurrentUser.ADAPTER.encodeWithTag(writer, 3, value.current_user)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order for the back-to-front writer, ending with date, so the finished bytes begin
        // with tag 1 just as in the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: DailyPk) {
          writer.writeBytes(value.unknownFields)
          CurrentUser.ADAPTER.encodeWithTag(writer, 3, value.current_user)
          List.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          if (value.date != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.date)
        }

        // date keeps the last value read. Each tag 2 is appended to list, and a repeated tag 3
        // keeps only the last CurrentUser. Other tags go into unknownFields.
        override fun decode(reader: ProtoReader): DailyPk {
          var date: Long = 0L
          val list = mutableListOf<List>()
          var current_user: CurrentUser? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> date = ProtoAdapter.INT64.decode(reader)
              2 -> list.add(List.ADAPTER.decode(reader))
              3 -> current_user = CurrentUser.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DailyPk(
            date = date,
            list = list,
            current_user = current_user,
            unknownFields = unknownFields
          )
        }

        // Redacts each list entry and current_user through their adapters and clears
        // unknownFields. date is copied unchanged.
        override fun redact(`value`: DailyPk): DailyPk = value.copy(
          list = value.list.redactElements(List.ADAPTER),
          current_user = value.current_user?.let(CurrentUser.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel creator for DailyPk, built on its protobuf encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<DailyPk> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization version for this class.
      private const val serialVersionUID: Long = 0L
    }

    /**
     * Four-field user summary for a DailyPk, using the same tags 1 to 4 as Rank.CurrentUser but
     * with no rank or score. Bytes from a Rank.CurrentUser would decode here with tags 5 and 6
     * kept as unknownFields. The Int-held UINT32 fields read values above Int.MAX_VALUE as
     * negatives.
     */
    public class CurrentUser(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
      )
      public val bid: Int = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "brokerName",
      )
      public val broker_name: String = "",
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "brokerIcon",
      )
      public val broker_icon: String = "",
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "pkValue",
      )
      public val pk_value: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<CurrentUser, Nothing>(ADAPTER, unknownFields) {
      /**
       * Any field left out keeps its current value, including the unknown bytes.
       */
      public fun copy(
        bid: Int = this.bid,
        broker_name: String = this.broker_name,
        broker_icon: String = this.broker_icon,
        pk_value: Int = this.pk_value,
        unknownFields: ByteString = this.unknownFields,
      ): CurrentUser = CurrentUser(bid, broker_name, broker_icon, pk_value, unknownFields)

      /**
       * All four fields plus unknownFields must match. This type and Rank.CurrentUser are never
       * equal to each other, because the is check needs this exact class.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CurrentUser) return false
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (broker_name != other.broker_name) return false
        if (broker_icon != other.broker_icon) return false
        if (pk_value != other.pk_value) return false
        return true
      }

      /**
       * Cached hash over unknownFields and the four fields in tag order. A default instance hashes
       * to the unknownFields hash multiplied by 37 four times.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + bid.hashCode()
          result = result * 37 + broker_name.hashCode()
          result = result * 37 + broker_icon.hashCode()
          result = result * 37 + pk_value.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints all four fields, defaults included, with broker_name and broker_icon escaped by
       * sanitize.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bid=$bid"""
        result += """broker_name=${sanitize(broker_name)}"""
        result += """broker_icon=${sanitize(broker_icon)}"""
        result += """pk_value=$pk_value"""
        return result.joinToString(prefix = "CurrentUser{", separator = ", ", postfix = "}")
      }

      /**
       * Always throws AssertionError; there is no builder for this type.
       */
      @Deprecated(message = "Builders are not supported")
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      public companion object {
        // Codec for DailyPk.CurrentUser, with its own type URL separate from Rank.CurrentUser's.
        @JvmField
        public val ADAPTER: ProtoAdapter<CurrentUser> = object : ProtoAdapter<CurrentUser>(
          FieldEncoding.LENGTH_DELIMITED, 
          CurrentUser::class, 
          "type.googleapis.com/pb.BrokerPkInfoResp.DailyPk.CurrentUser", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // Defaults add nothing. Example: pk_value=128 alone needs a 2-byte varint because 128 is
          // above 127, so it costs 3 bytes with its key, plus unknownFields.
          override fun encodedSize(`value`: CurrentUser): Int {
            var size = value.unknownFields.size
            if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
            if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.broker_name)
            if (value.broker_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.broker_icon)
            if (value.pk_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.pk_value)
            return size
          }

          // Non-default fields in tag order, then the unknown bytes, matching what encodedSize
          // counts.
          override fun encode(writer: ProtoWriter, `value`: CurrentUser) {
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pk_value)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse of the forward encode for the back-to-front writer, unknown bytes first.
          override fun encode(writer: ReverseProtoWriter, `value`: CurrentUser) {
            writer.writeBytes(value.unknownFields)
            if (value.pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.pk_value)
            if (value.broker_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.broker_icon)
            if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.broker_name)
            if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
          }

          // Absent tags leave their defaults, a repeated tag keeps the last value, and any tag
          // other than 1 to 4 is preserved in unknownFields.
          override fun decode(reader: ProtoReader): CurrentUser {
            var bid: Int = 0
            var broker_name: String = ""
            var broker_icon: String = ""
            var pk_value: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> bid = ProtoAdapter.UINT32.decode(reader)
                2 -> broker_name = ProtoAdapter.STRING.decode(reader)
                3 -> broker_icon = ProtoAdapter.STRING.decode(reader)
                4 -> pk_value = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return CurrentUser(
              bid = bid,
              broker_name = broker_name,
              broker_icon = broker_icon,
              pk_value = pk_value,
              unknownFields = unknownFields
            )
          }

          // Clears only unknownFields; all four fields stay as they were.
          override fun redact(`value`: CurrentUser): CurrentUser = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel creator; it restores the value through ADAPTER from its protobuf bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<CurrentUser> = AndroidMessage.newCreator(ADAPTER)

        // Fixed Java serialization version for this class.
        private const val serialVersionUID: Long = 0L
      }
    }

    /**
     * A left and right pair with a matching set of fields per side: bid, icon, name, pk value and
     * pk status. The left side uses tags 1 to 5 and the right side tags 6 to 10. Every field is
     * scalar, with a default of 0 or "", and the status values are stored as plain UINT32 numbers.
     */
    public class List(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        jsonName = "leftBid",
      )
      public val left_bid: Int = 0,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        jsonName = "leftIcon",
      )
      public val left_icon: String = "",
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "leftName",
      )
      public val left_name: String = "",
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "leftPkValue",
      )
      public val left_pk_value: Int = 0,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        jsonName = "leftPkStatus",
      )
      public val left_pk_status: Int = 0,
      @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
        jsonName = "rightBid",
      )
      public val right_bid: Int = 0,
      @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        jsonName = "rightIcon",
      )
      public val right_icon: String = "",
      @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
        jsonName = "rightName",
      )
      public val right_name: String = "",
      @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
        jsonName = "rightPkValue",
      )
      public val right_pk_value: Int = 0,
      @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
        jsonName = "rightPkStatus",
      )
      public val right_pk_status: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
      // The ten field arguments follow the constructor's left-then-right order. A positional call
      // that swaps sides compiles without error, so named arguments keep the sides straight.
      public fun copy(
        left_bid: Int = this.left_bid,
        left_icon: String = this.left_icon,
        left_name: String = this.left_name,
        left_pk_value: Int = this.left_pk_value,
        left_pk_status: Int = this.left_pk_status,
        right_bid: Int = this.right_bid,
        right_icon: String = this.right_icon,
        right_name: String = this.right_name,
        right_pk_value: Int = this.right_pk_value,
        right_pk_status: Int = this.right_pk_status,
        unknownFields: ByteString = this.unknownFields,
      ): List = List(left_bid, left_icon, left_name, left_pk_value, left_pk_status, right_bid,
          right_icon, right_name, right_pk_value, right_pk_status, unknownFields)

      // Compares unknownFields and then all ten fields. Swapping the left and right values
      // produces an unequal value unless the two sides are identical.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is List) return false
        if (unknownFields != other.unknownFields) return false
        if (left_bid != other.left_bid) return false
        if (left_icon != other.left_icon) return false
        if (left_name != other.left_name) return false
        if (left_pk_value != other.left_pk_value) return false
        if (left_pk_status != other.left_pk_status) return false
        if (right_bid != other.right_bid) return false
        if (right_icon != other.right_icon) return false
        if (right_name != other.right_name) return false
        if (right_pk_value != other.right_pk_value) return false
        if (right_pk_status != other.right_pk_status) return false
        return true
      }

      // Cached hash folding the ten fields in left-then-right order after unknownFields. Because
      // the weighting depends on position, swapping the two sides usually changes the hash.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + left_bid.hashCode()
          result = result * 37 + left_icon.hashCode()
          result = result * 37 + left_name.hashCode()
          result = result * 37 + left_pk_value.hashCode()
          result = result * 37 + left_pk_status.hashCode()
          result = result * 37 + right_bid.hashCode()
          result = result * 37 + right_icon.hashCode()
          result = result * 37 + right_name.hashCode()
          result = result * 37 + right_pk_value.hashCode()
          result = result * 37 + right_pk_status.hashCode()
          super.hashCode = result
        }
        return result
      }

      // Prints all ten fields even when they are default. The four string fields are escaped by
      // sanitize.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """left_bid=$left_bid"""
        result += """left_icon=${sanitize(left_icon)}"""
        result += """left_name=${sanitize(left_name)}"""
        result += """left_pk_value=$left_pk_value"""
        result += """left_pk_status=$left_pk_status"""
        result += """right_bid=$right_bid"""
        result += """right_icon=${sanitize(right_icon)}"""
        result += """right_name=${sanitize(right_name)}"""
        result += """right_pk_value=$right_pk_value"""
        result += """right_pk_status=$right_pk_status"""
        return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
      }

      // Always throws AssertionError; there is no builder for this type.
      @Deprecated(message = "Builders are not supported")
      override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      public companion object {
        // Codec for one DailyPk.List, used by DailyPk.ADAPTER for each element of DailyPk.list.
        @JvmField
        public val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
          FieldEncoding.LENGTH_DELIMITED, 
          List::class, 
          "type.googleapis.com/pb.BrokerPkInfoResp.DailyPk.List", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // Each non-default field adds a key byte plus its value. For example, left_bid=1 and
          // right_name="xy" cost 2 + 4 = 6. Tag 10 still fits in a one-byte key, because keys stay
          // one byte up to tag 15.
          override fun encodedSize(`value`: List): Int {
            var size = value.unknownFields.size
            if (value.left_bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.left_bid)
            if (value.left_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.left_icon)
            if (value.left_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.left_name)
            if (value.left_pk_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.left_pk_value)
            if (value.left_pk_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.left_pk_status)
            if (value.right_bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.right_bid)
            if (value.right_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.right_icon)
            if (value.right_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.right_name)
            if (value.right_pk_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.right_pk_value)
            if (value.right_pk_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.right_pk_status)
            return size
          }

          // Writes the non-default fields in ascending tag order, left side first, then the
          // unknown bytes. The checks must stay identical to those in encodedSize.
          override fun encode(writer: ProtoWriter, `value`: List) {
            if (value.left_bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.left_bid)
            if (value.left_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.left_icon)
            if (value.left_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.left_name)
            if (value.left_pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.left_pk_value)
            if (value.left_pk_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.left_pk_status)
            if (value.right_bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.right_bid)
            if (value.right_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.right_icon)
            if (value.right_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.right_name)
            if (value.right_pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.right_pk_value)
            if (value.right_pk_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.right_pk_status)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encode. It starts from the unknown bytes and right_pk_status and
          // ends with left_bid, so the buffer reads in ascending tag order.
          override fun encode(writer: ReverseProtoWriter, `value`: List) {
            writer.writeBytes(value.unknownFields)
            if (value.right_pk_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.right_pk_status)
            if (value.right_pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.right_pk_value)
            if (value.right_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.right_name)
            if (value.right_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.right_icon)
            if (value.right_bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.right_bid)
            if (value.left_pk_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.left_pk_status)
            if (value.left_pk_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.left_pk_value)
            if (value.left_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.left_name)
            if (value.left_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.left_icon)
            if (value.left_bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.left_bid)
          }

          // All ten locals start at their defaults. A tag that appears twice keeps the later
          // value, and tags above 10 are retained as unknownFields.
          override fun decode(reader: ProtoReader): List {
            var left_bid: Int = 0
            var left_icon: String = ""
            var left_name: String = ""
            var left_pk_value: Int = 0
            var left_pk_status: Int = 0
            var right_bid: Int = 0
            var right_icon: String = ""
            var right_name: String = ""
            var right_pk_value: Int = 0
            var right_pk_status: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> left_bid = ProtoAdapter.UINT32.decode(reader)
                2 -> left_icon = ProtoAdapter.STRING.decode(reader)
                3 -> left_name = ProtoAdapter.STRING.decode(reader)
                4 -> left_pk_value = ProtoAdapter.UINT32.decode(reader)
                5 -> left_pk_status = ProtoAdapter.UINT32.decode(reader)
                6 -> right_bid = ProtoAdapter.UINT32.decode(reader)
                7 -> right_icon = ProtoAdapter.STRING.decode(reader)
                8 -> right_name = ProtoAdapter.STRING.decode(reader)
                9 -> right_pk_value = ProtoAdapter.UINT32.decode(reader)
                10 -> right_pk_status = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return List(
              left_bid = left_bid,
              left_icon = left_icon,
              left_name = left_name,
              left_pk_value = left_pk_value,
              left_pk_status = left_pk_status,
              right_bid = right_bid,
              right_icon = right_icon,
              right_name = right_name,
              right_pk_value = right_pk_value,
              right_pk_status = right_pk_status,
              unknownFields = unknownFields
            )
          }

          // Clears only unknownFields; both sides' values are kept.
          override fun redact(`value`: List): List = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel creator for DailyPk.List, based on its protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)

        // Fixed Java serialization version for this class.
        private const val serialVersionUID: Long = 0L
      }
    }
  }

  public companion object {
    /**
     * Entry point for the whole tree. Encoding or decoding a BrokerPkInfoResp goes through this
     * adapter, which hands off to CommonData.ADAPTER and Data.ADAPTER, and they hand off further
     * down.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerPkInfoResp> = object : ProtoAdapter<BrokerPkInfoResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerPkInfoResp::class, 
      "type.googleapis.com/pb.BrokerPkInfoResp", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // A null common or data_ adds 0. An instance with both null therefore has the size of its
      // unknownFields, which is 0 for a default instance.
      override fun encodedSize(`value`: BrokerPkInfoResp): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // common at tag 1, data_ at tag 2, then the unknown bytes. Null fields are skipped.
      override fun encode(writer: ProtoWriter, `value`: BrokerPkInfoResp) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse for the back-to-front writer so the output matches the forward encode:
      // tag 1, tag 2, unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerPkInfoResp) {
        writer.writeBytes(value.unknownFields)
        Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Reads top-level tags until the input ends. A repeated tag 1 or tag 2 keeps only the last
      // message read, and any other tag is kept in unknownFields.
      override fun decode(reader: ProtoReader): BrokerPkInfoResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerPkInfoResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Produces a copy in which common is redacted by CommonData.ADAPTER, data_ by Data.ADAPTER
      // (which recurses through the whole tree), and top-level unknownFields is dropped. Null
      // fields stay null.
      override fun redact(`value`: BrokerPkInfoResp): BrokerPkInfoResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator for the full response. The whole tree is written into the parcel as one
     * protobuf encoding and read back through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerPkInfoResp> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
