/*
 * Defines a request message with four proto3 scalar fields: three unsigned 32-bit numbers under
 * tags 1 to 3 and a string under tag 4. It also keeps the bytes of unrecognised fields. Every
 * field is OMIT_IDENTITY, so a value of 0 or an empty string is never written and decodes back to
 * the same default; an explicit zero cannot be told apart from an absent field. The companion
 * ADAPTER handles sizing, both encode paths and decode, each testing fields against those defaults
 * in the same way. Changes go through copy because newBuilder only throws, and CREATOR wraps
 * ADAPTER for Android Parcels.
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

import kotlin.jvm.JvmField

/**
 * The Int fields hold uint32 wire values, so numbers above 2147483647 read as negative Ints.
 * jsonName gives big_area_id the JSON key bigAreaId.
 */
class RpcSearchFamilyListReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val fid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val limit: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val cursor: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcSearchFamilyListReq, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcSearchFamilyListReq) return false
        // Unknown bytes take part in equality, so two messages with equal fields but different
        // unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        if (fid != other.fid) return false
        if (limit != other.limit) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        // A value of 0 in super.hashCode means the hash is not computed yet. The fields are folded
        // in with factor 37, in declaration order, after the unknown bytes' hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + fid.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + cursor.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the nullable or map fields elsewhere, these always print, even at their defaults;
        // only cursor goes through sanitize.
        result += """big_area_id=$big_area_id"""
        result += """fid=$fid"""
        result += """limit=$limit"""
        result += """cursor=${sanitize(cursor)}"""
        return result.joinToString(prefix = "RpcSearchFamilyListReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        big_area_id: Int = this.big_area_id,
        fid: Int = this.fid,
        limit: Int = this.limit,
        cursor: String = this.cursor,
        unknownFields: ByteString = this.unknownFields
    ): RpcSearchFamilyListReq = RpcSearchFamilyListReq(big_area_id, fid, limit, cursor, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcSearchFamilyListReq> = object :
            ProtoAdapter<RpcSearchFamilyListReq>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcSearchFamilyListReq::class,
                "type.googleapis.com/pb.RpcSearchFamilyListReq",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto"
            ) {
            override fun encodedSize(value: RpcSearchFamilyListReq): Int {
                // Example: big_area_id=3, fid=0, limit=20, cursor="" gives 4 bytes plus unknowns.
                // Tags 1 and 3 each cost a one-byte key and a one-byte varint, while fid and
                // cursor are skipped. A negative Int such as -1 is written as uint32 4294967295
                // and takes a 5-byte varint.
                var size = value.unknownFields.size
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.big_area_id)
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cursor)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcSearchFamilyListReq) {
                // Fields are written in ascending tag order, each only when it differs from its
                // default, followed by the unknown bytes.
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcSearchFamilyListReq) {
                // The reverse writer fills from the end, so the unknown bytes go first and tags
                // are written from 4 down to 1. This yields the same layout as the ProtoWriter
                // path above: tags 1 to 4, then the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cursor)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
            }

            override fun decode(reader: ProtoReader): RpcSearchFamilyListReq {
                // Fields missing from the input keep these defaults, which match what the encoders
                // omit.
                var big_area_id = 0
                var fid = 0
                var limit = 0
                var cursor = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag repeated in the input overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> fid = ProtoAdapter.UINT32.decode(reader)
                        3 -> limit = ProtoAdapter.UINT32.decode(reader)
                        4 -> cursor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcSearchFamilyListReq(
                    big_area_id = big_area_id,
                    fid = fid,
                    limit = limit,
                    cursor = cursor,
                    unknownFields = unknownFields
                )
            }

            // All four fields are kept; only the unknown bytes are removed.
            override fun redact(value: RpcSearchFamilyListReq): RpcSearchFamilyListReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcSearchFamilyListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
