/*
 * Holds a proto3 message with four fields (a visibility flag, a button label, an unsigned price
 * and a billing unit) and converts it to and from protobuf wire format on Android. The companion
 * ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR parcels instances through
 * that same adapter. A field equal to its default (false, empty string, 0,
 * EmoticonPackageBuyUnitNone) is not written, and the decoder starts from those defaults, so a
 * default field and an absent one read back the same. Bytes under tags the decoder does not
 * recognise are kept in unknownFields, take part in equality and hashing, and are written back out
 * on encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class EmoticonPackageBuyInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "buyButtonText",
        schemaIndex = 1,
    )
    val buy_button_text: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "buyPrice",
        schemaIndex = 2,
    )
    val buy_price: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "pb.EmoticonPackageBuyUnit#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "buyUnit",
        schemaIndex = 3,
    )
    val buy_unit: EmoticonPackageBuyUnit = EmoticonPackageBuyUnit.EmoticonPackageBuyUnitNone,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPackageBuyInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call fails with AssertionError, so copy is the way to get a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPackageBuyInfo) return false
        // Two messages with the same four fields but different unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (buy_button_text != other.buy_button_text) return false
        if (buy_price != other.buy_price) return false
        if (buy_unit != other.buy_unit) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode slot caches the result, and 0 means not yet computed, so a
        // message whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before adding each field makes the result depend on field order as
            // well as on the values.
            result = result * 37 + show.hashCode()
            result = result * 37 + buy_button_text.hashCode()
            result = result * 37 + buy_price.hashCode()
            result = result * 37 + buy_unit.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "show=$show"
        result += "buy_button_text=${sanitize(buy_button_text)}"
        result += "buy_price=$buy_price"
        result += "buy_unit=$buy_unit"
        return result.joinToString(prefix = "EmoticonPackageBuyInfo{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless it is passed explicitly.
     */
    fun copy(
        show: Boolean = this.show,
        buy_button_text: String = this.buy_button_text,
        buy_price: Long = this.buy_price,
        buy_unit: EmoticonPackageBuyUnit = this.buy_unit,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonPackageBuyInfo = EmoticonPackageBuyInfo(show, buy_button_text, buy_price, buy_unit, unknownFields)

    companion object {
        // CREATOR and the constructor's superclass call both use this adapter, so wire and parcel
        // forms share one codec.
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageBuyInfo> = object : ProtoAdapter<EmoticonPackageBuyInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonPackageBuyInfo::class,
            "type.googleapis.com/pb.EmoticonPackageBuyInfo",
            Syntax.PROTO_3,
            null,
            "api_emoticon.proto"
        ) {
            override fun encodedSize(value: EmoticonPackageBuyInfo): Int {
                var size = value.unknownFields.size
                // Each non-default field adds its tag plus payload. For example, show=true adds 2
                // bytes (a one-byte tag and a one-byte varint), and buy_price=300 adds 3 bytes (a
                // one-byte tag and a two-byte varint). Unknown bytes count at their raw length.
                if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                if (value.buy_button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2, value.buy_button_text)
                if (value.buy_price != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.buy_price)
                if (value.buy_unit != EmoticonPackageBuyUnit.EmoticonPackageBuyUnitNone) size +=
                        EmoticonPackageBuyUnit.ADAPTER.encodedSizeWithTag(4, value.buy_unit)
                return size
            }

            // Fields go out in ascending tag order, with the preserved unknown bytes appended
            // last.
            override fun encode(writer: ProtoWriter, value: EmoticonPackageBuyInfo) {
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                if (value.buy_button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.buy_button_text)
                if (value.buy_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.buy_price)
                if (value.buy_unit != EmoticonPackageBuyUnit.EmoticonPackageBuyUnitNone)
                        EmoticonPackageBuyUnit.ADAPTER.encodeWithTag(writer, 4, value.buy_unit)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards
            // (unknown bytes first, then tag 4 down to tag 1) to produce the same byte layout as
            // the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonPackageBuyInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.buy_unit != EmoticonPackageBuyUnit.EmoticonPackageBuyUnitNone)
                        EmoticonPackageBuyUnit.ADAPTER.encodeWithTag(writer, 4, value.buy_unit)
                if (value.buy_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.buy_price)
                if (value.buy_button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.buy_button_text)
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            // Locals start at the defaults so that absent fields keep them. If a tag repeats, the
            // later assignment overwrites the earlier one, so the last occurrence wins.
            override fun decode(reader: ProtoReader): EmoticonPackageBuyInfo {
                var show: Boolean = false
                var buy_button_text: String = ""
                var buy_price: Long = 0L
                var buy_unit: EmoticonPackageBuyUnit = EmoticonPackageBuyUnit.EmoticonPackageBuyUnitNone
                // forEachTag returns the bytes collected by readUnknownField and addUnknownField
                // during the loop, and these become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        2 -> buy_button_text = ProtoAdapter.STRING.decode(reader)
                        3 -> buy_price = ProtoAdapter.UINT64.decode(reader)
                        // A number with no matching constant, such as 2, throws. The raw number is
                        // then stored as an unknown varint under tag 4 so that re-encoding keeps
                        // it, and buy_unit keeps whatever value it held before.
                        4 -> try {
                            buy_unit = EmoticonPackageBuyUnit.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonPackageBuyInfo(
                    show = show,
                    buy_button_text = buy_button_text,
                    buy_price = buy_price,
                    buy_unit = buy_unit,
                    unknownFields = unknownFields
                )
            }

            // All four fields survive, and only the unrecognised bytes are dropped.
            override fun redact(value: EmoticonPackageBuyInfo): EmoticonPackageBuyInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Writing to a Parcel encodes with ADAPTER, and reading from one decodes with it.
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonPackageBuyInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
