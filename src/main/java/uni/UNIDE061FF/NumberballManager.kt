/*
 * Keeps the reactive ball boards for one lottery type and rewrites the flags on their balls. The
 * constructor picks a LotteryConfig, and initializeBalls builds either flat boards numbered
 * "01".."NN" or fixed-order boards made of rows of digit balls. These boards live in Vue-style
 * refs that the getters hand to the UI. Later calls change the balls in place for selection, dan,
 * lock, hold, prize and count/miss statistics, then write each array back into its ref. Most
 * public mutators branch on config.fixed_order first, so the config must be chosen before any of
 * them run.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class NumberballManager {

    /**
     * Flat boards for the front and back zones. They stay empty until initializeBalls runs in
     * non-fixed mode, and the setters below replace their value outright.
     */
    private var frontNumbers = ref(UTSArray<Numberball>());
    private var backNumbers = ref(UTSArray<Numberball>());

    /**
     * Index from a ball's number string to its ball object, filled by buildNumberMap when the flat
     * boards are generated.
     */
    private val frontNumberMap = Map<String, Numberball>();
    private val backNumberMap = Map<String, Numberball>();

    fun getFrontFullBalls():Ref<UTSArray<Numberball>> {
        return this.frontNumbers
    }

    fun getbackFullBalls():Ref<UTSArray<Numberball>> {
        return this.backNumbers
    }

    companion object {
        /**
         * 创建基础球对象
         * @param number 号码值
         * @return Numberball实例（保留默认布尔值）
         */
        private fun createBaseNumberball(number: String): Numberball {
            return Numberball(
                number = number,
                is_dan = false,
                is_hold = false,
                is_locked = false,
                selected = false,
                is_prized = false,
                count = 0,
                miss_count = 0
            );
        }
        /*
         * 生成基础球对象数组
         * @param count 需要生成的球数量 
         */
        fun generateSimpleNumberballs(count: Number): UTSArray<Numberball> {
            val balls = UTSArray<Numberball>();
            // A count of zero or less yields an empty array, which is how a lottery with no back
            // zone gets an empty back board.
            if(count > 0) {
                var i = 1;
                while (i <= count) {
                    // Pads to two digits, so 7 becomes "07" and 12 stays "12". The flat boards'
                    // numbers therefore always have at least two characters.
                    val numStr = i.toString().padStart(2, "0");
                    balls.push(createBaseNumberball(numStr));
                    i++;
                }
            }
            return balls;
        }
        /**
         * 生成复杂球号数据
         * @param layers 需要生成的球数量 
         * @param numbersPerLayer 每球的号码数量
         */
        fun generateFixedOrderNumberballs(layers: Number, numbersPerLayer: Number = 10):UTSArray<UTSArray<Numberball>>{
            val result = UTSArray<UTSArray<Numberball>>();
            var i = 0
            while (i < layers) {
                val currentGroup: UTSArray<Numberball> = UTSArray<Numberball>();
                var j = 0
                while (j < numbersPerLayer) {
                    // Digits are not padded, so with the default numbersPerLayer of 10 every row
                    // holds "0".."9". All rows share the same set of number strings.
                    val numberball = createBaseNumberball(j.toString());
                    currentGroup.push(numberball);
                    j++
                }
                result.push(currentGroup);
                i++
            }
            return result;
        }
    }

    /**
     * Map.set overwrites on a duplicate key, so if two balls share a number, the last one in the
     * array wins.
     */
    private fun buildNumberMap(balls: UTSArray<Numberball>, map: Map<String, Numberball> ) {
        for(numberball in balls) {
            map.set(numberball.number, numberball);
        }
    }

    /**
     * Every fixed row uses the same digit strings, so later rows overwrite earlier ones. The map
     * ends up holding the last row's ball for each digit.
     */
    private fun buildFixedNumberMap(balls: UTSArray<UTSArray<Numberball>>, map: Map<String, Numberball> ) {
        for(arr in balls) {
            for(numberball in arr) {
                map.set(numberball.number, numberball);
            }
        }
    }

    /**
     * Assigned on every constructor path: first from the store copy, then possibly replaced by a
     * preset.
     */
    private lateinit var config: LotteryConfig;

    constructor(lotteryType: Number = 0) {
        // The round trip through JSON text gives this manager its own copy of store.lotteryConfig
        // rather than a reference to the store object.
        this.config = JSON.parse<LotteryConfig>(
        UTSJSONObject.assign(
          UTSJSONObject(),
          store.lotteryConfig
        ).toJSONString()
      ) as LotteryConfig;
        // With lotteryType 0, no balls are generated here, so the caller must call initializeBalls
        // itself before the boards hold anything.
        if(!numberEquals(lotteryType, 0)) {
            // lotteryType is 1-based: type 2 reads lotteryConfigs[1]. A null entry stops
            // construction with a UTSError that names the type.
            val config: LotteryConfig? = lotteryConfigs[lotteryType - 1]
            if(config == null) {
                throw UTSError("不支持的彩种类型: " + lotteryType.toString(10))
            }
            this.config = config
            this.initializeBalls(config)
        }
    }

    /**
     * Fixed-order boards for each zone: an outer array of position rows, each row an array of
     * candidate digit balls.
     */
    var frontFixedNumbers = ref(UTSArray<UTSArray<Numberball>>());
    var backFixedNumbers = ref(UTSArray<UTSArray<Numberball>>());

    private val frontFixedNumberMap = Map<String, Numberball>()
    private val backFixedNumberMap = Map<String, Numberball>()

     fun getFrontFixedFullBalls():Ref<UTSArray<UTSArray<Numberball>>> {
        return this.frontFixedNumbers
    }
    fun getbackFixedFullBalls():Ref<UTSArray<UTSArray<Numberball>>> {
        return this.backFixedNumbers
    }

    /**
     * In fixed mode, the front gets frontRandomCount rows of 10 digits each. The back gets
     * backRandomCount rows of backFullCount digits, for example 2 rows of "0".."4" when
     * backFullCount is 5. Otherwise the flat boards get frontFullCount and backFullCount balls. A
     * zone whose count is 0 keeps its previous value, which is empty on a new instance.
     */
    fun initializeBalls(config: LotteryConfig){
        val fixed_order = config.fixed_order;
        val frontFullCount = config.frontFullCount;
        val backFullCount = config.backFullCount;
        val frontRandomCount = config.frontRandomCount;
        val backRandomCount = config.backRandomCount;
        if (fixed_order) {
            this.frontFixedNumbers.value = NumberballManager.generateFixedOrderNumberballs(frontRandomCount)
            buildFixedNumberMap(this.frontFixedNumbers.value, frontFixedNumberMap);
            if(backRandomCount > 0) {
                this.backFixedNumbers.value = NumberballManager.generateFixedOrderNumberballs(backRandomCount, backFullCount)
                buildFixedNumberMap(this.backFixedNumbers.value, backFixedNumberMap);
            }
        } else {
            this.frontNumbers.value = NumberballManager.generateSimpleNumberballs(frontFullCount)
            buildNumberMap(this.frontNumbers.value, frontNumberMap);
            if(backFullCount > 0) {
                this.backNumbers.value = NumberballManager.generateSimpleNumberballs(backFullCount)
                buildNumberMap(this.backNumbers.value, backNumberMap);
            }
        }
    }

    fun getFixedOrder():Boolean{
        return this.config.fixed_order
    }

    fun getLotteryName():String{
        return this.config.name
    }

    fun getLockedStorageName():String{
        return this.config.custom_locked_number
    }

    fun getHoldStorageName():String{
        return this.config.custom_exclude_number
    }

    /**
     * Any type other than "back", including a misspelling, returns the front board.
     */
    fun getCurrentBallsByType(type: String = "front"):UTSArray<Numberball>{
        var fullNumbers = frontNumbers.value
        if (type == "back") {
            fullNumbers = backNumbers.value
        }
        return fullNumbers;
    }

    fun getCurrentFixedBallsByType(type: String = "front"):UTSArray<UTSArray<Numberball>>{
        var fullNumbers = frontFixedNumbers.value
        if (type == "back") {
            fullNumbers = backFixedNumbers.value
        }
        return fullNumbers;
    }

    /**
     * Replaces the ref value, so the UI observing this ref sees the new array. Any type but "back"
     * writes to the front.
     */
    fun setCurrentBallsByType(fullNumbers:UTSArray<Numberball>,type:String = "front"){
        if (type == "back") {
            this.backNumbers.value = fullNumbers
            return
        }
        this.frontNumbers.value = fullNumbers
    }

    fun setCurrentFixedBallsByType(fixedNumbers:UTSArray<UTSArray<Numberball>>,type:String = "front"){
        if (type == "back") {
            this.backFixedNumbers.value = fixedNumbers
            return
        }
        this.frontFixedNumbers.value = fixedNumbers
    }

    /**
     * 显示号码球选择状态（注意：复式和胆拖）
     * @param {Object} current_lottery - 当前投注数据对象，包含以下属性：
     *   - fronts: 号码球数组，复式前区投注号码列表
     *   - backs: 号码球数组，复式后区投注号码列表
     *   - front_dans: 号码球数组，胆拖前区胆码号码列表
     *   - back_dans: 号码球数组，胆拖后区胆码号码列表
     * @param {Object} [lockedNumbers={fronts:[],backs:[]}] - 可选参数，锁定号码对象，包含：
     *   - fronts: 字符串数组，前区锁定号码列表
     *   - backs: 字符串数组，后区锁定号码列表
     * @param {Object} [holdNumbers={fronts:[],backs:[]}] - 可选参数，暂留号码对象
     * 功能：统一处理前后区号码球的选中状态，并更新状态管理
     */
    fun showBallSelectedStatus(current_lottery:DefultData, lockedNumbers: BallList = util.getDefaultEmptyBallList() as BallList, holdNumbers:BallList = util.getDefaultEmptyBallList() as BallList){

        // Local aliases point at the same refs, so assigning .value through them updates the
        // manager's boards.
        val config = this.config
        val frontNumbers = this.frontNumbers
        val backNumbers = this.backNumbers
        val frontFixedNumbers = this.frontFixedNumbers
        val backFixedNumbers = this.backFixedNumbers
        // 获取复式选中号码
        val fronts = current_lottery.fronts;
        // 获取复式后区选中号码
        val backs = current_lottery.backs;
        // 获取胆拖前区选中号码
        val front_dans = current_lottery.front_dans;
        // 获取胆拖后区选中号码
        val back_dans = current_lottery.back_dans;

        // The four picks are passed through util.safeMap to get the string arrays that the two
        // setters take.
        val lockedFronts = util.safeMap(fronts);
        val lockedBacks = util.safeMap(backs);
        val frontDanNumbers = util.safeMap(front_dans);
        val backDanNumbers = util.safeMap(back_dans);


        // 如果当前处于固定顺序模式
        if(config.fixed_order){
            // In fixed mode the dan lists are not used. The front/back picks are read position by
            // position, with element k naming the chosen digit for row k.
            frontFixedNumbers.value = setSelectedNumberFixedOrder(
                frontFixedNumbers.value,
                lockedFronts,
                lockedNumbers.fronts,
                holdNumbers.fronts,
                "front"
            )
            // Unlike the flat branch, the back runs here without a count check. When the back rows
            // are empty, forEach simply does nothing.
            backFixedNumbers.value = setSelectedNumberFixedOrder(
                backFixedNumbers.value,
                lockedBacks,
                lockedNumbers.backs,
                holdNumbers.backs,
                "back"
            )
        }else{
            frontNumbers.value = setSelectedNumber(
                    frontNumbers.value,
                    lockedFronts, 
                    frontDanNumbers,
                    lockedNumbers.fronts,
                    holdNumbers.fronts,
                    "front");
            
            // The back board is touched only when the lottery defines back balls, so a front-only
            // lottery leaves backNumbers as it is.
            if(config.backFullCount > 0){
                // 更新后区号码球的选中状态，标记锁定和胆码号码
                backNumbers.value = setSelectedNumber(
                    backNumbers.value,
                    lockedBacks,
                    backDanNumbers,
                    lockedNumbers.backs,
                    holdNumbers.backs,
                    "back"
                );
            }
        }
    }

    /**
     * 根据是否固定顺序，一键清除号码球（复式/胆拖）
     * 功能：判断当前模式，为前区和后区的号码球清除is_prized中奖状态。
     */
    fun clearBallSelectedStatus(){
        // Only is_prized is reset. Selection, dan, lock and hold flags stay as they are.
        val fixed_order = this.config.fixed_order;
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        val frontFixedNumbers = this.frontFixedNumbers
        val backFixedNumbers = this.backFixedNumbers
        if(fixed_order){
            frontFixedNumbers.value = clearFixedDefultDataIsPrizeStatus(frontFixedNumbers.value);
            backFixedNumbers.value = clearFixedDefultDataIsPrizeStatus(backFixedNumbers.value);
        }else{
            frontNumbers.value = clearNumberBallIsPrizeStatus(frontNumbers.value);
            backNumbers.value = clearNumberBallIsPrizeStatus(backNumbers.value);
        }
        
    }

    /**
     * 设置中奖号码球状态
     * @param prizeNumbers 中奖号码对象 {fronts: [], backs: []}
     */
    fun showBallPrizeStatus(prizeNumbers:BallList){
        // 判断是否为固定顺序模式
        val fixed_order = this.config.fixed_order;
        // 定义后区循环次数
        val backRandomCount = this.config.backRandomCount;
        // 获取中奖号码
        val fronts = prizeNumbers.fronts;
        val backs = prizeNumbers.backs;
        
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        
        val frontFixedNumbers = this.frontFixedNumbers;
        val backFixedNumbers = this.backFixedNumbers;

        // The back zone is gated by backRandomCount in both modes, even though the flat back board
        // is sized by backFullCount.
        if (fixed_order) {
            // 设置前区中奖号码
            this.frontFixedNumbers.value = setPrizeNumbersFixedOrder(frontFixedNumbers.value, fronts);
            
            // 如果后区循环次数大于0，设置后区中奖号码
            if(backRandomCount > 0) {
                this.backFixedNumbers.value = setPrizeNumbersFixedOrder(backFixedNumbers.value, backs);
            }
        } else {
            // 设置前区中奖号码
            this.frontNumbers.value = setPrizeNumbersUnordered(frontNumbers.value, fronts);
            
            // 如果后区循环次数大于0，设置后区中奖号码
            if(backRandomCount > 0) {
                this.backNumbers.value = setPrizeNumbersUnordered(backNumbers.value, backs);
            }
        }
    }

    /**
     * 设置中奖号码（普通模式）
     * @param fullNumbers 号码球数组
     * @param prizeNumber 中奖号码数组
     * @return 更新后的号码球数组
     */
    fun setPrizeNumbersUnordered(fullNumbers:UTSArray<Numberball>, prizeNumber:UTSArray<String>):UTSArray<Numberball>{
        // 检查数组长度，如果为0则返回空数组
        if (numberEquals(fullNumbers.length, 0)) {
            return UTSArray<Numberball>()
        }
        // 使用Set优化查找性能，将中奖号码转换为Set集合
        val prizeSet = Set<Number>(prizeNumber.map { num -> util.safeNumber(num) });
        // 遍历所有号码球，设置中奖状态
        fullNumbers.forEach(fun (ball:Numberball) {
            // 检查当前号码是否在中奖集合中，并设置对应的中奖状态
            ball.is_prized = prizeSet.has(util.safeNumber(ball.number));
        })
        // The same array object comes back after being changed in place. Only an empty input gets
        // a new array.
        return fullNumbers;
    }

    /**
     * 设置中奖号码（固定前区顺序模式）
     * 每个位置只能有一个中奖号码
     * @param fixedNumbers 二维号码球数组
     * @param prizeNumber 中奖号码数组
     * @return 更新后的二维号码球数组
     */
    fun setPrizeNumbersFixedOrder(fixedNumbers:UTSArray<UTSArray<Numberball>>, prizeNumber:UTSArray<String>):UTSArray<UTSArray<Numberball>>{
        // 检查二维数组长度，如果为0则返回空数组
        if (numberEquals(fixedNumbers.length, 0)) {
            return UTSArray<UTSArray<Numberball>>()
        }

        // Every flag is cleared first, so prizes from a previous draw do not carry over into rows
        // this draw leaves unmatched.
        fixedNumbers.forEach(fun (row: UTSArray<Numberball>) {
            row.forEach(fun (status: Numberball) {
                status.is_prized = false;
            })
        })
 
        // Prize k marks at most one ball, and only in row k. Prize numbers beyond the number of
        // rows are dropped: ["1","0","9"] on two rows marks "1" in row 0 and "0" in row 1.
        prizeNumber.forEach(fun (num:String, index:Number) {
            if (index < fixedNumbers.length) {
                // This is plain string equality, not numeric. Because fixed balls are unpadded,
                // "1" matches and "01" does not.
                val ballIndex = fixedNumbers[index].findIndex(fun (ball: Numberball): Boolean {
                    return ball.number == num
                });
                
                if (ballIndex != -1) {
                    // 更新二维数组中符合条件的位置状态
                    fixedNumbers[index][ballIndex].is_prized = true;
                }
            }
        })
        return fixedNumbers;
    }

    /**
     * 计算号码出现次数和遗漏值
     * @param prizeNumbers 历史开奖号码数组
     */
    fun countLotteryNumbersShowCountAndMissCount(prizeNumbers:UTSArray<BallList>){
        // Only the flat boards are counted. Fixed-order boards keep whatever count and miss_count
        // they already hold.
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        
        // 更新前区号码的出现次数和遗漏值
        val updatedFrontNumbers = countNumbersCount(
            frontNumbers.value,
            prizeNumbers,
            "front"
        );
        this.frontNumbers.value = updatedFrontNumbers;
        
        // 更新后区号码的出现次数和遗漏值
        val updatedBackNumbers = countNumbersCount(
            backNumbers.value,
            prizeNumbers,
            "back"
        );
        this.backNumbers.value = updatedBackNumbers;
        // Closes the uni-app loading indicator once both zones are recomputed. No matching
        // showLoading call happens in this class.
        hideLoading();
    }

    /**
     * 统计号码出现次数和遗漏值
     * @param fullNumbers 号码球数组
     * @param prizeNumbers 历史开奖号码数组
     * @param type 前区/后区 ("front"/"back")
     * @return 更新后的号码球数组
     */
    fun countNumbersCount(fullNumbers:UTSArray<Numberball>, prizeNumbers:UTSArray<BallList>, type:String):UTSArray<Numberball>{
        // 首先不管什么wf局的，直接初始化每个号码有0次遗漏，0次出现
        fullNumbers.forEach(fun (ball:Numberball) {
                // Both counters are reset first, so calling this again with the same history gives
                // the same result instead of adding to it.
                ball.count = 0;
                ball.miss_count = 0;
            })

        var i = 0;
        // Records are processed in array order, so miss_count ends as the run of records after the
        // last hit. For four records where a ball hits in records 0 and 2, it ends with count 2
        // and miss_count 1. With an empty history, every ball ends at 0/0.
        while (i < prizeNumbers.length){
            // 获取当前开奖记录
            val currentPrizeRecord = prizeNumbers.get(i);
            
            // 根据type选择对应的号码数组（前区/后区）
            val currentNumbers = 
                if(type == "front") {
                    currentPrizeRecord.fronts
                } else {
                    currentPrizeRecord.backs
                };
            
            // 使用Set优化查找性能
            val prizeSet = Set<Number>(currentNumbers.map { num -> util.safeNumber(num) });
            
            // 遍历所有号码球，更新出现次数和遗漏值
            fullNumbers.forEach(fun (ball:Numberball) {
                        // 如果当前号码在中奖结果中
                        if(prizeSet.has(util.safeNumber(ball.number))){
                            // 选中次数+1
                            ball.count = ball.count + 1;
                            // 遗漏值重置为0
                            ball.miss_count = 0;
                        } else {
                            // 否则只增加遗漏值
                            ball.miss_count = ball.miss_count + 1;
                        }
                    })
            i++;
        }

        return fullNumbers;
    }

    /**
     * 计算号码数组的和
     * @param numbers 号码字符串数组
     * @return 号码总和
     */
    fun getNumbersSum(numbers:UTSArray<String>):Number {
        // Each string goes through util.safeNumber before it is added. An empty array gives the
        // seed 0.
        return numbers.reduce<Number>({acc: Number, curr: String -> acc + util.safeNumber(curr)}, 0);
    }
    /**
     * 获取当前选中号码的和值
     * @param obj 号码对象（包含fronts/backs等属性）
     * @return 号码和值对象
     */
    fun getCurrentNumberSum(obj:DefultData):NumberSum{
        return NumberSum(
            fronts = getSumValue(obj.fronts),
            backs = getSumValue(obj.backs),
            front_dans = getSumValue(obj.front_dans),
            back_dans = getSumValue(obj.back_dans),
        )
    }

    /**
     * 获取号码数组的跨度（最大值-最小值）
     * @param arr 号码字符串数组
     * @return 跨度值
     */
    fun getNumberSpan(arr:UTSArray<String>):Number {
        // 边界判断
        if (numberEquals(arr.length, 0)) {
            return 0;
        }

        // 核心逻辑：排序后取最大值和最小值
        val sortedArr = arr.map { num -> util.safeNumber(num) }.sort { a: Number, b: Number -> a - b };
        return sortedArr[sortedArr.length - 1] - sortedArr[0];
    }

    /**
     * 获取一个数组里，所有数字号码球对象的值，的总和
     * @param arr 返回传入的数组里，每个对象的number属性值，相加的总和
     */
    fun getSumValue(arr:UTSArray<Numberball>):Number{
        var sum: Number = 0;
        // When util.getNumberballArrRealLength reports zero, the reduce is skipped and the sum
        // stays 0.
        if(util.getNumberballArrRealLength(arr) > 0){
            sum = arr.reduce<Number>({acc:Number, item:Numberball -> acc + util.safeNumber(item.number)},0);
        }
        return sum;
    }

    /**
     * 设置号码选中状态（复式或前区）
     * @param fullNumbers 号码球数组
     * @param selectedNumbers 选中号码数组
     * @param danNumbers 胆码号码数组
     * @param lockedNumbers 锁定号码数组（默认为空数组）
     * @param holdNumbers 暂留号码数组（默认为空数组）
     * @param type 类型标识（"front"/"back"）
     * @returns 更新后的号码球数组
     */
    fun setSelectedNumber(fullNumbers:UTSArray<Numberball>, selectedNumbers:UTSArray<String>, danNumbers:UTSArray<String>, lockedNumbers:UTSArray<String> = UTSArray(), holdNumbers:UTSArray<String> = UTSArray(), type:String = "front"):UTSArray<Numberball> {
        // A type other than "front" or "back" returns the board untouched.
        if( _uA("front", "back").includes(type) ){
            // 使用Set优化性能
            val selectedSet = Set<String>(selectedNumbers);
            val danSet = Set<String>(danNumbers);
            val lockedSet = Set<String>(lockedNumbers);
            val holdSet = Set<String>(holdNumbers);

            // 使用索引方式更新数组元素以确保响应式更新
            var i = 0;
            while (i < fullNumbers.length) {
                val ball = fullNumbers[i];
                // Priority is hold, then dan, then plain selection, so a number in both holdSet
                // and danSet ends with is_hold true and every other flag false. Lock applies only
                // to balls that are neither held nor dan.
                ball.is_hold = holdSet.has(ball.number);
                ball.is_dan = if (ball.is_hold) false else danSet.has(ball.number);
                ball.selected = if (ball.is_hold) false else ( if (ball.is_dan) false else selectedSet.has(ball.number));
                ball.is_locked = if (ball.is_hold || ball.is_dan) false else lockedSet.has(ball.number);
                // A locked ball is always shown as selected, even if it was absent from
                // selectedNumbers.
                if (ball.is_locked) {
                    ball.selected = true;
                }
                fullNumbers[i] = ball;
                i++;
            }
        }
        
        return fullNumbers;
    }

    /**
     * 设置号码选中状态（固定顺序）
     * @param fixedNumbers 二维号码球数组
     * @param selectedNumbers 选中号码数组
     * @param lockedNumbers 锁定号码数组（默认为空数组）
     * @param holdNumbers 暂留号码数组（默认为空数组）
     * @param type 类型标识（"front"/"back"）
     * @returns 更新后的二维号码球数组
     */
    fun setSelectedNumberFixedOrder(fixedNumbers:UTSArray<UTSArray<Numberball>>, selectedNumbers:UTSArray<String>, lockedNumbers:UTSArray<String> = UTSArray<String>(), holdNumbers:UTSArray<String> = UTSArray<String>(), type:String = "front"):UTSArray<UTSArray<Numberball>> {
        if(!(_uA("front", "back").includes(type))) {
            return fixedNumbers;
        }

        // Rows past the end of selectedNumbers get no map entry, so they fall into the
        // clear-everything branch below.
        val maxLength = Math.min(fixedNumbers.length, selectedNumbers.length);
        
        // 预计算：一次性把有效选中号码存进 Map，O(n)
        // 注意：是“有效号码就进 Map”，不是空串就进 Map
        val selectedMap = Map<Number, String>();
        var j = 0;
        while (j < maxLength) {
            val num = selectedNumbers[j];
            // An empty string marks a position with no pick, and it leaves that row with no entry:
            // ["3","","7"] fills rows 0 and 2 only.
            if (num != "") {
                selectedMap.set(j, num);
            }
            j++;
        }

        // 核心循环：O(n)
        fixedNumbers.forEach(fun (row:UTSArray<Numberball>, index:Number) {
            // O(1) 取出当前位的选中号码
            val currentSelected = selectedMap.get(index);

            // 情况1：当前位没有选中号码 → 整行全部取消 ✅
            if (currentSelected == null) {
                // Only the selected flag is cleared. Prize, dan, lock and hold flags in the row
                // are left alone.
                row.forEach(fun (ball:Numberball) {
                    if (ball.selected) {
                        ball.selected = false;
                    }
                })
                return
            }

            // 情况2：有选中号码 → 只改变状态，不重建 ✅
            row.forEach(fun (ball:Numberball) {
                // At most one ball per row becomes selected. The flag is written only when its
                // value actually changes.
                val shouldSelect = ball.number == currentSelected;
                if (ball.selected != shouldSelect) {
                    ball.selected = shouldSelect;
                }
            })
        })
        return fixedNumbers;
    }

    /**
     * 清除固定顺序号码的is_prized使用户进行下一次单式录入
     * @param fixedNumbers 二维号码球数组
     * @returns 更新后的二维号码球数组
     */
    fun clearFixedDefultDataIsPrizeStatus(fixedNumbers:UTSArray<UTSArray<Numberball>>):UTSArray<UTSArray<Numberball>>{
        // Walks every cell of the rows in place and clears only is_prized.
        var i = 0;
        while (i < fixedNumbers.length) {
        var j = 0;
        while (j < fixedNumbers[i].length) {
                fixedNumbers[i][j].is_prized = false;
        j++;}
        i++;}
        return fixedNumbers;
    }
    /**
     * 清除普通模式中号码球的is_prized使用户进行下一次单式录入
     * @param fullNumbers 号码球数组
     * @returns 更新后的号码球数组
     */
    fun clearNumberBallIsPrizeStatus(fullNumbers:UTSArray<Numberball>):UTSArray<Numberball>{
        var i = 0;
        while (i < fullNumbers.length) {
            fullNumbers[i].is_prized = false;
            i++;
        }
        return fullNumbers;
    }

    /**
     * In fixed mode this does nothing. Fixed boards carry no lock flags from this method.
     */
    public fun setNumberBallLockedStatus(lockedNumbers:BallList):Unit {
        // 获取彩种参数配置中的固定顺序标识
        val config = this.config;
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        val fixed_order = config.fixed_order;
        // 前区锁定号码获取
        val lockedFronts = lockedNumbers.fronts;
        // 后区锁定号码获取
        val lockedBacks = lockedNumbers.backs;

        // 当非固定顺序时才需要更新锁定状态
        if(!fixed_order){
            // 更新前区完整号码球数组的锁定状态
            // 将锁定号码标记为true，其他标记为false
            this.frontNumbers.value = setLockedNumbersToFullBalls(frontNumbers.value, lockedFronts);
            // 更新后区完整号码球数组的锁定状态
            // 将锁定号码标记为true，其他标记为false
            this.backNumbers.value = setLockedNumbersToFullBalls(backNumbers.value, lockedBacks);
        }
    }

    /**
     * Only is_locked changes. Unlike setSelectedNumber, a newly locked ball is not forced to
     * selected here.
     */
    fun setLockedNumbersToFullBalls(fullNumbers:UTSArray<Numberball>, numberStr:UTSArray<String>):UTSArray<Numberball> {
        // 优化使用Set数据结构提升查找性能
        val lockedSet = Set<String>(numberStr);
        // 遍历所有完整号码球，设置锁定状态
        fullNumbers.forEach(fun (ball: Numberball) {
                // 根据是否在锁定列表中设置is_locked属性
                ball.is_locked = lockedSet.has(ball.number);
            })

        return fullNumbers;
    }

    public fun setNumberBallHoldStatus(holdNumbers:BallList):Unit {
        // 获取彩种参数配置中的固定顺序标识
        val config = this.config;
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        val fixed_order = config.fixed_order;
        // 前区暂留号码获取
        val holdFronts = holdNumbers.fronts;
        // 后区暂留号码获取
        val holdBacks = holdNumbers.backs;

        // 当非固定顺序时才需要更新暂留状态
        if(!fixed_order){
            // 更新前区完整号码球数组的暂留状态
            // 将暂留号码标记为true，其他标记为false
            this.frontNumbers.value = setHoldNumbersToFullBalls(frontNumbers.value, holdFronts);
            // 更新后区完整号码球数组的暂留状态
            // 将暂留号码标记为true，其他标记为false
            this.backNumbers.value = setHoldNumbersToFullBalls(backNumbers.value, holdBacks);
        }
    }

    /**
     * Sets only is_hold. Dan, selection and lock flags are not adjusted to the hold priority used
     * in setSelectedNumber.
     */
    fun setHoldNumbersToFullBalls(fullNumbers:UTSArray<Numberball>, numberStr:UTSArray<String>):UTSArray<Numberball> {
        // 优化使用Set数据结构提升查找性能
        val holdSet = Set<String>(numberStr);
        // 遍历所有完整号码球，设置暂留状态
        fullNumbers.forEach(fun (ball: Numberball) {
                // 根据是否在暂留列表中设置is_hold属性
                ball.is_hold = holdSet.has(ball.number);
            })

        return fullNumbers;
    }
    /**
     * 反选号码
     * @param type 球类型
     */
    fun invertNumbers(type:String = "front"):Unit{
        // Every ball's selected flag is flipped, including locked and held balls. Fixed mode and
        // any type other than "front" or "back" leave the boards unchanged.
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        val config = this.config;
        console.log("执行前区反选fixed_order=", config.fixed_order);
        if(!config.fixed_order) {
            if (type == "front") {
                console.log("执行前区反选");
                frontNumbers.value.forEach(fun (ball: Numberball) {
                    console.log("设置反选", ball.number);
                    ball.selected = !ball.selected;
                });
                this.frontNumbers = frontNumbers;
            } else if (type == "back") {
                backNumbers.value.forEach { ball ->
                ball.selected = !ball.selected;
                };
                this.backNumbers = backNumbers;
            }
        }
    }

    /**
     * 清空当前全号码对象选中号码球
     * @param type 球类型
     */
    fun clearLotteryNumbersByType(type:String):Unit{
        // In fixed mode this does nothing, and an unknown type changes neither zone.
        val frontNumbers = this.frontNumbers;
        val backNumbers = this.backNumbers;
        if(!this.config.fixed_order) {
            if(type == "front") {
                this.frontNumbers.value = removeFullNumberStatus(frontNumbers.value);
            }else if(type == "back") {
                this.backNumbers.value = removeFullNumberStatus(backNumbers.value);
            }
        }
    }

    /**
     * Locked balls stay selected, and every other ball is deselected. Dan is cleared on all of
     * them, and hold and prize flags are untouched. A board holding a locked "05" and a selected
     * "08" ends with only "05" selected.
     */
    fun removeFullNumberStatus(arr:UTSArray<Numberball>):UTSArray<Numberball> {
        arr.forEach(fun (ball:Numberball) {
            if(ball.is_locked) {
                ball.selected = true;
                ball.is_dan = false;
            }else{
                ball.selected = false;
                ball.is_dan = false;
            }
        })
        return arr;
    }
}
