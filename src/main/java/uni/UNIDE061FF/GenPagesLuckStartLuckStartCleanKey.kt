/*
 * Exposes gen_cleanKey_fn as a (String) -> String value, returning the page's result for the key.
 */
package uni.UNIDE061FF

internal class GenPagesLuckStartLuckStartCleanKey (
    private val target: GenPagesLuckStartLuckStart
) : (String) -> String {
    override fun invoke(key: String): String {
        return this.target.gen_cleanKey_fn(key)
    }
}
