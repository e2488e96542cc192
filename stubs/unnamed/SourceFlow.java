// Stand-in for the upstream flow that case 0 of the copy FlowCollectorCoroutine
// (kotlinx-coroutines' flow operators) collects (the library class is not identified; a Flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow<Object> {
}
