package net.duohuo.core;

import android.content.Context;

/**
 * Binds a target's views and events; one generated proxy per target class.
 */
public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
