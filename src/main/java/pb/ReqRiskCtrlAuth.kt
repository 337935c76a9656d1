/*
 * Holds five string fields as a proto3 message and converts it to and from protobuf bytes through
 * the companion ADAPTER, which CREATOR reuses for Android parcels. encode writes only non-empty
 * strings in tag order, then any unknown-field bytes kept from decoding; decode fills the five
 * fields back and buffers unrecognised tags. Instances are immutable and changed with copy.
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
 * 风控能力程序鉴权标记
 */
public class ReqRiskCtrlAuth(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val sign: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
    schemaIndex = 1,
  )
  val session_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val ip: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val scene: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRiskCtrlAuth, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; no builder exists, so use copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown-field bytes are compared too, so messages with equal strings but different
   * unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRiskCtrlAuth) return false
    if (unknownFields != other.unknownFields) return false
    if (sign != other.sign) return false
    if (session_id != other.session_id) return false
    if (token != other.token) return false
    if (ip != other.ip) return false
    if (scene != other.scene) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field; 0 marks the hash as not yet
   * computed, so a true hash of 0 is recomputed each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sign.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + ip.hashCode()
      result = result * 37 + scene.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every value passes through sanitize and is printed in full, sign and token included, as in
   * ReqRiskCtrlAuth{sign=a, session_id=, token=t, ip=, scene=}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sign=${sanitize(sign)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """token=${sanitize(token)}"""
    result += """ip=${sanitize(ip)}"""
    result += """scene=${sanitize(scene)}"""
    return result.joinToString(prefix = "ReqRiskCtrlAuth{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep current values, unknown fields included; copy(token = "t2") changes
   * only the token.
   */
  public fun copy(
    sign: String = this.sign,
    session_id: String = this.session_id,
    token: String = this.token,
    ip: String = this.ip,
    scene: String = this.scene,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRiskCtrlAuth = ReqRiskCtrlAuth(sign, session_id, token, ip, scene, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRiskCtrlAuth> = object :
        ProtoAdapter<ReqRiskCtrlAuth>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRiskCtrlAuth::class, 
      "type.googleapis.com/pb.ReqRiskCtrlAuth", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // An empty string adds nothing; a non-empty one costs a key byte, a varint length and its
      // UTF-8 bytes. Example: sign "abc" and scene "x" give 1+1+3 plus 1+1+1, 8 bytes; a 128-byte
      // string needs a two-byte length.
      override fun encodedSize(value: ReqRiskCtrlAuth): Int {
        var size = value.unknownFields.size
        if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sign)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ip)
        if (value.scene != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.scene)
        return size
      }

      // Must skip exactly the empty fields that encodedSize skips, because that size becomes the
      // length prefix when this message is nested inside another.
      override fun encode(writer: ProtoWriter, value: ReqRiskCtrlAuth) {
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sign)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ip)
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.scene)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, unknown fields first and then tags 5 down to 1, so the finished
      // buffer holds tags 1 to 5 followed by unknown fields, like the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqRiskCtrlAuth) {
        writer.writeBytes(value.unknownFields)
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.scene)
        if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ip)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sign)
      }

      // Missing fields stay empty; a repeated tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): ReqRiskCtrlAuth {
        var sign: String = ""
        var session_id: String = ""
        var token: String = ""
        var ip: String = ""
        var scene: String = ""
        // The lambda only consumes known tags; forEachTag collects what readUnknownField buffers
        // for other tags and returns it as the ByteString passed to the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sign = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            4 -> ip = ProtoAdapter.STRING.decode(reader)
            5 -> scene = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRiskCtrlAuth(
          sign = sign,
          session_id = session_id,
          token = token,
          ip = ip,
          scene = scene,
          unknownFields = unknownFields
        )
      }

      // Clears only unknown-field bytes; sign, token and the other strings are kept unchanged.
      override fun redact(value: ReqRiskCtrlAuth): ReqRiskCtrlAuth = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Version id for Java serialization of this message.
    private const val serialVersionUID: Long = 0L

    // Parcels carry the protobuf bytes that ADAPTER writes and reads.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRiskCtrlAuth> = AndroidMessage.newCreator(ADAPTER)
  }
}
