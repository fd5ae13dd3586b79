/*
 * Names the cloud response shape whose data field holds a single number.
 */
package uni.UNIDE061FF

internal typealias TicketCount = BaseResponse<Number>
