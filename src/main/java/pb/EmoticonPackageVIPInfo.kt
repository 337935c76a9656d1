/*
 * Holds a proto3 message whose only field is a boolean show flag, and turns it into protobuf bytes
 * and back through the companion ADAPTER. Decoding keeps tag 1 and stores any other tag in
 * unknownFields, which both encode paths write back out. A false show is left out of the bytes, so
 * a default instance encodes only its unknown bytes. CREATOR builds Parcel support from the same
 * ADAPTER.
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

public class EmoticonPackageVIPInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val show: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPackageVIPInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so use the constructor or copy to build instances.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmoticonPackageVIPInfo) return false
    // Unrecognised bytes count toward equality along with show.
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited field once it is nonzero. Example: with show = false
    // it is h * 37 + 1237, where h is the hash of unknownFields.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    // Prints only the show flag, for example EmoticonPackageVIPInfo{show=false}.
    return result.joinToString(prefix = "EmoticonPackageVIPInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    show: Boolean = this.show,
    unknownFields: ByteString = this.unknownFields,
  ): EmoticonPackageVIPInfo = EmoticonPackageVIPInfo(show, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EmoticonPackageVIPInfo> = object :
        ProtoAdapter<EmoticonPackageVIPInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      EmoticonPackageVIPInfo::class, 
      "type.googleapis.com/pb.EmoticonPackageVIPInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_emoticon.proto"
    ) {
      // show = true adds two bytes, one key byte and one value byte. show = false adds nothing, so
      // the size is just the length of unknownFields.
      public override fun encodedSize(`value`: EmoticonPackageVIPInfo): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: EmoticonPackageVIPInfo): Unit {
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        writer.writeBytes(value.unknownFields)
      }

      // The writes are in reverse order because this writer prepends. The resulting bytes put
      // field 1 before the unknown bytes, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: EmoticonPackageVIPInfo): Unit
          {
        writer.writeBytes(value.unknownFields)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      public override fun decode(reader: ProtoReader): EmoticonPackageVIPInfo {
        var show: Boolean = false
        // Missing tag 1 leaves show false. Every other tag is read as an unknown field and kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EmoticonPackageVIPInfo(
          show = show,
          unknownFields = unknownFields
        )
      }

      // Keeps show and clears only the unknown bytes.
      public override fun redact(`value`: EmoticonPackageVIPInfo): EmoticonPackageVIPInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<EmoticonPackageVIPInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
