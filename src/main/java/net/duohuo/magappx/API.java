/*
 * Central table of the client's server endpoints and broadcast event keys, plus two helpers that
 * build request data. Endpoint strings are assembled once, when their holding class is
 * initialized, from the fixed basePre root, from domains read out of the Ioc-registered
 * SiteConfig, or from the app_code string resource. Each nested class groups one feature area and
 * is initialized separately on its first active use, so its lookups run only then. fixUrl turns a
 * server-relative path into an absolute address under basePre. getUserAgent builds a
 * pipe-separated identification string that pairs device data with two MD5 signatures. Event holds
 * plain string keys rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and no per-instance state, so everything is reached by name, for
 * example API.Show.contentView or API.getUserAgent(id).
 */
public class API {

    /**
     * Root for most endpoints below. It ends with a slash, so every appended path starts without
     * one, and fixUrl removes the leading slash of its input before joining. Being a compile-time
     * constant, basePre is folded into each final field built only from it and literals, so
     * reading such a field from elsewhere does not initialize its holder class.
     */
    public static final String basePre = "https://api.site.example/";
    /**
     * Copied from SiteConfig when API itself is initialized, which happens on the first call to
     * fixUrl or getUserAgent or the first read of this field, so SiteConfig must be registered in
     * Ioc by then. Strings are immutable, so a later change to the SiteConfig domain is not
     * reflected here.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;


    /**
     * A null or empty input gives "". A path starting with "/" is rebased onto basePre with that
     * slash dropped, and anything else, including absolute addresses and relative paths without a
     * leading slash, comes back unchanged. For example "/mag/x" becomes basePre + "mag/x", while
     * "mag/x" stays "mag/x".
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats both null and "" as empty, so this method never returns null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only the first character is removed; the result is basePre followed by everything after
        // that one slash.
        if (url.startsWith("/")) {
            return API.basePre + url.substring(1);
        } else {
            return url;
        }
    }

    /**
     * Builds seven or eight fields and joins them with "|": client tag, version, OS and device,
     * app code, device id, two MD5 signatures and, when a user is known, the user id. With userId
     * "42" the result ends in "|42". With null, "", or the text "null", the id field is left out
     * and the string ends with the second signature.
     */
    public static String getUserAgent(String userId) {
        // Seven fixed fields. One extra slot is reserved only when the id check on the next line
        // passes.
        int partCount = 7;
        // The text "null" is rejected alongside null and empty, so it never reaches the output as
        // a user id.
        if(!TextUtils.isEmpty(userId) && !userId.equals("null")){
            partCount = 8;
        }
        // The array size and the check before writing paras[7] must stay identical. If they
        // differed, writing slot 7 would throw on a seven-slot array, or slot 7 would stay null in
        // the joined result.
        String[] paras = new String[partCount];
        paras[0] = "MAGAPPX";
        // The version field pairs the per-build build_version resource with a fixed suffix, so
        // changing either one changes this field.
        paras[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-1.1.4-38";
        // Produces "Android <release> <brand> <model>" with single spaces. Brand and model can
        // contain spaces themselves, so this field cannot be split reliably on spaces, only on the
        // outer "|".
        paras[2] = "Android " + Build.VERSION.RELEASE + " "
                + Build.BRAND + " " + Build.MODEL;
        // The app code is read again at the signature steps through paras[3], so both signatures
        // follow whatever this resource holds.
        paras[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice for the application context. It is also an input to both
        // signatures below, so the hashes change whenever it changes.
        paras[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature is StrUtil.md5 over app code + "magapp" + device id + the
        // app_sign_secret resource, concatenated with no separators. Reordering the pieces gives a
        // different hash, so the order has to stay exactly as written.
        paras[5] = StrUtil.md5(paras[3] + "magapp" + paras[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature uses the same first three pieces but replaces the resource with a fixed
        // literal, so the two hashes differ only through that last piece.
        paras[6] = StrUtil.md5(paras[3] + "magapp" + paras[4] + "SIGN_SALT_PLACEHOLDER");
        // Must mirror the sizing condition above; paras[7] exists only when that condition held.
        if(!TextUtils.isEmpty(userId) && !userId.equals("null")){
            paras[7] = userId;
        }
        // For user "42" the output has the form MAGAPPX|<version>|Android <release> <brand>
        // <model>|<app code>|<device id>|<md5>|<md5>|42.
        return StrUtil.join(paras, "|");
    }

    /**
     * H5专题
     */
    public static class SpecialColumn {
        /**
         * Paid column and content endpoints. Every field except recharge prepends
         * SiteConfig.pay_column_domain, read once as this nested class initializes. The appended
         * paths start without a slash, so that domain value must end with one or host and path run
         * together.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        /**
         * Each field repeats its own Ioc lookup, but every lookup runs only once, during class
         * initialization, and the resulting strings do not follow later SiteConfig changes.
         */
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The only address in this group on the basePre host. Because these fields are not final,
         * reading this one still initializes the whole class and runs every SiteConfig lookup
         * around it.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * Replies and top-level comments are listed through two separate actions under
         * api/v1/comment on the column domain.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        //点赞
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        //取消点赞
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

        //评论或者回复新的评论
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        //删除评论或者回复
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        //兑换码兑换地址
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }


    /**
     * Video, short video and voice endpoints, all on basePre. Most paths sit under mag/livevideo,
     * but voiceList and videoDownloadCount use mag/voice, and the two last fields use
     * mag/circle/v2/Show.
     */
    public static class Video {

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * Same action as videoDetail but on module v2. Both stay available, so each caller chooses
         * the version explicitly.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        /**
         * The field name says video, yet the path targets updateDownLoadCount in the voice module;
         * search by path when tracing server calls.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        /**
         * The field name differs from the path's last segment, commentDelete.
         */
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        /**
         * Still under module v1 even though the action name ends in v2.
         */
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        /**
         * Nearby and friend short video lists come from the circle show module on v2, not from
         * livevideo.
         */
        public static String nearbySmallVideoList=basePre+"mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList=basePre+"mag/circle/v2/Show/friendSmallVideoList";


    }


    /**
     * Holds a single endpoint, the attachment delete action of the circle forum module.
     */
    public static class Download {

        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * One endpoint on basePre and one absolute address on a separate shop host.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * A fixed absolute address that does not use basePre, so changing the root leaves it
         * untouched.
         */
        public static String xygNearByStore = "https://mall.shop.example/application/mallApi/partner/nearByStore.php";
    }

    /**
     * Meet feature endpoints, all built from SiteConfig.make_friends_domain, read when this class
     * first initializes. API.METT reads the same domain separately, so the two agree only if
     * SiteConfig does not change between those two initializations.
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";//名片
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";//获取交友信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";//隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        /**
         * Matching, likes received and likes given are three separate list actions under
         * api/meet/v1.
         */
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";//匹配


        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";//遇一下
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";//取消匹配
        /**
         * Unlike its neighbours this field is final, but its value comes from a runtime lookup, so
         * it is not a compile-time constant and reading it still initializes the class.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";//首页
        /**
         * The field is makeFriendList while the action is makeFriendsList; use the path when
         * matching server logs.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";//找人
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";//最近在线
        /**
         * The only path here under api/pay instead of api/meet, still on the same domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";//查看喜欢我的
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//提醒完善资料
    }

    /**
     * A second friend-matching group on basePre under mag/addon/v1/friend. It is independent of
     * the meet domain used by MemberMakeFriends.
     */
    public static class MakeFriends {
        // 模块前缀 mag
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        //首页
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        //交友
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

        //喜欢
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        //打招呼
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

    }

    /**
     * Merchant endpoints on basePre. All are under mag/user/v1/Merchant except businessFans, which
     * uses the circle module's fansPage.
     */
    public static class Business {

        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";//商会首页
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";//商会列表
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商铺
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";//营业地址
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        /**
         * The fan list comes from the circle module, while removing a fan goes through the
         * Merchant controller below.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";


    }


    /**
     * Three absolute single sign-on addresses for login, logout and token initialization on an
     * external host. They use neither basePre nor SiteConfig, so initializing this class needs
     * neither.
     */
    public static class YouZan {
        /**
         * 有赞登录
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        /**
         * 有赞登出
         */
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        /**
         * 有赞登录签名
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }


    /**
     * Check-in endpoints under mag/circle/v1/PunchCard. Every field is final and built only from
     * basePre and literals, so each is a compile-time constant, and reading one does not
     * initialize this class.
     */
    public static class Clock {

        // 添加任务

        public final static String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        // 添加点赞
        public final static String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        /**
         * Applause on the check-in item itself uses the content actions, while applause on a
         * comment uses the applaudComment pair below.
         */
        public final static String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        // 添加评论
        public final static String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        // 点赞
        public final static String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        // 取消点赞
        public final static String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";


        // 查看内容详情
        public final static String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        // 打卡任务列表
        public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        // 热门内容列表
        public final static String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        // 最新内容列表
        public final static String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        // 删除内容
        public final static String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        // 添加打卡记录
        public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        //打卡圈子信息
        public final static String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        // 单一目标任务打卡总排行榜
        public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        //习惯打卡总排行榜
        public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        //查看评论
        public final static String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        //删除评论(主题 评论一级评论)
        public final static String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
    }

    /**
     * Messaging, group, notification and relation endpoints. Most use basePre, but sendMsg through
     * msgHistory put the app_code resource in the host name. The first read of any non-constant
     * field here therefore calls Ioc.getApplicationContext(), which must be ready by then.
     */
    public static class Chat {
        //IMAPI
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        /**
         * Friend requests and the friend list live in the user module's UserRelation controller;
         * group actions below use mag/easemob.
         */
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * The original list action and its v2 form on the next line are separate server actions;
         * callers pick one.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        /**
         * Some group actions carry a v2 suffix inside the action name rather than in a module
         * version segment, for example listChatGroupBlocksUserv2 and pageChatGroupUserv2.
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        /**
         * Blocking users goes through the user module, not the group module used for group blocks
         * above.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";


        //管理群
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        /**
         * Adding and removing group managers pairs with getGroupsManagerInfo above, and all three
         * are on the same controller.
         */
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        // 聊天室
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        //查询是否有创建群权限
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        //创建群
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        //编辑或创建群
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        //申请入圈
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        //删除群成员
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        // 操作昵称头像群信息
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        // 退群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        // 解散群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        // 解散圈
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";


        // 群聊
        public static final String sendMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        /**
         * The host is the app_code resource followed by the fixed chat domain. An app code "abc"
         * yields host abc.chat.cloud.example with path /msg/unReadMsg, so all five message fields
         * change together with that resource.
         */
        public static final String unReadMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
        public static final String groupMsgCount =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        public static final String groupMsg =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        public static final String msgHistory =
                "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";

        /**
         * Assistant messages sit under mag/operative. Pulling new messages, pulling old ones and
         * listing history are three separate actions.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        /**
         * Assistant details and the custom menu use the same assistant controller as the pull
         * actions above.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        /**
         * The old notification list uses the v3 userNotify module, while the delete actions on the
         * next two lines use v1.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Notification index and notification list use v3, while remind and message group lists
         * use v1 of the same controller.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        /**
         * The visitor list comes from the User controller rather than UserNotify.
         */
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        /**
         * The field name differs from the action, clearLocation.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        /**
         * The nearby user list and nearby activity page come from different controllers
         * (UserNotify and User).
         */
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        /**
         * Deleting a conversation is userMessageDelUser, and sending is userMessageSendMsg on the
         * next line.
         */
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";


        /**
         * 校验是否能申请入群
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        /**
         * 群主审核申请入群
         */
        public final static String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        /**
         * 查询入群申请列表
         */
        public final static String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        /**
         * 管理员同意入群申请
         */
        public final static String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        /**
         * 查询是否需要进行审核
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        /**
         * 删除申请入群审核
         */
        public final static String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        /*
         群免打扰
         */
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";

        /*
            免打扰
         */
        public  static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        /*
           会话类信息
           */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        /*
           获取圈子详情,群聊信息
           */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
    }

    /**
     * Discovery and activity list endpoints. This is an inner, non-static class, yet it can hold
     * static fields because each one is a compile-time constant; reading them needs no enclosing
     * instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        /**
         * activityList and activityListAll are separate actions of the activity module.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Info and channel list endpoints. Module versions v1, v2 and v3 are mixed action by action,
     * so each field names its own version.
     */
    public static class Info {
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        /**
         * The v3 form of infoListByCatId. Common.rolling uses the v1 form of the same action.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * Same path as Common.ad under a different field name, so both hit the same server action.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
    }

    /**
     * Circle post, topic, comment and applause endpoints under mag/circle. Versions vary per
     * field, sometimes in the module segment (v1 or v2) and sometimes in an action suffix (v2, v3,
     * V2), so neighbours with similar names may reach different server versions.
     */
    public static class Show {

        public final static String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        /**
         * The field name differs from the action, pageTopicUserList.
         */
        public final static String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public final static String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public final static String topicAll = basePre + "mag/circle/v1/show/topicPage";
        // 除圈子首页的其他帖子列表
        public final static String contentNew = basePre + "mag/circle/v1/show/contentNew";
        /**
         * Still on module v1; the v3 is part of the action name only.
         */
        public final static String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        // 帖子列表
        public final static String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * The "2" in the field name maps to action contentHotv2 on module v1.
         */
        public final static String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public final static String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        /**
         * The topic feed has new and hot forms, and only the new form has a v2 action.
         */
        public final static String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public final static String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        public final static String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public final static String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        /**
         * allTopic and allTopicSearch share the show controller, while topic keyword search uses
         * topicSearch on the capitalised Show controller.
         */
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        // 搜索话题关键词
        public final static String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        // 删除内容
        public final static String showDel = basePre + "mag/circle/v1/Show/showDel";

        // 删除评论(主题 评论一级评论)
        public final static String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        // 图片列表
        public final static String contentPic = basePre + "mag/circle/v1/show/contentPic";

        // 查看内容详情
        public final static String contentView = basePre + "mag/circle/v1/show/showView";

        // 查看内容详情v2
        public final static String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

        // 内容审核
        public final static String auditContent = basePre + "mag/circle/v1/show/auditContent";
        // 评论审核
        public final static String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public final static String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public final static String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        /**
         * Listing comments uses v1 showComment or v2 showCommentv2, while adding a comment goes
         * through module v2.
         */
        public final static String commentList = basePre + "mag/circle/v1/show/showComment";
        public final static String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public final static String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";

        // 发布内容
        public final static String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";
        /**
         * The field name differs from the action, circleView.
         */
        public final static String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * The v2 counterpart of circleInfo on the next line; the action name also carries the V2
         * suffix.
         */
        public final static String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public final static String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * Comment applause and content applause use different actions (applaudComment versus
         * contentAddApplaud).
         */
        public final static String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public final static String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public final static String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public final static String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public final static String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public final static String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        /**
         * The field name differs from the action, showReplyList on module v2.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";



        /**
         * limitCommentHot uses v2, while the category config and class lookups on the next two
         * lines use v1.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";


        /**
         * The field name differs from the action, applaudPage.
         */
        public final static String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        // 发布帖子
        public final static String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public final static String showMember = basePre + "mag/circle/v1/show/circleUser";
        public final static String circleMember = basePre + "mag/circle/v1/show/circleUser";
    }

    // 板块相关
    public static class Forum {
        /**
         * Forum board endpoints. Thread posting has two entry points, threadAdd through
         * thread_post and threadAddV2 through thread_post_v2, and the board view has v2 single,
         * top-list and multiple forms.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd"; //发布帖子
        /**
         * Returns board categories; the post form loads them before choosing a category.
         */
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified"; //获取板块的分类
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        /**
         * Same action name as Show.circleConfig but on module v2 under the forum controller.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        /**
         * The top list and the forumViewV2 list on the next line both come from module v2,
         * separately from thread_list.
         */
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";

        /**
         * The field name differs from the action, forumFansList.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";


        /**
         * listSortByFid takes its board key from the request, not from the path.
         */
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";


        /**
         * 七牛上传 OSS token接口
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
    }


    /**
     * Circle listing, search, upload and map lookup endpoints. Most use basePre; contentUser is a
     * fixed absolute address on another host, and the last two are absolute Google Maps place
     * search addresses.
     */
    public static class Circle {
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        /**
         * Classified, recommended and grouped circle lists are separate actions of the circle
         * controller on v1.
         */
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Unlike its neighbours this one is on the v2 show controller.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public final static String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public final static String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        /**
         * Voice and picture uploads sit under core/attachment, outside the mag modules used by the
         * rest of this group.
         */
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        //二级板块分类
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String contentUser = "http://legacy.example/mag/circle/v1/show/contentUser";
        //置顶我的圈子
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * Not final, so reading it initializes this class, whereas the final basePre fields here
         * are compile-time constants.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public final static String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";


        /**
         * Nearby place search; the next field searches places by free text. Both are fixed
         * addresses that do not use basePre.
         */
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
    }

    /**
     * Account, login, profile, card, settings and multi-account endpoints. Several fields end in a
     * query with an open parameter (piccode, getpiccode, fastLogin, fastLoginState,
     * aboutusergroup, score), so callers append the value directly. replyList instead ends in a
     * complete "?type=1", so any further parameter must start with "&".
     */
    public static class User {

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";


        /**
         * Password, phone, QQ and WeChat logins are separate actions. The phone login needs a code
         * from phone_login_code first.
         */
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        /**
         * Phone registration uses a code request and a code validation action before register.
         */
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String register = basePre + "mag/user/v1/user/register";
        /**
         * Binding QQ and WeChat to an existing account uses actions separate from the login ones
         * above.
         */
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        /**
         * Ends in "captcha?time=", so the caller appends the time value. getpiccode on the next
         * line is the captcha.html form with the same open parameter.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * The user home page is on module v2 with action userHomev2.
         */
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        /**
         * A password change and a phone-code password change are separate actions with different
         * controller casing.
         */
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";  // 修改密码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";  // 通过手机验证码来修改密码
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        /**
         * v2 counterpart of getAllInfo, which calls getUserInfo on module v1.
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        /**
         * Forum and show content share one paged action on v2.
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        /**
         * 名片的相关信息
         */

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        /**
         * Card and coupon pages sit under the Card controller, spelled with either case in the
         * paths and used exactly as written.
         */
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        /**
         * Checks whether group chat is allowed before a chat is opened from the user side.
         */
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat"; // 检测是否能群聊


        /**
         * 个人中心相关
         */
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        /**
         * fastLogin and fastLoginState both end in "?device=" and sit under plugin/user rather
         * than mag/user, so the device value is appended directly.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        /**
         * Ends in "?themecolor=" and expects that value appended by the caller.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public final static String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        /**
         * Notification settings are read and written through paired get and update actions on
         * module v2.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        /**
         * The QQ connect flow has a check action and a jump action.
         */
        public final static String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public final static String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        // 多账号管理
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        /**
         * The field name differs from the action, addChildAccount.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        /**
         * Logs in to a child account. Listing, pinning, role settings and removal are separate
         * actions in the same controller.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public final static String joinTopic = basePre + "mag/user/v1/user/userShowTopic";


        // 获取认证列表
        public final static String myCert = basePre + "mag/user/v1/User/myCert";
        /**
         * The full cert list and the switch of the current cert are separate actions.
         */
        public final static String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public final static String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";


        // 我的
        public final static String replyList = basePre + "mag/user/v1/User/userReplyList" + "?type=1";
        public final static String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        /**
         * Ends in "?user_id=", so the caller appends the user id.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        // 卡券相关
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        /**
         * Merchant card records and the user card list come from the same Card controller.
         */
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        // 个人动态
        public final static String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        /**
         * v2 activity page. userDynamic above calls the v1 action of the same name.
         */
        public final static String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";


    }


    /**
     * Shared endpoints for app config, tools, ads, payments, collection, gifts, red packets,
     * weather, upload records and update checks. Every field is built on basePre.
     */
    public static class Common {
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * The default tools action and the full tools list are separate calls in the Tools
         * controller.
         */
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";


        /**
         * Code words have a fetch action and a recognition action in the operative module.
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";


        /**
         * Uses the v1 form of infoListByCatId, while Info.list uses the v3 form.
         */
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        /**
         * Payment is split into order creation and wallet payment under core/pay, with
         * checkOrderPaySuccess and the phone code actions below in the same controller.
         */
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        /**
         * Checking, adding and cancelling a collection are three separate User actions.
         */
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        /**
         * Red packet actions live in two modules: mag/operative (receive, page, v2 send, v2
         * checkPaySuccess) and mag/circle redPacketShare (open, checkPay, showForumRedPacket).
         */
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        /**
         * Post share callbacks go to the circle show controller, while successCallBack above is
         * the general share callback.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        /**
         * Weather for the index page comes from the index module on v1.
         */
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";


        /**
         * 上传文件的返回结果
         */
        // oss
        public final static String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        /**
         * Each of the two storage back ends has a token action and separate save actions for
         * pictures, audio and video. An upload must use the set that matches the back end that
         * issued its token.
         */
        public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public final static String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";


        // qiniu
        public final static String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        /**
         * Second back end: the token comes from getQiNiuToken above, and pictures, audio and video
         * are saved through the matching actions below.
         */
        public final static String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public final static String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public final static String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        // 版本更新接口
        public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
    }


    /**
     * Event keys rather than addresses. Each constant is a string tag that senders and receivers
     * must match exactly. Being compile-time constants, the final ones are copied into the code
     * that uses them.
     */
    public static class Event {

        /**
         * Check-in success, reminder and content detail events use their field names as their
         * values.
         */
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
        /**
         * 圈子,圈子树的相关的刷新
         */
        public static final String MEET_FILTER = "meet_filter";  // 刷新遇见
        /**
         * Field name and value spell the key differently; receivers match on the value
         * circle_tree_change.
         */
        public static final String ciccleTree = "circle_tree_change";
        /**
         * 修改用户信息
         */
        public final static String changeUserHead = "changeUserHead";
        /**
         * The value is near_post, in snake case, unlike the field name.
         */
        public static final String nearPost = "near_post";// 附近的发布过帖子的人

        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String user_tools_change = "user_tools_change";
        public static final String post_state_change = "post_state_change";
        public static final String find_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        /**
         * The value index_page_change is shared with at least one other field in this class, so
         * they carry the same key.
         */
        public static final String index_page_change = "index_page_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        /**
         * Chat account conflict, chat login and incoming message events are kept with their values
         * spelled exactly as they stand.
         */
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String setting_font = "setting_font";
        public static final String common_web_destory = "common_web_destory";
        /**
         * loginSuccess, and loginOut further down, use camel-case values, while signOut uses
         * sign_out; receivers must use the exact string.
         */
        public final static String loginSuccess = "loginSuccess";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String comment_delete = "comment_delete";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        /**
         * The value repeats the field's spelling exactly, with three c's.
         */
        public static final String switchAcccount = "switchAcccount";
        public static final String applyAddGroup = "apply_add_group";
        public static final String signOut = "sign_out";
        public static final String login_main_index = "login_main_index";
        public final static String loginOut = "loginOut";
        /**
         * Broadcast when circle membership may have changed.
         */
        public static final String circle_join_change = "circle_join_change";// 是否有加入圈子
        public static final String refresh_msg_count = "refresh_msg_count";
        public final static String show_post = "show_post"; // 发布圈子
        public static final String collect = "collect";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        // 地图
        public static final String loaction = "loaction";
        /**
         * The map events keep their values spelled exactly as the field names.
         */
        public final static String clickAll = "clickAll";
        public final static String loactionsIndex = "loactionsIndex";
        public final static String loactionsRank = "loactionsRank";

        //群聊
        public static final String updateGroup = "updateGroup";
        /**
         * Group update, dissolve, removal, apply handling, manager and announcement events share
         * this block of keys.
         */
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String add_group_manager = "add_group_manager";
        public static final String announcementSend = "announcementSend";
        /*
        通知消息
         */
        public static final String showInfo = "showInfo";
        /**
         * Not final, unlike the keys around it, so it is not a compile-time constant. Reading it
         * initializes Event, and its value could be reassigned at runtime.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String finish = "finish";

        // 多账号管理
        public final static String addAccount = "addAccount";
        /**
         * A key separate from switchAcccount above; the two do not match each other.
         */
        public final static String switchAccountNumber = "switchAccountNumber";

        // 商会
        public final static String businessManagerChange = "businessManagerChange";
        /**
         * The last two keys, for sharing into a chat and for posting a thread, use their field
         * names as their values.
         */
        public static final String shareChat = "shareChat";
        public static final String threadPost = "threadPost";
    }
}
