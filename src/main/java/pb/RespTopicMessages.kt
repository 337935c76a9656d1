/*
 * Models a paged response of topic messages as immutable proto3 messages encoded with Wire: the
 * outer RespTopicMessages holds optional CommonData, an offset, a has_more flag and a list of
 * MessageInfo entries, and each MessageInfo can carry a nested User, TopicInfo and CommentInfo.
 * Each class owns a companion ADAPTER that sizes, writes (forward or reverse), reads and redacts
 * it, and a CREATOR that lets Android parcel it through that same adapter. Decoding runs top-down:
 * the outer adapter hands each tag-4 payload to MessageInfo.ADAPTER, which hands tags 5, 6 and 7
 * to the nested adapters. Fields holding their proto3 default (0, "", false, null, empty list) are
 * never written, and tags a decoder does not recognize are kept as raw bytes in unknownFields and
 * written back after the known fields, so a decode–encode round trip preserves them.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The messages constructor parameter is deliberately not a property; it only feeds the messages
 * field below, which stores a defensive copy.
 */
public class RespTopicMessages(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val offset: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasMore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val has_more: Boolean = false,
  messages: kotlin.collections.List<MessageInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespTopicMessages, Nothing>(ADAPTER, unknownFields) {
  /**
   * REPEATED means every element is written as its own tag-4 record, and decoding appends one
   * element per record in wire order; the '$' in the adapter path is the JVM separator for the
   * nested MessageInfo class.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.RespTopicMessages${'$'}MessageInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  /**
   * immutableCopyOf detaches the stored list from the caller's list, so the mutable list that
   * decode builds, or any list a caller keeps changing, cannot alter this message afterwards; the
   * name given is what the helper reports if the list holds a null element.
   */
  public val messages: kotlin.collections.List<MessageInfo> = immutableCopyOf("messages", messages)

  /**
   * Always throws AssertionError, so nothing may call it; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(offset = 20) keeps common, has_more,
   * messages and unknownFields; the list passes through the constructor again and is copied again.
   */
  public fun copy(
    common: CommonData? = this.common,
    offset: Int = this.offset,
    has_more: Boolean = this.has_more,
    messages: kotlin.collections.List<MessageInfo> = this.messages,
    unknownFields: ByteString = this.unknownFields,
  ): RespTopicMessages = RespTopicMessages(common, offset, has_more, messages, unknownFields)

  /**
   * unknownFields are compared first, so two responses with equal known fields still differ if
   * they carried different unrecognized bytes; messages compares element by element through each
   * MessageInfo.equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespTopicMessages) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (offset != other.offset) return false
    if (has_more != other.has_more) return false
    if (messages != other.messages) return false
    return true
  }

  /**
   * The result is cached in the hashCode field inherited from the Wire message base class, which
   * is safe because every field is immutable; 0 marks "not computed", so a combination that truly
   * sums to 0 is simply recomputed on each call. Worked chain with an unknownFields hash of 1,
   * null common, offset 2, has_more false (Boolean hash 1237) and an empty list (hash 1):
   * 1*37+0=37, 37*37+2=1371, 1371*37+1237=51964, 51964*37+1=1922669.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + offset.hashCode()
      result = result * 37 + has_more.hashCode()
      result = result * 37 + messages.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * null common and an empty messages list are left out, while offset and has_more are always
   * printed even at their defaults, e.g. RespTopicMessages{offset=0, has_more=false}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """offset=$offset"""
    result += """has_more=$has_more"""
    if (messages.isNotEmpty()) result += """messages=$messages"""
    return result.joinToString(prefix = "RespTopicMessages{", separator = ", ", postfix = "}")
  }

  /**
   * The user attached to a message entry; uid is a proto uint32 held in a signed Int, so a wire
   * value above Int.MAX_VALUE reads back as a negative number, and absent strings are "" rather
   * than null.
   */
  public class User(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val uid: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unspecified arguments keep the current values, including the unrecognized bytes in
     * unknownFields.
     */
    public fun copy(
      uid: Int = this.uid,
      name: String = this.name,
      icon: String = this.icon,
      unknownFields: ByteString = this.unknownFields,
    ): User = User(uid, name, icon, unknownFields)

    /**
     * Field-by-field equality that also requires identical unknownFields bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is User) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (name != other.name) return false
      if (icon != other.icon) return false
      return true
    }

    /**
     * Cached like the outer hashCode: unknownFields hash first, then each field folded in with a
     * factor of 37 in declaration order.
     */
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

    /**
     * Both strings go through Wire's sanitize helper before embedding, while uid is printed raw;
     * every field is printed even when empty.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """name=${sanitize(name)}"""
      result += """icon=${sanitize(icon)}"""
      return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    /**
     * The adapter declares LENGTH_DELIMITED because a User is always embedded as a length-prefixed
     * record, and it records the proto3 syntax, the type URL and circle.proto as its source file.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
        FieldEncoding.LENGTH_DELIMITED, 
        User::class, 
        "type.googleapis.com/pb.RespTopicMessages.User", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // Must agree byte for byte with both encode methods, because a parent adapter writes this
        // size as the length prefix before the body. Example: uid = 300 costs one key byte plus a
        // two-byte varint, 3 bytes; name = "ab" costs one key byte, one length byte and two data
        // bytes, 4 bytes; icon "" adds nothing, so with empty unknownFields the total is 7.
        override fun encodedSize(`value`: User): Int {
          var size = value.unknownFields.size
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          return size
        }

        // Writes known fields in ascending tag order, skipping defaults, and appends the preserved
        // unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: User) {
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the back, so the steps run in mirror order,
        // unknownFields first and tag 1 last, to yield the same final byte sequence as the forward
        // encode.
        override fun encode(writer: ReverseProtoWriter, `value`: User) {
          writer.writeBytes(value.unknownFields)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        }

        // Locals start at proto3 defaults so a tag that never appears leaves its default;
        // forEachTag walks every field of this length-delimited body and returns the bytes of the
        // fields sent to readUnknownField; if a tag repeats, the last value wins.
        override fun decode(reader: ProtoReader): User {
          var uid: Int = 0
          var name: String = ""
          var icon: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> uid = ProtoAdapter.UINT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return User(
            uid = uid,
            name = name,
            icon = icon,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are dropped; uid, name and icon are kept because none of them is
        // marked redacted.
        override fun redact(`value`: User): User = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version shared by every instance of this class.
       */
      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The topic referenced by a message entry; the picture parameter sits between attach_type and
   * status so constructor order follows tag order, and like the outer messages it is only fed to
   * the copied field below.
   */
  public class TopicInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "topicId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val topic_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val content: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "attachType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val attach_type: Int = 0,
    picture: kotlin.collections.List<Picture> = emptyList(),
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    public val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TopicInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each Picture is written as a separate tag-4 record and read back in wire order.
     */
    @field:WireField(
      tag = 4,
      adapter = "pb.Picture#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
    )
    /**
     * The stored list is an immutable copy, detached from the mutable list decode fills.
     */
    public val picture: kotlin.collections.List<Picture> = immutableCopyOf("picture", picture)

    /**
     * Always throws AssertionError; use copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Defaults keep every current value; a new picture list is copied again by the constructor.
     */
    public fun copy(
      topic_id: Int = this.topic_id,
      content: String = this.content,
      attach_type: Int = this.attach_type,
      picture: kotlin.collections.List<Picture> = this.picture,
      status: Int = this.status,
      unknownFields: ByteString = this.unknownFields,
    ): TopicInfo = TopicInfo(topic_id, content, attach_type, picture, status, unknownFields)

    /**
     * picture lists must match in length, order and each Picture's equality, and unknownFields
     * must match too.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TopicInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (topic_id != other.topic_id) return false
      if (content != other.content) return false
      if (attach_type != other.attach_type) return false
      if (picture != other.picture) return false
      if (status != other.status) return false
      return true
    }

    /**
     * Cached after first use; the picture list contributes List.hashCode, which depends on element
     * order.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + topic_id.hashCode()
        result = result * 37 + content.hashCode()
        result = result * 37 + attach_type.hashCode()
        result = result * 37 + picture.hashCode()
        result = result * 37 + status.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty picture list is omitted, every other field is printed, and content goes through
     * sanitize.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """topic_id=$topic_id"""
      result += """content=${sanitize(content)}"""
      result += """attach_type=$attach_type"""
      if (picture.isNotEmpty()) result += """picture=$picture"""
      result += """status=$status"""
      return result.joinToString(prefix = "TopicInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Same adapter layout as User: length-delimited, proto3, source circle.proto.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TopicInfo> = object : ProtoAdapter<TopicInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        TopicInfo::class, 
        "type.googleapis.com/pb.RespTopicMessages.TopicInfo", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // The repeated adapter sums one tagged record per element, so an empty list adds 0.
        // Example: two pictures whose bodies take 10 bytes each cost 1 key + 1 length + 10 = 12
        // bytes apiece, 24 in all, on top of the scalar fields.
        override fun encodedSize(`value`: TopicInfo): Int {
          var size = value.unknownFields.size
          if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
          if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
          if (value.attach_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
              value.attach_type)
          size += Picture.ADAPTER.asRepeated().encodedSizeWithTag(4, value.picture)
          if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.status)
          return size
        }

        // Ascending tags with unknown bytes last; the picture call always runs but writes nothing
        // for an empty list.
        override fun encode(writer: ProtoWriter, `value`: TopicInfo) {
          if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
          if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.attach_type)
          Picture.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.picture)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order of the forward encode so that writing back to front produces identical
        // bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: TopicInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
          Picture.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.picture)
          if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.attach_type)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
          if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
        }

        // Every tag-4 record appends one decoded Picture, so pictures accumulate across the body
        // while scalar tags keep only their last value.
        override fun decode(reader: ProtoReader): TopicInfo {
          var topic_id: Int = 0
          var content: String = ""
          var attach_type: Int = 0
          val picture = mutableListOf<Picture>()
          var status: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
              2 -> content = ProtoAdapter.STRING.decode(reader)
              3 -> attach_type = ProtoAdapter.UINT32.decode(reader)
              4 -> picture.add(Picture.ADAPTER.decode(reader))
              5 -> status = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TopicInfo(
            topic_id = topic_id,
            content = content,
            attach_type = attach_type,
            picture = picture,
            status = status,
            unknownFields = unknownFields
          )
        }

        // Redacts each Picture through Picture.ADAPTER and clears unknownFields; the scalar fields
        // and content are kept.
        override fun redact(`value`: TopicInfo): TopicInfo = value.copy(
          picture = value.picture.redactElements(Picture.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for TopicInfo.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable creator that round-trips TopicInfo through its adapter bytes.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<TopicInfo> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * A comment attached to a message entry, holding an id, text and status; cmt_id and status are
   * uint32 values held in signed Ints.
   */
  public class CommentInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "cmtId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val cmt_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val content: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<CommentInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unspecified arguments keep current values, unknownFields included.
     */
    public fun copy(
      cmt_id: Int = this.cmt_id,
      content: String = this.content,
      status: Int = this.status,
      unknownFields: ByteString = this.unknownFields,
    ): CommentInfo = CommentInfo(cmt_id, content, status, unknownFields)

    /**
     * Equal only when unknownFields and all three fields match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CommentInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (cmt_id != other.cmt_id) return false
      if (content != other.content) return false
      if (status != other.status) return false
      return true
    }

    /**
     * Cached hash built from unknownFields, then cmt_id, content and status with a factor of 37.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cmt_id.hashCode()
        result = result * 37 + content.hashCode()
        result = result * 37 + status.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * content is escaped with sanitize; both numbers are always printed, even at 0.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """cmt_id=$cmt_id"""
      result += """content=${sanitize(content)}"""
      result += """status=$status"""
      return result.joinToString(prefix = "CommentInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Adapter for CommentInfo embedded as a length-prefixed record under tag 7 of MessageInfo.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CommentInfo> = object : ProtoAdapter<CommentInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        CommentInfo::class, 
        "type.googleapis.com/pb.RespTopicMessages.CommentInfo", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // Example: cmt_id = 5 (2 bytes), content "hi" (4 bytes) and status 0 (skipped) give 6
        // bytes plus any unknown bytes.
        override fun encodedSize(`value`: CommentInfo): Int {
          var size = value.unknownFields.size
          if (value.cmt_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cmt_id)
          if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
          if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
          return size
        }

        // Tags 1 to 3 in order, each skipped at its default, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: CommentInfo) {
          if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse-order twin of the forward encode for the back-to-front writer.
        override fun encode(writer: ReverseProtoWriter, `value`: CommentInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
          if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
        }

        // Absent tags keep their defaults, unrecognized tags are collected into unknownFields, and
        // a repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): CommentInfo {
          var cmt_id: Int = 0
          var content: String = ""
          var status: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> cmt_id = ProtoAdapter.UINT32.decode(reader)
              2 -> content = ProtoAdapter.STRING.decode(reader)
              3 -> status = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CommentInfo(
            cmt_id = cmt_id,
            content = content,
            status = status,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared; content and the numbers pass through unchanged.
        override fun redact(`value`: CommentInfo): CommentInfo = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for CommentInfo.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable creator backed by CommentInfo.ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<CommentInfo> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * One entry of the response list; user, topic and comment are independent optional sub-messages,
   * so any mix of them may be null, and message_id is a uint64 held in a signed Long, so wire
   * values above Long.MAX_VALUE read back negative.
   */
  public class MessageInfo(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "messageType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val message_type: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val message: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val dateline: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "timeText",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    public val time_text: String = "",
    @field:WireField(
      tag = 5,
      adapter = "pb.RespTopicMessages${'$'}User#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    public val user: User? = null,
    @field:WireField(
      tag = 6,
      adapter = "pb.RespTopicMessages${'$'}TopicInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    public val topic: TopicInfo? = null,
    @field:WireField(
      tag = 7,
      adapter = "pb.RespTopicMessages${'$'}CommentInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    public val comment: CommentInfo? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "messageId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
    )
    public val message_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<MessageInfo, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; use copy instead.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Defaults keep every current value; nested messages are shared by reference, which is safe
    // because they are immutable.
    public fun copy(
      message_type: Int = this.message_type,
      message: String = this.message,
      dateline: Int = this.dateline,
      time_text: String = this.time_text,
      user: User? = this.user,
      topic: TopicInfo? = this.topic,
      comment: CommentInfo? = this.comment,
      message_id: Long = this.message_id,
      unknownFields: ByteString = this.unknownFields,
    ): MessageInfo = MessageInfo(message_type, message, dateline, time_text, user, topic, comment,
        message_id, unknownFields)

    // Nested messages are compared with their own equals, so a difference deep inside user, topic
    // or comment makes the entries unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MessageInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (message_type != other.message_type) return false
      if (message != other.message) return false
      if (dateline != other.dateline) return false
      if (time_text != other.time_text) return false
      if (user != other.user) return false
      if (topic != other.topic) return false
      if (comment != other.comment) return false
      if (message_id != other.message_id) return false
      return true
    }

    // Null sub-messages contribute 0, so a null user and a user whose hash happens to be 0 fold in
    // the same way; the result is cached after the first call.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + message_type.hashCode()
        result = result * 37 + message.hashCode()
        result = result * 37 + dateline.hashCode()
        result = result * 37 + time_text.hashCode()
        result = result * 37 + (user?.hashCode() ?: 0)
        result = result * 37 + (topic?.hashCode() ?: 0)
        result = result * 37 + (comment?.hashCode() ?: 0)
        result = result * 37 + message_id.hashCode()
        hashCode = result
      }
      return result
    }

    // Null sub-messages are omitted, strings are sanitized, and every scalar is printed even at
    // its default.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """message_type=$message_type"""
      result += """message=${sanitize(message)}"""
      result += """dateline=$dateline"""
      result += """time_text=${sanitize(time_text)}"""
      if (user != null) result += """user=$user"""
      if (topic != null) result += """topic=$topic"""
      if (comment != null) result += """comment=$comment"""
      result += """message_id=$message_id"""
      return result.joinToString(prefix = "MessageInfo{", separator = ", ", postfix = "}")
    }

    // Adapter for one MessageInfo, embedded as a length-prefixed record under tag 4 of the outer
    // response.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<MessageInfo> = object : ProtoAdapter<MessageInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        MessageInfo::class, 
        "type.googleapis.com/pb.RespTopicMessages.MessageInfo", 
        Syntax.PROTO_3, 
        null, 
        "circle.proto"
      ) {
        // A non-null sub-message counts even if all its fields are default, because only null is
        // skipped: an empty User still costs a key byte plus a zero length byte, 2 bytes. A nested
        // size includes the nested body, so a user body of 7 bytes adds 1 + 1 + 7 = 9.
        override fun encodedSize(`value`: MessageInfo): Int {
          var size = value.unknownFields.size
          if (value.message_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.message_type)
          if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dateline)
          if (value.time_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.time_text)
          if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(5, value.user)
          if (value.topic != null) size += TopicInfo.ADAPTER.encodedSizeWithTag(6, value.topic)
          if (value.comment != null) size += CommentInfo.ADAPTER.encodedSizeWithTag(7, value.comment)
          if (value.message_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8,
              value.message_id)
          return size
        }

        // Ascending tags from 1 to 8, nested messages written through their own adapters with a
        // length prefix, unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: MessageInfo) {
          if (value.message_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.message_type)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
          if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time_text)
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 5, value.user)
          if (value.topic != null) TopicInfo.ADAPTER.encodeWithTag(writer, 6, value.topic)
          if (value.comment != null) CommentInfo.ADAPTER.encodeWithTag(writer, 7, value.comment)
          if (value.message_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.message_id)
          writer.writeBytes(value.unknownFields)
        }

        // Strict mirror of the forward order so the back-to-front writer yields the same bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: MessageInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.message_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.message_id)
          if (value.comment != null) CommentInfo.ADAPTER.encodeWithTag(writer, 7, value.comment)
          if (value.topic != null) TopicInfo.ADAPTER.encodeWithTag(writer, 6, value.topic)
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 5, value.user)
          if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time_text)
          if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
          if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
          if (value.message_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.message_type)
        }

        // A repeated tag 5, 6 or 7 replaces the earlier sub-message with the newly decoded one, so
        // only the last occurrence survives; unrecognized tags go to unknownFields.
        override fun decode(reader: ProtoReader): MessageInfo {
          var message_type: Int = 0
          var message: String = ""
          var dateline: Int = 0
          var time_text: String = ""
          var user: User? = null
          var topic: TopicInfo? = null
          var comment: CommentInfo? = null
          var message_id: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> message_type = ProtoAdapter.UINT32.decode(reader)
              2 -> message = ProtoAdapter.STRING.decode(reader)
              3 -> dateline = ProtoAdapter.UINT32.decode(reader)
              4 -> time_text = ProtoAdapter.STRING.decode(reader)
              5 -> user = User.ADAPTER.decode(reader)
              6 -> topic = TopicInfo.ADAPTER.decode(reader)
              7 -> comment = CommentInfo.ADAPTER.decode(reader)
              8 -> message_id = ProtoAdapter.UINT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MessageInfo(
            message_type = message_type,
            message = message,
            dateline = dateline,
            time_text = time_text,
            user = user,
            topic = topic,
            comment = comment,
            message_id = message_id,
            unknownFields = unknownFields
          )
        }

        // Redaction recurses: each non-null sub-message is redacted by its own adapter, nulls stay
        // null, and this entry's own unknownFields are cleared.
        override fun redact(`value`: MessageInfo): MessageInfo = value.copy(
          user = value.user?.let(User.ADAPTER::redact),
          topic = value.topic?.let(TopicInfo.ADAPTER::redact),
          comment = value.comment?.let(CommentInfo.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed serialization version for MessageInfo.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Parcelable creator backed by MessageInfo.ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<MessageInfo> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Entry point for the whole response; its ADAPTER is the one callers use to decode the top-level
   * bytes.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespTopicMessages> = object : ProtoAdapter<RespTopicMessages>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespTopicMessages::class, 
      "type.googleapis.com/pb.RespTopicMessages", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // has_more costs 2 bytes only when true (key plus a one-byte bool), offset costs key plus
      // varint only when nonzero, and the messages list adds one tagged, length-prefixed record
      // per entry. Example: offset 20 and has_more true with no common and no messages give 2 + 2
      // = 4 bytes.
      override fun encodedSize(`value`: RespTopicMessages): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.offset)
        if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_more)
        size += MessageInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.messages)
        return size
      }

      // Tags 1 to 4 in ascending order, then the preserved unknown bytes; common uses
      // CommonData.ADAPTER for its body.
      override fun encode(writer: ProtoWriter, `value`: RespTopicMessages) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        MessageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.messages)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse-order twin: unknown bytes first, then tags 4 down to 1, so the back-to-front
      // buffer ends up in ascending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: RespTopicMessages) {
        writer.writeBytes(value.unknownFields)
        MessageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.messages)
        if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_more)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.offset)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // messages grows by one entry per tag-4 record, in wire order, and is copied into an
      // immutable list by the constructor; a repeated tag 1 replaces common, and the scalars keep
      // their last value.
      override fun decode(reader: ProtoReader): RespTopicMessages {
        var common: CommonData? = null
        var offset: Int = 0
        var has_more: Boolean = false
        val messages = mutableListOf<MessageInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> offset = ProtoAdapter.UINT32.decode(reader)
            3 -> has_more = ProtoAdapter.BOOL.decode(reader)
            4 -> messages.add(MessageInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RespTopicMessages(
          common = common,
          offset = offset,
          has_more = has_more,
          messages = messages,
          unknownFields = unknownFields
        )
      }

      // Redacts common through CommonData.ADAPTER, every list entry through MessageInfo.ADAPTER,
      // and clears unknownFields; offset and has_more are kept.
      override fun redact(`value`: RespTopicMessages): RespTopicMessages = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        messages = value.messages.redactElements(MessageInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for RespTopicMessages.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable creator that parcels the full response, nested entries included, as the bytes
     * ADAPTER produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespTopicMessages> = AndroidMessage.newCreator(ADAPTER)
  }
}
