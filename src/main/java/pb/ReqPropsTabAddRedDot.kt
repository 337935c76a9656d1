/*
 * Defines an immutable proto3 message holding an int32 uid, a string type and an int64 expireAt,
 * together with the Wire adapter that converts it to and from bytes and a Parcelable creator built
 * on that adapter. Size, encode and decode all go through ADAPTER and share one rule: a field
 * equal to its default (0, "" or 0L) is never written, so an all-default message encodes to its
 * unknown bytes alone. Decoding starts from those defaults and overwrites only the tags it meets.
 * Unrecognised tags are kept as unknownFields, which then count in equals, hashCode and copy.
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

public class ReqPropsTabAddRedDot(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val expireAt: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropsTabAddRedDot, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so copy is the only way to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes are compared too, so two messages with equal uid, type and expireAt but
   * different unknownFields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPropsTabAddRedDot) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (type != other.type) return false
    if (expireAt != other.expireAt) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
   * combined hash of exactly 0 is recomputed on every call, but it gives the same value each time.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + expireAt.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The type value goes through sanitize. unknownFields never appear in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """type=${sanitize(type)}"""
    result += """expireAt=$expireAt"""
    return result.joinToString(prefix = "ReqPropsTabAddRedDot{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    type: String = this.type,
    expireAt: Long = this.expireAt,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPropsTabAddRedDot = ReqPropsTabAddRedDot(uid, type, expireAt, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPropsTabAddRedDot> = object :
        ProtoAdapter<ReqPropsTabAddRedDot>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPropsTabAddRedDot::class, 
      "type.googleapis.com/pb.ReqPropsTabAddRedDot", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      // This must match the bytes the encode methods write. Skipped defaults add nothing, so
      // uid=0, type="" and expireAt=0L with no unknown bytes sizes to 0.
      override fun encodedSize(`value`: ReqPropsTabAddRedDot): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.expireAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expireAt)
        return size
      }

      // Known fields are written in tag order 1, 2, 3, then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: ReqPropsTabAddRedDot) {
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.expireAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expireAt)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order. The
      // output matches the forward encode: uid first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPropsTabAddRedDot) {
        writer.writeBytes(value.unknownFields)
        if (value.expireAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expireAt)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      // A tag that appears twice keeps its last value, because each match overwrites the local
      // variable. An absent tag leaves its default.
      override fun decode(reader: ProtoReader): ReqPropsTabAddRedDot {
        var uid: Int = 0
        var type: String = ""
        var expireAt: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> expireAt = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPropsTabAddRedDot(
          uid = uid,
          type = type,
          expireAt = expireAt,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. uid, type and expireAt pass through unchanged.
      override fun redact(`value`: ReqPropsTabAddRedDot): ReqPropsTabAddRedDot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same proto bytes that ADAPTER produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPropsTabAddRedDot> = AndroidMessage.newCreator(ADAPTER)
  }
}
