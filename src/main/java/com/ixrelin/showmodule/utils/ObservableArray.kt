/*
 * An ArrayList that reports its own changes through two RxJava streams. One stream holds the list
 * itself and gives it to each new subscriber. The other sends the inserted, deleted or updated
 * indices of each change. Each overridden mutator runs the superclass call first and then
 * notifyChange, so subscribers see the list already changed.
 */
package com.ixrelin.showmodule.utils

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class ObservableArray<T> : ArrayList<T>() {

    /**
     * Seeded with the list, so a subscriber gets it at once, even before any change.
     */
    private val elementsSubject: BehaviorSubject<List<T>> = BehaviorSubject.createDefault(this)
    fun observeElements(): Observable<List<T>> = elementsSubject

    private val eventSubject: PublishSubject<ArrayChangeEvent> = PublishSubject.create()
    fun observeEvents(): Observable<ArrayChangeEvent> = eventSubject

    private fun notifyChange(
        insertedIndices: List<Int> = emptyList(),
        deletedIndices: List<Int> = emptyList(),
        updatedIndices: List<Int> = emptyList()
    ) {
        val event = ArrayChangeEvent(insertedIndices, deletedIndices, updatedIndices)
        // Skips changes that touch no index, such as clear on an empty list, so neither stream
        // emits.
        if (event.insertedIndices.isEmpty() && event.deletedIndices.isEmpty() && event.updatedIndices.isEmpty()) {
            return
        }
        // Emits this same instance, not a snapshot.
        elementsSubject.onNext(this)
        eventSubject.onNext(event)
    }

    override fun set(index: Int, element: T): T {
        val oldElement = super.set(index, element)
        notifyChange(updatedIndices = listOf(index))
        return oldElement
    }

    override fun add(element: T): Boolean {
        val addSuccess = super.add(element)
        if (addSuccess) {
            notifyChange(insertedIndices = listOf(lastIndex))
        }
        return addSuccess
    }

    override fun add(index: Int, element: T) {
        super.add(index, element)
        notifyChange(insertedIndices = listOf(index))
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val oldSize = size
        val addAllSuccess = super.addAll(elements)
        if (addAllSuccess) {
            // Example: oldSize 3 plus two elements reports indices 3 and 4.
            notifyChange(
                insertedIndices = (oldSize until size).toList()
            )
        }
        return addAllSuccess
    }

    override fun removeAt(index: Int): T {
        val oldElement = super.removeAt(index)
        notifyChange(deletedIndices = listOf(index))
        return oldElement
    }

    override fun clear() {
        // Read before clearing, because size is 0 afterwards.
        val oldIndices = (0 until size).toList()
        super.clear()
        notifyChange(deletedIndices = oldIndices)
    }
}
