/*
 * Holds the proto3 response message MysteryBoxRecordResp and its nested Data, Records and
 * GiftDetail messages as immutable Wire AndroidMessage classes. The top message carries an
 * optional CommonData and an optional Data. Data carries has_next, cursor and a repeated list of
 * Records, and each Records carries scalar fields plus a repeated list of GiftDetail. Each class's
 * companion ADAPTER does all binary work: decode walks the tags and builds objects from the inside
 * out through the nested adapters, while encodedSize and both encode methods walk the same fields,
 * skip nulls or proto3 defaults, and hand nested values to the inner adapters. Tags the adapters
 * do not know are kept in unknownFields and written back out, and CREATOR turns each ADAPTER into
 * an Android Parcelable.Creator.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Top-level message. A null common or data_ means the field was absent on the wire. unknownFields
 * keeps the raw bytes of any tag that decode did not recognise, so re-encoding keeps them.
 */
public class MysteryBoxRecordResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.MysteryBoxRecordResp${'$'}Data#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val `data_`: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MysteryBoxRecordResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance and leaves this one unchanged. Any argument that is left out keeps its
     * current value, including the unknownFields bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        `data_`: Data? = this.`data_`,
        unknownFields: ByteString = this.unknownFields,
    ): MysteryBoxRecordResp = MysteryBoxRecordResp(common, `data_`, unknownFields)

    /**
     * Two instances are equal only if their unknownFields bytes match as well as common and data_,
     * so messages with the same known fields can still differ. The nested values are compared with
     * their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MysteryBoxRecordResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (`data_` != other.`data_`) return false
        return true
    }

    /**
     * super.hashCode is a cache in which 0 means the hash has not been computed yet. The hash
     * folds each part in as result * 37 + part, with 0 used for a null field. For example, with
     * unknownFields hash h and both fields null, the result is (h * 37 + 0) * 37 + 0. If the hash
     * really is 0, it is computed again on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (`data_`?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so an instance with both fields null prints as
     * MysteryBoxRecordResp{}. Nested messages print through their own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (`data_` != null) result += """data_=${`data_`}"""
        return result.joinToString(prefix = "MysteryBoxRecordResp{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError, and DeprecationLevel.HIDDEN hides it from Kotlin callers.
     * To change a field, use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested message with has_next, cursor and a repeated records field. Each field defaults to
     * its proto3 zero value, so a Data built with no arguments encodes to zero bytes.
     */
    public class Data(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            jsonName = "hasNext",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        public val has_next: Boolean = false,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        public val cursor: Int = 0,
        records: kotlin.collections.List<Records> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        // records has no OMIT_IDENTITY label, and its encoding depends only on whether the list
        // has elements. An empty list writes nothing.
        @field:WireField(
            tag = 3,
            adapter = "pb.MysteryBoxRecordResp${'$'}Records#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 2,
        )
        // The constructor parameter is not stored directly. The property holds what
        // immutableCopyOf returns for it, and decode relies on this when it passes in its own
        // mutable accumulator list.
        public val records: kotlin.collections.List<Records> = immutableCopyOf("records", records)

        // Rebuilds through the constructor, so a records list passed in goes through
        // immutableCopyOf again.
        public fun copy(
            has_next: Boolean = this.has_next,
            cursor: Int = this.cursor,
            records: kotlin.collections.List<Records> = this.records,
            unknownFields: ByteString = this.unknownFields,
        ): Data = Data(has_next, cursor, records, unknownFields)

        // records is compared with List equality. That means the same elements in a different
        // order make two Data objects unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (has_next != other.has_next) return false
            if (cursor != other.cursor) return false
            if (records != other.records) return false
            return true
        }

        // Caches the hash the same way as the outer class. The records list hash depends on
        // element order and on each Records hashCode.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + has_next.hashCode()
                result = result * 37 + cursor.hashCode()
                result = result * 37 + records.hashCode()
                super.hashCode = result
            }
            return result
        }

        // has_next and cursor are always printed, even at their defaults, but records appears only
        // when the list is not empty. For example, Data() prints as Data{has_next=false,
        // cursor=0}.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """has_next=$has_next"""
            result += """cursor=$cursor"""
            if (records.isNotEmpty()) result += """records=$records"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        // Always throws an AssertionError and is hidden from Kotlin callers. Use copy to change
        // fields.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        public companion object {
            // Serialiser for Data. The fields shown are the wire encoding (length-delimited), the
            // type URL, the proto3 syntax and the source file name api_gift.proto.
            @JvmField
            public val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.MysteryBoxRecordResp.Data", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Must add up exactly what encode writes, because callers use it to size the
                // output. Example: has_next = true and cursor = 300 with no records give 2 bytes
                // for tag 1 (tag plus bool) and 3 bytes for tag 2 (tag plus the two-byte varint
                // for 300), 5 bytes in total.
                override fun encodedSize(`value`: Data): Int {
                    var size = value.unknownFields.size
                    if (value.has_next != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_next)
                    if (value.cursor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cursor)
                    // For a repeated field, each element is counted as its own tag-and-length
                    // entry. An empty list adds 0.
                    size += Records.ADAPTER.asRepeated().encodedSizeWithTag(3, value.records)
                    return size
                }

                // Writes fields in ascending tag order and the unknownFields bytes last. Fields
                // that hold their default value are skipped, which matches encodedSize.
                override fun encode(writer: ProtoWriter, `value`: Data) {
                    if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_next)
                    if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cursor)
                    Records.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.records)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter builds the output from the end toward the start. Writing the
                // steps in the opposite order therefore yields the same byte order as the forward
                // encode.
                override fun encode(writer: ReverseProtoWriter, `value`: Data) {
                    writer.writeBytes(value.unknownFields)
                    Records.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.records)
                    if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cursor)
                    if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_next)
                }

                // Starts every field at its proto3 default. A field that never appears on the wire
                // keeps its default, so an empty input decodes to Data().
                override fun decode(reader: ProtoReader): Data {
                    var has_next: Boolean = false
                    var cursor: Int = 0
                    val records = mutableListOf<Records>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last value read wins.
                            1 -> has_next = ProtoAdapter.BOOL.decode(reader)
                            // UINT32 values of 2^31 and above end up in this Int as negative
                            // numbers.
                            2 -> cursor = ProtoAdapter.UINT32.decode(reader)
                            // Each time tag 3 appears, one decoded Records is appended, so the
                            // list keeps the wire order.
                            3 -> records.add(Records.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // forEachTag returns the bytes of the unrecognised tags it collected, and they
                    // become unknownFields here.
                    return Data(
                        has_next = has_next,
                        cursor = cursor,
                        records = records,
                        unknownFields = unknownFields
                    )
                }

                // Keeps has_next and cursor, redacts each record with the Records adapter and
                // drops unknownFields.
                override fun redact(`value`: Data): Data = value.copy(
                    records = value.records.redactElements(Records.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcelable support built on ADAPTER, so parcelling a Data uses the same protobuf
            // bytes as encode.
            @JvmField
            public val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Nested message used as an element of Records.gift_detail. It has two UINT32 fields (num and
     * price) and three string fields (price_text, name and icon), and all five default to zero or
     * "".
     */
    public class GiftDetail(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        public val num: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        public val price: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "priceText",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        public val price_text: String = "",
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        public val name: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        public val icon: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<GiftDetail, Nothing>(ADAPTER, unknownFields) {
        /**
         * Returns a modified copy. Any argument left out keeps its current value.
         */
        public fun copy(
            num: Int = this.num,
            price: Int = this.price,
            price_text: String = this.price_text,
            name: String = this.name,
            icon: String = this.icon,
            unknownFields: ByteString = this.unknownFields,
        ): GiftDetail = GiftDetail(num, price, price_text, name, icon, unknownFields)

        /**
         * Compares unknownFields first, then each of the five fields by value.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is GiftDetail) return false
            if (unknownFields != other.unknownFields) return false
            if (num != other.num) return false
            if (price != other.price) return false
            if (price_text != other.price_text) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            return true
        }

        /**
         * Computes and caches the hash in the same 37-multiplier way as the other messages, with 0
         * meaning not yet computed.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + num.hashCode()
                result = result * 37 + price.hashCode()
                result = result * 37 + price_text.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Every field is printed, even at its default. The string values go through sanitize
         * before they are added to the text.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """num=$num"""
            result += """price=$price"""
            result += """price_text=${sanitize(price_text)}"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            return result.joinToString(prefix = "GiftDetail{", separator = ", ", postfix = "}")
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        /**
         * Always throws an AssertionError and is hidden from Kotlin callers. Use copy to change
         * fields.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        public companion object {
            // Serialiser for GiftDetail, registered under its own type URL and proto3 syntax.
            @JvmField
            public val ADAPTER: ProtoAdapter<GiftDetail> = object : ProtoAdapter<GiftDetail>(
                FieldEncoding.LENGTH_DELIMITED, 
                GiftDetail::class, 
                "type.googleapis.com/pb.MysteryBoxRecordResp.GiftDetail", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Example: num = 2 and name = "ab" with all else default give 2 bytes for tag 1
                // (tag plus varint 2) and 4 bytes for tag 4 (tag, length 2, two bytes), 6 bytes in
                // total. The other fields add nothing.
                override fun encodedSize(`value`: GiftDetail): Int {
                    var size = value.unknownFields.size
                    if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                    if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price)
                    // An empty string counts as the default and is left out, so "" and an absent
                    // field encode the same way.
                    if (value.price_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_text)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                    return size
                }

                // Forward writer that follows tag order 1 to 5 and then appends unknownFields. The
                // skip conditions must stay the same as in encodedSize.
                override fun encode(writer: ProtoWriter, `value`: GiftDetail) {
                    if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                    if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
                    if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_text)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                    writer.writeBytes(value.unknownFields)
                }

                // Mirrors the forward encode in reverse order, which suits the back-to-front
                // ReverseProtoWriter.
                override fun encode(writer: ReverseProtoWriter, `value`: GiftDetail) {
                    writer.writeBytes(value.unknownFields)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                    if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_text)
                    if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
                    if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                }

                // Starts from the defaults and overwrites each field as its tag is read. A
                // repeated scalar tag keeps the last value, and unknown tags are collected into
                // unknownFields.
                override fun decode(reader: ProtoReader): GiftDetail {
                    var num: Int = 0
                    var price: Int = 0
                    var price_text: String = ""
                    var name: String = ""
                    var icon: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // num and price are UINT32 on the wire but are stored in a signed Int,
                            // so values of 2^31 and above come out negative.
                            1 -> num = ProtoAdapter.UINT32.decode(reader)
                            2 -> price = ProtoAdapter.UINT32.decode(reader)
                            3 -> price_text = ProtoAdapter.STRING.decode(reader)
                            4 -> name = ProtoAdapter.STRING.decode(reader)
                            5 -> icon = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return GiftDetail(
                        num = num,
                        price = price,
                        price_text = price_text,
                        name = name,
                        icon = icon,
                        unknownFields = unknownFields
                    )
                }

                // GiftDetail has no nested messages, so redacting it only clears unknownFields.
                // All five fields are kept as they are.
                override fun redact(`value`: GiftDetail): GiftDetail = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcelable creator that reads and writes through ADAPTER.
            @JvmField
            public val CREATOR: Parcelable.Creator<GiftDetail> = AndroidMessage.newCreator(ADAPTER)

            // Fixed Java serialisation version for this class.
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Nested message used as an element of Data.records. It has fourteen scalar fields (tags 1 to
     * 14) and a repeated gift_detail list (tag 15), and every scalar defaults to 0, "" or false.
     */
    public class Records(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        public val id: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "createTime",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
        )
        public val create_time: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "mysteryBoxId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        public val mystery_box_id: Int = 0,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxName",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        public val box_name: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "boxIcon",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        public val box_icon: String = "",
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        public val price: Int = 0,
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "priceText",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        public val price_text: String = "",
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
        )
        public val num: Int = 0,
        @field:WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        public val spend: Int = 0,
        @field:WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "spendText",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        public val spend_text: String = "",
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10,
        )
        public val win: Int = 0,
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "winText",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
        )
        public val win_text: String = "",
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            jsonName = "isProfit",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 12,
        )
        public val is_profit: Boolean = false,
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            jsonName = "receiverUid",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
        )
        public val receiver_uid: Int = 0,
        gift_detail: kotlin.collections.List<GiftDetail> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Records, Nothing>(ADAPTER, unknownFields) {
        // Tag 15 is the only repeated field in Records, and its elements are encoded with
        // GiftDetail.ADAPTER.
        @field:WireField(
            tag = 15,
            adapter = "pb.MysteryBoxRecordResp${'$'}GiftDetail#ADAPTER",
            jsonName = "giftDetail",
            label = WireField.Label.REPEATED,
            schemaIndex = 14,
        )
        // Like Data.records, the property holds what immutableCopyOf returns for the passed list
        // rather than the argument itself.
        public val gift_detail: kotlin.collections.List<GiftDetail> = immutableCopyOf("gift_detail", gift_detail)

        // Rebuilds the object with any changed fields. Any argument left out keeps its value, and
        // the gift_detail list goes through immutableCopyOf again.
        public fun copy(
            id: Int = this.id,
            create_time: Int = this.create_time,
            mystery_box_id: Int = this.mystery_box_id,
            box_name: String = this.box_name,
            box_icon: String = this.box_icon,
            price: Int = this.price,
            price_text: String = this.price_text,
            num: Int = this.num,
            spend: Int = this.spend,
            spend_text: String = this.spend_text,
            win: Int = this.win,
            win_text: String = this.win_text,
            is_profit: Boolean = this.is_profit,
            receiver_uid: Int = this.receiver_uid,
            gift_detail: kotlin.collections.List<GiftDetail> = this.gift_detail,
            unknownFields: ByteString = this.unknownFields,
        ): Records = Records(id, create_time, mystery_box_id, box_name, box_icon, price, price_text,
                num, spend, spend_text, win, win_text, is_profit, receiver_uid, gift_detail,
                unknownFields)

        // Every field, unknownFields and the order of the gift_detail list must all match for two
        // Records to be equal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Records) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (create_time != other.create_time) return false
            if (mystery_box_id != other.mystery_box_id) return false
            if (box_name != other.box_name) return false
            if (box_icon != other.box_icon) return false
            if (price != other.price) return false
            if (price_text != other.price_text) return false
            if (num != other.num) return false
            if (spend != other.spend) return false
            if (spend_text != other.spend_text) return false
            if (win != other.win) return false
            if (win_text != other.win_text) return false
            if (is_profit != other.is_profit) return false
            if (receiver_uid != other.receiver_uid) return false
            if (gift_detail != other.gift_detail) return false
            return true
        }

        // Folds all fifteen fields, after unknownFields, in tag order with the 37 multiplier, and
        // caches the result in super.hashCode. If the order of these steps changes, the hash
        // values change too.
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + id.hashCode()
                result = result * 37 + create_time.hashCode()
                result = result * 37 + mystery_box_id.hashCode()
                result = result * 37 + box_name.hashCode()
                result = result * 37 + box_icon.hashCode()
                result = result * 37 + price.hashCode()
                result = result * 37 + price_text.hashCode()
                result = result * 37 + num.hashCode()
                result = result * 37 + spend.hashCode()
                result = result * 37 + spend_text.hashCode()
                result = result * 37 + win.hashCode()
                result = result * 37 + win_text.hashCode()
                result = result * 37 + is_profit.hashCode()
                result = result * 37 + receiver_uid.hashCode()
                result = result * 37 + gift_detail.hashCode()
                super.hashCode = result
            }
            return result
        }

        // All scalar fields are printed, with strings passed through sanitize. gift_detail is
        // printed only when it is not empty.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """id=$id"""
            result += """create_time=$create_time"""
            result += """mystery_box_id=$mystery_box_id"""
            result += """box_name=${sanitize(box_name)}"""
            result += """box_icon=${sanitize(box_icon)}"""
            result += """price=$price"""
            result += """price_text=${sanitize(price_text)}"""
            result += """num=$num"""
            result += """spend=$spend"""
            result += """spend_text=${sanitize(spend_text)}"""
            result += """win=$win"""
            result += """win_text=${sanitize(win_text)}"""
            result += """is_profit=$is_profit"""
            result += """receiver_uid=$receiver_uid"""
            if (gift_detail.isNotEmpty()) result += """gift_detail=$gift_detail"""
            return result.joinToString(prefix = "Records{", separator = ", ", postfix = "}")
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
        )
        // Always throws an AssertionError and is hidden from Kotlin callers. Use copy to change
        // fields.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        public companion object {
            // Serialiser for Records, under the type URL of the nested Records message.
            @JvmField
            public val ADAPTER: ProtoAdapter<Records> = object : ProtoAdapter<Records>(
                FieldEncoding.LENGTH_DELIMITED, 
                Records::class, 
                "type.googleapis.com/pb.MysteryBoxRecordResp.Records", 
                PROTO_3, 
                null, 
                "api_gift.proto"
            ) {
                // Adds the unknownFields length plus the tag-and-value size of each field that is
                // not at its default. This must stay in step with both encode methods.
                override fun encodedSize(`value`: Records): Int {
                    var size = value.unknownFields.size
                    if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                    if (value.create_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.create_time)
                    if (value.mystery_box_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.mystery_box_id)
                    if (value.box_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.box_name)
                    if (value.box_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.box_icon)
                    if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                        value.price)
                    if (value.price_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.price_text)
                    if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
                        value.num)
                    if (value.spend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
                        value.spend)
                    if (value.spend_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
                        value.spend_text)
                    if (value.win != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
                        value.win)
                    if (value.win_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
                        value.win_text)
                    if (value.is_profit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13,
                        value.is_profit)
                    if (value.receiver_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
                        value.receiver_uid)
                    // Each GiftDetail is counted as its own length-delimited entry with tag 15,
                    // and an empty list adds 0.
                    size += GiftDetail.ADAPTER.asRepeated().encodedSizeWithTag(15,
                        value.gift_detail)
                    return size
                }

                // Writes tags 1 to 15 in ascending order and then the unknownFields bytes,
                // skipping scalars that are at their defaults.
                override fun encode(writer: ProtoWriter, `value`: Records) {
                    if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                    if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.create_time)
                    if (value.mystery_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.mystery_box_id)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.box_name)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.box_icon)
                    if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.price)
                    if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.price_text)
                    if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.num)
                    if (value.spend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.spend)
                    if (value.spend_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.spend_text)
                    if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.win)
                    if (value.win_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.win_text)
                    if (value.is_profit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
                        value.is_profit)
                    if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
                        value.receiver_uid)
                    // A repeated message writes one tag-15 entry per element in list order, and it
                    // writes nothing for an empty list.
                    GiftDetail.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.gift_detail)
                    writer.writeBytes(value.unknownFields)
                }

                // Walks the same fields from tag 15 down to tag 1, with unknownFields first,
                // because ReverseProtoWriter prepends. The resulting bytes match the forward
                // encode.
                override fun encode(writer: ReverseProtoWriter, `value`: Records) {
                    writer.writeBytes(value.unknownFields)
                    GiftDetail.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.gift_detail)
                    if (value.receiver_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
                        value.receiver_uid)
                    if (value.is_profit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13,
                        value.is_profit)
                    if (value.win_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.win_text)
                    if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.win)
                    if (value.spend_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.spend_text)
                    if (value.spend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.spend)
                    if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.num)
                    if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.price_text)
                    if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.price)
                    if (value.box_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.box_icon)
                    if (value.box_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.box_name)
                    if (value.mystery_box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.mystery_box_id)
                    if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.create_time)
                    if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                }

                // Builds a Records from the defaults. Each known scalar tag overwrites its
                // variable, so the last value wins, and each tag 15 appends one decoded
                // GiftDetail.
                override fun decode(reader: ProtoReader): Records {
                    var id: Int = 0
                    var create_time: Int = 0
                    var mystery_box_id: Int = 0
                    var box_name: String = ""
                    var box_icon: String = ""
                    var price: Int = 0
                    var price_text: String = ""
                    var num: Int = 0
                    var spend: Int = 0
                    var spend_text: String = ""
                    var win: Int = 0
                    var win_text: String = ""
                    var is_profit: Boolean = false
                    var receiver_uid: Int = 0
                    val gift_detail = mutableListOf<GiftDetail>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // All UINT32 fields here land in signed Int, so wire values of 2^31
                            // and above become negative.
                            1 -> id = ProtoAdapter.UINT32.decode(reader)
                            2 -> create_time = ProtoAdapter.UINT32.decode(reader)
                            3 -> mystery_box_id = ProtoAdapter.UINT32.decode(reader)
                            4 -> box_name = ProtoAdapter.STRING.decode(reader)
                            5 -> box_icon = ProtoAdapter.STRING.decode(reader)
                            6 -> price = ProtoAdapter.UINT32.decode(reader)
                            7 -> price_text = ProtoAdapter.STRING.decode(reader)
                            8 -> num = ProtoAdapter.UINT32.decode(reader)
                            9 -> spend = ProtoAdapter.UINT32.decode(reader)
                            10 -> spend_text = ProtoAdapter.STRING.decode(reader)
                            11 -> win = ProtoAdapter.UINT32.decode(reader)
                            12 -> win_text = ProtoAdapter.STRING.decode(reader)
                            13 -> is_profit = ProtoAdapter.BOOL.decode(reader)
                            14 -> receiver_uid = ProtoAdapter.UINT32.decode(reader)
                            // Each element is decoded from its own length-delimited entry and then
                            // appended, which keeps the wire order.
                            15 -> gift_detail.add(GiftDetail.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The mutable gift_detail list is handed to the constructor, which stores it
                    // through immutableCopyOf.
                    return Records(
                        id = id,
                        create_time = create_time,
                        mystery_box_id = mystery_box_id,
                        box_name = box_name,
                        box_icon = box_icon,
                        price = price,
                        price_text = price_text,
                        num = num,
                        spend = spend,
                        spend_text = spend_text,
                        win = win,
                        win_text = win_text,
                        is_profit = is_profit,
                        receiver_uid = receiver_uid,
                        gift_detail = gift_detail,
                        unknownFields = unknownFields
                    )
                }

                // Keeps all the scalar fields, redacts each GiftDetail through its adapter and
                // clears unknownFields.
                override fun redact(`value`: Records): Records = value.copy(
                    gift_detail = value.gift_detail.redactElements(GiftDetail.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcelable creator that reads and writes through ADAPTER.
            @JvmField
            public val CREATOR: Parcelable.Creator<Records> = AndroidMessage.newCreator(ADAPTER)

            // Fixed Java serialisation version for Records.
            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Holds the serialiser and Parcelable creator for the top-level message.
     */
    public companion object {
        /**
         * Serialiser for MysteryBoxRecordResp. Its output is built from the CommonData and Data
         * adapters plus the unknownFields bytes.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<MysteryBoxRecordResp> = object :
                ProtoAdapter<MysteryBoxRecordResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            MysteryBoxRecordResp::class, 
            "type.googleapis.com/pb.MysteryBoxRecordResp", 
            PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Message fields are skipped only when they are null, not when their contents are at
            // default. For example, a data_ equal to Data() still costs 2 bytes: one tag byte and
            // a zero length.
            override fun encodedSize(`value`: MysteryBoxRecordResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                if (value.`data_` != null) size += Data.ADAPTER.encodedSizeWithTag(2,
                    value.`data_`)
                return size
            }

            // Writes common, then data_, then unknownFields. A null field is left off the wire.
            override fun encode(writer: ProtoWriter, `value`: MysteryBoxRecordResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.`data_` != null) Data.ADAPTER.encodeWithTag(writer, 2, value.`data_`)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order of the forward encode, matched to the back-to-front
            // ReverseProtoWriter.
            override fun encode(writer: ReverseProtoWriter, `value`: MysteryBoxRecordResp) {
                writer.writeBytes(value.unknownFields)
                if (value.`data_` != null) Data.ADAPTER.encodeWithTag(writer, 2, value.`data_`)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Both fields start as null and stay null if their tag never appears. If a tag appears
            // twice, the second decoded message replaces the first rather than being merged with
            // it.
            override fun decode(reader: ProtoReader): MysteryBoxRecordResp {
                var common: CommonData? = null
                var `data_`: Data? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> `data_` = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MysteryBoxRecordResp(
                    common = common,
                    `data_` = `data_`,
                    unknownFields = unknownFields
                )
            }

            // Each present field is redacted by its own adapter, nulls stay null and unknownFields
            // is cleared.
            override fun redact(`value`: MysteryBoxRecordResp): MysteryBoxRecordResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                `data_` = value.`data_`?.let(Data.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable creator for the top-level message, built from ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<MysteryBoxRecordResp> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed Java serialisation version for MysteryBoxRecordResp.
         */
        private const val serialVersionUID: Long = 0L
    }
}
