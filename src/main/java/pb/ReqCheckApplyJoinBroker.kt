/*
 * Holds a four-field proto3 request as an immutable Android message, with two unsigned 32-bit
 * numbers and two strings, and converts it to and from protobuf bytes and Parcels. The companion
 * ADAPTER does all of the wire work. encodedSize and both encode methods skip zero and empty
 * values, and decode rebuilds an instance with defaults for any absent tag. CREATOR reuses ADAPTER
 * for Parcelable. Bytes for unrecognised tags are kept in unknownFields and written back after the
 * known fields, so a decode-then-encode round trip keeps them.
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
import kotlin.jvm.JvmField

/**
 * UINT32 values are held in a signed Int, so a wire value of 4294967295 reads back as -1, and
 * encoding -1 writes that same unsigned value. A field left at its default (0 or "") cannot be
 * told apart from one that was never set.
 */
public class ReqCheckApplyJoinBroker(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerUid",
    schemaIndex = 0,
  )
  public val broker_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "applyType",
    schemaIndex = 1,
  )
  public val apply_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "viceBrokerName",
    schemaIndex = 2,
  )
  public val vice_broker_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerUidV2",
    schemaIndex = 3,
  )
  public val broker_uid_v2: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCheckApplyJoinBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so changed instances must be made with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so naming one field replaces only that field,
   * and unknownFields carry over unless replaced.
   */
  public fun copy(
    broker_uid: Int = this.broker_uid,
    apply_type: Int = this.apply_type,
    vice_broker_name: String = this.vice_broker_name,
    broker_uid_v2: String = this.broker_uid_v2,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCheckApplyJoinBroker = ReqCheckApplyJoinBroker(broker_uid, apply_type, vice_broker_name,
      broker_uid_v2, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCheckApplyJoinBroker) return false
    // unknownFields take part in equality, so two messages with the same four fields but different
    // unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (broker_uid != other.broker_uid) return false
    if (apply_type != other.apply_type) return false
    if (vice_broker_name != other.vice_broker_name) return false
    if (broker_uid_v2 != other.broker_uid_v2) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field from the message base class where 0 means not yet computed; a
    // message whose combined hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_uid.hashCode()
      result = result * 37 + apply_type.hashCode()
      result = result * 37 + vice_broker_name.hashCode()
      result = result * 37 + broker_uid_v2.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """broker_uid=$broker_uid"""
    result += """apply_type=$apply_type"""
    // Strings pass through sanitize before being joined; the numbers are printed as signed Ints.
    result += """vice_broker_name=${sanitize(vice_broker_name)}"""
    result += """broker_uid_v2=${sanitize(broker_uid_v2)}"""
    return result.joinToString(prefix = "ReqCheckApplyJoinBroker{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqCheckApplyJoinBroker> = object :
        ProtoAdapter<ReqCheckApplyJoinBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCheckApplyJoinBroker::class, 
      "type.googleapis.com/pb.ReqCheckApplyJoinBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must apply exactly the same skip conditions as encode, or the length prefix written for
      // this message would not match its bytes. For example, broker_uid = 300 alone adds a
      // one-byte key and a two-byte varint, giving 3 bytes plus any unknownFields.
      override fun encodedSize(value: ReqCheckApplyJoinBroker): Int {
        var size = value.unknownFields.size
        if (value.broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.broker_uid)
        if (value.apply_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.apply_type)
        if (value.vice_broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.vice_broker_name)
        if (value.broker_uid_v2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.broker_uid_v2)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqCheckApplyJoinBroker) {
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.apply_type)
        if (value.vice_broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.vice_broker_name)
        if (value.broker_uid_v2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.broker_uid_v2)
        // Unknown fields follow the known ones, so re-encoding a decoded message keeps tags this
        // class does not read.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse order to
      // leave the same byte layout as the forward encode: tags 1 to 4, then unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqCheckApplyJoinBroker) {
        writer.writeBytes(value.unknownFields)
        if (value.broker_uid_v2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.broker_uid_v2)
        if (value.vice_broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.vice_broker_name)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.apply_type)
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
      }

      override fun decode(reader: ProtoReader): ReqCheckApplyJoinBroker {
        var broker_uid: Int = 0
        var apply_type: Int = 0
        var vice_broker_name: String = ""
        var broker_uid_v2: String = ""
        // Locals start at the proto3 defaults, so missing tags yield 0 or "". If a tag repeats,
        // the last value read wins. Any other tag is read into the unknown bytes that forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> apply_type = ProtoAdapter.UINT32.decode(reader)
            3 -> vice_broker_name = ProtoAdapter.STRING.decode(reader)
            4 -> broker_uid_v2 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCheckApplyJoinBroker(
          broker_uid = broker_uid,
          apply_type = apply_type,
          vice_broker_name = vice_broker_name,
          broker_uid_v2 = broker_uid_v2,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(`value`: ReqCheckApplyJoinBroker): ReqCheckApplyJoinBroker =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so parcel and wire forms stay the
     * same.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqCheckApplyJoinBroker> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
