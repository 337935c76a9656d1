/*
 * Defines an immutable proto3 message with a string id, two packed lists of unsigned 32-bit values
 * and an integer gift_id, plus the ProtoAdapter that sizes, writes and reads it. All byte-level
 * work goes through ADAPTER. Fields equal to their defaults are skipped on output. Tags the
 * adapter does not recognise are kept in unknownFields and written back out, so a round trip keeps
 * them. CREATOR builds Android Parcel support on the same adapter, so parcelled copies use this
 * byte encoding.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each property defaults to its proto3 default (empty string, empty list, zero), and these are the
 * values the adapter leaves off the wire for id and gift_id.
 */
class AchievementMedalConfig(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: String = "",
    medal_id_list: kotlin.collections.List<Int> = listOf(),
    medal_target: kotlin.collections.List<Int> = listOf(),
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, jsonName = "giftId")
    val gift_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AchievementMedalConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 2 is marked PACKED, so its values are written together in one length-delimited record
     * rather than one key per value.
     */
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.PACKED, schemaIndex = 1, jsonName = "medalIdList")
    val medal_id_list: kotlin.collections.List<Int> = immutableCopyOf("medal_id_list", medal_id_list)

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.PACKED, schemaIndex = 2, jsonName = "medalTarget")
    val medal_target: kotlin.collections.List<Int> = immutableCopyOf("medal_target", medal_target)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AchievementMedalConfig) return false
        // unknownFields take part in equality, so two messages with the same known fields but
        // different preserved extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (medal_id_list != other.medal_id_list) return false
        if (medal_target != other.medal_target) return false
        if (gift_id != other.gift_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hash from the message base class is reused, and a cached value of zero is
        // treated as not yet computed.
        var result = hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies the running value by 37 and adds the next field's hash, so the
        // order of these lines shapes the result.
        result = result * 37 + id.hashCode()
        result = result * 37 + medal_id_list.hashCode()
        result = result * 37 + medal_target.hashCode()
        result = result * 37 + gift_id.hashCode()
        hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // id is passed through sanitize before printing, and empty lists are left out of the text
        // while id and gift_id always appear.
        result += """id=${sanitize(id)}"""
        if (medal_id_list.isNotEmpty()) result += """medal_id_list=$medal_id_list"""
        if (medal_target.isNotEmpty()) result += """medal_target=$medal_target"""
        result += """gift_id=$gift_id"""
        return result.joinToString(prefix = "AchievementMedalConfig{", separator = ", ", postfix = "}")
    }

    /**
     * copy goes back through the primary constructor, so new list arguments pass through
     * immutableCopyOf again.
     */
    fun copy(
        id: String = this.id,
        medal_id_list: kotlin.collections.List<Int> = this.medal_id_list,
        medal_target: kotlin.collections.List<Int> = this.medal_target,
        gift_id: Int = this.gift_id,
        unknownFields: ByteString = this.unknownFields
    ): AchievementMedalConfig = AchievementMedalConfig(id, medal_id_list, medal_target, gift_id, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This message has no builder; the method is hidden from Kotlin, and a Java caller that
     * reaches it gets an AssertionError.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AchievementMedalConfig> = object : ProtoAdapter<AchievementMedalConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            AchievementMedalConfig::class, 
            "type.googleapis.com/pb.AchievementMedalConfig",
            Syntax.PROTO_3, 
            null, 
            "medal.proto"
        ) {
            // This must agree byte for byte with both encode overrides, because writers use it for
            // length prefixes; e.g. id = "ab" alone adds 1 tag byte + 1 length byte + 2 data bytes
            // = 4.
            override fun encodedSize(value: AchievementMedalConfig): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // Unlike id and gift_id, the lists have no default check here, and empty-list
                // handling is left to the packed adapter.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.medal_id_list)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.medal_target)
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_id)
                return size
            }

            // The forward writer emits fields in tag order and appends the preserved unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: AchievementMedalConfig) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.medal_id_list)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.medal_target)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so it writes in the opposite order
            // (unknownFields first, tag 1 last) to produce the same layout as the forward writer.
            override fun encode(writer: ReverseProtoWriter, value: AchievementMedalConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.medal_target)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.medal_id_list)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at its proto3 default, and a field missing from the input keeps
            // that default.
            override fun decode(reader: ProtoReader): AchievementMedalConfig {
                var id: String = ""
                var medal_id_list: MutableList<Int>? = null
                var medal_target: MutableList<Int>? = null
                var gift_id: Int = 0
                // forEachTag runs the block for each tag until the message ends, then returns
                // whatever readUnknownField collected as the unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 or tag 4 overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> {
                            // Size the list from the minimum remaining field length, capped at Int.MAX_VALUE
                            if (medal_id_list == null) {
                                medal_id_list = ArrayList(
                                    reader.nextFieldMinLengthInBytes().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                )
                            }
                            // Each pass through this branch appends exactly one decoded value, and
                            // the non-null assertion holds because the list was assigned just
                            // above.
                            medal_id_list!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> {
                            if (medal_target == null) {
                                // This uses the same lazy creation as medal_id_list, so a tag that
                                // never appears leaves the list null.
                                medal_target = ArrayList(
                                    reader.nextFieldMinLengthInBytes().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                )
                            }
                            medal_target!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        4 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Lists never seen in the input become empty lists, never null.
                return AchievementMedalConfig(
                    id = id, 
                    medal_id_list = medal_id_list ?: listOf(), 
                    medal_target = medal_target ?: listOf(), 
                    gift_id = gift_id, 
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields; the known fields carry no redaction marker and
            // are kept unchanged.
            override fun redact(value: AchievementMedalConfig): AchievementMedalConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        // Parcel support is built on ADAPTER, so parcelled instances follow the same proto
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<AchievementMedalConfig> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}
