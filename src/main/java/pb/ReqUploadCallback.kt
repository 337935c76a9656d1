/*
 * Carries a proto3 upload callback request made of an integer scene and a params string, and
 * converts it between Kotlin objects, protobuf bytes and Android parcels. The companion ADAPTER
 * does all the byte work. encodedSize and encode write only fields that differ from their
 * defaults. decode rebuilds an instance and keeps unrecognised tags as unknownFields, and CREATOR
 * parcels through that same adapter. Instances are read-only, so copy gives a changed instance.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class ReqUploadCallback(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val scene: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val params: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUploadCallback, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances must be built through the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUploadCallback) return false
    if (unknownFields != other.unknownFields) return false
    if (scene != other.scene) return false
    if (params != other.params) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is recomputed on each call, which still yields the same value because no field can
    // change.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + scene.hashCode()
      result = result * 37 + params.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """scene=$scene"""
    result += """params=${sanitize(params)}"""
    return result.joinToString(prefix = "ReqUploadCallback{", separator = ", ", postfix = "}")
  }

  public fun copy(
    scene: Int = this.scene,
    params: String = this.params,
    unknownFields: ByteString = this.unknownFields,
  ): ReqUploadCallback = ReqUploadCallback(scene, params, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUploadCallback> = object :
        ProtoAdapter<ReqUploadCallback>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUploadCallback::class, 
      "type.googleapis.com/pb.ReqUploadCallback", 
      Syntax.PROTO_3, 
      null, 
      "upload.proto"
    ) {
      override fun encodedSize(value: ReqUploadCallback): Int {
        var size = value.unknownFields.size
        // Zero scene and empty params are skipped, as in encode. Example: scene 1 and params "abc"
        // give 2 bytes (tag plus one-byte varint) and 5 bytes (tag, length, three characters), so
        // 7 before unknown fields.
        if (value.scene != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene)
        if (value.params != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.params)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqUploadCallback) {
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
        if (value.params != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.params)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so steps run opposite to the forward encode to give the same
      // layout: tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqUploadCallback) {
        writer.writeBytes(value.unknownFields)
        if (value.params != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.params)
        if (value.scene != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene)
      }

      override fun decode(reader: ProtoReader): ReqUploadCallback {
        var scene: Int = 0
        var params: String = ""
        // A repeated tag overwrites the earlier value, so the last one wins; absent tags leave 0
        // and the empty string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> scene = ProtoAdapter.INT32.decode(reader)
            2 -> params = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUploadCallback(
          scene = scene,
          params = params,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; scene and params carry no redaction mark and are kept.
      override fun redact(value: ReqUploadCallback): ReqUploadCallback = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUploadCallback> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
