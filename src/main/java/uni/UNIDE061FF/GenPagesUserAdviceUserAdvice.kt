package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserAdviceUserAdvice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options){
            
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bottom_bar = resolveEasyComponent("bottom-bar", GenComponentsBottomBarBottomBarClass)
        val _component_form = resolveComponent("form")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_form, _uM("onSubmit" to _ctx.formSubmit), _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("textarea", _uM("class" to "textarea-input", "name" to "content", "maxlength" to "200", "auto-focus" to true, "placeholder" to "请填写10个字以上的问题描述以便我们改进服务", "placeholder-class" to "small-font")),
                            _cE("view", _uM("class" to "pic-title dp-flex-y-between"), _uA(
                                _cE("text", _uM("class" to "normal-font"), " 图片（选填，提供问题截图）"),
                                _cE("text", _uM("class" to "small-font"), _tD(_ctx.img_arr.length) + "/4", 1)
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-center image-box", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.img_arr, fun(item, index, __index, _cached): Any {
                                    return _cE("view", null, _uA(
                                        _cE("image", _uM("class" to "image-arr", "src" to item, "onClick" to fun(){
                                            _ctx.previewHandle(index)
                                        }), null, 8, _uA("src", "onClick"))
                                    ))
                                }), 256),
                                if (_ctx.img_arr.length < 4) {
                                    _cE("view", _uM("key" to 0, "class" to "image-arr dp-flex-col-xy-center", "onClick" to _ctx.uploadImg, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                        _cE("image", _uM("class" to "image-item", "src" to "/static/image/add_picture.png")),
                                        _cE("text", _uM("class" to "small-font"), "添加图片")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "input-box dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to "input-title"), "联系电话："),
                                _cE("input", _uM("class" to "input-phone", "name" to "mobile", "placeholder" to "选填，便于我们与您联系", "placeholder-class" to "small-font"))
                            )),
                            _cV(_component_bottom_bar, null, _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("button", _uM("class" to "default-btn bottom-long-btn btn-red", "hover-class" to "hover-2", "hover-stay-time" to "50", "form-type" to "submit"), _uA(
                                            _cE("text", _uM("class" to "btn-text"), "提交")
                                        ))
                                    )
                                }),
                                "_" to 1
                            ))
                        )
                    }),
                    "_" to 1
                ), 8, _uA("onSubmit"))
            ))
        ), 4)
    }
    open var img_arr: UTSArray<String> by `$data`
    open var count: Number by `$data`
    open var imageSrc: UTSArray<String> by `$data`
    open var task: Any? by `$data`
    open var percentCompleted: Number by `$data`
    open var formData: UTSJSONObject by `$data`
    open var isLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("img_arr" to UTSArray<String>(), "count" to 4, "imageSrc" to UTSArray<String>(), "task" to null, "percentCompleted" to 0, "formData" to UTSJSONObject(), "isLogin" to computed(fun(): Boolean {
            return state.isLogin
        }))
    }
    open var previewHandle = ::gen_previewHandle_fn
    open fun gen_previewHandle_fn(index: Number) {
        uni_previewImage(PreviewImageOptions(current = index, urls = this.img_arr));
    }
    open var uploadImg = ::gen_uploadImg_fn
    open fun gen_uploadImg_fn() {
        if (this.img_arr.length >= this.count) {
            var t1 = "已经有 " + this.count.toString(10) + " 张图片了，请删除部分图片之后重新选择"
            uni_showToast(ShowToastOptions(title = t1, position = "bottom"));
            return;
        }
        uni_chooseImage(ChooseImageOptions(albumMode = "system", count = this.count - this.img_arr.length, success = fun(success){
            this.img_arr = this.img_arr.concat(success.tempFilePaths)
        }
        , fail = fun(err){
            console.log("err: ", JSON.stringify(err))
            var t1 = "choose image error.code:" + err.errCode.toString(10) + ";message:" + err.errMsg
            uni_showToast(ShowToastOptions(title = t1, position = "bottom"));
        }
        , sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "camera",
            "album"
        )));
    }
    open var uploadImages = ::gen_uploadImages_fn
    open fun gen_uploadImages_fn(images: UTSArray<String>): UTSPromise<UTSArray<String>> {
        return wrapUTSPromise(suspend suspend@{
            val res = UTSArray<String>()
            if (images.length <= 0) {
                return@suspend res
            }
            var i: Number = 0
            while(i < images.length){
                val upRes = uniCloud.uploadFile(UniCloudUploadFileOptions(filePath = images[i], cloudPath = "a.jpg", onUploadProgress = fun(progressEvent){
                    var percentCompleted = Math.round(progressEvent.loaded * 100 / progressEvent.total)
                    var t1 = "上传图片(" + i.toString(10) + "/" + images.length.toString(10) + ")" + percentCompleted.toString(10) + "%"
                    uni_showLoading(ShowLoadingOptions(title = t1));
                }
                )).await()
                uni_hideLoading();
                res.push(upRes.fileID);
                i++
            }
            return@suspend res
        })
    }
    open var formSubmit = ::gen_formSubmit_fn
    open fun gen_formSubmit_fn(e: UniFormSubmitEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (!this.isLogin) {
                util.showToast("请先登录再提交");
                return@suspend
            }
            @Suppress("NAME_SHADOWING") var formData = e.detail.value
            val feedback = Feedback(content = formData.get("content") as String, images = UTSArray<String>(), mobile = formData.get("mobile") as String)
            console.log("form-data=", feedback)
            if (feedback.content == "") {
                util.showToast("请填写意见和反馈！");
                return@suspend
            }
            if (feedback.content.length < 10) {
                util.showToast("文字太少了！");
                return@suspend
            }
            if (!util.isVaildPhoneNumber(feedback.mobile)) {
                util.showToast("手机号码不正确！");
                return@suspend
            }
            try{
                var images = this.uploadImages(this.img_arr).await()
                feedback.images = images
                uni_showLoading(ShowLoadingOptions(title = "提交中..."));
                console.log("提交的数据：feedback=", feedback)
                var res = uniCloud.callFunction(UniCloudCallFunctionOptions(name = "user-advice", data = object : UTSJSONObject() {
                    var data: Feedback = feedback
                })).await()
                console.log("提交成功！", res)
                uni_hideLoading();
                uni_navigateBack(null);
            }
            catch (e: Throwable) {
                uni_hideLoading();
                console.error("提交出错", e)
                util.showToast("提交出错");
            }
            return@suspend
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "textarea-input" to _uM(".page " to _uM("width" to "100%", "height" to "300rpx", "backgroundColor" to "#ffffff", "color" to "#000000", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "pic-title" to _uM(".page " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box", "marginTop" to "20rpx")), "image-box" to _uM(".page " to _uM("width" to "100%", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "image-arr" to _uM(".page " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f9f9f9", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "position" to "relative")), "image-item" to _uM(".page .image-arr " to _uM("width" to "68rpx", "height" to "56rpx", "opacity" to 0.6, "marginBottom" to "10rpx")), "input-box" to _uM(".page " to _uM("width" to "100%", "marginTop" to "40rpx", "height" to "100rpx", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "input-title" to _uM(".page .input-box " to _uM("fontSize" to "28rpx", "color" to "#000000")), "input-phone" to _uM(".page .input-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "color" to "#000000")), "default-btn" to _uM(".page " to _uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "boxSizing" to "border-box")), "btn-text" to _uM(".page .default-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "text-bold", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "rgba(255,255,255,0.8)")), "bottom-long-btn" to _uM(".page " to _uM("marginTop" to "10rpx", "width" to "100%")), "btn-red" to _uM(".page " to _uM("backgroundImage" to "linear-gradient(to right, #ff3535, #f55)", "backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
