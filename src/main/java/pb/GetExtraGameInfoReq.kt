/*
 * Represents a six-field proto3 request message and converts it to and from protobuf bytes through
 * the companion ADAPTER, which also backs the Parcelable CREATOR. Fields left at 0 or an empty
 * string are skipped on encode and come back as those same defaults on decode, so a default value
 * and an absent field cannot be told apart. Tags the decoder does not recognise are kept in
 * unknownFields, written back after the known fields, and counted in equals and hashCode.
 * Instances are immutable, so changed values are made with copy, because newBuilder only throws.
 */
package pb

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
 * Each constructor property maps to one protobuf tag. rid, uid and game_id use unsigned 32-bit
 * encoding, while app_id uses signed INT32, so a negative app_id takes more bytes on the wire than
 * a negative rid.
 */
class GetExtraGameInfoReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appId",
        schemaIndex = 1
    )
    val app_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 3
    )
    val game_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameIdsStr",
        schemaIndex = 4
    )
    val game_ids_str: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val source: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetExtraGameInfoReq, Nothing>(ADAPTER, unknownFields){

    @Deprecated(
        message = "Builders are not available for this message",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so code that needs a modified
     * request must call copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every argument defaults to the current value, including unknownFields, so copy(rid = 7)
     * keeps the other five fields and any preserved unknown tags unchanged.
     */
    fun copy(
        rid: Int = this.rid,
        app_id: Int = this.app_id,
        uid: Int = this.uid,
        game_id: Int = this.game_id,
        game_ids_str: String = this.game_ids_str,
        source: String = this.source,
        unknownFields: ByteString = this.unknownFields
    ): GetExtraGameInfoReq = GetExtraGameInfoReq(rid, app_id, uid, game_id, game_ids_str, source, unknownFields)

    /**
     * unknownFields are compared first, so two requests with equal declared fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetExtraGameInfoReq) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (app_id != other.app_id) return false
        if (uid != other.uid) return false
        if (game_id != other.game_id) return false
        if (game_ids_str != other.game_ids_str) return false
        if (source != other.source) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose combined hash really is 0 is recomputed on every call. Fields are folded in
     * with a multiplier of 37, in the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + app_id.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + game_ids_str.hashCode()
            result = result * 37 + source.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """app_id=$app_id"""
        result += """uid=$uid"""
        result += """game_id=$game_id"""
        // Strings pass through sanitize, while numbers are printed as they are. Every field is
        // listed even when it holds its default value.
        result += """game_ids_str=${sanitize(game_ids_str)}"""
        result += """source=${sanitize(source)}"""
        return result.joinToString(prefix = "GetExtraGameInfoReq{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetExtraGameInfoReq> = object : ProtoAdapter<GetExtraGameInfoReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetExtraGameInfoReq::class, 
            "type.googleapis.com/pb.GetExtraGameInfoReq",
            Syntax.PROTO_3,
            null, 
            "action_enter.proto"
        ) {
            // Must agree byte for byte with encode. Each non-default field adds its key plus its
            // value. For rid = 5 that is one key byte and one varint byte, 2 in total. app_id = -1
            // takes 11 bytes, because a negative INT32 is sign-extended to a 10-byte varint.
            // game_ids_str = "ab" adds a key byte, a length byte and two content bytes, 4 in
            // total.
            override fun encodedSize(value: GetExtraGameInfoReq): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.app_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.app_id)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
                if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id)
                if (value.game_ids_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.game_ids_str)
                if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.source)
                return size
            }

            // Writes the known fields in ascending tag order and appends the preserved unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: GetExtraGameInfoReq) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id)
                if (value.game_ids_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.game_ids_str)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run opposite to the
            // forward encode. The resulting layout is the same: known fields in ascending tag
            // order, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: GetExtraGameInfoReq) {
                writer.writeBytes(value.unknownFields)
                if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.source)
                if (value.game_ids_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.game_ids_str)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.app_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.app_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Every field starts at its proto3 default, so an absent tag decodes to 0 or an empty
            // string.
            override fun decode(reader: ProtoReader): GetExtraGameInfoReq {
                var rid: Int = 0
                var app_id: Int = 0
                var uid: Int = 0
                var game_id: Int = 0
                var game_ids_str: String = ""
                var source: String = ""
                // forEachTag loops over every tag until the message ends. It returns the bytes
                // that readUnknownField captured for any tag not listed below. A repeated known
                // tag overwrites the earlier value, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> app_id = ProtoAdapter.INT32.decode(reader)
                        3 -> uid = ProtoAdapter.UINT32.decode(reader)
                        4 -> game_id = ProtoAdapter.UINT32.decode(reader)
                        5 -> game_ids_str = ProtoAdapter.STRING.decode(reader)
                        6 -> source = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetExtraGameInfoReq(rid, app_id, uid, game_id, game_ids_str, source, unknownFields)
            }
            // Only the unknown bytes are dropped. All six declared fields are kept as they are.
            override fun redact(value: GetExtraGameInfoReq): GetExtraGameInfoReq = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        private const val serialVersionUID: Long = 0L
        /**
         * The Parcelable creator is built from ADAPTER, so parceling relies on the same protobuf
         * encode and decode shown above.
         */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<GetExtraGameInfoReq> = com.squareup.wire.AndroidMessage.newCreator(ADAPTER)
    }
}
