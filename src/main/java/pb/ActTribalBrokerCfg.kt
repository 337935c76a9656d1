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
 * The tribal broker activity's configuration (RspTribalBrokerIndex.data_).
 * Its fields are not named by any caller in this tree, so all of its content travels in unknownFields:
 * decoding and encoding again gives back the same bytes.
 */
class ActTribalBrokerCfg(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActTribalBrokerCfg, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActTribalBrokerCfg) return false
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
        return result.joinToString(prefix = "ActTribalBrokerCfg{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): ActTribalBrokerCfg = ActTribalBrokerCfg(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ActTribalBrokerCfg> = object : ProtoAdapter<ActTribalBrokerCfg>(
            FieldEncoding.LENGTH_DELIMITED,
            ActTribalBrokerCfg::class,
            "type.googleapis.com/pb.ActTribalBrokerCfg",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            override fun encodedSize(value: ActTribalBrokerCfg): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ActTribalBrokerCfg) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ActTribalBrokerCfg) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ActTribalBrokerCfg {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActTribalBrokerCfg(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: ActTribalBrokerCfg): ActTribalBrokerCfg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActTribalBrokerCfg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
