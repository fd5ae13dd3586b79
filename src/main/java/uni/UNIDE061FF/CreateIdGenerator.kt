/*
 * Builds a new CustomIdGenerator on every call rather than reusing one.
 */
package uni.UNIDE061FF

// 新建一个 id 生成器（毫秒时间戳 + 17 位随机小写字母）
fun createIdGenerator(): CustomIdGenerator {
    return CustomIdGenerator()
}
