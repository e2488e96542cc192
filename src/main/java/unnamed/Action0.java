package unnamed;

/** A click action under an invented name. */
public interface Action0 extends hz0 {
}
