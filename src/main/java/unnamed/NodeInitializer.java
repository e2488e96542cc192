package unnamed;

/** A block run on a layout node by Updater.init/reconcile: node.() -> Unit. */
public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
