/*
 * Defines an immutable protobuf message carrying a list of FeedRecommendRoomData entries, an
 * all_area number, a more flag and a packed list of welcome room ids, serialized through Wire. The
 * companion ADAPTER is the only path for size, encode and decode, and CREATOR reuses it for
 * Parcelable support. Scalar fields follow proto3 rules: 0 and false are not written, and they
 * decode back as defaults, so they cannot be told apart from absent fields. Unknown tags met while
 * decoding are kept as bytes and written after the known fields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException

/**
 * all_area is a uint32 held in a Kotlin Int. Wire values above Int.MAX_VALUE therefore read as
 * negative numbers, for example 4294967295 becomes -1.
 */
public class FeedRecommendRoom(
  data_: kotlin.collections.List<FeedRecommendRoomData> = emptyList(),
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "allArea"
  )
  public val all_area: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val more: Boolean = false,
  welcome_room_ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeedRecommendRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * The schema field is named data, and the trailing underscore exists only on the Kotlin side.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.FeedRecommendRoomData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REPEATED,
    declaredName = "data"
  )
  public val data_: kotlin.collections.List<FeedRecommendRoomData> = immutableCopyOf("data_", data_)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
    label = WireField.Label.PACKED,
    jsonName = "welcomeRoomIds"
  )
  /**
   * The PACKED label writes all ids as one length-delimited block under tag 4 instead of one tag
   * per id.
   */
  public val welcome_room_ids: kotlin.collections.List<Int> = immutableCopyOf("welcome_room_ids", welcome_room_ids)

  @Deprecated(
    message = "Builders are not available for this message",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    data_: kotlin.collections.List<FeedRecommendRoomData> = this.data_,
    all_area: Int = this.all_area,
    more: Boolean = this.more,
    welcome_room_ids: kotlin.collections.List<Int> = this.welcome_room_ids,
    unknownFields: ByteString = this.unknownFields
  ): FeedRecommendRoom = FeedRecommendRoom(data_, all_area, more, welcome_room_ids, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeedRecommendRoom) return false
    // All four fields and the unknown bytes must match for two messages to be equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (all_area != other.all_area) return false
    if (more != other.more) return false
    if (welcome_room_ids != other.welcome_room_ids) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". It folds
    // unknownFields, data_, all_area, more and welcome_room_ids in that order, multiplying by 37
    // between each.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + all_area.hashCode()
      result = result * 37 + more.hashCode()
      result = result * 37 + welcome_room_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Lists are printed only when non-empty, while the scalars are always shown. A default message
    // prints "FeedRecommendRoom{all_area=0, more=false}".
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """all_area=$all_area"""
    result += """more=$more"""
    if (welcome_room_ids.isNotEmpty()) result += """welcome_room_ids=$welcome_room_ids"""
    return result.joinToString(prefix = "FeedRecommendRoom{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeedRecommendRoom> = object : ProtoAdapter<FeedRecommendRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeedRecommendRoom::class, 
      "type.googleapis.com/pb.FeedRecommendRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      public override fun encodedSize(`value`: FeedRecommendRoom): Int {
        var size = value.unknownFields.size
        // Fields follow schemaIndex order, so tag 2 comes before tag 1. This sum must cover
        // exactly the fields that encode writes.
        size += FeedRecommendRoomData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        // The default checks mirror those in both encode methods. Dropping one here without
        // dropping it there would make the size disagree with the bytes.
        if (value.all_area != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.all_area)
        if (value.more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.more)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.welcome_room_ids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FeedRecommendRoom) {
        // Forward order is tag 2, 1, 3, 4, then unknown bytes.
        FeedRecommendRoomData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.all_area != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.all_area)
        if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.more)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.welcome_room_ids)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: FeedRecommendRoom) {
        // This is the forward order reversed, because ReverseProtoWriter prepends. The final bytes
        // come out the same as with ProtoWriter.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.welcome_room_ids)
        if (value.more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.more)
        if (value.all_area != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.all_area)
        FeedRecommendRoomData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
      }

      public override fun decode(reader: ProtoReader): FeedRecommendRoom {
        val data_ = mutableListOf<FeedRecommendRoomData>()
        // Locals start at proto3 defaults, so fields missing from the input stay 0, false or
        // empty.
        var all_area: Int = 0
        var more: Boolean = false
        val welcome_room_ids = mutableListOf<Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 2 occurrence appends one nested entry, so the input order of entries is
            // kept.
            2 -> data_.add(FeedRecommendRoomData.ADAPTER.decode(reader))
            // Scalar tags overwrite, so if tag 1 appears twice the last value wins.
            1 -> all_area = ProtoAdapter.UINT32.decode(reader)
            3 -> more = ProtoAdapter.BOOL.decode(reader)
            // One id is added per callback. The reader hands back tag 4 for each element, so both
            // packed and unpacked input fill the list.
            4 -> welcome_room_ids.add(ProtoAdapter.UINT32.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FeedRecommendRoom(
          data_ = data_,
          all_area = all_area,
          more = more,
          welcome_room_ids = welcome_room_ids,
          unknownFields = unknownFields
        )
      }

      // Each nested entry is redacted by its own adapter, and unknown bytes are cleared. all_area,
      // more and welcome_room_ids pass through unchanged.
      public override fun redact(`value`: FeedRecommendRoom): FeedRecommendRoom =
          value.copy(
            data_ = value.data_.redactElements(FeedRecommendRoomData.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FeedRecommendRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
