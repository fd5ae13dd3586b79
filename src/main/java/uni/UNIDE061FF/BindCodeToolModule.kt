/*
 * Answers every VIP check with false, whatever the user has bought.
 */
package uni.UNIDE061FF

/**
 * Stand-in for the native bind-code tool: no purchase can be verified here, so it never reports VIP.
 */
object BindCodeToolModule {
    fun isVip(): Boolean {
        return false
    }
}
