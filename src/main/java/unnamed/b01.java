package unnamed;

/** A function of seven arguments under its short name. */
public interface b01 extends kotlin.jvm.functions.Function7 {
}
