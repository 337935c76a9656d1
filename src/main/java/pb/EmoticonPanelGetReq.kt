/*
 * Represents a proto3 request message that declares no fields, so its whole content is
 * unknownFields. ADAPTER copies those bytes straight through when encoding and gathers every tag
 * into them when decoding. A request built with the defaults therefore encodes to zero bytes.
 * CREATOR parcels it through the same adapter.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class EmoticonPanelGetReq(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPanelGetReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoticonPanelGetReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages with fields; equal unknown bytes give equal hashes.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always the same text, because no fields exist and unknownFields are not printed.
   */
  public override fun toString(): String = "EmoticonPanelGetReq{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): EmoticonPanelGetReq =
      EmoticonPanelGetReq(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoticonPanelGetReq> = object :
        ProtoAdapter<EmoticonPanelGetReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoticonPanelGetReq::class, 
      "type.googleapis.com/pb.EmoticonPanelGetReq", 
      Syntax.PROTO_3, 
      null, 
      "api_emoticon.proto"
    ) {
      // The size is just the length of the unknown bytes, so a default request measures 0.
      public override fun encodedSize(`value`: EmoticonPanelGetReq): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EmoticonPanelGetReq): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: EmoticonPanelGetReq): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): EmoticonPanelGetReq {
        // Every tag goes to readUnknownField, so nothing in the input is dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return EmoticonPanelGetReq(
          unknownFields = unknownFields
        )
      }

      // The result has no content left and equals a new EmoticonPanelGetReq() built with the
      // defaults.
      public override fun redact(`value`: EmoticonPanelGetReq): EmoticonPanelGetReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EmoticonPanelGetReq> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
