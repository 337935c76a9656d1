/*
 * Holds a proto3 response message with two optional nested messages: a CommonData under tag 1 and
 * a PropsBagTabPanelItem under tag 2. It also keeps the raw bytes of any fields this schema does
 * not know. The companion ADAPTER does all the wire work: decode reads tags into locals and builds
 * an instance, encodedSize and both encode overloads handle only non-null fields, and redact
 * strips the unknown bytes. equals, hashCode, toString and copy all read the same three values,
 * and CREATOR lets Android parcel the message by running it through ADAPTER.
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
import okio.ByteString

/**
 * The declared name "data" is the schema name for tag 2, while the property is data_. With
 * OMIT_IDENTITY, a null field is simply not written.
 */
public class RspPropsBagTabPanel(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PropsBagTabPanelItem#ADAPTER",
        declaredName = "data",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val data_: PropsBagTabPanelItem? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsBagTabPanel, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed instance can only be made through copy.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsBagTabPanel) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base class field, where 0 means not yet computed. For example,
     * with both fields null and an unknownFields hash of h, the result is (h*37+0)*37+0, that is
     * h*1369. A computed value of exactly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null field is left out, so an empty message prints as RspPropsBagTabPanel{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspPropsBagTabPanel{", separator =
                ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        data_: PropsBagTabPanelItem? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspPropsBagTabPanel = RspPropsBagTabPanel(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspPropsBagTabPanel> = object :
                ProtoAdapter<RspPropsBagTabPanel>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPropsBagTabPanel::class, 
            "type.googleapis.com/pb.RspPropsBagTabPanel", 
            Syntax.PROTO_3, 
            null, 
            "api_props.proto"
        ) {
            override fun encodedSize(value: RspPropsBagTabPanel): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.data_ != null) size += PropsBagTabPanelItem.ADAPTER.encodedSizeWithTag(2,
                        value.data_)
                return size
            }

            // Fields go out in ascending tag order and the retained unknown bytes go last,
            // matching the pieces summed in encodedSize.
            override fun encode(writer: ProtoWriter, value: RspPropsBagTabPanel) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) PropsBagTabPanelItem.ADAPTER.encodeWithTag(writer, 2,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encode to yield the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: RspPropsBagTabPanel) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null)
                        PropsBagTabPanelItem.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPropsBagTabPanel {
                var common: CommonData? = null
                var data_: PropsBagTabPanelItem? = null
                // forEachTag returns the bytes gathered by readUnknownField. If a tag appears
                // twice, the later decoded message replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = PropsBagTabPanelItem.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPropsBagTabPanel(
                  common = common,
                  data_ = data_,
                  unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters and the unknown bytes are
            // dropped.
            override fun redact(value: RspPropsBagTabPanel): RspPropsBagTabPanel = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(PropsBagTabPanelItem.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspPropsBagTabPanel> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
