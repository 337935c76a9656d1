/*
 * Holds an immutable proto3 message made of five unsigned 32-bit integer fields and one string
 * field, together with the ProtoAdapter that sizes, writes and reads its wire form. An Android
 * Parcelable creator is built on top of that adapter. Encoding skips any field that holds its
 * default (0 or ""), so a default value and an absent field decode the same way. Decoding starts
 * every field at its default and overwrites it from each recognized tag. Unrecognized tags are
 * kept as raw bytes in unknownFields, and both encode paths write those bytes back out.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each UINT32 field is held as a Kotlin Int, so a wire value above Int.MAX_VALUE shows up here as
 * a negative Int; OMIT_IDENTITY is what lets the adapter leave out zero and empty values.
 */
class EntityXsUserPretty(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "prettyUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val pretty_uid: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val expire_time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "prettySource",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val pretty_source: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserPretty, Nothing>(ADAPTER, unknownFields) {
  /**
   * unknownFields is compared too, so two messages with the same six known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsUserPretty) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (uid != other.uid) return false
    if (pretty_uid != other.pretty_uid) return false
    if (expire_time != other.expire_time) return false
    if (dateline != other.dateline) return false
    if (pretty_source != other.pretty_source) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, with 0 standing for "not yet computed"; a message
   * whose hash really is 0 is recomputed on every call. The Int arithmetic wraps on overflow,
   * which is harmless for hashing.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + uid
      result = result * 37 + pretty_uid.hashCode()
      result = result * 37 + expire_time
      result = result * 37 + dateline
      result = result * 37 + pretty_source
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields are left out of this text, so two unequal messages can print identically. Only
   * the string field goes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """uid=$uid"""
    result += """pretty_uid=${sanitize(pretty_uid)}"""
    result += """expire_time=$expire_time"""
    result += """dateline=$dateline"""
    result += """pretty_source=$pretty_source"""
    return result.joinToString(prefix = "EntityXsUserPretty{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carry over unless a new value is passed, which is how redact strips them while
   * keeping every known field.
   */
  fun copy(
    id: Int = this.id,
    uid: Int = this.uid,
    pretty_uid: String = this.pretty_uid,
    expire_time: Int = this.expire_time,
    dateline: Int = this.dateline,
    pretty_source: Int = this.pretty_source,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsUserPretty = EntityXsUserPretty(id, uid, pretty_uid, expire_time, dateline,
      pretty_source, unknownFields)

  companion object {
    // The type URL and the proto file name identify this message to Wire, for example when it is
    // packed by type URL.
    @JvmField
    val ADAPTER: ProtoAdapter<EntityXsUserPretty> = object :
        ProtoAdapter<EntityXsUserPretty>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsUserPretty::class, 
      "type.googleapis.com/pb.EntityXsUserPretty", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_user_pretty.proto"
    ) {
      // This must count exactly the bytes encode writes, because length-prefixed embedding depends
      // on it. Example: only id=1 set gives one tag byte plus one varint byte, so 2, plus the size
      // of unknownFields.
      override fun encodedSize(value: EntityXsUserPretty): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.pretty_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pretty_uid)
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.expire_time)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.dateline)
        if (value.pretty_source != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pretty_source)
        return size
      }

      // Known fields are written in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: EntityXsUserPretty) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pretty_uid)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.dateline)
        if (value.pretty_source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pretty_source)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so these steps run in reverse
      // (unknown bytes first, then tags 6 down to 1). The finished bytes come out in the same
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: EntityXsUserPretty) {
        writer.writeBytes(value.unknownFields)
        if (value.pretty_source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pretty_source)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.dateline)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.pretty_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pretty_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): EntityXsUserPretty {
        var id: Int = 0
        var uid: Int = 0
        var pretty_uid: String = ""
        var expire_time: Int = 0
        var dateline: Int = 0
        var pretty_source: Int = 0
        // If a tag repeats, its last occurrence wins, because each match simply reassigns the
        // local variable. Unmatched tags are buffered by readUnknownField, and forEachTag returns
        // them as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> pretty_uid = ProtoAdapter.STRING.decode(reader)
            4 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            5 -> dateline = ProtoAdapter.UINT32.decode(reader)
            6 -> pretty_source = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EntityXsUserPretty(
          id = id,
          uid = uid,
          pretty_uid = pretty_uid,
          expire_time = expire_time,
          dateline = dateline,
          pretty_source = pretty_source,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so every known value stays as it is and only the
      // unknownFields are dropped.
      override fun redact(value: EntityXsUserPretty): EntityXsUserPretty = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling reads and writes the message through ADAPTER, using the same bytes as protobuf
    // encoding.
    @kotlin.jvm.JvmField
    val CREATOR: Parcelable.Creator<EntityXsUserPretty> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from callers and throws if reached; create changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
