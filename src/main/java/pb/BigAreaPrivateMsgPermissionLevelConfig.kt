/*
 * Holds an unsigned 32-bit id, an optional nested PrivateMsgPermissionLevelConfig message and a
 * list of unsigned 32-bit values as an immutable proto3 message that Android can parcel. ADAPTER
 * writes the fields in tag order. It skips a zero id and a null nested message, and hands the list
 * whole to the repeated UINT32 adapter. Decoding builds the list lazily and keeps unknown tags as
 * raw bytes. Sizing, encoding, decoding and redaction of the nested field all go through
 * PrivateMsgPermissionLevelConfig.ADAPTER, so changes to that type change this one's bytes too.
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
import java.io.IOException
import okio.ByteString

/**
 * customer_uids in the constructor is a plain parameter, not a property; the stored property below
 * is built from it.
 */
class BigAreaPrivateMsgPermissionLevelConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bigareaId", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val bigarea_id: Int = 0,
    @field:WireField(tag = 2, adapter = "pb.PrivateMsgPermissionLevelConfig#ADAPTER", jsonName = "privateMsgPermissionLevelConfig", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val private_msg_permission_level_config: PrivateMsgPermissionLevelConfig? = null,
    customer_uids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BigAreaPrivateMsgPermissionLevelConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The stored list is produced by immutableCopyOf from the constructor argument. copy and
     * decode both pass through the constructor, so they go through this same step.
     */
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "customerUids", schemaIndex = 2, label = WireField.Label.PACKED)
    val customer_uids: kotlin.collections.List<Int> = immutableCopyOf("customer_uids", customer_uids)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError, and the ERROR deprecation level already blocks Kotlin callers;
     * use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaPrivateMsgPermissionLevelConfig) return false
        // Equality also requires equal retained unknown bytes. The list is compared element by
        // element in order, and the nested message through its own equals, with two nulls counting
        // as equal.
        if (unknownFields != other.unknownFields) return false
        if (bigarea_id != other.bigarea_id) return false
        if (private_msg_permission_level_config != other.private_msg_permission_level_config) return false
        if (customer_uids != other.customer_uids) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            // A null nested message contributes 0, so null and a nested message whose hash is 0
            // mix in the same way.
            result = result * 37 + (private_msg_permission_level_config?.hashCode() ?: 0)
            result = result * 37 + customer_uids.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * bigarea_id is always printed, but a null nested message and an empty list are left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bigarea_id=$bigarea_id"
        if (private_msg_permission_level_config != null) result += "private_msg_permission_level_config=$private_msg_permission_level_config"
        if (customer_uids.isNotEmpty()) result += "customer_uids=$customer_uids"
        return result.joinToString(prefix = "BigAreaPrivateMsgPermissionLevelConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Unchanged arguments default to this message's values; the list passed here is again stored
     * through immutableCopyOf.
     */
    fun copy(
        bigarea_id: Int = this.bigarea_id,
        private_msg_permission_level_config: PrivateMsgPermissionLevelConfig? = this.private_msg_permission_level_config,
        customer_uids: kotlin.collections.List<Int> = this.customer_uids,
        unknownFields: ByteString = this.unknownFields
    ): BigAreaPrivateMsgPermissionLevelConfig = BigAreaPrivateMsgPermissionLevelConfig(bigarea_id,
        private_msg_permission_level_config, customer_uids, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BigAreaPrivateMsgPermissionLevelConfig> = object : ProtoAdapter<BigAreaPrivateMsgPermissionLevelConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaPrivateMsgPermissionLevelConfig::class, 
            "type.googleapis.com/pb.BigAreaPrivateMsgPermissionLevelConfig", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            override fun encodedSize(value: BigAreaPrivateMsgPermissionLevelConfig): Int {
                var size = value.unknownFields.size
                // The id is an Int read as uint32, so values above Int.MAX_VALUE are stored as
                // negative Ints yet encode as unsigned varints of at most 5 bytes. For example,
                // bigarea_id = 300 adds 3 bytes: a one-byte key and a two-byte varint.
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
                if (value.private_msg_permission_level_config != null) size += PrivateMsgPermissionLevelConfig.ADAPTER.encodedSizeWithTag(2, value.private_msg_permission_level_config)
                // Unlike the other fields, this has no emptiness check; the empty case is left to
                // the repeated adapter.
                size += ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.customer_uids)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BigAreaPrivateMsgPermissionLevelConfig) {
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
                if (value.private_msg_permission_level_config != null) PrivateMsgPermissionLevelConfig.ADAPTER.encodeWithTag(writer, 2, value.private_msg_permission_level_config)
                // The list goes to the repeated adapter on every call, matching encodedSize, which
                // also counts it without a check.
                ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.customer_uids)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: BigAreaPrivateMsgPermissionLevelConfig) {
                // The steps mirror the forward encode in reverse, because the reverse writer
                // builds its buffer from the end. Unknown bytes, then tag 3, 2 and 1 give the same
                // final byte order.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.customer_uids)
                if (value.private_msg_permission_level_config != null) PrivateMsgPermissionLevelConfig.ADAPTER.encodeWithTag(writer, 2, value.private_msg_permission_level_config)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
            }

            override fun decode(reader: ProtoReader): BigAreaPrivateMsgPermissionLevelConfig {
                var bigarea_id: Int = 0
                var private_msg_permission_level_config: PrivateMsgPermissionLevelConfig? = null
                // Stays null until the first tag-3 value, so messages without that field never
                // allocate a list; the constructor call then gets emptyList().
                var customer_uids: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        // A second tag-2 entry replaces the earlier nested message rather than
                        // merging with it.
                        2 -> private_msg_permission_level_config = PrivateMsgPermissionLevelConfig.ADAPTER.decode(reader)
                        3 -> {
                            // The list is created only once, on the first tag-3 value, and later
                            // tag-3 entries append to it.
                            if (customer_uids == null) {
                                // Pre-size the list from the minimum length of the remaining field bytes
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // Dividing by 1 reflects that each uint32 varint takes at least
                                // one byte, so 6 remaining bytes can hold at most 6 values.
                                // coerceAtMost stops a large Long from wrapping negative when
                                // narrowed to Int.
                                customer_uids = ArrayList(initialCapacity)
                            }
                            // Each decode call appends one value, so the list keeps wire order,
                            // and duplicate values are all kept.
                            customer_uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list built above is passed into the constructor, where the stored
                // property is set from it via immutableCopyOf.
                return BigAreaPrivateMsgPermissionLevelConfig(
                    bigarea_id = bigarea_id,
                    private_msg_permission_level_config = private_msg_permission_level_config,
                    customer_uids = customer_uids ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts the nested message through its own adapter, if one
            // is present; the list is passed through unchanged.
            override fun redact(value: BigAreaPrivateMsgPermissionLevelConfig): BigAreaPrivateMsgPermissionLevelConfig = value.copy(
                private_msg_permission_level_config = value.private_msg_permission_level_config?.let{PrivateMsgPermissionLevelConfig.ADAPTER.redact(it)},
                customer_uids = value.customer_uids,
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling reuses ADAPTER, so the nested message and the list are written to a Parcel
        // through the same encode and decode paths.
        @JvmField
        val CREATOR: Parcelable.Creator<BigAreaPrivateMsgPermissionLevelConfig> = AndroidMessage.newCreator(ADAPTER)

        // Kept at zero so the serialized form stays compatible while this value is unchanged.
        private const val serialVersionUID: Long = 0L
    }
}
