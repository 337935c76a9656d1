/*
 * Defines an immutable proto3 message with five fields and the Wire ProtoAdapter that turns it
 * into protobuf bytes and back, plus an Android Parcelable creator built on that adapter. Each
 * field is written only when it differs from its proto3 default (0, empty string or NORMAL_STYLE),
 * so a default field takes no bytes and decodes back to the same default. Decoding keeps
 * unrecognised tags, and style numbers the enum lacks, in unknownFields, and both encoders write
 * those bytes back out, so a round trip preserves them.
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
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * OMIT_IDENTITY on every field is why the adapter skips default values; the two UINT32 fields are
 * held in a signed Int, so wire values of 2^31 or more read back as negative numbers.
 */
public class CompleteTaskBanner(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val rid: Int = 0,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val name: String = "",
  @WireField(
    tag = 5,
    adapter = "pb.TaskBannerStyle#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val style: TaskBannerStyle = TaskBannerStyle.NORMAL_STYLE,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CompleteTaskBanner, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so any change to a message has to go through copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages with identical visible fields but
   * different retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteTaskBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (rid != other.rid) return false
    if (name != other.name) return false
    if (style != other.style) return false
    return true
  }

  /**
   * The hash is cached in the superclass field, with 0 meaning not yet computed; because every
   * property is a val the cache cannot go stale.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each field makes the hash depend on field order, so swapping uid
      // and rid values gives a different hash.
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + style.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike equals and hashCode, this leaves out unknownFields; both strings pass through Wire's
   * sanitize before they are joined into CompleteTaskBanner{uid=..., ...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """rid=$rid"""
    result += """name=${sanitize(name)}"""
    result += """style=$style"""
    return result.joinToString(prefix = "CompleteTaskBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * carries the unknown bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    rid: Int = this.rid,
    name: String = this.name,
    style: TaskBannerStyle = this.style,
    unknownFields: ByteString = this.unknownFields
  ): CompleteTaskBanner = CompleteTaskBanner(uid, icon, rid, name, style, unknownFields)

  public companion object {
    // The superclass constructor and CREATOR both rely on this adapter, and CREATOR must stay
    // declared after it, because companion properties initialise in source order.
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteTaskBanner> = object :
        ProtoAdapter<CompleteTaskBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteTaskBanner::class, 
      "type.googleapis.com/pb.CompleteTaskBanner", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Must count exactly what encode writes, using the same default checks; for example, uid = 5
      // with all else default gives 1 tag byte plus 1 varint byte, so 2.
      override fun encodedSize(`value`: CompleteTaskBanner): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.style != TaskBannerStyle.NORMAL_STYLE)
            size += TaskBannerStyle.ADAPTER.encodedSizeWithTag(5, value.style)
        return size
      }

      // The forward writer emits known fields in ascending tag order, then appends the retained
      // unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: CompleteTaskBanner) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.style != TaskBannerStyle.NORMAL_STYLE)
            TaskBannerStyle.ADAPTER.encodeWithTag(writer, 5, value.style)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order; the
      // finished bytes match the forward encoder's layout.
      override fun encode(writer: ReverseProtoWriter, `value`: CompleteTaskBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.style != TaskBannerStyle.NORMAL_STYLE)
            TaskBannerStyle.ADAPTER.encodeWithTag(writer, 5, value.style)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the defaults, so a tag absent from the input leaves its default, and a tag
      // seen twice keeps the last value read.
      override fun decode(reader: ProtoReader): CompleteTaskBanner {
        var uid: Int = 0
        var icon: String = ""
        var rid: Int = 0
        var name: String = ""
        var style: TaskBannerStyle = TaskBannerStyle.NORMAL_STYLE
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> try {
              style = TaskBannerStyle.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteTaskBanner(
          uid = uid,
          icon = icon,
          rid = rid,
          name = name,
          style = style,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so all five values survive; only the unknown bytes are
      // dropped.
      override fun redact(`value`: CompleteTaskBanner): CompleteTaskBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<CompleteTaskBanner> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
