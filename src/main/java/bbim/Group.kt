/*
 * Defines a proto3 group record (id, name, head image, owner id and speak-block state), plus the
 * Wire adapter that sizes, writes, reads and redacts it, and a Parcelable creator built on that
 * adapter. Every field equal to its default (0, empty string or UNKNOWN) is left off the wire, so
 * encodedSize and both encode methods must test the same conditions, or the length prefix would
 * disagree with the bytes written. Decoding starts from those defaults, overwrites fields as tags
 * arrive, and keeps unrecognized tags in unknownFields so that re-encoding carries them through.
 * Equality and hashing include those unknown bytes.
 */
package bbim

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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each property carries its tag and adapter in WireField; OMIT_IDENTITY means a default value is
 * not encoded, so a decoded Group cannot tell an absent field from one set to 0, "" or UNKNOWN.
 */
class Group(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0L,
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
  val headImg: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val ownerId: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "bbim.GroupBlockType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val speakBlock: GroupBlockType = GroupBlockType.UNKNOWN,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Group, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; changes go through copy instead, and the HIDDEN level keeps Kotlin callers from
   * seeing this method.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (headImg != other.headImg) return false
    if (ownerId != other.ownerId) return false
    if (speakBlock != other.speakBlock) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a message whose hash
    // really is 0 is recomputed on every call; all properties are val, so the cache cannot go
    // stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + headImg.hashCode()
      result = result * 37 + ownerId.hashCode()
      result = result * 37 + speakBlock.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Strings pass through sanitize, while numbers and the enum print as is; unknownFields are not
    // shown. For example, Group(id = 5) prints Group{id=5, name=, headImg=, ownerId=0,
    // speakBlock=UNKNOWN}.
    result += """name=${sanitize(name)}"""
    result += """headImg=${sanitize(headImg)}"""
    result += """ownerId=$ownerId"""
    result += """speakBlock=$speakBlock"""
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter not given reuses this instance's value, including unknownFields, so a copy still
   * re-encodes unrecognized tags unless they are replaced.
   */
  fun copy(
    id: Long = this.id,
    name: String = this.name,
    headImg: String = this.headImg,
    ownerId: Long = this.ownerId,
    speakBlock: GroupBlockType = this.speakBlock,
    unknownFields: ByteString = this.unknownFields
  ): Group = Group(id, name, headImg, ownerId, speakBlock, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/bbim.Group", 
      PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      override fun encodedSize(value: Group): Int {
        // Starts from the raw unknown bytes and adds each non-default field with its key. For
        // example, id = 1 with everything else default gives 2 bytes (one key byte, one varint
        // byte) plus unknownFields.size.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.headImg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.headImg)
        if (value.ownerId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ownerId)
        if (value.speakBlock != GroupBlockType.UNKNOWN) size += GroupBlockType.ADAPTER.encodedSizeWithTag(5, value.speakBlock)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Group) {
        // Writes known fields in ascending tag order, then appends the unknown bytes last.
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.headImg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.headImg)
        if (value.ownerId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ownerId)
        if (value.speakBlock != GroupBlockType.UNKNOWN) GroupBlockType.ADAPTER.encodeWithTag(writer, 5, value.speakBlock)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Group) {
        // ReverseProtoWriter fills its output from the end backwards, so the steps run opposite to
        // the forward encode, yet both produce the same byte order.
        writer.writeBytes(value.unknownFields)
        if (value.speakBlock != GroupBlockType.UNKNOWN) GroupBlockType.ADAPTER.encodeWithTag(writer, 5, value.speakBlock)
        if (value.ownerId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ownerId)
        if (value.headImg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.headImg)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Group {
        var id: Long = 0L
        var name: String = ""
        var headImg: String = ""
        var ownerId: Long = 0L
        var speakBlock: GroupBlockType = GroupBlockType.UNKNOWN
        // forEachTag runs the lambda once per field read and returns the bytes gathered by
        // readUnknownField and addUnknownField; a repeated tag overwrites the earlier value, so
        // the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> headImg = ProtoAdapter.STRING.decode(reader)
            4 -> ownerId = ProtoAdapter.INT64.decode(reader)
            5 -> try {
              speakBlock = GroupBlockType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          id = id,
          name = name,
          headImg = headImg,
          ownerId = ownerId,
          speakBlock = speakBlock,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; no known field is redacted, so ids and names remain.
      override fun redact(value: Group): Group = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Group> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
