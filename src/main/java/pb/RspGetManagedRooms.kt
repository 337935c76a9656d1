/*
 * Holds a response made of three optional nested messages (CommonData, PageResData and
 * ManagedRoomsData) and turns it into protobuf bytes and Android parcels and back. The companion
 * ADAPTER writes each field that is not null, with nested encoding delegated to that type's own
 * ADAPTER. Decoding fills the fields by tag and keeps unrecognised tags as unknownFields. CREATOR
 * uses ADAPTER for Parcelable. copy, equals, hashCode and toString all treat null as the field
 * being absent, and instances never change after construction.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The third property is named data_ in Kotlin but keeps the schema name "data" through
 * declaredName, so tag 3 still maps to data_.
 */
class RspGetManagedRooms(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PageResData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val page: PageResData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.ManagedRoomsData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2
    ) val data_: ManagedRoomsData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetManagedRooms, Nothing>(ADAPTER, unknownFields) {

    /**
     * newBuilder always throws AssertionError, so a changed message has to come from copy.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value. For example, copy(page = null) keeps common,
     * data_ and unknownFields and drops only the page.
     */
    fun copy(
        common: CommonData? = this.common,
        page: PageResData? = this.page,
        data_: ManagedRoomsData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspGetManagedRooms = RspGetManagedRooms(common, page, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetManagedRooms) return false
        // Unknown bytes count toward equality, so messages that match on the three fields but
        // carry different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed. A null field adds 0
        // after the multiply by 37. With all three fields null, the hash is the unknownFields hash
        // times 37 three times.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with nothing set prints "RspGetManagedRooms{}".
        if (common != null) result += """common=$common"""
        if (page != null) result += """page=$page"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspGetManagedRooms{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetManagedRooms> = object : ProtoAdapter<RspGetManagedRooms>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetManagedRooms::class,
            "type.googleapis.com/pb.RspGetManagedRooms",
            Syntax.PROTO_3,
            null,
            "api_room.proto"
        ) {
            override fun encodedSize(value: RspGetManagedRooms): Int {
                var size = value.unknownFields.size
                // A null field adds no bytes. A set field adds its tag, its length prefix and its
                // nested size, as computed by that type's ADAPTER.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(2, value.page)
                if (value.data_ != null) size += ManagedRoomsData.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetManagedRooms) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.data_ != null) ManagedRoomsData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                // Unknown fields are written after the known ones, so bytes from a newer schema
                // survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer emits fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: RspGetManagedRooms) {
                // unknownFields are written first and the tags go 3, 2, 1, so the finished bytes
                // match the forward encode's order.
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ManagedRoomsData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetManagedRooms {
                var common: CommonData? = null
                var page: PageResData? = null
                var data_: ManagedRoomsData? = null
                // forEachTag reads until the message ends and returns the bytes of the tags passed
                // to readUnknownField. If a tag appears twice, each decode replaces the earlier
                // value instead of merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = PageResData.ADAPTER.decode(reader)
                        3 -> data_ = ManagedRoomsData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetManagedRooms(
                    common = common,
                    page = page,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each nested message that is present is redacted by its own ADAPTER, null fields stay
            // null, and unknownFields are dropped.
            override fun redact(value: RspGetManagedRooms): RspGetManagedRooms = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(PageResData.ADAPTER::redact),
                data_ = value.data_?.let(ManagedRoomsData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The parcel form is built with ADAPTER, so it carries the same fields, unknown fields
         * included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetManagedRooms> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
