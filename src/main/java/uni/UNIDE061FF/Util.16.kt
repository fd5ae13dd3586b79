package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.*

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class Util {

 /**
   * 获取历史中奖信息
   */
  open fun getCurrentHistoryDataBySevers(numbers: DefultData, lotto_type: Number): UTSPromise<HistoryViewed> {
    return wrapUTSPromise(suspend w@{
		
	  // Read before the request so every failure path has this value to return.
	  var  defult_data=store.getHistoryViewed() as HistoryViewed

      
      // Only lotto types 1 and 2 are sent to the cloud; every other type returns the stored
      // history unchanged.
      if(!filterLotteryType(lotto_type)){
        return@w defult_data
      }else{

      var arr_data=_uO(
        "fronts" to ObjArrToNumberArr(numbers.fronts),
        "backs" to ObjArrToNumberArr(numbers.backs),
        // 及可能存在的多个胆
        "front_dans" to ObjArrToNumberArr(numbers.front_dans),
        "back_dans" to ObjArrToNumberArr(numbers.back_dans)
      )

		try {
			var  res =uniCloud.callFunction<BaseResponse>(UniCloudCallFunctionOptions(name = "history-data",data=_uO(
				"data_type" to "winning",
				"prize_number" to arr_data,
				"lotto_type" to lotto_type
			))).await()
		

			// A bad cast of result.data is caught here and falls through to the stored history, so
			// callers never see an exception.
			try{
				var  result = res.result
				var  data = result.data as HistoryPrizeData

				// Built from the numbers passed in, not from anything the server sends back.
				return@w HistoryViewed(
					data.list,
					data.winning_count,
					numbers,
					true,
					false
					)
			}catch(e:Throwable){
				console.log("云端获取历史中奖失败", e);
			}

			return@w defult_data
			} catch(e:Throwable) {
				// 请求失败处理	
				console.log("云端获取历史中奖失败", e);
				return@w defult_data
			}

	  }
      
		
    })
  }

   open fun filterLotteryType(lotto_type: Number): Boolean {
    // toInt() truncates, so 1.9 counts as type 1.
    return  _uA(1, 2).includes(lotto_type.toInt())
  }
  open fun isHasBacksByLottoType(lotto_type: Number):Boolean{
		// Type 8 has backs but is not in filterLotteryType, so its history is never fetched from
		// the cloud.
		return _uA(1, 2, 8).includes(lotto_type.toInt());

	}
  open fun getPrezeLevelTextByType(type: Number): String {

		if(numberEquals(type, 1)){
			return "一等奖"
		}else if(numberEquals(type, 2)){
			return "二等奖"
		}else if(numberEquals(type, 3)){
			return "三等奖"
		}else if(numberEquals(type, 4)){
			return "四等奖"
		}else if(numberEquals(type, 5)){
			return "五等奖"
		}else if(numberEquals(type, 6)){
			return "六等奖"
		}else{
			// Any type outside 1–6, including 0 or negative values, is labelled 七等奖.
			return "七等奖"
		}
	}
	//找不到信息返回上一页
	 open fun noDataAndNavigateBack() {
		// After 1500 ms the loading indicator is hidden, the page goes back, and then the toast is
		// shown.
		setTimeout(fun() {
			hideLoading()
			uni_navigateBack(null)
			showToast(ShowToastOptions(
				title = "官方暂未发布公告，请耐心等待",
				icon = "none"))
		}, 1500)
	}

   open fun getBetIdsArr( tickets: MyLotteryNumber): UTSArray<String> {
		return tickets.lottery_list.map(fun(data:MyLotteryNumberDetail) :String{
			return data._id;
		})
		
	}

   open fun reBuildKl8PrizeArr( prizeArr: UTSArray<PrizeArr>,  selecte_quantity:Number): UTSArray<PrizeArr> {
		// 只保留类型与选择数量相同的奖级
		
		var  arr=UTSArray<PrizeArr>()

	  prizeArr.forEach(fun(item: PrizeArr){
			// Keeps the input order; returns an empty array when no type matches.
			if(numberEquals(item.type, selecte_quantity)){
				arr.push(item)
			}
		})

		return arr;
	}

	open fun filterGuideByType(selecte_quantity:Number): UTSArray<GuideItem> {

		// Below 1 returns an empty list without calling getGuide.
		if(selecte_quantity<1){
			return UTSArray<GuideItem>();
		}

		return getGuide(3).filter(fun(item: GuideItem): Boolean {
			return numberEquals(item.type, selecte_quantity);
		});

		
	}

 // 双色球中奖指南：每个GuideBall依次为6个红球与蓝球的命中情况（1为命中，0为未中）
  open fun getSSQGuide( lotto_number:Number): UTSArray<GuideItem> {
		var  guide = _uA(
			GuideItem(
				level_text="一等奖",
				money=0,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,1,1,1,1),_uA(1)),
				
				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
			GuideItem(
				
				level_text="二等奖",
				money=0,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,1,1,1,1),_uA(0)),
		

				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
			GuideItem(
				level_text="三等奖",
				money=3000,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,1,1,1,0),_uA(1)),
		
				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
			GuideItem(
				level_text="四等奖",
				money=200,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,1,1,1,0),_uA(0)),
					GuideBall(_uA(1,1,1,1,0,0),_uA(1))

				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
			GuideItem(
				level_text="五等奖",
				money=10,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,1,1,0,0),_uA(0)),
					GuideBall(_uA(1,1,1,0,0,0),_uA(1))

				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
			GuideItem(
				level_text="六等奖",
				money=5,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(
					GuideBall(_uA(1,1,0,0,0,0),_uA(1)),
					GuideBall(_uA(1,0,0,0,0,0),_uA(1)),
					GuideBall(_uA(0,0,0,0,0,0),_uA(1))

				),
				blue=UTSArray(),
				group_six_max_bet_count=0
			),
		
		);

		// 福运奖仅在特殊规则开启时加入
		if (isSpecialRuleEnabled(1, lotto_number)) {
			// Appended last, so it follows 六等奖; it matches 3 reds and no blue.
			guide.push(GuideItem(
				level_text = "福运奖",
				money = 5,
				group_two_ideal_count=0,
				group_three_ideal_count=0,
				red=_uA(GuideBall(_uA(1,1,1,0,0,0),_uA(0))),
				blue=UTSArray(),
				group_six_max_bet_count=0
			))
		}

		return guide
	
	}

}
