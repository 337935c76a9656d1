package kotlin.sequences

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * Returns an empty sequence.
 */
public fun <T> emptySequence(): Sequence<T> = EmptySequence

/**
 * Creates a sequence that returns all elements from this iterator. The sequence is constrained to be iterated only once.
 */
public fun <T> Iterator<T>.asSequence(): ConstrainedOnceSequence<T> = Sequence { this }.constrainOnce()

/**
 * Returns a wrapper sequence that can be iterated only once.
 * A sequence that is already constrained is returned as is.
 */
public fun <T> Sequence<T>.constrainOnce(): ConstrainedOnceSequence<T> =
    if (this is ConstrainedOnceSequence<T>) this else ConstrainedOnceSequence(this)

/**
 * Returns a sequence which invokes the function to calculate the next value on each iteration
 * until the function returns `null`.
 *
 * The returned sequence is constrained to be iterated only once.
 */
public fun <T : Any> generateSequence(nextFunction: () -> T?): ConstrainedOnceSequence<T> =
    GeneratorSequence(nextFunction, { nextFunction() }).constrainOnce()

/**
 * Returns a sequence which invokes the function to calculate the next value based on the previous one on each iteration
 * until the function returns `null`.
 *
 * The sequence can be iterated multiple times, each time starting with [seedFunction]'s result
 * and applying [nextFunction] to the previous element to calculate the next one.
 *
 * @param seedFunction function that returns the first element of the sequence.
 * @param nextFunction function that returns the next element based on the previous one.
 */
public fun <T : Any> generateSequence(seedFunction: () -> T?, nextFunction: (T) -> T?): Sequence<T> = GeneratorSequence(seedFunction, nextFunction)

/**
 * Returns a sequence which invokes the function [nextFunction] to calculate the next value based on the previous one
 * on each iteration until the function returns `null`.
 *
 * The sequence can be iterated multiple times, each time starting with the [seed] and applying [nextFunction]
 * to the previous element to calculate the next one.
 * If the seed [seed] is `null`, the sequence is empty.
 *
 * @param seed value that is the first element of the sequence.
 * @param nextFunction function that returns the next element based on the previous one.
 */
public fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
        if (seed == null) EmptySequence else GeneratorSequence({ seed }, nextFunction)


/**
 * Creates an iterator that lazily yields the elements produced by running [block].
 */
public fun <T> k(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    // The iterator is both the receiver of block, so each yield reaches it, and the completion, so
    // it is told when block returns or throws.
    val iterator = SequenceBuilderIterator<T>()
    // The coroutine is created but not started: no code in block runs until hasNext or next is
    // first called on the returned iterator.
    iterator.nextStep = block.createCoroutineUnintercepted(receiver = iterator, completion = iterator)
    return iterator
}

/**
 * Returns a sequence that yields elements calculated lazily
 * by iterating the iterator created from [block].
 * The sequence restarts from the beginning every time its iterator is requested.
 */
public fun <T> sequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> = Sequence { k(block) }

/**
 * Returns a sequence containing only the non-`null` results of applying the given [transform] function
 * to each element of the original sequence.
 *
 * The operation is _intermediate_ and _stateless_.
 */
public fun <T, R : Any> Sequence<T>.mapNotNull(transform: (T) -> R?): Sequence<R> =
    TransformingSequence(this, transform).filterNotNull()

/**
 * Returns a list containing all elements of this sequence, or `emptyList` when the sequence is empty.
 */
public fun <T> Sequence<T>.n(): List<T> {
    val iterator = iterator()
    // An empty sequence returns the shared emptyList() without allocating a mutable list.
    if (!iterator.hasNext()) return emptyList()
    val element = iterator.next()
    // A single element is returned as a read-only listOf(element). Only sequences with two or more
    // elements get a mutable list.
    if (!iterator.hasNext()) return listOf(element)
    val list = mutableListOf(element)
    // The iterator is consumed once, in order. An infinite sequence never leaves this loop.
    while (iterator.hasNext()) {
        list.add(iterator.next())
    }
    return list
}


// Iterable建立一个平展的映射关系，transform是一个收集的过程，进行收集
public fun <T, R> Sequence<T>.flatMap(transform: (T) -> Iterable<R>): Sequence<R> =
    FlatteningSequence(this, transform, { it.iterator() })

// 筛选出第一个符合条件的数据
public fun <T> FilteringSequence<T>.firstOrNull(): T? {
    // The filter is applied lazily, so the source is read only until the first accepted element. A
    // null result means nothing matched, or the matching element itself was null.
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    return iterator.next()
}
