/*
 * Holds a protobuf message of three unsigned 32-bit settings, friendAnchor, strangeAnchor and
 * pkDurtion, and converts it to and from the wire format and Android parcels. The companion
 * ADAPTER sizes, encodes and decodes them under tags 1 to 3. It skips any field equal to 0 in both
 * encodedSize and encode, so the computed size matches the bytes written. Instances are immutable,
 * and copy builds altered ones while keeping unknownFields, so unrecognized tags survive a round
 * trip. hashCode is cached in the base class after its first computation.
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
import okio.ByteString

/**
 * PK设置
 */
class PkSettingInfo(
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val friendAnchor: Int = 0,
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val strangeAnchor: Int = 0,
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val pkDurtion: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PkSettingInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    friendAnchor: Int = this.friendAnchor,
    strangeAnchor: Int = this.strangeAnchor,
    pkDurtion: Int = this.pkDurtion,
    unknownFields: ByteString = this.unknownFields
  ): PkSettingInfo = PkSettingInfo(friendAnchor, strangeAnchor, pkDurtion, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkSettingInfo) return false
    // Unrecognized tags take part in equality, so equal settings decoded from different byte
    // streams can still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (friendAnchor != other.friendAnchor) return false
    if (strangeAnchor != other.strangeAnchor) return false
    if (pkDurtion != other.pkDurtion) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A cached 0 means not yet computed. Example: unknownFields hash h with settings 1, 2 and 3
    // gives ((h*37+1)*37+2)*37+3.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + friendAnchor.hashCode()
      result = result * 37 + strangeAnchor.hashCode()
      result = result * 37 + pkDurtion.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // All three values print even when 0.
    result += """friendAnchor=$friendAnchor"""
    result += """strangeAnchor=$strangeAnchor"""
    result += """pkDurtion=$pkDurtion"""
    return result.joinToString(prefix = "PkSettingInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkSettingInfo> = object : ProtoAdapter<PkSettingInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkSettingInfo::class, 
      "type.googleapis.com/pb.PkSettingInfo", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun encodedSize(value: PkSettingInfo): Int {
        var size = value.unknownFields.size
        // A zero field is the proto3 default and adds nothing. UINT32 sizes the Int as unsigned,
        // so -1 costs a five-byte varint plus one tag byte.
        if (value.friendAnchor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.friendAnchor)
        if (value.strangeAnchor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.strangeAnchor)
        if (value.pkDurtion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.pkDurtion)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PkSettingInfo) {
        if (value.friendAnchor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.friendAnchor)
        if (value.strangeAnchor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.strangeAnchor)
        if (value.pkDurtion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pkDurtion)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown fields first and then descending
      // tags yields the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: PkSettingInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.pkDurtion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.pkDurtion)
        if (value.strangeAnchor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.strangeAnchor)
        if (value.friendAnchor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.friendAnchor)
      }

      public override fun decode(reader: ProtoReader): PkSettingInfo {
        var friendAnchor: Int = 0
        var strangeAnchor: Int = 0
        var pkDurtion: Int = 0
        // A repeated tag overwrites the earlier value, and absent fields stay 0. A wire value
        // above Int.MAX_VALUE arrives as a negative Int; for example, 4294967295 becomes -1.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> friendAnchor = ProtoAdapter.UINT32.decode(reader)
            2 -> strangeAnchor = ProtoAdapter.UINT32.decode(reader)
            3 -> pkDurtion = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PkSettingInfo(
          friendAnchor = friendAnchor,
          strangeAnchor = strangeAnchor,
          pkDurtion = pkDurtion,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only clears unknown fields.
      public override fun redact(value: PkSettingInfo): PkSettingInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel contents are this message's proto bytes, decoded again through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PkSettingInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
