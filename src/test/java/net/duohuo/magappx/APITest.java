/*
 * Robolectric tests for the API class under the test application's resources. They check how
 * fixUrl rewrites root-relative paths, and how the pipe-separated user agent is built, including
 * its two MD5 signatures and the optional user id. They also check that endpoint constants are
 * built on the domains and app code from string resources.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void fixUrlPrefixesOnlyRootPaths() {
        // Null and empty input both become "". Only a path starting with "/" is rewritten:
        // "/mag/info" becomes basePre followed by "mag/info". Relative paths and full URLs come
        // back unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals(API.basePre + "mag/info", API.fixUrl("/mag/info"));
        assertEquals("mag/info", API.fixUrl("mag/info"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentCarriesSignedDeviceParts() throws Exception {
        // Non-null only if the application's onCreate has already passed itself to
        // Ioc.initApplication.
        Context context = Ioc.getApplicationContext();
        String appCode = context.getString(R.string.app_code);
        String utdid = UTDevice.getUtdid(context);

        // A limit of -1 keeps trailing empty fields, so an empty final value still counts toward
        // the field count.
        String[] parts = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        // The second field joins the build_version resource and a fixed suffix with a hyphen.
        assertEquals(context.getString(R.string.build_version) + "-1.1.4-38", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        assertEquals(appCode, parts[3]);
        assertEquals(utdid, parts[4]);
        // Both signatures hash appCode, the literal "magapp" and the utdid. The sixth field ends
        // with the app_sign_secret resource, and the seventh ends with a fixed literal string
        // instead.
        assertEquals(md5(appCode + "magapp" + utdid + context.getString(R.string.app_sign_secret)), parts[5]);
        assertEquals(md5(appCode + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER"), parts[6]);

        String[] withUser = API.getUserAgent("42").split("\\|", -1);
        // A real user id appends an eighth field that carries the id as given.
        assertEquals(8, withUser.length);
        assertEquals("42", withUser[7]);
        // Both the empty string and the text "null" count as no user, so no eighth field is added.
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
    }

    @Test
    public void endpointsBuildOnConfiguredDomains() {
        Context context = Ioc.getApplicationContext();
        String meet = context.getString(R.string.make_friends_domain);
        String column = context.getString(R.string.pay_column_domain);
        // METT is exactly the meet domain. Because the domain resources end in "/", each endpoint
        // simply appends its path, for example "api/meet/v1/cardList".
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // Each chat endpoint lives on a host whose first label is the app_code resource, under the
        // /msg/ path, followed by the method name.
        String chat = "https://" + context.getString(R.string.app_code) + ".chat.cloud.example/msg/";
        assertEquals(chat + "sendMsg", API.Chat.sendMsg);
        assertEquals(chat + "unReadMsg", API.Chat.unReadMsg);
        assertEquals(chat + "groupMsgCount", API.Chat.groupMsgCount);
        assertEquals(chat + "groupMsg", API.Chat.groupMsg);
        assertEquals(chat + "msgHistory", API.Chat.msgHistory);
        // The video endpoints build on basePre rather than on a separate domain resource.
        assertEquals(API.basePre + "mag/livevideo/v1/Video/videoHome", API.Video.videoHome);
    }

    /**
     * BigInteger(1, digest) reads the bytes as a positive number, and %032x pads it to 32 digits.
     * A digest that begins with byte 0x0a therefore keeps its leading "0a", as StrUtil.md5 does.
     */
    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
