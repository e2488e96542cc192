package unnamed;

/** A click action: a function of no arguments (hz0); it adds no members. */
public interface Action0 extends hz0 {
}
