/*
 * Bundles an optional meta part and an optional data part into one proto3 event, together with any
 * field bytes this class does not recognise. The companion ADAPTER does the wire conversion by
 * handing each part that is present to that part's own adapter under tag 1 or 2. A null part is
 * never written, and when decode finds no tag for a part, that part stays null. equals, hashCode,
 * copy and toString all work on the same three values, and CREATOR reuses ADAPTER to move the
 * event through Android Parcels.
 */
package dortanix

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

class MsgDistributionEvent(
  meta: MsgDistributionEventMeta? = null,
  data_: MsgDistributionEventData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MsgDistributionEvent, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "dortanix.MsgDistributionEventMeta#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val meta: MsgDistributionEventMeta? = meta

  @field:WireField(
    tag = 2,
    adapter = "dortanix.MsgDistributionEventData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  /**
   * The schema name for this field is data, given by declaredName, while the Kotlin property
   * carries a trailing underscore.
   */
  val data_: MsgDistributionEventData? = data_

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    meta: MsgDistributionEventMeta? = this.meta,
    data_: MsgDistributionEventData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): MsgDistributionEvent = MsgDistributionEvent(meta, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MsgDistributionEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (meta != other.meta) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing part adds 0, so an event with null meta and an event whose meta hashes to 0
      // differ only through the other values.
      result = result * 37 + (meta?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (meta != null) result += """meta=$meta"""
    // Null parts are left out, so an empty event prints as MsgDistributionEvent{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "MsgDistributionEvent{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MsgDistributionEvent> = object :
        ProtoAdapter<MsgDistributionEvent>(
      FieldEncoding.LENGTH_DELIMITED,
      MsgDistributionEvent::class,
      "type.googleapis.com/dortanix.MsgDistributionEvent",
      Syntax.PROTO_3,
      null,
      "service/common/dortanix/msg_distribution.proto"
    ) {
      public override fun encodedSize(value: MsgDistributionEvent): Int {
        var size = value.unknownFields.size
        // Only null skips a field. A part that is present but has no content still costs its tag
        // and a zero length byte.
        if (value.meta != null) size += MsgDistributionEventMeta.ADAPTER.encodedSizeWithTag(1, value.meta)
        if (value.data_ != null) size += MsgDistributionEventData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: MsgDistributionEvent): Unit {
        if (value.meta != null) MsgDistributionEventMeta.ADAPTER.encodeWithTag(writer, 1, value.meta)
        if (value.data_ != null) MsgDistributionEventData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: MsgDistributionEvent): Unit {
        writer.writeBytes(value.unknownFields)
        // Written in reverse order of the forward encode because the reverse writer prepends each
        // piece.
        if (value.data_ != null) MsgDistributionEventData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.meta != null) MsgDistributionEventMeta.ADAPTER.encodeWithTag(writer, 1, value.meta)
      }

      public override fun decode(reader: ProtoReader): MsgDistributionEvent {
        var meta: MsgDistributionEventMeta? = null
        var data_: MsgDistributionEventData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 or tag 2 shows up more than once, the later value replaces the earlier one
            // instead of being merged with it.
            1 -> meta = MsgDistributionEventMeta.ADAPTER.decode(reader)
            2 -> data_ = MsgDistributionEventData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MsgDistributionEvent(
          meta = meta,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction passes each present part through its own adapter's redact and leaves null parts
      // null. The unrecognised bytes are removed.
      public override fun redact(value: MsgDistributionEvent): MsgDistributionEvent =
          value.copy(
        meta = value.meta?.let(MsgDistributionEventMeta.ADAPTER::redact),
        data_ = value.data_?.let(MsgDistributionEventData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MsgDistributionEvent> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
