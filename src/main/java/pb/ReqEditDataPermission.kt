/*
 * Holds bid, uid and a data_permission string as an immutable proto3 message and converts it to
 * and from protobuf bytes and Android parcels. All byte work goes through the companion ADAPTER.
 * encodedSize and both encode overrides skip fields left at zero or empty. decode rebuilds an
 * instance, and CREATOR reuses the adapter. Unrecognised tags survive a decode and re-encode in
 * unknownFields, which also count in equals and hashCode.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Both Int fields are UINT32 on the wire, so a negative Int stands for an unsigned value above
 * Int.MAX_VALUE and takes five varint bytes.
 */
class ReqEditDataPermission(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val bid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val uid: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dataPermission",
    schemaIndex = 2
  )
  public val data_permission: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqEditDataPermission, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    bid: Int = this.bid,
    uid: Int = this.uid,
    data_permission: String = this.data_permission,
    unknownFields: ByteString = this.unknownFields,
  ): ReqEditDataPermission = ReqEditDataPermission(bid, uid, data_permission, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; derive changed messages with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared too, so equal known fields with different unrecognised tags are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqEditDataPermission) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (uid != other.uid) return false
    if (data_permission != other.data_permission) return false
    return true
  }

  /**
   * Cached in the base field, with 0 meaning not yet computed; a hash that truly equals 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + data_permission.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """uid=$uid"""
    result += """data_permission=${sanitize(data_permission)}"""
    return result.joinToString(prefix = "ReqEditDataPermission{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqEditDataPermission> = object :
        ProtoAdapter<ReqEditDataPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqEditDataPermission::class, 
      "type.googleapis.com/pb.ReqEditDataPermission", 
      PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // Must apply the same skip tests as encode, because this size becomes the length prefix when
      // the message is nested; bid=300 alone gives 3 bytes, one key byte plus a two-byte varint.
      override fun encodedSize(value: ReqEditDataPermission): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.data_permission != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.data_permission)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqEditDataPermission) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.data_permission != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.data_permission)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first and tags run 3, 2, 1 to
      // give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqEditDataPermission) {
        writer.writeBytes(value.unknownFields)
        if (value.data_permission != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.data_permission)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      // Locals start at the defaults, so a field omitted by encode decodes back to 0 or the empty
      // string; a repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): ReqEditDataPermission {
        var bid: Int = 0
        var uid: Int = 0
        var data_permission: String = ""
        // Bytes of every field passed to readUnknownField are gathered and returned here as the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> data_permission = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqEditDataPermission(
          bid = bid,
          uid = uid,
          data_permission = data_permission,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unrecognised bytes are dropped.
      override fun redact(value: ReqEditDataPermission): ReqEditDataPermission = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqEditDataPermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
