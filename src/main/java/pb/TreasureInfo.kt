/*
 * Holds one treasure entry as an immutable proto3 message with two unsigned numeric fields and two
 * string fields, plus the Wire adapter that converts it to and from bytes. The companion ADAPTER
 * drives all conversion. encodedSize and encode skip default values and keep unknown bytes, and
 * decode fills an instance, collecting unrecognised tags. CREATOR builds Parcel support on the
 * same ADAPTER, and hashCode caches its value in the inherited hashCode field.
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
import okio.ByteString

/**
 * 掉落宝箱信息
 */
class TreasureInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val score: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "clickIcon",
    )
    val click_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TreasureInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Copies the instance with selected fields replaced. unknownFields carries over unless it is
     * passed in explicitly.
     */
    fun copy(
        id: Int = this.id,
        score: Int = this.score,
        icon: String = this.icon,
        click_icon: String = this.click_icon,
        unknownFields: ByteString = this.unknownFields,
    ): TreasureInfo = TreasureInfo(id, score, icon, click_icon, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TreasureInfo) return false
        // Unrecognised bytes take part in equality, so the same id and score alone do not make two
        // instances equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (score != other.score) return false
        if (icon != other.icon) return false
        if (click_icon != other.click_icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Computes the hash lazily and stores it. A result of 0 cannot be told apart from "not
        // cached", so it is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + click_icon.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings are passed through sanitize, numbers are printed directly, and unknownFields is left
     * out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "score=$score"
        result += "icon=${sanitize(icon)}"
        result += "click_icon=${sanitize(click_icon)}"
        return result.joinToString(
            prefix = "TreasureInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Always throws AssertionError; use copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TreasureInfo> = object : ProtoAdapter<TreasureInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            TreasureInfo::class,
            "type.googleapis.com/pb.TreasureInfo",
            Syntax.PROTO_3,
            null,
            "fall_treasure.proto",
        ) {
            // Unknown bytes plus the tagged size of each non-default field. For example, score =
            // 300 costs 1 key byte plus a 2-byte varint, which is 3.
            override fun encodedSize(value: TreasureInfo): Int {
                var size = value.unknownFields.size
                // UINT32 reads the Int as unsigned, so id = -1 stands for 4294967295 and takes a
                // 5-byte varint plus its key byte.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.score)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.click_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.click_icon)
                return size
            }

            // Fields go out in ascending tag order and unknown bytes go last, matching what
            // encodedSize counted.
            override fun encode(writer: ProtoWriter, value: TreasureInfo) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.click_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_icon)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the tail, so the calls run from unknown bytes down to
            // tag 1 to produce forward byte order.
            override fun encode(writer: ReverseProtoWriter, value: TreasureInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.click_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.click_icon)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.score)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Absent fields keep their 0 or empty defaults, and a repeated tag overwrites the
            // earlier value.
            override fun decode(reader: ProtoReader): TreasureInfo {
                var id = 0
                var score = 0
                var icon = ""
                var click_icon = ""
                val token = reader.beginMessage()
                while (true) {
                    // -1 signals the end of this message. Every other unmatched tag is kept as an
                    // unknown field rather than rejected.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> score = ProtoAdapter.UINT32.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> click_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closing the message with the token from beginMessage returns the skipped fields
                // as unknownFields.
                return TreasureInfo(
                    id = id,
                    score = score,
                    icon = icon,
                    click_icon = click_icon,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Nothing is marked for redaction, so only the unknown bytes are removed.
            override fun redact(value: TreasureInfo): TreasureInfo = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Parcel support built on ADAPTER, so a parceled instance carries the same encoding as
        // encode.
        @JvmField
        val CREATOR: Parcelable.Creator<TreasureInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
