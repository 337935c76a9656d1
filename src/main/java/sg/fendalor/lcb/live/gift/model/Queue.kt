package sg.fendalor.lcb.live.gift.model

/**
 * A first-in first-out queue that can also put an element back at the front and be re-sorted.
 */
interface Queue<E> {
	fun clear()

	fun dequeue(): E?

	fun enqueue(e: E)

	fun enqueueFirst(e: E)

	fun getFront(): E?

	fun getSize(): Int

	fun isEmpty(): Boolean

	fun sortWith(comparator: Comparator<E>)
}
