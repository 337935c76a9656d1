/*
 * A FIFO queue over a LinkedList: enqueue adds at the tail, while dequeue and getFront read the
 * head and return null when empty. enqueueFirst and insert place items ahead of others.
 */
package sg.fendalor.lcb.live.gift.model

import java.util.LinkedList

class ArrayQueue<E> : Queue<E> {
	private val array: LinkedList<E> = LinkedList<E>()

	override fun clear() {
		array.clear()
	}

	override fun dequeue(): E? = array.pollFirst()

	override fun enqueue(e: E) {
		array.add(e)
	}

	override fun enqueueFirst(e: E) {
		array.add(0, e)
	}

	override fun getFront(): E? = array.peekFirst()

	override fun getSize(): Int = array.size

	/**
	 * Returns the first matching position counted from the front, or -1 when nothing matches.
	 */
	fun indexWhere(predicate: (E) -> Boolean): Int {
		var index = 0
		val iter = array.iterator()
		while (iter.hasNext()) {
			if (predicate(iter.next())) {
				return index
			}
			index++
		}
		return -1
	}

	fun insert(e: E, index: Int) {
		array.add(index, e)
	}

	override fun isEmpty(): Boolean = array.isEmpty()

	override fun sortWith(comparator: Comparator<E>) {
		array.sortWith(comparator)
	}

	override fun toString(): String {
		val builder: StringBuilder = StringBuilder("Queue：front [")
		if (array.isNotEmpty()) {
			for (e in array) {
				builder.append(e)
				builder.append(",")
			}
			// Removes the trailing comma; this is skipped when empty so the bracket stays.
			builder.deleteCharAt(builder.length - 1)
		}
		return builder.append("] tail").toString()
	}
}
