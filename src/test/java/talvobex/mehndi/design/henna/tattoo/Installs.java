package talvobex.mehndi.design.henna.tattoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests share: the install they start from, and following a screen to the next one.
 */
public final class Installs {

    /**
     * An installed app always carries signing info; this one carries no signer of the maker's. Its
     * app and the screens the manifest names opt in to or out of OnBackInvokedCallback as the
     * manifest says (aapt v1 drops that attribute).
     */
    public static void withoutMakerSigner() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
        // This is a plain text search, so the attribute must appear exactly as written here,
        // quotes included.
        app.getApplicationInfo().setEnableOnBackInvokedCallback(manifest.contains("android:enableOnBackInvokedCallback=\"true\""));
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        for (ActivityInfo activity : info.activities) {
            // Cutting the package name from the fully qualified name leaves the ".Name" form used
            // in the manifest. The "false" attribute must follow directly after that quoted name.
            if (manifest.contains("\"" + activity.name.substring(app.getPackageName().length()) + "\" android:enableOnBackInvokedCallback=\"false\"")) {
                activity.privateFlags |= ActivityInfo.PRIVATE_FLAG_DISABLE_ON_BACK_INVOKED_CALLBACK;
            }
        }
        // The signing info is present but holds no signatures at all.
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[0]);
        info.signingInfo = signing;
    }

    /**
     * Runs the main looper until the screen has started another one (work on other threads
     * included), then starts that one.
     */
    public static Activity follow(Activity from) throws InterruptedException {
        // This waits up to 500 rounds of 10 ms, about 5 s. If nothing has started by then, next is
        // null and the following line throws a NullPointerException.
        for (int i = 0; i < 500 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives work on other threads time to post its results to the main looper.
            Thread.sleep(10);
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(next.getComponent().getClassName()), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A back gesture on API 33 and above: the screen's top OnBackInvokedCallback runs.
     */
    public static void pressBack(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the screens read as being offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * The intent the screen shared through: the chooser's ACTION_SEND.
     */
    public static Intent sharedIntent(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // This expects a chooser wrapping the send intent. A screen that starts ACTION_SEND
        // directly gives null here.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    public static RecyclerView list(View view) {
        // The search is depth-first, so the first RecyclerView in child order wins. It returns
        // null when there is none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE is skipped along with everything beneath it, so only visible
        // text is collected.
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
