/*
 * Holds three boolean switches as an immutable proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER, which the Parcelable CREATOR also reuses. Encoding skips
 * any switch that is false, so a message with every switch off serializes to just its
 * unknown-field bytes. Decoding starts each switch at false and overwrites only the tags it meets.
 * Tags the decoder does not recognise are kept in unknownFields and written back on encode, so
 * they pass through a decode and encode round trip. equals, hashCode and copy take unknownFields
 * into account, but toString leaves it out.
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
import okio.ByteString

/**
 * Each switch defaults to false, the proto3 identity value; OMIT_IDENTITY marks that a false
 * switch is left off the wire rather than written explicitly.
 */
class ActCenterEntryInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actCenterSwitch",
    schemaIndex = 0,
  )
  val act_center_switch: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myListSwitch",
    schemaIndex = 1,
  )
  val my_list_switch: Boolean = false,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createSwitch",
    schemaIndex = 2,
  )
  val create_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActCenterEntryInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError, so new instances must come from the constructor or from
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before the switches, so two messages with equal switches but
   * different retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCenterEntryInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (act_center_switch != other.act_center_switch) return false
    if (my_list_switch != other.my_list_switch) return false
    if (create_switch != other.create_switch) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes it on every call. Each step multiplies by 37 before
   * adding the next field, so field order affects the result.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_center_switch.hashCode()
      result = result * 37 + my_list_switch.hashCode()
      result = result * 37 + create_switch.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_center_switch=$act_center_switch"""
    result += """my_list_switch=$my_list_switch"""
    result += """create_switch=$create_switch"""
    return result.joinToString(prefix = "ActCenterEntryInfo{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carries over unless replaced, which is how redact clears it while keeping the
   * switches.
   */
  public fun copy(
    act_center_switch: Boolean = this.act_center_switch,
    my_list_switch: Boolean = this.my_list_switch,
    create_switch: Boolean = this.create_switch,
    unknownFields: ByteString = this.unknownFields,
  ): ActCenterEntryInfo = ActCenterEntryInfo(act_center_switch, my_list_switch, create_switch,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActCenterEntryInfo> = object :
        ProtoAdapter<ActCenterEntryInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCenterEntryInfo::class, 
      "type.googleapis.com/pb.ActCenterEntryInfo", 
      PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must match both encode overloads byte for byte: a true switch adds a one-byte key plus a
      // one-byte value, and a false one adds nothing. For example, only my_list_switch true with
      // no unknown fields gives 2.
      public override fun encodedSize(`value`: ActCenterEntryInfo): Int {
        var size = value.unknownFields.size
        if (value.act_center_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.act_center_switch)
        if (value.my_list_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.my_list_switch)
        if (value.create_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.create_switch)
        return size
      }

      // Fields go out in ascending tag order, followed by the retained unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ActCenterEntryInfo) {
        if (value.act_center_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.act_center_switch)
        if (value.my_list_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.my_list_switch)
        if (value.create_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.create_switch)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run backwards (unknown bytes, then
      // tags 3, 2, 1) to yield the same byte order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: ActCenterEntryInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.create_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.create_switch)
        if (value.my_list_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.my_list_switch)
        if (value.act_center_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.act_center_switch)
      }

      // A repeated tag overwrites the earlier value, so the last occurrence wins; other tags go
      // through readUnknownField and end up in the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): ActCenterEntryInfo {
        var act_center_switch: Boolean = false
        var my_list_switch: Boolean = false
        var create_switch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_center_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> my_list_switch = ProtoAdapter.BOOL.decode(reader)
            3 -> create_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCenterEntryInfo(
          act_center_switch = act_center_switch,
          my_list_switch = my_list_switch,
          create_switch = create_switch,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: ActCenterEntryInfo): ActCenterEntryInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are read back by decoding with ADAPTER, so they carry the same bytes encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActCenterEntryInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
