/*
 * Three constants whose ordinals follow the declared order, starting at Uninitialized.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized, Detached, Attached;
}
