package uni.UNIDE061FF

import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.split

open class Util {

	open fun getWinningTextByLottoType(lotto_type: Number): String {
		if (numberEquals(lotto_type, 1)) {
			return "必中2等奖"
		}
		if (numberEquals(lotto_type, 2)) {
			return "必中3等奖"
		}
		if (numberEquals(lotto_type, 5)) {
			return "必中1等奖"
		}
		return "必中奖"
	}

	open fun setSelectedNumber(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>, arr3: UTSArray<Numberball>): UTSArray<Numberball> {
		arr1.forEach(fun(item1: Numberball){
			// 如果选中了需要修改数据
			if (this.isSomeNumber(arr2, item1)) {
				item1.selected = true
				item1.is_dan = false
			} else {
				item1.selected = false
			}
			// Dan is checked after selection, so a ball found in both arr2 and arr3 ends up as dan
			// and not selected.
			if (this.isSomeNumber(arr3, item1)) {
				item1.is_dan = true
				item1.selected = false
			} else {
				item1.is_dan = false
			}
		})
		return arr1
	}

	open fun setSelectedNumberFixedOrderByTrend(arr1: UTSArray<Numberball>, arr2: UTSArray<Numberball>): UTSArray<Numberball> {
		if (arr1.length > 0 && arr2.length > 0) {
			arr1.forEach(fun(item: Numberball, index: Number) {
				item.selected = false
			})
			arr2.forEach(fun(item1: Numberball, index1: Number) {
				// 防止没有数据导致报错，进入下个循环
				if (item1.number == "") {
					return
				}
				// arr1 is read as consecutive groups of ten balls, one group per position in arr2.
				// For example, index1 = 2 covers arr1[20] to arr1[29].
				val groupIndex = index1 * 10
				// Clamping stops the last group from reading past the end of arr1.
				val endIndex = Math.min(groupIndex + 10, arr1.length)
				var i1: Number = groupIndex
				while (i1 < endIndex) {
					arr1[i1].selected = (arr1[i1].number == item1.number)
					i1++
				}
			})
		}
		return arr1
	}

	open fun setSelectedNumberFixedOrder(arr1: UTSArray<UTSArray<Numberball>>, arr2: UTSArray<Numberball>): UTSArray<UTSArray<Numberball>> {
		if (arr1.length > 0 && arr2.length > 0) {
			arr1.forEach(fun(column: UTSArray<Numberball>) {
				column.forEach(fun(item: Numberball) {
					item.selected = false
				})
			})
			arr2.forEach(fun(item11: Numberball, index1: Number) {
				arr1[index1].forEach(fun(item12: Numberball) {
					if (item12.number == item11.number) {
						item12.selected = true
					}
				})
			})
		}
		return arr1
	}

	open fun getSelectedNumberCount(arr: UTSArray<Numberball>): Number {
		var c = 0
		if (arr.length > 0) {
			arr.forEach(fun(item: Numberball) {
				if (item.selected) {
					c++
				}
			})
		}
		return c
	}

	open fun getDanNumberCount(arr: UTSArray<Numberball>): Number {
		var c = 0
		if (arr.length > 0) {
			arr.forEach(fun(item: Numberball) {
				if (item.is_dan) {
					c++
				}
			})
		}
		return c
	}

	open fun checkNumberSelType(selected: Boolean, sel_type: String): Boolean {
		if (selected && sel_type == "touch") {
			return true
		}
		return false
	}
	open fun setPrizeNumbersFixedOrder(arr1: UTSArray<UTSArray<Numberball>>, arr2: UTSArray<String>): UTSArray<UTSArray<Numberball>> {
		if (numberEquals(arr1.length, 0)) {
			return UTSArray()
		}
		arr1.forEach(fun(array: UTSArray<Numberball>){
			array.map(fun(item: Numberball): Numberball {
				return JSON.parse<Numberball>(UTSJSONObject.assign(UTSJSONObject(), item, object : UTSJSONObject() {}).toJSONString()) as Numberball
			})
		})
		// 根据prizeNumbers找到对应的开奖位置数据，并修改为中奖
		arr2.forEach(fun(item: String, index: Number) {
			// Prize numbers beyond the number of columns are ignored. Within a column only the
			// first matching ball is flagged.
			if (index < arr1.length) {
				val n = arr1[index].findIndex(fun(item2: Numberball): Boolean {
					return item2.number == item
				})
				if (n != -1) {
					arr1[index][n].is_prized = true
				}
			}
		})
		return arr1
	}
	open fun setPrizeNumbersUnordered(arr1: UTSArray<Numberball>, arr2: UTSArray<String>): UTSArray<Numberball> {
		if (numberEquals(arr1.length, 0)) {
			return UTSArray()
		}
		// 将开奖号码转为无序号码集合
		val prizeSet = Set<Number>(arr2.map<Number>(fun(it: String): Number {
			return this.safeNumber(it)
		}))
		arr1.forEach(fun(item1: Numberball){
			item1.is_prized = prizeSet.has(this.safeNumber(item1.number))
		})
		return arr1
	}

	open fun getTrendBallsArrByFixedOrder(arr: UTSArray<UTSArray<Numberball>>): UTSArray<Numberball> {
		if (arr.length > 0) {
			return arr.reduce(fun(acc: UTSArray<Numberball>, arr: UTSArray<Numberball>): UTSArray<Numberball> {
				return acc.concat(arr)
			}, UTSArray<Numberball>())
		}
		return UTSArray()
	}

	open fun filterNumberballsByNumber(objArr: UTSArray<Numberball>, strArr: UTSArray<String>): UTSArray<Numberball> {
		val exclude = Set<String>(strArr)
		return objArr.filter(fun(item: Numberball): Boolean {
			// This returns a new array and leaves objArr unchanged. Numbers are matched as exact
			// strings.
			return !exclude.has(item.number)
		})
	}
	open fun strArrToNumberArr(arr: UTSArray<String>): UTSArray<Number> {
		val narr = UTSArray<Number>()
		var i = 0
		while(i < arr.length){
			narr.push(this.safeNumber(arr[i]))
			i++
		}
		return narr
	}

	open fun numberArrToStrArr(arr: UTSArray<Number>): UTSArray<String> {
		val narr = UTSArray<String>()
		for(n in arr){
			// Single digits get a leading zero, so 5 becomes "05" and 12 stays "12".
			narr.push(if (n < 10) "0" + n.toString(10) else n.toString(10))
		}
		return narr
	}

	open fun spliceObjfromArr(arr: UTSArray<Numberball>, obj: Numberball): UTSArray<Numberball> {
		val index = arr.findIndex(fun(item: Numberball): Boolean {
			return item.number == obj.number
		})
		if (index !== -1) {
			// Only the first ball with the same number is removed. arr is changed in place and
			// returned.
			arr.splice(index, 1)
		}
		return arr
	}
	open fun spliceNumberfromArr(arr: UTSArray<String>, number: String): UTSArray<String> {
		val index = arr.indexOf(number)
		if (index != -1) {
			arr.splice(index, 1)
		}
		return arr
	}

	open fun concatNumber(num: Number): String {
		// The result is the number followed by two random digits, e.g. 12 becomes "12" plus "07".
		return num.toString(10) + this.generateTwoDigitNumber()
	}

	open fun generateTwoDigitNumber(): String {
		// 生成两个0-9之间的随机整数
		val n1 = Math.floor(Math.random() * 10)
		val n2 = Math.floor(Math.random() * 10)
		// Each digit is 0–9 on its own, so the result runs from "00" to "99" and may start with 0.
		return n1.toString(10) + n2.toString(10)
	}

	open fun isStringNumInArray(targetNum: String, numArray: UTSArray<String>): Boolean {
		if (UTSAndroid.`typeof`(targetNum) !== "string" || !UTSArray.isArray(numArray)) {
			return false;
		}
		// This is an exact string match, so "01" does not match "1".
		return numArray.includes(targetNum);
	}

	open fun processValues(isLogin: Boolean, userInfo: UserInfo): UTSPromise<UTSArray<String>> = wrapUTSPromise(
	    suspend w@{

	    var arr1 = UTSArray<String>()

	    // 初始化两个标志变量
	    val hasAdmin = userInfo.group_id != null && isStringNumInArray(userInfo.group_id ?: "", _uA(
	        "1",
	        "2"
	    ))
	    val hasMember = userInfo.group_id != null && isStringNumInArray(userInfo.group_id ?: "", _uA(
	        "3"
	    ));

	    // 检查 hasAdmin
	    if (isLogin && hasAdmin) {
	        arr1.push("a1") // 添加类型 a：站点管理员权益
	    }


	    // 检查 hasMember
	    if (isLogin && hasMember) {
	        arr1.push("a2") // 添加类型 a：注册会员权益
	    }

	    // 检查 isVip
	    val isVip = userInfo.id != null && BindCodeToolModule.isVip()
	    if (isVip) {
	        arr1.push("a3") // 添加类型 a：VIP会员权益
	    }

	    return@w arr1
	})

	public open fun splitNumber(num: Number): UTSArray<String> {
	    val arr1 = this.performInitialSplit(num);


	    // 检查是否有数字大于80，回传数据最大80
	    val greaterThan80 = arr1.filter(fun(num: String): Boolean {
	        val n = parseInt(num);
	        return n > 80;
	    });

	    // Every piece from performInitialSplit has at most two digits. Re-splitting a piece above
	    // 80 in pairs gives the same piece back, and the filter below drops it, so "95" is
	    // removed.
	    if (numberEquals(greaterThan80.length, 0)) {
	        return arr1;
	    }


	   val arr2 = UTSArray<String>();
	   for(num in greaterThan80) {
	       if ( parseInt(num) <= 80) {
	           continue
	       }
	       val arr = num.split("");
	       var i = 0

	       // 对 >80 的部分每两位进行分割，末尾不足两位的单独成段
	       while (i < arr.length) {
	           if((i + 1) < arr.length){
	               arr2.push(arr[i] + arr[i + 1])
	           }else{
	               arr2.push(arr[i])
	           }
	           i += 2
	       }
	   }

	    // 过滤掉分割后小于80的部分
	    val arr3 = arr2.filter(fun(num: String): Boolean {
	        val n = parseInt(num);
	        return n <= 80;
	    });
	    // 合并初始分割和进一步分割的结果

	    val combinedResult = arr1.filter(fun(num: String): Boolean{
	        return parseInt(num) <= 80
	    }).concat(arr3);
	    return combinedResult;
	}

	// 辅助函数：执行初始分割
	open fun performInitialSplit(num: Number): UTSArray<String> {
	    val str = num.toString(10)
	    val len = str.length

	    // 如果数字长度小于等于2，直接返回
	    if (len <= 2) {
	        return _uA(
	            str
	        );
	    }

	    var mid: Number
	    // 根据奇偶性确定分割点
	    if (len % 2 == 0) {
	        mid = len / 2; // 偶数长度，均匀分割
	    } else {
	        // 奇数长度，随机选择前一个或后一个作为起始点
	        val coinFlip = Math.random();
	        // For odd lengths the cut falls randomly after floor(len/2) or one digit later. For
	        // example, 12345 can split as "12"+"345" or "123"+"45".
	        mid = Math.floor(len / 2) + (if (coinFlip < 0.5) 0 else 1);
	    }

	    val left = str.slice(0, mid);
	    val right = str.slice(mid);


	    // 递归分割左右两侧，直到每个部分长度不超过2
	    val leftSplit = if (left.length > 2) this.performInitialSplit(parseInt(left)) else _uA(
	        left
	    );

	    // parseInt drops leading zeros, so a right part like "045" comes back as ["45"] and the
	    // zero is lost.
	    val rightSplit = if (right.length > 2) this.performInitialSplit(parseInt(right)) else _uA(
	        right
	    );


	    return leftSplit.concat(rightSplit);
	}

	// 动态绑定小程序分销码需要的文案
	open fun getBindCodeTexts(): BindCodeText {
		val bindCodeText = BindCodeText(
		  "绑定小程序分销码",
		  "登记小程序分销码",
		  "欢迎您，",
		  "欢迎绑定小程序分销码",
		  "请选择您的主营彩票",
		  "恭喜！绑定成功",
		  "撕开背胶，贴到容易扫码的地方",
		  "登记操作成功",
		  "去邀请彩票站主来绑定吧",
		  "登记小程序分销码",
		  "分销码编号",
		  _uA(
		    SwiperItem(
		      "/static/image/fc_red.png",
		      "中国福利彩票",
		      1
		    ),
		    SwiperItem(
		      "/static/image/tc_color.png",
		      "中国体育彩票",
		      1
		    )
		  ),
		  _uA(
		    "登记后，即可邀请彩票站主绑定此码。",
		    "彩票站主绑定后，你会自动成为他的邀请人。彩民扫此码进入选号，觉得好用，",
		    "并购买成为VIP后，",
		    "彩票站主会获得支付金额20%的返佣奖励，",
		    "同时，", "你也会立即得到10%。"
		  ),
		  _uA(
		    "绑定后，彩民扫码将自动进入相应的选号界面，方便彩民选号购彩。当然，也可以随时切换彩票的类型，不会对您的日常经营有任何影响。",
		    "同时，彩民", "每一次购买VIP，",
			 "都会奖励给你支付金额的20%，",
		    "实时到账。而且，", "每一次都有奖励！"
		  ),
		  _uA(
		    "以后，扫此码的彩民，",
		    "每一次购买VIP，都会奖励给你",
		    "支付金额的20%，", "实时到账。", "而且，",
		    "每一次都有返佣奖励！"
		  )
		)
		return bindCodeText
	}
	
}
