/*
 * Models a proto3 message of three unsigned 32-bit fields, rid, uid and lv, as an immutable
 * parcelable value, with ADAPTER converting it to and from wire bytes. Encoding skips any field
 * equal to 0, and decoding leaves absent fields at 0, so a zero value and a missing field look the
 * same. Tags the adapter does not know are kept as raw bytes in unknownFields and written back
 * after the known fields. Changing a tag means editing the constructor, encodedSize, both encode
 * overloads and decode together.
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

import okio.ByteString

/**
 * Each UINT32 wire value is held in a signed Int, so an incoming value above Int.MAX_VALUE shows
 * up as a negative number.
 */
class ReqCheckScreenLimitRole(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val lv: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCheckScreenLimitRole, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so two messages with the same rid, uid and lv are
     * unequal if only one carried unrecognised tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCheckScreenLimitRole) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        if (lv != other.lv) return false
        return true
    }

    /**
     * The hash is cached in the base class, where 0 means not yet computed, so a hash that works
     * out to 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + lv.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Zeros are printed and unknown fields are not; rid 7, uid 0, lv 3 gives
     * ReqCheckScreenLimitRole{rid=7, uid=0, lv=3}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """uid=$uid"""
        result += """lv=$lv"""
        return result.joinToString(prefix = "ReqCheckScreenLimitRole{", separator = ", ", postfix =
        "}")
    }

    public fun copy(
        rid: Int = this.rid,
        uid: Int = this.uid,
        lv: Int = this.lv,
        unknownFields: ByteString = this.unknownFields,
    ): ReqCheckScreenLimitRole = ReqCheckScreenLimitRole(rid, uid, lv, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqCheckScreenLimitRole> = object :
                ProtoAdapter<ReqCheckScreenLimitRole>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqCheckScreenLimitRole::class, 
            "type.googleapis.com/pb.ReqCheckScreenLimitRole", 
            Syntax.PROTO_3, 
            null, 
            "room_manage.proto"
        ) {
            // Must agree with encode. With rid 5 and the others 0, tag 1 takes one key byte and 5
            // one varint byte, so the size is 2 plus the unknown bytes; rid 300 needs a two-byte
            // varint, giving 3.
            override fun encodedSize(value: ReqCheckScreenLimitRole): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lv)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqCheckScreenLimitRole) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so fields go in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: ReqCheckScreenLimitRole) {
                writer.writeBytes(value.unknownFields)
                if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Each field starts at 0 and is overwritten whenever its tag appears, so a tag sent
            // twice keeps its last value.
            override fun decode(reader: ProtoReader): ReqCheckScreenLimitRole {
                var rid: Int = 0
                var uid: Int = 0
                var lv: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> lv = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Needs the token from beginMessage; it closes the message and returns the bytes
                // that readUnknownField collected.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqCheckScreenLimitRole(
                    rid = rid,
                    uid = uid,
                    lv = lv,
                    unknownFields = unknownFields
                )
            }

            // rid, uid and lv are kept unchanged; only the unknown field bytes are cleared.
            override fun redact(value: ReqCheckScreenLimitRole): ReqCheckScreenLimitRole =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android rebuilds instances from a Parcel by decoding through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqCheckScreenLimitRole> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
