package collect

import app.flow.FlowTarget
import kotlinx.coroutines.CoroutineScope

/** Collects the pages of this source into a fresh list, using collector mode 1. */
internal fun PageSource.collectSecond(collector: FlowTarget): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any?>()
    this@collectSecond.pages.b(SourceCollector(list, collector, 1))
}
