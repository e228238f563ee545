/*
 * Contract for objects that register with a watcher for given event kinds, returning a key.
 */
package com.prinevo.configcentre.io.watch;

public interface Watchable {
    public WatchKey register(
            WatchService watcher,
            WatchEvent.Kind<?>... events);
}
