/*
 * Declares an empty singleton with no members or behaviour.
 */
package sg.fendalor.lcb.widget.ui.navigation

object CupertinoNavigation
