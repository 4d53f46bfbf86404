package collect

import app.flow.FlowTarget

/** Collects the pages of this source into a fresh list, using collector mode 0. */
internal fun PageSource.collectFirst(collector: FlowTarget): suspend eb.u_2.() -> Unit = {
    val list = ArrayList<Any?>()
    this@collectFirst.pages.b(SourceCollector(list, collector, 0))
}
