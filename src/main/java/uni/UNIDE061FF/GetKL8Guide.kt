/*
 * Expands the plays table into GuideItem entries, each with a single front-only condition, bonus 0
 * and an empty probability list. For example, entry [3, 5] under type 4 gives level 选四中三, fronts
 * [1, 1, 1, 0] and amount 5.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc

// 快乐8中奖指南：选十到选一，每种玩法（type = 选号个数）按奖级从高到低排列。
// 条件里每个位置是一个所选号码，1 为命中、0 为未中；amount 为单注奖金（元），快乐8没有追加（bonus 为 0）
fun getKL8Guide(): UTSArray<GuideItem> {
    val text = _uA("零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")
    // 下标为选号个数，每项为 [命中个数, 单注奖金]
    val plays: UTSArray<UTSArray<UTSArray<Number>>> = _uA(
        _uA(),
        _uA(_uA(1, 4.6)),
        _uA(_uA(2, 19)),
        _uA(_uA(3, 53), _uA(2, 3)),
        _uA(_uA(4, 100), _uA(3, 5), _uA(2, 3)),
        _uA(_uA(5, 1000), _uA(4, 21), _uA(3, 3)),
        _uA(_uA(6, 3000), _uA(5, 30), _uA(4, 10), _uA(3, 3)),
        _uA(_uA(7, 10000), _uA(6, 288), _uA(5, 28), _uA(4, 4), _uA(0, 2)),
        _uA(_uA(8, 50000), _uA(7, 800), _uA(6, 88), _uA(5, 10), _uA(4, 3), _uA(0, 2)),
        _uA(_uA(9, 300000), _uA(8, 2000), _uA(7, 200), _uA(6, 20), _uA(5, 5), _uA(4, 3), _uA(0, 2)),
        _uA(_uA(10, 5000000), _uA(9, 8000), _uA(8, 720), _uA(7, 80), _uA(6, 5), _uA(5, 3), _uA(0, 2))
    )
    val guide = UTSArray<GuideItem>()
    // type counts down from 10 to 1, so pick ten comes first and plays[0] is never read.
    var type: Number = 10
    while (type >= 1) {
        plays[type].forEach(fun(play: UTSArray<Number>) {
            val hit = play[0]
            val fronts = UTSArray<Number>()
            var i: Number = 0
            while (i < type) {
                // The first hit positions are 1 and the rest are 0, so hit 0 gives all zeros and
                // hit 2 of type 4 gives [1, 1, 0, 0].
                fronts.push(if (i < hit) 1 else 0)
                i++
            }
            guide.push(GuideItem(
                level = "选" + text[type] + "中" + text[hit],
                hit = hit,
                type = type,
                conditions = _uA(GuideBall(fronts, UTSArray())),
                amount = play[1],
                bonus = 0,
                probability = UTSArray()
            ))
        })
        type--
    }
    return guide
}
