package uni.UNIDE061FF

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Reactive component state; every property below is stored in the component's data map.
open class GenComponentsNumberBallSelectionNumberBallSelection : VueComponent {
    /**
     * Each delegate reads and writes the entry keyed by the property's own name, so renaming a
     * property here also changes which data entry it uses. The stored value must match the
     * declared type, or the read fails.
     */
    open var duplicate: String by `$data`
    open var history_duplicate: String by `$data`
    open var is_count: Boolean by `$data`
    open var actionSheetIndex: Number by `$data`
    open var sheetItemList: UTSArray<String> by `$data`
    open var is_hide_number: Boolean by `$data`
    open var dan_mode: Boolean by `$data`
    open var selection_type_text: String by `$data`
    open var selection_type: Number by `$data`
    open var has_dan: Boolean by `$data`
    open var empty_data: DefultData by `$data`
    open var empty_item: Numberball by `$data`
    open var current_lottery: DefultData by `$data`
    open var noteCount: Number by `$data`
    open var notePrice: Number by `$data`
    open var is_additional: Boolean by `$data`
    open var current_lotto_number: Number by `$data`
    open var history_prize_index: Number by `$data`
    open var history_list: UTSArray<HistoryLottery> by `$data`
    open var legal_back_cont: Number by `$data`
    open var total_price: Number by `$data`
    open var history_number: BallList by `$data`
    open var tool_bottons: UTSArray<ToolBotton> by `$data`
    open var manuaLock: Boolean by `$data`
    open var hideNumbers: Boolean by `$data`
    open var squareBalls: Boolean by `$data`
    open var is_square: Boolean by `$data`
    open var displayMatrix: Boolean by `$data`
    open var lockedNumbers: BallList by `$data`
    open var preferred_lottery: BallList by `$data`
    open var holdNumbers: BallList by `$data`
    open var preferred_number: Number by `$data`
    open var isLoaded: Boolean by `$data`
    open var showMoreActionMenu: Boolean by `$data`
    open var manager: NumberballManager by `$data`
    open var startNum: Number by `$data`
    open var analyMode: Boolean by `$data`
    open var isFixedOrder: Boolean by `$data`
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var frontFixedNumbers: UTSArray<UTSArray<Numberball>> by `$data`
    open var backFixedNumbers: UTSArray<UTSArray<Numberball>> by `$data`
    open var lotteryName: String by `$data`
    open var lockedStorageName: String by `$data`
    open var holdStorageName: String by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    /**
     * Not delegated like the properties above: a plain field holding a reference to
     * sheetItemListProvider, set once at construction, so reading or reassigning it bypasses the
     * data map.
     */
    open var getSheetItemList: KFunction<UTSArray<String>> = ::sheetItemListProvider
}
