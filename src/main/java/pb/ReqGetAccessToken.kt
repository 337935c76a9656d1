/*
 * Holds a proto3 request with seven unsigned 32-bit number fields and converts it to and from
 * protobuf bytes and Android Parcels through the companion ADAPTER, which CREATOR reuses. Encoding
 * runs through encodedSize and one of the two encode methods; decode reads tags and rebuilds the
 * object through the constructor. rid, role and ttl are non-null and left off the wire when zero.
 * The four nullable fields are written whenever they are non-null, so a uid of 0 is still sent and
 * decodes back as 0, not null. Tags not listed here are kept in unknownFields and written back
 * out.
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
 * The object never changes after construction, so any edit goes through copy. Each WireField tag
 * must match the number used in encodedSize, both encode methods and decode, or values will not
 * survive a round trip.
 */
class ReqGetAccessToken(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val role: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val ttl: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  val uid: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rtcType",
    schemaIndex = 4,
  )
  val rtc_type: Int? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5,
  )
  val scene: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "otherRid",
    schemaIndex = 6,
  )
  val other_rid: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetAccessToken, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances can only be built with the constructor or copy; the HIDDEN level
   * keeps Kotlin callers from seeing it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    role: Int = this.role,
    ttl: Int = this.ttl,
    uid: Int? = this.uid,
    rtc_type: Int? = this.rtc_type,
    scene: Int? = this.scene,
    other_rid: Int? = this.other_rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetAccessToken = ReqGetAccessToken(rid, role, ttl, uid, rtc_type, scene, other_rid,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetAccessToken) return false
    // Preserved unknown bytes count toward equality, so two messages with the same seven values
    // but different extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (role != other.role) return false
    if (ttl != other.ttl) return false
    if (uid != other.uid) return false
    if (rtc_type != other.rtc_type) return false
    if (scene != other.scene) return false
    if (other_rid != other.other_rid) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash on the instance, and 0 means not yet computed. A hash that
    // really is 0 is therefore worked out again on every call, but it always gives the same
    // result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + ttl.hashCode()
      // A null field adds 0, exactly as a field set to 0 would, so null and 0 hash alike; equals
      // still tells them apart.
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + (rtc_type?.hashCode() ?: 0)
      result = result * 37 + (scene?.hashCode() ?: 0)
      result = result * 37 + (other_rid?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """role=$role"""
    result += """ttl=$ttl"""
    // Nullable fields are listed only when set, while rid, role and ttl always appear. For
    // example, rid=5 with nothing else set prints ReqGetAccessToken{rid=5, role=0, ttl=0}.
    if (uid != null) result += """uid=$uid"""
    if (rtc_type != null) result += """rtc_type=$rtc_type"""
    if (scene != null) result += """scene=$scene"""
    if (other_rid != null) result += """other_rid=$other_rid"""
    return result.joinToString(", ", prefix = "ReqGetAccessToken{", postfix = "}")
  }

  companion object {
    /**
     * LENGTH_DELIMITED is used because the message is carried as a byte run when nested; the type
     * URL is the name used when it is packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetAccessToken> = object : ProtoAdapter<ReqGetAccessToken>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqGetAccessToken::class,
      "type.googleapis.com/pb.ReqGetAccessToken",
      Syntax.PROTO_3,
      null,
      "rtc_v2.proto"
    ) {
      override fun encodedSize(`value`: ReqGetAccessToken): Int {
        var size = value.unknownFields.size
        // Must add exactly what encode writes, or any length prefix taken from this size will
        // disagree with the bytes. For example, rid=1 alone costs one tag byte plus one varint
        // byte, which is 2 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.role)
        if (value.ttl != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.ttl)
        // encodedSizeWithTag counts 0 for a null value, so fields 4 to 7 need no null check here.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.rtc_type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.scene)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.other_rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetAccessToken) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.role)
        if (value.ttl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.ttl)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rtc_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.scene)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.other_rid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and then
      // tags 7 down to 1 gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetAccessToken) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.other_rid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.scene)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rtc_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.ttl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.ttl)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.role)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqGetAccessToken {
        var rid: Int = 0
        var role: Int = 0
        var ttl: Int = 0
        // Stays null when tag 4 is missing from the input, so a reader can tell "not sent" apart
        // from an explicit 0.
        var uid: Int? = null
        var rtc_type: Int? = null
        var scene: Int? = null
        var other_rid: Int? = null
        // forEachTag loops to the end of the message and returns the bytes of every tag passed to
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> role = ProtoAdapter.UINT32.decode(reader)
            3 -> ttl = ProtoAdapter.UINT32.decode(reader)
            4 -> uid = ProtoAdapter.UINT32.decode(reader)
            5 -> rtc_type = ProtoAdapter.UINT32.decode(reader)
            6 -> scene = ProtoAdapter.UINT32.decode(reader)
            7 -> other_rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetAccessToken(
          rid = rid,
          role = role,
          ttl = ttl,
          uid = uid,
          rtc_type = rtc_type,
          scene = scene,
          other_rid = other_rid,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; no field here is marked as redacted, so every known value
      // is kept.
      override fun redact(`value`: ReqGetAccessToken): ReqGetAccessToken =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetAccessToken> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins the Java serialization version of the Serializable support that Message provides.
     */
    private const val serialVersionUID: Long = 0L
  }
}
