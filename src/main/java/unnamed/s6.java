package unnamed;

/** A block run on a layout node by Updater.reconcile, under its short name: node.() -> Unit. */
public interface s6 extends kotlin.jvm.functions.Function1 {
}
