/*
 * Defines a proto3 request message that optionally carries one Param, which in turn holds an
 * unsigned rid and a list of InviteList entries, along with the ProtoAdapter objects that size,
 * write, read and redact them. Encoding passes from the outer adapter into Param.ADAPTER and then
 * into InviteList.ADAPTER for each list element, and decoding walks the same chain. Each message
 * is immutable and keeps unrecognized tags as raw unknownFields, which are written back out and
 * count in equality and hashing. Parceling goes through the same adapters via CREATOR.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException

/**
 * A null param_ is not written at all, but a Param with all defaults is still written as an empty
 * nested field, so the two cases stay distinct after a round trip.
 */
class BatchInviteUserReq(
  @WireField(
    tag = 1,
    adapter = "pb.BatchInviteUserReq${'$'}Param#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "param",
    schemaIndex = 0
  )
  val param_: Param? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BatchInviteUserReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Because rid uses OMIT_IDENTITY, a rid of 0 is never written, and an absent rid decodes as 0,
   * so the two cannot be told apart. rid is a Kotlin Int holding a uint32, so a wire value of
   * 4294967295 reads back as -1.
   */
  class Param(
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val rid: Int = 0,
    invite_list: kotlin.collections.List<InviteList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Param, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "pb.InviteList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "inviteList",
      schemaIndex = 1
    )
    /**
     * The property shadows the constructor argument of the same name, so every reader of
     * invite_list sees the value returned by immutableCopyOf, not the list the caller passed in.
     */
    val invite_list: kotlin.collections.List<InviteList> = immutableCopyOf("invite_list", invite_list)

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build",
      level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the HIDDEN deprecation keeps Kotlin callers from reaching it, and copy is the
     * way to derive a changed message.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Param) return false
      // unknownFields are compared first, so two Params with equal rid and list still differ if
      // only one carried unrecognized tags.
      if (unknownFields != other.unknownFields) return false
      if (rid != other.rid) return false
      if (invite_list != other.invite_list) return false
      return true
    }

    public override fun hashCode(): Int {
      // hashCode is a cached field in which 0 means not yet computed; a result that happens to be
      // 0 is recomputed on each call but stays correct.
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + invite_list.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rid=$rid"""
      // rid is always printed, even when 0, while an empty invite_list is left out.
      if (invite_list.isNotEmpty()) result += """invite_list=$invite_list"""
      return result.joinToString(prefix = "Param{", separator = ", ", postfix = "}")
    }

    public fun copy(
      rid: Int = this.rid,
      invite_list: kotlin.collections.List<InviteList> = this.invite_list,
      unknownFields: ByteString = this.unknownFields
    ): Param = Param(rid, invite_list, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Param> = object : ProtoAdapter<Param>(
        FieldEncoding.LENGTH_DELIMITED, 
        Param::class, 
        "type.googleapis.com/pb.BatchInviteUserReq.Param", 
        Syntax.PROTO_3, 
        null, 
        "room_share.proto"
      ) {
        public override fun encodedSize(`value`: Param): Int {
          var size = value.unknownFields.size
          // Worked size: rid = 5 costs one key byte plus one varint byte, so 2; an empty
          // invite_list adds 0, giving 2 when there are no unknown fields.
          if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
          size += InviteList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.invite_list)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Param) {
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
          InviteList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.invite_list)
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        public override fun encode(writer: ReverseProtoWriter, `value`: Param) {
          // The reverse writer fills from the end, so the steps run opposite to the forward encode
          // (unknown bytes, then tag 2, then tag 1) and produce the same byte layout.
          writer.writeBytes(value.unknownFields)
          InviteList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.invite_list)
          if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        }

        public override fun decode(reader: ProtoReader): Param {
          var rid: Int = 0
          val invite_list = mutableListOf<InviteList>()
          // forEachTag loops to the end of the message and returns the bytes of every tag passed
          // to readUnknownField. A repeated tag 1 overwrites rid, so the last value wins, while
          // each tag 2 appends one element in wire order.
          val unknownFields = reader.forEachTag { tag ->
          when (tag) {
              1 -> rid = ProtoAdapter.UINT32.decode(reader)
              2 -> invite_list.add(InviteList.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Param(
            rid = rid,
            invite_list = invite_list,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields and redacts each list element with InviteList's adapter; rid is kept
        // as is.
        public override fun redact(`value`: Param): Param = value.copy(
          invite_list = value.invite_list.redactElements(InviteList.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<Param> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchInviteUserReq) return false
    if (unknownFields != other.unknownFields) return false
    if (param_ != other.param_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (param_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (param_ != null) result += """param_=$param_"""
    return result.joinToString(prefix = "BatchInviteUserReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    param_: Param? = this.param_,
    unknownFields: ByteString = this.unknownFields
  ): BatchInviteUserReq = BatchInviteUserReq(param_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BatchInviteUserReq> = object : ProtoAdapter<BatchInviteUserReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BatchInviteUserReq::class, 
      "type.googleapis.com/pb.BatchInviteUserReq", 
      Syntax.PROTO_3, 
      null, 
      "room_share.proto"
    ) {
      public override fun encodedSize(`value`: BatchInviteUserReq): Int {
        var size = value.unknownFields.size
        // Worked size: with Param(rid = 5), the nested field adds one key byte, one length byte
        // and 2 payload bytes, so 4.
        if (value.param_ != null) size += Param.ADAPTER.encodedSizeWithTag(1, value.param_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BatchInviteUserReq) {
        if (value.param_ != null) Param.ADAPTER.encodeWithTag(writer, 1, value.param_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: BatchInviteUserReq) {
        writer.writeBytes(value.unknownFields)
        if (value.param_ != null) Param.ADAPTER.encodeWithTag(writer, 1, value.param_)
      }

      public override fun decode(reader: ProtoReader): BatchInviteUserReq {
        var param_: Param? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 arrives more than once, the last decoded Param replaces the earlier ones.
            1 -> param_ = Param.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BatchInviteUserReq(
          param_ = param_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into Param.ADAPTER.redact, so nested unknownFields and list elements
      // are redacted too; a null param_ stays null.
      public override fun redact(`value`: BatchInviteUserReq): BatchInviteUserReq = value.copy(
        param_ = value.param_?.let(Param.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<BatchInviteUserReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
