/*
 * Holds a protobuf message whose only known field is an optional CommonData at tag 1, plus any
 * unrecognized tag bytes kept in unknownFields. The companion ADAPTER does all the wire work.
 * decode reads tags until the end marker, and both encode overloads and encodedSize skip a null
 * common in the same way. redact strips the unknown bytes. equals, hashCode and toString all read
 * the same two values, and CREATOR rebuilds instances from a parcel through ADAPTER.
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
 * common stays null whenever tag 1 is absent from the input, so callers must handle null rather
 * than expect an empty CommonData.
 */
class FamilySendInviteMsgRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilySendInviteMsgRes, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): FamilySendInviteMsgRes = FamilySendInviteMsgRes(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilySendInviteMsgRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache in which 0 means not yet computed, so a hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out entirely, so an empty message prints as
        // FamilySendInviteMsgRes{}.
        common?.let { result += """common=$it""" }
        return result.joinToString(prefix = "FamilySendInviteMsgRes{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so copy is the way to derive a modified instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilySendInviteMsgRes> = object : ProtoAdapter<FamilySendInviteMsgRes>(
          FieldEncoding.LENGTH_DELIMITED, 
          FamilySendInviteMsgRes::class, 
          "type.googleapis.com/pb.FamilySendInviteMsgRes", 
          Syntax.PROTO_3, 
          null, 
          "api_family.proto"
        ) {
          override fun decode(reader: ProtoReader): FamilySendInviteMsgRes {
            var common: CommonData? = null
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields,
            // which returns the bytes that readUnknownField gathered for unrecognized tags.
            val unknownFields = reader.beginMessage()
            while (true) {
              when (val tag = reader.nextTag()) {
                -1 -> break
                // If tag 1 appears more than once, each occurrence replaces common, so the last
                // one wins.
                1 -> common = CommonData.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return FamilySendInviteMsgRes(
              common = common,
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          override fun encode(writer: ProtoWriter, value: FamilySendInviteMsgRes) {
            value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: FamilySendInviteMsgRes) {
            // ReverseProtoWriter fills its output from the back, so writing unknown bytes first
            // and common second gives the same byte order as the forward encode.
            writer.writeBytes(value.unknownFields)
            value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
          }

          override fun encodedSize(value: FamilySendInviteMsgRes): Int {
            var size = value.unknownFields.size
            // Must skip a null common exactly as encode does, or a length prefix computed from
            // this size would not match the bytes written.
            size += value.common?.let { CommonData.ADAPTER.encodedSizeWithTag(1, it) } ?: 0
            return size
          }
          // Returns a copy with no unknown bytes and with common passed through CommonData's own
          // redact; a null common stays null.
          override fun redact(value: FamilySendInviteMsgRes): FamilySendInviteMsgRes = value.copy(
            common = value.common?.let(CommonData.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilySendInviteMsgRes> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
