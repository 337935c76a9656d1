/*
 * Holds a protobuf request made of one game id and a list of game ids, and converts it to and from
 * its binary wire form and an Android Parcel. The class keeps the field values and the bytes of
 * any unrecognised fields, and ADAPTER does all of the encoding, size calculation and decoding.
 * CREATOR sends Parcel traffic through ADAPTER, so both paths share one byte format. A tag-1 value
 * of 0 is never written. Decoding a message that lacks tag 1 therefore yields 0 again.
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

/**
 * Equality, hashing and copy all include unknownFields, so two messages with the same ids but
 * different unrecognised bytes are not equal.
 */
class ReqUserQueryGameAccess(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 0
    )
    val game_id: Int = 0,
    game_id_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqUserQueryGameAccess, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "gameIdList",
        schemaIndex = 1
    )
    /**
     * This property shadows the constructor parameter of the same name, so callers only see the
     * value returned by immutableCopyOf, never the list they passed in.
     */
    val game_id_list: kotlin.collections.List<Int> = immutableCopyOf("game_id_list", game_id_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin code is expected to use copy(), because calling this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqUserQueryGameAccess) return false
        // Unrecognised fields are compared first, so messages that differ only in bytes unknown to
        // this schema still compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (game_id != other.game_id) return false
        if (game_id_list != other.game_id_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means "not yet computed", so a hash that really works out to 0 is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + game_id_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "game_id=$game_id"
        // An empty list is left out of the text, but game_id is always printed, even when it is 0.
        if (game_id_list.isNotEmpty()) result += "game_id_list=$game_id_list"
        return result.joinToString(prefix = "ReqUserQueryGameAccess{", separator = ", ", postfix = "}")
    }

    fun copy(
        game_id: Int = this.game_id,
        game_id_list: kotlin.collections.List<Int> = this.game_id_list,
        unknownFields: ByteString = this.unknownFields
    ): ReqUserQueryGameAccess =
        ReqUserQueryGameAccess(game_id, game_id_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqUserQueryGameAccess> =
            object : ProtoAdapter<ReqUserQueryGameAccess>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqUserQueryGameAccess::class,
                "type.googleapis.com/pb.ReqUserQueryGameAccess",
                Syntax.PROTO_3,
                null,
                "api_user.proto"
            ) {
                override fun encodedSize(value: ReqUserQueryGameAccess): Int {
                    var size = value.unknownFields.size
                    // Size is the key byte plus the varint, so game_id 5 costs 2 bytes and game_id
                    // 300 costs 3 bytes.
                    if (value.game_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.game_id)
                    // In packed form, [1, 300] costs 1 key byte, 1 length byte and 1 + 2 value
                    // bytes, which makes 5.
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.game_id_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ReqUserQueryGameAccess) {
                    if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.game_id)
                    // Unknown fields are appended after the known ones, so they keep their bytes
                    // across a decode and re-encode.
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.game_id_list)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer builds the output from the end, so fields are written here in
                // the opposite order to produce the same byte layout as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: ReqUserQueryGameAccess) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.game_id_list)
                    if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.game_id)
                }

                override fun decode(reader: ProtoReader): ReqUserQueryGameAccess {
                    var game_id: Int = 0
                    var game_id_list: MutableList<Int>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last value read wins.
                            1 -> game_id = ProtoAdapter.INT32.decode(reader)
                            2 -> {
                                if (game_id_list == null) {
                                    // Pre-size the list from the minimum number of remaining elements.
                                    val minimumByteSize = 1
                                    // Each uint32 varint takes at least one byte, so a 5-byte
                                    // packed run reserves room for 5 elements, and the long result
                                    // is capped to fit an Int.
                                    val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                    game_id_list = ArrayList(initialCapacity)
                                }
                                // Each call adds one element, so repeated tag-2 records, whether
                                // packed or not, append to the same list in the order read.
                                game_id_list!!.add(ProtoAdapter.UINT32.decode(reader))
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqUserQueryGameAccess(
                        game_id = game_id,
                        game_id_list = game_id_list ?: emptyList(),
                        unknownFields = unknownFields
                    )
                }

                // Redaction only drops unknown fields and leaves both ids as they are.
                override fun redact(value: ReqUserQueryGameAccess): ReqUserQueryGameAccess = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqUserQueryGameAccess> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
