package com.talvalix.bokeyuzhouboke.adtakubase.inter;

/**
 * Marker: BaseBindActivity registers an activity that implements it with
 * events.EventDispatcher for its lifetime.
 */
public interface IEventBus {
}
