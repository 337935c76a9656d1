/*
 * Carries four scalar readings as a proto3 message: an integer app_mem, two floats total_mem and
 * free_mem, and a flag low_memory, plus any unknown fields. ADAPTER writes each field only when it
 * differs from its default (0, 0f or false), and decode starts from those same defaults, so absent
 * fields come back as defaults. The forward encode, the reverse encode and encodedSize have to
 * test the same conditions in step, or the size and the bytes would disagree. CREATOR reuses
 * ADAPTER to move instances through Android Parcels.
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
 * Tags 1 to 4 follow constructor order, and every property defaults to its proto3 zero value, so
 * UserMemory() encodes to no bytes at all.
 */
class UserMemory(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "appMem",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val app_mem: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "totalMem",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val total_mem: Float = 0f,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "freeMem",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val free_mem: Float = 0f,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "lowMemory",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val low_memory: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserMemory, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build new values with the constructor or with copy.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any property not passed keeps its current value, unknownFields included, so a copy re-encodes
   * any fields it did not recognise.
   */
  public fun copy(
    app_mem: Int = this.app_mem,
    total_mem: Float = this.total_mem,
    free_mem: Float = this.free_mem,
    low_memory: Boolean = this.low_memory,
    unknownFields: ByteString = this.unknownFields
  ): UserMemory = UserMemory(app_mem, total_mem, free_mem, low_memory, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMemory) return false
    if (unknownFields != other.unknownFields) return false
    if (app_mem != other.app_mem) return false
    if (total_mem != other.total_mem) return false
    if (free_mem != other.free_mem) return false
    if (low_memory != other.low_memory) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field after the first call; a computed value of
   * 0 is simply recomputed each time. The four properties are folded in constructor order with a
   * multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + app_mem.hashCode()
      result = result * 37 + total_mem.hashCode()
      result = result * 37 + free_mem.hashCode()
      result = result * 37 + low_memory.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All four properties print even at their defaults, for example UserMemory{app_mem=0,
   * total_mem=0.0, free_mem=0.0, low_memory=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """app_mem=$app_mem"""
    result += """total_mem=$total_mem"""
    result += """free_mem=$free_mem"""
    result += """low_memory=$low_memory"""
    return result.joinToString(prefix = "UserMemory{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMemory> = object :
        ProtoAdapter<UserMemory>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMemory::class,
      "type.googleapis.com/pb.UserMemory", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Floats are compared with equals(), so -0.0f still counts as set
      override fun encodedSize(`value`: UserMemory): Int {
        // Worked example: app_mem 512 costs 3 bytes (one key byte plus a two-byte varint), each
        // nonzero float costs 5 (key plus four fixed bytes), and low_memory true costs 2, so an
        // instance with all four set totals 15 bytes plus its unknown bytes.
        var size = value.unknownFields.size
        if (value.app_mem != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.app_mem)
        // NaN.equals(0f) is false, so a NaN reading is also written.
        if (!value.total_mem.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.total_mem)
        if (!value.free_mem.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.free_mem)
        if (value.low_memory != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.low_memory)
        return size
      }

      // The conditions must match encodedSize line for line, so a change to one default check has
      // to be made in all three writing methods.
      override fun encode(writer: ProtoWriter, `value`: UserMemory) {
        if (value.app_mem != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.app_mem)
        if (!value.total_mem.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.total_mem)
        if (!value.free_mem.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.free_mem)
        if (value.low_memory != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.low_memory)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order after the unknown bytes because the reverse
      // writer prepends, and this yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserMemory) {
        writer.writeBytes(value.unknownFields)
        if (value.low_memory != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.low_memory)
        if (!value.free_mem.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.free_mem)
        if (!value.total_mem.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.total_mem)
        if (value.app_mem != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.app_mem)
      }

      // The locals start at the proto3 defaults, so a field missing from the input keeps 0, 0f or
      // false. When a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): UserMemory {
        var app_mem: Int = 0
        var total_mem: Float = 0f
        var free_mem: Float = 0f
        var low_memory: Boolean = false
        val _unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> app_mem = ProtoAdapter.INT32.decode(reader)
            2 -> total_mem = ProtoAdapter.FLOAT.decode(reader)
            3 -> free_mem = ProtoAdapter.FLOAT.decode(reader)
            4 -> low_memory = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMemory(
          app_mem = app_mem,
          total_mem = total_mem,
          free_mem = free_mem,
          low_memory = low_memory,
          unknownFields = _unknownFields
        )
      }

      // All four readings are kept as they are; only the unknown bytes are cleared.
      override fun redact(`value`: UserMemory): UserMemory = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel transport uses the same ADAPTER, so a parcelled instance keeps its unknown fields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserMemory> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
