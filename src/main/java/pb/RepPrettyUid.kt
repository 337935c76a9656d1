/*
 * Wraps a map from uint32 keys to EntityXsUserPretty messages as a proto3 response and converts it
 * to and from protobuf bytes through the companion ADAPTER. The constructor stores an immutable
 * copy of the map it receives, so later changes to the caller's map do not reach the message. On
 * the wire the map is field 1, carried as one record per entry and handled by an adapter combining
 * the UINT32 and EntityXsUserPretty adapters. Decode merges every entry it reads into one map
 * before constructing the message. equals and hashCode compare the map by content plus
 * unknownFields, and CREATOR parcels the message through ADAPTER.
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
import okio.ByteString
import java.io.IOException

/**
 * Here Data is only a constructor parameter; the property declared below is initialised from it.
 */
public class RepPrettyUid(
    Data: Map<Int, EntityXsUserPretty> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RepPrettyUid, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.EntityXsUserPretty#ADAPTER",
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0
    )
    /**
     * immutableCopyOf copies the map into an unmodifiable one, so the message owns its contents
     * regardless of what the caller later does with the argument.
     */
    public val Data: Map<Int, EntityXsUserPretty> = immutableCopyOf("Data", Data)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RepPrettyUid) return false
        if (unknownFields != other.unknownFields) return false
        // Map equality is by entries, so two messages built from the same entries in different
        // insertion orders are equal.
        if (Data != other.Data) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the message once computed.
        var result = super.hashCode
        // Zero marks "not computed", so a message whose hash happens to be 0 is rehashed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + Data.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty map is left out entirely, giving RepPrettyUid{}.
        if (Data.isNotEmpty()) result += """Data=$Data"""
        return result.joinToString(prefix = "RepPrettyUid{", separator = ", ", postfix = "}")
    }

    public fun copy(Data: Map<Int, EntityXsUserPretty> = this.Data, unknownFields: ByteString =
            this.unknownFields): RepPrettyUid = RepPrettyUid(Data, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RepPrettyUid> = object : ProtoAdapter<RepPrettyUid>(
                FieldEncoding.LENGTH_DELIMITED, 
                RepPrettyUid::class, 
                "type.googleapis.com/pb.RepPrettyUid", 
                Syntax.PROTO_3, 
                null, 
                "rpc_user_profile.proto"
            ) {
            // Adapter for the uint32-keyed map in field 1, created on first use.
            private val dataAdapter: ProtoAdapter<Map<Int, EntityXsUserPretty>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, EntityXsUserPretty.ADAPTER) }

            override fun encodedSize(`value`: RepPrettyUid): Int {
                var size = value.unknownFields.size
                // No emptiness check is needed here, because the map adapter sizes each entry and
                // an empty map adds nothing, leaving only unknownFields.size.
                size += dataAdapter.encodedSizeWithTag(1, value.Data)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RepPrettyUid) {
                dataAdapter.encodeWithTag(writer, 1, value.Data)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RepPrettyUid) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer fills from the end, so unknownFields are written first to end
                // up after the map entries.
                dataAdapter.encodeWithTag(writer, 1, value.Data)
            }

            override fun decode(reader: ProtoReader): RepPrettyUid {
                // A mutable map is needed because field 1 arrives as separate records; each decode
                // returns a one-entry map that putAll merges in, and a key seen twice keeps its
                // last value.
                val Data = mutableMapOf<Int, EntityXsUserPretty>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> Data.putAll(dataAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies Data again into an immutable map, so the mutable map does
                // not escape.
                return RepPrettyUid(
                    Data = Data,
                    unknownFields = unknownFields
                )
            }

            // Every value is redacted by its own adapter, keys are kept, and unknownFields are
            // dropped; mapValues builds a new map, leaving the original message untouched.
            override fun redact(`value`: RepPrettyUid): RepPrettyUid = value.copy(
                Data = value.Data.mapValues { (_, v) ->
                    EntityXsUserPretty.ADAPTER.redact(v) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the response by encoding it with ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RepPrettyUid> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
