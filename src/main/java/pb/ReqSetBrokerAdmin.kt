/*
 * Models a proto3 request with target_uid and operate_type, both unsigned 32-bit numbers, and
 * moves it between objects and protobuf bytes through the ADAPTER in its companion. decode reads
 * tag 1 into target_uid and tag 2 into operate_type, and it saves any other tag as unknown bytes.
 * The writers and encodedSize leave out zero fields and add the saved bytes back. Parceling
 * through CREATOR uses that same protobuf form.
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
 * Because zero fields are never written, operate_type = 0 and a missing operate_type decode to the
 * same object. Wire values above Int.MAX_VALUE surface as negative Ints.
 */
class ReqSetBrokerAdmin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "targetUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val target_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "operateType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val operate_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetBrokerAdmin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws AssertionError on every call; Kotlin callers build with the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are part of equality, so a message that kept an extra tag does not equal one
     * that did not.
     */
    override fun equals(other: Any?): Boolean =
        if (other === this) {
            true
        } else if (other !is ReqSetBrokerAdmin) {
            false
        } else if (unknownFields != other.unknownFields) {
            false
        } else if (target_uid != other.target_uid) {
            false
        } else {
            operate_type == other.operate_type
        }

    override fun hashCode(): Int {
        // super.hashCode is the cached slot, and 0 there means unset; if the mixed value is also
        // 0, the work repeats on each call.
        var result = super.hashCode
        if (result == 0) {
            // Computed once and cached in the message's hashCode field
            result = MessageHelpers.hashInt(target_uid, unknownFields.hashCode() * 37, 37)
            result += operate_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Gives ReqSetBrokerAdmin{...} with the target_uid entry before the operate_type entry,
     * separated by ", ".
     */
    override fun toString(): String =
        ArrayList<String>().also { result ->
            MessageHelpers.addIntField("target_uid=", target_uid, result)
            MessageHelpers.addIntField("operate_type=", operate_type, result)
        }.joinToString(prefix = "ReqSetBrokerAdmin{", separator = ", ", postfix = "}")

    fun copy(
        target_uid: Int = this.target_uid,
        operate_type: Int = this.operate_type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetBrokerAdmin = ReqSetBrokerAdmin(target_uid, operate_type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetBrokerAdmin> =
            object : ProtoAdapter<ReqSetBrokerAdmin>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqSetBrokerAdmin::class,
                "type.googleapis.com/pb.ReqSetBrokerAdmin",
                Syntax.PROTO_3,
                null,
                "broker.proto",
            ) {
                override fun decode(reader: ProtoReader): ReqSetBrokerAdmin {
                    // beginMessage has to come before nextTag, and its result goes to
                    // endMessageAndGetUnknownFields once -1 ends the loop.
                    val unknownFields = reader.beginMessage()
                    var target_uid = 0
                    var operate_type = 0
                    while (true) {
                        // When a tag appears twice, the later value replaces the earlier one. Any
                        // tag other than 1 or 2 is kept for re-encoding rather than dropped.
                        when (val tag = reader.nextTag()) {
                            -1 ->
                                break

                            1 ->
                                target_uid = ProtoAdapter.UINT32.decode(reader)

                            2 ->
                                operate_type = ProtoAdapter.UINT32.decode(reader)

                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqSetBrokerAdmin(
                        target_uid = target_uid,
                        operate_type = operate_type,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                    )
                }

                override fun encode(writer: ProtoWriter, value: ReqSetBrokerAdmin) {
                    // For operate_type = 2 the second branch writes key byte 0x10 (tag 2 shifted
                    // left by 3) and then 0x02, while a zero target_uid writes nothing.
                    if (value.target_uid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_uid)
                    if (value.operate_type != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.operate_type)
                    writer.writeBytes(value.unknownFields)
                }

                // Fields go in reverse because this writer prepends, so the final bytes read tag
                // 1, tag 2, then unknown bytes, as in the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: ReqSetBrokerAdmin) {
                    writer.writeBytes(value.unknownFields)
                    if (value.operate_type != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.operate_type)
                    if (value.target_uid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_uid)
                }

                // Must equal what encode writes: target_uid = 200 gives 3 (key byte plus two
                // varint bytes), and operate_type = 1 adds 2 more.
                override fun encodedSize(value: ReqSetBrokerAdmin): Int {
                    var result = value.unknownFields.size
                    if (value.target_uid != 0)
                        result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.target_uid)
                    if (value.operate_type != 0)
                        result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.operate_type)
                    return result
                }
                // Both known fields are kept, since neither is marked redacted, and the retained
                // unknown bytes are dropped.
                override fun redact(value: ReqSetBrokerAdmin): ReqSetBrokerAdmin = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L

        // Parcels carry the ADAPTER encoding, so anything this adapter leaves out, such as a zero
        // field, is also absent from the parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetBrokerAdmin> = AndroidMessage.newCreator(ADAPTER)
    }
}
