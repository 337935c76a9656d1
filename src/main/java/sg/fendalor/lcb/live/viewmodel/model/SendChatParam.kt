/*
 * Holds the given HashMap by reference, so changes made to it elsewhere remain visible.
 */
package sg.fendalor.lcb.live.viewmodel.model

class SendChatParam(val extraMap: HashMap<String, Any>)
