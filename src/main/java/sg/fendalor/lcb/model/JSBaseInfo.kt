/*
 * Carries a named payload with an id and a type string, mapped by Gson to the JSON keys name,
 * data, id and type. All fields are private and mutable. Callers read name, data and id through
 * getters and replace them through setters, while type can only be changed, to "res", by
 * setTypeToRes. Equality and hashing cover all four fields, type included.
 */
package sg.fendalor.lcb.model

import com.google.gson.annotations.SerializedName

import org.jetbrains.annotations.NotNull

class JSBaseInfo(
    @SerializedName("name") @NotNull private var name: String = "",
    @SerializedName("data") @NotNull private var data: Any = "",
    @SerializedName("id") private var id: Int = -1,
    @SerializedName("type") @NotNull private var type: String = ""
) {
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + id
        result = 31 * result + type.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JSBaseInfo) return false

        if (name != other.name) return false
        if (data != other.data) return false
        if (id != other.id) return false
        if (type != other.type) return false

        return true
    }

    override fun toString(): String {
        return "JSBaseInfo(name=$name, data=$data, id=$id, type=$type)"
    }


    fun getData(): Any {
        return data
    }

    fun getId(): Int {
        return id
    }

    fun getName(): String {
        return name
    }

    /**
     * Narrower than the field's Any type, so after construction this setter can only put a
     * JSBaseUserInfo into data.
     */
    fun setData(data: JSBaseUserInfo) {
        this.data = data
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun setName(name: String) {
        this.name = name
    }

    fun setTypeToRes() {
        type = "res"
    }

}
