/*
 * Holds three unsigned 32-bit counters under proto field tags 1 to 3 and converts them between
 * protobuf bytes, Android parcels and Kotlin objects. ADAPTER decodes by reading tags into local
 * variables and then building one immutable instance. It encodes by reading the properties back,
 * skipping fields equal to zero, and then appending any tags the decoder did not recognize.
 * CREATOR reuses ADAPTER, so parcels carry the same bytes, and copy is the only way to get a
 * changed instance.
 */
package online

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import okio.ByteString

/**
 * A field left at 0 is not written at all, so a missing tag and an explicit zero decode to the
 * same object. UINT32 values of 2^31 or more are held in the signed Int and read back as negative
 * numbers.
 */
public class OnlineInfoItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hotNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val hot_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val online_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnlineInfoItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so callers must use copy to derive modified instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnlineInfoItem) return false
    // Unrecognized tags count toward equality, so two items with the same three numbers differ if
    // only one was decoded with extra fields.
    if (unknownFields != other.unknownFields) return false
    if (hot_num != other.hot_num) return false
    if (online_num != other.online_num) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed, so a result that
    // happens to be 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hot_num.hashCode()
      result = result * 37 + online_num.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """hot_num=$hot_num"""
    result += """online_num=$online_num"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "OnlineInfoItem{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this instance's values, unknownFields included, so unrecognized tags
   * survive a copy unless replaced.
   */
  public fun copy(
    hot_num: Int = this.hot_num,
    online_num: Int = this.online_num,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): OnlineInfoItem = OnlineInfoItem(hot_num, online_num, rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OnlineInfoItem> = object :
        ProtoAdapter<OnlineInfoItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      OnlineInfoItem::class, 
      "type.googleapis.com/online.OnlineInfoItem", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      // Must skip exactly the fields that encode skips, because this total becomes the length
      // prefix when the message is nested. Example: hot_num = 300 adds a one-byte key plus a
      // two-byte varint, 3 bytes, while online_num = 0 adds nothing.
      public override fun encodedSize(`value`: OnlineInfoItem): Int {
        var size = value.unknownFields.size
        if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.hot_num)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.online_num)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: OnlineInfoItem): Unit {
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hot_num)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online_num)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so tags are written highest first and
      // unknown bytes first. The output then reads tag 1, 2, 3 followed by unknown fields, the
      // same as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: OnlineInfoItem): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.online_num)
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hot_num)
      }

      public override fun decode(reader: ProtoReader): OnlineInfoItem {
        var hot_num: Int = 0
        var online_num: Int = 0
        var rid: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // -1 marks the end of the message
            -1 -> break
            // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
            1 -> hot_num = ProtoAdapter.UINT32.decode(reader)
            2 -> online_num = ProtoAdapter.UINT32.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags other than 1 to 3 were buffered by readUnknownField and are returned here so encode
        // can write them back unchanged.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return OnlineInfoItem(
          hot_num = hot_num,
          online_num = online_num,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // No declared field is cleared; redaction only discards the unrecognized bytes.
      @Suppress("UNCHECKED_CAST")
      public override fun redact(`value`: OnlineInfoItem): OnlineInfoItem = value
          .copy(unknownFields = ByteString.EMPTY)
    }

    // Parcels are written and read through ADAPTER, so a parcel holds the same protobuf bytes that
    // encode produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<OnlineInfoItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
