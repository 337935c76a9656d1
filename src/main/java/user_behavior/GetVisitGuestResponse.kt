/*
 * Holds a proto3 response message made of two unsigned 32-bit integers, next and page, and a
 * repeated list of UserVisitor entries. It converts to and from the protobuf wire format through
 * the companion ADAPTER. A zero integer or an empty list is never written, so either reads back as
 * 0 or an empty list. The constructor passes the list through immutableCopyOf, so the message
 * holds a read-only list. CREATOR moves the message through an Android Parcel by encoding and
 * decoding with ADAPTER.
 */
package user_behavior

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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 响应
 */
public class GetVisitGuestResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val next: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val page: Int = 0,
  users: List<UserVisitor> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetVisitGuestResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * users is declared in the class body because the constructor argument must first pass through
   * immutableCopyOf. The name "users" labels any error that the call raises.
   */
  @field:WireField(
    tag = 3,
    adapter = "user_behavior.UserVisitor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  public val users: List<UserVisitor> = immutableCopyOf("users", users)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * users is compared as a list, so the order and the count of elements both matter.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetVisitGuestResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (next != other.next) return false
    if (page != other.page) return false
    if (users != other.users) return false
    return true
  }

  /**
   * The hash is cached the same way as in the request. The list's hash depends on every element in
   * order.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + next.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + users.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """next=$next"""
    result += """page=$page"""
    // The list is left out of the text when it is empty, while next and page are always printed.
    if (users.isNotEmpty()) result += """users=$users"""
    return result.joinToString(prefix = "GetVisitGuestResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    next: Int = this.next,
    page: Int = this.page,
    users: List<UserVisitor> = this.users,
    unknownFields: ByteString = this.unknownFields,
  ): GetVisitGuestResponse = GetVisitGuestResponse(next, page, users, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetVisitGuestResponse> = object :
        ProtoAdapter<GetVisitGuestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetVisitGuestResponse::class, 
      "type.googleapis.com/user_behavior.GetVisitGuestResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // The repeated adapter adds one tagged, length-prefixed entry per element and adds nothing
      // for an empty list. Two visitors therefore add two field-3 entries.
      public override fun encodedSize(value: GetVisitGuestResponse): Int {
        var size = value.unknownFields.size
        if (value.next != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.next)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        size += UserVisitor.ADAPTER.asRepeated().encodedSizeWithTag(3, value.users)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetVisitGuestResponse): Unit {
        if (value.next != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.next)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        // Each visitor is written as its own field 3 entry, in list order, after the two integers.
        UserVisitor.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse (unknown bytes, then the list, then tag 2, then tag 1) because the
      // reverse writer prepends. The final bytes match the forward encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: GetVisitGuestResponse): Unit {
        writer.writeBytes(value.unknownFields)
        UserVisitor.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.next != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.next)
      }

      public override fun decode(reader: ProtoReader): GetVisitGuestResponse {
        var next: Int = 0
        var page: Int = 0
        val users = mutableListOf<UserVisitor>()
        // Each tag 3 occurrence appends one decoded visitor, so the list keeps the order of the
        // wire. Repeated integer tags keep the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> next = ProtoAdapter.UINT32.decode(reader)
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> users.add(UserVisitor.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetVisitGuestResponse(
          next = next,
          page = page,
          users = users,
          unknownFields = unknownFields
        )
      }

      // Each visitor is redacted through UserVisitor.ADAPTER, and unknown bytes are dropped. next
      // and page stay unchanged.
      public override fun redact(`value`: GetVisitGuestResponse): GetVisitGuestResponse =
          value.copy(
        users = value.users.redactElements(UserVisitor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GetVisitGuestResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
