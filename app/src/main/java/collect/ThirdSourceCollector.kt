package collect

import app.flow.FlowTarget

/** Collects the pages of [source] into a fresh list, using collector mode 2. */
internal fun collectThirdSource(source: PageSource, collector: FlowTarget): suspend eb.u_2.() -> Unit = {
    val list = ArrayList<Any?>()
    source.pages.b(SourceCollector(list, collector, 2))
}
