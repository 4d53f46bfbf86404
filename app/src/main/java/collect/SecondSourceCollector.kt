package collect

import app.flow.FlowTarget

/** Collects the pages of this source into a fresh list, using collector mode 1. */
internal fun PageSource.collectSecond(collector: FlowTarget): suspend eb.u_2.() -> Unit = {
    val list = ArrayList<Any?>()
    this@collectSecond.pages.b(SourceCollector(list, collector, 1))
}
