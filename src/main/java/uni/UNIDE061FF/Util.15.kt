package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class Util {

/**
 * True only for these combinations: types 1, 2 and 8 at levels 1–2, type 3 at level 1 when
 * selecte_quantity is exactly 10, and type 5 at levels 1–3. Every other case, including unknown
 * types, is false.
 */
open fun getPrizeFloadingStatusByLevel (lotto_type: Number, level: Number, selecte_quantity: Number):Boolean {
    if ((numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2)) || numberEquals(lotto_type, 8)) {
        if (numberEquals(level, 1) || numberEquals(level, 2)) {
            return true
        }
    } else if (numberEquals(lotto_type, 3) && numberEquals(selecte_quantity, 10)) {
        if (numberEquals(level, 1)) {
            return true
        }
    } else if (numberEquals(lotto_type, 5)) {
        if (numberEquals(level, 1) || numberEquals(level, 2) || numberEquals(level, 3)) {
            return true
        }
    }
    return false
}
open fun getDefaultDataHasFloadingPrize(tickets: MyLotteryNumber): Boolean {
    val winning_list = tickets.lottery_list
    var hasFloading = false
    var i: Number = 0
    // Scans every prize of every entry without stopping early. An empty lottery_list yields false.
    while (i < winning_list.length) {
        for (priczes in winning_list[i].priczes) {
            if (util.getPrizeFloadingStatusByLevel(tickets.lotto_type, priczes.level, winning_list[i].selecte_quantity)) {
                hasFloading = true
            }
        }
        i++
    }
    return hasFloading
}
open fun toFixedNumber(n: Any): LottoAmount {
    val n1 = parseFloat(cleanNumberStr(n));
    // Unparseable input returns 0 with an empty unit instead of throwing.
    if (isNaN(n1)) {
        return LottoAmount(0,"");
    }
    var value: Number;
    var unit: String;
    // Exactly 100000 stays in 元. Above 99999999 the value is shown in 亿 with two decimals, e.g.
    // 123456789 gives 1.23. In between it is shown in 万 with one decimal, e.g. 250000 gives 25.
    if (n1 <= 100000) {
        value = n1;
        unit = "元";
    } else if (n1 > 99999999) {
        value = parseFloat((n1 / 100000000.0).toFixed(2)); 
        unit = "亿";
    } else {
        value = parseFloat((n1 / 10000.0).toFixed(1)); 
        unit = "万";
    }

    return LottoAmount(value, unit);
}
//获取当前号码的历史开奖情况
open fun getCurrentNumberHistoryWinningData(numbers:DefultData, lotto_type:Number):UTSPromise<HistoryViewed> {
  return wrapUTSPromise(suspend w@{
    return@w UTSPromise<HistoryViewed>{resolve, reject ->
      val current_lottery = _uO(
          "fronts" to ObjArrToNumberArr(numbers.fronts),
          "backs" to ObjArrToNumberArr(numbers.backs),
          "front_dans" to ObjArrToNumberArr(numbers.front_dans),
          "back_dans" to ObjArrToNumberArr(numbers.back_dans)
      )
      val parms = _uO(
        "current_lottery" to current_lottery,
        "lotto_type" to lotto_type
      )
    uni_request<Result>(RequestOptions(
      url = "https://test.lottery-search.example/cp-search",
      data = parms,
      method = "POST",
      success = fun(res) {
          val resData = res.data
          // A missing body rejects the promise instead of resolving an empty result.
          if (resData == null) {
              reject(UTSError("请求结果为空"));
          } else {
              val historyPrizeData = resData.data as HistoryPrizeData;
              val result = HistoryViewed(historyPrizeData.list, historyPrizeData.winning_count, numbers, true, false);
              resolve(result);
          }
      },
      fail = fun(err) {
        // Logs the payload that was sent, then rejects with the original error unchanged.
        console.log("出错时传的数据：",lotto_type,current_lottery);
        console.log("获取历史开奖数据出错：err=",err);
        reject(err);
      }
    ));
    }
  });
}
//获取当前号码的历史开奖情况的默认值，避免浅拷贝
open fun getDefaultHistoryViewed():HistoryViewed {
  // Copies the store object's top-level fields into a new object, so the resets below never change
  // the store. Fields not reset here still refer to the store's values.
  val defaultHistoryViewed = UTSJSONObject.assign<HistoryViewed>(
    UTSJSONObject(),
    store.historyViewed
  ) as HistoryViewed;
  defaultHistoryViewed.winning_count = 0;
  defaultHistoryViewed.show_result = false;
  defaultHistoryViewed.checked = false;
  return defaultHistoryViewed;
}
//用户可选数字的默认值 选择数字时使用
open fun getDefaultEmptyData():DefultData {
  val defaultEmptyData = UTSJSONObject.assign<DefultData>(
    UTSJSONObject(),
    store.defaultData
  ) as DefultData;
// Fresh arrays, so numbers pushed later are not shared with store.defaultData.
defaultEmptyData.fronts = UTSArray();
defaultEmptyData.backs = UTSArray();
defaultEmptyData.front_dans = UTSArray();
defaultEmptyData.back_dans = UTSArray();
  return defaultEmptyData;
}
open fun getDefaultEmptyRecordData():DefultDataRecord {
  return DefultDataRecord(
  	UTSArray(),
	UTSArray(),
	UTSArray(),
	UTSArray(),
	0,
	false,
	1,
	1,
	0,
	false
  );
}
open fun getSelectionNameBySelectionType(selection_type:Number):String {
  if (numberEquals(selection_type, 1)) return "单式";
  if (numberEquals(selection_type, 2)) return "复式";
  if (numberEquals(selection_type, 3)) return "胆拖";
  // Unknown types give an empty name.
  return "";
}

//号码球的默认值，避免浅拷贝
open fun getDefaultEmptyNumberBall():Numberball {
  val defaultNumberBall = UTSJSONObject.assign<Numberball>(
    UTSJSONObject(),
    store.defaultNumberball
  ) as Numberball;
      defaultNumberBall.number = "";
      defaultNumberBall.count = 0;
      defaultNumberBall.miss_count = 0;
      defaultNumberBall.selected = false;
      return defaultNumberBall;
}


//我的彩票的默认值，避免浅拷贝
open fun getDefaultEmptyTicket():MyLotteryNumber {
    val defaultTicket = UTSJSONObject.assign<MyLotteryNumber>(
      UTSJSONObject(),
      store.defaultTicket
    ) as MyLotteryNumber;
    // Starts with one empty selection and one zero Bonus, not with empty lists.
    defaultTicket.lottery_list = _uA(getDefaultEmptyData());
    defaultTicket.winning_number = BallList(UTSArray(), UTSArray());
    defaultTicket.winning_amount = _uA(Bonus(0, 0));
    defaultTicket.update_status = false;
    defaultTicket.is_checked_for_prize = false;
    return defaultTicket;
}

//奖金的默认值，避免浅拷贝
open fun getDefaultEmptyPrizeAmount():PrizeAmount {
    val defaultEmptyPrizeAmount = UTSJSONObject.assign<PrizeAmount>(
      UTSJSONObject(),
      store.defaultPrizeAmount
    ) as PrizeAmount;
    defaultEmptyPrizeAmount.lotto_number = 0;
    defaultEmptyPrizeAmount.prize_number = BallList(UTSArray(), UTSArray());
    defaultEmptyPrizeAmount.prize_amount = UTSArray();
    defaultEmptyPrizeAmount.update_status = false;
    defaultEmptyPrizeAmount.canClaim = false;
    return defaultEmptyPrizeAmount;
}


//空的中奖号码/开奖号码list
open fun getDefaultEmptyBallList():BallList {
  return BallList(UTSArray(), UTSArray());
}

open fun initNumberBallArr(n:Number):UTSArray<Numberball> {
  val arr:UTSArray<Numberball> = UTSArray();
  // Zero or negative n gives an empty array. Each ball is a separate copy, so changing one leaves
  // the others as they are.
  if (n > 0) {
    var i: Number = 0;
    while (i < n) {
      arr.push(getDefaultEmptyNumberBall());
      i++;
    }
  }
  return arr;
}
open fun initFixedSelectedLotteryArr(f:Number,b:Number):DefultData{
	val ballData=getDefaultEmptyData();
	// Only fronts and backs are filled; the dan lists stay empty.
	ballData.fronts = initNumberBallArr(f);
	ballData.backs = initNumberBallArr(b);
	return ballData;
}

}
