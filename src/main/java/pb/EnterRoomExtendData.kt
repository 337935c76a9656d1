/*
 * Wraps a single optional RelieveForbiddenData message under tag 1 as an immutable protobuf
 * message that can also be parceled on Android. A null field means the field is absent. Size, both
 * encode paths and toString skip it, and decode leaves it null when tag 1 never appears. The
 * companion ADAPTER hands all work on the nested value to RelieveForbiddenData.ADAPTER and keeps
 * bytes under unrecognized tags in unknownFields, so they are written back on encode.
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
 * EnterRoomExtendData 进入房间扩展数据
 */
class EnterRoomExtendData(
    @field:WireField(
        tag = 1,
        adapter = "pb.RelieveForbiddenData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "relieveForbiddenData",
        schemaIndex = 0
    )
    val relieve_forbidden_data: RelieveForbiddenData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EnterRoomExtendData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and is hidden from Kotlin; use the constructor or copy to make changed
     * instances.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnterRoomExtendData) return false
        // Messages that differ only in their unknown bytes compare as unequal.
        if (unknownFields != other.unknownFields) return false
        if (relieve_forbidden_data != other.relieve_forbidden_data) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited slot, where 0 means "not computed"; a null nested
        // field contributes 0 to the hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (relieve_forbidden_data?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null field is left out entirely, so a message with no data prints as
        // "EnterRoomExtendData{}".
        if (relieve_forbidden_data != null) result += """relieve_forbidden_data=$relieve_forbidden_data"""
        return result.joinToString(prefix = "EnterRoomExtendData{", separator = ", ", postfix = "}")
    }

    fun copy(
        relieve_forbidden_data: RelieveForbiddenData? = this.relieve_forbidden_data,
        unknownFields: ByteString = this.unknownFields
    ): EnterRoomExtendData = EnterRoomExtendData(relieve_forbidden_data, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EnterRoomExtendData> = object : ProtoAdapter<EnterRoomExtendData>(
            FieldEncoding.LENGTH_DELIMITED,
            EnterRoomExtendData::class,
            "type.googleapis.com/pb.EnterRoomExtendData",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // The nested size includes its tag and length prefix. A nested message encoding to 10
            // bytes adds 1 key byte, 1 length byte and 10 bytes, so 12.
            override fun encodedSize(value: EnterRoomExtendData): Int {
                var size = value.unknownFields.size
                if (value.relieve_forbidden_data != null) {
                    size += RelieveForbiddenData.ADAPTER.encodedSizeWithTag(1, value.relieve_forbidden_data)
                }
                return size
            }

            override fun encode(writer: ProtoWriter, value: EnterRoomExtendData) {
                // The null check matches encodedSize, so the size reported and the bytes written
                // stay in step.
                if (value.relieve_forbidden_data != null) {
                    RelieveForbiddenData.ADAPTER.encodeWithTag(writer, 1, value.relieve_forbidden_data)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: EnterRoomExtendData) {
                // The reverse writer emits fields last to first
                writer.writeBytes(value.unknownFields)
                if (value.relieve_forbidden_data != null) {
                    RelieveForbiddenData.ADAPTER.encodeWithTag(writer, 1, value.relieve_forbidden_data)
                }
            }

            override fun decode(reader: ProtoReader): EnterRoomExtendData {
                var relieve_forbidden_data: RelieveForbiddenData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier value instead of merging with it.
                        1 -> relieve_forbidden_data = RelieveForbiddenData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EnterRoomExtendData(
                    relieve_forbidden_data = relieve_forbidden_data,
                    unknownFields = unknownFields
                )
            }

            // The nested message goes through its own redact, and this level's unknown fields are
            // removed.
            override fun redact(value: EnterRoomExtendData): EnterRoomExtendData = value.copy(
                relieve_forbidden_data = value.relieve_forbidden_data?.let(RelieveForbiddenData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling reuses ADAPTER, so the parceled form is the protobuf encoding, nested message
        // included.
        @JvmField
        val CREATOR: Parcelable.Creator<EnterRoomExtendData> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
