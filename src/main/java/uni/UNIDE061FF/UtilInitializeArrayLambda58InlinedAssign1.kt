/*
 * Gives Numberball the internal alias Ball1 so it can be used under that name.
 */
package uni.UNIDE061FF

internal typealias Ball1 = Numberball
