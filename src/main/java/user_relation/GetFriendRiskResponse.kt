/*
 * Models a proto3 response holding a repeated list of FriendRisk entries and a success flag, plus
 * the Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The adapter delegates each
 * list element to FriendRisk.ADAPTER, so nested messages are handled by that type's own encoding
 * and redaction. The same adapter backs the Parcelable CREATOR. Unrecognised tags are kept as
 * unknownFields, compared in equals, folded into the cached hash and written back on encode. A
 * false success is never written, so a missing tag 2 decodes to false.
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
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class GetFriendRiskResponse(
    data_: List<FriendRisk> = emptyList(),
    success: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendRiskResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  /**
   * success is stored as passed, and false is treated as the proto3 default, so it is left off the
   * wire.
   */
  val success: Boolean = success

  @field:WireField(
    tag = 1,
    adapter = "user_relation.FriendRisk#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0
  )
  /**
   * The list is copied into an immutable list, so callers cannot change data_ after construction.
   */
  val data_: List<FriendRisk> = immutableCopyOf("data_", data_)

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    data_: List<FriendRisk> = this.data_,
    success: Boolean = this.success,
    unknownFields: ByteString = this.unknownFields,
  ): GetFriendRiskResponse = GetFriendRiskResponse(data_, success, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFriendRiskResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (success != other.success) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A zero cached value means "not yet computed", so a message whose real combined hash is 0 is
    // recomputed on every call. The result is ((unknownFields*37)+data_)*37+success.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + success.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // data_ appears only when non-empty and prints each FriendRisk through its own toString, while
    // success is always shown.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    result += """success=$success"""
    return result.joinToString(prefix = "GetFriendRiskResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFriendRiskResponse> = object :
        ProtoAdapter<GetFriendRiskResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFriendRiskResponse::class, 
      "type.googleapis.com/user_relation.GetFriendRiskResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: GetFriendRiskResponse): Int {
        var size = value.unknownFields.size
        // Each FriendRisk is a separate length-delimited tag 1 record, sized through
        // FriendRisk.ADAPTER including its length prefix. An empty list adds nothing.
        size += FriendRisk.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        // A false flag adds no bytes, mirroring both encode methods, so size and written output
        // agree.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.success)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetFriendRiskResponse) {
        FriendRisk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetFriendRiskResponse) {
        // Fields are written last-to-first because the reverse writer prepends. The final bytes
        // then read data_, success, unknownFields, the same order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.success)
        FriendRisk.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): GetFriendRiskResponse {
        val data_ = mutableListOf<FriendRisk>()
        var success: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record is decoded as a nested FriendRisk and appended, so list order
            // follows wire order.
            1 -> data_.add(FriendRisk.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value read wins.
            2 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFriendRiskResponse(
          data_ = data_,
          success = success,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: GetFriendRiskResponse): GetFriendRiskResponse =
          value.copy(
        data_ = value.data_.redactElements(FriendRisk.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetFriendRiskResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
