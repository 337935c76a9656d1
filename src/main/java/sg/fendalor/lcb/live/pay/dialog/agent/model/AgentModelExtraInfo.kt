/*
 * Immutable value holding one boolean flag, passed to agent-list response callbacks.
 */
package sg.fendalor.lcb.live.pay.dialog.agent.model

data class AgentModelExtraInfo(val displayAgentDiamond: Boolean)
