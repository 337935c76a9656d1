/*
 * Holds a request with three unsigned 32-bit fields, uid, ware_status and medal_id, as an
 * immutable message that can be encoded to protobuf bytes, decoded back and sent through an
 * Android Parcel. The companion ADAPTER does all byte work: encodedSize and both encode methods
 * write only non-zero fields in tag order 1, 2, 3 and then any unknown bytes kept from decoding,
 * while decode rebuilds an instance with 0 for absent fields. copy, equals and hashCode cover the
 * three fields plus unknownFields.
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
import okio.ByteString

/**
 * Each field is a proto3 UINT32 held in a Kotlin Int, so wire values of 2^31 or more appear
 * negative; with OMIT_IDENTITY a value of 0 counts as absent and is never written.
 */
class ReqOperateMedal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "wareStatus",
    schemaIndex = 1,
  )
  val ware_status: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalId",
    schemaIndex = 2,
  )
  val medal_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOperateMedal, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    uid: Int = this.uid,
    ware_status: Int = this.ware_status,
    medal_id: Int = this.medal_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqOperateMedal = ReqOperateMedal(uid, ware_status, medal_id, unknownFields)

  /**
   * unknownFields take part, so messages with equal fields but different retained unknown bytes
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqOperateMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (ware_status != other.ware_status) return false
    if (medal_id != other.medal_id) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + ware_status
      result = result * 37 + medal_id
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """ware_status=$ware_status"""
    result += """medal_id=$medal_id"""
    return result.joinToString(prefix = "ReqOperateMedal{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, and the ERROR-level deprecation stops calls from compiling; use copy to change
   * a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqOperateMedal> = object : ProtoAdapter<ReqOperateMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqOperateMedal::class, 
      "type.googleapis.com/pb.ReqOperateMedal", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      // Must agree byte for byte with encode: uid = 5 alone costs one key byte plus one value
      // byte, 2 in all, and medal_id = 300 adds one key byte plus two varint bytes.
      override fun encodedSize(value: ReqOperateMedal): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.ware_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ware_status)
        if (value.medal_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.medal_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqOperateMedal) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.ware_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ware_status)
        if (value.medal_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.medal_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so fields go in reverse order to give
      // the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqOperateMedal) {
        writer.writeBytes(value.unknownFields)
        if (value.medal_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.medal_id)
        if (value.ware_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ware_status)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // A tag seen more than once keeps its last value; unrecognised tags are gathered by
      // forEachTag into unknownFields so re-encoding keeps them.
      override fun decode(reader: ProtoReader): ReqOperateMedal {
        var uid: Int = 0
        var ware_status: Int = 0
        var medal_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> ware_status = ProtoAdapter.UINT32.decode(reader)
            3 -> medal_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqOperateMedal(
          uid = uid,
          ware_status = ware_status,
          medal_id = medal_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the retained unknown bytes are dropped.
      override fun redact(value: ReqOperateMedal): ReqOperateMedal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqOperateMedal> = AndroidMessage.newCreator(ADAPTER)
    
    private const val serialVersionUID: Long = 0L
  }
}
