/*
 * Holds an immutable proto3 message of four scalar fields plus any unrecognized bytes, and the
 * Wire adapter that converts it to and from protobuf bytes. Every path goes through the companion
 * ADAPTER: encodedSize and encode skip default values, decode rebuilds an instance from tag/value
 * pairs, and CREATOR parcels instances through the same bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * With OMIT_IDENTITY, a field equal to its default (0, 0L or "") is never written, and an absent
 * tag decodes to that default. unknownFields keeps the bytes of tags this class does not know, so
 * they survive a decode and re-encode.
 */
public class FoodConfig(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hitRate",
        schemaIndex = 2,
    )
    val hit_rate: Long = 0L,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val group: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FoodConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; Kotlin callers use copy instead, and the annotation hides this member from
     * Kotlin source.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        id: Int = this.id,
        name: String = this.name,
        hit_rate: Long = this.hit_rate,
        group: Int = this.group,
        unknownFields: ByteString = this.unknownFields,
    ): FoodConfig = FoodConfig(id, name, hit_rate, group, unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal known fields but different
     * unrecognized bytes still compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FoodConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (hit_rate != other.hit_rate) return false
        if (group != other.group) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base-class field, with 0 meaning not yet computed, so a hash
        // that works out to 0 is recomputed on every call. Overflow in the multiply-by-37 chain
        // wraps silently.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + name.hashCode()
            result = result * 37 + hit_rate.hashCode()
            result = result * 37 + group.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """name=${sanitize(name)}"""
        result += """hit_rate=$hit_rate"""
        result += """group=$group"""
        return result.joinToString(prefix = "FoodConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<FoodConfig> = object : ProtoAdapter<FoodConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            FoodConfig::class, 
            "type.googleapis.com/pb.FoodConfig", 
            Syntax.PROTO_3, 
            null, 
            "greedy.proto"
        ) {
            // Must match encode byte for byte. For id = 1 and name = "ab" with the rest default,
            // id costs 2 bytes (key and varint) and name costs 4 (key, length and two chars),
            // giving 6 plus unknownFields.size. A negative int32 takes 10 bytes as a varint.
            override fun encodedSize(value: FoodConfig): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.hit_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                        value.hit_rate)
                if (value.group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.group)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FoodConfig) {
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.hit_rate)
                if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.group)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer prepends each write, so writing the unknown bytes first and then
            // tags 4 down to 1 yields the same layout as the forward encode: tags ascending,
            // unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: FoodConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.group)
                if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.hit_rate)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): FoodConfig {
                var id: Int = 0
                var name: String = ""
                var hit_rate: Long = 0L
                var group: Int = 0
                // forEachTag reads until the message ends and returns the collected unknown
                // fields. A repeated tag overwrites the earlier value, and tags other than 1 to 4
                // are kept through readUnknownField rather than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> hit_rate = ProtoAdapter.INT64.decode(reader)
                        4 -> group = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FoodConfig(
                    id = id,
                    name = name,
                    hit_rate = hit_rate,
                    group = group,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown bytes are removed and all four
            // known values stay.
            override fun redact(value: FoodConfig): FoodConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<FoodConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
