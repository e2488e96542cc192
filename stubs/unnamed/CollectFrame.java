// Stand-in for kotlinx-coroutines' CallbackFlowBuilder$collectTo$1, the continuation of
// CallbackFlowBuilder.collectTo, as the copy CallbackChannelFlow reuses it: label, result and the
// saved producer scope.
package unnamed;

public class CollectFrame extends BaseContinuation {
    public int label;
    public Object result;
    public ProducerHandle producer;

    public CollectFrame(CallbackChannelFlow owner, BaseContinuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return null;
    }
}
