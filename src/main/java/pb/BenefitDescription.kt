package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A benefit description (BenefitDescriptionResp ... desc).
 * Its fields are not named by any caller in this tree, so all of its content travels in unknownFields:
 * decoding and encoding again gives back the same bytes.
 */
class BenefitDescription(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BenefitDescription, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BenefitDescription) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "BenefitDescription{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): BenefitDescription = BenefitDescription(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BenefitDescription> = object : ProtoAdapter<BenefitDescription>(
            FieldEncoding.LENGTH_DELIMITED,
            BenefitDescription::class,
            "type.googleapis.com/pb.BenefitDescription",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            override fun encodedSize(value: BenefitDescription): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: BenefitDescription) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: BenefitDescription) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BenefitDescription {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BenefitDescription(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: BenefitDescription): BenefitDescription = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BenefitDescription> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
