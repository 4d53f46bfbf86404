package collect

import app.flow.FlowTarget
import kotlinx.coroutines.CoroutineScope

/** Collects the pages of this source into a fresh list, using collector mode 0. */
internal fun PageSource.collectFirst(collector: FlowTarget): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any?>()
    this@collectFirst.pages.b(SourceCollector(list, collector, 0))
}
