/*
 * Types the index page's privacy-setting handler and binds it to a page instance.
 */
package uni.UNIDE061FF

internal typealias GetPrivacySetting = () -> Unit

internal fun bindGetPrivacySetting(page: GenPagesIndexIndex): GetPrivacySetting = page::gen_getPrivacySetting_fn
