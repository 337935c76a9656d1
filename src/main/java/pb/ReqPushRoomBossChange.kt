/*
 * Carries rid, a packed list of position values and is_open as protobuf uint32 fields, and encodes
 * and decodes them through the Wire ProtoAdapter in the companion. The adapter methods must agree
 * on tags 1, 2 and 3. encodedSize sizes exactly what encode writes, and the reverse encode emits
 * the same fields back to front. decode rebuilds the message and keeps unrecognised tags in
 * unknownFields, and the Parcelable CREATOR and redact both go through the same adapter.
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
import java.io.IOException
import okio.ByteString

/**
 * Each uint32 is held in a Kotlin Int, so a wire value of 2147483648 or more reads back as a
 * negative number. A rid or is_open of 0 is left off the wire.
 */
public class ReqPushRoomBossChange(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  position: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isOpen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val is_open: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPushRoomBossChange, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than in the constructor, so the property is built from the
   * parameter by immutableCopyOf. Its WireField annotation still marks tag 2 as packed.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
  )
  public val position: kotlin.collections.List<Int> = immutableCopyOf("position", position)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPushRoomBossChange) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (position != other.position) return false
    return is_open == other.is_open
  }

  /**
   * Folds unknownFields, rid, position and is_open with the multiplier 37 and caches the result,
   * and a cached value of 0 triggers a recompute.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + is_open.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * rid and is_open are always printed, even at 0, while position appears only when it is
   * non-empty. For example, rid 5, positions [1, 2] and is_open 1 print as
   * ReqPushRoomBossChange{rid=5, position=[1, 2], is_open=1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    if (position.isNotEmpty()) result += "position=$position"
    result += "is_open=$is_open"
    return result.joinToString(prefix = "ReqPushRoomBossChange{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    position: kotlin.collections.List<Int> = this.position,
    is_open: Int = this.is_open,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPushRoomBossChange = ReqPushRoomBossChange(rid, position, is_open, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPushRoomBossChange> = object : ProtoAdapter<ReqPushRoomBossChange>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPushRoomBossChange::class, 
      "type.googleapis.com/pb.ReqPushRoomBossChange", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun encodedSize(value: ReqPushRoomBossChange): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // The packed form puts every position under one tag 2 with a length prefix. For [1, 2]
        // that is one tag byte, one length byte and two one-byte varints, 4 bytes in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.position)
        if (value.is_open != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.is_open)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPushRoomBossChange) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.position)
        if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_open)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPushRoomBossChange) {
        // Runs in the reverse of the forward encode, writing the unknown bytes first and then tags
        // 3, 2 and 1, so the finished buffer reads 1, 2, 3 and then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.is_open)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.position)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqPushRoomBossChange {
        var rid: Int = 0
        var position: MutableList<Int>? = null
        var is_open: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            // Tag 2 comes back once per element, whether or not the sender packed the list, so the
            // elements are appended one at a time to a single list.
            2 -> {
              // Every uint32 varint takes at least one byte, so dividing the remaining length by 1
              // gives an upper bound on the element count. A 6-byte packed run reserves room for 6
              // elements.
              if (position == null) {
                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                position = ArrayList(initialCapacity)
              }
              position.add(ProtoAdapter.UINT32.decode(reader))
            }
            3 -> is_open = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // A message without tag 2 gets an empty list rather than null.
        return ReqPushRoomBossChange(
          rid = rid,
          position = position ?: emptyList(),
          is_open = is_open,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared, and rid, position and is_open are kept as they are.
      @Suppress("DEPRECATION")
      override fun redact(value: ReqPushRoomBossChange): ReqPushRoomBossChange = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPushRoomBossChange> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
