/*
 * Resolves short string keys to Android screens and builds launch intents for them. Two static
 * tables, filled once when the class initializes, map keys to Activity classes and, separately, to
 * Fragment classes; urlToActivity and urlToFragment are plain lookups into them. Each nested
 * builder wraps one Context and one explicit Intent aimed at a fixed Activity. Callers get a
 * builder from the matching static factory near the end, chain setters that store String extras on
 * that Intent, then call go or goForResult, which hand the same Intent to the platform. The tables
 * and the builders are not linked at run time; they agree only because both name the same classes.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static factories. The nested builders are public static, so callers
 * can create and keep them without an outer instance. Nothing here needs an UrlSchemeProxy object.
 */
public class UrlSchemeProxy {
	/**
	 * Activity table keyed by the scheme string. Lookups are exact and case-sensitive: "grouplist"
	 * resolves to CircleSortActivity, "groupChatlist" to a different GroupListActivity, and
	 * "groupchatlist" to nothing. The raw Class type hands callers an unchecked Class. The map
	 * stays mutable and package-visible, so a later put from the same package would replace an
	 * entry for the rest of the process.
	 */
	static Map<String,Class> urls = new HashMap<String,Class>();
	/**
	 * Fragment table, kept apart from the Activity one so the same key may appear in both. For
	 * example, "showList" gives ShowListActivity from urls but ShowFragment from here. A miss
	 * returns null, which callers of urlToFragment must handle before creating anything.
	 */
	static Map<String,Class> fragments = new HashMap<String,Class>();
	static{
		// Filled in a static initializer, so the table is complete before urlToActivity can run.
		// The JVM runs this block once per class loader. HashMap.put replaces, so a key written
		// twice in this block would keep only the later class.
		urls.put("privacySetting",net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		urls.put("filter_activity",net.duohuo.magappx.circle.forum.FilterActivity.class);
		urls.put("infoNotification",net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		urls.put("useredit",net.duohuo.magappx.main.user.UserInformationActivity.class);
		urls.put("groupShareQRcode",net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		urls.put("pic_pick_album",net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		// Two group-detail screens exist in this table. This key targets the one under
		// openimui.group, while "groupDetail" further down targets the one under
		// chat.activity.group. The keys differ only in letter case and wording, so a caller must
		// pass the exact string.
		urls.put("groupchatdetail",net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("mutualConcern",net.duohuo.magappx.main.user.MutualConcernActivity.class);
		urls.put("phoneToBind",net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		urls.put("groupAddApply",net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		urls.put("addAccountLogin",net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		// The meet-related keys ("meet", "meetEdit", "meetLike", "meetHome", "meetRank") all map
		// into the membermakefriends package. "datingIndex" and "datingChatPay" map into
		// makefriends instead.
		urls.put("meet",net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		urls.put("meetEdit",net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		urls.put("videoPlayer",net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		urls.put("userBussinessHome",net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		urls.put("sellerService",net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		// "videoAlbum" and "videoAlbumList" are separate keys: the first opens
		// VideoAlbumListActivity and the second opens AllVideoAlbumActivity. Because the class
		// names cross over, a mix-up here shows up as the wrong screen, not as a lookup failure.
		urls.put("videoAlbum",net.duohuo.magappx.video.VideoAlbumListActivity.class);
		urls.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		urls.put("showInfodetail",net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		urls.put("recommend",net.duohuo.magappx.circle.circle.RecommendActivity.class);
		urls.put("columnHome",net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		urls.put("user_tools",net.duohuo.magappx.find.UserToolActivity.class);
		urls.put("rollingNotice",net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		urls.put("draftlist",net.duohuo.magappx.main.user.DraftBoxActivity.class);
		urls.put("tagedit",net.duohuo.magappx.main.user.UserLabelActivity.class);
		urls.put("threadInfo",net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		urls.put("sendApply",net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		urls.put("allCoupon",net.duohuo.magappx.circle.business.AllCouponActivity.class);
		urls.put("businessInfo",net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		// "phoneBind" opens PhoneBindActivity under main.login. The similar "phoneToBind" key
		// above opens ChangePhoneActivity under main.user.
		urls.put("phoneBind",net.duohuo.magappx.main.login.PhoneBindActivity.class);
		urls.put("recordPost",net.duohuo.magappx.circle.clockin.RecordActivity.class);
		urls.put("activeUserList",net.duohuo.magappx.main.user.MemberListActivity.class);
		urls.put("datingIndex",net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		urls.put("showAllCircle",net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		urls.put("videoSearch",net.duohuo.magappx.video.VideoSearchActivity.class);
		urls.put("showMember",net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		urls.put("datingChatPay",net.duohuo.magappx.makefriends.SayHelloActivity.class);
		urls.put("jsCallNativeShareCard",net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		urls.put("videoAlbumList",net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		// "business_circle" (underscore) and "businessCircle" (camel case) are distinct entries
		// pointing at BusinessCircleActivity and BusinessListActivity respectively. A lookup must
		// match the separator style exactly.
		urls.put("business_circle",net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		urls.put("threadSort",net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		// Third group-list mapping: "grouplistActivity" targets openimui.group.GroupListActivity,
		// and "groupChatlist" below targets chat.activity.group.GroupListActivity. The two classes
		// share a simple name, so only the package tells them apart.
		urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("lookPicture",net.duohuo.magappx.circle.show.LookPictureActivity.class);
		urls.put("groupMember",net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		urls.put("registerPhone",net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		urls.put("xygBusinessCircle",net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		urls.put("groupchatedit",net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		urls.put("payVerify",net.duohuo.magappx.main.user.PayVerifyActivity.class);
		urls.put("clockInRemind",net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		urls.put("fanslist",net.duohuo.magappx.chat.activity.FansActivity.class);
		urls.put("serviceChat",net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		urls.put("praiseMember",net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		urls.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		urls.put("taskDetail",net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		urls.put("errorPage",net.duohuo.magappx.common.activity.ErrorActivity.class);
		urls.put("threadPost",net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		urls.put("activitylist",net.duohuo.magappx.find.AllFindActivity.class);
		urls.put("cardwallet",net.duohuo.magappx.main.user.CardPackageActivity.class);
		urls.put("chatRoomlist",net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		urls.put("groupAnnouncement",net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		urls.put("atFans",net.duohuo.magappx.common.activity.AtFansActivity.class);
		// "search" opens IndexSearchActivity from the more package. "circleSearch" opens a
		// different SearchActivity under circle.circle.
		urls.put("search",net.duohuo.magappx.more.IndexSearchActivity.class);
		urls.put("groupInfoCheck",net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		urls.put("videoContent",net.duohuo.magappx.video.VideoDetailActivity.class);
		urls.put("groupBlack",net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		urls.put("circleSearch",net.duohuo.magappx.circle.circle.SearchActivity.class);
		urls.put("punchCardContentView",net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		urls.put("showAllTopics",net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		urls.put("showView",net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		urls.put("friendTimeline",net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		urls.put("finisList",net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		urls.put("systemRemind",net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		urls.put("image_zoom",net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		urls.put("meetLike",net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		urls.put("groupChatCreate",net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		urls.put("wxBind",net.duohuo.magappx.main.login.WxBindActivity.class);
		urls.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		urls.put("columnVideoView",net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		urls.put("columnAudioView",net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		urls.put("userCollection",net.duohuo.magappx.main.user.UserCollectActivity.class);
		urls.put("threadMember",net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		urls.put("columnPurchased",net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		urls.put("groupCateIndex",net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		urls.put("groupQRcode",net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		urls.put("clockInTask",net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		urls.put("simple_edit",net.duohuo.magappx.main.user.SimpleEditActivity.class);
		urls.put("videoHistory",net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		urls.put("groupchatindex",net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		urls.put("showList",net.duohuo.magappx.circle.show.ShowListActivity.class);
		// This key starts with a capital letter and equals the simple class name, unlike the
		// lowerCamel keys around it. A lookup for "notifyActivity" returns null.
		urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("animateList",net.duohuo.magappx.circle.show.AnimateListActivity.class);
		urls.put("longcontentPost",net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		urls.put("chatApply",net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("accountManage",net.duohuo.magappx.main.user.AccountManageActivity.class);
		urls.put("toollist",net.duohuo.magappx.find.ToolsActivity.class);
		urls.put("ticketlist",net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		urls.put("userSharePost",net.duohuo.magappx.main.user.UserReplyActivity.class);
		urls.put("onSiteLetter",net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		urls.put("visitorlist",net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		urls.put("announcementEdit",net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		urls.put("grouplist",net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		urls.put("search_topic",net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		urls.put("login",net.duohuo.magappx.main.login.LoginActivity.class);
		urls.put("history",net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		urls.put("userAuthentication",net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		// "topiclist" maps to ShowAllTopicActivity and "showAllTopics" maps to
		// ShowAllTopicsActivity; the class names differ only by a trailing s. Their builders
		// expose identical setters, so the key chosen decides which screen opens.
		urls.put("topiclist",net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		urls.put("comment",net.duohuo.magappx.common.activity.CommentActivity.class);
		urls.put("groupMemberListActivity",net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		urls.put("userInfo",net.duohuo.magappx.main.user.UserInfoActivity.class);
		urls.put("groupChatlist",net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("rankList",net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		urls.put("qqBind",net.duohuo.magappx.main.login.QQBindActivity.class);
		urls.put("videoRecord",net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		urls.put("businessCircle",net.duohuo.magappx.circle.business.BusinessListActivity.class);
		urls.put("findtaglist",net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		urls.put("columnArticleView",net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		urls.put("groupchatapplylist",net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		urls.put("contactIndex",net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		urls.put("assistant",net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		urls.put("showPost",net.duohuo.magappx.circle.show.ShowPostActivity.class);
		urls.put("punchCardList",net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		urls.put("usersearch",net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		urls.put("latestcontentlist",net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		urls.put("shareCard",net.duohuo.magappx.circle.show.ShareCardActivity.class);
		// Second group-detail mapping, pointing into chat.activity.group. Compare
		// "groupchatdetail", which goes to openimui.group.
		urls.put("groupDetail",net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("businessMember",net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		urls.put("systemNotify",net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		// "mainIndex" opens IndexTabActivity. Its builder, MainIndex, is the one builder here with
		// a toUrl setter.
		urls.put("mainIndex",net.duohuo.magappx.main.IndexTabActivity.class);
		urls.put("userHome",net.duohuo.magappx.main.user.UserHomeActivity.class);
		urls.put("finduserlist",net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		urls.put("cardRecord",net.duohuo.magappx.main.user.CardRecordActivity.class);
		// "chat" maps to ChatView, which does not carry an Activity suffix. The Chat builder
		// launches it through startActivity, so it has to be registered as an activity for that
		// launch to succeed.
		urls.put("chat",net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("photoActivity",net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		urls.put("setting",net.duohuo.magappx.main.user.SettingActivity.class);
		urls.put("groupContentRank",net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		urls.put("seniorShortVideo",net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		urls.put("topicrecommendlist",net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		urls.put("meetHome",net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		urls.put("columnShare",net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		urls.put("nearby",net.duohuo.magappx.chat.activity.NearByActivity.class);
		urls.put("topicsearch",net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		urls.put("cardlist",net.duohuo.magappx.main.user.CardlistActivity.class);
		urls.put("securitySetting",net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		urls.put("communityInfo",net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		urls.put("userForumPost",net.duohuo.magappx.main.user.UserForumContentActivity.class);
		urls.put("followlist",net.duohuo.magappx.chat.activity.FollowsActivity.class);
		urls.put("contactsList",net.duohuo.magappx.main.user.ContactsListActivity.class);
		urls.put("meetRank",net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		urls.put("allBusiness",net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		urls.put("mysticalPerson",net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		urls.put("letterChat",net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		urls.put("friendAboutMe",net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		urls.put("fullScreen",net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		urls.put("change_pwd",net.duohuo.magappx.main.login.ChangePasswordActivity.class);
	}
	static{
		// Second static block. It runs after the first because static initializers execute in
		// textual order, but neither table reads the other, so the order does not affect results.
		fragments.put("subjectlist",net.duohuo.magappx.info.SubjectListFragment.class);
		// "activitylist" is present in both tables. Here it gives AllFindActivityFragment;
		// urlToActivity with the same key gives AllFindActivity. The method called decides which
		// kind of class comes back.
		fragments.put("activitylist",net.duohuo.magappx.find.AllFindActivityFragment.class);
		fragments.put("groupTree",net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
		fragments.put("videoColumnWaterfallList",net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
		fragments.put("infoWaterfallList",net.duohuo.magappx.info.InforStaggeredFragment.class);
		fragments.put("videoColumnList",net.duohuo.magappx.video.fragment.MovieListFragment.class);
		fragments.put("stickyList",net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
		fragments.put("channelList",net.duohuo.magappx.info.ChanelListFragment.class);
		fragments.put("userPhotoAlbum",net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
		fragments.put("showStaggeredVideoListFragment",net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
		fragments.put("infolist",net.duohuo.magappx.info.InfoListFragment.class);
		// The same key in urls gives ForumStyleListActivity. That Activity and this Fragment share
		// the key "forumThreadList".
		fragments.put("forumThreadList",net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
		fragments.put("forumMultiplelist",net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
		fragments.put("showStaggeredVideolist",net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);
		// "topiclistnew" also resolves in urls, to TopicListNewActivity. Here it resolves to
		// TopicListNewFragment.
		fragments.put("topiclistnew",net.duohuo.magappx.circle.show.TopicListNewFragment.class);
		fragments.put("message",net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
		fragments.put("videoColumn",net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
		fragments.put("videoHome",net.duohuo.magappx.video.fragment.VideoGridFragment.class);
		fragments.put("showMultiplelist",net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
		// "nearby" pairs NearByFragment here with NearByActivity in urls. The Nearby builder opens
		// the Activity.
		fragments.put("nearby",net.duohuo.magappx.chat.fragment.NearByFragment.class);
		fragments.put("videoColumnCardList",net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
		fragments.put("forumList",net.duohuo.magappx.circle.forum.ForumListFragment.class);
		// "showList" resolves to ShowFragment here and to ShowListActivity in the Activity table.
		fragments.put("showList",net.duohuo.magappx.circle.show.ShowFragment.class);
		fragments.put("forumColumn",net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
		// "topicContentList" maps to ShowTopicContentFragment here and to
		// ShowTopicContentListActivity in urls. The TopicContentList builder, with its topicId
		// setter, opens the Activity.
		fragments.put("topicContentList",net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
	}
	
/**
 * Launch builder for the "privacySetting" screen, PrivacySettingActivity. The builders below
 * follow the same pattern: a Context and an Intent created up front, a raw data method, go and
 * goForResult. This one has no typed setters, so any extra must go through data.
 */
public static class PrivacySetting {		
		
		/**
		 * Kept so go can call startActivity on it. goForResult casts it to Activity, so a builder
		 * made from an application or service Context can only use go.
		 */
		Context context;
		/**
		 * Created once in the constructor and reused. Extras build up on it, so calling go twice
		 * launches two screens with the same extras, and a key written twice keeps the later
		 * value.
		 */
		Intent it;

		/**
		 * Builds an explicit Intent whose component is the context's package plus the given class.
		 * It does not consult the urls table, so removing a table entry leaves this builder
		 * working.
		 */
		public PrivacySetting(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
	    }

		/**
		 * Starts the target without a result channel. The call returns once the platform accepts
		 * the Intent, before the new screen's lifecycle begins.
		 */
		public void go(){
	    	context.startActivity(it);
	    }
	    
	    /**
	     * Free-form extra writer. The value's toString() is stored, so data("page", 3) stores "3".
	     * A null value throws NullPointerException instead of being skipped as the typed setters
	     * do. It returns void, so it cannot sit inside a setter chain and has to be a separate
	     * statement.
	     */
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		/**
		 * Casts the stored Context to Activity, so a non-Activity Context throws
		 * ClassCastException before anything launches. The requestCode comes back in the calling
		 * Activity's onActivityResult, and a negative code launches with no result delivered.
		 */
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "filter_activity", opening forum.FilterActivity. It offers four typed setters; the
 * two JSON-named ones carry text the builder never inspects.
 */
public static class Filter_activity {		
		
		Context context;
		Intent it;

		public Filter_activity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.FilterActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		/**
		 * Skips null so an optional argument can be passed straight through: fid(null) leaves any
		 * earlier "fid" untouched. Otherwise v + "" turns the value into text, so fid(42) stores
		 * "42". The receiver therefore has to read it as a String extra; getIntExtra on this key
		 * returns its default.
		 */
		public Filter_activity fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public Filter_activity sortid (Object v){
			if(v == null)
				return this;
			it.putExtra("sortid", v + "");
			return this;
		}
		/**
		 * Carries whatever text the caller passes. This builder neither parses nor validates it as
		 * JSON, so a malformed string reaches the screen unchanged, and an object passed here is
		 * stored as its toString() form.
		 */
		public Filter_activity firstJsonStr (Object v){
			if(v == null)
				return this;
			it.putExtra("firstJsonStr", v + "");
			return this;
		}
		public Filter_activity secondJsonStr (Object v){
			if(v == null)
				return this;
			it.putExtra("secondJsonStr", v + "");
			return this;
		}
    }
/**
 * Builder for "infoNotification", opening InfoNotificationActivity. With no typed setters, it
 * launches with no extras unless data is used first.
 */
public static class InfoNotification {		
		
		Context context;
		Intent it;

		public InfoNotification(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "useredit". Its target is UserInformationActivity, not UserInfoActivity, which the
 * separate "userInfo" key and UserInfo builder open.
 */
public static class Useredit {		
		
		Context context;
		Intent it;

		public Useredit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserInformationActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Opens GroupShareQRActivity for "groupShareQRcode". Its groupid and qrcode_url setters write the
 * same extra keys as GroupQRcode further down, and posterIsDefault matches a key GroupAddApply
 * also writes.
 */
public static class GroupShareQRcode {		
		
		Context context;
		Intent it;

		public GroupShareQRcode(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupShareQRcode groupid (Object v){
			if(v == null)
				return this;
			it.putExtra("groupid", v + "");
			return this;
		}
		public GroupShareQRcode qrcode_url (Object v){
			if(v == null)
				return this;
			it.putExtra("qrcode_url", v + "");
			return this;
		}
		public GroupShareQRcode posterIsDefault (Object v){
			if(v == null)
				return this;
			it.putExtra("posterIsDefault", v + "");
			return this;
		}
		/**
		 * Stored as text like the other setters, so fromAddApply(true) puts "true". A receiver
		 * must compare strings or parse the value, because getBooleanExtra on this key returns its
		 * default.
		 */
		public GroupShareQRcode fromAddApply (Object v){
			if(v == null)
				return this;
			it.putExtra("fromAddApply", v + "");
			return this;
		}
    }
/**
 * Opens PicPickAlbumActivity for "pic_pick_album". Its single setter, loaderVideo, turns any
 * non-null argument into text; for example, loaderVideo(1) stores "1" and loaderVideo(true) stores
 * "true".
 */
public static class Pic_pick_album {		
		
		Context context;
		Intent it;

		public Pic_pick_album(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Pic_pick_album loaderVideo (Object v){
			if(v == null)
				return this;
			it.putExtra("loaderVideo", v + "");
			return this;
		}
    }
/**
 * Builder for "groupchatdetail", aimed at openimui.group.GroupDetailActivity. It has no typed
 * setters, so data is the only way to attach an extra before go.
 */
public static class Groupchatdetail {		
		
		Context context;
		Intent it;

		public Groupchatdetail(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "mutualConcern", launching MutualConcernActivity with no typed setters.
 */
public static class MutualConcern {		
		
		Context context;
		Intent it;

		public MutualConcern(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "phoneToBind", whose target is ChangePhoneActivity. The similarly named "phoneBind"
 * key and PhoneBind builder open PhoneBindActivity instead.
 */
public static class PhoneToBind {		
		
		Context context;
		Intent it;

		public PhoneToBind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		/**
		 * The value is stored as v + "", so code("0071") keeps its leading zeros while code(71)
		 * stores "71". A caller holding a zero-padded value should pass it as text.
		 */
		public PhoneToBind code (Object v){
			if(v == null)
				return this;
			it.putExtra("code", v + "");
			return this;
		}
    }
/**
 * Opens GroupAddApplyActivity for "groupAddApply". It has nine setters, the most of any group
 * builder. Both id and groupid exist as separate extra keys, so setting one does not fill the
 * other.
 */
public static class GroupAddApply {		
		
		Context context;
		Intent it;

		public GroupAddApply(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupAddApply id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
		/**
		 * Like joinGroupCount, this passes a count as a string, for example "5" and "3". Any
		 * comparison between the two happens in the receiving screen after parsing, not here.
		 */
		public GroupAddApply userCanJoinMax (Object v){
			if(v == null)
				return this;
			it.putExtra("userCanJoinMax", v + "");
			return this;
		}
		public GroupAddApply joinGroupCount (Object v){
			if(v == null)
				return this;
			it.putExtra("joinGroupCount", v + "");
			return this;
		}
		public GroupAddApply isPoster (Object v){
			if(v == null)
				return this;
			it.putExtra("isPoster", v + "");
			return this;
		}
		public GroupAddApply needAudit (Object v){
			if(v == null)
				return this;
			it.putExtra("needAudit", v + "");
			return this;
		}
		public GroupAddApply posterIsDefault (Object v){
			if(v == null)
				return this;
			it.putExtra("posterIsDefault", v + "");
			return this;
		}
		/**
		 * posterPicUrl is stored exactly as given. A URL object is converted through its toString,
		 * so the receiver sees the same text the caller would print.
		 */
		public GroupAddApply posterPicUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("posterPicUrl", v + "");
			return this;
		}
		public GroupAddApply groupid (Object v){
			if(v == null)
				return this;
			it.putExtra("groupid", v + "");
			return this;
		}
		public GroupAddApply name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
    }
/**
 * Builder for "addAccountLogin", opening AddAccountLoginActivity. It has no typed setters, so
 * extras can only be added through data.
 */
public static class AddAccountLogin {		
		
		Context context;
		Intent it;

		public AddAccountLogin(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for the "meet" key. Its target class, IndexRunIntoSbActivity, is in membermakefriends
 * like the targets of the other meet builders, and it takes no typed extras.
 */
public static class Meet {		
		
		Context context;
		Intent it;

		public Meet(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "meetEdit", opening MeetEditInfoActivity with no typed setters.
 */
public static class MeetEdit {		
		
		Context context;
		Intent it;

		public MeetEdit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Opens VideoPlayActivity for "videoPlayer". Its only typed extra is contentId, the same key name
 * used by VideoContent, ColumnVideoView, ColumnAudioView, ColumnArticleView and FullScreen.
 */
public static class VideoPlayer {		
		
		Context context;
		Intent it;

		public VideoPlayer(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public VideoPlayer contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
    }
/**
 * The "userBussinessHome" key keeps this spelling and must be matched exactly. The builder opens
 * BusinessHomepageActivity with a single userId extra.
 */
public static class UserBussinessHome {		
		
		Context context;
		Intent it;

		public UserBussinessHome(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public UserBussinessHome userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "sellerService", opening MerchantHomeActivity. It has no typed setters.
 */
public static class SellerService {		
		
		Context context;
		Intent it;

		public SellerService(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "videoAlbum", targeting VideoAlbumListActivity. title and albumId are both stored as
 * text; albumId(9) stores "9".
 */
public static class VideoAlbum {		
		
		Context context;
		Intent it;

		public VideoAlbum(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.VideoAlbumListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public VideoAlbum title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public VideoAlbum albumId (Object v){
			if(v == null)
				return this;
			it.putExtra("albumId", v + "");
			return this;
		}
    }
/**
 * Activity side of "forumThreadList", opening ForumStyleListActivity. fid and circleId are
 * independent extras, and either may be skipped by passing null.
 */
public static class ForumThreadList {		
		
		Context context;
		Intent it;

		public ForumThreadList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ForumThreadList fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public ForumThreadList circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Opens ShowInfoActivity for "showInfodetail". Its one extra, typeShare, uses the same key name
 * that BusinessInfo writes.
 */
public static class ShowInfodetail {		
		
		Context context;
		Intent it;

		public ShowInfodetail(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowInfodetail typeShare (Object v){
			if(v == null)
				return this;
			it.putExtra("typeShare", v + "");
			return this;
		}
    }
/**
 * Builder for "recommend", opening circle.RecommendActivity with no typed setters.
 */
public static class Recommend {		
		
		Context context;
		Intent it;

		public Recommend(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "columnHome", opening ColumnInfoActivity. columnId(5) stores "5" under "columnId".
 */
public static class ColumnHome {		
		
		Context context;
		Intent it;

		public ColumnHome(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ColumnHome columnId (Object v){
			if(v == null)
				return this;
			it.putExtra("columnId", v + "");
			return this;
		}
    }
/**
 * Builder for "user_tools", opening UserToolActivity. Compare "toollist", which opens
 * ToolsActivity.
 */
public static class User_tools {		
		
		Context context;
		Intent it;

		public User_tools(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.find.UserToolActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "rollingNotice", opening RollingNoticeActivity with one catId extra.
 */
public static class RollingNotice {		
		
		Context context;
		Intent it;

		public RollingNotice(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public RollingNotice catId (Object v){
			if(v == null)
				return this;
			it.putExtra("catId", v + "");
			return this;
		}
    }
/**
 * Builder for "draftlist", opening DraftBoxActivity. It has no typed setters.
 */
public static class Draftlist {		
		
		Context context;
		Intent it;

		public Draftlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "tagedit", whose target is UserLabelActivity. It has no typed setters.
 */
public static class Tagedit {		
		
		Context context;
		Intent it;

		public Tagedit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserLabelActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "threadInfo", opening ThreadInfoActivity. It has no typed setters, so any thread
 * identifier must go through data.
 */
public static class ThreadInfo {		
		
		Context context;
		Intent it;

		public ThreadInfo(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Opens SendApplyActivity for "sendApply". title, content and des are three separate text extras;
 * skipping one with null leaves it absent rather than empty.
 */
public static class SendApply {		
		
		Context context;
		Intent it;

		public SendApply(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public SendApply title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public SendApply content (Object v){
			if(v == null)
				return this;
			it.putExtra("content", v + "");
			return this;
		}
		public SendApply des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
    }
/**
 * Builder for "allCoupon", opening AllCouponActivity. circleId and userId can be set together or
 * alone.
 */
public static class AllCoupon {		
		
		Context context;
		Intent it;

		public AllCoupon(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public AllCoupon circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public AllCoupon userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "businessInfo", opening BusinessInfoActivity with one typeShare extra.
 */
public static class BusinessInfo {		
		
		Context context;
		Intent it;

		public BusinessInfo(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public BusinessInfo typeShare (Object v){
			if(v == null)
				return this;
			it.putExtra("typeShare", v + "");
			return this;
		}
    }
/**
 * Builder for "phoneBind", opening PhoneBindActivity under main.login.
 */
public static class PhoneBind {		
		
		Context context;
		Intent it;

		public PhoneBind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public PhoneBind type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		/**
		 * The extras set by this setter and by value() are named literally "key" and "value". For
		 * example, key("mobile") writes the "key" extra and has nothing to do with the first
		 * parameter of data, which chooses the extra name.
		 */
		public PhoneBind key (Object v){
			if(v == null)
				return this;
			it.putExtra("key", v + "");
			return this;
		}
		public PhoneBind value (Object v){
			if(v == null)
				return this;
			it.putExtra("value", v + "");
			return this;
		}
    }
/**
 * Builder for "recordPost", opening clockin.RecordActivity with a circleId extra.
 */
public static class RecordPost {		
		
		Context context;
		Intent it;

		public RecordPost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public RecordPost circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "activeUserList", whose target is MemberListActivity. It has no typed setters.
 */
public static class ActiveUserList {		
		
		Context context;
		Intent it;

		public ActiveUserList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.MemberListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "datingIndex", opening MakeFriendsActivity from the makefriends package, not
 * membermakefriends.
 */
public static class DatingIndex {		
		
		Context context;
		Intent it;

		public DatingIndex(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "showAllCircle", opening ShowAllCircleActivity. It uses underscore style for
 * user_id, so a receiver reading "userId" will not see it.
 */
public static class ShowAllCircle {		
		
		Context context;
		Intent it;

		public ShowAllCircle(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowAllCircle user_id (Object v){
			if(v == null)
				return this;
			it.putExtra("user_id", v + "");
			return this;
		}
		public ShowAllCircle mark (Object v){
			if(v == null)
				return this;
			it.putExtra("mark", v + "");
			return this;
		}
    }
/**
 * Builder for "videoSearch", opening VideoSearchActivity with no typed setters.
 */
public static class VideoSearch {		
		
		Context context;
		Intent it;

		public VideoSearch(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.VideoSearchActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "showMember", opening ShowMemberActivity. circle_id uses underscore style, unlike
 * the circleId key many other builders write.
 */
public static class ShowMember {		
		
		Context context;
		Intent it;

		public ShowMember(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowMember circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
    }
/**
 * Builder for "datingChatPay". Its target is SayHelloActivity, and it has a userId extra.
 */
public static class DatingChatPay {		
		
		Context context;
		Intent it;

		public DatingChatPay(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public DatingChatPay userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Opens JsCallNativeShareCardActivity for "jsCallNativeShareCard". Its six setters each add one
 * text extra, and mShareStr keeps its leading m as part of the extra key.
 */
public static class JsCallNativeShareCard {		
		
		Context context;
		Intent it;

		public JsCallNativeShareCard(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public JsCallNativeShareCard naviTitle (Object v){
			if(v == null)
				return this;
			it.putExtra("naviTitle", v + "");
			return this;
		}
		public JsCallNativeShareCard tips (Object v){
			if(v == null)
				return this;
			it.putExtra("tips", v + "");
			return this;
		}
		public JsCallNativeShareCard topicHeadBgUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("topicHeadBgUrl", v + "");
			return this;
		}
		/**
		 * linkUrl is the same extra key that ShareCard writes. The two builders open different
		 * screens, though, so nothing is shared between them at run time.
		 */
		public JsCallNativeShareCard linkUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("linkUrl", v + "");
			return this;
		}
		public JsCallNativeShareCard des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
		public JsCallNativeShareCard mShareStr (Object v){
			if(v == null)
				return this;
			it.putExtra("mShareStr", v + "");
			return this;
		}
    }
/**
 * Builder for "videoAlbumList", which opens AllVideoAlbumActivity despite the key name.
 */
public static class VideoAlbumList {		
		
		Context context;
		Intent it;

		public VideoAlbumList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.AllVideoAlbumActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "business_circle", opening BusinessCircleActivity with a userId extra. The
 * camel-case BusinessCircle builder opens BusinessListActivity instead.
 */
public static class Business_circle {		
		
		Context context;
		Intent it;

		public Business_circle(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Business_circle userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "threadSort", opening ThreadSortActivity. Its setters fid, circleId, jumpTo and
 * predata match names ThreadPost also offers.
 */
public static class ThreadSort {		
		
		Context context;
		Intent it;

		public ThreadSort(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ThreadSort fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public ThreadSort circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public ThreadSort jumpTo (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpTo", v + "");
			return this;
		}
		/**
		 * predata is whatever text the caller supplies. An object passed here arrives as its
		 * toString() form, not as a serialized copy.
		 */
		public ThreadSort predata (Object v){
			if(v == null)
				return this;
			it.putExtra("predata", v + "");
			return this;
		}
    }
/**
 * Builder for "grouplistActivity", opening openimui.group.GroupListActivity, which is not the
 * chat.activity.group class that GroupChatlist opens.
 */
public static class GrouplistActivity {		
		
		Context context;
		Intent it;

		public GrouplistActivity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "lookPicture", opening LookPictureActivity with no typed setters.
 */
public static class LookPicture {		
		
		Context context;
		Intent it;

		public LookPicture(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupMember", opening GroupMemberActivity. Compare GroupMemberListActivity, which
 * opens AtGroupMemberListActivity.
 */
public static class GroupMember {		
		
		Context context;
		Intent it;

		public GroupMember(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "xygBusinessCircle", opening XinyuegouListAcitivity with fid and circleId extras.
 */
public static class XygBusinessCircle {		
		
		Context context;
		Intent it;

		public XygBusinessCircle(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public XygBusinessCircle fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public XygBusinessCircle circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "groupchatedit", targeting GroupInforUpdateActivity with a single id extra.
 */
public static class Groupchatedit {		
		
		Context context;
		Intent it;

		public Groupchatedit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Groupchatedit id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
    }
/**
 * Builder for "payVerify", opening PayVerifyActivity with no typed setters.
 */
public static class PayVerify {		
		
		Context context;
		Intent it;

		public PayVerify(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "clockInRemind", opening ClockInRemindActivity. remindtime is stored as text, so a
 * long millisecond value such as 1700000000000L becomes a thirteen-digit string.
 */
public static class ClockInRemind {		
		
		Context context;
		Intent it;

		public ClockInRemind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ClockInRemind circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public ClockInRemind remindtime (Object v){
			if(v == null)
				return this;
			it.putExtra("remindtime", v + "");
			return this;
		}
    }
/**
 * Builder for "fanslist", opening FansActivity. Its three setters use the same keys as Followlist,
 * so code can fill either builder the same way.
 */
public static class Fanslist {		
		
		Context context;
		Intent it;

		public Fanslist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.FansActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Fanslist fans_count (Object v){
			if(v == null)
				return this;
			it.putExtra("fans_count", v + "");
			return this;
		}
		public Fanslist action_name (Object v){
			if(v == null)
				return this;
			it.putExtra("action_name", v + "");
			return this;
		}
		public Fanslist user_id (Object v){
			if(v == null)
				return this;
			it.putExtra("user_id", v + "");
			return this;
		}
    }
/**
 * Builder for "serviceChat", opening ServiceChatActivity with a name extra.
 */
public static class ServiceChat {		
		
		Context context;
		Intent it;

		public ServiceChat(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ServiceChat name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
    }
/**
 * Builder for "praiseMember", opening PraiseMemberActivity with circle_id, url and des extras.
 */
public static class PraiseMember {		
		
		Context context;
		Intent it;

		public PraiseMember(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public PraiseMember circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
		public PraiseMember url (Object v){
			if(v == null)
				return this;
			it.putExtra("url", v + "");
			return this;
		}
		public PraiseMember des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
    }
/**
 * Builder for "topiclistnew", opening TopicListNewActivity. The same key resolves to a fragment
 * through urlToFragment.
 */
public static class Topiclistnew {		
		
		Context context;
		Intent it;

		public Topiclistnew(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.TopicListNewActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Topiclistnew type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
    }
/**
 * Builder for "taskDetail", opening TaskDetailsActivity with four independent text extras: link,
 * title, circleId and taskId.
 */
public static class TaskDetail {		
		
		Context context;
		Intent it;

		public TaskDetail(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public TaskDetail link (Object v){
			if(v == null)
				return this;
			it.putExtra("link", v + "");
			return this;
		}
		public TaskDetail title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public TaskDetail circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public TaskDetail taskId (Object v){
			if(v == null)
				return this;
			it.putExtra("taskId", v + "");
			return this;
		}
    }
/**
 * Builder for "errorPage", opening ErrorActivity. errorTips carries the message as given.
 */
public static class ErrorPage {		
		
		Context context;
		Intent it;

		public ErrorPage(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.activity.ErrorActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ErrorPage errorTips (Object v){
			if(v == null)
				return this;
			it.putExtra("errorTips", v + "");
			return this;
		}
    }
/**
 * Builder for "threadPost", opening ThreadPostActivity. It has eight setters covering naming,
 * placement (circleId, fid, sortId, typeId), display (showSort) and follow-up (predata, jumpTo).
 */
public static class ThreadPost {		
		
		Context context;
		Intent it;

		public ThreadPost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ThreadPost name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
		public ThreadPost circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public ThreadPost fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public ThreadPost predata (Object v){
			if(v == null)
				return this;
			it.putExtra("predata", v + "");
			return this;
		}
		public ThreadPost sortId (Object v){
			if(v == null)
				return this;
			it.putExtra("sortId", v + "");
			return this;
		}
		/**
		 * showSort is stored as text like the other setters, so showSort(false) puts "false".
		 * Leaving it unset is not the same as passing false.
		 */
		public ThreadPost showSort (Object v){
			if(v == null)
				return this;
			it.putExtra("showSort", v + "");
			return this;
		}
		public ThreadPost typeId (Object v){
			if(v == null)
				return this;
			it.putExtra("typeId", v + "");
			return this;
		}
		public ThreadPost jumpTo (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpTo", v + "");
			return this;
		}
    }
/**
 * Builder for "activitylist", opening AllFindActivity. urlToFragment with the same key returns
 * AllFindActivityFragment.
 */
public static class Activitylist {		
		
		Context context;
		Intent it;

		public Activitylist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.find.AllFindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "cardwallet", opening CardPackageActivity with type and from extras.
 */
public static class Cardwallet {		
		
		Context context;
		Intent it;

		public Cardwallet(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.CardPackageActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Cardwallet type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public Cardwallet from (Object v){
			if(v == null)
				return this;
			it.putExtra("from", v + "");
			return this;
		}
    }
/**
 * Builder for "chatRoomlist", opening ChatRoomListActivity with no typed setters.
 */
public static class ChatRoomlist {		
		
		Context context;
		Intent it;

		public ChatRoomlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupAnnouncement", opening GroupAnnouncementActivity with a group_id extra.
 */
public static class GroupAnnouncement {		
		
		Context context;
		Intent it;

		public GroupAnnouncement(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupAnnouncement group_id (Object v){
			if(v == null)
				return this;
			it.putExtra("group_id", v + "");
			return this;
		}
    }
/**
 * Builder for "atFans", opening AtFansActivity with a user_id extra.
 */
public static class AtFans {		
		
		Context context;
		Intent it;

		public AtFans(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.activity.AtFansActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public AtFans user_id (Object v){
			if(v == null)
				return this;
			it.putExtra("user_id", v + "");
			return this;
		}
    }
/**
 * Builder for "search", opening IndexSearchActivity. url, fid, circleId and punchCardCircleId can
 * be combined freely, since each writes its own key.
 */
public static class Search {		
		
		Context context;
		Intent it;

		public Search(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.more.IndexSearchActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Search url (Object v){
			if(v == null)
				return this;
			it.putExtra("url", v + "");
			return this;
		}
		public Search fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
		public Search circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public Search punchCardCircleId (Object v){
			if(v == null)
				return this;
			it.putExtra("punchCardCircleId", v + "");
			return this;
		}
    }
/**
 * Builder for "groupInfoCheck", opening GroupInfoCheckActivity with an id extra.
 */
public static class GroupInfoCheck {		
		
		Context context;
		Intent it;

		public GroupInfoCheck(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupInfoCheck id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
    }
/**
 * Builder for "videoContent", opening VideoDetailActivity. contentId, videoPath, pic, comment_id
 * and jumpToComment are separate extras.
 */
public static class VideoContent {		
		
		Context context;
		Intent it;

		public VideoContent(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.VideoDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public VideoContent contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
		public VideoContent videoPath (Object v){
			if(v == null)
				return this;
			it.putExtra("videoPath", v + "");
			return this;
		}
		public VideoContent pic (Object v){
			if(v == null)
				return this;
			it.putExtra("pic", v + "");
			return this;
		}
		public VideoContent comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
		/**
		 * jumpToComment(true) stores the string "true". The receiver decides how to interpret it,
		 * and a missing value differs from "false".
		 */
		public VideoContent jumpToComment (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpToComment", v + "");
			return this;
		}
    }
/**
 * Builder for "groupBlack", opening GroupBlackListActivity with no typed setters.
 */
public static class GroupBlack {		
		
		Context context;
		Intent it;

		public GroupBlack(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "circleSearch", opening circle.circle.SearchActivity, not the IndexSearchActivity
 * that Search opens.
 */
public static class CircleSearch {		
		
		Context context;
		Intent it;

		public CircleSearch(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.SearchActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "punchCardContentView", opening ClockInContentDetailActivity with id and comment_id
 * extras.
 */
public static class PunchCardContentView {		
		
		Context context;
		Intent it;

		public PunchCardContentView(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public PunchCardContentView id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
		public PunchCardContentView comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
    }
/**
 * Builder for "showAllTopics", opening ShowAllTopicsActivity. Its setters are identical to those
 * on Topiclist, which opens ShowAllTopicActivity, so the builder chosen decides the screen.
 */
public static class ShowAllTopics {		
		
		Context context;
		Intent it;

		public ShowAllTopics(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowAllTopics circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public ShowAllTopics userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public ShowAllTopics isAllTopic (Object v){
			if(v == null)
				return this;
			it.putExtra("isAllTopic", v + "");
			return this;
		}
		public ShowAllTopics isMyTopic (Object v){
			if(v == null)
				return this;
			it.putExtra("isMyTopic", v + "");
			return this;
		}
    }
/**
 * Builder for "showView", opening ShowDetailActivity with id, jumpToComment and comment_id extras.
 */
public static class ShowView {		
		
		Context context;
		Intent it;

		public ShowView(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowView id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
		public ShowView jumpToComment (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpToComment", v + "");
			return this;
		}
		public ShowView comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
    }
/**
 * Builder for "friendTimeline", opening FriendDynamicActivity with userId and title extras.
 */
public static class FriendTimeline {		
		
		Context context;
		Intent it;

		public FriendTimeline(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public FriendTimeline userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public FriendTimeline title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
    }
/**
 * Builder for "finisList", opening FinishListActivity with a circleId extra.
 */
public static class FinisList {		
		
		Context context;
		Intent it;

		public FinisList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public FinisList circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "systemRemind", opening SystemRemindActivity with no typed setters.
 */
public static class SystemRemind {		
		
		Context context;
		Intent it;

		public SystemRemind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "image_zoom", opening ImageZoomActivity. file, topath and compress are all text;
 * compress(80) stores "80".
 */
public static class Image_zoom {		
		
		Context context;
		Intent it;

		public Image_zoom(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		/**
		 * A java.io.File passed here is stored through its toString, which gives its path text.
		 * The receiver gets a path string, not a File.
		 */
		public Image_zoom file (Object v){
			if(v == null)
				return this;
			it.putExtra("file", v + "");
			return this;
		}
		public Image_zoom topath (Object v){
			if(v == null)
				return this;
			it.putExtra("topath", v + "");
			return this;
		}
		public Image_zoom compress (Object v){
			if(v == null)
				return this;
			it.putExtra("compress", v + "");
			return this;
		}
    }
/**
 * Builder for "meetLike", opening MeetLikeActivity with a tabType extra.
 */
public static class MeetLike {		
		
		Context context;
		Intent it;

		public MeetLike(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public MeetLike tabType (Object v){
			if(v == null)
				return this;
			it.putExtra("tabType", v + "");
			return this;
		}
    }
/**
 * Builder for "groupChatCreate", opening CreateGroupActivity. createMax and groupsCount travel as
 * strings; for example, 10 and 3 arrive as "10" and "3".
 */
public static class GroupChatCreate {		
		
		Context context;
		Intent it;

		public GroupChatCreate(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupChatCreate createMax (Object v){
			if(v == null)
				return this;
			it.putExtra("createMax", v + "");
			return this;
		}
		public GroupChatCreate groupsCount (Object v){
			if(v == null)
				return this;
			it.putExtra("groupsCount", v + "");
			return this;
		}
    }
/**
 * Builder for "wxBind", opening WxBindActivity with no typed setters.
 */
public static class WxBind {		
		
		Context context;
		Intent it;

		public WxBind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.WxBindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "topicContentList", opening ShowTopicContentListActivity with a topicId extra.
 */
public static class TopicContentList {		
		
		Context context;
		Intent it;

		public TopicContentList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public TopicContentList topicId (Object v){
			if(v == null)
				return this;
			it.putExtra("topicId", v + "");
			return this;
		}
    }
/**
 * Builder for "columnVideoView", opening VideoCourseDetailActivity with contentId and comment_id
 * extras.
 */
public static class ColumnVideoView {		
		
		Context context;
		Intent it;

		public ColumnVideoView(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ColumnVideoView contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
		public ColumnVideoView comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
    }
/**
 * Builder for "columnAudioView", opening VoiceCourseDetailActivity. Its setters match
 * ColumnVideoView's.
 */
public static class ColumnAudioView {		
		
		Context context;
		Intent it;

		public ColumnAudioView(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ColumnAudioView contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
		public ColumnAudioView comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
    }
/**
 * Builder for "userCollection", opening UserCollectActivity with a userId extra.
 */
public static class UserCollection {		
		
		Context context;
		Intent it;

		public UserCollection(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserCollectActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public UserCollection userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "threadMember", opening ThreadMemberActivity with circle_id and fid extras.
 */
public static class ThreadMember {		
		
		Context context;
		Intent it;

		public ThreadMember(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ThreadMember circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
		public ThreadMember fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
    }
/**
 * Builder for "columnPurchased", opening PurchasedColumnActivity with no typed setters.
 */
public static class ColumnPurchased {		
		
		Context context;
		Intent it;

		public ColumnPurchased(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupCateIndex", whose target is ClassifyAdditionActivity.
 */
public static class GroupCateIndex {		
		
		Context context;
		Intent it;

		public GroupCateIndex(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupQRcode", opening GroupQRcodeActivity. Its groupid and qrcode_url keys are also
 * written by GroupShareQRcode.
 */
public static class GroupQRcode {		
		
		Context context;
		Intent it;

		public GroupQRcode(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupQRcode groupid (Object v){
			if(v == null)
				return this;
			it.putExtra("groupid", v + "");
			return this;
		}
		public GroupQRcode qrcode_url (Object v){
			if(v == null)
				return this;
			it.putExtra("qrcode_url", v + "");
			return this;
		}
    }
/**
 * Builder for "clockInTask", opening ClockInTaskActivity with typeV and circleId extras.
 */
public static class ClockInTask {		
		
		Context context;
		Intent it;

		public ClockInTask(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ClockInTask typeV (Object v){
			if(v == null)
				return this;
			it.putExtra("typeV", v + "");
			return this;
		}
		public ClockInTask circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "simple_edit", opening SimpleEditActivity. Of its seven setters, max arrives as
 * text, so max(140) is "140" and has to be parsed before it can limit anything.
 */
public static class Simple_edit {		
		
		Context context;
		Intent it;

		public Simple_edit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Simple_edit max (Object v){
			if(v == null)
				return this;
			it.putExtra("max", v + "");
			return this;
		}
		public Simple_edit content (Object v){
			if(v == null)
				return this;
			it.putExtra("content", v + "");
			return this;
		}
		public Simple_edit hint (Object v){
			if(v == null)
				return this;
			it.putExtra("hint", v + "");
			return this;
		}
		public Simple_edit commonJsonStr (Object v){
			if(v == null)
				return this;
			it.putExtra("commonJsonStr", v + "");
			return this;
		}
		public Simple_edit title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public Simple_edit url (Object v){
			if(v == null)
				return this;
			it.putExtra("url", v + "");
			return this;
		}
		/**
		 * contentKey names the field to fill rather than holding content. Comment's builder has a
		 * setter with the same name but opens a different screen.
		 */
		public Simple_edit contentKey (Object v){
			if(v == null)
				return this;
			it.putExtra("contentKey", v + "");
			return this;
		}
    }
/**
 * Builder for "videoHistory", opening WatchVideoRecordActivity with no typed setters.
 */
public static class VideoHistory {		
		
		Context context;
		Intent it;

		public VideoHistory(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.WatchVideoRecordActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupchatindex", opening GroupChatHomePageActivity with id, name, des and picUrl
 * extras.
 */
public static class Groupchatindex {		
		
		Context context;
		Intent it;

		public Groupchatindex(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Groupchatindex id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
		public Groupchatindex name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
		public Groupchatindex des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
		public Groupchatindex picUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("picUrl", v + "");
			return this;
		}
    }
/**
 * Builder for "showList", opening ShowListActivity with a circleId extra. The fragment table maps
 * the same key to ShowFragment.
 */
public static class ShowList {		
		
		Context context;
		Intent it;

		public ShowList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShowList circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "NotifyActivity". The nested class has the same simple name as its target, so the
 * constructor needs the fully qualified chat.activity name; the bare name would resolve to this
 * builder.
 */
public static class NotifyActivity {		
		
		Context context;
		Intent it;

		public NotifyActivity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public NotifyActivity title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public NotifyActivity code (Object v){
			if(v == null)
				return this;
			it.putExtra("code", v + "");
			return this;
		}
    }
/**
 * Builder for "animateList", opening AnimateListActivity with a topicId extra.
 */
public static class AnimateList {		
		
		Context context;
		Intent it;

		public AnimateList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public AnimateList topicId (Object v){
			if(v == null)
				return this;
			it.putExtra("topicId", v + "");
			return this;
		}
    }
/**
 * Builder for "longcontentPost", opening LongContentPostAcitivity with circleId, title,
 * topicTitle, predata and jumpTo extras.
 */
public static class LongcontentPost {		
		
		Context context;
		Intent it;

		public LongcontentPost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public LongcontentPost circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public LongcontentPost title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public LongcontentPost topicTitle (Object v){
			if(v == null)
				return this;
			it.putExtra("topicTitle", v + "");
			return this;
		}
		public LongcontentPost predata (Object v){
			if(v == null)
				return this;
			it.putExtra("predata", v + "");
			return this;
		}
		public LongcontentPost jumpTo (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpTo", v + "");
			return this;
		}
    }
/**
 * Builder for "chatApply", opening ChatApplyActivity with no typed setters.
 */
public static class ChatApply {		
		
		Context context;
		Intent it;

		public ChatApply(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "storeActivity". It shares its simple name with circle.business.StoreActivity, which
 * is why that target is written with its full package.
 */
public static class StoreActivity {		
		
		Context context;
		Intent it;

		public StoreActivity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public StoreActivity userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "accountManage", opening AccountManageActivity with no typed setters.
 */
public static class AccountManage {		
		
		Context context;
		Intent it;

		public AccountManage(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.AccountManageActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "toollist", opening find.ToolsActivity with no typed setters.
 */
public static class Toollist {		
		
		Context context;
		Intent it;

		public Toollist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.find.ToolsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "ticketlist", opening TicketlistAcitivity with no typed setters.
 */
public static class Ticketlist {		
		
		Context context;
		Intent it;

		public Ticketlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "userSharePost", whose target is UserReplyActivity.
 */
public static class UserSharePost {		
		
		Context context;
		Intent it;

		public UserSharePost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserReplyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "onSiteLetter", opening OnSiteLetterActivity with no typed setters.
 */
public static class OnSiteLetter {		
		
		Context context;
		Intent it;

		public OnSiteLetter(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "visitorlist", whose target is ResentVisitActivity.
 */
public static class Visitorlist {		
		
		Context context;
		Intent it;

		public Visitorlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "announcementEdit", opening GroupAnnouncementEditActivity with group_id and
 * group_announcement extras.
 */
public static class AnnouncementEdit {		
		
		Context context;
		Intent it;

		public AnnouncementEdit(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public AnnouncementEdit group_id (Object v){
			if(v == null)
				return this;
			it.putExtra("group_id", v + "");
			return this;
		}
		public AnnouncementEdit group_announcement (Object v){
			if(v == null)
				return this;
			it.putExtra("group_announcement", v + "");
			return this;
		}
    }
/**
 * Builder for "grouplist", opening CircleSortActivity. type, cateId and title are independent
 * extras.
 */
public static class Grouplist {		
		
		Context context;
		Intent it;

		public Grouplist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Grouplist type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public Grouplist cateId (Object v){
			if(v == null)
				return this;
			it.putExtra("cateId", v + "");
			return this;
		}
		public Grouplist title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
    }
/**
 * Builder for "search_topic", opening SearchTopicActivity with circle_id, user_id, mark and
 * isInput extras.
 */
public static class Search_topic {		
		
		Context context;
		Intent it;

		public Search_topic(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Search_topic circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
		public Search_topic user_id (Object v){
			if(v == null)
				return this;
			it.putExtra("user_id", v + "");
			return this;
		}
		public Search_topic mark (Object v){
			if(v == null)
				return this;
			it.putExtra("mark", v + "");
			return this;
		}
		public Search_topic isInput (Object v){
			if(v == null)
				return this;
			it.putExtra("isInput", v + "");
			return this;
		}
    }
/**
 * Builder for "login", opening LoginActivity with an accountType extra, a key RegisterPhone also
 * writes.
 */
public static class Login {		
		
		Context context;
		Intent it;

		public Login(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.LoginActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Login accountType (Object v){
			if(v == null)
				return this;
			it.putExtra("accountType", v + "");
			return this;
		}
    }
/**
 * Builder for "history", whose target is BrowseRecordsActivity.
 */
public static class History {		
		
		Context context;
		Intent it;

		public History(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "userAuthentication", opening UserAuthenticationActivity with no typed setters.
 */
public static class UserAuthentication {		
		
		Context context;
		Intent it;

		public UserAuthentication(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "topiclist", opening ShowAllTopicActivity. See ShowAllTopics for the similarly named
 * target.
 */
public static class Topiclist {		
		
		Context context;
		Intent it;

		public Topiclist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Topiclist circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public Topiclist userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public Topiclist isAllTopic (Object v){
			if(v == null)
				return this;
			it.putExtra("isAllTopic", v + "");
			return this;
		}
		public Topiclist isMyTopic (Object v){
			if(v == null)
				return this;
			it.putExtra("isMyTopic", v + "");
			return this;
		}
    }
/**
 * Builder for "comment", opening CommentActivity with postUrl, contentKey, picsKey and hint
 * extras.
 */
public static class Comment {		
		
		Context context;
		Intent it;

		public Comment(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.common.activity.CommentActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Comment postUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("postUrl", v + "");
			return this;
		}
		public Comment contentKey (Object v){
			if(v == null)
				return this;
			it.putExtra("contentKey", v + "");
			return this;
		}
		public Comment picsKey (Object v){
			if(v == null)
				return this;
			it.putExtra("picsKey", v + "");
			return this;
		}
		public Comment hint (Object v){
			if(v == null)
				return this;
			it.putExtra("hint", v + "");
			return this;
		}
    }
/**
 * Builder for "groupMemberListActivity", targeting AtGroupMemberListActivity with group_id and
 * isManager extras.
 */
public static class GroupMemberListActivity {		
		
		Context context;
		Intent it;

		public GroupMemberListActivity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupMemberListActivity group_id (Object v){
			if(v == null)
				return this;
			it.putExtra("group_id", v + "");
			return this;
		}
		public GroupMemberListActivity isManager (Object v){
			if(v == null)
				return this;
			it.putExtra("isManager", v + "");
			return this;
		}
    }
/**
 * Builder for "userInfo", opening UserInfoActivity. Compare Useredit, which opens
 * UserInformationActivity.
 */
public static class UserInfo {		
		
		Context context;
		Intent it;

		public UserInfo(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupChatlist", opening the chat.activity.group GroupListActivity.
 */
public static class GroupChatlist {		
		
		Context context;
		Intent it;

		public GroupChatlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "rankList", opening RankListActivtiy. pushCardNum(12) stores "12".
 */
public static class RankList {		
		
		Context context;
		Intent it;

		public RankList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public RankList circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public RankList pushCardNum (Object v){
			if(v == null)
				return this;
			it.putExtra("pushCardNum", v + "");
			return this;
		}
    }
/**
 * Builder for "qqBind", opening QQBindActivity with no typed setters.
 */
public static class QqBind {		
		
		Context context;
		Intent it;

		public QqBind(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.QQBindActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "videoRecord", opening VideoRecordActivity with an uploadType extra, a key
 * SeniorShortVideo also writes.
 */
public static class VideoRecord {		
		
		Context context;
		Intent it;

		public VideoRecord(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public VideoRecord uploadType (Object v){
			if(v == null)
				return this;
			it.putExtra("uploadType", v + "");
			return this;
		}
    }
/**
 * Builder for "businessCircle", opening BusinessListActivity with circleId and fid extras.
 */
public static class BusinessCircle {		
		
		Context context;
		Intent it;

		public BusinessCircle(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public BusinessCircle circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public BusinessCircle fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
    }
/**
 * Builder for "findtaglist", whose target is InterestSearchUserActivity. It takes tag_group_id and
 * type extras.
 */
public static class Findtaglist {		
		
		Context context;
		Intent it;

		public Findtaglist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Findtaglist tag_group_id (Object v){
			if(v == null)
				return this;
			it.putExtra("tag_group_id", v + "");
			return this;
		}
		public Findtaglist type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
    }
/**
 * Builder for "columnArticleView", opening TextCourseDetailActivity with contentId and comment_id
 * extras.
 */
public static class ColumnArticleView {		
		
		Context context;
		Intent it;

		public ColumnArticleView(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ColumnArticleView contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
		public ColumnArticleView comment_id (Object v){
			if(v == null)
				return this;
			it.putExtra("comment_id", v + "");
			return this;
		}
    }
/**
 * Builder for "groupchatapplylist", opening JoinGroupApplysActivity. Its groupId key is camel
 * case, unlike groupid and group_id used by other group builders.
 */
public static class Groupchatapplylist {		
		
		Context context;
		Intent it;

		public Groupchatapplylist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Groupchatapplylist groupId (Object v){
			if(v == null)
				return this;
			it.putExtra("groupId", v + "");
			return this;
		}
    }
/**
 * Builder for "contactIndex", opening SearchPeopleIndexActivity with no typed setters.
 */
public static class ContactIndex {		
		
		Context context;
		Intent it;

		public ContactIndex(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "assistant", opening CommunityAssistantActivity with id, name, type and menu extras.
 */
public static class Assistant {		
		
		Context context;
		Intent it;

		public Assistant(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Assistant id (Object v){
			if(v == null)
				return this;
			it.putExtra("id", v + "");
			return this;
		}
		public Assistant name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
		public Assistant type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public Assistant menu (Object v){
			if(v == null)
				return this;
			it.putExtra("menu", v + "");
			return this;
		}
    }
/**
 * Builder for "showPost", opening ShowPostActivity. It has seventeen setters, each writing one
 * text extra; unset ones stay absent from the Intent.
 */
public static class ShowPost {		
		
		Context context;
		Intent it;

		public ShowPost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		/**
		 * Flags like this one become text: addPicFromPick(true) stores "true", and
		 * addPicFromPick(1) stores "1". The two are different strings, so callers should use one
		 * form consistently.
		 */
		public ShowPost addPicFromPick (Object v){
			if(v == null)
				return this;
			it.putExtra("addPicFromPick", v + "");
			return this;
		}
		public ShowPost addPicFromCamera (Object v){
			if(v == null)
				return this;
			it.putExtra("addPicFromCamera", v + "");
			return this;
		}
		public ShowPost addVideoFromCamera (Object v){
			if(v == null)
				return this;
			it.putExtra("addVideoFromCamera", v + "");
			return this;
		}
		public ShowPost circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
		public ShowPost circleTitle (Object v){
			if(v == null)
				return this;
			it.putExtra("circleTitle", v + "");
			return this;
		}
		public ShowPost jumpTo (Object v){
			if(v == null)
				return this;
			it.putExtra("jumpTo", v + "");
			return this;
		}
		public ShowPost predata (Object v){
			if(v == null)
				return this;
			it.putExtra("predata", v + "");
			return this;
		}
		public ShowPost hint (Object v){
			if(v == null)
				return this;
			it.putExtra("hint", v + "");
			return this;
		}
		public ShowPost topicContentStr (Object v){
			if(v == null)
				return this;
			it.putExtra("topicContentStr", v + "");
			return this;
		}
		/**
		 * token is passed as a plain string extra on the Intent like any other value.
		 */
		public ShowPost token (Object v){
			if(v == null)
				return this;
			it.putExtra("token", v + "");
			return this;
		}
		public ShowPost topicTitle (Object v){
			if(v == null)
				return this;
			it.putExtra("topicTitle", v + "");
			return this;
		}
		public ShowPost addVideoFromLocal (Object v){
			if(v == null)
				return this;
			it.putExtra("addVideoFromLocal", v + "");
			return this;
		}
		public ShowPost showCamera (Object v){
			if(v == null)
				return this;
			it.putExtra("showCamera", v + "");
			return this;
		}
		public ShowPost showPhotos (Object v){
			if(v == null)
				return this;
			it.putExtra("showPhotos", v + "");
			return this;
		}
		public ShowPost type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public ShowPost longitude (Object v){
			if(v == null)
				return this;
			it.putExtra("longitude", v + "");
			return this;
		}
		/**
		 * latitude(31.2304) stores "31.2304". A double's text follows Double.toString, so a small
		 * value such as 0.0001 becomes "1.0E-4", which the receiver must be able to parse.
		 */
		public ShowPost latitude (Object v){
			if(v == null)
				return this;
			it.putExtra("latitude", v + "");
			return this;
		}
    }
/**
 * Builder for "punchCardList", opening ClockinActivity with circleId and taskId extras.
 */
public static class PunchCardList {		
		
		Context context;
		Intent it;

		public PunchCardList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public PunchCardList circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public PunchCardList taskId (Object v){
			if(v == null)
				return this;
			it.putExtra("taskId", v + "");
			return this;
		}
    }
/**
 * Builder for "usersearch", opening SearchPeopleActivity with no typed setters.
 */
public static class Usersearch {		
		
		Context context;
		Intent it;

		public Usersearch(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "latestcontentlist", opening NewPostSquareActivity with title, des, linkurl and
 * picurl extras, all in lower case.
 */
public static class Latestcontentlist {		
		
		Context context;
		Intent it;

		public Latestcontentlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Latestcontentlist title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public Latestcontentlist des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
		public Latestcontentlist linkurl (Object v){
			if(v == null)
				return this;
			it.putExtra("linkurl", v + "");
			return this;
		}
		public Latestcontentlist picurl (Object v){
			if(v == null)
				return this;
			it.putExtra("picurl", v + "");
			return this;
		}
    }
/**
 * Builder for "shareCard", opening ShareCardActivity with twelve text extras. Several of them
 * (linkUrl, des, topicHeadBgUrl) share names with JsCallNativeShareCard's.
 */
public static class ShareCard {		
		
		Context context;
		Intent it;

		public ShareCard(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ShareCard topicHeadBgUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("topicHeadBgUrl", v + "");
			return this;
		}
		public ShareCard topicHeadUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("topicHeadUrl", v + "");
			return this;
		}
		public ShareCard topicTitle (Object v){
			if(v == null)
				return this;
			it.putExtra("topicTitle", v + "");
			return this;
		}
		public ShareCard activityRules (Object v){
			if(v == null)
				return this;
			it.putExtra("activityRules", v + "");
			return this;
		}
		public ShareCard linkUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("linkUrl", v + "");
			return this;
		}
		public ShareCard des (Object v){
			if(v == null)
				return this;
			it.putExtra("des", v + "");
			return this;
		}
		public ShareCard topicTag (Object v){
			if(v == null)
				return this;
			it.putExtra("topicTag", v + "");
			return this;
		}
		public ShareCard userTag (Object v){
			if(v == null)
				return this;
			it.putExtra("userTag", v + "");
			return this;
		}
		public ShareCard groupIconSrc (Object v){
			if(v == null)
				return this;
			it.putExtra("groupIconSrc", v + "");
			return this;
		}
		public ShareCard userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public ShareCard certPicUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("certPicUrl", v + "");
			return this;
		}
		public ShareCard medalPicUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("medalPicUrl", v + "");
			return this;
		}
    }
/**
 * Builder for "groupDetail", opening chat.activity.group.GroupDetailActivity with a group_id
 * extra.
 */
public static class GroupDetail {		
		
		Context context;
		Intent it;

		public GroupDetail(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupDetail group_id (Object v){
			if(v == null)
				return this;
			it.putExtra("group_id", v + "");
			return this;
		}
    }
/**
 * Builder for "communityInfo", opening CommunityInfoActivity with an assistantId extra.
 */
public static class CommunityInfo {		
		
		Context context;
		Intent it;

		public CommunityInfo(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public CommunityInfo assistantId (Object v){
			if(v == null)
				return this;
			it.putExtra("assistantId", v + "");
			return this;
		}
    }
/**
 * Builder for "contactsList", opening ContactsListActivity with a type extra.
 */
public static class ContactsList {		
		
		Context context;
		Intent it;

		public ContactsList(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.ContactsListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ContactsList type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
    }
/**
 * Builder for "registerPhone", opening RegisterPhoneActivity. Its nine setters include account,
 * password, openid and accessToken, each stored as a plain string extra.
 */
public static class RegisterPhone {		
		
		Context context;
		Intent it;

		public RegisterPhone(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public RegisterPhone type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public RegisterPhone qqWx (Object v){
			if(v == null)
				return this;
			it.putExtra("qqWx", v + "");
			return this;
		}
		public RegisterPhone openid (Object v){
			if(v == null)
				return this;
			it.putExtra("openid", v + "");
			return this;
		}
		public RegisterPhone accessToken (Object v){
			if(v == null)
				return this;
			it.putExtra("accessToken", v + "");
			return this;
		}
		public RegisterPhone account (Object v){
			if(v == null)
				return this;
			it.putExtra("account", v + "");
			return this;
		}
		public RegisterPhone password (Object v){
			if(v == null)
				return this;
			it.putExtra("password", v + "");
			return this;
		}
		public RegisterPhone accountType (Object v){
			if(v == null)
				return this;
			it.putExtra("accountType", v + "");
			return this;
		}
		public RegisterPhone name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
		/**
		 * The extra key is spelled "heardUrl", and the receiver has to read that exact key.
		 */
		public RegisterPhone heardUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("heardUrl", v + "");
			return this;
		}
    }
/**
 * Builder for "businessMember", opening BusinessMemberActivity with circle_id and fid extras.
 */
public static class BusinessMember {		
		
		Context context;
		Intent it;

		public BusinessMember(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public BusinessMember circle_id (Object v){
			if(v == null)
				return this;
			it.putExtra("circle_id", v + "");
			return this;
		}
		public BusinessMember fid (Object v){
			if(v == null)
				return this;
			it.putExtra("fid", v + "");
			return this;
		}
    }
/**
 * Builder for "systemNotify", opening SystemNotifyActivity with no typed setters.
 */
public static class SystemNotify {		
		
		Context context;
		Intent it;

		public SystemNotify(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "mainIndex", opening IndexTabActivity. toUrl carries a target string for the main
 * screen to act on.
 */
public static class MainIndex {		
		
		Context context;
		Intent it;

		public MainIndex(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.IndexTabActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public MainIndex toUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("toUrl", v + "");
			return this;
		}
    }
/**
 * Builder for "userHome", opening UserHomeActivity with userId, username and openBusinessHome
 * extras.
 */
public static class UserHome {		
		
		Context context;
		Intent it;

		public UserHome(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserHomeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public UserHome userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public UserHome username (Object v){
			if(v == null)
				return this;
			it.putExtra("username", v + "");
			return this;
		}
		public UserHome openBusinessHome (Object v){
			if(v == null)
				return this;
			it.putExtra("openBusinessHome", v + "");
			return this;
		}
    }
/**
 * Builder for "finduserlist", whose target is LabelSearchUserActivity. It takes tag_id and type
 * extras.
 */
public static class Finduserlist {		
		
		Context context;
		Intent it;

		public Finduserlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Finduserlist tag_id (Object v){
			if(v == null)
				return this;
			it.putExtra("tag_id", v + "");
			return this;
		}
		public Finduserlist type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
    }
/**
 * Builder for "cardRecord", opening CardRecordActivity with no typed setters.
 */
public static class CardRecord {		
		
		Context context;
		Intent it;

		public CardRecord(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.CardRecordActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "chat", opening ChatView with a type extra.
 */
public static class Chat {		
		
		Context context;
		Intent it;

		public Chat(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Chat type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
    }
/**
 * Builder for "photoActivity", whose target is PhotoShopActivity. It takes title and userId
 * extras.
 */
public static class PhotoActivity {		
		
		Context context;
		Intent it;

		public PhotoActivity(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public PhotoActivity title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
		public PhotoActivity userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
    }
/**
 * Builder for "setting", opening SettingActivity with no typed setters.
 */
public static class Setting {		
		
		Context context;
		Intent it;

		public Setting(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.SettingActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "groupContentRank", opening ShowHotListActivity with circleId and title extras.
 */
public static class GroupContentRank {		
		
		Context context;
		Intent it;

		public GroupContentRank(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public GroupContentRank circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
		public GroupContentRank title (Object v){
			if(v == null)
				return this;
			it.putExtra("title", v + "");
			return this;
		}
    }
/**
 * Builder for "seniorShortVideo", opening ShotVideoActivity with an uploadType extra.
 */
public static class SeniorShortVideo {		
		
		Context context;
		Intent it;

		public SeniorShortVideo(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public SeniorShortVideo uploadType (Object v){
			if(v == null)
				return this;
			it.putExtra("uploadType", v + "");
			return this;
		}
    }
/**
 * Builder for "topicrecommendlist", opening RecommendTopicListActivity with a circleId extra.
 */
public static class Topicrecommendlist {		
		
		Context context;
		Intent it;

		public Topicrecommendlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Topicrecommendlist circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "meetHome", opening FriendIndexActivity with userId and picUrl extras.
 */
public static class MeetHome {		
		
		Context context;
		Intent it;

		public MeetHome(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public MeetHome userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public MeetHome picUrl (Object v){
			if(v == null)
				return this;
			it.putExtra("picUrl", v + "");
			return this;
		}
    }
/**
 * Builder for "columnShare", opening ColumnShareActivity. sharedata arrives as the toString() of
 * whatever object is passed.
 */
public static class ColumnShare {		
		
		Context context;
		Intent it;

		public ColumnShare(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public ColumnShare sharedata (Object v){
			if(v == null)
				return this;
			it.putExtra("sharedata", v + "");
			return this;
		}
    }
/**
 * Builder for "nearby", opening NearByActivity. urlToFragment with the same key returns
 * NearByFragment.
 */
public static class Nearby {		
		
		Context context;
		Intent it;

		public Nearby(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.NearByActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "topicsearch", opening AllTopicSearchActivity with no typed setters.
 */
public static class Topicsearch {		
		
		Context context;
		Intent it;

		public Topicsearch(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "cardlist", opening CardlistActivity with no typed setters.
 */
public static class Cardlist {		
		
		Context context;
		Intent it;

		public Cardlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.CardlistActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "securitySetting", whose target is AccountSecurityActivity.
 */
public static class SecuritySetting {		
		
		Context context;
		Intent it;

		public SecuritySetting(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "userForumPost", opening UserForumContentActivity with no typed setters.
 */
public static class UserForumPost {		
		
		Context context;
		Intent it;

		public UserForumPost(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.user.UserForumContentActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "followlist", opening FollowsActivity with fans_count, action_name and user_id, the
 * same keys Fanslist writes.
 */
public static class Followlist {		
		
		Context context;
		Intent it;

		public Followlist(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Followlist fans_count (Object v){
			if(v == null)
				return this;
			it.putExtra("fans_count", v + "");
			return this;
		}
		public Followlist action_name (Object v){
			if(v == null)
				return this;
			it.putExtra("action_name", v + "");
			return this;
		}
		public Followlist user_id (Object v){
			if(v == null)
				return this;
			it.putExtra("user_id", v + "");
			return this;
		}
    }
/**
 * Builder for "meetRank", opening MeetRankListActivity with no typed setters.
 */
public static class MeetRank {		
		
		Context context;
		Intent it;

		public MeetRank(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
    }
/**
 * Builder for "allBusiness", opening AllBusinessActivity with a circleId extra.
 */
public static class AllBusiness {		
		
		Context context;
		Intent it;

		public AllBusiness(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public AllBusiness circleId (Object v){
			if(v == null)
				return this;
			it.putExtra("circleId", v + "");
			return this;
		}
    }
/**
 * Builder for "mysticalPerson", opening MysticalPersonActivity. itemPosition(3) stores "3", and
 * the receiver must parse it before using it as an index.
 */
public static class MysticalPerson {		
		
		Context context;
		Intent it;

		public MysticalPerson(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public MysticalPerson userId (Object v){
			if(v == null)
				return this;
			it.putExtra("userId", v + "");
			return this;
		}
		public MysticalPerson isRemind (Object v){
			if(v == null)
				return this;
			it.putExtra("isRemind", v + "");
			return this;
		}
		public MysticalPerson itemPosition (Object v){
			if(v == null)
				return this;
			it.putExtra("itemPosition", v + "");
			return this;
		}
    }
/**
 * Builder for "letterChat", opening LetterChatActivity with uid and name extras.
 */
public static class LetterChat {		
		
		Context context;
		Intent it;

		public LetterChat(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public LetterChat uid (Object v){
			if(v == null)
				return this;
			it.putExtra("uid", v + "");
			return this;
		}
		public LetterChat name (Object v){
			if(v == null)
				return this;
			it.putExtra("name", v + "");
			return this;
		}
    }
/**
 * Builder for "friendAboutMe", opening FriendAboutMeActivity with type and text extras.
 */
public static class FriendAboutMe {		
		
		Context context;
		Intent it;

		public FriendAboutMe(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public FriendAboutMe type (Object v){
			if(v == null)
				return this;
			it.putExtra("type", v + "");
			return this;
		}
		public FriendAboutMe text (Object v){
			if(v == null)
				return this;
			it.putExtra("text", v + "");
			return this;
		}
    }
/**
 * Builder for "fullScreen", opening VideoPlayFullScreenActivity. It carries videoPath, videoPross,
 * contentId and picPath; for example, videoPross(15000) stores "15000".
 */
public static class FullScreen {		
		
		Context context;
		Intent it;

		public FullScreen(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public FullScreen videoPath (Object v){
			if(v == null)
				return this;
			it.putExtra("videoPath", v + "");
			return this;
		}
		public FullScreen videoPross (Object v){
			if(v == null)
				return this;
			it.putExtra("videoPross", v + "");
			return this;
		}
		public FullScreen contentId (Object v){
			if(v == null)
				return this;
			it.putExtra("contentId", v + "");
			return this;
		}
		public FullScreen picPath (Object v){
			if(v == null)
				return this;
			it.putExtra("picPath", v + "");
			return this;
		}
    }
/**
 * Builder for "change_pwd", opening ChangePasswordActivity with a fromWhere extra.
 */
public static class Change_pwd {		
		
		Context context;
		Intent it;

		public Change_pwd(Context context){
	    	this.context = context;
	    	it = new Intent(context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
	    }

		public void go(){
	    	context.startActivity(it);
	    }
	    
	    public void data(String key,Object value){
	    	it.putExtra(key, value.toString());
	    }
		public void goForResult(int requestCode){
			((Activity)context).startActivityForResult(it, requestCode);
	    }
		public Change_pwd fromWhere (Object v){
			if(v == null)
				return this;
			it.putExtra("fromWhere", v + "");
			return this;
		}
    }
 /**
  * Direct table lookup. An unknown or wrongly cased key returns null rather than throwing, so
  * callers must check before building an Intent from the result.
  */
 public static Class urlToActivity(String url){
	 return urls.get(url);
 }
 /**
  * Same contract as urlToActivity but against the fragment table. A key found only in urls, such
  * as "login", returns null here.
  */
 public static Class urlToFragment(String url){
	 return fragments.get(url);
 }
 /**
  * Factory for the PrivacySetting builder. The factories below each return a fresh builder, so
  * extras set on one never leak into another.
  */
 public static PrivacySetting privacySetting(Context c){
	 return new PrivacySetting(c);
 }
 /**
  * The factory name keeps the key's underscore, matching "filter_activity" in the table.
  */
 public static Filter_activity filter_activity(Context c){
	 return new Filter_activity(c);
 }
 public static InfoNotification infoNotification(Context c){
	 return new InfoNotification(c);
 }
 public static Useredit useredit(Context c){
	 return new Useredit(c);
 }
 public static GroupShareQRcode groupShareQRcode(Context c){
	 return new GroupShareQRcode(c);
 }
 public static Pic_pick_album pic_pick_album(Context c){
	 return new Pic_pick_album(c);
 }
 public static Groupchatdetail groupchatdetail(Context c){
	 return new Groupchatdetail(c);
 }
 public static MutualConcern mutualConcern(Context c){
	 return new MutualConcern(c);
 }
 public static PhoneToBind phoneToBind(Context c){
	 return new PhoneToBind(c);
 }
 public static GroupAddApply groupAddApply(Context c){
	 return new GroupAddApply(c);
 }
 public static AddAccountLogin addAccountLogin(Context c){
	 return new AddAccountLogin(c);
 }
 public static Meet meet(Context c){
	 return new Meet(c);
 }
 public static MeetEdit meetEdit(Context c){
	 return new MeetEdit(c);
 }
 public static VideoPlayer videoPlayer(Context c){
	 return new VideoPlayer(c);
 }
 public static UserBussinessHome userBussinessHome(Context c){
	 return new UserBussinessHome(c);
 }
 public static SellerService sellerService(Context c){
	 return new SellerService(c);
 }
 public static VideoAlbum videoAlbum(Context c){
	 return new VideoAlbum(c);
 }
 public static ForumThreadList forumThreadList(Context c){
	 return new ForumThreadList(c);
 }
 public static ShowInfodetail showInfodetail(Context c){
	 return new ShowInfodetail(c);
 }
 public static Recommend recommend(Context c){
	 return new Recommend(c);
 }
 public static ColumnHome columnHome(Context c){
	 return new ColumnHome(c);
 }
 public static User_tools user_tools(Context c){
	 return new User_tools(c);
 }
 public static RollingNotice rollingNotice(Context c){
	 return new RollingNotice(c);
 }
 public static Draftlist draftlist(Context c){
	 return new Draftlist(c);
 }
 public static Tagedit tagedit(Context c){
	 return new Tagedit(c);
 }
 public static ThreadInfo threadInfo(Context c){
	 return new ThreadInfo(c);
 }
 public static SendApply sendApply(Context c){
	 return new SendApply(c);
 }
 public static AllCoupon allCoupon(Context c){
	 return new AllCoupon(c);
 }
 public static BusinessInfo businessInfo(Context c){
	 return new BusinessInfo(c);
 }
 public static PhoneBind phoneBind(Context c){
	 return new PhoneBind(c);
 }
 public static RecordPost recordPost(Context c){
	 return new RecordPost(c);
 }
 public static ActiveUserList activeUserList(Context c){
	 return new ActiveUserList(c);
 }
 public static DatingIndex datingIndex(Context c){
	 return new DatingIndex(c);
 }
 public static ShowAllCircle showAllCircle(Context c){
	 return new ShowAllCircle(c);
 }
 public static VideoSearch videoSearch(Context c){
	 return new VideoSearch(c);
 }
 public static ShowMember showMember(Context c){
	 return new ShowMember(c);
 }
 public static DatingChatPay datingChatPay(Context c){
	 return new DatingChatPay(c);
 }
 public static JsCallNativeShareCard jsCallNativeShareCard(Context c){
	 return new JsCallNativeShareCard(c);
 }
 public static VideoAlbumList videoAlbumList(Context c){
	 return new VideoAlbumList(c);
 }
 public static Business_circle business_circle(Context c){
	 return new Business_circle(c);
 }
 public static ThreadSort threadSort(Context c){
	 return new ThreadSort(c);
 }
 public static GrouplistActivity grouplistActivity(Context c){
	 return new GrouplistActivity(c);
 }
 public static LookPicture lookPicture(Context c){
	 return new LookPicture(c);
 }
 public static GroupMember groupMember(Context c){
	 return new GroupMember(c);
 }
 public static XygBusinessCircle xygBusinessCircle(Context c){
	 return new XygBusinessCircle(c);
 }
 public static Groupchatedit groupchatedit(Context c){
	 return new Groupchatedit(c);
 }
 public static PayVerify payVerify(Context c){
	 return new PayVerify(c);
 }
 public static ClockInRemind clockInRemind(Context c){
	 return new ClockInRemind(c);
 }
 public static Fanslist fanslist(Context c){
	 return new Fanslist(c);
 }
 public static ServiceChat serviceChat(Context c){
	 return new ServiceChat(c);
 }
 public static PraiseMember praiseMember(Context c){
	 return new PraiseMember(c);
 }
 public static Topiclistnew topiclistnew(Context c){
	 return new Topiclistnew(c);
 }
 public static TaskDetail taskDetail(Context c){
	 return new TaskDetail(c);
 }
 public static ErrorPage errorPage(Context c){
	 return new ErrorPage(c);
 }
 public static ThreadPost threadPost(Context c){
	 return new ThreadPost(c);
 }
 public static Activitylist activitylist(Context c){
	 return new Activitylist(c);
 }
 public static Cardwallet cardwallet(Context c){
	 return new Cardwallet(c);
 }
 public static ChatRoomlist chatRoomlist(Context c){
	 return new ChatRoomlist(c);
 }
 public static GroupAnnouncement groupAnnouncement(Context c){
	 return new GroupAnnouncement(c);
 }
 public static AtFans atFans(Context c){
	 return new AtFans(c);
 }
 public static Search search(Context c){
	 return new Search(c);
 }
 public static GroupInfoCheck groupInfoCheck(Context c){
	 return new GroupInfoCheck(c);
 }
 public static VideoContent videoContent(Context c){
	 return new VideoContent(c);
 }
 public static GroupBlack groupBlack(Context c){
	 return new GroupBlack(c);
 }
 public static CircleSearch circleSearch(Context c){
	 return new CircleSearch(c);
 }
 public static PunchCardContentView punchCardContentView(Context c){
	 return new PunchCardContentView(c);
 }
 public static ShowAllTopics showAllTopics(Context c){
	 return new ShowAllTopics(c);
 }
 public static ShowView showView(Context c){
	 return new ShowView(c);
 }
 public static FriendTimeline friendTimeline(Context c){
	 return new FriendTimeline(c);
 }
 public static FinisList finisList(Context c){
	 return new FinisList(c);
 }
 public static SystemRemind systemRemind(Context c){
	 return new SystemRemind(c);
 }
 public static Image_zoom image_zoom(Context c){
	 return new Image_zoom(c);
 }
 public static MeetLike meetLike(Context c){
	 return new MeetLike(c);
 }
 public static GroupChatCreate groupChatCreate(Context c){
	 return new GroupChatCreate(c);
 }
 public static WxBind wxBind(Context c){
	 return new WxBind(c);
 }
 public static TopicContentList topicContentList(Context c){
	 return new TopicContentList(c);
 }
 public static ColumnVideoView columnVideoView(Context c){
	 return new ColumnVideoView(c);
 }
 public static ColumnAudioView columnAudioView(Context c){
	 return new ColumnAudioView(c);
 }
 public static UserCollection userCollection(Context c){
	 return new UserCollection(c);
 }
 public static ThreadMember threadMember(Context c){
	 return new ThreadMember(c);
 }
 public static ColumnPurchased columnPurchased(Context c){
	 return new ColumnPurchased(c);
 }
 public static GroupCateIndex groupCateIndex(Context c){
	 return new GroupCateIndex(c);
 }
 public static GroupQRcode groupQRcode(Context c){
	 return new GroupQRcode(c);
 }
 public static ClockInTask clockInTask(Context c){
	 return new ClockInTask(c);
 }
 public static Simple_edit simple_edit(Context c){
	 return new Simple_edit(c);
 }
 public static VideoHistory videoHistory(Context c){
	 return new VideoHistory(c);
 }
 public static Groupchatindex groupchatindex(Context c){
	 return new Groupchatindex(c);
 }
 public static ShowList showList(Context c){
	 return new ShowList(c);
 }
 /**
  * The factory name starts with a capital and equals the nested class name. Java keeps methods and
  * types in separate namespaces, so NotifyActivity(c) calls this method while new
  * NotifyActivity(c) builds the class.
  */
 public static NotifyActivity NotifyActivity(Context c){
	 return new NotifyActivity(c);
 }
 public static AnimateList animateList(Context c){
	 return new AnimateList(c);
 }
 public static LongcontentPost longcontentPost(Context c){
	 return new LongcontentPost(c);
 }
 public static ChatApply chatApply(Context c){
	 return new ChatApply(c);
 }
 /**
  * The method name matches the "storeActivity" key, and the return type is the nested builder, not
  * the business StoreActivity.
  */
 public static StoreActivity storeActivity(Context c){
	 return new StoreActivity(c);
 }
 public static AccountManage accountManage(Context c){
	 return new AccountManage(c);
 }
 public static Toollist toollist(Context c){
	 return new Toollist(c);
 }
 public static Ticketlist ticketlist(Context c){
	 return new Ticketlist(c);
 }
 public static UserSharePost userSharePost(Context c){
	 return new UserSharePost(c);
 }
 public static OnSiteLetter onSiteLetter(Context c){
	 return new OnSiteLetter(c);
 }
 public static Visitorlist visitorlist(Context c){
	 return new Visitorlist(c);
 }
 public static AnnouncementEdit announcementEdit(Context c){
	 return new AnnouncementEdit(c);
 }
 public static Grouplist grouplist(Context c){
	 return new Grouplist(c);
 }
 public static Search_topic search_topic(Context c){
	 return new Search_topic(c);
 }
 public static Login login(Context c){
	 return new Login(c);
 }
 public static History history(Context c){
	 return new History(c);
 }
 public static UserAuthentication userAuthentication(Context c){
	 return new UserAuthentication(c);
 }
 public static Topiclist topiclist(Context c){
	 return new Topiclist(c);
 }
 public static Comment comment(Context c){
	 return new Comment(c);
 }
 public static GroupMemberListActivity groupMemberListActivity(Context c){
	 return new GroupMemberListActivity(c);
 }
 public static UserInfo userInfo(Context c){
	 return new UserInfo(c);
 }
 public static GroupChatlist groupChatlist(Context c){
	 return new GroupChatlist(c);
 }
 public static RankList rankList(Context c){
	 return new RankList(c);
 }
 public static QqBind qqBind(Context c){
	 return new QqBind(c);
 }
 public static VideoRecord videoRecord(Context c){
	 return new VideoRecord(c);
 }
 public static BusinessCircle businessCircle(Context c){
	 return new BusinessCircle(c);
 }
 public static Findtaglist findtaglist(Context c){
	 return new Findtaglist(c);
 }
 public static ColumnArticleView columnArticleView(Context c){
	 return new ColumnArticleView(c);
 }
 public static Groupchatapplylist groupchatapplylist(Context c){
	 return new Groupchatapplylist(c);
 }
 public static ContactIndex contactIndex(Context c){
	 return new ContactIndex(c);
 }
 public static Assistant assistant(Context c){
	 return new Assistant(c);
 }
 /**
  * Returns a ShowPost builder with an empty Intent. Any of its seventeen setters may be chained
  * before go.
  */
 public static ShowPost showPost(Context c){
	 return new ShowPost(c);
 }
 public static PunchCardList punchCardList(Context c){
	 return new PunchCardList(c);
 }
 public static Usersearch usersearch(Context c){
	 return new Usersearch(c);
 }
 public static Latestcontentlist latestcontentlist(Context c){
	 return new Latestcontentlist(c);
 }
 public static ShareCard shareCard(Context c){
	 return new ShareCard(c);
 }
 public static GroupDetail groupDetail(Context c){
	 return new GroupDetail(c);
 }
 public static CommunityInfo communityInfo(Context c){
	 return new CommunityInfo(c);
 }
 public static ContactsList contactsList(Context c){
	 return new ContactsList(c);
 }
 public static RegisterPhone registerPhone(Context c){
	 return new RegisterPhone(c);
 }
 public static BusinessMember businessMember(Context c){
	 return new BusinessMember(c);
 }
 public static SystemNotify systemNotify(Context c){
	 return new SystemNotify(c);
 }
 public static MainIndex mainIndex(Context c){
	 return new MainIndex(c);
 }
 public static UserHome userHome(Context c){
	 return new UserHome(c);
 }
 public static Finduserlist finduserlist(Context c){
	 return new Finduserlist(c);
 }
 public static CardRecord cardRecord(Context c){
	 return new CardRecord(c);
 }
 /**
  * Returns the builder for the "chat" key. Nothing is launched until go or goForResult runs.
  */
 public static Chat chat(Context c){
	 return new Chat(c);
 }
 public static PhotoActivity photoActivity(Context c){
	 return new PhotoActivity(c);
 }
 public static Setting setting(Context c){
	 return new Setting(c);
 }
 public static GroupContentRank groupContentRank(Context c){
	 return new GroupContentRank(c);
 }
 public static SeniorShortVideo seniorShortVideo(Context c){
	 return new SeniorShortVideo(c);
 }
 public static Topicrecommendlist topicrecommendlist(Context c){
	 return new Topicrecommendlist(c);
 }
 public static MeetHome meetHome(Context c){
	 return new MeetHome(c);
 }
 public static ColumnShare columnShare(Context c){
	 return new ColumnShare(c);
 }
 public static Nearby nearby(Context c){
	 return new Nearby(c);
 }
 public static Topicsearch topicsearch(Context c){
	 return new Topicsearch(c);
 }
 public static Cardlist cardlist(Context c){
	 return new Cardlist(c);
 }
 public static SecuritySetting securitySetting(Context c){
	 return new SecuritySetting(c);
 }
 public static UserForumPost userForumPost(Context c){
	 return new UserForumPost(c);
 }
 public static Followlist followlist(Context c){
	 return new Followlist(c);
 }
 public static MeetRank meetRank(Context c){
	 return new MeetRank(c);
 }
 public static AllBusiness allBusiness(Context c){
	 return new AllBusiness(c);
 }
 public static MysticalPerson mysticalPerson(Context c){
	 return new MysticalPerson(c);
 }
 public static LetterChat letterChat(Context c){
	 return new LetterChat(c);
 }
 public static FriendAboutMe friendAboutMe(Context c){
	 return new FriendAboutMe(c);
 }
 public static FullScreen fullScreen(Context c){
	 return new FullScreen(c);
 }
 /**
  * Last factory. Each factory here maps one-to-one to a nested builder and does nothing besides
  * construct it.
  */
 public static Change_pwd change_pwd(Context c){
	 return new Change_pwd(c);
 }
 }
