/*
 * Declares an interface with an empty body and no members.
 */
package com.renvovia.base

interface IFragmentVisibility {
}
