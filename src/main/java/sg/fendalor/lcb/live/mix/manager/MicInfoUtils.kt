/*
 * Diffs a new mic audience list against the old one and returns three lists in the order update,
 * remove, add. Entries present in both lists keep their old state and tips title. An entry whose
 * index in the old list differs from its index in the new list goes to the update list. Presence
 * for the add and remove lists is matched by positive uid only.
 */
package sg.fendalor.lcb.live.mix.manager

import sg.fendalor.lcb.live.linkmic.MessageLinkMicList

object MicInfoUtils {
    const val TAG = "MicInfoUtils"

    fun updateCurrentAudiences(
        audiences: List<MessageLinkMicList.LinkMicUserInfo>,
        oldAudience: List<MessageLinkMicList.LinkMicUserInfo>
    ): Triple<List<MessageLinkMicList.LinkMicUserInfo>, List<MessageLinkMicList.LinkMicUserInfo>, List<MessageLinkMicList.LinkMicUserInfo>> {
        val addList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        val updateList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()
        val removeList = mutableListOf<MessageLinkMicList.LinkMicUserInfo>()

        audiences.forEachIndexed { index, newAudience ->
            // 沿用旧数据中的状态和提示标题
            if (newAudience.uid() > 0) {
                // indexOf matches by equals, not by uid, so carry-over depends on how
                // LinkMicUserInfo defines equality.
                val oldIndex = oldAudience.indexOf(newAudience)
                if (oldIndex >= 0) {
                    val oldInfo = oldAudience[oldIndex]
                    newAudience.setState(oldInfo.getState())
                    newAudience.setTipsTitle(oldInfo.getTipsTitle())

                    // 同时看一下是否有位置有没有变化，如果有，也要添加抛出
                    if (oldIndex != index) {
                        updateList.add(newAudience)
                    }
                }
            }
        }
        // A new entry with uid <= 0 never matches, so it always lands in addList.
        audiences.forEach { newAudience ->
            var isExist = false
            oldAudience.forEach { oldInfo ->
                if (newAudience.uid() == oldInfo.uid() && newAudience.uid() > 0) {
                    isExist = true
                    return@forEach
                }
            }
            if (!isExist) {
                addList.add(newAudience)
            }
        }

        // An old entry with uid <= 0 never matches, so it always lands in removeList. For example,
        // old [uid 1, uid 2] and new [uid 2, uid 3] give add [3] and remove [1].
        oldAudience.forEach { oldInfo ->
            var isRemove = true
            audiences.forEach { newAudience ->
                if (newAudience.uid() == oldInfo.uid() && newAudience.uid() > 0) {
                    isRemove = false
                    return@forEach
                }
            }
            if (isRemove) {
                removeList.add(oldInfo)
            }
        }

        return Triple(updateList, removeList, addList)
    }
}
