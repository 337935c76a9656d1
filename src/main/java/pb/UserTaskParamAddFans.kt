/*
 * Carries two int64 values, num and target_num, as an immutable proto3 message. Bytes come in
 * through ADAPTER.decode, which fills the fields and collects unrecognised tags. They go out
 * through encodedSize and the two encode methods, which skip zero fields and append those
 * collected bytes unchanged. AndroidMessage receives ADAPTER in the constructor and CREATOR wraps
 * it, so Parcel transport uses the same encoding.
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
 * Both fields default to 0 and are omitted on the wire at that value; JSON names tag 2 targetNum.
 */
class UserTaskParamAddFans(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val num: Long = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val target_num: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamAddFans, Nothing>(
    ADAPTER,
    unknownFields
) {

    /**
     * Identity is checked first; after that the class, unknownFields and both values must all
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamAddFans) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and stored in the inherited hashCode field; each step multiplies by 37
        // before adding the next field's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamAddFans{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Every call throws AssertionError; use copy to build a modified instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep this instance's values, so copy(num = 7) changes only num and keeps
     * target_num and unknownFields.
     */
    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamAddFans = UserTaskParamAddFans(num, target_num, unknownFields)

    companion object {
        // One stateless codec shared by all instances; LENGTH_DELIMITED means a nested
        // UserTaskParamAddFans is written as a length-prefixed block whose prefix comes from
        // encodedSize.
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamAddFans> = object :
            ProtoAdapter<UserTaskParamAddFans>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamAddFans::class, 
                "type.googleapis.com/pb.UserTaskParamAddFans", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamAddFans): Int {
                var size = value.unknownFields.size
                // Must agree with encode byte for byte: num=1 and target_num=0 yield 2 bytes for
                // tag 1 and nothing for tag 2, plus unknownFields.size.
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            // Fields go out in tag order, with the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, value: UserTaskParamAddFans) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAddFans) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamAddFans {
                var num: Long = 0
                var target_num: Long = 0
                // Tags 1 and 2 go through INT64; any other tag is read by readUnknownField, and
                // its bytes end up in the ByteString returned here.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamAddFans(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with unknownFields emptied; num and target_num are kept as they are.
            override fun redact(value: UserTaskParamAddFans): UserTaskParamAddFans = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
        // Parcelable creator built from ADAPTER, so a parceled instance is rebuilt by decoding its
        // protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamAddFans> = AndroidMessage.newCreator(ADAPTER)

    }
}
