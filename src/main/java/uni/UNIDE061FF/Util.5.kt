package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

// Helpers that read cached lottery data, convert tickets and balls between their stored and base forms,
// and filter the main data into tabs.
open class Util {
    open fun getTabsFromMainData(arr: UTSArray<IndexItem>, type: String): UTSArray<SeversItem> {
        return arr.filter(fun(item): Boolean {
            // "full" keeps every item whose lotto_type is set, including zero or negative ones;
            // any other type keeps only positive ones.
            if (type == "full") {
                return item.lotto_type != null;
            }
            return item.lotto_type > 0;
        }
        ).map(fun(item): SeversItem { return SeversItem(
            lotto_name = item.lotto_name,
            lotto_type = item.lotto_type,
            storage_data = item.storage_data,
            logo = item.logo,
            enabled = false,
            open_day = item.open_day,
            update_status = item.update_status,
            fixed_order = if (item.lotto_type > 0) {
                // lotto_type counts from 1, so type 1 reads index 0 of lotteryConfig__1; this
                // branch runs only for positive types.
                lotteryConfig__1[item.lotto_type - 1].fixed_order
            } else {
                false
            },
        ); }
        );
    }
    open fun getMyLotteryNumberList(): UTSPromise<UTSArray<MyLotteryNumberList>> {
        return wrapUTSPromise<UTSArray<MyLotteryNumberList>>{ ->
            val result = UTSArray<MyLotteryNumberList>();
            try {
                // The stringify and parse round trip turns the stored value into typed entries. A
                // null parse falls back to the empty list, and a thrown error is logged and also
                // yields the empty list.
                return@wrapUTSPromise (JSON.parse<UTSArray<MyLotteryNumberList>>(JSON.stringify(await(this.getStorageData("my_lotto_numbers")))) ?: result);
            }
             catch (e: Throwable) {
                console.log("从缓存拿my_lotto_numbers数据出错", e);
            }
            return@wrapUTSPromise result;
        }
        ;
    }
    open fun getProbSplitList(): UTSPromise<UTSArray<ProbabilitySplitStep>> {
        return wrapUTSPromise<UTSArray<ProbabilitySplitStep>>{ ->
            val result = UTSArray<ProbabilitySplitStep>();
            try {
                // Same read and fallbacks as getMyLotteryNumberList, under the "prob_split_list"
                // key.
                return@wrapUTSPromise (JSON.parse<UTSArray<ProbabilitySplitStep>>(JSON.stringify(await(this.getStorageData("prob_split_list")))) ?: result);
            }
             catch (e: Throwable) {
                console.error("从缓存拿ProbSplitList数据出错", e);
            }
            return@wrapUTSPromise result;
        }
        ;
    }
    open fun getUserTicketCountByLottoType(userId: String?, lotto_type: Number): UTSPromise<Number> {
        return wrapUTSPromise<Number>{ ->
            val ticketApp = getApp<AppIndexOptions>()?.globalData;
            // An absent or empty user id yields 0.
            if ((userId == null || userId == "")) {
                return@wrapUTSPromise 0;
            }
            if (ticketApp == null) {
                return@wrapUTSPromise 0;
            }
            val ticketData = ticketApp["ticketData"].asMap[userId]
            if (ticketData == null) {
                return@wrapUTSPromise 0;
            }
            // A lotto_type with no entry for this user counts as 0 tickets.
            return@wrapUTSPromise ticketData[lotto_type]?.count?.size ?: 0;
        }
        ;
    }
    open fun restrutureMylotteryNumberToBaseTicket(ticket: MyLotteryNumber): BaseTicketDetail {
        return UTSJSONObject.assign<BaseTicketDetail>(UTSJSONObject(), ticket, _uO("lottery_list" to ticket.lottery_list.map<BaseData>(fun(data): BaseData {
            // A line without its own selecte_quantity takes the ticket's value.
            return UTSJSONObject.assign<BaseData>(UTSJSONObject(), data, _uO("selecte_quantity" to (data["selecte_quantity"] ?: ticket.selecte_quantity), "fronts" to this.restructureNumberBallsToBaseBalls(data.fronts), "backs" to this.restructureNumberBallsToBaseBalls(data.backs), "front_dans" to this.restructureNumberBallsToBaseBalls(data.front_dans), "back_dans" to this.restructureNumberBallsToBaseBalls(data.back_dans)));
        }
)));
    }
    open fun restructureNumberBallsToBaseBalls(arr: UTSArray<Numberball>): UTSArray<BaseBalls> {
        if (numberEquals(arr.length, 0)) {
            return UTSArray<BaseBalls>();
        }
        return arr.map<BaseBalls>(fun(d): BaseBalls {
            return BaseBalls(number = d.number, selected = d.selected, is_special = d.is_special);
        }
        );
    }
    open fun restrutureBaseTicketDetailToMyLotteryNumber(detail: BaseTicketDetail): MyLotteryNumber {
        return UTSJSONObject.assign<MyLotteryNumber>(UTSJSONObject(), detail, _uO("lottery_list" to detail.lottery_list.map<DefultData>(fun(data): DefultData {
            // Same per-line fallback to the ticket's selecte_quantity as the forward conversion.
            return UTSJSONObject.assign<DefultData>(UTSJSONObject(), data, _uO("selecte_quantity" to (data["selecte_quantity"] ?: detail.selecte_quantity), "fronts" to this.restructureBaseBallsToNumberBalls(data.fronts), "backs" to this.restructureBaseBallsToNumberBalls(data.backs), "front_dans" to this.restructureBaseBallsToNumberBalls(data.front_dans), "back_dans" to this.restructureBaseBallsToNumberBalls(data.back_dans)));
        }
)));
    }
    open fun restructureBaseBallsToNumberBalls(arr: UTSArray<BaseBalls>): UTSArray<Numberball> {
        if (numberEquals(arr.length, 0)) {
            return UTSArray<Numberball>();
        }
        // Each ball is assigned into a new object, so defaultBalls itself is never written to.
        val defaultBalls = this.getDefaultEmptyNumberBall();
        return arr.map<Numberball>(fun(d): Numberball {
            // Start from the empty ball and overlay the fields carried by the base ball
            return UTSJSONObject.assign<Numberball>(UTSJSONObject(), defaultBalls, object : UTSJSONObject() {
                var number = d.number
                var selected = d.selected
                // A base ball without is_special becomes a non-special ball.
                var is_special = d["is_special"] ?: false
            });
        }
        );
    }
}
