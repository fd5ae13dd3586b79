/*
 * Wraps a raw AvatarFile so that every field read and write acts on the raw instance. The
 * wrapper's own constructor copies go unused because each getter and setter is overridden. Reads
 * pass the raw value and this wrapper's readonly and shallow flags to _tRG. Writes first check
 * __v_canSet, then store the value on the raw object and hand the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
class AvatarFileReactiveObject(
    __v_raw: AvatarFile,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): AvatarFile(__v_raw.extname, __v_raw.name, __v_raw.url), IUTSReactive<AvatarFile> {
    override var __v_raw: AvatarFile = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same raw object with new flags, so a change made through
     * either wrapper lands on one AvatarFile.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AvatarFileReactiveObject {
        return AvatarFileReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var extname: String
        get() {
            return _tRG(__v_raw, "extname", __v_raw.extname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extname")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both sides of
            // the change.
            val oldValue = __v_raw.extname
            __v_raw.extname = value
            _tRS(__v_raw, "extname", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
}
