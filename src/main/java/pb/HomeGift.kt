/*
 * Holds a proto3 message with three unsigned 32-bit fields and two strings, and converts it to and
 * from the protobuf wire format through the ADAPTER in its companion object. Decoding reads tags
 * in any order into local defaults and keeps unrecognized tags as unknownFields, which both
 * encoders write back out so they survive a round trip. Fields equal to their default (0 or empty
 * string) are left off the wire, so a decoded message cannot tell an absent field from one set to
 * its default. Equality, the cached hash and the Parcelable CREATOR all rely on the same five
 * fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is a val, so an instance never changes after construction; use copy to get a
 * changed one.
 */
class HomeGift(

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val gid: Int = 0,

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val num: Int = 0,

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val name: String = "",

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val sum: Int = 0,

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HomeGift, Nothing>(ADAPTER, unknownFields) {

    /**
     * Hidden from Kotlin callers; calling it from Java always throws, so instances must come from
     * the constructor or copy.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with equal known fields but different unknown
     * bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HomeGift) return false
        if (unknownFields != other.unknownFields) return false
        if (gid != other.gid) return false
        if (num != other.num) return false
        if (name != other.name) return false
        if (sum != other.sum) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * The hash is cached in the base class, with 0 meaning not yet computed; a mix that happens to
     * come out as 0 is simply recomputed each call. Fields are mixed with a factor of 37 in
     * declaration order, so from a start value r, gid=2 and num=3 give (r*37+2)*37+3 before name
     * is added, and Int overflow just wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gid
            result = result * 37 + num
            result = result * 37 + name.hashCode()
            result = result * 37 + sum
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, defaults included, while HomeRankInfo leaves out its list when it is
     * empty.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "gid=$gid"
        result += "num=$num"
        result += "name=${sanitize(name)}"
        result += "sum=$sum"
        result += "icon=${sanitize(icon)}"
        return result.joinToString(prefix = "HomeGift{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included, so a copy carries
     * the unknown bytes along unless they are replaced.
     */
    fun copy(
        gid: Int = this.gid,
        num: Int = this.num,
        name: String = this.name,
        sum: Int = this.sum,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): HomeGift = HomeGift(gid, num, name, sum, icon, unknownFields)

    companion object {
        // LENGTH_DELIMITED means the message is written as a length-prefixed field when nested in
        // another message. CREATOR below uses this adapter, so it must stay declared after it.
        @JvmField
        val ADAPTER: ProtoAdapter<HomeGift> = object : ProtoAdapter<HomeGift>(
            FieldEncoding.LENGTH_DELIMITED, 
            HomeGift::class, 
            "type.googleapis.com/pb.HomeGift", 
            Syntax.PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // Each field starts at its proto3 default, so a tag missing from the input leaves 0 or
            // the empty string, and a tag seen twice keeps the last value read.
            override fun decode(reader: ProtoReader): HomeGift {
                var gid: Int = 0
                var num: Int = 0
                var name: String = ""
                var sum: Int = 0
                var icon: String = ""
                val token = reader.beginMessage()
                while (true) {
                    // A return of -1 means the end of this message's bytes, which ends the loop.
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // UINT32 values land in a signed Int, so values above Int.MAX_VALUE read
                        // as negative, e.g. 4294967295 becomes -1.
                        1 -> gid = ProtoAdapter.UINT32.decode(reader)
                        2 -> num = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> sum = ProtoAdapter.UINT32.decode(reader)
                        5 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields needs the token from beginMessage and must run
                // after the loop; it returns the bytes collected by readUnknownField.
                return HomeGift(
                    gid = gid,
                    num = num,
                    name = name,
                    sum = sum,
                    icon = icon,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Writes in ascending tag order, skips defaults, and appends unknownFields after the
            // known fields.
            override fun encode(writer: ProtoWriter, value: HomeGift) {
                if (value.gid != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gid)
                if (value.num != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.name != "") 
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.sum != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sum)
                if (value.icon != "") 
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards
            // (unknownFields first, gid last) to give the same byte order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: HomeGift) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") 
                    ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                if (value.sum != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sum)
                if (value.name != "") 
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.num != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.gid != 0) 
                    ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gid)
            }

            // Must agree byte for byte with both encoders, since a parent uses it for the length
            // prefix, so each skip condition mirrors theirs. Example: gid=1 alone with no unknown
            // bytes takes 2 bytes, one for the tag and one for the varint.
            override fun encodedSize(value: HomeGift): Int {
                var size = value.unknownFields.size
                if (value.gid != 0) 
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gid)
                if (value.num != 0) 
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
                if (value.name != "") 
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.sum != 0) 
                    size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sum)
                if (value.icon != "") 
                    size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                return size
            }
            // Only unknownFields is cleared; no field carries a redacted marker, so all five
            // values are kept.
            override fun redact(value: HomeGift): HomeGift = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels are built by running the message through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<HomeGift> = AndroidMessage.newCreator(ADAPTER)
    }
}
