/*
 * Holds a request message with an optional nested types message and two boolean flags, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Encoding skips any field
 * still at its default (null or false), so an all-default request encodes to just its retained
 * unknown bytes. Decoding starts each field at that same default and overwrites it as matching
 * tags arrive. equals, hashCode and toString cover the three fields plus unknownFields, and
 * CREATOR moves instances through an Android Parcel by way of ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor parameters are the message fields, and instances are never modified, so copy is
 * the way to change one; unknownFields keeps the bytes of tags this class does not handle so they
 * survive a decode and re-encode.
 */
class FeatureSwitchReq(
  @field:WireField(
    tag = 1,
    adapter = "pb.FeatureSwitchTypes#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val types: FeatureSwitchTypes? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val hasSIM: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val getAll: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeatureSwitchReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the HIDDEN deprecation stops Kotlin callers from reaching it at all; use
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(getAll = true) keeps types, hasSIM and
   * unknownFields as they are.
   */
  fun copy(
    types: FeatureSwitchTypes? = this.types,
    hasSIM: Boolean = this.hasSIM,
    getAll: Boolean = this.getAll,
    unknownFields: ByteString = this.unknownFields
  ): FeatureSwitchReq = FeatureSwitchReq(types, hasSIM, getAll, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeatureSwitchReq) return false
    // Two requests with identical fields but different retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (types != other.types) return false
    if (hasSIM != other.hasSIM) return false
    if (getAll != other.getAll) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode field treats 0 as not yet computed, so a hash that really is 0 is
    // recomputed on every call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null types contributes 0. For example, with unknown bytes hashing to h, types null,
      // hasSIM true and getAll false, the result is ((h*37+0)*37+1231)*37+1237, using the boolean
      // hashes 1231 and 1237.
      result = result * 37 + types.hashCode()
      result = result * 37 + hasSIM.hashCode()
      result = result * 37 + getAll.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only types is omitted when absent; the flags always print, for example
    // FeatureSwitchReq{hasSIM=false, getAll=false}.
    if (types != null) result += """types=$types"""
    result += """hasSIM=$hasSIM"""
    result += """getAll=$getAll"""
    return result.joinToString(prefix = "FeatureSwitchReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FeatureSwitchReq> = object : ProtoAdapter<FeatureSwitchReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeatureSwitchReq::class, 
      "type.googleapis.com/pb.FeatureSwitchReq", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // The size must match exactly what encode writes, so it uses the same default checks. Each
      // true flag adds two bytes, one for its tag key and one for the value.
      override fun encodedSize(value: FeatureSwitchReq): Int {
        var size = value.unknownFields.size
        if (value.types != null) size += FeatureSwitchTypes.ADAPTER.encodedSizeWithTag(1, value.types)
        if (value.hasSIM != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.hasSIM)
        if (value.getAll != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.getAll)
        return size
      }

      // Fields are written in ascending tag order, followed by the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: FeatureSwitchReq) {
        if (value.types != null) FeatureSwitchTypes.ADAPTER.encodeWithTag(writer, 1, value.types)
        if (value.hasSIM != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.hasSIM)
        if (value.getAll != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getAll)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the steps run in reverse order to
      // produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FeatureSwitchReq) {
        writer.writeBytes(value.unknownFields)
        if (value.getAll != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getAll)
        if (value.hasSIM != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.hasSIM)
        if (value.types != null) FeatureSwitchTypes.ADAPTER.encodeWithTag(writer, 1, value.types)
      }

      override fun decode(reader: ProtoReader): FeatureSwitchReq {
        var types: FeatureSwitchTypes? = null
        var hasSIM: Boolean = false
        var getAll: Boolean = false
        // forEachTag runs the block once per tag read and returns the bytes gathered by
        // readUnknownField, which become unknownFields. A tag seen more than once overwrites the
        // earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> types = FeatureSwitchTypes.ADAPTER.decode(reader)
            2 -> hasSIM = ProtoAdapter.BOOL.decode(reader)
            3 -> getAll = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FeatureSwitchReq(
          types = types,
          hasSIM = hasSIM,
          getAll = getAll,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped and a present types value is redacted by its own adapter; both
      // flags pass through unchanged.
      override fun redact(value: FeatureSwitchReq): FeatureSwitchReq = value.copy(
        types = value.types?.let(FeatureSwitchTypes.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads instances through ADAPTER, so the Parcel contents follow the
     * same wire rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FeatureSwitchReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
