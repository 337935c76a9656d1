/*
 * Defines the immutable protobuf message FriendDataResp and the messages nested inside it, and
 * serializes all of them with Wire. FriendDataResp holds an optional CommonData and a list of Data
 * entries. Each Data entry can carry Certification_sign, Room_tag, Vip_info and
 * UserCertificationSignV2 values. Each class pairs its fields with a companion ADAPTER that sizes,
 * encodes, decodes and redacts it, and outer adapters call inner ones, so one top-level encode
 * walks down the whole tree. Bytes for tags this code does not recognise are kept in unknownFields
 * and written back out. New values are made through copy, since no setters exist, and each class
 * computes its hash once and caches it.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Top-level message. Tag 1, common, stays null when it is absent from the input. The data_ list
 * arrives as a plain constructor parameter and is stored in a body property, so it can be turned
 * into an immutable copy first. AndroidMessage receives ADAPTER, which it uses to encode the
 * message and to support Parcel. It also receives the unknownFields bytes, which ADAPTER writes
 * back after the known fields.
 */
class FriendDataResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<Data> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FriendDataResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Wire reads these annotation values when it handles the class by reflection, so tag, label and
   * adapter must stay in line with what ADAPTER below actually encodes. declaredName keeps the
   * schema field name data while the Kotlin property is data_. The adapter string names Data's
   * ADAPTER by its binary class name, so moving or renaming Data means editing this text too.
   */
  @field:WireField(
    tag = 2,
    declaredName = "data",
    adapter = "pb.FriendDataResp${'$'}Data#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The message takes its own immutable copy, so a caller that keeps changing its list after
   * construction cannot change this message. That matters because equals and the cached hashCode
   * both read this list. An empty input gives an empty list, and the type rules out null.
   */
  val data_: kotlin.collections.List<Data> = immutableCopyOf("data_", data_)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers. Reaching it anyway, for example from Java, throws AssertionError
   * instead of returning a builder. To change a field, call copy with the new value.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Checks identity first, then type, then unknownFields, then each declared field. The first
   * mismatch returns false. Two messages decoded from inputs that differ only in tags this code
   * does not know are therefore unequal. data_ is compared element by element, so the same Data
   * entries in a different order also make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendDataResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * Folds the fields into one number. It starts from the hash of unknownFields, then computes
   * result = result * 37 + fieldHash for each field, and a null common contributes 0. For example,
   * if unknownFields hashes to 5, common to 2 and data_ to 1, the result is (5 * 37 + 2) * 37 + 1
   * = 6920.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // The base class field holds 0 until the hash is computed. A message whose hash happens to
    // come out as exactly 0 is therefore recomputed on every call. The cache only stays correct
    // because every field is immutable after construction.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the parts that carry data: common when present and data_ when non-empty. A message
   * with neither prints FriendDataResp{}. Nested values print through their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "FriendDataResp{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(common = null) keeps data_ and
   * unknownFields. The result is a new instance whose hash cache starts empty. The constructor
   * copies data_ again, so the new message never shares the caller's list.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<FriendDataResp.Data> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): FriendDataResp = FriendDataResp(common, data_, unknownFields)

  /**
   * Nested message with six scalar fields, all marked OMIT_IDENTITY. Zero numbers and empty
   * strings are never written, so after decoding they cannot be told apart from fields that were
   * absent. cer_id is a UINT32 held in a signed Int, while expire_time is a signed INT64 held in a
   * Long. Instances appear as Data.certification_sign and as the elements of
   * UserCertificationSignV2.sign_list.
   */
  class Certification_sign(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "cerId",
      schemaIndex = 0
    )
    val cer_id: Int = 0,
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
    val lable: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fontColor",
      schemaIndex = 3
    )
    val font_color: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val content: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "expireTime",
      schemaIndex = 5
    )
    val expire_time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Certification_sign, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Same hidden guard as the outer class: no builder exists for this type, and copy is the way
    // to derive a changed value.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, then the six fields in declaration order. Strings compare by
    // content and expire_time compares as a Long, so equal wire bytes give equal messages.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Certification_sign) return false
      if (unknownFields != other.unknownFields) return false
      if (cer_id != other.cer_id) return false
      if (icon != other.icon) return false
      if (lable != other.lable) return false
      if (font_color != other.font_color) return false
      if (content != other.content) return false
      if (expire_time != other.expire_time) return false
      return true
    }

    // Uses the same cached multiply-by-37 fold as the outer message, over unknownFields and then
    // the six fields in declaration order. An Int hashes to itself. A Long folds its high and low
    // 32-bit halves with xor, so different expire_time values can hash alike. Changing the order
    // of these lines changes the hash values, but equal messages still hash equally.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + cer_id.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + lable.hashCode()
        result = result * 37 + font_color.hashCode()
        result = result * 37 + content.hashCode()
        result = result * 37 + expire_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Unlike the outer message, this prints every field even at its default, so a default instance
    // shows cer_id=0, expire_time=0 and four empty strings. String values pass through sanitize
    // before they are joined.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """cer_id=$cer_id"""
      result += """icon=${sanitize(icon)}"""
      result += """lable=${sanitize(lable)}"""
      result += """font_color=${sanitize(font_color)}"""
      result += """content=${sanitize(content)}"""
      result += """expire_time=$expire_time"""
      return result.joinToString(prefix = "Certification_sign{", separator = ", ", postfix = "}")
    }

    // Rebuilds the message through the constructor with positional arguments. Swapping two of the
    // String arguments would still compile, so the argument order must match the constructor
    // exactly.
    fun copy(
      cer_id: Int = this.cer_id,
      icon: String = this.icon,
      lable: String = this.lable,
      font_color: String = this.font_color,
      content: String = this.content,
      expire_time: Long = this.expire_time,
      unknownFields: ByteString = this.unknownFields
    ): FriendDataResp.Certification_sign = Certification_sign(cer_id, icon, lable, font_color,
        content, expire_time, unknownFields)

    companion object {
      // The first argument is LENGTH_DELIMITED because an embedded message is written as a length
      // prefix followed by its body. The type URL identifies the message when it is packed into
      // google.protobuf.Any. PROTO_3 selects proto3 rules, the null identity means a message has
      // no default value that could be skipped, and friend.proto is recorded as the source file.
      @JvmField
      val ADAPTER: ProtoAdapter<FriendDataResp.Certification_sign> = object :
          ProtoAdapter<FriendDataResp.Certification_sign>(
        FieldEncoding.LENGTH_DELIMITED, 
        FriendDataResp.Certification_sign::class, 
        "type.googleapis.com/pb.FriendDataResp.Certification_sign", 
        PROTO_3, 
        null, 
        "friend.proto"
      ) {
        // Must return exactly the number of bytes the forward encode writes. When an enclosing
        // message is encoded with ProtoWriter, this value becomes the length prefix, so each guard
        // here mirrors the one in encode. Example: cer_id = 300 alone costs a 1-byte key plus a
        // 2-byte varint, 3 bytes in total. Adding icon = "abc" costs 1 key + 1 length + 3 content
        // = 5 more, so the size is 8 plus unknownFields.size.
        override fun encodedSize(value: FriendDataResp.Certification_sign): Int {
          var size = value.unknownFields.size
          // A UINT32 writes all 32 bits as an unsigned varint. A negative Int such as -1 therefore
          // costs 5 value bytes plus the key.
          if (value.cer_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cer_id)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
          if (value.lable != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lable)
          if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
              value.font_color)
          if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.content)
          // INT64 is not zigzag-coded, so any negative expire_time takes the full 10 varint bytes,
          // while small positive values take fewer.
          if (value.expire_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6,
              value.expire_time)
          return size
        }

        // Writes the present fields in ascending tag order, then the saved unknown bytes
        // unchanged. A decode followed by an encode therefore keeps fields this code does not know
        // about, placed after the known ones.
        override fun encode(writer: ProtoWriter, value: FriendDataResp.Certification_sign): Unit {
          if (value.cer_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cer_id)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          if (value.lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lable)
          if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
          if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_time)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the back, so the statements run opposite to the
        // forward encode: unknownFields first, then tags 6 down to 1. The final bytes match the
        // forward path. A nested body can be written before its length without a separate size
        // pass. A field added to one encode method needs its mirror, at the matching position, in
        // the other.
        override fun encode(writer: ReverseProtoWriter, value: FriendDataResp.Certification_sign):
            Unit {
          writer.writeBytes(value.unknownFields)
          if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6,
              value.expire_time)
          if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
          if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
          if (value.lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lable)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
          if (value.cer_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cer_id)
        }

        // Every local starts at its proto3 default. forEachTag reads each field key and passes its
        // tag number to the when block. It returns, as unknownFields, the bytes of every field
        // sent to readUnknownField. If a tag appears twice, the later value overwrites the earlier
        // one. An empty input produces a default instance.
        override fun decode(reader: ProtoReader): FriendDataResp.Certification_sign {
          var cer_id: Int = 0
          var icon: String = ""
          var lable: String = ""
          var font_color: String = ""
          var content: String = ""
          var expire_time: Long = 0L
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Reads the varint as an unsigned 32-bit value into a signed Int, so 4294967295 on
              // the wire becomes -1 here and values above 2147483647 come out negative.
              1 -> cer_id = ProtoAdapter.UINT32.decode(reader)
              2 -> icon = ProtoAdapter.STRING.decode(reader)
              3 -> lable = ProtoAdapter.STRING.decode(reader)
              4 -> font_color = ProtoAdapter.STRING.decode(reader)
              5 -> content = ProtoAdapter.STRING.decode(reader)
              6 -> expire_time = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The constructor does no range checks, so every decoded value is accepted as it is.
          return FriendDataResp.Certification_sign(
            cer_id = cer_id,
            icon = icon,
            lable = lable,
            font_color = font_color,
            content = content,
            expire_time = expire_time,
            unknownFields = unknownFields
          )
        }

        // Only drops unknownFields. Every declared field, including the strings, comes back
        // exactly as it was. Data.redact and UserCertificationSignV2.redact both reach this method
        // for the signs they contain.
        override fun redact(value: FriendDataResp.Certification_sign): FriendDataResp.Certification_sign = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable support. newCreator rebuilds instances from a Parcel through ADAPTER, so a
      // Parcel round trip goes through encode and decode and keeps unknownFields. @JvmField
      // exposes CREATOR as a static field, where the Android Parcelable mechanism looks for it.
      @JvmField
      val CREATOR: Parcelable.Creator<FriendDataResp.Certification_sign> =
          AndroidMessage.newCreator(ADAPTER)

      // Pins this class's Java serialization version id to 0.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One list entry of FriendDataResp, with thirty fields on tags 1 to 30. Most strings,
   * password_room and the nested messages use OMIT_IDENTITY, so empty strings, false and null are
   * never sent. The five UINT32 fields is_official_account, official, online, redpoint and room
   * have no label and are Int?. For these, null means absent and is not written, while 0 is
   * written, so a reader can tell an explicit 0 from a missing value.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val birthday: String = "",
    @field:WireField(
      tag = 2,
      adapter = "pb.FriendDataResp${'$'}Certification_sign#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSign",
      schemaIndex = 1
    )
    val certification_sign: Certification_sign? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val dateline: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val icon: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "isOfficialAccount",
      schemaIndex = 4
    )
    val is_official_account: Int? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    val mark: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    val name: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 7
    )
    val official: Int? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 8
    )
    val online: Int? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineDateline",
      schemaIndex = 9
    )
    val online_dateline: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineDatelineDiff",
      schemaIndex = 10
    )
    val online_dateline_diff: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineStatus",
      schemaIndex = 11
    )
    val online_status: String = "",
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 12
    )
    val redpoint: Int? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 13
    )
    val room: Int? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomPrefix",
      schemaIndex = 14
    )
    val room_prefix: String = "",
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomProperty",
      schemaIndex = 15
    )
    val room_property: String = "",
    @field:WireField(
      tag = 17,
      adapter = "pb.FriendDataResp${'$'}Room_tag#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomTag",
      schemaIndex = 16
    )
    val room_tag: Room_tag? = null,
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomUid",
      schemaIndex = 17
    )
    val room_uid: String = "",
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 18
    )
    val roomicon: String = "",
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 19
    )
    val sex: String = "",
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 20
    )
    val sign: String = "",
    @field:WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 21
    )
    val tag: String = "",
    @field:WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 22
    )
    val title: String = "",
    @field:WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 23
    )
    val to: String = "",
    @field:WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 24
    )
    val uid: String = "",
    @field:WireField(
      tag = 26,
      adapter = "pb.FriendDataResp${'$'}Vip_info#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "vipInfo",
      schemaIndex = 25
    )
    val vip_info: Vip_info? = null,
    @field:WireField(
      tag = 27,
      adapter = "pb.UserNameLight#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userNameLight",
      schemaIndex = 26
    )
    val user_name_light: UserNameLight? = null,
    @field:WireField(
      tag = 28,
      adapter = "pb.SvipBadge#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "svipBadge",
      schemaIndex = 27
    )
    val svip_badge: SvipBadge? = null,
    @field:WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "passwordRoom",
      schemaIndex = 28
    )
    val password_room: Boolean = false,
    @field:WireField(
      tag = 30,
      adapter = "pb.FriendDataResp${'$'}UserCertificationSignV2#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "certificationSignV2",
      schemaIndex = 29
    )
    val certification_sign_v2: UserCertificationSignV2? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // No builder exists for this type, so this always throws. Derive changed entries with copy.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and then all thirty fields in declaration order. The Int? fields
    // compare as boxed values, so null and 0 are unequal, which matches their different encodings.
    // Nested messages compare through their own equals, which includes their unknownFields.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (birthday != other.birthday) return false
      if (certification_sign != other.certification_sign) return false
      if (dateline != other.dateline) return false
      if (icon != other.icon) return false
      if (is_official_account != other.is_official_account) return false
      if (mark != other.mark) return false
      if (name != other.name) return false
      if (official != other.official) return false
      if (online != other.online) return false
      if (online_dateline != other.online_dateline) return false
      if (online_dateline_diff != other.online_dateline_diff) return false
      if (online_status != other.online_status) return false
      if (redpoint != other.redpoint) return false
      if (room != other.room) return false
      if (room_prefix != other.room_prefix) return false
      if (room_property != other.room_property) return false
      if (room_tag != other.room_tag) return false
      if (room_uid != other.room_uid) return false
      if (roomicon != other.roomicon) return false
      if (sex != other.sex) return false
      if (sign != other.sign) return false
      if (tag != other.tag) return false
      if (title != other.title) return false
      if (to != other.to) return false
      if (uid != other.uid) return false
      if (vip_info != other.vip_info) return false
      if (user_name_light != other.user_name_light) return false
      if (svip_badge != other.svip_badge) return false
      if (password_room != other.password_room) return false
      if (certification_sign_v2 != other.certification_sign_v2) return false
      return true
    }

    // Cached fold over the thirty fields. A null nested message or a null Int? adds 0, and an Int
    // of 0 also hashes to 0. An entry with online = null and one with online = 0 can therefore get
    // the same hash, while equals still tells them apart.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + birthday.hashCode()
        result = result * 37 + (certification_sign?.hashCode() ?: 0)
        result = result * 37 + dateline.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + (is_official_account?.hashCode() ?: 0)
        result = result * 37 + mark.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + (official?.hashCode() ?: 0)
        result = result * 37 + (online?.hashCode() ?: 0)
        result = result * 37 + online_dateline.hashCode()
        result = result * 37 + online_dateline_diff.hashCode()
        result = result * 37 + online_status.hashCode()
        result = result * 37 + (redpoint?.hashCode() ?: 0)
        result = result * 37 + (room?.hashCode() ?: 0)
        result = result * 37 + room_prefix.hashCode()
        result = result * 37 + room_property.hashCode()
        result = result * 37 + (room_tag?.hashCode() ?: 0)
        result = result * 37 + room_uid.hashCode()
        result = result * 37 + roomicon.hashCode()
        result = result * 37 + sex.hashCode()
        result = result * 37 + sign.hashCode()
        result = result * 37 + tag.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + to.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + (vip_info?.hashCode() ?: 0)
        result = result * 37 + (user_name_light?.hashCode() ?: 0)
        result = result * 37 + (svip_badge?.hashCode() ?: 0)
        // A Boolean hashes to 1231 for true and 1237 for false, so this term never adds 0.
        result = result * 37 + password_room.hashCode()
        result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Strings and password_room always appear, defaults included. The Int? fields and the nested
    // messages appear only when non-null, so the printed form shows which optional numbers and
    // sub-messages were actually set.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """birthday=${sanitize(birthday)}"""
      if (certification_sign != null) result += """certification_sign=$certification_sign"""
      result += """dateline=${sanitize(dateline)}"""
      result += """icon=${sanitize(icon)}"""
      if (is_official_account != null) result += """is_official_account=$is_official_account"""
      result += """mark=${sanitize(mark)}"""
      result += """name=${sanitize(name)}"""
      if (official != null) result += """official=$official"""
      if (online != null) result += """online=$online"""
      result += """online_dateline=${sanitize(online_dateline)}"""
      result += """online_dateline_diff=${sanitize(online_dateline_diff)}"""
      result += """online_status=${sanitize(online_status)}"""
      if (redpoint != null) result += """redpoint=$redpoint"""
      if (room != null) result += """room=$room"""
      result += """room_prefix=${sanitize(room_prefix)}"""
      result += """room_property=${sanitize(room_property)}"""
      if (room_tag != null) result += """room_tag=$room_tag"""
      result += """room_uid=${sanitize(room_uid)}"""
      result += """roomicon=${sanitize(roomicon)}"""
      result += """sex=${sanitize(sex)}"""
      result += """sign=${sanitize(sign)}"""
      result += """tag=${sanitize(tag)}"""
      result += """title=${sanitize(title)}"""
      result += """to=${sanitize(to)}"""
      result += """uid=${sanitize(uid)}"""
      if (vip_info != null) result += """vip_info=$vip_info"""
      if (user_name_light != null) result += """user_name_light=$user_name_light"""
      if (svip_badge != null) result += """svip_badge=$svip_badge"""
      result += """password_room=$password_room"""
      if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    // Passes all thirty-one values to the constructor by position. Many neighbouring parameters
    // are Strings or Int?, so a reordering mistake would compile and silently put values in the
    // wrong fields. Any change must keep this order identical to the constructor's.
    fun copy(
      birthday: String = this.birthday,
      certification_sign: FriendDataResp.Certification_sign? = this.certification_sign,
      dateline: String = this.dateline,
      icon: String = this.icon,
      is_official_account: Int? = this.is_official_account,
      mark: String = this.mark,
      name: String = this.name,
      official: Int? = this.official,
      online: Int? = this.online,
      online_dateline: String = this.online_dateline,
      online_dateline_diff: String = this.online_dateline_diff,
      online_status: String = this.online_status,
      redpoint: Int? = this.redpoint,
      room: Int? = this.room,
      room_prefix: String = this.room_prefix,
      room_property: String = this.room_property,
      room_tag: FriendDataResp.Room_tag? = this.room_tag,
      room_uid: String = this.room_uid,
      roomicon: String = this.roomicon,
      sex: String = this.sex,
      sign: String = this.sign,
      tag: String = this.tag,
      title: String = this.title,
      to: String = this.to,
      uid: String = this.uid,
      vip_info: FriendDataResp.Vip_info? = this.vip_info,
      user_name_light: UserNameLight? = this.user_name_light,
      svip_badge: SvipBadge? = this.svip_badge,
      password_room: Boolean = this.password_room,
      certification_sign_v2: FriendDataResp.UserCertificationSignV2? = this.certification_sign_v2,
      unknownFields: ByteString = this.unknownFields
    ): FriendDataResp.Data = Data(birthday, certification_sign, dateline, icon, is_official_account,
        mark, name, official, online, online_dateline, online_dateline_diff, online_status, redpoint,
        room, room_prefix, room_property, room_tag, room_uid, roomicon, sex, sign, tag, title, to,
        uid, vip_info, user_name_light, svip_badge, password_room, certification_sign_v2,
        unknownFields)

    companion object {
      // Adapter for a single Data entry. FriendDataResp's adapter applies it through asRepeated,
      // once per list element.
      @JvmField
      val ADAPTER: ProtoAdapter<FriendDataResp.Data> = object : ProtoAdapter<FriendDataResp.Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        FriendDataResp.Data::class, 
        "type.googleapis.com/pb.FriendDataResp.Data", 
        PROTO_3, 
        null, 
        "friend.proto"
      ) {
        // Must agree guard for guard with the forward encode. A field key is tag * 8 plus the wire
        // type, and it fits in one byte only below 128. Tags 1 to 15 therefore cost one key byte
        // and tags 16 to 30 cost two. For example, room_prefix (tag 15) has key 122 and
        // room_property (tag 16) has key 130.
        override fun encodedSize(value: FriendDataResp.Data): Int {
          var size = value.unknownFields.size
          if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.birthday)
          if (value.certification_sign != null) size += Certification_sign.ADAPTER.encodedSizeWithTag(2,
              value.certification_sign)
          if (value.dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.dateline)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
          // There is no guard because encodedSizeWithTag returns 0 for a null value. A present 0
          // costs 2 bytes: a 1-byte key (5 * 8 = 40) and a 1-byte varint.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_official_account)
          if (value.mark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mark)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.name)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.official)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.online)
          if (value.online_dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
              value.online_dateline)
          if (value.online_dateline_diff != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
              11, value.online_dateline_diff)
          if (value.online_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
              value.online_status)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.redpoint)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.room)
          if (value.room_prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
              value.room_prefix)
          if (value.room_property != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16,
              value.room_property)
          // Adds the key, the length varint and the body size, which Room_tag's adapter works out
          // by going down into the nested fields.
          if (value.room_tag != null) size += Room_tag.ADAPTER.encodedSizeWithTag(17, value.room_tag)
          if (value.room_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
              value.room_uid)
          if (value.roomicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19,
              value.roomicon)
          if (value.sex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.sex)
          if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.sign)
          if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.tag)
          if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.title)
          if (value.to != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.to)
          if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.uid)
          if (value.vip_info != null) size += Vip_info.ADAPTER.encodedSizeWithTag(26, value.vip_info)
          if (value.user_name_light != null) size += UserNameLight.ADAPTER.encodedSizeWithTag(27,
              value.user_name_light)
          if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(28,
              value.svip_badge)
          // Only true is counted. Tag 29 gives key 232, which needs 2 varint bytes, plus 1 value
          // byte, for 3 bytes in total.
          if (value.password_room != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(29,
              value.password_room)
          // A present UserCertificationSignV2 is counted even when its list is empty. It then
          // costs a 2-byte key and a 1-byte zero length.
          if (value.certification_sign_v2 != null) size +=
              UserCertificationSignV2.ADAPTER.encodedSizeWithTag(30, value.certification_sign_v2)
          return size
        }

        // Writes fields in ascending tag order, guarded the same way as encodedSize, and then the
        // stored unknown bytes.
        override fun encode(writer: ProtoWriter, value: FriendDataResp.Data): Unit {
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
          if (value.certification_sign != null)
              Certification_sign.ADAPTER.encodeWithTag(writer, 2, value.certification_sign)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dateline)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          // This call has no guard. encodeWithTag writes nothing for null, so whether tag 5
          // appears depends only on whether the value is present, and a 0 is written.
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_official_account)
          if (value.mark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mark)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.official)
          ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
          if (value.online_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
              value.online_dateline)
          if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
              value.online_dateline_diff)
          if (value.online_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
              value.online_status)
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.redpoint)
          ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room)
          if (value.room_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
              value.room_prefix)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
              value.room_property)
          if (value.room_tag != null) Room_tag.ADAPTER.encodeWithTag(writer, 17, value.room_tag)
          if (value.room_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.room_uid)
          if (value.roomicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.roomicon)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.sex)
          if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.sign)
          if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.title)
          if (value.to != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.to)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.uid)
          if (value.vip_info != null) Vip_info.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 27,
              value.user_name_light)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 28,
              value.svip_badge)
          if (value.password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29,
              value.password_room)
          if (value.certification_sign_v2 != null)
              UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 30,
              value.certification_sign_v2)
          // Unknown bytes come last, matching their position in the reverse encode. The saved tags
          // are therefore re-emitted after tag 30.
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode for the back-to-front writer: unknown bytes first, then tag
        // 30 down to tag 1. Each statement must stay at the position that matches its forward
        // counterpart.
        override fun encode(writer: ReverseProtoWriter, value: FriendDataResp.Data): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.certification_sign_v2 != null)
              UserCertificationSignV2.ADAPTER.encodeWithTag(writer, 30,
              value.certification_sign_v2)
          if (value.password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 29,
              value.password_room)
          if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 28,
              value.svip_badge)
          if (value.user_name_light != null) UserNameLight.ADAPTER.encodeWithTag(writer, 27,
              value.user_name_light)
          if (value.vip_info != null) Vip_info.ADAPTER.encodeWithTag(writer, 26, value.vip_info)
          if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.uid)
          if (value.to != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.to)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.title)
          if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag)
          if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.sign)
          if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.sex)
          if (value.roomicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.roomicon)
          if (value.room_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.room_uid)
          if (value.room_tag != null) Room_tag.ADAPTER.encodeWithTag(writer, 17, value.room_tag)
          if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
              value.room_property)
          if (value.room_prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
              value.room_prefix)
          // room (tag 14) is written before redpoint (tag 13) here, so that in the final buffer
          // redpoint comes first, as in the forward encode.
          ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.room)
          ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.redpoint)
          if (value.online_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
              value.online_status)
          if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
              value.online_dateline_diff)
          if (value.online_dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
              value.online_dateline)
          ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
          ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.official)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name)
          if (value.mark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mark)
          ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_official_account)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
          if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dateline)
          if (value.certification_sign != null)
              Certification_sign.ADAPTER.encodeWithTag(writer, 2, value.certification_sign)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
        }

        // Strings start empty and the nested messages and five Int? fields start null. A null
        // stays null unless its tag arrives, which is how absence survives decoding. If a nested
        // message arrives twice under the same tag, the second decode replaces the first rather
        // than being combined with it.
        override fun decode(reader: ProtoReader): FriendDataResp.Data {
          var birthday: String = ""
          var certification_sign: FriendDataResp.Certification_sign? = null
          var dateline: String = ""
          var icon: String = ""
          var is_official_account: Int? = null
          var mark: String = ""
          var name: String = ""
          var official: Int? = null
          var online: Int? = null
          var online_dateline: String = ""
          var online_dateline_diff: String = ""
          var online_status: String = ""
          var redpoint: Int? = null
          var room: Int? = null
          var room_prefix: String = ""
          var room_property: String = ""
          var room_tag: FriendDataResp.Room_tag? = null
          var room_uid: String = ""
          var roomicon: String = ""
          var sex: String = ""
          var sign: String = ""
          var tag: String = ""
          var title: String = ""
          var to: String = ""
          var uid: String = ""
          var vip_info: FriendDataResp.Vip_info? = null
          var user_name_light: UserNameLight? = null
          var svip_badge: SvipBadge? = null
          var password_room: Boolean = false
          var certification_sign_v2: FriendDataResp.UserCertificationSignV2? = null
          val unknownFields = reader.forEachTag { fieldTag ->
            when (fieldTag) {
              1 -> birthday = ProtoAdapter.STRING.decode(reader)
              // Gives the reader to Certification_sign's adapter, which consumes exactly the bytes
              // of that embedded message before control returns to this loop.
              2 -> certification_sign = Certification_sign.ADAPTER.decode(reader)
              3 -> dateline = ProtoAdapter.STRING.decode(reader)
              4 -> icon = ProtoAdapter.STRING.decode(reader)
              // A tag-5 entry on the wire sets a non-null value even when it holds 0, so an
              // explicit 0 from the sender is kept as 0 rather than null.
              5 -> is_official_account = ProtoAdapter.UINT32.decode(reader)
              6 -> mark = ProtoAdapter.STRING.decode(reader)
              7 -> name = ProtoAdapter.STRING.decode(reader)
              8 -> official = ProtoAdapter.UINT32.decode(reader)
              9 -> online = ProtoAdapter.UINT32.decode(reader)
              10 -> online_dateline = ProtoAdapter.STRING.decode(reader)
              11 -> online_dateline_diff = ProtoAdapter.STRING.decode(reader)
              12 -> online_status = ProtoAdapter.STRING.decode(reader)
              13 -> redpoint = ProtoAdapter.UINT32.decode(reader)
              14 -> room = ProtoAdapter.UINT32.decode(reader)
              15 -> room_prefix = ProtoAdapter.STRING.decode(reader)
              16 -> room_property = ProtoAdapter.STRING.decode(reader)
              17 -> room_tag = Room_tag.ADAPTER.decode(reader)
              18 -> room_uid = ProtoAdapter.STRING.decode(reader)
              19 -> roomicon = ProtoAdapter.STRING.decode(reader)
              20 -> sex = ProtoAdapter.STRING.decode(reader)
              21 -> sign = ProtoAdapter.STRING.decode(reader)
              22 -> tag = ProtoAdapter.STRING.decode(reader)
              23 -> title = ProtoAdapter.STRING.decode(reader)
              24 -> to = ProtoAdapter.STRING.decode(reader)
              25 -> uid = ProtoAdapter.STRING.decode(reader)
              26 -> vip_info = Vip_info.ADAPTER.decode(reader)
              27 -> user_name_light = UserNameLight.ADAPTER.decode(reader)
              28 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
              29 -> password_room = ProtoAdapter.BOOL.decode(reader)
              30 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
              else -> reader.readUnknownField(fieldTag)
            }
          }
          // Named arguments here keep each decoded local tied to its own parameter, unlike the
          // positional call inside copy.
          return FriendDataResp.Data(
            birthday = birthday,
            certification_sign = certification_sign,
            dateline = dateline,
            icon = icon,
            is_official_account = is_official_account,
            mark = mark,
            name = name,
            official = official,
            online = online,
            online_dateline = online_dateline,
            online_dateline_diff = online_dateline_diff,
            online_status = online_status,
            redpoint = redpoint,
            room = room,
            room_prefix = room_prefix,
            room_property = room_property,
            room_tag = room_tag,
            room_uid = room_uid,
            roomicon = roomicon,
            sex = sex,
            sign = sign,
            tag = tag,
            title = title,
            to = to,
            uid = uid,
            vip_info = vip_info,
            user_name_light = user_name_light,
            svip_badge = svip_badge,
            password_room = password_room,
            certification_sign_v2 = certification_sign_v2,
            unknownFields = unknownFields
          )
        }

        // Goes into each nested message that is present, leaving null ones null.
        // Certification_sign, Room_tag, Vip_info and UserCertificationSignV2 lose their unknown
        // bytes through their own redact methods. This entry's unknownFields is cleared as well.
        // Strings, numbers and password_room are returned unchanged.
        override fun redact(value: FriendDataResp.Data): FriendDataResp.Data = value.copy(
          certification_sign = value.certification_sign?.let(Certification_sign.ADAPTER::redact),
          room_tag = value.room_tag?.let(Room_tag.ADAPTER::redact),
          vip_info = value.vip_info?.let(Vip_info.ADAPTER::redact),
          user_name_light = value.user_name_light?.let(UserNameLight.ADAPTER::redact),
          svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
          certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel round trips of a Data entry go through ADAPTER, as they do for the other classes in
      // this file.
      @JvmField
      val CREATOR: Parcelable.Creator<FriendDataResp.Data> = AndroidMessage.newCreator(ADAPTER)

      // Pins this class's Java serialization version id to 0.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Message nested in Data as room_tag. It has twelve OMIT_IDENTITY strings, one UINT32
   * (party_style) and two repeated string lists, bg on tag 3 and type_bg on tag 14. The lists
   * arrive as plain constructor parameters and become immutable body properties, which is why
   * their annotations sit in the class body.
   */
  class Room_tag(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "abstractIcon",
      schemaIndex = 0
    )
    val abstract_icon: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "acuteIcon",
      schemaIndex = 1
    )
    val acute_icon: String = "",
    bg: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bigIcon",
      schemaIndex = 3
    )
    val big_icon: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val color: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    val icon: String = "",
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    val label: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "partyStyle",
      schemaIndex = 7
    )
    val party_style: Int = 0,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomTagId",
      schemaIndex = 8
    )
    val room_tag_id: String = "",
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
    )
    val show: String = "",
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "smallIcon",
      schemaIndex = 10
    )
    val small_icon: String = "",
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tagColor",
      schemaIndex = 11
    )
    val tag_color: String = "",
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tagIcon",
      schemaIndex = 12
    )
    val tag_icon: String = "",
    type_bg: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "typeIcon",
      schemaIndex = 14
    )
    val type_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Room_tag, Nothing>(ADAPTER, unknownFields) {
    // REPEATED label with the STRING adapter. Wire reads this by reflection and must see the same
    // tag 3 that the adapter below writes.
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
    )
    // Keeps duplicates and input order. The copy means later changes to the caller's list cannot
    // reach this message or its cached hash.
    val bg: kotlin.collections.List<String> = immutableCopyOf("bg", bg)

    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "typeBg",
      schemaIndex = 13
    )
    // Same rules as bg: an immutable copy that keeps order and duplicates. An empty list encodes
    // to no bytes at all.
    val type_bg: kotlin.collections.List<String> = immutableCopyOf("type_bg", type_bg)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // Always throws; copy is the way to change a Room_tag.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields, then the fifteen fields in declaration order. The two lists are
    // equal only with the same elements in the same order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Room_tag) return false
      if (unknownFields != other.unknownFields) return false
      if (abstract_icon != other.abstract_icon) return false
      if (acute_icon != other.acute_icon) return false
      if (bg != other.bg) return false
      if (big_icon != other.big_icon) return false
      if (color != other.color) return false
      if (icon != other.icon) return false
      if (label != other.label) return false
      if (party_style != other.party_style) return false
      if (room_tag_id != other.room_tag_id) return false
      if (show != other.show) return false
      if (small_icon != other.small_icon) return false
      if (tag_color != other.tag_color) return false
      if (tag_icon != other.tag_icon) return false
      if (type_bg != other.type_bg) return false
      if (type_icon != other.type_icon) return false
      return true
    }

    // Cached fold like the other classes. The list hashes use the standard order-sensitive list
    // formula, so ["a", "b"] and ["b", "a"] hash differently, which matches equals.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + abstract_icon.hashCode()
        result = result * 37 + acute_icon.hashCode()
        result = result * 37 + bg.hashCode()
        result = result * 37 + big_icon.hashCode()
        result = result * 37 + color.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + label.hashCode()
        result = result * 37 + party_style.hashCode()
        result = result * 37 + room_tag_id.hashCode()
        result = result * 37 + show.hashCode()
        result = result * 37 + small_icon.hashCode()
        result = result * 37 + tag_color.hashCode()
        result = result * 37 + tag_icon.hashCode()
        result = result * 37 + type_bg.hashCode()
        result = result * 37 + type_icon.hashCode()
        super.hashCode = result
      }
      return result
    }

    // bg and type_bg appear only when non-empty and go through sanitize as whole lists. Every
    // other field is printed even at its default.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """abstract_icon=${sanitize(abstract_icon)}"""
      result += """acute_icon=${sanitize(acute_icon)}"""
      if (bg.isNotEmpty()) result += """bg=${sanitize(bg)}"""
      result += """big_icon=${sanitize(big_icon)}"""
      result += """color=${sanitize(color)}"""
      result += """icon=${sanitize(icon)}"""
      result += """label=${sanitize(label)}"""
      result += """party_style=$party_style"""
      result += """room_tag_id=${sanitize(room_tag_id)}"""
      result += """show=${sanitize(show)}"""
      result += """small_icon=${sanitize(small_icon)}"""
      result += """tag_color=${sanitize(tag_color)}"""
      result += """tag_icon=${sanitize(tag_icon)}"""
      if (type_bg.isNotEmpty()) result += """type_bg=${sanitize(type_bg)}"""
      result += """type_icon=${sanitize(type_icon)}"""
      return result.joinToString(prefix = "Room_tag{", separator = ", ", postfix = "}")
    }

    // Lists passed here go through the constructor's immutableCopyOf again, so the result never
    // shares the caller's list object.
    fun copy(
      abstract_icon: String = this.abstract_icon,
      acute_icon: String = this.acute_icon,
      bg: kotlin.collections.List<String> = this.bg,
      big_icon: String = this.big_icon,
      color: String = this.color,
      icon: String = this.icon,
      label: String = this.label,
      party_style: Int = this.party_style,
      room_tag_id: String = this.room_tag_id,
      show: String = this.show,
      small_icon: String = this.small_icon,
      tag_color: String = this.tag_color,
      tag_icon: String = this.tag_icon,
      type_bg: kotlin.collections.List<String> = this.type_bg,
      type_icon: String = this.type_icon,
      unknownFields: ByteString = this.unknownFields
    ): FriendDataResp.Room_tag = Room_tag(abstract_icon, acute_icon, bg, big_icon, color, icon,
        label, party_style, room_tag_id, show, small_icon, tag_color, tag_icon, type_bg, type_icon,
        unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FriendDataResp.Room_tag> = object :
          ProtoAdapter<FriendDataResp.Room_tag>(
        FieldEncoding.LENGTH_DELIMITED, 
        FriendDataResp.Room_tag::class, 
        "type.googleapis.com/pb.FriendDataResp.Room_tag", 
        PROTO_3, 
        null, 
        "friend.proto"
      ) {
        // Sums the scalar fields under the same guards as encode. The two repeated fields are
        // summed without any guard, because an empty list contributes 0.
        override fun encodedSize(value: FriendDataResp.Room_tag): Int {
          var size = value.unknownFields.size
          if (value.abstract_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.abstract_icon)
          if (value.acute_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.acute_icon)
          // Repeated strings are never packed, so every element costs its own key, length and
          // content. bg = ["ab", ""] costs (1 + 1 + 2) + (1 + 1 + 0) = 6 bytes. An empty element
          // is still written, unlike an empty scalar string field.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.bg)
          if (value.big_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.big_icon)
          if (value.color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.color)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
          if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.label)
          if (value.party_style != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
              value.party_style)
          if (value.room_tag_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
              value.room_tag_id)
          if (value.show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.show)
          if (value.small_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
              value.small_icon)
          if (value.tag_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
              value.tag_color)
          if (value.tag_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13,
              value.tag_icon)
          // Tag 14 still fits in a one-byte key (14 * 8 + 2 = 114), so each type_bg element costs
          // 2 bytes plus its content.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(14, value.type_bg)
          if (value.type_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
              value.type_icon)
          return size
        }

        // Ascending tag order. The two list calls are unconditional, and each writes one
        // tag/length/content entry per element.
        override fun encode(writer: ProtoWriter, value: FriendDataResp.Room_tag): Unit {
          if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.abstract_icon)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acute_icon)
          // An empty bg writes nothing, so no guard is needed here.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.bg)
          if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.big_icon)
          if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
          if (value.party_style != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.party_style)
          if (value.room_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
              value.room_tag_id)
          if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.show)
          if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.small_icon)
          if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
          if (value.tag_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tag_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.type_bg)
          if (value.type_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type_icon)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse mirror: unknown bytes first, then tag 15 down to 1. The lists' own element order
        // is handled inside asRepeated, so both writers produce the same element order.
        override fun encode(writer: ReverseProtoWriter, value: FriendDataResp.Room_tag): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.type_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.type_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 14, value.type_bg)
          if (value.tag_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.tag_icon)
          if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_color)
          if (value.small_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.small_icon)
          if (value.show != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.show)
          if (value.room_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
              value.room_tag_id)
          if (value.party_style != 0)
              ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.party_style)
          if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
          if (value.color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color)
          if (value.big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.big_icon)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.bg)
          if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acute_icon)
          if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.abstract_icon)
        }

        // The lists start empty and gain one element for each occurrence of their tag. The scalar
        // locals start at their proto3 defaults and take the last value seen.
        override fun decode(reader: ProtoReader): FriendDataResp.Room_tag {
          var abstract_icon: String = ""
          var acute_icon: String = ""
          val bg = mutableListOf<String>()
          var big_icon: String = ""
          var color: String = ""
          var icon: String = ""
          var label: String = ""
          var party_style: Int = 0
          var room_tag_id: String = ""
          var show: String = ""
          var small_icon: String = ""
          var tag_color: String = ""
          var tag_icon: String = ""
          val type_bg = mutableListOf<String>()
          var type_icon: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> abstract_icon = ProtoAdapter.STRING.decode(reader)
              2 -> acute_icon = ProtoAdapter.STRING.decode(reader)
              // Elements are appended in wire order. Tag-3 entries may be interleaved with other
              // tags and still end up in one list.
              3 -> bg.add(ProtoAdapter.STRING.decode(reader))
              4 -> big_icon = ProtoAdapter.STRING.decode(reader)
              5 -> color = ProtoAdapter.STRING.decode(reader)
              6 -> icon = ProtoAdapter.STRING.decode(reader)
              7 -> label = ProtoAdapter.STRING.decode(reader)
              8 -> party_style = ProtoAdapter.UINT32.decode(reader)
              9 -> room_tag_id = ProtoAdapter.STRING.decode(reader)
              10 -> show = ProtoAdapter.STRING.decode(reader)
              11 -> small_icon = ProtoAdapter.STRING.decode(reader)
              12 -> tag_color = ProtoAdapter.STRING.decode(reader)
              13 -> tag_icon = ProtoAdapter.STRING.decode(reader)
              14 -> type_bg.add(ProtoAdapter.STRING.decode(reader))
              15 -> type_icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable lists are passed in and copied by the constructor, so the returned message
          // does not share them with this decode call.
          return FriendDataResp.Room_tag(
            abstract_icon = abstract_icon,
            acute_icon = acute_icon,
            bg = bg,
            big_icon = big_icon,
            color = color,
            icon = icon,
            label = label,
            party_style = party_style,
            room_tag_id = room_tag_id,
            show = show,
            small_icon = small_icon,
            tag_color = tag_color,
            tag_icon = tag_icon,
            type_bg = type_bg,
            type_icon = type_icon,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields and keeps every string, party_style and both lists unchanged.
        override fun redact(value: FriendDataResp.Room_tag): FriendDataResp.Room_tag = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel round trips of a Room_tag go through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<FriendDataResp.Room_tag> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wrapper message with a single repeated Certification_sign list under tag 1, used as
   * Data.certification_sign_v2. In Data, an empty wrapper and a null one encode differently: the
   * former writes tag 30 with length 0 (3 bytes), the latter writes nothing.
   */
  class UserCertificationSignV2(
    sign_list: kotlin.collections.List<Certification_sign> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<UserCertificationSignV2, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "pb.FriendDataResp${'$'}Certification_sign#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "signList",
      schemaIndex = 0
    )
    /**
     * Immutable copy of the given list. Element order is kept, and each element is itself an
     * immutable Certification_sign.
     */
    val sign_list: kotlin.collections.List<Certification_sign> = immutableCopyOf("sign_list", sign_list)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; copy replaces the list.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when unknownFields match and the sign lists hold equal messages in the same
     * order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UserCertificationSignV2) return false
      if (unknownFields != other.unknownFields) return false
      if (sign_list != other.sign_list) return false
      return true
    }

    /**
     * Cached fold over unknownFields and the list. The list hash combines each sign's cached hash
     * in order.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + sign_list.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints UserCertificationSignV2{} when the list is empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (sign_list.isNotEmpty()) result += """sign_list=$sign_list"""
      return result.joinToString(prefix = "UserCertificationSignV2{", separator = ", ", postfix =
          "}")
    }

    /**
     * A new list passed here is copied by the constructor. Omitting it keeps the current immutable
     * list.
     */
    fun copy(sign_list: kotlin.collections.List<FriendDataResp.Certification_sign> = this.sign_list, unknownFields:
        ByteString = this.unknownFields): FriendDataResp.UserCertificationSignV2 =
        UserCertificationSignV2(sign_list, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FriendDataResp.UserCertificationSignV2> = object :
          ProtoAdapter<FriendDataResp.UserCertificationSignV2>(
        FieldEncoding.LENGTH_DELIMITED, 
        FriendDataResp.UserCertificationSignV2::class, 
        "type.googleapis.com/pb.FriendDataResp.UserCertificationSignV2", 
        PROTO_3, 
        null, 
        "friend.proto"
      ) {
        // Each element costs a 1-byte key, a length varint and its own encodedSize. One sign with
        // only cer_id = 1 has a 2-byte body, so the list costs 1 + 1 + 2 = 4 bytes. An empty list
        // costs 0.
        override fun encodedSize(value: FriendDataResp.UserCertificationSignV2): Int {
          var size = value.unknownFields.size
          size += Certification_sign.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sign_list)
          return size
        }

        // Writes each sign as its own tag-1 entry, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: FriendDataResp.UserCertificationSignV2):
            Unit {
          Certification_sign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes first so that they land last in the back-to-front buffer. asRepeated keeps
        // the element order the same as the forward path.
        override fun encode(writer: ReverseProtoWriter, value:
            FriendDataResp.UserCertificationSignV2): Unit {
          writer.writeBytes(value.unknownFields)
          Certification_sign.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sign_list)
        }

        // Each tag-1 entry decodes one embedded sign and appends it, so the list keeps wire order.
        override fun decode(reader: ProtoReader): FriendDataResp.UserCertificationSignV2 {
          val sign_list = mutableListOf<FriendDataResp.Certification_sign>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> sign_list.add(Certification_sign.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return FriendDataResp.UserCertificationSignV2(
            sign_list = sign_list,
            unknownFields = unknownFields
          )
        }

        // Maps each sign through Certification_sign's redact, which drops its unknown bytes while
        // keeping list length and order. Then it clears this wrapper's own unknownFields.
        override fun redact(value: FriendDataResp.UserCertificationSignV2):
            FriendDataResp.UserCertificationSignV2 = value.copy(
          sign_list = value.sign_list.map(Certification_sign.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel round trips of the wrapper go through ADAPTER, carrying the whole sign list.
      @JvmField
      val CREATOR: Parcelable.Creator<FriendDataResp.UserCertificationSignV2> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Three-field message nested in Data as vip_info. expire_time and level are UINT32 values held
   * in Int, and name_color is a string. All three are skipped on the wire at 0 or empty.
   * expire_time here is a 32-bit Int, unlike the Long in Certification_sign.
   */
  class Vip_info(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "expireTime",
      schemaIndex = 0
    )
    val expire_time: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val level: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nameColor",
      schemaIndex = 2
    )
    val name_color: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Vip_info, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; copy is the way to derive a changed Vip_info.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then expire_time, level and name_color by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Vip_info) return false
      if (unknownFields != other.unknownFields) return false
      if (expire_time != other.expire_time) return false
      if (level != other.level) return false
      if (name_color != other.name_color) return false
      return true
    }

    /**
     * Cached fold: the two Ints hash to themselves and the string by content. A default instance's
     * hash therefore depends mostly on unknownFields and the empty string.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + expire_time.hashCode()
        result = result * 37 + level.hashCode()
        result = result * 37 + name_color.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all three fields even at their defaults, so a default instance shows expire_time=0,
     * level=0 and an empty name_color.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """expire_time=$expire_time"""
      result += """level=$level"""
      result += """name_color=${sanitize(name_color)}"""
      return result.joinToString(prefix = "Vip_info{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value.
     */
    fun copy(
      expire_time: Int = this.expire_time,
      level: Int = this.level,
      name_color: String = this.name_color,
      unknownFields: ByteString = this.unknownFields
    ): FriendDataResp.Vip_info = Vip_info(expire_time, level, name_color, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FriendDataResp.Vip_info> = object :
          ProtoAdapter<FriendDataResp.Vip_info>(
        FieldEncoding.LENGTH_DELIMITED, 
        FriendDataResp.Vip_info::class, 
        "type.googleapis.com/pb.FriendDataResp.Vip_info", 
        PROTO_3, 
        null, 
        "friend.proto"
      ) {
        // Example: level = 3 and name_color = "abc" give (1 key + 1 varint) + (1 key + 1 length +
        // 3 content) = 7 bytes, plus unknownFields.size. expire_time = 0 adds nothing.
        override fun encodedSize(value: FriendDataResp.Vip_info): Int {
          var size = value.unknownFields.size
          if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
              value.expire_time)
          if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level)
          if (value.name_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
              value.name_color)
          return size
        }

        // Ascending tag order, then the unknown bytes, matching the guards in encodedSize.
        override fun encode(writer: ProtoWriter, value: FriendDataResp.Vip_info): Unit {
          if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.expire_time)
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
          if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front mirror of the forward encode: unknown bytes first, then tags 3, 2 and 1.
        override fun encode(writer: ReverseProtoWriter, value: FriendDataResp.Vip_info): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level)
          if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
              value.expire_time)
        }

        // Each local starts at 0 or empty and takes the last value seen for its tag. UINT32 values
        // above 2147483647 come out negative in these Ints.
        override fun decode(reader: ProtoReader): FriendDataResp.Vip_info {
          var expire_time: Int = 0
          var level: Int = 0
          var name_color: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> expire_time = ProtoAdapter.UINT32.decode(reader)
              2 -> level = ProtoAdapter.UINT32.decode(reader)
              3 -> name_color = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FriendDataResp.Vip_info(
            expire_time = expire_time,
            level = level,
            name_color = name_color,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields only; expire_time, level and name_color are kept.
        override fun redact(value: FriendDataResp.Vip_info): FriendDataResp.Vip_info = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel round trips of Vip_info go through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<FriendDataResp.Vip_info> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Top-level adapter. It delegates common to CommonData's adapter and each list entry to Data's
     * adapter, so its size, encode, decode and redact all go down through the nested types.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FriendDataResp> = object : ProtoAdapter<FriendDataResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FriendDataResp::class, 
      "type.googleapis.com/pb.FriendDataResp", 
      PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Example: three Data entries with every field at its default cost 2 bytes each (1-byte key,
      // zero length), 6 bytes in total, plus common's tagged size when present and
      // unknownFields.size.
      override fun encodedSize(value: FriendDataResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      // Forward order: common (tag 1), then every Data entry as its own tag-2 entry, then unknown
      // bytes. An empty data_ list writes nothing.
      override fun encode(writer: ProtoWriter, value: FriendDataResp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Back-to-front mirror: unknown bytes, then the Data list, then common, giving the same
      // final layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FriendDataResp): Unit {
        writer.writeBytes(value.unknownFields)
        Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Data entries are appended in arrival order. A second common on the wire replaces the
      // first. Unrecognised tags are gathered into unknownFields, and an empty input gives common
      // = null with an empty list.
      override fun decode(reader: ProtoReader): FriendDataResp {
        var common: CommonData? = null
        val data_ = mutableListOf<FriendDataResp.Data>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(FriendDataResp.Data.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is copied by the constructor, so the returned message does not share it
        // with the decode loop.
        return FriendDataResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts common through CommonData's adapter when present and maps every Data entry through
      // Data's redact. Inside each entry, the Certification_sign, Room_tag, Vip_info and
      // UserCertificationSignV2 values also lose their unknown bytes. The top-level unknownFields
      // is then cleared, and the list keeps its length and order.
      override fun redact(value: FriendDataResp): FriendDataResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.map(FriendDataResp.Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips of the whole response go through ADAPTER, which includes every nested
     * entry and the unknown bytes at each level.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FriendDataResp> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins this class's Java serialization version id to 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
