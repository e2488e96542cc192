package unnamed;

/** A block run on a layout node by Updater.init/reconcile: node.() -> Unit. */
public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
