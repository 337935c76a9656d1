/*
 * Holds a proto3 request with two string fields, broker_name and mobile, and the ProtoAdapter that
 * converts it to and from the wire format. Either string is written only when non-empty, so an
 * empty string and a missing field decode the same. Tags the decoder does not recognise are kept
 * in unknownFields and written again after the known ones. The Parcelable CREATOR and redact both
 * go through the same adapter.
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
 * Instances are immutable; copy builds a new one with selected values replaced.
 */
class ReqApplyCreateBroker(
  broker_name: String = "",
  mobile: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqApplyCreateBroker, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerName",
    schemaIndex = 0
  )
  val broker_name: String = broker_name

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val mobile: String = mobile

  /**
   * Always throws; build instances through the constructor or copy.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqApplyCreateBroker) return false
    // Unknown fields are compared too, so equal strings with different preserved tags still make
    // the messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (broker_name != other.broker_name) return false
    if (mobile != other.mobile) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not computed yet, so it is worked out
    // once and reused unless it comes out as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_name.hashCode()
      result = result * 37 + mobile.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings pass through sanitize so that their contents cannot be confused with the
    // separators and braces of the text form.
    result += """broker_name=${sanitize(broker_name)}"""
    result += """mobile=${sanitize(mobile)}"""
    return result.joinToString(prefix = "ReqApplyCreateBroker{", separator = ", ", postfix = "}")
  }

  fun copy(
    broker_name: String = this.broker_name,
    mobile: String = this.mobile,
    unknownFields: ByteString = this.unknownFields
  ): ReqApplyCreateBroker = ReqApplyCreateBroker(broker_name, mobile, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqApplyCreateBroker> = object : ProtoAdapter<ReqApplyCreateBroker>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqApplyCreateBroker::class, 
      "type.googleapis.com/pb.ReqApplyCreateBroker", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Has to equal the bytes encode writes; for example, broker_name "ab" gives 1 tag byte, 1
      // length byte and 2 data bytes, 4 in all, while an empty mobile adds 0.
      override fun encodedSize(value: ReqApplyCreateBroker): Int {
        var size = value.unknownFields.size
        if (value.broker_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.broker_name)
        if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqApplyCreateBroker) {
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.broker_name)
        if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse tag order because this writer fills from the end, leaving tag 1 first in
      // the output.
      override fun encode(writer: ReverseProtoWriter, value: ReqApplyCreateBroker) {
        writer.writeBytes(value.unknownFields)
        if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
        if (value.broker_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.broker_name)
      }

      override fun decode(reader: ProtoReader): ReqApplyCreateBroker {
        var brokerName: String = ""
        var mobile: String = ""
        // A repeated tag overwrites the earlier string, and any other tag is stored in the
        // returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> brokerName = ProtoAdapter.STRING.decode(reader)
            2 -> mobile = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqApplyCreateBroker(
          broker_name = brokerName,
          mobile = mobile,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are removed; both strings are kept as they are.
      override fun redact(value: ReqApplyCreateBroker): ReqApplyCreateBroker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqApplyCreateBroker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
