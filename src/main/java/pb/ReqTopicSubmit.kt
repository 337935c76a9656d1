/*
 * Holds one proto3 protobuf message made of an unsigned attach_type, a content string and a
 * repeated list of Picture messages, and converts it to and from the wire format and Android
 * Parcels. The companion ADAPTER encodes the scalars only when they differ from 0 or "", and
 * always passes the list to Picture.ADAPTER's repeated form. When decoding, it gathers list
 * entries as they arrive. The class keeps the list as an immutable property, and copy, equals,
 * hashCode and redact all treat it as part of the value.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * picture is a plain constructor parameter rather than a property; the stored list is built from
 * it in the class body.
 */
class ReqTopicSubmit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "attachType",
        schemaIndex = 0
    )
    val attach_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val content: String = "",
    picture: kotlin.collections.List<Picture> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopicSubmit, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.Picture#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * The stored list goes through immutableCopyOf instead of keeping the argument, so the mutable
     * list decode fills is not exposed; "picture" is the name it reports.
     */
    val picture: kotlin.collections.List<Picture> = immutableCopyOf("picture", picture)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopicSubmit) return false
        if (unknownFields != other.unknownFields) return false
        if (attach_type != other.attach_type) return false
        if (content != other.content) return false
        // List equality is order-sensitive and compares elements pairwise, so the same pictures in
        // another order are unequal.
        if (picture != other.picture) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + attach_type
            result = result * 37 + content.hashCode()
            // The list hash depends on every element and its position, matching the
            // order-sensitive equals.
            result = result * 37 + picture.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """attach_type=$attach_type"""
        result += """content=${sanitize(content)}"""
        // picture is printed only when non-empty, while attach_type and content always appear.
        if (picture.isNotEmpty()) result += """picture=$picture"""
        return result.joinToString(prefix = "ReqTopicSubmit{", separator = ", ", postfix = "}")
    }

    fun copy(
        attach_type: Int = this.attach_type,
        content: String = this.content,
        picture: kotlin.collections.List<Picture> = this.picture,
        unknownFields: ByteString = this.unknownFields
    ): ReqTopicSubmit = ReqTopicSubmit(attach_type, content, picture, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; the HIDDEN deprecation keeps Kotlin callers away, so instances come from the
     * constructor or copy.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqTopicSubmit> = object : ProtoAdapter<ReqTopicSubmit>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqTopicSubmit::class, 
            "type.googleapis.com/pb.ReqTopicSubmit", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
            override fun encodedSize(value: ReqTopicSubmit): Int {
                var size = value.unknownFields.size
                if (value.attach_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.attach_type)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.content)
                // No emptiness check is needed: the repeated adapter adds nothing for an empty
                // list and otherwise counts one tagged, length-prefixed entry per Picture.
                size += Picture.ADAPTER.asRepeated().encodedSizeWithTag(3, value.picture)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqTopicSubmit) {
                if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.attach_type)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.content)
                // Each Picture is written as its own tag 3 entry, in list order, before the
                // preserved unknown bytes.
                Picture.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.picture)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqTopicSubmit) {
                // Reverse writing runs the forward steps backwards, so unknown bytes come first
                // and attach_type last, giving the same final byte order.
                writer.writeBytes(value.unknownFields)
                Picture.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.picture)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.content)
                if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.attach_type)
            }

            override fun decode(reader: ProtoReader): ReqTopicSubmit {
                var attach_type: Int = 0
                var content: String = ""
                val picture = mutableListOf<Picture>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> attach_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> content = ProtoAdapter.STRING.decode(reader)
                        // Unlike the scalars, where a repeated tag overwrites, every tag 3 entry
                        // is appended, so pictures accumulate in arrival order.
                        3 -> picture.add(Picture.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopicSubmit(
                    attach_type = attach_type,
                    content = content,
                    picture = picture,
                    unknownFields = unknownFields
                )
            }

            // Each Picture is redacted through its own adapter and unknown bytes are dropped,
            // while attach_type and content are kept.
            override fun redact(value: ReqTopicSubmit): ReqTopicSubmit = value.copy(
                picture = value.picture.redactElements(Picture.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqTopicSubmit> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
