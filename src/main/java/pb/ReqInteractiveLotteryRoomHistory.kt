/*
 * Defines an immutable proto3 request made of a room id (rid), a page number and a page size, plus
 * the Wire adapter that reads and writes it as protobuf and backs its Android Parcelable creator.
 * Each field is a UINT32 varint that is left off the wire when it is zero, so default values
 * encode to nothing. Bytes for tags this class does not know survive a decode and encode round
 * trip through unknownFields. encodedSize and the two encode paths must stay in step with decode
 * on tags 1 to 3.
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
 * 请求直播间开奖记录
 */
class ReqInteractiveLotteryRoomHistory(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val page: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val page_size: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInteractiveLotteryRoomHistory, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this always fails with AssertionError, and it is hidden from Kotlin, so the
     * constructor and copy are the ways to make instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A match needs rid, page, page_size and the unknown bytes all equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInteractiveLotteryRoomHistory) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        return true
    }

    /**
     * Caches the hash in the base class after the first call, and a stored 0 is treated as "not
     * computed". The combination starts from unknownFields and folds in rid, page and page_size
     * with a multiplier of 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Only the three declared fields are shown, for example
     * ReqInteractiveLotteryRoomHistory{rid=7, page=2, page_size=10}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        result += "page=$page"
        result += "page_size=$page_size"
        return result.joinToString(prefix = "ReqInteractiveLotteryRoomHistory{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields by default, so a copied message re-encodes with any extra tags it was
     * decoded with.
     */
    fun copy(
        rid: Int = this.rid,
        page: Int = this.page,
        page_size: Int = this.page_size,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInteractiveLotteryRoomHistory = ReqInteractiveLotteryRoomHistory(rid, page, page_size, unknownFields)

    companion object {
        // This adapter is passed to the superclass and to CREATOR, and it holds the type URL and
        // proto file name.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInteractiveLotteryRoomHistory> = object : ProtoAdapter<ReqInteractiveLotteryRoomHistory>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInteractiveLotteryRoomHistory::class, 
            "type.googleapis.com/pb.ReqInteractiveLotteryRoomHistory", 
            Syntax.PROTO_3, 
            null, 
            "interactive_lottery.proto"
        ) {
            // The size is the unknown bytes plus each nonzero field's tag and varint. For example,
            // rid=300 adds 3 bytes: one for the tag and two for 300, which needs 9 bits.
            override fun encodedSize(value: ReqInteractiveLotteryRoomHistory): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
                return size
            }

            // Writes tags 1, 2 and 3 in order, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: ReqInteractiveLotteryRoomHistory) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                writer.writeBytes(value.unknownFields)
            }

            // Because the reverse writer prepends, the calls are ordered backwards so that the
            // output still reads tag 1, 2, 3 and then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqInteractiveLotteryRoomHistory) {
                writer.writeBytes(value.unknownFields)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Absent tags leave their field at 0, and a repeated tag keeps its last value.
            // Unmatched tags are skipped into the buffer that forEachTag returns.
            override fun decode(reader: ProtoReader): ReqInteractiveLotteryRoomHistory {
                var rid = 0
                var page = 0
                var page_size = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> page = ProtoAdapter.UINT32.decode(reader)
                        3 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInteractiveLotteryRoomHistory(
                    rid = rid,
                    page = page,
                    page_size = page_size,
                    unknownFields = unknownFields
                )
            }

            // Leaves rid, page and page_size intact and strips only unknownFields.
            override fun redact(value: ReqInteractiveLotteryRoomHistory): ReqInteractiveLotteryRoomHistory = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets this message travel in an Android Parcel by way of its ADAPTER encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInteractiveLotteryRoomHistory> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
