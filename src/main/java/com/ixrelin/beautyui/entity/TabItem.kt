/*
 * Immutable tab record that pairs an id with an integer title.
 */
package com.ixrelin.beautyui.entity

data class TabItem(val id: Int, val title: Int)
