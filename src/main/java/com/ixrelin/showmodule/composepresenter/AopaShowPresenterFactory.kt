/*
 * An empty singleton object that declares no members.
 */
package com.ixrelin.showmodule.composepresenter

object AopaShowPresenterFactory {

}
