/*
 * Subclasses TypeToken so that the BallList type can be read at runtime for JSON conversion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
class GenComponentsLottoBallNumbersLottoBallNumbersBallListToken : TypeToken<BallList>()
