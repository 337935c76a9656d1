/*
 * Models a protobuf (proto3) benefit description response with the Wire runtime. The top-level
 * message holds optional common data and an optional Data; Data holds an optional
 * BenefitDescription and a RightContent, which has a title and a repeated list of
 * BenefitDescriptionList entries. Each type's companion ADAPTER decodes by reading tags until the
 * message ends and keeps unrecognized tags as unknownFields. It can encode through either a
 * forward or a reverse writer, reports the encoded size and builds redacted copies. CREATOR reuses
 * the same adapter, so parcelling goes through the protobuf encoding, and each instance caches its
 * hash in the inherited hashCode field.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Field tags are 1 (common) and 2 (data_). OMIT_IDENTITY means a null field is simply left out of
 * the encoding. The schema name of tag 2 is data, while the Kotlin property is data_.
 */
class BenefitDescriptionResp(
    @field:WireField(adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val common: CommonData? = null,
    @field:WireField(adapter = "pb.BenefitDescriptionResp${'$'}Data#ADAPTER", declaredName = "data", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val data_: Data? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BenefitDescriptionResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields count too, so two messages with the same known fields but different
     * unrecognized bytes are unequal; nested messages are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BenefitDescriptionResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
     * each call. With both fields null and an unknown-fields hash of h, the result is (h*37)*37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so a message with neither field prints as
     * BenefitDescriptionResp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "BenefitDescriptionResp{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, so a copy still
     * re-encodes unrecognized bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: Data? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): BenefitDescriptionResp = BenefitDescriptionResp(common, data_, unknownFields)

    /**
     * Tag 1 is desc and tag 2 is right_content; both are nullable, and a null one is not encoded.
     */
    class Data(
        @field:WireField(adapter = "pb.BenefitDescription#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
        val desc: BenefitDescription? = null,
        @field:WireField(adapter = "pb.BenefitDescriptionResp${'$'}RightContent#ADAPTER", jsonName = "rightContent", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
        val right_content: RightContent? = null,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
        @Deprecated(message = "Builders are not supported")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Data) return false
            if (unknownFields != other.unknownFields) return false
            if (desc != other.desc) return false
            if (right_content != other.right_content) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + (desc?.hashCode() ?: 0)
                result = result * 37 + (right_content?.hashCode() ?: 0)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            if (desc != null) result += """desc=$desc"""
            if (right_content != null) result += """right_content=$right_content"""
            return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
        }

        fun copy(
            desc: BenefitDescription? = this.desc,
            right_content: RightContent? = this.right_content,
            unknownFields: ByteString = this.unknownFields
        ): Data = Data(desc, right_content, unknownFields)

        companion object {
            // Encodes Data as a length-delimited proto3 message identified by this type URL and
            // declared in api_user.proto.
            @JvmField
            val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
                FieldEncoding.LENGTH_DELIMITED, 
                Data::class, 
                "type.googleapis.com/pb.BenefitDescriptionResp.Data", 
                Syntax.PROTO_3, 
                null, 
                "api_user.proto"
            ) {
                // If tag 1 or 2 appears more than once, the later value replaces the earlier one.
                // Any other tag is read through readUnknownField, so it is kept rather than
                // rejected.
                override fun decode(reader: ProtoReader): Data {
                    var desc: BenefitDescription? = null
                    var right_content: RightContent? = null
                    val token = reader.beginMessage()
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> desc = BenefitDescription.ADAPTER.decode(reader)
                            2 -> right_content = RightContent.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The token from beginMessage must be passed back here to close this nested
                    // message and collect the unknown bytes it skipped.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return Data(desc, right_content, unknownFields)
                }

                // Known fields are written in ascending tag order, and the preserved unknown bytes
                // are appended after them.
                override fun encode(writer: ProtoWriter, value: Data) {
                    if (value.desc != null) BenefitDescription.ADAPTER.encodeWithTag(writer, 1, value.desc)
                    if (value.right_content != null) RightContent.ADAPTER.encodeWithTag(writer, 2, value.right_content)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so the steps run in the
                // opposite order to the forward encode and the bytes come out in the same layout.
                override fun encode(writer: ReverseProtoWriter, value: Data) {
                    writer.writeBytes(value.unknownFields)
                    if (value.right_content != null) RightContent.ADAPTER.encodeWithTag(writer, 2, value.right_content)
                    if (value.desc != null) BenefitDescription.ADAPTER.encodeWithTag(writer, 1, value.desc)
                }

                // This must agree byte for byte with encode, because a parent message uses it to
                // write the length prefix in front of this message.
                override fun encodedSize(value: Data): Int {
                    var size = value.unknownFields.size
                    if (value.desc != null) size += BenefitDescription.ADAPTER.encodedSizeWithTag(1, value.desc)
                    if (value.right_content != null) size += RightContent.ADAPTER.encodedSizeWithTag(2, value.right_content)
                    return size
                }
                // Redacts each nested message through its own adapter and drops unknownFields,
                // since the adapter cannot inspect those bytes.
                override fun redact(value: Data): Data = value.copy(
                  desc = value.desc?.let(BenefitDescription.ADAPTER::redact),
                  right_content = value.right_content?.let(BenefitDescriptionResp.RightContent.ADAPTER::redact),
                  unknownFields = ByteString.EMPTY
                )
            }

            // Parcels are written and read through ADAPTER, so any field the adapter encodes
            // survives a round trip.
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0
        }
    }

    /**
     * The title defaults to "", the proto3 default for a string, and the list defaults to empty,
     * so an empty message decodes to the same state as a default-constructed one.
     */
    class RightContent(
        @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
        val title: String = "",
        list: kotlin.collections.List<BenefitDescriptionList> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RightContent, Nothing>(ADAPTER, unknownFields) {
        /**
         * The list is stored through immutableCopyOf, which is tagged with the name "list".
         * equals, hashCode and the encoders all read this stored value.
         */
        @field:WireField(adapter = "pb.BenefitDescriptionList#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1, tag = 2)
        val list: kotlin.collections.List<BenefitDescriptionList> = immutableCopyOf("list", list)

        @Deprecated(message = "Builders are not supported")
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        /**
         * The list is compared element by element with List equality, so order matters.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is RightContent) return false
            if (unknownFields != other.unknownFields) return false
            if (title != other.title) return false
            if (list != other.list) return false
            return true
        }

        /**
         * title and list are never null, so unlike the outer classes no null fallback is needed
         * here.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + title.hashCode()
                result = result * 37 + list.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * The title is always printed and passed through sanitize, while the list appears only
         * when it has at least one element.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """title=${sanitize(title)}"""
            if (list.isNotEmpty()) result += """list=$list"""
            return result.joinToString(prefix = "RightContent{", separator = ", ", postfix = "}")
        }

        fun copy(
            title: String = this.title,
            list: kotlin.collections.List<BenefitDescriptionList> = this.list,
            unknownFields: ByteString = this.unknownFields
        ): RightContent = RightContent(title, list, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<RightContent> = object : ProtoAdapter<RightContent>(
                FieldEncoding.LENGTH_DELIMITED, 
                RightContent::class, 
                "type.googleapis.com/pb.BenefitDescriptionResp.RightContent", 
                Syntax.PROTO_3, 
                null, 
                "api_user.proto"
            ) {
                // title stays "" if tag 1 never arrives. Each tag 2 occurrence appends one
                // element, so wire order is kept; for example, three tag-2 entries give a list of
                // size 3.
                override fun decode(reader: ProtoReader): RightContent {
                    var title = ""
                    val list = mutableListOf<BenefitDescriptionList>()
                    val token = reader.beginMessage()
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> title = ProtoAdapter.STRING.decode(reader)
                            2 -> list.add(BenefitDescriptionList.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return RightContent(title, list, unknownFields)
                }

                // An empty title is skipped, so an empty title and a missing one encode the same.
                // asRepeated writes each element under tag 2 and writes nothing for an empty list.
                override fun encode(writer: ProtoWriter, value: RightContent) {
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                    BenefitDescriptionList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                    writer.writeBytes(value.unknownFields)
                }

                // Same byte layout as the forward encode, with the steps reversed to suit the
                // reverse writer.
                override fun encode(writer: ReverseProtoWriter, value: RightContent) {
                    writer.writeBytes(value.unknownFields)
                    BenefitDescriptionList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                }

                // The list's size comes from asRepeated as well, so each element's tag and length
                // prefix are counted just as encode writes them.
                override fun encodedSize(value: RightContent): Int {
                    var size = value.unknownFields.size
                    if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                    size += BenefitDescriptionList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                    return size
                }
                // The title is kept as it is; only the list elements are redacted through their
                // own adapter, and unknown fields are dropped.
                override fun redact(value: RightContent): RightContent = value.copy(
                  list = value.list.redactElements(BenefitDescriptionList.ADAPTER),
                  unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            val CREATOR: Parcelable.Creator<RightContent> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0
        }
    }

    /**
     * Holds the adapter and parcel creator for the top-level message; Data.ADAPTER and
     * RightContent.ADAPTER handle the nested levels.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BenefitDescriptionResp> = object : ProtoAdapter<BenefitDescriptionResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            BenefitDescriptionResp::class, 
            "type.googleapis.com/pb.BenefitDescriptionResp", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Tag 1 becomes common and tag 2 becomes data_, each decoded by its own adapter. A
            // repeated tag overwrites the earlier value, and unrecognized tags are kept as
            // unknownFields.
            override fun decode(reader: ProtoReader): BenefitDescriptionResp {
                var common: CommonData? = null
                var data_: Data? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = Data.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return BenefitDescriptionResp(common, data_, unknownFields)
            }

            // Writes common, then data_, then the preserved unknown bytes; a null field adds
            // nothing.
            override fun encode(writer: ProtoWriter, value: BenefitDescriptionResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse order, unknown bytes first and common last, so the reverse
            // writer's final buffer reads common, data_, unknown.
            override fun encode(writer: ReverseProtoWriter, value: BenefitDescriptionResp) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each field's size includes its tag and length prefix, matching what encodeWithTag
            // writes.
            override fun encodedSize(value: BenefitDescriptionResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }
            // Redaction runs down through Data, RightContent and the list entries, and clears
            // unknownFields at each level.
            override fun redact(value: BenefitDescriptionResp): BenefitDescriptionResp = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              data_ = value.data_?.let(BenefitDescriptionResp.Data.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the whole response be passed in an Android Parcel using its protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BenefitDescriptionResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0
    }
}
