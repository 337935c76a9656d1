/*
 * Defines a protocol-buffer message that holds a repeated list of emoticons_show entries, an
 * identity enum, four 64-bit scalars and one unsigned 32-bit scalar, with ADAPTER converting it to
 * and from the proto3 wire format. Instances are immutable: the constructor copies the list, copy
 * builds a fresh instance, and equals and hashCode cover every field including unknownFields.
 * ADAPTER's encodedSize and both encode methods skip each scalar left at its default, and decode
 * restores those defaults for absent tags. CREATOR lets Android parcel the message by going
 * through ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every scalar uses OMIT_IDENTITY, so a field equal to its default (0, 0L or
 * EMOTICONS_IDENTITY_UNKNOWN) is never written, and an absent field decodes back to that default;
 * a reader cannot tell a field set to zero from one never set.
 */
class EmoticonsList(
    pb_emoticons: kotlin.collections.List<emoticons_show> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "pb.EMOTICONS_IDENTITY#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val identity: EMOTICONS_IDENTITY = EMOTICONS_IDENTITY.EMOTICONS_IDENTITY_UNKNOWN,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "identityId",
        schemaIndex = 2
    )
    val identity_id: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 3
    )
    val expire_time: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val price: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val durtion: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "emoticonsId",
        schemaIndex = 6
    )
    val emoticons_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoticonsList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "pb.emoticons_show#ADAPTER",
      declaredName = "emoticons",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  // The caller's list is copied into an immutable list, so later changes to the caller's list do
  // not reach this message.
  val pb_emoticons: kotlin.collections.List<emoticons_show> = immutableCopyOf("pb_emoticons", pb_emoticons)

  // Any argument left out keeps this instance's value, including unknownFields; the list passes
  // through the constructor again and so is copied again.
  fun copy(
    pb_emoticons: kotlin.collections.List<emoticons_show> = this.pb_emoticons,
    identity: EMOTICONS_IDENTITY = this.identity,
    identity_id: Long = this.identity_id,
    expire_time: Long = this.expire_time,
    price: Long = this.price,
    durtion: Long = this.durtion,
    emoticons_id: Int = this.emoticons_id,
    unknownFields: ByteString = this.unknownFields
  ): EmoticonsList = EmoticonsList(pb_emoticons, identity, identity_id, expire_time, price, durtion,
      emoticons_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoticonsList) return false
    // unknownFields take part in equality, so two messages with identical declared fields but
    // different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (pb_emoticons != other.pb_emoticons) return false
    if (identity != other.identity) return false
    if (identity_id != other.identity_id) return false
    if (expire_time != other.expire_time) return false
    if (price != other.price) return false
    if (durtion != other.durtion) return false
    if (emoticons_id != other.emoticons_id) return false
    return true
  }

  // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
  // mixed result happens to be 0 is recomputed on every call.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash, in declaration order; Int overflow
      // simply wraps.
      result = result * 37 + pb_emoticons.hashCode()
      result = result * 37 + identity.hashCode()
      result = result * 37 + identity_id.hashCode()
      result = result * 37 + expire_time.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + durtion.hashCode()
      result = result * 37 + emoticons_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the list is left out when empty; every scalar is printed even at its default, e.g.
    // identity=EMOTICONS_IDENTITY_UNKNOWN, identity_id=0.
    if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
    result += """identity=$identity"""
    result += """identity_id=$identity_id"""
    result += """expire_time=$expire_time"""
    result += """price=$price"""
    result += """durtion=$durtion"""
    result += """emoticons_id=$emoticons_id"""
    return result.joinToString(prefix = "EmoticonsList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // The method is hidden from Kotlin callers and always throws AssertionError when it is reached.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmoticonsList> = object : ProtoAdapter<EmoticonsList>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoticonsList::class, 
      "type.googleapis.com/pb.EmoticonsList", 
      Syntax.PROTO_3, 
      null, 
      "api_emoticons.proto"
    ) {
      // Returns the exact byte count that encode produces, so its skip conditions must match
      // encode's; a mismatch would corrupt the length prefix an enclosing message writes. Example:
      // price = 5 with every other field at its default gives one tag byte (5 shl 3 = 40) plus one
      // varint byte, 2 in total.
      override fun encodedSize(value: EmoticonsList): Int {
        var size = value.unknownFields.size
        // Each element adds its own tag, length and body; an empty list adds 0.
        size += emoticons_show.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pb_emoticons)
        if (value.identity != EMOTICONS_IDENTITY.EMOTICONS_IDENTITY_UNKNOWN) size +=
            EMOTICONS_IDENTITY.ADAPTER.encodedSizeWithTag(2, value.identity)
        // INT64 writes negative values as 10-byte varints, so identity_id = -1 costs 11 bytes with
        // its tag.
        if (value.identity_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.identity_id)
        if (value.expire_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.expire_time)
        if (value.price != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.price)
        if (value.durtion != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.durtion)
        // UINT32 reads the Int as unsigned, so a negative emoticons_id is written as a value above
        // 2147483647, e.g. -1 becomes 4294967295 in 5 varint bytes.
        if (value.emoticons_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.emoticons_id)
        return size
      }

      // Fields go out in ascending tag order, then unknownFields are appended unchanged, so bytes
      // not understood at decode survive a round trip.
      override fun encode(writer: ProtoWriter, value: EmoticonsList) {
        emoticons_show.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pb_emoticons)
        if (value.identity != EMOTICONS_IDENTITY.EMOTICONS_IDENTITY_UNKNOWN)
            EMOTICONS_IDENTITY.ADAPTER.encodeWithTag(writer, 2, value.identity)
        if (value.identity_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.identity_id)
        if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.expire_time)
        if (value.price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.price)
        if (value.durtion != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.durtion)
        if (value.emoticons_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.emoticons_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so these steps run in the
      // exact reverse of the forward encode; the resulting bytes match it, with unknownFields
      // still last.
      override fun encode(writer: ReverseProtoWriter, value: EmoticonsList) {
        writer.writeBytes(value.unknownFields)
        if (value.emoticons_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.emoticons_id)
        if (value.durtion != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.durtion)
        if (value.price != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.price)
        if (value.expire_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.expire_time)
        if (value.identity_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.identity_id)
        if (value.identity != EMOTICONS_IDENTITY.EMOTICONS_IDENTITY_UNKNOWN)
            EMOTICONS_IDENTITY.ADAPTER.encodeWithTag(writer, 2, value.identity)
        emoticons_show.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pb_emoticons)
      }

      // Locals start at the field defaults and each tag overwrites them as read, so a repeated
      // scalar tag keeps its last value, while every tag 1 occurrence appends one element.
      override fun decode(reader: ProtoReader): EmoticonsList {
        val pb_emoticons = mutableListOf<emoticons_show>()
        var identity: EMOTICONS_IDENTITY = EMOTICONS_IDENTITY.EMOTICONS_IDENTITY_UNKNOWN
        var identity_id: Long = 0L
        var expire_time: Long = 0L
        var price: Long = 0L
        var durtion: Long = 0L
        var emoticons_id: Int = 0
        // forEachTag loops until the message ends and returns, as unknownFields, the bytes of
        // every field passed to readUnknownField or addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pb_emoticons.add(emoticons_show.ADAPTER.decode(reader))
            // An identity number with no matching enum constant leaves identity at its default and
            // is recorded as an unknown varint field, so re-encoding still emits it.
            2 -> try {
              identity = EMOTICONS_IDENTITY.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> identity_id = ProtoAdapter.INT64.decode(reader)
            4 -> expire_time = ProtoAdapter.INT64.decode(reader)
            5 -> price = ProtoAdapter.INT64.decode(reader)
            6 -> durtion = ProtoAdapter.INT64.decode(reader)
            7 -> emoticons_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building through the public constructor copies the mutable list into an immutable one,
        // as for any other instance.
        return EmoticonsList(
          pb_emoticons = pb_emoticons,
          identity = identity,
          identity_id = identity_id,
          expire_time = expire_time,
          price = price,
          durtion = durtion,
          emoticons_id = emoticons_id,
          unknownFields = unknownFields
        )
      }

      // Only the list elements go through their own redaction. The scalar fields are kept as they
      // are, and unknownFields are cleared.
      override fun redact(value: EmoticonsList): EmoticonsList = value.copy(
        pb_emoticons = value.pb_emoticons.redactElements(emoticons_show.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed version number used when this message goes through Java serialization.
    private const val serialVersionUID: Long = 0L

    // Android rebuilds instances from a parcel through ADAPTER, so parcelling follows the same
    // encode and decode paths.
    @JvmField
    val CREATOR: Parcelable.Creator<EmoticonsList> = AndroidMessage.newCreator(ADAPTER)
  }
}
