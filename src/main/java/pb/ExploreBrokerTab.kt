/*
 * Holds a title and a numeric tab type, and converts them to and from protobuf bytes and Android
 * parcels. The companion ADAPTER does all the byte work: encodedSize, both encode overloads and
 * decode must agree on tag 1 for title and tag 2 for tab_type. CREATOR parcels through that same
 * adapter. Fields left at their defaults (empty title, zero type) are not written at all. Tags
 * that decode does not recognise are kept in unknownFields and written back out unchanged on the
 * next encode.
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
import okio.ByteString
import java.io.IOException

/**
 * Immutable value type. newBuilder always throws, so new instances come only from the constructor,
 * copy or decode.
 */
public class ExploreBrokerTab(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabType",
    schemaIndex = 1,
  )
  public val tab_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreBrokerTab, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreBrokerTab) return false
    // Unknown bytes count toward equality, so two tabs with the same title and type but different
    // unread extra fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (tab_type != other.tab_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means it has not been computed yet. A hash
    // that really works out to zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + tab_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """tab_type=$tab_type"""
    return result.joinToString(prefix = "ExploreBrokerTab{", separator = ", ", postfix = "}")
  }

  public fun copy(
    title: String = this.title,
    tab_type: Int = this.tab_type,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreBrokerTab = ExploreBrokerTab(title, tab_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExploreBrokerTab> = object : ProtoAdapter<ExploreBrokerTab>(
      FieldEncoding.LENGTH_DELIMITED,
      ExploreBrokerTab::class,
      "type.googleapis.com/pb.ExploreBrokerTab",
      PROTO_3,
      null,
      "api_explore.proto"
    ) {
      override fun encodedSize(`value`: ExploreBrokerTab): Int {
        var size = value.unknownFields.size
        // This must match exactly what encode writes. For title "ab" this adds 1 key byte, 1
        // length byte and 2 data bytes, 4 in all, and a zero tab_type adds nothing.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.tab_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.tab_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExploreBrokerTab) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.tab_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tab_type)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ExploreBrokerTab) {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode. Writing unknownFields first puts them last in the output,
        // which gives the same bytes as the forward path.
        writer.writeBytes(value.unknownFields)
        if (value.tab_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tab_type)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): ExploreBrokerTab {
        var title: String = ""
        var tab_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            // UINT32 is held in a signed Int, so a wire value above Int.MAX_VALUE appears negative
            // here. If a tag repeats, the last value read wins.
            2 -> tab_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreBrokerTab(
          title = title,
          tab_type = tab_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; title and tab_type are kept as they are.
      override fun redact(`value`: ExploreBrokerTab): ExploreBrokerTab = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ExploreBrokerTab> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
