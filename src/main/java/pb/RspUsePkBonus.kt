/*
 * Holds a CommonData at tag 1 and a PkPropCardInfo at tag 2 in an immutable proto3 message, and
 * converts it to protobuf bytes and Android parcels. The companion ADAPTER sends each tag to that
 * type's own adapter when sizing, encoding, decoding and redacting. It keeps all other tags as
 * unknownFields bytes. Both fields are left out of the output when null, and changed values come
 * from copy, not a builder.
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
import kotlin.jvm.JvmField

class RspUsePkBonus(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PkPropCardInfo#ADAPTER",
        jsonName = "pkPropCardInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val pk_prop_card_info: PkPropCardInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspUsePkBonus, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        common: CommonData? = this.common,
        pk_prop_card_info: PkPropCardInfo? = this.pk_prop_card_info,
        unknownFields: ByteString = this.unknownFields
    ): RspUsePkBonus = RspUsePkBonus(common, pk_prop_card_info, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUsePkBonus) return false
        // Unknown bytes are compared before the fields; the order affects only how soon a mismatch
        // returns, not the result.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (pk_prop_card_info != other.pk_prop_card_info) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the inherited field, with 0 meaning unset. Each field folds in as
        // result * 37 + its hash. Example: unknown hash 2, common hash 3 and card hash 4 give (2 *
        // 37 + 3) * 37 + 4 = 2853.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (pk_prop_card_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Null fields are skipped, so a message with neither field set prints RspUsePkBonus{}.
        if (pk_prop_card_info != null) result += """pk_prop_card_info=$pk_prop_card_info"""
        return result.joinToString(prefix = "RspUsePkBonus{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; derive changed messages with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspUsePkBonus> = object : ProtoAdapter<RspUsePkBonus>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUsePkBonus::class, 
            "type.googleapis.com/pb.RspUsePkBonus", 
            PROTO_3, 
            null, 
            "api_prop_card.proto" 
        ) {
            override fun encodedSize(value: RspUsePkBonus): Int {
                // The size is the unknown bytes plus each tagged field, and a null field adds 0.
                // It must stay equal to what encode writes, because an enclosing message writes it
                // as this message's length prefix.
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += PkPropCardInfo.ADAPTER.encodedSizeWithTag(2, value.pk_prop_card_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUsePkBonus) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                PkPropCardInfo.ADAPTER.encodeWithTag(writer, 2, value.pk_prop_card_info)
                writer.writeBytes(value.unknownFields)
            }

            // This writer works back to front, so the order is the reverse of the forward encode:
            // unknown bytes, then tag 2, then tag 1. That puts tag 1 first in the finished bytes.
            override fun encode(writer: ReverseProtoWriter, value: RspUsePkBonus) {
                writer.writeBytes(value.unknownFields)
                PkPropCardInfo.ADAPTER.encodeWithTag(writer, 2, value.pk_prop_card_info)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUsePkBonus {
                var common: CommonData? = null
                var pk_prop_card_info: PkPropCardInfo? = null
                // Tags may arrive in any order. Tags other than 1 and 2 go to readUnknownField and
                // come back as the returned bytes, and a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> pk_prop_card_info = PkPropCardInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUsePkBonus(
                    common = common,
                    pk_prop_card_info = pk_prop_card_info,
                    unknownFields = unknownFields
                )
            }

            // Redacts each present nested message with its own adapter, leaves null ones null, and
            // drops all unknown bytes.
            override fun redact(value: RspUsePkBonus): RspUsePkBonus = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                pk_prop_card_info = value.pk_prop_card_info?.let(PkPropCardInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspUsePkBonus> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
