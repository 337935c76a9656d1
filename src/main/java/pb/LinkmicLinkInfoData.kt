/*
 * Defines an immutable proto3 message with an optional linking flag, a repeated list of
 * LinkmicParticipant entries and two optional 32-bit integers, plus a Wire ProtoAdapter that
 * sizes, writes, reads and redacts it. The Parcelable creator at the end is built on that same
 * adapter. Decoding gathers each field in local variables, appends every tag-2 entry to a list,
 * and passes all of it, together with the collected unknown bytes, to the constructor. Equality,
 * hashing and the text form all take every field and the unknown bytes into account, and the hash
 * is cached once computed.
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
import okio.ByteString

/**
 * A null scalar here means the field is absent. Wire's encodeWithTag writes nothing for null, so
 * such fields add no bytes.
 */
class LinkmicLinkInfoData(@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isLinking", schemaIndex = 0, tag = 1)
                          val is_linking: Boolean? = null,
                          participants: kotlin.collections.List<LinkmicParticipant> = emptyList(),
                          @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "linkType", schemaIndex = 2, tag = 3)
                          val link_type: Int? = null,
                          @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "linkRoleType", schemaIndex = 3, tag = 4)
                          val link_role_type: Int? = null, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<LinkmicLinkInfoData, Nothing>(ADAPTER, unknownFields) {
    /**
     * The constructor argument goes through immutableCopyOf, labelled with the field name, before
     * it is stored here.
     */
    @field:WireField(adapter = "pb.LinkmicParticipant#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1, tag = 2)
    val participants: kotlin.collections.List<LinkmicParticipant> = immutableCopyOf("participants", participants)

    /**
     * Always throws, so Kotlin callers change fields through copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is LinkmicLinkInfoData) {
            return false
        }
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unknown tags are not equal.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (is_linking != other.is_linking) {
            return false
        }
        if (participants != other.participants) {
            return false
        }
        if (link_type != other.link_type) {
            return false
        }
        if (link_role_type != other.link_role_type) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A stored value of 0 marks the hash as not yet computed, so a hash that really comes out
        // as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, using 0 for null, so
            // field order affects the result.
            result = result * 37 + (is_linking?.hashCode() ?: 0)
            result = result * 37 + participants.hashCode()
            result = result * 37 + (link_type?.hashCode() ?: 0)
            result = result * 37 + (link_role_type?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null fields and an empty participant list are left out. With is_linking=true and
        // link_type=2 only, the result is "LinkmicLinkInfoData{is_linking=true, link_type=2}", and
        // with nothing set it is "LinkmicLinkInfoData{}".
        val result = mutableListOf<String?>()
        if(this.is_linking != null) {
            result.add("is_linking=" + this.is_linking)
        }
        if(!this.participants.isEmpty()) {
            result.add("participants=" + this.participants)
        }
        if(this.link_type != null) {
            result.add("link_type=" + this.link_type)
        }
        if(this.link_role_type != null) {
            result.add("link_role_type=" + this.link_role_type)
        }
        return result.joinToString(", ", "LinkmicLinkInfoData{", "}")
    }

    /**
     * Omitted arguments keep the current values, and the new participant list passes through the
     * constructor again.
     */
    fun copy(
        is_linking: Boolean? = this.is_linking,
        participants: kotlin.collections.List<LinkmicParticipant> = this.participants,
        link_type: Int? = this.link_type,
        link_role_type: Int? = this.link_role_type,
        unknownFields: ByteString = this.unknownFields
    ): LinkmicLinkInfoData = LinkmicLinkInfoData(is_linking, participants, link_type, link_role_type, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<LinkmicLinkInfoData> = object : ProtoAdapter<LinkmicLinkInfoData>(
            FieldEncoding.LENGTH_DELIMITED, LinkmicLinkInfoData::class, "type.googleapis.com/pb.LinkmicLinkInfoData", Syntax.PROTO_3, null, "link_mic.proto") {
            // The size is the unknown bytes plus each field's tagged size, and it must match what
            // encode writes.
            override fun encodedSize(value: LinkmicLinkInfoData): Int {
                return value.unknownFields.size + ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_linking) + LinkmicParticipant.ADAPTER.asRepeated().encodedSizeWithTag(2, value.participants) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.link_type) + ProtoAdapter.INT32.encodedSizeWithTag(4, value.link_role_type)
            }

            // Writes tags 1 to 4 in ascending order and then appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: LinkmicLinkInfoData) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_linking)
                LinkmicParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.link_type)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.link_role_type)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end, so calling in reverse order
            // yields the same byte layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: LinkmicLinkInfoData) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.link_role_type)
                ProtoAdapter.INT32.encodeWithTag(writer, 3, value.link_type)
                LinkmicParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.participants)
                ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_linking)
            }

            override fun decode(reader: ProtoReader): LinkmicLinkInfoData {
                var isLinking: Boolean? = null
                var linkType: Int? = null
                var linkRoleType: Int? = null
                // Each tag-2 occurrence appends one element, so repeated entries keep their wire
                // order.
                val participants = mutableListOf<LinkmicParticipant>()
                val token = reader.beginMessage()
                while(true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message bounds opened by beginMessage are used
                    // up.
                    if(tag == -1) {
                        break
                    }
                    when(tag) {
                        1 -> {
                            // If a scalar tag appears more than once, the later value overwrites
                            // the earlier one.
                            isLinking = ProtoAdapter.BOOL.decode(reader)
                        }
                        2 -> {
                            participants.add(LinkmicParticipant.ADAPTER.decode(reader))
                        }
                        3 -> {
                            linkType = ProtoAdapter.INT32.decode(reader)
                        }
                        4 -> {
                            linkRoleType = ProtoAdapter.INT32.decode(reader)
                        }
                        else -> {
                            // Unrecognised tags are kept by the reader, and
                            // endMessageAndGetUnknownFields returns them using the token from
                            // beginMessage.
                            reader.readUnknownField(tag)
                        }
                    }
                }
                return LinkmicLinkInfoData(isLinking, participants, linkType, linkRoleType, reader.endMessageAndGetUnknownFields(token))
            }

            override fun redact(value: LinkmicLinkInfoData): LinkmicLinkInfoData {
                // Each participant is redacted through its own adapter and the unknown bytes are
                // dropped. The flag and both integers are returned unchanged.
                return value.copy(participants = value.participants.redactElements(LinkmicParticipant.ADAPTER), unknownFields = ByteString.EMPTY)
            }
        }

        // Parceling goes through ADAPTER, so a parcelled message carries its protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<LinkmicLinkInfoData> = AndroidMessage.newCreator(ADAPTER)
    }
}
