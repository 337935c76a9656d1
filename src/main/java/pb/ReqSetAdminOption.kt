/*
 * Models a proto3 request with two unsigned 32-bit numbers, rid and target_uid, and converts it to
 * and from protobuf bytes through ADAPTER. decode reads tags 1 and 2 and keeps every other tag as
 * unknown bytes. Both encode paths and encodedSize skip zero fields and carry those unknown bytes
 * along. Instances are changed only through copy, and CREATOR moves them across parcels using the
 * same ADAPTER.
 */
package pb

import android.os.Parcelable
import androidx.media3.common.util.MessageHelpers
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import java.util.ArrayList

/**
 * Zero is both the default and the value never written, so a decoded 0 cannot be told from an
 * absent field. A wire value above Int.MAX_VALUE arrives here as a negative Int.
 */
class ReqSetAdminOption(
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
        jsonName = "targetUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val target_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetAdminOption, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; create instances with the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared first, so equal rid and target_uid with different extra tags
     * still give false.
     */
    override fun equals(other: Any?): Boolean =
        if (other === this) {
            true
        } else if (other !is ReqSetAdminOption) {
            false
        } else if (unknownFields != other.unknownFields) {
            false
        } else if (rid != other.rid) {
            false
        } else {
            target_uid == other.target_uid
        }

    override fun hashCode(): Int {
        // A stored 0 means not yet computed, so a combined value that is itself 0 is recomputed on
        // every call.
        var result = super.hashCode
        if (result == 0) {
            // Computed once and cached in the message's hashCode field
            result = MessageHelpers.hashInt(rid, unknownFields.hashCode() * 37, 37)
            result += target_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String =
        ArrayList<String>().also { result ->
            MessageHelpers.addIntField("rid=", rid, result)
            MessageHelpers.addIntField("target_uid=", target_uid, result)
        }.joinToString(prefix = "ReqSetAdminOption{", separator = ", ", postfix = "}")

    /**
     * Omitted arguments keep this instance's values, so copy(rid = 7) changes rid only and keeps
     * target_uid and the unknown bytes.
     */
    fun copy(
        rid: Int = this.rid,
        target_uid: Int = this.target_uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetAdminOption = ReqSetAdminOption(rid, target_uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetAdminOption> =
            object : ProtoAdapter<ReqSetAdminOption>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqSetAdminOption::class,
                "type.googleapis.com/pb.ReqSetAdminOption",
                Syntax.PROTO_3,
                null,
                "api_option.proto",
            ) {
                override fun decode(reader: ProtoReader): ReqSetAdminOption {
                    // The token from beginMessage must be passed back to
                    // endMessageAndGetUnknownFields, which returns whatever readUnknownField
                    // collected in the loop.
                    val unknownFields = reader.beginMessage()
                    var rid = 0
                    var target_uid = 0
                    while (true) {
                        // nextTag gives -1 at the end of this message; a repeated tag overwrites
                        // the earlier value, so the last one wins.
                        when (val tag = reader.nextTag()) {
                            -1 ->
                                break

                            1 ->
                                rid = ProtoAdapter.UINT32.decode(reader)

                            2 ->
                                target_uid = ProtoAdapter.UINT32.decode(reader)

                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqSetAdminOption(
                        rid = rid,
                        target_uid = target_uid,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                    )
                }

                override fun encode(writer: ProtoWriter, value: ReqSetAdminOption) {
                    // For rid = 5 this writes key byte 0x08 (tag 1, varint type) and then 0x05,
                    // two bytes in all.
                    if (value.rid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                    if (value.target_uid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_uid)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so writing unknown bytes, then
                // tag 2, then tag 1 gives the same order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: ReqSetAdminOption) {
                    writer.writeBytes(value.unknownFields)
                    if (value.target_uid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_uid)
                    if (value.rid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                }

                // Must match encode byte for byte: rid = 300 adds 3 (one key byte plus a two-byte
                // varint), and a zero target_uid adds nothing.
                override fun encodedSize(value: ReqSetAdminOption): Int {
                    var result = value.unknownFields.size
                    if (value.rid != 0)
                        result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                    if (value.target_uid != 0)
                        result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target_uid)
                    return result
                }
                // Neither field is marked redacted, so both stay and only the unknown bytes are
                // cleared.
                override fun redact(value: ReqSetAdminOption): ReqSetAdminOption = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetAdminOption> = AndroidMessage.newCreator(ADAPTER)
    }
}
