package collect

import app.flow.FlowTarget
import kotlinx.coroutines.CoroutineScope

/** Collects the pages of [source] into a fresh list, using collector mode 2. */
internal fun collectThirdSource(source: PageSource, collector: FlowTarget): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any?>()
    source.pages.b(SourceCollector(list, collector, 2))
}
