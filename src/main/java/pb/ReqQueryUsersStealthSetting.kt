/*
 * Holds a proto3 request carrying a list of uids plus a big area id and a language string, and
 * converts it to and from the protobuf wire format through the ADAPTER in its companion. The uids
 * are written as a single packed block under tag 1, and the other two fields are skipped when they
 * hold their defaults. decode builds the uid list lazily, filling it one value at a time, and
 * keeps unrecognised tags as unknownFields so they survive re-encoding. Instances are immutable
 * and are changed through copy, and CREATOR lets Android parcel the message through the same
 * ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The uids constructor parameter carries no annotation itself; it feeds the annotated uids
 * property declared in the class body.
 */
class ReqQueryUsersStealthSetting(
    uids: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryUsersStealthSetting, Nothing>(ADAPTER, unknownFields) {
    /**
     * PACKED means all uid values are sent as one length-delimited run under a single tag 1, not
     * as one tag per value.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
    )
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling newBuilder always throws AssertionError and is hidden from Kotlin callers, so copy
     * is the way to derive a modified instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        uids: kotlin.collections.List<Int> = this.uids,
        big_area_id: Int = this.big_area_id,
        lang: String = this.lang,
        unknownFields: ByteString = this.unknownFields,
    ): ReqQueryUsersStealthSetting = ReqQueryUsersStealthSetting(uids, big_area_id, lang,
        unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqQueryUsersStealthSetting) return false
        if (unknownFields != other.unknownFields) return false
        // The lists are compared element by element, so order and duplicates count: [1, 2] is not
        // equal to [2, 1], and [1] is not equal to [1, 1].
        if (uids != other.uids) return false
        if (big_area_id != other.big_area_id) return false
        if (lang != other.lang) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed; a message whose hash
     * really is 0 is recomputed on each call with the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + lang.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // uids is listed only when it is non-empty, while big_area_id and lang always appear.
        if (uids.isNotEmpty()) result += """uids=$uids"""
        result += "big_area_id=$big_area_id"
        result += """lang=${sanitize(lang)}"""
        return result.joinToString(prefix = "ReqQueryUsersStealthSetting{", separator = ", ",
            postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqQueryUsersStealthSetting> = object :
                ProtoAdapter<ReqQueryUsersStealthSetting>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqQueryUsersStealthSetting::class,
            "type.googleapis.com/pb.ReqQueryUsersStealthSetting",
            Syntax.PROTO_3,
            null,
            "rpc_user_profile.proto"
        ) {
            override fun encodedSize(`value`: ReqQueryUsersStealthSetting): Int {
                var size = value.unknownFields.size
                // The packed size is added without a check, because an empty list contributes no
                // bytes. For example, uids [1, 300] gives a 3-byte payload (1 byte plus 2 bytes),
                // plus 1 tag byte and 1 length byte, for 5 bytes.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                if (value.big_area_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqQueryUsersStealthSetting): Unit {
                // The packed write has no guard, which matches the unconditional size term in
                // encodedSize, so the declared length and the bytes written stay equal.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.big_area_id)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run in reverse (unknown bytes,
            // 3, 2, then the packed uids) to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter,
                    `value`: ReqQueryUsersStealthSetting): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.big_area_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            override fun decode(reader: ProtoReader): ReqQueryUsersStealthSetting {
                // uids stays null until the first tag 1, so a message without uids allocates no
                // list.
                var uids: MutableList<Int>? = null
                var big_area_id: Int = 0
                var lang: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each pass through this branch decodes and appends exactly one uint32,
                        // and the list is created only on the first pass.
                        1 -> {
                            if (uids == null) {
                                // Each uint32 takes at least one byte, so this bounds the count.
                                val minimumByteSize = 1
                                // Dividing by 1 keeps the bound equal to the byte count. The bound
                                // is clamped to Int.MAX_VALUE before toInt so the Long cannot
                                // overflow the capacity. For example, 10 remaining bytes give a
                                // capacity of 10.
                                val initialCapacity =
                                        (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                uids = ArrayList(initialCapacity)
                            }
                            // The !! cannot fail here, because the null case was replaced with a
                            // new list just above.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        // If tag 2 or 3 repeats, the last decoded value overwrites the earlier
                        // ones.
                        2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // orEmpty turns a never-created list into an empty one, so a message with no uid
                // entries decodes with uids empty.
                return ReqQueryUsersStealthSetting(
                    uids = uids.orEmpty(),
                    big_area_id = big_area_id,
                    lang = lang,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only unknownFields; uids, big_area_id and lang are kept, since no
            // field annotation marks them redacted.
            override fun redact(`value`: ReqQueryUsersStealthSetting): ReqQueryUsersStealthSetting =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The Parcelable creator wraps ADAPTER, so parcelling reuses the protobuf encode and
         * decode shown above.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqQueryUsersStealthSetting> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
