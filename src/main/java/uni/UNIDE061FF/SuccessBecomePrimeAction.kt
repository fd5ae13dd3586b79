package uni.UNIDE061FF

// Body run by gen_successBecomePrime_fn: refreshes the user info and confirms with a toast.
internal val successBecomePrimeTask: suspend () -> Unit = {
    user.updateUserInfo(true)
    util.showToast("操作成功!")
}
