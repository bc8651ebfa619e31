/*
 * Declares a base for plugins whose subclasses must implement onCreate.
 */
package com.jalnoren.base;

public abstract class BasePlugin {
    public abstract void onCreate();
}
