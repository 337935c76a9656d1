/*
 * Models a proto3 response that holds an optional CommonData, an unsigned offset, a has_more flag
 * and a repeated list of LikeInfo entries, and each LikeInfo can nest a User. Each message class
 * keeps immutable fields and has a companion ProtoAdapter that sizes, encodes (forward and
 * reverse), decodes and redacts it. The outer adapter delegates to LikeInfo.ADAPTER, which
 * delegates to User.ADAPTER, so encoding walks down the nesting and decoding builds it back up
 * from the innermost message. Fields left at their proto3 default (0, false, empty string, null)
 * are not written, and decoding restores them as defaults. Unrecognised tags are kept in
 * unknownFields and written back out, and each CREATOR moves a message through an Android Parcel
 * using the same adapter bytes.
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
 * Every constructor parameter defaults to its proto3 identity value, so RespTopicLikes() encodes
 * to zero bytes apart from any unknownFields. offset holds a UINT32 in a signed Int, so a wire
 * value above Int.MAX_VALUE reads as negative; for example, 4294967295 becomes -1.
 */
class RespTopicLikes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val offset: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasMore",
    schemaIndex = 2,
  )
  val has_more: Boolean = false,
  likes: kotlin.collections.List<LikeInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespTopicLikes, Nothing>(ADAPTER, unknownFields) {
  /**
   * likes is declared in the body rather than in the constructor so the incoming list can be
   * copied before it is stored. The string "likes" is only a label that immutableCopyOf uses when
   * it reports a problem with the list.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.RespTopicLikes${'$'}LikeInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Because of the copy, later changes to the caller's list, such as the mutable list built in
   * decode, do not reach this message.
   */
  val likes: kotlin.collections.List<LikeInfo> = immutableCopyOf("likes", likes)

  /**
   * Always throws AssertionError, so new instances must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two messages that differ only in unrecognised tags are not
   * equal. The remaining fields are then compared in declaration order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespTopicLikes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (offset != other.offset) return false
    if (has_more != other.has_more) return false
    if (likes != other.likes) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed; a message whose real
   * hash is 0 is recomputed on every call. Each step multiplies by 37 and adds the next field's
   * hash. For example, with common null, offset 2, has_more false and no likes, the last three
   * steps add 2, then 1237 (the hash of false), then 1 (the hash of an empty list).
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + offset.hashCode()
      result = result * 37 + has_more.hashCode()
      result = result * 37 + likes.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * offset and has_more always appear, while common and likes appear only when set. A default
   * instance prints RespTopicLikes{offset=0, has_more=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """offset=$offset"""
    result += """has_more=$has_more"""
    if (likes.isNotEmpty()) result += """likes=$likes"""
    return result.joinToString(prefix = "RespTopicLikes{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value. The constructor copies likes again, so
   * passing a mutable list here is also isolated.
   */
  fun copy(
    common: CommonData? = this.common,
    offset: Int = this.offset,
    has_more: Boolean = this.has_more,
    likes: kotlin.collections.List<LikeInfo> = this.likes,
    unknownFields: ByteString = this.unknownFields,
  ): RespTopicLikes = RespTopicLikes(common, offset, has_more, likes, unknownFields)

  /**
   * A single entry of the likes list. user is an optional nested message; like_id and dateline are
   * UINT32 values held in Int, with the same sign wrap as offset.
   */
  class LikeInfo(
    @field:WireField(
      tag = 1,
      adapter = "pb.RespTopicLikes${'$'}User#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val user: User? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "likeId",
      schemaIndex = 1,
    )
    val like_id: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val dateline: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "timeText",
      schemaIndex = 3,
    )
    val time_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LikeInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Same comparison order as the outer equals: unknownFields first, then user, like_id, dateline
    // and time_text.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LikeInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (user != other.user) return false
      if (like_id != other.like_id) return false
      if (dateline != other.dateline) return false
      if (time_text != other.time_text) return false
      return true
    }

    // Uses the same cached 37-multiplier scheme, and a null user contributes 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (user?.hashCode() ?: 0)
        result = result * 37 + like_id.hashCode()
        result = result * 37 + dateline.hashCode()
        result = result * 37 + time_text.hashCode()
        super.hashCode = result
      }
      return result
    }

    // time_text always appears and goes through Wire's sanitize before joining; user appears only
    // when it is non-null.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (user != null) result += """user=$user"""
      result += """like_id=$like_id"""
      result += """dateline=$dateline"""
      result += """time_text=${sanitize(time_text)}"""
      return result.joinToString(prefix = "LikeInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
      user: User? = this.user,
      like_id: Int = this.like_id,
      dateline: Int = this.dateline,
      time_text: String = this.time_text,
      unknownFields: ByteString = this.unknownFields,
    ): LikeInfo = LikeInfo(user, like_id, dateline, time_text, unknownFields)

    companion object {
      // LENGTH_DELIMITED lets this message be embedded as a length-prefixed field inside
      // RespTopicLikes. PROTO_3 tells Wire to skip identity values, and the null identity argument
      // means the message itself has no identity value.
      @JvmField
      val ADAPTER: ProtoAdapter<LikeInfo> = object : ProtoAdapter<LikeInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        LikeInfo::class, 
        "type.googleapis.com/pb.RespTopicLikes.LikeInfo", 
        PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // Starts from the raw unknownFields byte count and adds exactly the fields both encode
        // methods write, so the three methods must change together or the length prefix will be
        // wrong. For example, with only like_id 5 set: 1 key byte (2 shifted left 3) plus 1 varint
        // byte gives 2.
        override fun encodedSize(`value`: LikeInfo): Int {
          var size = value.unknownFields.size
          if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
          if (value.like_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.like_id)
          if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dateline)
          if (value.time_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.time_text)
          return size
        }

        // Writes fields in ascending tag order, then appends the preserved unknown bytes at the
        // end.
        override fun encode(writer: ProtoWriter, `value`: LikeInfo) {
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
          if (value.like_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.like_id)
          if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
          if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time_text)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its buffer from the back, so the steps run in reverse:
        // unknownFields first, then tag 4 down to tag 1. This gives the same byte order as the
        // forward encoder.
        override fun encode(writer: ReverseProtoWriter, `value`: LikeInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time_text)
          if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
          if (value.like_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.like_id)
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        }

        // Locals start at their defaults, so any tag missing from the input keeps its default
        // value. forEachTag runs the block once per field read and returns the bytes collected by
        // readUnknownField. If the same tag appears more than once, the later value replaces the
        // earlier one.
        override fun decode(reader: ProtoReader): LikeInfo {
          var user: User? = null
          var like_id: Int = 0
          var dateline: Int = 0
          var time_text: String = ""
          val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            2 -> like_id = ProtoAdapter.UINT32.decode(reader)
            3 -> dateline = ProtoAdapter.UINT32.decode(reader)
            4 -> time_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          } }
          return LikeInfo(
            user = user,
            like_id = like_id,
            dateline = dateline,
            time_text = time_text,
            unknownFields = unknownFields
          )
        }

        // user is redacted through User.ADAPTER and unknownFields is cleared. The scalar fields
        // are kept, because none of them is marked as redacted.
        override fun redact(`value`: LikeInfo): LikeInfo = value.copy(user = value.user?.let(User.ADAPTER::redact), unknownFields = ByteString.EMPTY)
      }

      // Parcels a LikeInfo as its encoded bytes and rebuilds it with ADAPTER.decode.
      @JvmField
      val CREATOR: Parcelable.Creator<LikeInfo> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A flat message of six scalar fields with no nesting. uid, sex and age are UINT32 values in
   * Int, while name, icon and area_code default to empty strings.
   */
  class User(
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
    val name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val sex: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val icon: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "areaCode",
      schemaIndex = 4,
    )
    val area_code: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val age: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then each of the six fields; the last comparison returns its
     * result directly instead of falling through to true.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is User) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (sex != other.sex) return false
      if (icon != other.icon) return false
      if (area_code != other.area_code) return false
      return age == other.age
    }

    /**
     * Cached like the other messages. Since uid is folded in first, its hash ends up multiplied by
     * 37 six times after the unknownFields hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + area_code.hashCode()
        result = result * 37 + age.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * All six fields are always printed, including defaults. The three string fields go through
     * sanitize, and the integers are printed as is.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """name=${sanitize(name)}"""
      result += """sex=$sex"""
      result += """icon=${sanitize(icon)}"""
      result += """area_code=${sanitize(area_code)}"""
      result += """age=$age"""
      return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, so copy(age = 30) changes only age.
     */
    fun copy(
      uid: Int = this.uid,
      name: String = this.name,
      sex: Int = this.sex,
      icon: String = this.icon,
      area_code: String = this.area_code,
      age: Int = this.age,
      unknownFields: ByteString = this.unknownFields,
    ): User = User(uid, name, sex, icon, area_code, age, unknownFields)

    companion object {
      // Has the same adapter settings as LikeInfo's, with its own type URL.
      @JvmField
      val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
        FieldEncoding.LENGTH_DELIMITED, 
        User::class, 
        "type.googleapis.com/pb.RespTopicLikes.User", 
        PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // Must match both encode methods field by field. For example, with only name "ab" set: 1
        // key byte, 1 length byte and 2 data bytes give 4.
        override fun encodedSize(`value`: User): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sex)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
          if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.area_code)
          if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age)
          return size
        }

        // Writes tags 1 to 6 in ascending order, skipping zeros and empty strings, and then writes
        // the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: User) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
          if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age)
          writer.writeBytes(value.unknownFields)
        }

        // Writes the same fields as the forward encoder but in reverse order, so the finished
        // buffer reads tag 1 first and the unknown bytes last.
        override fun encode(writer: ReverseProtoWriter, `value`: User) {
          writer.writeBytes(value.unknownFields)
          if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age)
          if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.area_code)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          if (value.sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sex)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        // Any of the six tags left out of the input keeps its default. Any other tag is stored in
        // unknownFields, so it survives a decode followed by an encode.
        override fun decode(reader: ProtoReader): User {
          var uid: Int = 0
          var name: String = ""
          var sex: Int = 0
          var icon: String = ""
          var area_code: String = ""
          var age: Int = 0
          val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> sex = ProtoAdapter.UINT32.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> area_code = ProtoAdapter.STRING.decode(reader)
            6 -> age = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          } }
          return User(
            uid = uid,
            name = name,
            sex = sex,
            icon = icon,
            area_code = area_code,
            age = age,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared, because User has no nested messages and no field marked
        // as redacted.
        override fun redact(`value`: User): User = value.copy(unknownFields = ByteString.EMPTY)
      }

      // Parcels a User by encoding it with ADAPTER and decoding it back.
      @JvmField
      val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespTopicLikes> = object : ProtoAdapter<RespTopicLikes>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespTopicLikes::class, 
      "type.googleapis.com/pb.RespTopicLikes", 
      PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // asRepeated adds one tag-4 record per entry, each with its own length prefix, and adds 0
      // for an empty list, so no emptiness check is needed. A true has_more adds 2 bytes: key byte
      // 24 and value byte 1.
      override fun encodedSize(`value`: RespTopicLikes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.offset)
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
        size += LikeInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.likes)
        return size
      }

      // The repeated call runs on every encode because an empty list writes nothing. Entries keep
      // their list order on the wire.
      override fun encode(writer: ProtoWriter, `value`: RespTopicLikes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        LikeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.likes)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in mirror order to the forward encoder. asRepeated writes the list so that the
      // entries still come out in their original order in the finished buffer.
      override fun encode(writer: ReverseProtoWriter, `value`: RespTopicLikes) {
        writer.writeBytes(value.unknownFields)
        LikeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.likes)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every tag-4 record is appended to likes in the order it arrives, so entries are collected
      // rather than overwritten. The constructor then copies the list into an immutable one.
      override fun decode(reader: ProtoReader): RespTopicLikes {
        var common: CommonData? = null
        var offset: Int = 0
        var has_more: Boolean = false
        val likes = mutableListOf<LikeInfo>()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> common = CommonData.ADAPTER.decode(reader)
          2 -> offset = ProtoAdapter.UINT32.decode(reader)
          3 -> has_more = ProtoAdapter.BOOL.decode(reader)
          4 -> likes.add(LikeInfo.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return RespTopicLikes(
          common = common,
          offset = offset,
          has_more = has_more,
          likes = likes,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches all the way down: common goes through its own adapter, each LikeInfo is
      // redacted (which in turn redacts its User), and every level clears its unknownFields.
      override fun redact(`value`: RespTopicLikes): RespTopicLikes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        likes = value.likes.redactElements(LikeInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Gives Android Parcel support to the whole message, including its nested entries, by encoding
     * and decoding through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RespTopicLikes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
