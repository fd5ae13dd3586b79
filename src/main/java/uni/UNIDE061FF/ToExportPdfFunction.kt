/*
 * Exposes the detail page as a no-argument function that returns the promise from
 * gen_toExportPdf_fn on that page.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class ToExportPdfFunction(private val page: GenPagesProbabilitySplitStepValueDetail): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        val _ctx = page
        return _ctx.gen_toExportPdf_fn()
    }
}
