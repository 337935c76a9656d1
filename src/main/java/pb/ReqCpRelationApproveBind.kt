/*
 * Defines an immutable proto3 message holding a uint32 id and a bool agree, along with the Wire
 * adapter that sizes, writes and reads it and the Parcelable creator built on that adapter. Fields
 * equal to their default (0 and false) are left off the wire, and on decode they come back as
 * those defaults, so an absent field and a zero field read back the same. Tags the adapter does
 * not recognise are kept as raw bytes in unknownFields and written back out on encode, so a round
 * trip preserves them. equals and hashCode also take those bytes into account.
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

class ReqCpRelationApproveBind(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val agree: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCpRelationApproveBind, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made only through the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCpRelationApproveBind) return false
    // Raw unknown bytes count toward equality, so two messages with the same id and agree but
    // different unparsed tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (agree != other.agree) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds each field into the running value with multiplier 37: if the unknown bytes hash to
      // h, then id 5 and agree true give (h*37+5)*37+1231.
      result = result * 37 + id.hashCode()
      result = result * 37 + agree.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """agree=$agree"""
    return result.joinToString(prefix = "ReqCpRelationApproveBind{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int = this.id,
    agree: Boolean = this.agree,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCpRelationApproveBind = ReqCpRelationApproveBind(id, agree, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCpRelationApproveBind> = object : ProtoAdapter<ReqCpRelationApproveBind>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCpRelationApproveBind::class, 
      "type.googleapis.com/pb.ReqCpRelationApproveBind", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      override fun encodedSize(value: ReqCpRelationApproveBind): Int {
        var size = value.unknownFields.size
        // Counts only the fields that encode writes, under the same skip rules, because a mismatch
        // would corrupt the length prefix of any message that embeds this one.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.agree != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.agree)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCpRelationApproveBind) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.agree != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.agree)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // (unknown bytes, then tag 2, then tag 1) and the output bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqCpRelationApproveBind) {
        writer.writeBytes(value.unknownFields)
        if (value.agree != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.agree)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqCpRelationApproveBind {
        var id: Int = 0
        var agree: Boolean = false
        // Reads tags until the message ends, and a repeated tag overwrites the earlier value so
        // the last one wins. Any other tag is captured into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> agree = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCpRelationApproveBind(
          id = id,
          agree = agree,
          unknownFields = unknownFields
        )
      }
      // Redaction only drops the unknown bytes and keeps id and agree unchanged.
      override fun redact(value: ReqCpRelationApproveBind): ReqCpRelationApproveBind = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds instances from a Parcel by way of ADAPTER, so parcelling depends on the same encode
    // and decode rules.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqCpRelationApproveBind> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
