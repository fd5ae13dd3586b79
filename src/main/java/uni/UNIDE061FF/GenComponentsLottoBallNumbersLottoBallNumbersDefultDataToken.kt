/*
 * Subclasses TypeToken so that the DefultData type can be read at runtime during JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class GenComponentsLottoBallNumbersLottoBallNumbersDefultDataToken : TypeToken<DefultData>()
