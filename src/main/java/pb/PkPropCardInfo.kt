/*
 * Holds one optional nested PkBonusCard as field 1 of a proto3 message, turned to and from
 * protobuf bytes by the Wire ADAPTER in the companion. The nested message is written whenever it
 * is non-null and left out when null, and the sizing, encoding, decoding and redaction of its
 * bytes are handed to PkBonusCard.ADAPTER. Tags other than 1 are kept in unknownFields and written
 * back on encode. CREATOR is built from the same adapter for Parcelable support.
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
import kotlin.jvm.JvmField
import okio.ByteString

class PkPropCardInfo : AndroidMessage<PkPropCardInfo, Nothing> {
    @field:WireField(
        tag = 1,
        adapter = "pb.PkBonusCard#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkBonusCard",
        schemaIndex = 0
    )
    /**
     * Null when tag 1 is absent; a non-null card is written even if all its own fields are empty,
     * so it survives a round trip as non-null.
     */
    val pk_bonus_card: PkBonusCard?

    constructor() : this(null, ByteString.EMPTY)

    constructor(
        pk_bonus_card: PkBonusCard? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : super(ADAPTER, unknownFields) {
        this.pk_bonus_card = pk_bonus_card
    }

    fun copy(
        pk_bonus_card: PkBonusCard? = this.pk_bonus_card,
        unknownFields: ByteString = this.unknownFields
    ): PkPropCardInfo = PkPropCardInfo(pk_bonus_card, unknownFields)

    /**
     * Delegates the card comparison to PkBonusCard's own equals, and two null cards count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other !is PkPropCardInfo -> false
            unknownFields != other.unknownFields -> false
            pk_bonus_card != other.pk_bonus_card -> false
            else -> true
        }
    }

    /**
     * A null card adds 0, from Kotlin's hashCode on a nullable value; the result is cached in the
     * inherited field, with 0 meaning not yet computed.
     */
    override fun hashCode(): Int {
        var result = this.hashCode
        return if (result != 0) result else unknownFields.hashCode().times(37)
            .plus(pk_bonus_card.hashCode()).also { this.hashCode = it }
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The card is left out when null, so an empty message prints as PkPropCardInfo{}.
        if (pk_bonus_card != null) result += """pk_bonus_card=$pk_bonus_card"""
        return result.joinToString(prefix = "PkPropCardInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<PkPropCardInfo> = object : ProtoAdapter<PkPropCardInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            PkPropCardInfo::class, 
            "type.googleapis.com/pb.PkPropCardInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: PkPropCardInfo): Int {
                var size = value.unknownFields.size
                // The size from the nested adapter covers the tag, the length prefix and the
                // card's own bytes.
                if (value.pk_bonus_card != null) size += PkBonusCard.ADAPTER.encodedSizeWithTag(1, value.pk_bonus_card)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PkPropCardInfo) {
                if (value.pk_bonus_card != null) PkBonusCard.ADAPTER.encodeWithTag(writer, 1, value.pk_bonus_card)
                writer.writeBytes(value.unknownFields)
            }

            // Runs backwards from the forward encode, since the reverse writer fills its buffer
            // from the end.
            override fun encode(writer: ReverseProtoWriter, value: PkPropCardInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.pk_bonus_card != null) PkBonusCard.ADAPTER.encodeWithTag(writer, 1, value.pk_bonus_card)
            }

            override fun decode(reader: ProtoReader): PkPropCardInfo {
                var pk_bonus_card: PkBonusCard? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears twice, the later card replaces the earlier one rather
                        // than being merged with it.
                        1 -> pk_bonus_card = PkBonusCard.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PkPropCardInfo(pk_bonus_card, unknownFields)
            }

            // Redacts the nested card through its own adapter and drops this message's unknown
            // bytes; a null card stays null.
            override fun redact(value: PkPropCardInfo): PkPropCardInfo = value.copy(pk_bonus_card = value.pk_bonus_card?.let(PkBonusCard.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PkPropCardInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
