/*
 * Holds an immutable proto3 response whose only known field is an optional CommonData at tag 1.
 * The companion ADAPTER sizes, writes and reads that single field and keeps any other tag as
 * unknown bytes. A message with no common and no unknown bytes therefore encodes to nothing.
 * CREATOR parcels it through the same ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.WireField

class RspPayQuitBroker(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY) : com.squareup.wire.AndroidMessage<RspPayQuitBroker, Nothing>(RspPayQuitBroker.Companion.ADAPTER, unknownFields) {
    /**
     * Returns a new instance, since the message never changes. Omitted arguments keep this
     * instance's values.
     */
    fun copy(common: pb.CommonData? = this.common, unknownFields: okio.ByteString = this.unknownFields): RspPayQuitBroker = RspPayQuitBroker(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPayQuitBroker) return false
        // Unknown bytes count toward equality, so otherwise identical messages differ if one
        // carries unrecognized tags.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cache as not yet filled. The hash is unknown * 37 + common, with a null
        // common counting as 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With common null this yields "RspPayQuitBroker{}".
        common?.let { result += """common=${it}""" }
        return result.joinToString(prefix = "RspPayQuitBroker{", separator = ", ", postfix = "}")
    }

    @Suppress("UNUSED_PARAMETER")
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<RspPayQuitBroker> = object : com.squareup.wire.ProtoAdapter<RspPayQuitBroker>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
            RspPayQuitBroker::class, 
            "type.googleapis.com/pb.RspPayQuitBroker", 
            com.squareup.wire.Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(value: RspPayQuitBroker): Int {
                var size = value.unknownFields.size
                // A null common contributes 0 bytes, so the total is then just the size of
                // unknownFields.
                size += pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: RspPayQuitBroker) {
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Writing unknownFields first with the reverse writer places them after tag 1 in the
            // final bytes, matching the forward encode.
            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: RspPayQuitBroker) {
                writer.writeBytes(value.unknownFields)
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): RspPayQuitBroker {
                var common: pb.CommonData? = null
                // Every tag other than 1 is kept in unknownFields, so fields added to the schema
                // later survive a decode and re-encode. A repeated tag 1 keeps the last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPayQuitBroker(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            @Suppress("UNCHECKED_CAST")
            override fun redact(value: RspPayQuitBroker): RspPayQuitBroker = value.copy(
                common = value.common?.run { pb.CommonData.ADAPTER.redact(this) },
                unknownFields = okio.ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspPayQuitBroker> = com.squareup.wire.AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
