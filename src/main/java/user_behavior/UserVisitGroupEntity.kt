/*
 * Defines an immutable proto3 entity with four scalar fields (vuid, vnum, dateline, cid), a packed
 * repeated unsigned list cid_list, and retained unknown bytes. The constructor copies cid_list
 * into an immutable list, so the message never shares the caller's list. The companion ADAPTER
 * sizes, encodes and decodes the message, skipping scalars at their defaults and writing the list
 * as one packed run. encodedSize and both encode methods must test the same conditions, or the
 * computed length would disagree with the bytes written. CREATOR carries the same encoding across
 * Android Parcels.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * vuid, vnum and dateline are unsigned 32-bit on the wire but held in Int, so values above
 * 2147483647 appear negative; each scalar equal to 0 or "" is left off the wire.
 */
class UserVisitGroupEntity(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val vuid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val vnum: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val cid: String = "",
    cid_list: List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserVisitGroupEntity, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 4,
        jsonName = "cidList",
    )
    /**
     * immutableCopyOf copies the list, so changing the caller's list later does not change the
     * message.
     */
    val cid_list: List<Int> = immutableCopyOf("cid_list", cid_list)

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * cid_list is compared element by element in order, so the same ids in another order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserVisitGroupEntity) return false
        if (unknownFields != other.unknownFields) return false
        if (vuid != other.vuid) return false
        if (vnum != other.vnum) return false
        if (dateline != other.dateline) return false
        if (cid != other.cid) return false
        if (cid_list != other.cid_list) return false
        return true
    }

    /**
     * Uses the same cached scheme: 0 means not yet computed, and each step multiplies by 37 before
     * adding the next field, ending with the list's hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + vuid.hashCode()
            result = result * 37 + vnum.hashCode()
            result = result * 37 + dateline.hashCode()
            result = result * 37 + cid.hashCode()
            result = result * 37 + cid_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """vuid=$vuid"""
        result += """vnum=$vnum"""
        result += """dateline=$dateline"""
        result += """cid=${sanitize(cid)}"""
        // Unlike the scalars, cid_list is printed only when it has elements.
        if (cid_list.isNotEmpty()) result += """cid_list=$cid_list"""
        return result.joinToString(prefix = "UserVisitGroupEntity{", separator = ", ", postfix = "}")
    }

    /**
     * A new cid_list passed here is copied again by the constructor.
     */
    fun copy(
        vuid: Int = this.vuid,
        vnum: Int = this.vnum,
        dateline: Int = this.dateline,
        cid: String = this.cid,
        cid_list: List<Int> = this.cid_list,
        unknownFields: ByteString = this.unknownFields
    ): UserVisitGroupEntity = UserVisitGroupEntity(vuid, vnum, dateline, cid, cid_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserVisitGroupEntity> = object : ProtoAdapter<UserVisitGroupEntity>(
            FieldEncoding.LENGTH_DELIMITED,
            UserVisitGroupEntity::class,
            "type.googleapis.com/user_behavior.UserVisitGroupEntity",
            Syntax.PROTO_3,
            null,
            "user_behavior_service.proto"
        ) {
            override fun encodedSize(value: UserVisitGroupEntity): Int {
                var size = value.unknownFields.size
                if (value.vuid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.vuid)
                if (value.vnum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vnum)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.dateline)
                if (value.cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cid)
                // There is no emptiness check here because the packed adapter counts 0 bytes for
                // an empty list. Example: cid_list=[1, 300] gives a 1-byte key, a 1-byte length
                // and 1+2 varint bytes, 5 in total.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(5, value.cid_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserVisitGroupEntity) {
                if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vuid)
                if (value.vnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vnum)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
                if (value.cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cid)
                // Written without a guard for the same reason; an empty list adds nothing.
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.cid_list)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors encode in reverse tag order, so the reverse writer's end-first buffer yields
            // the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: UserVisitGroupEntity) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 5, value.cid_list)
                if (value.cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cid)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.dateline)
                if (value.vnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vnum)
                if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.vuid)
            }

            // Each scalar takes the last value seen for its tag; unseen tags fall back to the
            // defaults that encode omits.
            override fun decode(reader: ProtoReader): UserVisitGroupEntity {
                var vuid: Int? = null
                var vnum: Int? = null
                var dateline: Int? = null
                var cid: String? = null
                var cid_list: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> vuid = ProtoAdapter.UINT32.decode(reader)
                        2 -> vnum = ProtoAdapter.UINT32.decode(reader)
                        3 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        4 -> cid = ProtoAdapter.STRING.decode(reader)
                        5 -> {
                            // The list is created only on the first tag 5, so a message without
                            // that tag gets emptyList() and no allocation.
                            if (cid_list == null) {
                                // Presize from the minimum remaining length of the field
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                cid_list = ArrayList(initialCapacity)
                            }
                            // Each tag-5 callback appends one decoded element, so elements build
                            // up in wire order across callbacks; the !! holds because the branch
                            // above has just set the list.
                            cid_list!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Passing the decoded list to the constructor copies it into the immutable form.
                return UserVisitGroupEntity(
                    vuid = vuid ?: 0,
                    vnum = vnum ?: 0,
                    dateline = dateline ?: 0,
                    cid = cid ?: "",
                    cid_list = cid_list ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Only clears unknownFields; every declared field, cid_list included, is kept.
            override fun redact(value: UserVisitGroupEntity): UserVisitGroupEntity = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels use the ADAPTER encoding, so parcel and wire round trips match.
        @JvmField
        val CREATOR: Parcelable.Creator<UserVisitGroupEntity> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
