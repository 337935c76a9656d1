/*
 * Holds a group's id, name, head image string, owner id and block type as an immutable proto3
 * message that Wire can read and write as protobuf and Android can pass in a Parcel. The companion
 * ADAPTER does all the byte work. Its size and both encode paths skip any field that still holds
 * its default (0 or an empty string). Decode starts each field at that default and overwrites it
 * for each tag it finds, so a field that was left out and a field set to its default read back the
 * same. Tags the adapter does not know are kept in unknownFields, written back out, and counted in
 * equals and hashCode.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * id and ownerId are UINT64 on the wire but are held in a signed Long, so values above
 * Long.MAX_VALUE read as negative. blockType is UINT32 held in an Int, with the same effect above
 * Int.MAX_VALUE.
 */
class ImGroupBaseInfo(
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = OMIT_IDENTITY,
      schemaIndex = 0, tag = 1)
  val id: Long = 0L,
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY,
      schemaIndex = 1, tag = 2)
  val name: String = "",
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY,
      schemaIndex = 2, tag = 3)
  val headImg: String = "",
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = OMIT_IDENTITY,
      schemaIndex = 3, tag = 4)
  val ownerId: Long = 0L,
  @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = OMIT_IDENTITY,
      schemaIndex = 4, tag = 5)
  val blockType: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImGroupBaseInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so callers must use copy to derive changed instances.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with equal known fields but different retained
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImGroupBaseInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (headImg != other.headImg) return false
    if (ownerId != other.ownerId) return false
    if (blockType != other.blockType) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really is 0 is therefore recomputed on every call, which is harmless
   * because the message is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + headImg.hashCode()
      result = result * 37 + ownerId.hashCode()
      result = result * 37 + blockType.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The two strings go through sanitize before they are printed, and unknownFields is not printed
   * at all.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """headImg=${sanitize(headImg)}"""
    result += """ownerId=$ownerId"""
    result += """blockType=$blockType"""
    return result.joinToString(prefix = "ImGroupBaseInfo{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carries over unless it is passed in, so a copy still re-emits any tags this
   * adapter did not recognise.
   */
  fun copy(
    id: Long = this.id,
    name: String = this.name,
    headImg: String = this.headImg,
    ownerId: Long = this.ownerId,
    blockType: Int = this.blockType,
    unknownFields: ByteString = this.unknownFields
  ): ImGroupBaseInfo = ImGroupBaseInfo(id, name, headImg, ownerId, blockType, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ImGroupBaseInfo> = object : ProtoAdapter<ImGroupBaseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImGroupBaseInfo::class, 
      "type.googleapis.com/pb.ImGroupBaseInfo", 
      PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // This must count exactly the bytes encode writes, because the value is used for length
      // prefixes. For example, id = 5 gives a key byte (1 shl 3 = 8) plus a one-byte varint, so 2
      // bytes; name "ab" adds key, length and 2 bytes, so 4. A message with all defaults and no
      // unknown fields gives 0.
      override fun encodedSize(value: ImGroupBaseInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
        if (value.headImg != "") size += STRING.encodedSizeWithTag(3, value.headImg)
        if (value.ownerId != 0L) size += UINT64.encodedSizeWithTag(4, value.ownerId)
        if (value.blockType != 0) size += UINT32.encodedSizeWithTag(5, value.blockType)
        return size
      }

      // Fields are written in ascending tag order, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: ImGroupBaseInfo) {
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.headImg != "") STRING.encodeWithTag(writer, 3, value.headImg)
        if (value.ownerId != 0L) UINT64.encodeWithTag(writer, 4, value.ownerId)
        if (value.blockType != 0) UINT32.encodeWithTag(writer, 5, value.blockType)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the steps run in the reverse
      // order of the forward encoder to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: ImGroupBaseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.blockType != 0) UINT32.encodeWithTag(writer, 5, value.blockType)
        if (value.ownerId != 0L) UINT64.encodeWithTag(writer, 4, value.ownerId)
        if (value.headImg != "") STRING.encodeWithTag(writer, 3, value.headImg)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      // If a tag appears more than once, the last value read wins. forEachTag returns the bytes of
      // the tags that fell through to readUnknownField.
      override fun decode(reader: ProtoReader): ImGroupBaseInfo {
        var id: Long = 0L
        var name: String = ""
        var headImg: String = ""
        var ownerId: Long = 0L
        var blockType: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT64.decode(reader)
            2 -> name = STRING.decode(reader)
            3 -> headImg = STRING.decode(reader)
            4 -> ownerId = UINT64.decode(reader)
            5 -> blockType = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ImGroupBaseInfo(
          id = id,
          name = name,
          headImg = headImg,
          ownerId = ownerId,
          blockType = blockType,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown fields are dropped and every known value
      // stays.
      override fun redact(value: ImGroupBaseInfo): ImGroupBaseInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER, so a parcelled message carries the same protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ImGroupBaseInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
