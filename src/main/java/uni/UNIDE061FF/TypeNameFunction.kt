/*
 * Maps a DefultData value to a String by delegating to the page's gen_getTypeName_fn.
 */
package uni.UNIDE061FF

internal class TypeNameFunction(
    private val `$this`: GenPagesExpertRecommendRecommendDetail
) : Function1<DefultData, String> {
    override fun invoke(type: DefultData): String {
        return `$this`.gen_getTypeName_fn(type)
    }
}
