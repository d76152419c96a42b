/*
 * Declares the server's REST endpoints as a Retrofit interface, with one method per HTTP call,
 * grouped by resource. The groups are authentication, users, orders, wallets and bills, payouts,
 * admins, tiers, bonus rules, profit-split wallets, articles, announcements, system accounts and
 * their credentials, studios and applications, feedback, service fees, health and version, and
 * wallet challenge checks. Every method has the Java shape of a Kotlin suspend function: it takes
 * a Continuation last and returns Object, so Retrofit runs the request and resumes the caller with
 * the decoded body. Paths carry no leading slash and resolve against the base URL of the Retrofit
 * instance.
 */
package com.solvator.shared.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.solvator.shared.model.AcceptInviteRequest;
import com.solvator.shared.model.Admin;
import com.solvator.shared.model.AdminCreateReq;
import com.solvator.shared.model.AdminUpdateReq;
import com.solvator.shared.model.Announcement;
import com.solvator.shared.model.AnnouncementInput;
import com.solvator.shared.model.AppVersion;
import com.solvator.shared.model.Article;
import com.solvator.shared.model.ArticleInput;
import com.solvator.shared.model.AssignStudioReq;
import com.solvator.shared.model.Bill;
import com.solvator.shared.model.BonusConfig;
import com.solvator.shared.model.BonusConfigReq;
import com.solvator.shared.model.BonusEligibility;
import com.solvator.shared.model.BonusInviteRule;
import com.solvator.shared.model.BonusTeamRule;
import com.solvator.shared.model.ChainStatus;
import com.solvator.shared.model.ChangePasswordRequest;
import com.solvator.shared.model.CreateOrderRequest;
import com.solvator.shared.model.CreateStudioApplicationRequest;
import com.solvator.shared.model.CredentialInfo;
import com.solvator.shared.model.DevConfirmRequest;
import com.solvator.shared.model.EligibilityReq;
import com.solvator.shared.model.Feedback;
import com.solvator.shared.model.FeedbackInput;
import com.solvator.shared.model.Health;
import com.solvator.shared.model.LoginRequest;
import com.solvator.shared.model.Order;
import com.solvator.shared.model.OrderDistribution;
import com.solvator.shared.model.Payout;
import com.solvator.shared.model.PercentReq;
import com.solvator.shared.model.ProfitSplitWallet;
import com.solvator.shared.model.ProfitSplitWalletReq;
import com.solvator.shared.model.RechargeRequest;
import com.solvator.shared.model.RecheckRequest;
import com.solvator.shared.model.RegisterRequest;
import com.solvator.shared.model.ReplyFeedbackReq;
import com.solvator.shared.model.ResetPasswordRequest;
import com.solvator.shared.model.ResetPasswordResp;
import com.solvator.shared.model.ReviewStudioApplicationRequest;
import com.solvator.shared.model.SaveCredentialReq;
import com.solvator.shared.model.SaveCredentialResp;
import com.solvator.shared.model.SecurityQuestionsResponse;
import com.solvator.shared.model.ServiceFee;
import com.solvator.shared.model.ServiceFeeReq;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.StudioApplication;
import com.solvator.shared.model.StudioUpgradeConfig;
import com.solvator.shared.model.StudioUpgradeConfigReq;
import com.solvator.shared.model.SystemAccount;
import com.solvator.shared.model.SystemAccountReq;
import com.solvator.shared.model.TeamRuleReq;
import com.solvator.shared.model.TierPrice;
import com.solvator.shared.model.TierPriceReq;
import com.solvator.shared.model.User;
import com.solvator.shared.model.UserPatch;
import com.solvator.shared.model.Wallet;
import com.solvator.shared.model.WalletChallengeRequest;
import com.solvator.shared.model.WalletChallengeResponse;
import com.solvator.shared.model.WalletVerifyRequest;
import com.solvator.shared.model.WalletVerifyResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.Unit;

/** واجهة REST. */
public interface FollowmeApi {

    /**
     * Because the path is relative, a base ending in "v1/" puts "api/auth/login" under "v1/". A
     * leading slash would instead resolve from the host root.
     */
    @POST("api/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super User> continuation);

    /**
     * This self-service reset sends a request body and returns the user. adminResetPassword below
     * posts no body under a user id.
     */
    @POST("api/auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super User> continuation);

    /**
     * username is a String, so a null value drops the query parameter entirely rather than sending
     * an empty one.
     */
    @GET("api/auth/security-questions")
    Object securityQuestions(@Query("username") String username, Continuation<? super SecurityQuestionsResponse> continuation);

    /**
     * Registration and listing share the "api/users" path; only the HTTP verb tells them apart.
     */
    @POST("api/users")
    Object register(@Body RegisterRequest request, Continuation<? super User> continuation);

    /**
     * managerId is a boxed Long. Passing null omits the filter, giving a bare GET api/users;
     * passing 7 sends ?managerId=7.
     */
    @GET("api/users")
    Object listUsers(@Query("managerId") Long managerId, Continuation<? super List<User>> continuation);

    @GET("api/users/{id}")
    Object getUser(@Path("id") long id, Continuation<? super User> continuation);

    @PATCH("api/users/{id}")
    Object patchUser(@Path("id") long id, @Body UserPatch userPatch, Continuation<? super User> continuation);

    /**
     * Password changes for users and admins post the same ChangePasswordRequest to parallel paths
     * under their own resources.
     */
    @POST("api/users/{id}/change-password")
    Object changePassword(@Path("id") long id, @Body ChangePasswordRequest request, Continuation<? super User> continuation);

    /**
     * An admin sets a new password for a user; the answer carries it.
     */
    @POST("api/users/{id}/reset-password")
    Object adminResetPassword(@Path("id") long id, Continuation<? super ResetPasswordResp> continuation);

    /**
     * Returns the updated User, so callers can read the new state from the answer instead of
     * fetching the user again.
     */
    @POST("api/users/{id}/recharge")
    Object recharge(@Path("id") long id, @Body RechargeRequest request, Continuation<? super User> continuation);

    /**
     * A Unit return discards the response body. A non-2xx status still surfaces as an exception
     * thrown at the suspension point.
     */
    @DELETE("api/users/{id}")
    Object deleteUser(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * Both filters are nullable and independent: (3, null) gives ?userId=3, (null, "x") gives
     * ?status=x, and (null, null) lists without filters.
     */
    @GET("api/orders")
    Object listOrders(@Query("userId") Long userId, @Query("status") String status, Continuation<? super List<Order>> continuation);

    @GET("api/orders/{id}")
    Object getOrder(@Path("id") long id, Continuation<? super Order> continuation);

    @POST("api/orders")
    Object createOrder(@Body CreateOrderRequest request, Continuation<? super Order> continuation);

    @POST("api/orders/{id}/cancel")
    Object cancelOrder(@Path("id") long id, Continuation<? super Order> continuation);

    @POST("api/orders/{id}/dev-confirm")
    Object devConfirmOrder(@Path("id") long id, @Body DevConfirmRequest request, Continuation<? super Order> continuation);

    /**
     * Because the result is wrapped in Response, a non-2xx answer does not throw. The caller must
     * inspect the status code itself, unlike the other order calls.
     */
    @POST("api/orders/{id}/recheck")
    Object recheckOrder(@Path("id") long id, @Body RecheckRequest request, Continuation<? super Response<Unit>> continuation);

    @GET("api/orders/{id}/distribution")
    Object getOrderDistribution(@Path("id") long id, Continuation<? super OrderDistribution> continuation);

    @GET("api/wallets")
    Object listWallets(@Query("userId") Long userId, Continuation<? super List<Wallet>> continuation);

    @GET("api/bills")
    Object listBills(@Query("userId") Long userId, Continuation<? super List<Bill>> continuation);

    /**
     * userId is a primitive long here, so it is always sent. getOrderPayouts hits the same
     * "api/payouts" path but filters by orderId.
     */
    @GET("api/payouts")
    Object listUserPayouts(@Query("userId") long userId, Continuation<? super List<Payout>> continuation);

    /**
     * Admin login reuses LoginRequest but posts to a separate path and decodes an Admin rather
     * than a User.
     */
    @POST("api/admins/login")
    Object adminLogin(@Body LoginRequest request, Continuation<? super Admin> continuation);

    @GET("api/admins")
    Object listAdmins(Continuation<? super List<Admin>> continuation);

    @GET("api/admins/{id}")
    Object getAdmin(@Path("id") long id, Continuation<? super Admin> continuation);

    /**
     * Admin create and update take separate request types, whereas articles reuse one input type
     * for both.
     */
    @POST("api/admins")
    Object createAdmin(@Body AdminCreateReq request, Continuation<? super Admin> continuation);

    @PATCH("api/admins/{id}")
    Object updateAdmin(@Path("id") long id, @Body AdminUpdateReq request, Continuation<? super Admin> continuation);

    @DELETE("api/admins/{id}")
    Object deleteAdmin(@Path("id") long id, Continuation<? super Unit> continuation);

    @POST("api/admins/{id}/change-password")
    Object adminChangePassword(@Path("id") long id, @Body ChangePasswordRequest request, Continuation<? super Admin> continuation);

    @GET("api/tiers")
    Object getTiers(Continuation<? super List<TierPrice>> continuation);

    /**
     * The tier key is a String path segment that Retrofit percent-encodes, so a "/" inside it
     * stays within the one segment.
     */
    @PATCH("api/tiers/{tier}")
    Object updateTier(@Path("tier") String tier, @Body TierPriceReq tierPriceReq, Continuation<? super TierPrice> continuation);

    /**
     * The config is a single resource without an id, read by GET and changed by PATCH on the same
     * path.
     */
    @GET("api/bonus/config")
    Object getBonusConfig(Continuation<? super BonusConfig> continuation);

    @PATCH("api/bonus/config")
    Object updateBonusConfig(@Body BonusConfigReq request, Continuation<? super BonusConfig> continuation);

    /**
     * Team rules support create, update and delete. Invite rules below offer only a list and a
     * percent update.
     */
    @GET("api/bonus/team-rules")
    Object listTeamRules(Continuation<? super List<BonusTeamRule>> continuation);

    @POST("api/bonus/team-rules")
    Object createTeamRule(@Body TeamRuleReq request, Continuation<? super BonusTeamRule> continuation);

    @PATCH("api/bonus/team-rules/{id}")
    Object updateTeamRule(@Path("id") long id, @Body TeamRuleReq request, Continuation<? super BonusTeamRule> continuation);

    @DELETE("api/bonus/team-rules/{id}")
    Object deleteTeamRule(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("api/bonus/invite-rules")
    Object listInviteRules(Continuation<? super List<BonusInviteRule>> continuation);

    /**
     * Invite rules have no create or delete endpoint; only the percent carried by PercentReq can
     * change.
     */
    @PATCH("api/bonus/invite-rules/{id}")
    Object updateInviteRule(@Path("id") long id, @Body PercentReq request, Continuation<? super BonusInviteRule> continuation);

    @GET("api/bonus/eligibility")
    Object listEligibility(Continuation<? super List<BonusEligibility>> continuation);

    @POST("api/bonus/eligibility")
    Object createEligibility(@Body EligibilityReq request, Continuation<? super BonusEligibility> continuation);

    @PATCH("api/bonus/eligibility/{id}")
    Object updateEligibility(@Path("id") long id, @Body EligibilityReq request, Continuation<? super BonusEligibility> continuation);

    @DELETE("api/bonus/eligibility/{id}")
    Object deleteEligibility(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("api/profit-split/wallets")
    Object listProfitSplitWallets(Continuation<? super List<ProfitSplitWallet>> continuation);

    @POST("api/profit-split/wallets")
    Object createProfitSplitWallet(@Body ProfitSplitWalletReq request, Continuation<? super ProfitSplitWallet> continuation);

    @PATCH("api/profit-split/wallets/{id}")
    Object updateProfitSplitWallet(@Path("id") long id, @Body ProfitSplitWalletReq request, Continuation<? super ProfitSplitWallet> continuation);

    @DELETE("api/profit-split/wallets/{id}")
    Object deleteProfitSplitWallet(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * This uses the same path as listUserPayouts. Retrofit treats the two as distinct calls
     * because each sends a different query key.
     */
    @GET("api/payouts")
    Object getOrderPayouts(@Query("orderId") long orderId, Continuation<? super List<Payout>> continuation);

    /**
     * published is a boxed Boolean: null omits it, true sends ?published=true, and false sends
     * ?published=false.
     */
    @GET("api/articles")
    Object listArticles(@Query("published") Boolean published, Continuation<? super List<Article>> continuation);

    @POST("api/articles")
    Object createArticle(@Body ArticleInput request, Continuation<? super Article> continuation);

    @PATCH("api/articles/{id}")
    Object updateArticle(@Path("id") long id, @Body ArticleInput request, Continuation<? super Article> continuation);

    @DELETE("api/articles/{id}")
    Object deleteArticle(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * These mirror the article endpoints, with the same verbs, the same nullable published filter,
     * and one input type reused for create and update.
     */
    @GET("api/announcements")
    Object listAnnouncements(@Query("published") Boolean published, Continuation<? super List<Announcement>> continuation);

    @POST("api/announcements")
    Object createAnnouncement(@Body AnnouncementInput request, Continuation<? super Announcement> continuation);

    @PATCH("api/announcements/{id}")
    Object updateAnnouncement(@Path("id") long id, @Body AnnouncementInput request, Continuation<? super Announcement> continuation);

    @DELETE("api/announcements/{id}")
    Object deleteAnnouncement(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("api/system-accounts")
    Object listSystemAccounts(Continuation<? super List<SystemAccount>> continuation);

    @PATCH("api/system-accounts/{id}")
    Object updateSystemAccount(@Path("id") long id, @Body SystemAccountReq request, Continuation<? super SystemAccount> continuation);

    /**
     * System accounts are addressed by a String code in these paths, while their PATCH above uses
     * a numeric id.
     */
    @GET("api/system-accounts/{code}/chain-status")
    Object getChainStatus(@Path("code") String code, Continuation<? super ChainStatus> continuation);

    @GET("api/system-accounts/{code}/credential")
    Object getCredential(@Path("code") String code, Continuation<? super CredentialInfo> continuation);

    /**
     * Text credentials go as a serialized request body. The file variant below sends the
     * credential type as multipart form data instead.
     */
    @POST("api/system-accounts/{code}/credential")
    Object saveCredentialText(@Path("code") String code, @Body SaveCredentialReq request, Continuation<? super SaveCredentialResp> continuation);

    @Multipart
    @POST("api/system-accounts/{code}/credential/file")
    Object saveCredentialFile(@Path("code") String code, @Part("credType") RequestBody credType, @Part MultipartBody.Part part, Continuation<? super SaveCredentialResp> continuation);

    @DELETE("api/system-accounts/{code}/credential")
    Object deleteCredential(@Path("code") String code, Continuation<? super Unit> continuation);

    @GET("api/studios")
    Object listStudios(Continuation<? super List<Studio>> continuation);

    /**
     * Assignment is a POST on a fixed path with the target in the body, not under a studio id.
     */
    @POST("api/studios/assign")
    Object assignStudio(@Body AssignStudioReq request, Continuation<? super Studio> continuation);

    @DELETE("api/studios/{id}")
    Object deleteStudio(@Path("id") long id, Continuation<? super Unit> continuation);

    /**
     * This follows the same nullable-filter pattern as listOrders: each null filter is left out of
     * the query string.
     */
    @GET("api/studio-applications")
    Object listStudioApplications(@Query("userId") Long userId, @Query("status") String status, Continuation<? super List<StudioApplication>> continuation);

    @POST("api/studio-applications")
    Object createStudioApplication(@Body CreateStudioApplicationRequest request, Continuation<? super StudioApplication> continuation);

    /**
     * Approve and reject share ReviewStudioApplicationRequest and differ only in the final path
     * segment.
     */
    @POST("api/studio-applications/{id}/approve")
    Object approveStudioApplication(@Path("id") long id, @Body ReviewStudioApplicationRequest request, Continuation<? super StudioApplication> continuation);

    @POST("api/studio-applications/{id}/reject")
    Object rejectStudioApplication(@Path("id") long id, @Body ReviewStudioApplicationRequest request, Continuation<? super StudioApplication> continuation);

    @GET("api/studio-upgrade-config")
    Object getStudioUpgradeConfig(Continuation<? super StudioUpgradeConfig> continuation);

    @PATCH("api/studio-upgrade-config")
    Object updateStudioUpgradeConfig(@Body StudioUpgradeConfigReq request, Continuation<? super StudioUpgradeConfig> continuation);

    @GET("api/feedback")
    Object listFeedback(Continuation<? super List<Feedback>> continuation);

    @POST("api/feedback")
    Object submitFeedback(@Body FeedbackInput request, Continuation<? super Feedback> continuation);

    /**
     * Replies use PUT, unlike the PATCH used for other updates, so the verb here must match the
     * server route exactly.
     */
    @PUT("api/feedback/{id}/reply")
    Object replyFeedback(@Path("id") long id, @Body ReplyFeedbackReq request, Continuation<? super Feedback> continuation);

    /**
     * Service fees cannot be created or deleted here; only listing and a per-id PATCH exist.
     */
    @GET("api/service-fees")
    Object listServiceFees(Continuation<? super List<ServiceFee>> continuation);

    @PATCH("api/service-fees/{id}")
    Object updateServiceFee(@Path("id") long id, @Body ServiceFeeReq request, Continuation<? super ServiceFee> continuation);

    @GET("api/health")
    Object health(Continuation<? super Health> continuation);

    @GET("api/app/version")
    Object appVersion(Continuation<? super AppVersion> continuation);

    /**
     * Wallet challenge and verify are plain POSTs with typed request and response bodies; neither
     * carries an id in the path.
     */
    @POST("api/wallet/challenge")
    Object walletChallenge(@Body WalletChallengeRequest request, Continuation<? super WalletChallengeResponse> continuation);

    @POST("api/wallet/verify")
    Object walletVerify(@Body WalletVerifyRequest request, Continuation<? super WalletVerifyResponse> continuation);

    /**
     * This is posted under a user id with an AcceptInviteRequest body and decoded as a User, like
     * the other user actions.
     */
    @POST("api/users/{id}/accept-invite")
    Object acceptInvite(@Path("id") long id, @Body AcceptInviteRequest request, Continuation<? super User> continuation);
}
