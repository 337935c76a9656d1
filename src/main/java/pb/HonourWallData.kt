/*
 * Holds one protobuf message with a numeric bid, a list name, a rank_object number and a repeated
 * list of HonourWallObjectData entries, and converts it to and from wire bytes. The companion
 * ADAPTER does all the byte work: encodedSize and encode write only non-default scalars plus every
 * list element and then any unknown fields, decode rebuilds an instance tag by tag, and redact
 * strips unknown data. copy makes changed instances, and equals, hashCode and toString work on the
 * same five values, unknownFields included. CREATOR reuses ADAPTER so the message can travel
 * inside Android Parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

class HonourWallData(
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
    jsonName = "listName",
    schemaIndex = 1
  )
  val list_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankObject",
    schemaIndex = 2
  )
  val rank_object: Int = 0,
  object_: kotlin.collections.List<HonourWallObjectData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HonourWallData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body instead of the constructor so the incoming list can pass through
   * immutableCopyOf before it is stored; the string argument is the field name that call is given.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.HonourWallObjectData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "object",
    schemaIndex = 3
  )
  val object_: kotlin.collections.List<HonourWallObjectData> = immutableCopyOf("object_", object_)

  // Builders are not generated for this message.
  @Deprecated(message = "Builders are not available in this build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only when the scalars, the list (element by element, in order) and the
   * raw unknownFields bytes all match, so two decodes that differ only in an unrecognized tag are
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HonourWallData) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (list_name != other.list_name) return false
    if (rank_object != other.rank_object) return false
    if (object_ != other.object_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed, so a message
    // whose hash really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid
      result = result * 37 + list_name.hashCode()
      result = result * 37 + rank_object
      result = result * 37 + object_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """list_name=${sanitize(list_name)}"""
    result += """rank_object=$rank_object"""
    // The list is left out when empty, while the three scalars are always printed, zero or not.
    if (object_.isNotEmpty()) result += """object_=$object_"""
    return result.joinToString(prefix = "HonourWallData{", separator = ", ", postfix = "}")
  }

  fun copy(
    bid: Int = this.bid,
    list_name: String = this.list_name,
    rank_object: Int = this.rank_object,
    object_: kotlin.collections.List<HonourWallObjectData> = this.object_,
    unknownFields: ByteString = this.unknownFields
  ): HonourWallData = HonourWallData(bid, list_name, rank_object, object_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HonourWallData> = object : ProtoAdapter<HonourWallData>(
      FieldEncoding.LENGTH_DELIMITED, 
      HonourWallData::class, 
      "type.googleapis.com/pb.HonourWallData", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: HonourWallData): Int {
        var size = value.unknownFields.size
        // Proto3 omits fields that hold their default: a bid of 0 adds no bytes and decodes back
        // as 0, so absent and zero can't be told apart.
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.list_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.list_name)
        if (value.rank_object != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rank_object)
        // No emptiness check is needed here, since an empty list adds nothing.
        size += HonourWallObjectData.ADAPTER.asRepeated().encodedSizeWithTag(4, value.object_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: HonourWallData) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.list_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.list_name)
        if (value.rank_object != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rank_object)
        HonourWallObjectData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.object_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in backwards (unknown bytes
      // first, tag 1 last) to come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: HonourWallData) {
        writer.writeBytes(value.unknownFields)
        HonourWallObjectData.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.object_)
        if (value.rank_object != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rank_object)
        if (value.list_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.list_name)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): HonourWallData {
        var bid: Int = 0
        var list_name: String = ""
        var rank_object: Int = 0
        val object_ = mutableListOf<HonourWallObjectData>()
        // forEachTag collects every field passed to readUnknownField into the returned bytes; if a
        // scalar tag repeats, the later value overwrites the earlier, while each tag 4 entry is
        // appended in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> list_name = ProtoAdapter.STRING.decode(reader)
            3 -> rank_object = ProtoAdapter.UINT32.decode(reader)
            4 -> object_.add(HonourWallObjectData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return HonourWallData(
          bid = bid,
          list_name = list_name,
          rank_object = rank_object,
          object_ = object_,
          unknownFields = unknownFields
        )
      }

      // Scalars are kept as they are; each list element is redacted by its own adapter and the
      // unknown bytes are dropped.
      override fun redact(value: HonourWallData): HonourWallData = value.copy(
        object_ = value.object_.redactElements(HonourWallObjectData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<HonourWallData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
