/*
 * Holds a type string, two Int limits and a list of Mode entries as an immutable, Parcelable
 * proto3 message, and ADAPTER turns it to and from bytes. Scalar fields at their default ("" or 0)
 * are left out of the encoding, so decoding gives the same default whether a field was sent as
 * zero or was absent. Every construction path, copy and decode included, goes through the
 * constructor, where modes is passed through immutableCopyOf. Unknown fields read during decode
 * are kept, written back on encode and counted in equals and hashCode.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * @param game_type 游戏种类 ID
 *
 * @param max_exp 满经验阈值
 *
 * @param modes 游戏模式列表
 *
 * @param round_max_exp 回合最大经验值
 */
@Suppress("NewApi", "ReplaceJavaStaticMethodWithKotlinAnalog")
class LayaConfig(
    game_type: String = "",
    max_exp: Int = 0,
    modes: kotlin.collections.List<Mode> = emptyList(),
    round_max_exp: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LayaConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     *
     * 游戏种类 ID
     */
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "gameType",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0
    )
    val game_type: String = game_type

    /**
     *
     * 满经验阈值
     */
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "maxExp",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1
    )
    val max_exp: Int = max_exp

    /**
     *
     * 游戏模式列表
     */
    @field:WireField(
            tag = 3,
            adapter = "pb.Mode#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 2
    )
    /**
     * Modes keep their order, and each one is written as its own tag-3 record because the label is
     * REPEATED rather than PACKED.
     */
    val modes: kotlin.collections.List<Mode> = immutableCopyOf("modes", modes)

    /**
     *
     * 回合最大经验值
     */
    @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "roundMaxExp",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3
    )
    val round_max_exp: Int = round_max_exp

    /**
     * Always throws; use copy to derive changed instances.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments left out keep their current values, so copy(max_exp = 50) changes only max_exp and
     * keeps the modes and unknown fields.
     */
    fun copy(
        game_type: String = this.game_type,
        max_exp: Int = this.max_exp,
        modes: kotlin.collections.List<Mode> = this.modes,
        round_max_exp: Int = this.round_max_exp,
        unknownFields: ByteString = this.unknownFields
    ): LayaConfig = LayaConfig(game_type, max_exp, modes, round_max_exp, unknownFields)

    /**
     * Unknown fields are compared first, then each field in tag order; the modes lists compare
     * element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LayaConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (this.game_type != other.game_type) return false
        if (this.max_exp != other.max_exp) return false
        if (this.modes != other.modes) return false
        if (this.round_max_exp != other.round_max_exp) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field with 0 meaning unset, so a mix that
     * happens to be 0 is recomputed on every call. Each field is folded in as result * 37 + hash,
     * starting from the unknown fields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.game_type.hashCode()
            result = result * 37 + this.max_exp.hashCode()
            result = result * 37 + this.modes.hashCode()
            result = result * 37 + this.round_max_exp.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Scalars are printed even at their defaults, so max_exp=0 still appears, while modes is left
     * out when empty; game_type goes through sanitize before it is printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """game_type=${sanitize(game_type)}"""
        result += """max_exp=$max_exp"""
        if (modes.isNotEmpty()) result += """modes=$modes"""
        result += """round_max_exp=$round_max_exp"""
        return result.joinToString(prefix = "LayaConfig{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<LayaConfig> = object : ProtoAdapter<LayaConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            LayaConfig::class,
            "type.googleapis.com/pb.LayaConfig",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            // This must mirror encode exactly, so default values add nothing. For example, a
            // config with only round_max_exp = 5 costs the unknown bytes plus 2: one key byte for
            // tag 4 and one varint byte for the 5.
            override fun encodedSize(value: LayaConfig): Int {
                var size = value.unknownFields.size
                if (value.game_type != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_type)
                if (value.max_exp != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.max_exp)
                size += Mode.ADAPTER.asRepeated().encodedSizeWithTag(3, value.modes)
                if (value.round_max_exp != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.round_max_exp)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LayaConfig) {
                if (value.game_type != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_type)
                if (value.max_exp != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_exp)
                Mode.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modes)
                if (value.round_max_exp != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.round_max_exp)
                writer.writeBytes(value.unknownFields)
            }

            // After the unknown bytes, fields are written from tag 4 down to tag 1 because the
            // reverse writer prepends. The finished bytes therefore match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LayaConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.round_max_exp != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 4, value.round_max_exp)
                Mode.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.modes)
                if (value.max_exp != 0)
                    ProtoAdapter.INT32.encodeWithTag(writer, 2, value.max_exp)
                if (value.game_type != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_type)
            }

            // Locals start at the proto3 defaults, so any field missing from the input keeps its
            // default.
            override fun decode(reader: ProtoReader): LayaConfig {
                var game_type: String = ""
                var max_exp: Int = 0
                val modes = mutableListOf<Mode>()
                var round_max_exp: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    // Tags other than 1 to 4 are saved by readUnknownField and gathered by
                    // endMessageAndGetUnknownFields, so they survive re-encoding.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated scalar tag overwrites the earlier value, so tag-2 entries of
                        // 5 and then 7 decode as max_exp 7.
                        1 -> game_type = ProtoAdapter.STRING.decode(reader)
                        2 -> max_exp = ProtoAdapter.INT32.decode(reader)
                        // Each tag-3 record decodes one nested Mode and appends it, so the list
                        // keeps wire order.
                        3 -> modes.add(Mode.ADAPTER.decode(reader))
                        4 -> round_max_exp = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LayaConfig(
                    game_type = game_type,
                    max_exp = max_exp,
                    modes = modes,
                    round_max_exp = round_max_exp,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction passes every mode through Mode.ADAPTER's redaction and drops the unknown
            // bytes; the scalar fields are kept unchanged.
            override fun redact(value: LayaConfig): LayaConfig = value.copy(
                modes = value.modes.redactElements(Mode.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Creator is built from ADAPTER, so Parcel transport uses the same encode and decode
         * paths as above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LayaConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
