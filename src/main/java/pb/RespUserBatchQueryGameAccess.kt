/*
 * Holds a protobuf reply that pairs an optional CommonData with a map from uint32 keys to
 * booleans, and converts it to and from wire bytes. The companion ADAPTER does all reading,
 * writing and sizing, while the constructor, copy and equals work on plain Kotlin values. CREATOR
 * lets Android parcels carry the message by passing it through that same adapter. Tags the decoder
 * does not recognise are kept as raw bytes and written back after the known fields, so they
 * survive a decode followed by a re-encode.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

public class RespUserBatchQueryGameAccess (
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  game_access: Map<Int, Boolean> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespUserBatchQueryGameAccess, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    jsonName = "gameAccess"
  )
  /**
   * The map is copied into an unmodifiable one, so later changes to the map the caller passed in
   * do not reach this message.
   */
  public val game_access: Map<Int, Boolean> = immutableCopyOf("game_access", game_access)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespUserBatchQueryGameAccess) return false
    // Unknown bytes take part in equality, so two replies with the same map but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (game_access != other.game_access) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed, so a message whose
    // hash really is zero is rehashed on every call. Each field folds in as result * 37 +
    // fieldHash; for example, a running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + game_access.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    if (game_access.isNotEmpty()) result += "game_access=$game_access"
    return result.joinToString(prefix = "RespUserBatchQueryGameAccess{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    game_access: Map<Int, Boolean> = this.game_access,
    unknownFields: ByteString = this.unknownFields
  ): RespUserBatchQueryGameAccess = RespUserBatchQueryGameAccess(common, game_access, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespUserBatchQueryGameAccess> = object :
        ProtoAdapter<RespUserBatchQueryGameAccess>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespUserBatchQueryGameAccess::class, 
      "type.googleapis.com/pb.RespUserBatchQueryGameAccess", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Adapter for the uint32 -> bool map field, created on first use.
      private val gameAccessAdapter: ProtoAdapter<Map<Int, Boolean>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL)
      }
      
      public override fun decode(reader: ProtoReader): RespUserBatchQueryGameAccess {
        var common: CommonData? = null
        // Each map entry arrives as its own tag-2 record, so entries are merged in one at a time
        // and a key seen twice keeps its last value.
        val game_access = mutableMapOf<Int, Boolean>()
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message; any tag not listed is buffered so
          // endMessageAndGetUnknownFields can hand it back.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> game_access.putAll(gameAccessAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RespUserBatchQueryGameAccess(
          common = common,
          game_access = game_access,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }
      
      public override fun encode(writer: ProtoWriter, value: RespUserBatchQueryGameAccess): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // The map adapter writes one tagged entry per key, so an empty map adds no bytes.
        gameAccessAdapter.encodeWithTag(writer, 2, value.game_access)
        writer.writeBytes(value.unknownFields)
      }
      
      public override fun encode(writer: ReverseProtoWriter,
          value: RespUserBatchQueryGameAccess): Unit {
        // The reverse writer fills its buffer from the end, so fields go in last-to-first to give
        // the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        gameAccessAdapter.encodeWithTag(writer, 2, value.game_access)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }
      
      // Must add up exactly what encode writes, using the same null test on common, because this
      // size becomes the length prefix when the message is nested.
      public override fun encodedSize(value: RespUserBatchQueryGameAccess): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += gameAccessAdapter.encodedSizeWithTag(2, value.game_access)
        return size
      }
        // Redaction keeps the map unchanged, redacts the nested CommonData and drops unknown
        // fields.
        override fun redact(value: RespUserBatchQueryGameAccess): RespUserBatchQueryGameAccess = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    // Parceling runs through ADAPTER, so a parcel holds the protobuf bytes of the message.
    @JvmField
    public val CREATOR: Parcelable.Creator<RespUserBatchQueryGameAccess> =
        AndroidMessage.newCreator(ADAPTER)
    
    private const val serialVersionUID: Long = 0L
  }
}
