/*
 * Models a proto3 message with two unsigned 32-bit integer fields (broker_uid, apply_type) and one
 * string field (vice_broker_name), and keeps any unrecognized wire bytes in unknownFields. The
 * companion ADAPTER sizes, writes, reads and redacts instances and is handed to the AndroidMessage
 * base, which uses it for serialization. CREATOR builds Parcelable support from that same adapter.
 * Encoding skips every field equal to its default (0 or ""), so a default field and an absent
 * field decode to the same value. Instances are immutable, and changed versions come from copy.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqApplyJoinBroker(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqApplyJoinBroker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, so build changed instances
   * with copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    broker_uid: Int = this.broker_uid,
    apply_type: Int = this.apply_type,
    vice_broker_name: String = this.vice_broker_name,
    unknownFields: ByteString = this.unknownFields,
  ): ReqApplyJoinBroker = ReqApplyJoinBroker(broker_uid, apply_type, vice_broker_name, unknownFields)

  /**
   * Retained unknown bytes take part in equality, so two messages with the same three fields but
   * different unknownFields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqApplyJoinBroker) return false
    if (unknownFields != other.unknownFields) return false
    if (broker_uid != other.broker_uid) return false
    if (apply_type != other.apply_type) return false
    if (vice_broker_name != other.vice_broker_name) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed. A message whose
   * hash really works out to 0 is recomputed on every call, with the same result because instances
   * are immutable. Each field is folded in with the multiplier 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_uid.hashCode()
      result = result * 37 + apply_type.hashCode()
      result = result * 37 + vice_broker_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All three fields are printed even when they hold their default. The string passes through
   * sanitize, and unknownFields are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """broker_uid=$broker_uid"""
    result += """apply_type=$apply_type"""
    result += """vice_broker_name=${sanitize(vice_broker_name)}"""
    return result.joinToString(prefix = "ReqApplyJoinBroker{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqApplyJoinBroker> = object :
        ProtoAdapter<ReqApplyJoinBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqApplyJoinBroker::class, 
      "type.googleapis.com/pb.ReqApplyJoinBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // This must skip exactly the same defaults as both encode methods, or the length prefixes
      // written by callers would be wrong. Example: broker_uid = 5 with the other fields at
      // default gives one key byte (tag 1, varint) plus one value byte, so 2 bytes.
      public override fun encodedSize(value: ReqApplyJoinBroker): Int {
        var size = value.unknownFields.size
        if (value.broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.broker_uid)
        if (value.apply_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.apply_type)
        if (value.vice_broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.vice_broker_name)
        return size
      }

      // The forward writer emits tags in ascending order and appends the retained unknown bytes
      // last.
      public override fun encode(writer: ProtoWriter, value: ReqApplyJoinBroker): Unit {
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.apply_type)
        if (value.vice_broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.vice_broker_name)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Issuing the writes in the opposite order
      // to the forward encode therefore produces the same byte layout.
      public override fun encode(writer: ReverseProtoWriter, value: ReqApplyJoinBroker): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.vice_broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.vice_broker_name)
        if (value.apply_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.apply_type)
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
      }

      // Each local starts at the proto3 default, so missing tags leave defaults in place. If a tag
      // repeats, the later value overwrites the earlier one. forEachTag collects whatever
      // readUnknownField consumes and returns it as the new unknownFields.
      public override fun decode(reader: ProtoReader): ReqApplyJoinBroker {
        var broker_uid: Int = 0
        var vice_broker_name: String = ""
        var apply_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> apply_type = ProtoAdapter.UINT32.decode(reader)
            3 -> vice_broker_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqApplyJoinBroker(
          broker_uid = broker_uid,
          apply_type = apply_type,
          vice_broker_name = vice_broker_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. All three declared fields, including the string, are
      // kept unchanged.
      public override fun redact(value: ReqApplyJoinBroker): ReqApplyJoinBroker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqApplyJoinBroker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
