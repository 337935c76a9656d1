/*
 * Converts a proto3 request of seven scalar fields between Wire byte form, Kotlin objects and
 * Android Parcels, along with a nested message of two strings and a string list. Each class pairs
 * immutable properties with a companion ProtoAdapter. In that adapter, encodedSize must agree with
 * the encode methods so a length prefix matches its body, and decode rebuilds an instance from
 * tags. CREATOR sends Parcel traffic through the same adapter. Fields equal to their proto3
 * default are left off the wire, while tags the adapter does not know are kept in unknownFields
 * and written back out, so decoding then re-encoding keeps them.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, so an instance built with no arguments encodes to
 * zero bytes unless unknownFields is non-empty. Tag 4 carries the JSON name pkValue, and uid
 * travels as UINT32 while held in a signed Int.
 */
class RpcFamilyInfoCheckCallbackReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0)
    val choice: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1)
    val status: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2)
    val reason: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "pkValue", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3)
    val pk_value: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4)
    val uid: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5)
    val review: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6)
    val danger: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcFamilyInfoCheckCallbackReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; a changed message comes only from copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Nested message with tags 1 and 2 as single strings and tag 3 as a repeated string; a default
     * instance encodes to no bytes.
     */
    class value(
        field_: String = "",
        type: String = "",
        value_: kotlin.collections.List<String> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<value, Nothing>(ADAPTER, unknownFields) {
        // The schema names this field field, per declaredName; it is left off the wire when empty.
        @field:WireField(tag = 1, declaredName = "field",
            adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val field_: String = field_

        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1)
        val type: String = type

        @field:WireField(tag = 3, declaredName = "value",
            adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 2)
        // The list keeps wire order; an empty list writes no bytes and is left out of toString.
        val value_: kotlin.collections.List<String> = immutableCopyOf("value_", value_)

        @Deprecated(message = "Builders are not available for this message")
        override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is value) return false
            // unknownFields take part in equality, so two messages with the same known fields but
            // different preserved unknown tags are not equal.
            if (unknownFields != other.unknownFields) return false
            if (field_ != other.field_) return false
            if (type != other.type) return false
            if (value_ != other.value_) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            // The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed;
            // a message whose hash comes out as 0 is simply recomputed on each call. Each step
            // multiplies by 37 and adds the next field's hash in declaration order.
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + field_.hashCode()
                result = result * 37 + type.hashCode()
                result = result * 37 + value_.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """field_=${sanitize(field_)}"""
            result += """type=${sanitize(type)}"""
            // The list appears only when it has entries, so value(field_ = "a") prints as
            // value{field_=a, type=}.
            if (value_.isNotEmpty()) result += """value_=${sanitize(value_)}"""
            return result.joinToString(prefix = "value{", separator = ", ", postfix = "}")
        }

        // Arguments not given are taken from this instance, and the list goes through the
        // constructor's immutableCopyOf again.
        fun copy(
            field_: String = this.field_,
            type: String = this.type,
            value_: kotlin.collections.List<String> = this.value_,
            unknownFields: ByteString = this.unknownFields
        ): value = value(field_, type, value_, unknownFields)

        companion object {
            // LENGTH_DELIMITED because a message is embedded as a length-prefixed body; the type
            // URL and PROTO_3 tie it to rpc_family.proto.
            @JvmField
            val ADAPTER: ProtoAdapter<value> = object : ProtoAdapter<value>(
                FieldEncoding.LENGTH_DELIMITED,
                value::class,
                "type.googleapis.com/pb.RpcFamilyInfoCheckCallbackReq.value",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto"
            ) {
                // Adds the tagged size of each non-default field to the preserved unknown bytes,
                // and it must skip exactly the fields encode skips. Example: field_ = "abc" with
                // empty type and list gives 1 tag byte + 1 length byte + 3 = 5.
                override fun encodedSize(value: value): Int {
                    var size = value.unknownFields.size
                    if (value.field_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_)
                    if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                    // The repeated adapter sizes each element with its own tag, so an empty list
                    // adds 0.
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.value_)
                    return size
                }

                // Writes known fields in ascending tag order, then the raw unknown bytes last.
                override fun encode(writer: ProtoWriter, value: value) {
                    if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the back, so the steps run opposite to
                // the forward encode, unknown bytes first and tag 1 last, to give the same final
                // byte order.
                override fun encode(writer: ReverseProtoWriter, value: value) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.value_)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                    if (value.field_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
                }

                // Locals start at proto3 defaults, so absent tags decode as "" or an empty list.
                override fun decode(reader: ProtoReader): value {
                    var field_: String = ""
                    var type: String = ""
                    val value_ = mutableListOf<String>()
                    // forEachTag reads tags until the message ends and returns the bytes of every
                    // tag handed to readUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 or 2 occurs more than once, the last occurrence wins.
                            1 -> field_ = ProtoAdapter.STRING.decode(reader)
                            2 -> type = ProtoAdapter.STRING.decode(reader)
                            // Each occurrence of tag 3 appends one string.
                            3 -> value_.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return value(
                        field_ = field_,
                        type = type,
                        value_ = value_,
                        unknownFields = unknownFields
                    )
                }

                // Only unknown fields are dropped; no field here is marked redacted, so the known
                // values survive.
                override fun redact(value: value): value = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Rebuilds instances from a Parcel by decoding with ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<value> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    /**
     * Checks unknownFields first, then each field in declaration order, and returns false at the
     * first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFamilyInfoCheckCallbackReq) return false
        if (unknownFields != other.unknownFields) return false
        if (choice != other.choice) return false
        if (status != other.status) return false
        if (reason != other.reason) return false
        if (pk_value != other.pk_value) return false
        if (uid != other.uid) return false
        if (review != other.review) return false
        if (danger != other.danger) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Same caching as the nested class: 0 means not computed, and fields are mixed in with a
        // factor of 37 in declaration order.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + choice.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + reason.hashCode()
            result = result * 37 + pk_value.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + review.hashCode()
            result = result * 37 + danger.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Ints print as plain numbers and strings through sanitize; unlike the nested toString, every
     * field is listed even at its default.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """choice=${sanitize(choice)}"""
        result += """status=$status"""
        result += """reason=${sanitize(reason)}"""
        result += """pk_value=${sanitize(pk_value)}"""
        result += """uid=$uid"""
        result += """review=$review"""
        result += """danger=$danger"""
        return result.joinToString(prefix = "RpcFamilyInfoCheckCallbackReq{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments not given are taken from this instance, unknownFields included.
     */
    fun copy(
        choice: String = this.choice,
        status: Int = this.status,
        reason: String = this.reason,
        pk_value: String = this.pk_value,
        uid: Int = this.uid,
        review: Int = this.review,
        danger: Int = this.danger,
        unknownFields: ByteString = this.unknownFields
    ): RpcFamilyInfoCheckCallbackReq = RpcFamilyInfoCheckCallbackReq(choice, status, reason, pk_value, uid, review,
            danger, unknownFields)

    companion object {
        // Outer adapter, built like the nested one and using the same proto file.
        @JvmField
        val ADAPTER: ProtoAdapter<RpcFamilyInfoCheckCallbackReq> = object :
                ProtoAdapter<RpcFamilyInfoCheckCallbackReq>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcFamilyInfoCheckCallbackReq::class,
            "type.googleapis.com/pb.RpcFamilyInfoCheckCallbackReq",
            Syntax.PROTO_3,
            null,
            "rpc_family.proto"
        ) {
            // Each non-default field adds its tag-and-value size. Example: status = -1 costs 11
            // bytes, since a negative INT32 is sign-extended to a 10-byte varint plus a 1-byte
            // tag.
            override fun encodedSize(value: RpcFamilyInfoCheckCallbackReq): Int {
                var size = value.unknownFields.size
                if (value.choice != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.choice)
                if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.status)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason)
                if (value.pk_value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pk_value)
                // uid = -1 costs only 6 bytes, since UINT32 writes the Int's 32 bits as a 5-byte
                // unsigned varint plus the tag.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uid)
                if (value.review != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.review)
                if (value.danger != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.danger)
                return size
            }

            // The zero and empty checks mirror encodedSize, so the size reported matches the bytes
            // written; unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: RpcFamilyInfoCheckCallbackReq) {
                if (value.choice != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.choice)
                if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.status)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
                if (value.pk_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pk_value)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
                if (value.review != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.review)
                if (value.danger != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.danger)
                writer.writeBytes(value.unknownFields)
            }

            // Runs the forward order backwards for ReverseProtoWriter, from unknown bytes to tag
            // 1, so the output bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RpcFamilyInfoCheckCallbackReq) {
                writer.writeBytes(value.unknownFields)
                if (value.danger != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.danger)
                if (value.review != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.review)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
                if (value.pk_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pk_value)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
                if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.status)
                if (value.choice != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.choice)
            }

            // Locals start at defaults, so tags missing from the input leave "" or 0.
            override fun decode(reader: ProtoReader): RpcFamilyInfoCheckCallbackReq {
                var choice: String = ""
                var status: Int = 0
                var reason: String = ""
                var pk_value: String = ""
                var uid: Int = 0
                var review: Int = 0
                var danger: Int = 0
                // A singular tag seen twice keeps its last value; unrecognised tags are collected
                // into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> choice = ProtoAdapter.STRING.decode(reader)
                        2 -> status = ProtoAdapter.INT32.decode(reader)
                        3 -> reason = ProtoAdapter.STRING.decode(reader)
                        4 -> pk_value = ProtoAdapter.STRING.decode(reader)
                        // A wire value above 2147483647, such as 4294967295, lands in the Int as
                        // -1, and encode writes it back as the same unsigned value.
                        5 -> uid = ProtoAdapter.UINT32.decode(reader)
                        6 -> review = ProtoAdapter.INT32.decode(reader)
                        7 -> danger = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcFamilyInfoCheckCallbackReq(
                    choice = choice,
                    status = status,
                    reason = reason,
                    pk_value = pk_value,
                    uid = uid,
                    review = review,
                    danger = danger,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields; choice, reason, pk_value and the ints pass through
            // unchanged.
            override fun redact(value: RpcFamilyInfoCheckCallbackReq): RpcFamilyInfoCheckCallbackReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the encoded bytes, so this decodes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RpcFamilyInfoCheckCallbackReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
