package unnamed;

/** A block run on a layout node by Updater.init/reconcile, under an invented name: node.() -> Unit. */
public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
