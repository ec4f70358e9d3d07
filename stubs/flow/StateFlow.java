package flow;

// kotlinx.coroutines.flow.StateFlow as a wrapper implements it: its replay cache is its current value.
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
    @Override
    default java.util.List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}
