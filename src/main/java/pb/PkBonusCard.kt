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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Bonus card of a PK participant (PkPropCardInfo.pk_bonus_card), with the five fields that the PK
 * payload copies. Tags follow the order in which the callers name the fields.
 */
class PkBonusCard(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bonus_duration: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val bonus_left_duration: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val bonus_ratio: Float = 0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val bonus_value: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val desc: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PkBonusCard, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PkBonusCard) return false
        if (unknownFields != other.unknownFields) return false
        if (bonus_duration != other.bonus_duration) return false
        if (bonus_left_duration != other.bonus_left_duration) return false
        if (bonus_ratio != other.bonus_ratio) return false
        if (bonus_value != other.bonus_value) return false
        if (desc != other.desc) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bonus_duration.hashCode()
            result = result * 37 + bonus_left_duration.hashCode()
            result = result * 37 + bonus_ratio.hashCode()
            result = result * 37 + bonus_value.hashCode()
            result = result * 37 + desc.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bonus_duration=$bonus_duration"""
        result += """bonus_left_duration=$bonus_left_duration"""
        result += """bonus_ratio=$bonus_ratio"""
        result += """bonus_value=$bonus_value"""
        result += """desc=${sanitize(desc)}"""
        return result.joinToString(prefix = "PkBonusCard{", separator = ", ", postfix = "}")
    }

    fun copy(
        bonus_duration: Int = this.bonus_duration,
        bonus_left_duration: Int = this.bonus_left_duration,
        bonus_ratio: Float = this.bonus_ratio,
        bonus_value: Int = this.bonus_value,
        desc: String = this.desc,
        unknownFields: ByteString = this.unknownFields,
    ): PkBonusCard = PkBonusCard(bonus_duration, bonus_left_duration, bonus_ratio, bonus_value, desc, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PkBonusCard> = object : ProtoAdapter<PkBonusCard>(
            FieldEncoding.LENGTH_DELIMITED,
            PkBonusCard::class,
            "type.googleapis.com/pb.PkBonusCard",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: PkBonusCard): Int {
                var size = value.unknownFields.size
                if (value.bonus_duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bonus_duration)
                if (value.bonus_left_duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bonus_left_duration)
                if (value.bonus_ratio != 0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.bonus_ratio)
                if (value.bonus_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bonus_value)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PkBonusCard) {
                if (value.bonus_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bonus_duration)
                if (value.bonus_left_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bonus_left_duration)
                if (value.bonus_ratio != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.bonus_ratio)
                if (value.bonus_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bonus_value)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PkBonusCard) {
                writer.writeBytes(value.unknownFields)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc)
                if (value.bonus_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bonus_value)
                if (value.bonus_ratio != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.bonus_ratio)
                if (value.bonus_left_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bonus_left_duration)
                if (value.bonus_duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bonus_duration)
            }

            override fun decode(reader: ProtoReader): PkBonusCard {
                var bonus_duration: Int = 0
                var bonus_left_duration: Int = 0
                var bonus_ratio: Float = 0f
                var bonus_value: Int = 0
                var desc: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bonus_duration = ProtoAdapter.UINT32.decode(reader)
                        2 -> bonus_left_duration = ProtoAdapter.UINT32.decode(reader)
                        3 -> bonus_ratio = ProtoAdapter.FLOAT.decode(reader)
                        4 -> bonus_value = ProtoAdapter.UINT32.decode(reader)
                        5 -> desc = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PkBonusCard(
                    bonus_duration = bonus_duration,
                    bonus_left_duration = bonus_left_duration,
                    bonus_ratio = bonus_ratio,
                    bonus_value = bonus_value,
                    desc = desc,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: PkBonusCard): PkBonusCard = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PkBonusCard> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
