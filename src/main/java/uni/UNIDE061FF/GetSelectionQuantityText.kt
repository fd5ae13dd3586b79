/*
 * Prefixes 选 to the entry of util.getSelecteQuantityText() at index selecte_quantity.
 */
package uni.UNIDE061FF

// 快乐8玩法名称：选号个数转成“选几”，例如 10 得到 "选十"
fun getSelectionQuantityText(selecte_quantity: Number): String {
    return "选" + util.getSelecteQuantityText()[selecte_quantity]
}
