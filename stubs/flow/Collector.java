package flow;

import kotlinx.coroutines.flow.FlowCollector;

// kotlinx.coroutines.flow.FlowCollector under the name callers use.
public interface Collector extends FlowCollector<Object> {
}
