/*
 * Models a protobuf response and its nested Data, User, Medal, Medal.List and Reward messages as
 * immutable Kotlin classes, each paired with a companion ProtoAdapter that sizes, writes, reads
 * and redacts it. Decoding runs top-down. The outer adapter reads tags 1 and 2 and hands the
 * nested bytes to CommonData.ADAPTER and Data.ADAPTER. Those in turn delegate to the User, Medal,
 * Reward, Medal.List and AwardInfo adapters. Every class keeps bytes of unrecognised tags in
 * unknownFields, so they survive a decode and re-encode and take part in equality. Each class
 * exposes a Parcelable CREATOR built from its adapter.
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
 * Outer message with two nullable nested messages. Null means the field was absent on the wire,
 * and with OMIT_IDENTITY a null field is not written at all. The Kotlin property is data_, while
 * declaredName keeps the schema field name data.
 */
class TimeAlbumHomeResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.TimeAlbumHomeResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TimeAlbumHomeResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on every call, so there is no builder path for these messages; use copy to derive
   * changed instances.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality is field by field and includes unknownFields, so two responses with equal common and
   * data_ but different unrecognised bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TimeAlbumHomeResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class's hashCode field, where 0 means not yet
   * computed. A hash that truly comes out as 0 is therefore recomputed on each call. It folds
   * unknownFields, common and data_ with multiplier 37, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with neither field prints as TimeAlbumHomeResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "TimeAlbumHomeResp{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, unknownFields included, so copy(common = null)
   * keeps data_ and any unrecognised bytes unchanged.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): TimeAlbumHomeResp = TimeAlbumHomeResp(common, data_, unknownFields)

  /**
   * Payload with three nullable sub-messages on tags 1 to 3. Each is omitted from the encoding
   * when null.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "pb.TimeAlbumHomeResp${'$'}Data${'$'}User#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val user: User? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.TimeAlbumHomeResp${'$'}Data${'$'}Medal#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val medal: Medal? = null,
    @field:WireField(
      tag = 3,
      adapter = "pb.TimeAlbumHomeResp${'$'}Data${'$'}Reward#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val reward: Reward? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields are compared first, then user, medal and reward, each through that class's own
    // equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (user != other.user) return false
      if (medal != other.medal) return false
      if (reward != other.reward) return false
      return true
    }

    // Uses the same cached scheme as the outer message, giving ((u*37 + user)*37 + medal)*37 +
    // reward, where u is the hash of unknownFields and a null member counts as 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (user?.hashCode() ?: 0)
        result = result * 37 + (medal?.hashCode() ?: 0)
        result = result * 37 + (reward?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Only non-null members are listed, in tag order.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (user != null) result += """user=$user"""
      if (medal != null) result += """medal=$medal"""
      if (reward != null) result += """reward=$reward"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    fun copy(
      user: User? = this.user,
      medal: Medal? = this.medal,
      reward: Reward? = this.reward,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(user, medal, reward, unknownFields)

    // Holds a repeated list of Medal.List entries on tag 1 and an unsigned 32-bit is_claming on
    // tag 2. The list constructor parameter is not a property itself; the body property is
    // initialised from it. is_claming is a UINT32 held in a signed Int, so wire values above
    // Int.MAX_VALUE appear as negative numbers.
    class Medal(
      list: kotlin.collections.List<List> = emptyList(),
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isClaming",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
      )
      val is_claming: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Medal, Nothing>(ADAPTER, unknownFields) {
      // Declared in the body and initialised from the constructor argument through
      // immutableCopyOf. REPEATED means each element travels as its own tag-1 record rather than
      // as one packed field.
      @field:WireField(
        tag = 1,
        adapter =
            "pb.TimeAlbumHomeResp${'$'}Data${'$'}Medal${'$'}List#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
      )
      val list: kotlin.collections.List<List> = immutableCopyOf("list", list)

      @Deprecated("Builders are deprecated")
      public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      // Lists compare element by element in order, so the same entries in a different order make
      // two Medal values unequal.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Medal) return false
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (is_claming != other.is_claming) return false
        return true
      }

      // is_claming.hashCode() is the Int itself, so with is_claming = 5 the last step is running
      // result * 37 + 5.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + list.hashCode()
          result = result * 37 + is_claming.hashCode()
          super.hashCode = result
        }
        return result
      }

      // An empty list is omitted, but is_claming is always printed, even when 0: Medal() prints
      // Medal{is_claming=0}.
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (list.isNotEmpty()) result += """list=$list"""
        result += """is_claming=$is_claming"""
        return result.joinToString(prefix = "Medal{", separator = ", ", postfix = "}")
      }

      fun copy(
        list: kotlin.collections.List<List> = this.list,
        is_claming: Int = this.is_claming,
        unknownFields: ByteString = this.unknownFields
      ): Medal = Medal(list, is_claming, unknownFields)

      // One entry of Medal.list, with three strings and an unsigned reward_diamond. All four
      // default to proto3 identity values, which OMIT_IDENTITY keeps off the wire. The class name
      // shadows kotlin.collections.List inside Medal, which is why the surrounding code spells out
      // kotlin.collections.List for real lists.
      class List(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 0
        )
        val name: String = "",
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 1
        )
        val icon: String = "",
        @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 2
        )
        val desc: String = "",
        @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32",
          jsonName = "rewardDiamond",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 3
        )
        val reward_diamond: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
      ) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
        @Deprecated("Builders are deprecated")
        public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is List) return false
          if (unknownFields != other.unknownFields) return false
          if (name != other.name) return false
          if (icon != other.icon) return false
          if (desc != other.desc) return false
          if (reward_diamond != other.reward_diamond) return false
          return true
        }

        override fun hashCode(): Int {
          var result = super.hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + reward_diamond.hashCode()
            super.hashCode = result
          }
          return result
        }

        // All four fields are printed even when empty or 0, and the strings pass through sanitize
        // before being joined.
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """name=${sanitize(name)}"""
          result += """icon=${sanitize(icon)}"""
          result += """desc=${sanitize(desc)}"""
          result += """reward_diamond=$reward_diamond"""
          return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
        }

        fun copy(
          name: String = this.name,
          icon: String = this.icon,
          desc: String = this.desc,
          reward_diamond: Int = this.reward_diamond,
          unknownFields: ByteString = this.unknownFields
        ): List = List(name, icon, desc, reward_diamond, unknownFields)

        companion object {
          // The tag numbers in this adapter are written out separately from the WireField
          // annotations above, so a change to either must be mirrored in the other.
          @JvmField
          val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
            FieldEncoding.LENGTH_DELIMITED, 
            List::class, 
            "type.googleapis.com/pb.TimeAlbumHomeResp.Data.Medal.List", 
            PROTO_3, 
            null, 
            "api_activity.proto"
          ) {
            // Size is the unknown bytes plus each non-default field with its key. For example,
            // with name = "ab", reward_diamond = 300 and the rest default, name costs 1 key byte +
            // 1 length byte + 2 = 4. reward_diamond costs 1 key byte + 2 varint bytes = 3. The
            // total is 7 plus unknownFields.size.
            override fun encodedSize(`value`: List): Int {
              var size = value.unknownFields.size
              if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
              if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
              if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.desc)
              if (value.reward_diamond != 0) size +=
                  ProtoAdapter.UINT32.encodedSizeWithTag(4, value.reward_diamond)
              return size
            }

            // Writes fields in ascending tag order, then the unknown bytes. It skips exactly the
            // defaults that encodedSize skips, which keeps a length prefix computed from
            // encodedSize in agreement with the bytes written.
            override fun encode(writer: ProtoWriter, `value`: List) {
              if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
              if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
              if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
              if (value.reward_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reward_diamond)
              writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode. The resulting byte sequence is the same: fields 1 to 4, then the
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: List) {
              writer.writeBytes(value.unknownFields)
              if (value.reward_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reward_diamond)
              if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.desc)
              if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
              if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Starts from the proto3 defaults, so a missing tag leaves "" or 0. If a tag repeats,
            // the last value wins. Any other tag goes to readUnknownField and ends up in the
            // ByteString that forEachTag returns.
            override fun decode(reader: ProtoReader): List {
              var name: String = ""
              var icon: String = ""
              var desc: String = ""
              var reward_diamond: Int = 0
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> name = ProtoAdapter.STRING.decode(reader)
                  2 -> icon = ProtoAdapter.STRING.decode(reader)
                  3 -> desc = ProtoAdapter.STRING.decode(reader)
                  // UINT32.decode yields a signed Int, so 4294967295 on the wire arrives as -1.
                  4 -> reward_diamond = ProtoAdapter.UINT32.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              return List(
                name = name,
                icon = icon,
                desc = desc,
                reward_diamond = reward_diamond,
                unknownFields = unknownFields
              )
            }

            // Only unknownFields are cleared. The strings and the number are kept, since none of
            // these fields carries a redacted flag.
            override fun redact(`value`: List): List = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          // Lets Android parcel this message by encoding and decoding it through ADAPTER.
          @JvmField
          val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Medal> = object : ProtoAdapter<Medal>(
          FieldEncoding.LENGTH_DELIMITED, 
          Medal::class, 
          "type.googleapis.com/pb.TimeAlbumHomeResp.Data.Medal", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // The repeated adapter adds one tagged, length-prefixed record per element, so an empty
          // list adds 0 bytes. For example, two entries with bodies of 7 and 4 bytes cost (1+1+7)
          // + (1+1+4) = 15 bytes for tag 1. is_claming adds bytes only when non-zero.
          override fun encodedSize(`value`: Medal): Int {
            var size = value.unknownFields.size
            size += Medal.List.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
            if (value.is_claming != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                value.is_claming)
            return size
          }

          // The list entries are written before is_claming, which follows tag order, and the
          // unknown bytes come last.
          override fun encode(writer: ProtoWriter, `value`: Medal) {
            Medal.List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            if (value.is_claming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.is_claming)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse writer order: unknown bytes, then is_claming, then the list, which yields the
          // same bytes as the forward encode.
          override fun encode(writer: ReverseProtoWriter, `value`: Medal) {
            writer.writeBytes(value.unknownFields)
            if (value.is_claming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.is_claming)
            Medal.List.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
          }

          // Each tag-1 record appends one decoded entry, so list order follows wire order and
          // duplicates are kept. The mutable list is handed to the constructor, whose body
          // property is initialised from it through immutableCopyOf.
          override fun decode(reader: ProtoReader): Medal {
            val list = mutableListOf<Medal.List>()
            var is_claming: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> list.add(Medal.List.ADAPTER.decode(reader))
                2 -> is_claming = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Medal(
              list = list,
              is_claming = is_claming,
              unknownFields = unknownFields
            )
          }

          // Each entry is redacted through Medal.List.ADAPTER, which drops that entry's
          // unknownFields, and this message's own unknownFields are dropped too.
          override fun redact(`value`: Medal): Medal = value.copy(
            list = value.list.redactElements(Medal.List.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Medal> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    // Same shape as Medal, but its list holds AwardInfo messages, sized, written, read and
    // redacted through AwardInfo.ADAPTER. is_claming is again a UINT32 held in a signed Int.
    class Reward(
      list: kotlin.collections.List<AwardInfo> = emptyList(),
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isClaming",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
      )
      val is_claming: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Reward, Nothing>(ADAPTER, unknownFields) {
      /**
       * REPEATED: each AwardInfo is its own tag-1 record. The stored property is initialised from
       * the constructor argument through immutableCopyOf.
       */
      @field:WireField(
        tag = 1,
        adapter = "pb.AwardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
      )
      val list: kotlin.collections.List<AwardInfo> = immutableCopyOf("list", list)

      @Deprecated("Builders are deprecated")
      public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * As in Medal, the list comparison is order-sensitive, and unknownFields take part.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Reward) return false
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (is_claming != other.is_claming) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + list.hashCode()
          result = result * 37 + is_claming.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * As in Medal, the list is printed only when non-empty, and is_claming is always printed.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (list.isNotEmpty()) result += """list=$list"""
        result += """is_claming=$is_claming"""
        return result.joinToString(prefix = "Reward{", separator = ", ", postfix = "}")
      }

      fun copy(
        list: kotlin.collections.List<AwardInfo> = this.list,
        is_claming: Int = this.is_claming,
        unknownFields: ByteString = this.unknownFields
      ): Reward = Reward(list, is_claming, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Reward> = object : ProtoAdapter<Reward>(
          FieldEncoding.LENGTH_DELIMITED, 
          Reward::class, 
          "type.googleapis.com/pb.TimeAlbumHomeResp.Data.Reward", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // One tagged, length-prefixed record per AwardInfo, each sized by AwardInfo.ADAPTER. An
          // empty list contributes nothing.
          override fun encodedSize(`value`: Reward): Int {
            var size = value.unknownFields.size
            size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
            if (value.is_claming != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                value.is_claming)
            return size
          }

          // Writes the AwardInfo records, then is_claming if non-zero, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: Reward) {
            AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            if (value.is_claming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.is_claming)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encode for the back-to-front writer, producing the same byte
          // order.
          override fun encode(writer: ReverseProtoWriter, `value`: Reward) {
            writer.writeBytes(value.unknownFields)
            if (value.is_claming != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                value.is_claming)
            AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
          }

          // Tag-1 records append in wire order and keep duplicates. A repeated tag 2 leaves only
          // the last value.
          override fun decode(reader: ProtoReader): Reward {
            val list = mutableListOf<AwardInfo>()
            var is_claming: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> list.add(AwardInfo.ADAPTER.decode(reader))
                2 -> is_claming = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Reward(
              list = list,
              is_claming = is_claming,
              unknownFields = unknownFields
            )
          }

          // Each AwardInfo is redacted by AwardInfo.ADAPTER's own redact, and this message's
          // unknownFields are cleared.
          override fun redact(`value`: Reward): Reward = value.copy(
            list = value.list.redactElements(AwardInfo.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Reward> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    // Two strings on tags 1 and 2. Each is "" when absent on the wire and is not written when "".
    class User(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
      )
      val name: String = "",
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
      )
      val icon: String = "",
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
      @Deprecated("Builders are deprecated")
      public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * Equal only when both strings and the unknown bytes match.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is User) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + name.hashCode()
          result = result * 37 + icon.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Both strings are printed even when empty, after passing through sanitize.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
      }

      fun copy(
        name: String = this.name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
      ): User = User(name, icon, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
          FieldEncoding.LENGTH_DELIMITED, 
          User::class, 
          "type.googleapis.com/pb.TimeAlbumHomeResp.Data.User", 
          PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // For example, name = "ab" with icon = "" costs 1 key byte + 1 length byte + 2 = 4
          // bytes, plus unknownFields.size.
          override fun encodedSize(`value`: User): Int {
            var size = value.unknownFields.size
            if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: User) {
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
            writer.writeBytes(value.unknownFields)
          }

          // The back-to-front writer receives icon before name, so the final bytes still list name
          // first.
          override fun encode(writer: ReverseProtoWriter, `value`: User) {
            writer.writeBytes(value.unknownFields)
            if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          }

          // If tag 1 or 2 appears more than once, the last string read wins.
          override fun decode(reader: ProtoReader): User {
            var name: String = ""
            var icon: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> name = ProtoAdapter.STRING.decode(reader)
                2 -> icon = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return User(
              name = name,
              icon = icon,
              unknownFields = unknownFields
            )
          }

          // There are no child messages to recurse into, so only unknownFields are cleared.
          override fun redact(`value`: User): User = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.TimeAlbumHomeResp.Data", 
        PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Each non-null child adds its body plus a key and length prefix. A present but empty User
        // therefore still costs 2 bytes (key and a zero length), while a null User costs 0.
        override fun encodedSize(`value`: Data): Int {
          var size = value.unknownFields.size
          if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
          if (value.medal != null) size += Medal.ADAPTER.encodedSizeWithTag(2, value.medal)
          if (value.reward != null) size += Reward.ADAPTER.encodedSizeWithTag(3, value.reward)
          return size
        }

        // Children are written only when non-null, and each child's adapter supplies its own
        // length prefix.
        override fun encode(writer: ProtoWriter, `value`: Data) {
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
          if (value.medal != null) Medal.ADAPTER.encodeWithTag(writer, 2, value.medal)
          if (value.reward != null) Reward.ADAPTER.encodeWithTag(writer, 3, value.reward)
          writer.writeBytes(value.unknownFields)
        }

        // Written back to front as reward, medal, user, so the output bytes run user, medal,
        // reward, then the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.reward != null) Reward.ADAPTER.encodeWithTag(writer, 3, value.reward)
          if (value.medal != null) Medal.ADAPTER.encodeWithTag(writer, 2, value.medal)
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        }

        // A later tag 1, 2 or 3 replaces the earlier child outright; the two are not merged.
        override fun decode(reader: ProtoReader): Data {
          var user: User? = null
          var medal: Medal? = null
          var reward: Reward? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> user = User.ADAPTER.decode(reader)
              2 -> medal = Medal.ADAPTER.decode(reader)
              3 -> reward = Reward.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Data(
            user = user,
            medal = medal,
            reward = reward,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses into each non-null child, so unknownFields are stripped at every
        // level below. Null children stay null.
        override fun redact(`value`: Data): Data = value.copy(
          user = value.user?.let(User.ADAPTER::redact),
          medal = value.medal?.let(Medal.ADAPTER::redact),
          reward = value.reward?.let(Reward.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TimeAlbumHomeResp> = object : ProtoAdapter<TimeAlbumHomeResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      TimeAlbumHomeResp::class, 
      "type.googleapis.com/pb.TimeAlbumHomeResp", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The size is the unknown bytes plus each non-null child with its key and length prefix.
      override fun encodedSize(`value`: TimeAlbumHomeResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      // Writes common, then data_, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TimeAlbumHomeResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Back-to-front order, data_ before common, yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TimeAlbumHomeResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // For example, bytes holding only a tag-2 record decode to common = null with data_ set. An
      // unrecognised tag 3 is kept in unknownFields, and encode writes it again after the known
      // fields.
      override fun decode(reader: ProtoReader): TimeAlbumHomeResp {
        var common: CommonData? = null
        var data_: Data? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TimeAlbumHomeResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // common is redacted by CommonData.ADAPTER's own rules and data_ by Data.ADAPTER. Both stay
      // null if they were null.
      override fun redact(`value`: TimeAlbumHomeResp): TimeAlbumHomeResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the outer message, round-tripping through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TimeAlbumHomeResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
