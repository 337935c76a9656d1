/*
 * Holds a proto3 message with two uint32 values, a name_color string, a repeated Privilege list
 * under tag 4, a nested VIPProfile under tag 5, and any unrecognized bytes. The constructor stores
 * the list through immutableCopyOf, and copy rebuilds the whole message from changed arguments.
 * The companion ADAPTER decodes by looping over tags and collecting every tag 4 entry in order. It
 * encodes while leaving out default scalars and a null vip_info, and encodedSize has to match that
 * output exactly. redact and CREATOR both go through this same adapter, and equals and hashCode
 * cover all five fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

class VIPPrivilege(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val money: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "returnDiamondRatio",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val return_diamond_ratio: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nameColor",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name_color: String = "",
  privilege: kotlin.collections.List<Privilege> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "pb.VIPProfile#ADAPTER",
    jsonName = "vipInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val vip_info: VIPProfile? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPPrivilege, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on this body property because the stored list is derived from the
   * constructor argument. schemaIndex 3 keeps it between name_color and vip_info in field order.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.Privilege#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  val privilege: kotlin.collections.List<Privilege> = immutableCopyOf("privilege", privilege)

  fun copy(
    money: Int = this.money,
    return_diamond_ratio: Int = this.return_diamond_ratio,
    name_color: String = this.name_color,
    privilege: kotlin.collections.List<Privilege> = this.privilege,
    vip_info: VIPProfile? = this.vip_info,
    unknownFields: ByteString = this.unknownFields
  ): VIPPrivilege = VIPPrivilege(money, return_diamond_ratio, name_color, privilege, vip_info,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPPrivilege) return false
    if (unknownFields != other.unknownFields) return false
    if (money != other.money) return false
    if (return_diamond_ratio != other.return_diamond_ratio) return false
    if (name_color != other.name_color) return false
    if (privilege != other.privilege) return false
    if (vip_info != other.vip_info) return false
    return true
  }

  /**
   * The same caching rule applies here: a 0 in super.hashCode means not yet computed, so the list
   * and the nested message are hashed once per instance unless the total comes out as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + money.hashCode()
      result = result * 37 + return_diamond_ratio.hashCode()
      result = result * 37 + name_color.hashCode()
      result = result * 37 + privilege.hashCode()
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * The numbers and name_color always appear, while an empty list or a null vip_info is omitted.
   * The string passes through sanitize before it is printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """money=$money"""
    result += """return_diamond_ratio=$return_diamond_ratio"""
    result += """name_color=${sanitize(name_color)}"""
    if (privilege.isNotEmpty()) result += """privilege=$privilege"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    return result.joinToString(prefix = "VIPPrivilege{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPPrivilege> = object : ProtoAdapter<VIPPrivilege>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPPrivilege::class, 
      "type.googleapis.com/pb.VIPPrivilege", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun decode(reader: ProtoReader): VIPPrivilege {
        // Each field starts at its proto3 default, so fields that are absent from the input keep
        // that default.
        var money: Int = 0
        var return_diamond_ratio: Int = 0
        var name_color: String = ""
        val privilege = mutableListOf<Privilege>()
        var vip_info: VIPProfile? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // The uint32 value is stored in a signed Int, so numbers at or above 2^31 read as
            // negative.
            1 -> money = ProtoAdapter.UINT32.decode(reader)
            2 -> return_diamond_ratio = ProtoAdapter.UINT32.decode(reader)
            3 -> name_color = ProtoAdapter.STRING.decode(reader)
            // Each tag 4 occurrence appends one entry, so the list order follows the wire order.
            // The other tags keep their last occurrence.
            4 -> privilege.add(Privilege.ADAPTER.decode(reader))
            5 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPPrivilege(
          money = money,
          return_diamond_ratio = return_diamond_ratio,
          name_color = name_color,
          privilege = privilege,
          vip_info = vip_info,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: VIPPrivilege) {
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
        if (value.return_diamond_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.return_diamond_ratio)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
        // The repeated adapter writes one tagged entry per element and nothing for an empty list,
        // so no emptiness check is needed here.
        Privilege.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 5, value.vip_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: VIPPrivilege) {
        // The fields go in the reverse order of the forward encode, with unknown bytes first,
        // because the reverse writer prepends. The resulting bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 5, value.vip_info)
        Privilege.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.privilege)
        if (value.name_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color)
        if (value.return_diamond_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.return_diamond_ratio)
        if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.money)
      }

      // With only money 300 and name_color "abc", the size is 1+2 for money plus 1+1+3 for the
      // string, a total of 8 bytes. That total must equal what encode writes.
      override fun encodedSize(value: VIPPrivilege): Int {
        var result = value.unknownFields.size
        if (value.money != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.money)
        if (value.return_diamond_ratio != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.return_diamond_ratio)
        if (value.name_color != "") result += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.name_color)
        result += Privilege.ADAPTER.asRepeated().encodedSizeWithTag(4, value.privilege)
        if (value.vip_info != null) result += VIPProfile.ADAPTER.encodedSizeWithTag(5,
            value.vip_info)
        return result
      }
      // Clears unknown bytes and redacts vip_info and each list element through their own
      // adapters. money, return_diamond_ratio and name_color are kept.
      override fun redact(value: VIPPrivilege): VIPPrivilege = value.copy(
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        privilege = value.privilege.redactElements(Privilege.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling reuses ADAPTER, so any change to encode or decode also changes the parcel
    // contents.
    @JvmField
    val CREATOR: Parcelable.Creator<VIPPrivilege> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
