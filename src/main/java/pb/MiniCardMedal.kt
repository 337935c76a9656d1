/*
 * Defines an immutable proto3 medal message and the ProtoAdapter that converts it to and from
 * protobuf bytes. Every field equal to its zero default is skipped on encode except wear_status,
 * which is written whenever it is non-null, so a present 0 survives a round trip while an absent
 * value stays null. encodedSize, both encode paths and decode must agree on tags 1 to 5 and their
 * scalar types, so changing one means changing all four. Unrecognized tags are kept as
 * unknownFields and written back on encode, so they also count in equality and in Parcelable
 * copies.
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
 * UINT32 and UINT64 values are held in signed Int and Long, so a wire value above Int.MAX_VALUE
 * appears negative; for example, 4294967295 reads as -1.
 */
public class MiniCardMedal(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  public val id: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "wearStatus",
      schemaIndex = 1,
  )
  public val wear_status: Int? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  public val image: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "medalType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
  )
  public val medal_type: Int = 0,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "expireTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
  )
  public val expire_time: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MiniCardMedal, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two medals with identical known fields but different retained unknown bytes compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MiniCardMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (wear_status != other.wear_status) return false
    if (image != other.image) return false
    if (medal_type != other.medal_type) return false
    if (expire_time != other.expire_time) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, where 0 means not yet computed; a null wear_status
   * contributes 0 through the nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + wear_status.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + medal_type.hashCode()
      result = result * 37 + expire_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * A null wear_status is left out, e.g. MiniCardMedal{id=5, image=a, medal_type=0,
   * expire_time=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (wear_status != null) result += """wear_status=$wear_status"""
    result += """image=${sanitize(image)}"""
    result += """medal_type=$medal_type"""
    result += """expire_time=$expire_time"""
    return result.joinToString(prefix = "MiniCardMedal{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not named keep their current values, including unknownFields, which redact
   * overrides to clear them.
   */
  public fun copy(
    id: Int = this.id,
    wear_status: Int? = this.wear_status,
    image: String = this.image,
    medal_type: Int = this.medal_type,
    expire_time: Long = this.expire_time,
    unknownFields: ByteString = this.unknownFields
  ): MiniCardMedal = MiniCardMedal(id, wear_status, image, medal_type, expire_time, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED lets this adapter embed the medal as a nested message; the type URL and
    // PROTO_3 tie it to pb.MiniCardMedal in api_profile.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<MiniCardMedal> = object : ProtoAdapter<MiniCardMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      MiniCardMedal::class, 
      "type.googleapis.com/pb.MiniCardMedal", 
      Syntax.PROTO_3, 
      null, 
      "api_profile.proto"
    ) {
      // Uses the same zero checks as encode so the predicted size matches the written bytes; e.g.
      // id=5 adds 2 bytes (key plus a one-byte varint), image "abc" adds 5 (key, length, three
      // bytes), and a zero expire_time adds nothing.
      public override fun encodedSize(`value`: MiniCardMedal): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.wear_status)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image)
        if (value.medal_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.medal_type)
        if (value.expire_time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5,
            value.expire_time)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: MiniCardMedal): Unit {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wear_status)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
        if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.medal_type)
        if (value.expire_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.expire_time)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps mirror the forward
      // encode, unknownFields first and tag 1 last, and produce the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: MiniCardMedal): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.expire_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.expire_time)
        if (value.medal_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.medal_type)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.wear_status)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Each field starts at its proto3 default, so a missing tag yields 0, an empty string or
      // null; if a tag repeats, the last value wins.
      public override fun decode(reader: ProtoReader): MiniCardMedal {
        var id: Int = 0
        var wear_status: Int? = null
        var image: String = ""
        var medal_type: Int = 0
        var expire_time: Long = 0L
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> wear_status = ProtoAdapter.UINT32.decode(reader)
            3 -> image = ProtoAdapter.STRING.decode(reader)
            4 -> medal_type = ProtoAdapter.UINT32.decode(reader)
            5 -> expire_time = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MiniCardMedal(
          id = id,
          wear_status = wear_status,
          image = image,
          medal_type = medal_type,
          expire_time = expire_time,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; id, image and the other known fields stay unchanged.
      public override fun redact(`value`: MiniCardMedal): MiniCardMedal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding and are decoded back through it.
    @JvmField
    public val CREATOR: Parcelable.Creator<MiniCardMedal> = AndroidMessage.newCreator(ADAPTER)
  }
}
