/*
 * Holds a three-field protobuf request (fid, family_member and role_type), each an unsigned 32-bit
 * value stored in a Kotlin Int, plus unrecognized tag bytes in unknownFields. ADAPTER decodes tags
 * into locals that start at 0 and builds the instance once the end marker is reached. Both encode
 * overloads and encodedSize omit any field equal to 0, so a zero field and an absent field read
 * back identically. equals and hashCode cover unknownFields and then the three ints in declaration
 * order, and CREATOR rebuilds instances from a parcel through ADAPTER.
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

class FamilySetRoleReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyMember",
        schemaIndex = 1
    )
    val family_member: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roleType",
        schemaIndex = 2
    )
    val role_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilySetRoleReq, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        fid: Int = this.fid,
        family_member: Int = this.family_member,
        role_type: Int = this.role_type,
        unknownFields: ByteString = this.unknownFields
    ): FamilySetRoleReq = FamilySetRoleReq(fid, family_member, role_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilySetRoleReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        if (family_member != other.family_member) return false
        if (role_type != other.role_type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so the hash depends on
            // field order and swapping the values of family_member and role_type usually changes
            // it.
            result = result * 37 + fid.hashCode()
            result = result * 37 + family_member.hashCode()
            result = result * 37 + role_type.hashCode()
            // As in the other messages, a computed value of 0 is never cached and is recomputed on
            // each call.
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields are printed even when 0, because unlike a nullable message field they
        // have no absent state to skip.
        result += """fid=$fid"""
        result += """family_member=$family_member"""
        result += """role_type=$role_type"""
        return result.joinToString(prefix = "FamilySetRoleReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilySetRoleReq> = object : ProtoAdapter<FamilySetRoleReq>(
          FieldEncoding.LENGTH_DELIMITED, 
          FamilySetRoleReq::class, 
          "type.googleapis.com/pb.FamilySetRoleReq", 
          Syntax.PROTO_3, 
          null, 
          "api_family.proto"
        ) {
          override fun decode(reader: ProtoReader): FamilySetRoleReq {
            var fid = 0
            var family_member = 0
            var role_type = 0
            val unknownFields = reader.beginMessage()
            while (true) {
              // Bytes for an unknown tag go into the buffer opened by beginMessage, and a repeated
              // known tag overwrites the earlier value, so the last occurrence wins.
              when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> fid = ProtoAdapter.UINT32.decode(reader)
                2 -> family_member = ProtoAdapter.UINT32.decode(reader)
                3 -> role_type = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return FamilySetRoleReq(
              fid = fid,
              family_member = family_member,
              role_type = role_type,
              unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
            )
          }

          override fun encode(writer: ProtoWriter, value: FamilySetRoleReq) {
            // A zero is skipped, so fid = 0 writes nothing, while fid = 300 writes key byte 8
            // followed by varint bytes 0xAC 0x02.
            if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            if (value.family_member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.family_member)
            if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role_type)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: FamilySetRoleReq) {
            // ReverseProtoWriter prepends what it writes, so emitting unknown bytes first and then
            // tags 3, 2, 1 yields tags 1, 2, 3 followed by the unknown bytes, the same layout as
            // the forward encode.
            writer.writeBytes(value.unknownFields)
            if (value.role_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role_type)
            if (value.family_member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.family_member)
            if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
          }

          override fun encodedSize(value: FamilySetRoleReq): Int {
            var size = value.unknownFields.size
            // With fid = 300 and the other two fields at 0, the result is 3 plus
            // unknownFields.size. These checks must stay in step with the zero skips in both
            // encode overloads.
            if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
            if (value.family_member != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.family_member)
            if (value.role_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.role_type)
            return size
          }
          // Only the unknown bytes are cleared, and fid, family_member and role_type are kept
          // unchanged.
          override fun redact(value: FamilySetRoleReq): FamilySetRoleReq = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilySetRoleReq> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
