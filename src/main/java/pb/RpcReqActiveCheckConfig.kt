/*
 * Holds a proto3 request message with an operator id, an operator language string and a uid, and
 * converts it to and from protobuf wire bytes through the ADAPTER in its companion object.
 * encodedSize, the two encode methods and decode in ADAPTER turn instances into bytes and back,
 * and CREATOR reuses the same adapter for Android parcels. Fields equal to 0 or the empty string
 * are never written, so after decoding they cannot be told apart from absent ones. Unrecognised
 * tags are kept as unknownFields bytes and written back out after the known fields on encode.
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

/**
 * The two uint32 fields arrive as Kotlin Int holding the unsigned 32-bit value, so values above
 * 2147483647 read back as negative numbers.
 */
class RpcReqActiveCheckConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operatorUid",
    schemaIndex = 0
  )
  val operator_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operatorLang",
    schemaIndex = 1
  )
  val operator_lang: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqActiveCheckConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, and the deprecation level hides it from Kotlin callers, so
   * instances are changed through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqActiveCheckConfig) return false
    // Unknown field bytes count toward equality, so two messages with equal known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (operator_uid != other.operator_uid) return false
    if (operator_lang != other.operator_lang) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field on the message base class where 0 means not yet computed, so a
    // result that is itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + operator_uid.hashCode()
      result = result * 37 + operator_lang.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "operator_uid=$operator_uid"
    // Only operator_lang passes through sanitize, while both numbers are printed raw and are
    // printed even when 0.
    result += """operator_lang=${sanitize(operator_lang)}"""
    result += "uid=$uid"
    return result.joinToString(prefix = "RpcReqActiveCheckConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    operator_uid: Int = this.operator_uid,
    operator_lang: String = this.operator_lang,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): RpcReqActiveCheckConfig = RpcReqActiveCheckConfig(operator_uid, operator_lang, uid,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqActiveCheckConfig> = object :
        ProtoAdapter<RpcReqActiveCheckConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqActiveCheckConfig::class, 
      "type.googleapis.com/pb.RpcReqActiveCheckConfig", 
      Syntax.PROTO_3, 
      null, 
      "active_check.proto"
    ) {
      // Must match what encode writes, because each field adds its tag and value size only when it
      // is not the default; for example operator_uid 300, an empty language and uid 1 give 1+2
      // plus 1+1, so 5 bytes plus any unknown bytes.
      override fun encodedSize(value: RpcReqActiveCheckConfig): Int {
        var size = value.unknownFields.size
        if (value.operator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.operator_uid)
        if (value.operator_lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.operator_lang)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqActiveCheckConfig) {
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.operator_uid)
        if (value.operator_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.operator_lang)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
      // forward encode and produce the same byte order: field 1, 2, 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqActiveCheckConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.operator_lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.operator_lang)
        if (value.operator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.operator_uid)
      }

      override fun decode(reader: ProtoReader): RpcReqActiveCheckConfig {
        var operator_uid: Int = 0
        var operator_lang: String = ""
        var uid: Int = 0
        // When a tag appears more than once the last value wins, and any other tag is collected by
        // readUnknownField and returned from forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> operator_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> operator_lang = ProtoAdapter.STRING.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqActiveCheckConfig(
          operator_uid = operator_uid,
          operator_lang = operator_lang,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; all three known fields are kept as they are.
      override fun redact(value: RpcReqActiveCheckConfig): RpcReqActiveCheckConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqActiveCheckConfig> = AndroidMessage.newCreator(ADAPTER)

    
    private const val serialVersionUID: Long = 0L
  }
}
