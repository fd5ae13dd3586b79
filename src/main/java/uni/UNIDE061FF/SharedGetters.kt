/*
 * Function accessors that hand back the shared instances themselves, not copies.
 */
package uni.UNIDE061FF

// The shared instances as functions (in their own file: on the JVM, getUtil() etc. are also the getters of the values).

fun getUtil(): Util = util

fun getStore(): Store = store

fun getUser(): UserSession = user

fun getState(): State = state
