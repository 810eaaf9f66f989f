/*
 * Tagged "dialog" through np2; d() passes each entry to b().f in order, and e() calls b().e before
 * walking b().f.a.value.
 */
package unnamed

@np2("dialog")
class cp0 : pp2() {
    override fun a(): bo2 {
        return bp0(this)
    }

    override fun d(entries: List<rm2>, navOptions: gp2?) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(entry: rm2, popUpTo: Boolean) {
        b().e(entry, popUpTo)
        val index = b().f.a.value.indexOf(entry)
        b().f.a.value.forEachIndexed { subIndex, subEntry ->
            if (subIndex > index) {
                b().b(subEntry)
            }
        }
    }
}
