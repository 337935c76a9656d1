/*
 * Holds a request of three unsigned 32-bit ids and converts it to and from proto3 wire bytes and
 * Android parcels. The ADAPTER in the companion object does all the byte work. encodedSize and
 * both encode methods skip any field equal to 0 and append the preserved unknownFields. decode
 * rebuilds an instance from tags 1 to 3 and keeps any other tag as unknown bytes. equals, hashCode
 * and toString read the same three ids, and CREATOR parcels an instance by passing it through
 * ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 使用某卡片
 */
public class ReqPropCardUse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "userPropCardId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user_prop_card_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "objectId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val object_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropCardUse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so new values come only from the constructor or from copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropCardUse) return false
    // Unknown bytes count toward equality, so two messages with equal ids still differ if only one
    // was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (user_prop_card_id != other.user_prop_card_id) return false
    if (object_id != other.object_id) return false
    if (uid != other.uid) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed, so a set of
    // values whose hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so swapping two field values usually changes the
      // result.
      result = result * 37 + user_prop_card_id.hashCode()
      result = result * 37 + object_id.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_prop_card_id=$user_prop_card_id"""
    result += """object_id=$object_id"""
    result += """uid=$uid"""
    // Prints the three ids but never unknownFields, for example
    // ReqPropCardUse{user_prop_card_id=5, object_id=0, uid=7}.
    return result.joinToString(prefix = "ReqPropCardUse{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(uid = 9) keeps both other ids and the
   * unknown bytes.
   */
  public fun copy(
    user_prop_card_id: Int = this.user_prop_card_id,
    object_id: Int = this.object_id,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropCardUse = ReqPropCardUse(user_prop_card_id, object_id, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropCardUse> = object :
        ProtoAdapter<ReqPropCardUse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropCardUse::class, 
      "type.googleapis.com/pb.ReqPropCardUse", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      public override fun encodedSize(`value`: ReqPropCardUse): Int {
        // This must agree byte for byte with encode. With user_prop_card_id = 300 and the rest 0,
        // one key byte plus a two-byte varint gives 3, plus the unknown bytes.
        var size = value.unknownFields.size
        // UINT32 reads a negative Int as a large unsigned value, which takes a five-byte varint.
        if (value.user_prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.user_prop_card_id)
        if (value.object_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.object_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqPropCardUse): Unit {
        if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.user_prop_card_id)
        if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.object_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqPropCardUse): Unit {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode and produce the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.object_id)
        if (value.user_prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.user_prop_card_id)
      }

      public override fun decode(reader: ProtoReader): ReqPropCardUse {
        var user_prop_card_id: Int = 0
        var object_id: Int = 0
        var uid: Int = 0
        // A missing tag leaves its field at 0. A repeated tag overwrites the earlier value, so the
        // last one wins. forEachTag returns the bytes collected by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_prop_card_id = ProtoAdapter.UINT32.decode(reader)
            2 -> object_id = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropCardUse(
          user_prop_card_id = user_prop_card_id,
          object_id = object_id,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and all three ids are kept.
      public override fun redact(`value`: ReqPropCardUse): ReqPropCardUse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so their contents match the wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropCardUse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
