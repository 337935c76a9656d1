/*
 * Holds one node of a tree of sub-tabs: a name, a PartySubTabType, child nodes of the same class,
 * and the raw bytes of any fields the decoder did not recognise. The companion ADAPTER writes and
 * reads this in proto3 form. It skips an empty name and the NONE type, and it handles children by
 * calling ADAPTER again on each one, so a whole tree is encoded and decoded recursively. CREATOR
 * lets Android parcel the message through that same adapter. Instances never change: copy builds a
 * new one, and equals, hashCode and toString all cover the same four values.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class PartySubTabsData(
  name: String = "",
  type: PartySubTabType = PartySubTabType.PARTY_SUB_TAB_TYPE_NONE,
  children: kotlin.collections.List<PartySubTabsData> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartySubTabsData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val name: String = name

  @field:WireField(
    tag = 2,
    adapter = "pb.PartySubTabType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val type: PartySubTabType = type

  @field:WireField(
    tag = 3,
    adapter = "pb.PartySubTabsData#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * Stores an immutable copy, so later changes to the decoder's mutable list or to a caller's list
   * cannot alter this message.
   */
  val children: kotlin.collections.List<PartySubTabsData> = immutableCopyOf("children", children)

  fun copy(
    name: String = this.name,
    type: PartySubTabType = this.type,
    children: kotlin.collections.List<PartySubTabsData> = this.children,
    unknownFields: ByteString = this.unknownFields
  ): PartySubTabsData = PartySubTabsData(name, type, children, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartySubTabsData) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (type != other.type) return false
    if (children != other.children) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning "not computed yet". A hash that really
   * works out to 0 is therefore recomputed on every call. Each field is folded in as result * 37 +
   * fieldHash, starting from the unknown-field bytes.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + children.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """type=$type"""
    // The name always appears, passed through sanitize, but an empty children list is left out of
    // the text.
    if (children.isNotEmpty()) result += """children=$children"""
    return result.joinToString(prefix = "PartySubTabsData{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use copy to get a changed instance instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartySubTabsData> = object : ProtoAdapter<PartySubTabsData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartySubTabsData::class, 
      "type.googleapis.com/pb.PartySubTabsData",
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // Must match exactly what encode writes: the unknown bytes, plus tag 1 only for a non-empty
      // name, plus tag 2 only for a non-NONE type, plus one length-delimited tag-3 entry per
      // child. An empty children list adds 0.
      override fun encodedSize(`value`: PartySubTabsData): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.type != PartySubTabType.PARTY_SUB_TAB_TYPE_NONE) size += PartySubTabType.ADAPTER.encodedSizeWithTag(2, value.type)
        size += PartySubTabsData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.children)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PartySubTabsData) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.type != PartySubTabType.PARTY_SUB_TAB_TYPE_NONE) PartySubTabType.ADAPTER.encodeWithTag(writer, 2, value.type)
        PartySubTabsData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.children)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields are written in the opposite
      // order: unknown bytes, then 3, 2 and 1. The final output reads tag 1, 2, 3, then the
      // unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PartySubTabsData) {
        writer.writeBytes(value.unknownFields)
        PartySubTabsData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.children)
        if (value.type != PartySubTabType.PARTY_SUB_TAB_TYPE_NONE) PartySubTabType.ADAPTER.encodeWithTag(writer, 2, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): PartySubTabsData {
        var name: String = ""
        var type: PartySubTabType = PartySubTabType.PARTY_SUB_TAB_TYPE_NONE
        val children = mutableListOf<PartySubTabsData>()
        // forEachTag visits every tag and returns the unknown fields it collected. A repeated tag
        // 1 or 2 keeps the last value, while each tag 3 adds one more child.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // An enum number the enum does not know, such as 9, makes the adapter throw. The
            // number is then saved as a varint unknown field under tag 2 so it is written back
            // out, while type stays NONE.
            2 -> try {
              type = PartySubTabType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> children.add(PartySubTabsData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PartySubTabsData(
          name = name,
          type = type,
          children = children,
          unknownFields = unknownFields
        )
      }

      // Redacts every child recursively and drops unknown fields. The name and type are kept,
      // since neither field is marked as redacted.
      override fun redact(`value`: PartySubTabsData): PartySubTabsData = value.copy(
        children = value.children.redactElements(PartySubTabsData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels by encoding with ADAPTER, so a parcel holds the same bytes as the
    // protobuf form.
    @JvmField
    val CREATOR: Parcelable.Creator<PartySubTabsData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
