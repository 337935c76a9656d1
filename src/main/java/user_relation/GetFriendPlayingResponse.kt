/*
 * Holds a proto3 response whose only field is a repeated list of FriendPlayingData messages under
 * tag 1, and converts it to and from protobuf bytes through the companion ADAPTER.
 * FriendPlayingData.ADAPTER encodes and decodes each element, one tagged entry per element, and
 * unrecognised tags are kept in unknownFields. The constructor copies the list into an immutable
 * one, so neither the decoder's mutable buffer nor a caller's list can change the message
 * afterwards. copy, equals, hashCode and redact all work through this list and the unknown bytes.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class GetFriendPlayingResponse(
    data_: List<FriendPlayingData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendPlayingResponse, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "user_relation.FriendPlayingData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Because the argument is stored through immutableCopyOf, later changes to the passed list are
     * not seen. The Kotlin name has a trailing underscore, while declaredName keeps data as the
     * schema name.
     */
    public val data_: List<FriendPlayingData> = immutableCopyOf("data_", data_)

    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing =
            throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    /**
     * A list passed here goes through immutableCopyOf again in the constructor.
     */
    public fun copy(data_: List<FriendPlayingData> = this.data_, unknownFields: ByteString =
            this.unknownFields): GetFriendPlayingResponse = GetFriendPlayingResponse(data_,
            unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetFriendPlayingResponse) return false
        // Unknown bytes take part in equality alongside the list.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached after the first computation, with 0 meaning unset. A List hash
        // depends on element order, so the same entries in a different order usually hash
        // differently.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a response with no entries prints as
        // GetFriendPlayingResponse{}.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "GetFriendPlayingResponse{", separator = ", ", postfix
                = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<GetFriendPlayingResponse> = object :
                ProtoAdapter<GetFriendPlayingResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetFriendPlayingResponse::class, 
            "type.googleapis.com/user_relation.GetFriendPlayingResponse", 
            Syntax.PROTO_3, 
            null, 
            "user_relation_service.proto"
        ) {
            public override fun encodedSize(`value`: GetFriendPlayingResponse): Int {
                var size = value.unknownFields.size
                // Each element adds its own key, length prefix and encoded body; an empty list
                // adds 0, leaving only the unknown bytes.
                size += FriendPlayingData.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.data_)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: GetFriendPlayingResponse):
                    Unit {
                FriendPlayingData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: GetFriendPlayingResponse): Unit {
                // The reverse writer builds from the end, so unknown bytes go first here and end
                // up after the list entries in the final output.
                writer.writeBytes(value.unknownFields)
                FriendPlayingData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
            }

            public override fun decode(reader: ProtoReader): GetFriendPlayingResponse {
                val data_ = mutableListOf<FriendPlayingData>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends one decoded element, so entries keep their
                        // wire order; the constructor then copies the buffer into an immutable
                        // list.
                        1 -> data_.add(FriendPlayingData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetFriendPlayingResponse(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction reaches into the list, applying FriendPlayingData's own redact to each
            // element, then drops the unknown bytes.
            public override fun redact(`value`: GetFriendPlayingResponse): GetFriendPlayingResponse =
                    value.copy(
                data_ = value.data_.redactElements(FriendPlayingData.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<GetFriendPlayingResponse> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
