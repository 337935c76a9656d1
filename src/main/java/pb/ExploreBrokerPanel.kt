/*
 * Models a panel holding an ordered list of ExploreBrokerTab messages. The constructor accepts any
 * list and keeps an immutable copy, so neither decode's working list nor a caller's list can
 * change the message later. On the wire each tab is a separate tag-1 length-delimited record,
 * written by the repeated form of the tab ADAPTER. Decode appends the records in the order they
 * arrive. Bytes under unrecognized tags are kept in unknownFields, compared in equality and
 * written back on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class ExploreBrokerPanel(
    tabs: kotlin.collections.List<ExploreBrokerTab> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreBrokerPanel, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
            tag = 1,
            adapter = "pb.ExploreBrokerTab#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 0,
        )
    val tabs: kotlin.collections.List<ExploreBrokerTab> = immutableCopyOf("tabs", tabs)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ExploreBrokerPanel) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        // List equality compares tabs element by element in order, so the same tabs in a different
        // order are unequal.
        if (tabs != other.tabs) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tabs.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a panel without tabs prints as ExploreBrokerPanel{}.
        if (tabs.isNotEmpty()) {
            result += """tabs=$tabs"""
        }
        return result.joinToString(prefix = "ExploreBrokerPanel{", separator = ", ", postfix = "}")
    }

    fun copy(tabs: kotlin.collections.List<ExploreBrokerTab> = this.tabs, unknownFields: ByteString = this.unknownFields): ExploreBrokerPanel{
        return ExploreBrokerPanel(tabs, unknownFields)
    }

    @Deprecated(
        message =
            "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    @Suppress("DEPRECATION")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreBrokerPanel> = object : ProtoAdapter<ExploreBrokerPanel>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExploreBrokerPanel::class, 
            "type.googleapis.com/pb.ExploreBrokerPanel", 
            PROTO_3, 
            null, 
            "api_explore.proto"
        ) {
            override fun encodedSize(value: ExploreBrokerPanel): Int {
                var size = value.unknownFields.size
                // asRepeated sizes every tab with its own tag key and length prefix, and an empty
                // list gives 0. For example, two tabs of 3 bytes each take 2 × (1 + 1 + 3) = 10
                // bytes.
                size += ExploreBrokerTab.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tabs)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExploreBrokerPanel) {
                ExploreBrokerTab.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tabs)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ExploreBrokerPanel) {
                writer.writeBytes(value.unknownFields)
                // The tabs are written after unknownFields because the reverse writer fills from
                // the end. The repeated adapter keeps the tabs in list order in the finished
                // bytes.
                ExploreBrokerTab.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tabs)
            }

            override fun decode(reader: ProtoReader): ExploreBrokerPanel {
                // Each tag-1 record appends one tab, so no records give an empty list and the wire
                // order becomes the list order.
                val tabs = mutableListOf<ExploreBrokerTab>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tabs.add(ExploreBrokerTab.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreBrokerPanel(
                    tabs = tabs,
                    unknownFields = unknownFields
                )
            }

            // redactElements runs each tab through ExploreBrokerTab's redact, keeping the list's
            // length and order, and the panel drops its own unknownFields.
            override fun redact(value: ExploreBrokerPanel): ExploreBrokerPanel = value.copy(
                tabs = value.tabs.redactElements(ExploreBrokerTab.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ExploreBrokerPanel> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
