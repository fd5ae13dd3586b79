package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when copying component state into a BallList
class GenPagesMyTicketMyTicketGenSetComponentStateFnInlinedAssign1: TypeToken<BallList>() {
}
