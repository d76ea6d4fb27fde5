/*
 * Adds a lock flag to BaseActivity for its subclasses to share.
 */
package com.artemchep.keyguard.android;

/**
 * An activity of the app that follows whether the app is locked: WorkerStartEffect kind 0 sets
 * appLocked from a lock-state flow (which activity launches it is in no file).
 */
public abstract class KeyguardActivity extends BaseActivity {
    /**
     * False until first set.
     */
    public boolean appLocked;
}
