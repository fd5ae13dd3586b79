package uni.app.UNIDE061FF;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.app.UNIDE061FF";
  public static final String BUILD_TYPE = "release";
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
  public static final String UTSEasyCom = "[{\"class\":\"uts.sdk.modules.DCloudUniActionSheet.UniActionSheetExtApiPagesRegister\",\"method\":\"register\"},{\"class\":\"uts.sdk.modules.DCloudUniModal.UniModalExtApiPagesRegister\",\"method\":\"register\"},{\"type\":\"customElement\",\"name\":\"rich-text\",\"class\":\"uts.sdk.modules.DCloudUniRichText.UniRichTextElementRegister\",\"method\":\"register\"},{\"class\":\"uts.sdk.modules.DCloudUniVerify.UniVerifyExtApiPagesRegister\",\"method\":\"register\"},{\"class\":\"uts.sdk.modules.DCloudUniPreviewImage.UniPreviewImageExtApiPagesRegister\",\"method\":\"register\"}]";
  public static final String UTSRegisterProviders = "[{\"name\":\"alipay\",\"service\":\"payment\",\"class\":\"uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProviderImpl\"},{\"name\":\"wxpay\",\"service\":\"payment\",\"class\":\"uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProviderImpl\"}]";
  public static final boolean DEBUG = false;
  public static final String[] UTSHooksClassArray = {"uts.sdk.modules.DCloudUniOpenDocument.UniOpenDocumentHookProxy","uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemHook"};
  public static final String VERSION_NAME = "1.8.03";
  public static final int VERSION_CODE = 1803;
  public static final String initPrivacyAuthorization = "auto";
}
