package sg.fendalor.lcb.eventbus

/**
 * The value of events that carry no data: LiveEventBus.get(EmptyEvent::class.java, key).post(EmptyEvent).
 */
object EmptyEvent
