/*
 * Holds a proto3 response that carries an optional CommonData and a list of EmoticonTab entries,
 * and the ProtoAdapter that turns it to and from bytes. Decoding reads each tag into locals and
 * then builds the message; the two encode paths and encodedSize each read the same two fields plus
 * the retained unknown bytes. Equality, hashing and redaction all work through those fields and
 * unknownFields. The Parcelable creator is built from the same adapter, so parceling uses these
 * proto bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The common field is left out of the encoding when it is null; tabs is taken as a plain argument
 * and stored by the property declared in the body.
 */
class EmoticonPanelGetRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    tabs: kotlin.collections.List<EmoticonTab> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPanelGetRsp, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.EmoticonTab#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * Declaring the property here puts the tag 2 WireField annotation on the field that holds the
     * list returned by immutableCopyOf, not on the constructor argument.
     */
    val tabs: kotlin.collections.List<EmoticonTab> = immutableCopyOf("tabs", tabs)

    /**
     * Always throws AssertionError, so new values come from the constructor or from copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        tabs: kotlin.collections.List<EmoticonTab> = this.tabs,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonPanelGetRsp = EmoticonPanelGetRsp(common, tabs, unknownFields)

    /**
     * Unknown bytes count toward equality, so two messages with the same common and tabs but
     * different retained unknown fields are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPanelGetRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (tabs != other.tabs) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + tabs.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Leaves out a null common and an empty tabs list, so a message with neither prints as
     * EmoticonPanelGetRsp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (tabs.isNotEmpty()) result += """tabs=$tabs"""
        return result.joinToString(prefix = "EmoticonPanelGetRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPanelGetRsp> = object : ProtoAdapter<EmoticonPanelGetRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonPanelGetRsp::class, 
            "type.googleapis.com/pb.EmoticonPanelGetRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            // Starts from the length of the retained unknown bytes, adds common only when it is
            // present, and always asks the repeated adapter to size the tabs list.
            override fun encodedSize(value: EmoticonPanelGetRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += EmoticonTab.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tabs)
                return size
            }

            // Writes the fields in tag order and then appends the unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: EmoticonPanelGetRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                EmoticonTab.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tabs)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonPanelGetRsp) {
                writer.writeBytes(value.unknownFields)
                EmoticonTab.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tabs)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each tag 2 occurrence appends one tab in the order it was read, while a repeated tag
            // 1 replaces the earlier common, so the last one wins.
            override fun decode(reader: ProtoReader): EmoticonPanelGetRsp {
                var common: CommonData? = null
                val tabs = mutableListOf<EmoticonTab>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> tabs.add(EmoticonTab.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags other than 1 and 2 were read by readUnknownField, and forEachTag returns
                // them as unknownFields, which keeps them for re-encoding.
                return EmoticonPanelGetRsp(
                    common = common,
                    tabs = tabs,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested common and each tab through their own adapters and drops all
            // unknown bytes.
            override fun redact(value: EmoticonPanelGetRsp): EmoticonPanelGetRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                tabs = value.tabs.redactElements(EmoticonTab.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets Android rebuild the message from a Parcel through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonPanelGetRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
