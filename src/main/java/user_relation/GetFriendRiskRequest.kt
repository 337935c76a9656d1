/*
 * Models a proto3 request holding one unsigned 32-bit uid and a repeated list of string uids, and
 * supplies the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The same adapter
 * backs the Parcelable CREATOR. Tags the adapter does not recognise are kept as unknownFields.
 * Those bytes count in equals and hashCode and are written back out on encode, so they survive a
 * decode then encode round trip. A uid of 0 is never written, so a decoded message with no tag 1
 * reads back as uid 0.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GetFriendRiskRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    uids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendRiskRequest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The caller's list is copied into an immutable list, so later changes to that list cannot alter
   * this message or its cached hash.
   */
  val uids: List<String> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    uids: List<String> = this.uids,
    unknownFields: ByteString = this.unknownFields,
  ): GetFriendRiskRequest = GetFriendRiskRequest(uid, uids, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFriendRiskRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (uids != other.uids) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning "not yet computed". A message whose
    // combined hash really is 0 is recomputed on every call. The combined value is
    // ((unknownFields*37)+uid)*37+uids.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // uid is always printed, but uids only when non-empty, so a default message prints as
    // GetFriendRiskRequest{uid=0}.
    if (uids.isNotEmpty()) result += """uids=${sanitize(uids)}"""
    return result.joinToString(prefix = "GetFriendRiskRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFriendRiskRequest> = object :
        ProtoAdapter<GetFriendRiskRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFriendRiskRequest::class, 
      "type.googleapis.com/user_relation.GetFriendRiskRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: GetFriendRiskRequest): Int {
        var size = value.unknownFields.size
        // A zero uid adds nothing here, which matches both encode methods skipping it. This keeps
        // the computed size equal to the bytes actually written.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Each string counts as its own tag 2 record, and an empty list adds nothing.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.uids)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetFriendRiskRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetFriendRiskRequest) {
        // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse. The
        // finished bytes then come out as uid, uids, unknownFields, the same order as the forward
        // encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.uids)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetFriendRiskRequest {
        var uid: Int = 0
        val uids = mutableListOf<String>()
        // forEachTag reads tags until the message ends. It returns the raw bytes that
        // readUnknownField collected for tags not handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            // Each tag 2 record appends one string, so the wire order of uids is kept.
            2 -> uids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFriendRiskRequest(
          uid = uid,
          uids = uids,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; uid and uids are returned unchanged.
      public override fun redact(`value`: GetFriendRiskRequest): GetFriendRiskRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetFriendRiskRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
