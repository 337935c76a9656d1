/*
 * WealthLevelReward is an immutable proto3 message with four fields (pic, cid, num and name) that
 * is read and written through its companion ADAPTER. Any bytes with tags it does not recognise are
 * kept in unknownFields, so they survive a decode and re-encode round trip. equals and hashCode
 * cover all four fields plus those unknown bytes. CREATOR reuses the same ADAPTER so the message
 * can also pass through Android Parcels. The constructor hands ADAPTER to AndroidMessage, so every
 * serialisation path for this message runs through that one adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * 财富等级奖励
 */
public class WealthLevelReward(
    /**
     * 图片
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val pic: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val cid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val num: Int = 0,
    /**
     * 名称
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WealthLevelReward, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError. Use copy with named arguments to derive a
     * changed message.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing =
        throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes count toward equality. Two rewards with the same pic, cid, num and name, but
     * different preserved unknown fields, are therefore not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WealthLevelReward) return false
        if (unknownFields != other.unknownFields) return false
        if (pic != other.pic) return false
        if (cid != other.cid) return false
        if (num != other.num) return false
        if (name != other.name) return false
        return true
    }

    /**
     * The inherited hashCode field doubles as a cache, with 0 meaning not yet computed. The fields
     * are folded in a fixed order, each step multiplying by 37, so reordering the lines changes
     * every hash. A combination that happens to total 0 is simply recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pic.hashCode()
            result = result * 37 + cid.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The strings go through sanitize before printing, while the two integers print raw. All four
     * fields appear even when they hold their defaults.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pic=${sanitize(pic)}"""
        result += """cid=$cid"""
        result += """num=$num"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "WealthLevelReward{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes through the primary constructor, so unknownFields carries over unless a new value
     * is passed.
     */
    public fun copy(
        pic: String = this.pic,
        cid: Int = this.cid,
        num: Int = this.num,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): WealthLevelReward = WealthLevelReward(pic, cid, num, name, unknownFields)

    public companion object {
        // This declares the adapter as LENGTH_DELIMITED, which is how it is framed when nested in
        // another message such as WealthLevelRewardData. It also sets the type URL, proto3 syntax
        // and the user_exp.proto source used by Wire's reflection and JSON support.
        @JvmField
        public val ADAPTER: ProtoAdapter<WealthLevelReward> = object : ProtoAdapter<WealthLevelReward>(
            FieldEncoding.LENGTH_DELIMITED,
            WealthLevelReward::class,
            "type.googleapis.com/pb.WealthLevelReward",
            Syntax.PROTO_3,
            null,
            "user_exp.proto"
        ) {
            // The size must match exactly what encode writes, because writers use it for length
            // prefixes. Fields holding their defaults are skipped, just as encode skips them. For
            // example, cid = 5 adds one key byte for tag 2 plus one varint byte, giving 2 bytes.
            public override fun encodedSize(`value`: WealthLevelReward): Int {
                var size = value.unknownFields.size
                if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pic)
                if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cid)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                return size
            }

            // The forward writer emits the known fields in ascending tag order and appends the
            // preserved unknown bytes at the end.
            public override fun encode(writer: ProtoWriter, `value`: WealthLevelReward): Unit {
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
                if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cid)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite
            // order. This yields the same byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: WealthLevelReward): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cid)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
            }

            // Each local starts at its proto3 default, so an absent tag leaves that default in
            // place. If a tag appears twice, the later value overwrites the earlier one.
            // forEachTag collects whatever readUnknownField consumes and returns it as
            // unknownFields.
            public override fun decode(reader: ProtoReader): WealthLevelReward {
                var pic: String = ""
                var cid: Int = 0
                var num: Int = 0
                var name: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pic = ProtoAdapter.STRING.decode(reader)
                        2 -> cid = ProtoAdapter.UINT32.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WealthLevelReward(
                    pic = pic,
                    cid = cid,
                    num = num,
                    name = name,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes. None of the four fields is marked redacted,
            // so they all stay.
            public override fun redact(`value`: WealthLevelReward): WealthLevelReward = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator serialises through ADAPTER, so parcel contents use the same
        // protobuf bytes as the network encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<WealthLevelReward> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
