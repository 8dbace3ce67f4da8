/*
 * Runs every host-facing piece on one Robolectric activity in a fixed sequence and prints what
 * each step gives back: the four ad bridges, the confirm dialog, the banner pager with its dots,
 * the credit toast, and the request helpers. Each ad bridge goes through create, load, show and
 * destroy before the next kind starts. Dialogs are reached through ShadowDialog.getLatestDialog(),
 * so each step must act on or close the dialog it just opened before another one opens. The main
 * looper is idled after clicks so that posted listeners and dismissals run. The request part
 * serves one JSON reply from a local HttpServer on a free port, and the finally block always stops
 * that server.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.dialog.DialogHelper;
import app.records.ApiMode;
import app.records.ApiOptions;
import com.navercorp.nng.android.core.api.entity.WebViewCall;
import com.navercorp.nng.android.sdk.api.ApiCall;
import com.navercorp.nng.android.sdk.api.util.CommonApiCallSupporter;
import com.navercorp.nng.android.sdk.api.util.NNGHmacUtil;
import com.navercorp.nng.android.sdk.api.util.nng.NNGApiRequestHeaderUtils;
import com.navercorp.nng.android.sdk.ui.BannerViewPager;
import com.navercorp.nng.android.sdk.ui.custom.IndicatorView;
import com.sun.net.httpserver.HttpServer;
import com.taltarel.global.OAMBanner;
import com.taltarel.global.OAMError;
import com.taltarel.global.enums.OAMCloseEvent;
import com.taltarel.global.listener.IOAMBannerEventListener;
import com.taltarel.global.listener.IOAMInterstitialEventListener;
import com.taltarel.global.listener.IOAMInterstitialVideoEventListener;
import com.taltarel.global.listener.IOAMRewardVideoEventListener;
import com.taltarel.global.unity.UnityBannerView;
import com.taltarel.global.unity.UnityInterstitialAd;
import com.taltarel.global.unity.UnityInterstitialVideoAd;
import com.taltarel.global.unity.UnityRewardVideoAd;
import com.telvelix.ToastActivity;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Plays the host's part: Unity's player calling the ad bridges and a game calling the SDK helpers,
 * with Robolectric as Android. It prints each result and event as it comes and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * The converter fills this from the JSON reply, so the field name text must match the key the
     * local server sends.
     */
    public static class Greeting {
        String text;
    }

    /**
     * The return type picks the adapter: ApiCall<Greeting> sends a request and decodes the body,
     * while WebViewCall only builds the request URL and sends nothing.
     */
    interface GreetingService {
        @GET("greeting")
        ApiCall<Greeting> greeting();

        @GET("page")
        WebViewCall page();
    }

    /** Prints the events of all ad kinds. */
    static class PrintingListener implements IOAMBannerEventListener, IOAMInterstitialEventListener,
            IOAMInterstitialVideoEventListener, IOAMRewardVideoEventListener {
        /**
         * Prefix on every printed line, so events from the different ads can be told apart in one
         * output.
         */
        private final String name;

        PrintingListener(String name) { this.name = name; }

        private void print(String event) { System.out.println(name + ": " + event); }

        @Override public void onClicked() { print("onClicked"); }
        @Override public void onClosed(OAMCloseEvent event) { print("onClosed " + event); }
        @Override public void onClosed() { print("onClosed"); }
        /**
         * The network number is dropped; only whether the video completed is printed.
         */
        @Override public void onCompleted(int adNetworkNo, boolean completed) { print("onCompleted " + completed); }
        @Override public void onLoadFailed(OAMError error) { print("onLoadFailed " + error); }
        @Override public void onLoaded() { print("onLoaded"); }
        @Override public void onOpenFailed(OAMError error) { print("onOpenFailed " + error); }
        @Override public void onOpened() { print("onOpened"); }
    }

    /**
     * Runs the tasks queued on the main looper, so that posted callbacks and dismissals happen
     * before the next step reads any state.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Assumes the step before it opened a dialog; if none was opened, getLatestDialog() gives an
     * older dialog or null.
     */
    private static void closeLatestDialog() {
        ShadowDialog.getLatestDialog().dismiss();
        idle();
    }

    @Test
    public void run() throws Exception {
        // A started activity plays the host player's part; every bridge and helper below gets it
        // as its context.
        Activity unityPlayer = Robolectric.buildActivity(Activity.class).setup().get();

        // Banner.
        UnityBannerView banner = new UnityBannerView(unityPlayer, OAMBanner.Size.BANNER_320x50, 1);
        banner.setEventListener(new PrintingListener("banner"));
        banner.create("banner-placement");
        banner.load();
        // isLoaded is printed here and again after destroy, so the change in state shows in the
        // output.
        System.out.println("banner: isLoaded " + banner.isLoaded());
        // Position code 0 gives top-center, as UnityBannerViewTest checks.
        banner.setPosition(0);
        banner.destroy();
        System.out.println("banner: destroyed, isLoaded " + banner.isLoaded());

        // Interstitial, shown as the custom interstitial dialog.
        UnityInterstitialAd interstitial = new UnityInterstitialAd(unityPlayer);
        interstitial.setEventListener(new PrintingListener("interstitial"));
        HashMap<String, Object> extras = new HashMap<>();
        // The value is a color string in Android's #AARRGGBB form.
        extras.put("backgroundColor", "#FF303F9F");
        interstitial.setCustomExtras(extras);
        interstitial.create("interstitial-placement");
        interstitial.load();
        interstitial.show();
        // Lets the dialog that show() opened finish appearing before its views are read.
        idle();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The cast and both indexes depend on the layout of the custom interstitial dialog; a
        // different layout throws here.
        LinearLayout layout = (LinearLayout) content.getChildAt(0);
        layout.getChildAt(0).performClick();
        idle();
        interstitial.destroy();

        // Interstitial video and reward video.
        UnityInterstitialVideoAd video = new UnityInterstitialVideoAd(unityPlayer);
        video.setEventListener(new PrintingListener("interstitial video"));
        video.create("video-placement");
        video.load();
        video.show();
        // Closing the video's dialog is what lets the close events reach the listener.
        closeLatestDialog();
        video.destroy();

        UnityRewardVideoAd reward = new UnityRewardVideoAd(unityPlayer);
        reward.setEventListener(new PrintingListener("reward video"));
        reward.create("reward-placement");
        reward.load();
        reward.show();
        closeLatestDialog();
        reward.destroy();

        // Confirm dialog.
        DialogHelper.showConfirmDialog(unityPlayer, "Leave the game?",
                (dialog, which) -> System.out.println("confirm dialog: clicked " + which));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click listener's print and the dialog's dismissal run before the pager section
        // starts.
        idle();

        // Banner pager with an indicator of three dots.
        BannerViewPager pager = new BannerViewPager(unityPlayer);
        IndicatorView dots = new IndicatorView(unityPlayer);
        // One child view per dot; three children give three dots.
        for (int i = 0; i < 3; i++) {
            dots.addView(new View(unityPlayer));
        }
        // Without this link, page changes reach no indicator and every dot stays unselected.
        pager.setViewPagerCallback(dots);
        // If the page listener selects the matching dot, the line below prints .x. for three dots.
        pager.getViewPager().setCurrentItem(1);
        StringBuilder selected = new StringBuilder();
        for (int i = 0; i < dots.getChildCount(); i++) {
            // One character per dot: x when selected, a dot otherwise.
            selected.append(dots.getChildAt(i).isSelected() ? 'x' : '.');
        }
        System.out.println("banner pager: page 1 selected, dots " + selected);

        // Credit toast.
        ToastActivity.DoSmth(unityPlayer);
        // Counts toasts shown since the run started, so DoSmth's toast shows as a count rather
        // than as its text.
        System.out.println("credit toast: " + ShadowToast.shownToastCount() + " toasts shown");

        // NNG helpers.
        util.NNGCredentials.instance().setClientInfo("example-client-id", "example-client-secret");
        // Read after the credentials are set, so the client headers carry them.
        System.out.println("headers: " + NNGApiRequestHeaderUtils.INSTANCE.getHeaderMap());
        // Before initialize, getEncryptUrl gives the URL back unchanged (see NNGHmacUtilTest);
        // after it, the URL gets a timestamp and a signature added.
        NNGHmacUtil.INSTANCE.initialize(ApiMode.DEV);
        System.out.println("signed URL: " + NNGHmacUtil.INSTANCE.getEncryptUrl("https://api.example.test/v1/feed"));

        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context path is the base URL's path plus the relative path greeting.
        server.createContext("/api/greeting", exchange -> {
            byte[] body = "{\"text\":\"hello\"}".getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, which HttpServer sends as the
            // content length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The call adapter factory is what lets Retrofit return ApiCall and WebViewCall, and
            // the converter factory decodes the JSON body.
            GreetingService service = new Retrofit.Builder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/")
                    .addCallAdapterFactory(CommonApiCallSupporter.INSTANCE.getRetrofitCallAdapterFactory(ApiOptions.DEFAULT))
                    .addConverterFactory(CommonApiCallSupporter.INSTANCE.getRetrofitConverterFactory())
                    .build()
                    .create(GreetingService.class);
            System.out.println("ApiCall: text " + service.greeting().execute().text);
            // page() sends no request, so having no server context for page does not matter.
            System.out.println("WebViewCall: URL " + service.page().getUrl());
        } finally {
            // Passing 0 stops at once, without waiting for open exchanges to finish.
            server.stop(0);
        }
    }
}
