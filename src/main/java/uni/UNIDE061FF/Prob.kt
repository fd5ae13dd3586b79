/*
 * Counts the combinations of a lottery selection that give a stated number of front and back hits.
 * Each public method reads the fronts, backs and their dan lists from a DefultData. It then takes
 * each zone's pool size and draw size from lotteryConfigs, computes a count per zone and
 * multiplies the two. calculateCombinations picks a dan-tuo formula or a plain formula for each
 * zone and logs its working. getCombinationCount instead sums over how many dans could be among
 * the hits. Both rest on the private binomial helper combinations.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.inc
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class Prob {
    // 计算组合数 C(n,r)
    private fun combinations(n: Number, reassignedK: Number): Number {
        // A negative or too-large r returns 0. This is how callers get 0 when, for instance, hits
        // exceed the draw size and the remaining count turns negative.
        if (reassignedK < 0 || reassignedK > n) return 0
        if (numberEquals(reassignedK, 0) || numberEquals(reassignedK, n)) return 1
        var result: Number = 1
        // Looping to the smaller of k and n-k shortens the work, since C(n,k) equals C(n,n-k).
        val k = Math.min(reassignedK, (n - reassignedK))
        var i: Number = 1
        while (i <= k) {
            // Multiplying before dividing keeps each intermediate equal to C(n-k+i, i). For
            // C(5,2), k is 2; i=1 gives 1*4/1=4, and i=2 gives 4*5/2=10.
            result = result * (n - k + i) / i
            i++
        }
        // Number arithmetic may be floating point, so rounding brings the product back to a whole
        // count.
        return Math.round(result)
    }

    // 计算中奖组合数
    open fun calculateCombinations(obj: DefultData, hitFronts: Number, hitBacks: Number): Number {
        val lotto_type = obj.lotto_type
        val fronts = obj.fronts
        val front_dans = obj.front_dans
        val backs = obj.backs
        val back_dans = obj.back_dans
        val f_length = fronts.length
        val fd_length = front_dans.length
        val b_length = backs.length
        val bd_length = back_dans.length
        // Types are numbered from 1, so lotto_type 1 reads the first config entry. A null lookup
        // stops with a UTSError instead of continuing without pool sizes.
        val config = lotteryConfigs.get((lotto_type - 1))
        if (config == null) {
            throw UTSError("不支持的彩种类型")
        }
        val frontFullCount = config.frontFullCount
        val backFullCount = config.backFullCount
        val frontRandomCount = config.frontRandomCount
        val backRandomCount = config.backRandomCount


        val frontCount = calculateFrontCombinations(
            frontFullCount,
            frontRandomCount,
            f_length,
            fd_length,
            hitFronts
        )
        val backCount = calculateBackCombinations(
            backFullCount,
            backRandomCount,
            b_length,
            bd_length,
            hitBacks
        )
        console.log("前区命中数：${hitFronts.toString(10)} * 后区命中数：${hitBacks.toString(10)}")
        console.log("前区组合数：${frontCount.toString(10)} * 后区组合数：${backCount.toString(10)} = ${(frontCount * backCount).toString(10)}")
        // Each front combination pairs with each back combination, so the total is the product; a
        // zone count of 0 makes the whole result 0.
        return frontCount * backCount
    }

    // 计算前区组合数
    private fun calculateFrontCombinations(
        frontFullCount: Number,
        frontRandomCount: Number,
        f_length: Number,
        fd_length: Number,
        hitFronts: Number
    ): Number {
        // 如果没有胆码，直接计算普通组合
        if (fd_length > 0) {
            // Having any dan in the zone switches to the dan-tuo formula.
            return calculateDanTuoFront(
                frontFullCount,
                frontRandomCount,
                f_length,
                fd_length,
                hitFronts
            )
        } else {
            return calculateNormalFront(frontFullCount, frontRandomCount, f_length, hitFronts)
        }
    }

    // 计算后区组合数
    private fun calculateBackCombinations(
        backFullCount: Number,
        backRandomCount: Number,
        b_length: Number,
        bd_length: Number,
        hitBacks: Number
    ): Number {
        // 如果没有胆码，直接计算普通组合
        if (bd_length > 0) {
            return calculateDanTuoBack(
                backFullCount,
                backRandomCount,
                b_length,
                bd_length,
                hitBacks
            )
        } else {
            return calculateNormalBack(backFullCount, backRandomCount, b_length, hitBacks)
        }
    }

    // 计算胆拖模式的组合数
    private fun calculateDanTuoFront(
        frontFullCount: Number,
        frontRandomCount: Number,
        f_length: Number,
        fd_length: Number,
        hitFronts: Number
    ): Number {
        // 检查参数有效性
        if (hitFronts < fd_length) {
            return 0 // 命中数小于胆码数不可能中奖
        }

        // f_length is treated as including the dans, so df_length counts the tuo numbers; 8 fronts
        // with 2 dans give 6.
        val df_length = f_length - fd_length // 拖码数量

        // 检查拖码是否足够
        if (df_length < (frontRandomCount - fd_length)) {
            // Returns 0 when the dans and tuo numbers together cannot fill a draw of
            // frontRandomCount.
            return 0
        }

        // 拖码部分：从拖码中选择 (hitFronts - fd_length) 个
        val dan_choose = combinations(df_length, (hitFronts - fd_length))

        // 未选部分：从未选号码中选择
        val tuo_choose = combinations(((frontFullCount - fd_length) - df_length),
            (frontRandomCount - hitFronts))

        // Example: 35 numbers, 5 drawn, 8 selected with 2 dans, and 4 hits. The tuo part gives
        // C(6,2)=15 and the numbers outside the selection give C(27,1)=27, so the result is 405.
        // Because hitFronts - fd_length hits are taken from the tuo numbers, every dan counts as a
        // hit here.
        return dan_choose * tuo_choose
    }

    // 计算胆拖模式的组合数
    private fun calculateDanTuoBack(
        backFullCount: Number,
        backRandomCount: Number,
        b_length: Number,
        bd_length: Number,
        hitBacks: Number
    ): Number {
        // 检查参数有效性
        if (hitBacks < bd_length) {
            return 0 // 命中数小于胆码数不可能中奖
        }

        val db_length = b_length - bd_length // 拖码数量

        // 检查拖码是否足够
        if (db_length < (backRandomCount - bd_length)) {
            return 0
        }

        // 拖码部分：从拖码中选择 (hitBacks - bd_length) 个
        val dan_choose = combinations(db_length, (hitBacks - bd_length))

        // 未选部分：从未选号码中选择
        val tuo_choose = combinations(((backFullCount - bd_length) - db_length),
            (backRandomCount - hitBacks))

        // Same formula as the front version, applied to the back zone's sizes.
        return dan_choose * tuo_choose
    }

    // 计算普通模式的组合数
    private fun calculateNormalFront(
        frontFullCount: Number,
        frontRandomCount: Number,
        f_length: Number,
        hitFronts: Number
    ): Number {
        // 从所选号码中选择命中数
        val frontCombinations = combinations(f_length, hitFronts)

        // 从未选号码中选择剩余号码
        val remainingFronts = frontRandomCount - hitFronts
        // Example: 35 numbers, 5 drawn, 7 selected and 3 hits. C(7,3)=35 ways to place the hits,
        // times C(28,2)=378 for the two drawn numbers outside the selection, gives 13230.
        val otherFronts = combinations((frontFullCount - f_length), remainingFronts)
        console.log("前区==命中合数：${frontCombinations.toString(10)} * 未命中组合数：${otherFronts.toString(10)} = ${(frontCombinations * otherFronts).toString(10)}")

        // 注意：前区和后区要分别计算，这里返回前区组合数

        return frontCombinations * otherFronts
    }

    // 计算普通模式的组合数
    private fun calculateNormalBack(
        backFullCount: Number,
        backRandomCount: Number,
        b_length: Number,
        hitBacks: Number
    ): Number {
        // 从所选号码中选择命中数
        val backCombinations = combinations(b_length, hitBacks)

        // 从未选号码中选择剩余号码
        val remainingBacks = backRandomCount - hitBacks
        val otherBacks = combinations((backFullCount - b_length), remainingBacks)
        console.log("后区==命中合数：${backCombinations.toString(10)} * 未命中组合数：${otherBacks.toString(10)} = ${(backCombinations * otherBacks).toString(10)}")

        // 注意：前区和后区要分别计算，这里返回后区组合数

        return backCombinations * otherBacks
    }

    // 单独的前区组合计算方法
    private fun calculateFrontCombination(
        frontFullCount: Number,
        frontRandomCount: Number,
        f_length: Number,
        fd_length: Number,
        hitFronts: Number
    ): Number {
        // 拖码数量
        val df_length = f_length - fd_length
        // 剩余可选号码
        val remainingFronts = frontFullCount - f_length
        // The needFronts drawn numbers must come from outside the selection, a factor that is the
        // same however the hits split between dans and tuo.
        val needFronts = frontRandomCount - hitFronts

        // 按胆码命中数累加各情况的组合数
        var total2: Number = 0
        val maxDan = Math.min(fd_length, hitFronts)
        // k is the number of dans among the hits. It starts at hitFronts - df_length when the tuo
        // numbers alone cannot hold all hits; total2 acts as the 0 floor because it is still 0
        // here.
        var k = Math.max(total2, hitFronts - df_length)
        while (k <= maxDan) {
            val fromTuo = hitFronts - k
            // Example: 2 dans, 6 tuo and 4 hits. k=0,1,2 give 1*15, 2*20 and 1*15, which sum to
            // 70; with 27 outside numbers and 1 needed, total2 ends at 70*27=1890.
            val comb = combinations(fd_length, k) *
                    combinations(df_length, fromTuo) *
                    combinations(remainingFronts, needFronts)
            total2 += comb
            k++
        }
        return total2
    }

    // 单独的后区组合计算方法
    private fun calculateBackCombination(
        backFullCount: Number,
        backRandomCount: Number,
        b_length: Number,
        bd_length: Number,
        hitBacks: Number
    ): Number {
        // 拖码数量
        val db_length = b_length - bd_length
        // 剩余可选号码
        val remainingBacks = backFullCount - b_length
        val needBacks = backRandomCount - hitBacks

        // 按胆码命中数累加各情况的组合数
        var total2: Number = 0
        val maxDan = Math.min(bd_length, hitBacks)
        // Uses the same lower bound as the front version, based on the back zone's tuo count.
        var k = Math.max(total2, hitBacks - db_length)
        while (k <= maxDan) {
            val fromTuo = hitBacks - k
            val comb = combinations(bd_length, k) *
                    combinations(db_length, fromTuo) *
                    combinations(remainingBacks, needBacks)
            total2 += comb
            k++
        }
        return total2
    }

    // 主计算方法
    open fun getCombinationCount(obj: DefultData, hitFronts: Number, hitBacks: Number): Number {
        // Uses the same inputs and config lookup as calculateCombinations, but sums over dan hit
        // counts instead of branching on whether dans exist, and logs nothing.
        val lotto_type = obj.lotto_type
        val fronts = obj.fronts
        val front_dans = obj.front_dans
        val backs = obj.backs
        val back_dans = obj.back_dans
        val f_length = fronts.length
        val fd_length = front_dans.length
        val b_length = backs.length
        val bd_length = back_dans.length

        // 获取彩种配置
        val config = lotteryConfigs.get((lotto_type - 1))
        if (config == null) {
            throw UTSError("不支持的彩种类型")
        }

        // 从配置中获取参数
        val frontFullCount = config.frontFullCount
        val backFullCount = config.backFullCount
        val frontRandomCount = config.frontRandomCount
        val backRandomCount = config.backRandomCount

        // 分别计算前区和后区组合数
        val frontCount = calculateFrontCombination(
            frontFullCount,
            frontRandomCount,
            f_length,
            fd_length,
            hitFronts
        )
        // The back zone uses the same summing method as the front.
        val backCount = calculateBackCombination(
            backFullCount,
            backRandomCount,
            b_length,
            bd_length,
            hitBacks
        )

        // 返回前区和后区组合数的乘积
        return frontCount * backCount
    }
}
