package unnamed;

/** A block run on a layout node by Updater.reconcile after its key hash is set: node.() -> Unit. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function1 {
}
