/*
 * Describes a downloadable skin by id, name, version and URL, with value semantics built on
 * toValues. Equality compares the field lists through AppThemeApiPigeonUtils.deepEquals, the hash
 * comes from the same list, and toString prints each field.
 */
package com.prisavia.app_theme

class RemoteSkinDescriptor(
                val id: String,
                val name: String,
                val version: Long,
                val url: String
        ) {
        /**
         * Fields appear in the order id, name, version, url. Both equals and hashCode rely on this
         * list, so a new field must be added here too.
         */
        fun toValues(): List<Any?> {
                return listOf<Any?>(
                                id,
                                name,
                                version,
                                url
                )
        }

        override fun equals(other: Any?): Boolean {
                if (other !is RemoteSkinDescriptor) {
                        return false
                }
                if (this === other) {
                        return true
                }
                return AppThemeApiPigeonUtils.deepEquals(toValues(), other.toValues())
        }

        override fun hashCode(): Int = toValues().hashCode()

        override fun toString(): String = buildString {
                append("RemoteSkinDescriptor(")
                append("id=").append(id).append(", ")
                append("name=").append(name).append(", ")
                append("version=").append(version).append(", ")
                append("url=").append(url).append(")")
        }

        companion object
}
