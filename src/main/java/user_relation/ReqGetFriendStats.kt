/*
 * Holds the proto3 user_relation.ReqGetFriendStats request, made of three unsigned 32-bit numbers
 * (uid, query_uid and version), and converts it to and from protobuf bytes and Android parcels.
 * Callers set values through the constructor or copy, then hand the instance to ADAPTER or to a
 * parcel. The adapter skips any field left at 0, so after decoding an unset field cannot be told
 * apart from a zero one. Tags the decoder does not recognise are kept as unknown bytes and written
 * back out, and they take part in equality and hashing.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * uid, query_uid and version are stored as Kotlin Ints, so an unsigned value over 2147483647 shows
 * up here as a negative number.
 */
class ReqGetFriendStats(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "queryUid",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val query_uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetFriendStats, Nothing>(ADAPTER, unknownFields) {
    /**
     * Changing one field means copying; unknownFields is kept unless a new value is passed.
     */
    fun copy(
        uid: Int = this.uid,
        query_uid: Int = this.query_uid,
        version: Int = this.version,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetFriendStats = ReqGetFriendStats(uid, query_uid, version, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetFriendStats) return false
        // Unknown bytes count toward equality, so a decoded request carrying extra tags differs
        // from a freshly built one with the same three values.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (query_uid != other.query_uid) return false
        if (version != other.version) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base message's hashCode slot, where a computed value of 0 looks the same
        // as not computed and is recomputed on each call. For example, with r as the unknownFields
        // hash, uid 1, query_uid 2 and version 0, the result is ((37r + 1) * 37 + 2) * 37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + query_uid
            result = result * 37 + version
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """query_uid=$query_uid"""
        result += """version=$version"""
        return result.joinToString(prefix = "ReqGetFriendStats{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws AssertionError; use copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetFriendStats> = object : ProtoAdapter<ReqGetFriendStats>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetFriendStats::class,
            "type.googleapis.com/user_relation.ReqGetFriendStats",
            Syntax.PROTO_3,
            null,
            "user_relation_service.proto"
        ) {
            // For uid = 5, query_uid = 0 and version = 1 this returns 4 plus the unknown bytes:
            // two bytes each for tags 1 and 3, and nothing for the zero query_uid.
            override fun encodedSize(value: ReqGetFriendStats): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.query_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.query_uid)
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                    value.version)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqGetFriendStats) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.query_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.query_uid)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing fills from the end, so this order gives tags 1, 2, 3 and then the
            // unknown bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetFriendStats) {
                writer.writeBytes(value.unknownFields)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
                if (value.query_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.query_uid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqGetFriendStats {
                var uid: Int = 0
                var query_uid: Int = 0
                var version: Int = 0
                // A later copy of the same tag overwrites the earlier value, and tags other than 1
                // to 3 are collected into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> query_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> version = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetFriendStats(
                    uid = uid,
                    query_uid = query_uid,
                    version = version,
                    unknownFields = unknownFields
                )
            }

            // Keeps uid, query_uid and version; only the unknown bytes are dropped.
            override fun redact(value: ReqGetFriendStats): ReqGetFriendStats = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER's protobuf encoding of the request.
        @JvmField
        @Suppress("DEPRECATION")
        public val CREATOR: Parcelable.Creator<ReqGetFriendStats> = AndroidMessage.newCreator(ADAPTER)
    }
}
