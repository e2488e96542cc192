// Stand-in for the upstream flow case 0 of the copy FlowCollectorCoroutine (kotlinx-coroutines'
// merged flow operators) collects (unidentified class; a Flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow<Object> {
}
