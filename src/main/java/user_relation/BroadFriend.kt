/*
 * Models a proto3 message holding a list of followed user ids and four maps keyed by unsigned
 * 32-bit ids, and converts it to and from the protobuf wire format and Android parcels. The
 * constructor copies every collection into an immutable one, so an instance never changes after
 * creation and its hash can be cached. The companion ADAPTER handles size calculation, encoding,
 * decoding and redaction. Fields are written in tag order 1 to 5 for the forward writer and in the
 * opposite order for the reverse writer. CREATOR builds parcels through that same adapter.
 */
package user_relation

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
import okio.ByteString

public class BroadFriend(
  follow_uids: List<Int> = emptyList(),
  inRoom: Map<Int, Int> = emptyMap(),
  relation: Map<Int, String> = emptyMap(),
  rooms_password: Map<Int, Boolean> = emptyMap(),
  online_nums: Map<Int, Int> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BroadFriend, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is packed: all ids go out as one length-delimited run of varints, not as one tagged
   * entry per id. Values are Kotlin Int but use the UINT32 adapter, so a negative Int is written
   * as its unsigned 32-bit pattern.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "followUids",
    schemaIndex = 0,
  )
  public val follow_uids: List<Int> = immutableCopyOf("follow_uids", follow_uids)

  /**
   * Each map field from tag 2 to tag 5 is keyed by a UINT32 id and goes on the wire as repeated
   * key/value entries under its tag. Decode merges these entries, so when a key appears twice the
   * later value wins.
   */
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  public val inRoom: Map<Int, Int> = immutableCopyOf("inRoom", inRoom)

  @field:WireField(
    tag = 3,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  public val relation: Map<Int, String> = immutableCopyOf("relation", relation)

  @field:WireField(
    tag = 4,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "roomsPassword",
    schemaIndex = 3,
  )
  public val rooms_password: Map<Int, Boolean> = immutableCopyOf("rooms_password", rooms_password)

  @field:WireField(
    tag = 5,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNums",
    schemaIndex = 4,
  )
  public val online_nums: Map<Int, Int> = immutableCopyOf("online_nums", online_nums)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    follow_uids: List<Int> = this.follow_uids,
    inRoom: Map<Int, Int> = this.inRoom,
    relation: Map<Int, String> = this.relation,
    rooms_password: Map<Int, Boolean> = this.rooms_password,
    online_nums: Map<Int, Int> = this.online_nums,
    unknownFields: ByteString = this.unknownFields,
  ): BroadFriend = BroadFriend(follow_uids, inRoom, relation, rooms_password, online_nums,
      unknownFields)

  /**
   * Unknown fields are compared too, so two messages with equal known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BroadFriend) return false
    if (unknownFields != other.unknownFields) return false
    if (follow_uids != other.follow_uids) return false
    if (inRoom != other.inRoom) return false
    if (relation != other.relation) return false
    if (rooms_password != other.rooms_password) return false
    if (online_nums != other.online_nums) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose real hash is 0 is therefore recomputed on every call. Caching works because no
   * field can change after construction.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + follow_uids.hashCode()
      result = result * 37 + inRoom.hashCode()
      result = result * 37 + relation.hashCode()
      result = result * 37 + rooms_password.hashCode()
      result = result * 37 + online_nums.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty collections are left out, so a message with all five collections empty prints as
   * BroadFriend{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (follow_uids.isNotEmpty()) result += """follow_uids=$follow_uids"""
    if (inRoom.isNotEmpty()) result += """inRoom=$inRoom"""
    if (relation.isNotEmpty()) result += """relation=$relation"""
    if (rooms_password.isNotEmpty()) result += """rooms_password=$rooms_password"""
    if (online_nums.isNotEmpty()) result += """online_nums=$online_nums"""
    return result.joinToString(prefix = "BroadFriend{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BroadFriend> = object : ProtoAdapter<BroadFriend>(
      FieldEncoding.LENGTH_DELIMITED, 
      BroadFriend::class, 
      "type.googleapis.com/user_relation.BroadFriend", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // The map adapters are built lazily on first use and then shared by encodedSize, both encode
      // overloads and decode.
      private val inRoomAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
        ProtoAdapter.newMapAdapter(UINT32, UINT32)
      }

      private val relationAdapter: ProtoAdapter<Map<Int, String>> by lazy {
        ProtoAdapter.newMapAdapter(UINT32, STRING)
      }

      private val roomsPasswordAdapter: ProtoAdapter<Map<Int, Boolean>> by lazy {
        ProtoAdapter.newMapAdapter(UINT32, BOOL)
      }

      private val onlineNumsAdapter: ProtoAdapter<Map<Int, Int>> by lazy {
        ProtoAdapter.newMapAdapter(UINT32, UINT32)
      }

      // The total is the unknown bytes plus each field with its tag. An empty list or map adds
      // nothing, because the packed and map adapters write nothing for an empty collection.
      override fun encodedSize(`value`: BroadFriend): Int {
        var size = value.unknownFields.size
        size += UINT32.asPacked().encodedSizeWithTag(1, value.follow_uids)
        size += inRoomAdapter.encodedSizeWithTag(2, value.inRoom)
        size += relationAdapter.encodedSizeWithTag(3, value.relation)
        size += roomsPasswordAdapter.encodedSizeWithTag(4, value.rooms_password)
        size += onlineNumsAdapter.encodedSizeWithTag(5, value.online_nums)
        return size
      }

      // Known fields are written in ascending tag order and unknown bytes last, so re-encoding a
      // decoded message keeps the data this class does not recognize.
      override fun encode(writer: ProtoWriter, `value`: BroadFriend) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.follow_uids)
        inRoomAdapter.encodeWithTag(writer, 2, value.inRoom)
        relationAdapter.encodeWithTag(writer, 3, value.relation)
        roomsPasswordAdapter.encodeWithTag(writer, 4, value.rooms_password)
        onlineNumsAdapter.encodeWithTag(writer, 5, value.online_nums)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BroadFriend) {
        writer.writeBytes(value.unknownFields)
        onlineNumsAdapter.encodeWithTag(writer, 5, value.online_nums)
        roomsPasswordAdapter.encodeWithTag(writer, 4, value.rooms_password)
        relationAdapter.encodeWithTag(writer, 3, value.relation)
        inRoomAdapter.encodeWithTag(writer, 2, value.inRoom)
        UINT32.asPacked().encodeWithTag(writer, 1, value.follow_uids)
      }

      // follow_uids stays null until tag 1 is first seen, so the list is allocated only when ids
      // are actually present. The maps are created up front.
      override fun decode(reader: ProtoReader): BroadFriend {
        var follow_uids: MutableList<Int>? = null
        val inRoom = mutableMapOf<Int, Int>()
        val relation = mutableMapOf<Int, String>()
        val rooms_password = mutableMapOf<Int, Boolean>()
        val online_nums = mutableMapOf<Int, Int>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a packed run, the reader reports tag 1 once for each element, so each visit
            // decodes one id and appends it.
            1 -> {
              if (follow_uids == null) {
                // Each packed UINT32 takes at least one byte, so size the list by the field length.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // For example, a packed field 12 bytes long gets an initial capacity of 12, which
                // is an upper bound on the number of ids it can hold.
                follow_uids = ArrayList(initialCapacity)
              }
              // The !! cannot fail, because the branch above has assigned the list before the
              // first add.
              follow_uids!!.add(UINT32.decode(reader))
            }
            // putAll lets several occurrences of tag 2 add to one map instead of replacing it.
            2 -> inRoom.putAll(inRoomAdapter.decode(reader))
            3 -> relation.putAll(relationAdapter.decode(reader))
            4 -> rooms_password.putAll(roomsPasswordAdapter.decode(reader))
            5 -> online_nums.putAll(onlineNumsAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // orEmpty gives an empty list when tag 1 never appeared. The constructor then copies the
        // mutable maps into immutable ones.
        return BroadFriend(
          follow_uids = follow_uids.orEmpty(),
          inRoom = inRoom,
          relation = relation,
          rooms_password = rooms_password,
          online_nums = online_nums,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction only drops the unknown bytes and keeps all
      // five collections as they are.
      override fun redact(`value`: BroadFriend): BroadFriend = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel writing and reading go through ADAPTER, so a parcel holds the same bytes as the
     * protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BroadFriend> = AndroidMessage.newCreator(ADAPTER)
  }
}
