package config;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

import talvobex.mehndi.design.henna.tattoo.R;

/**
 * The app's config client. Its values come from the settings file res/xml/remote_config.xml
 * (entries of key and value) shipped with the app.
 */
public final class RemoteConfig {
    public final Map<String, String> values = new HashMap<>();
    public final Context context;

    public RemoteConfig(Context context) {
        this.context = context;
    }

    /**
     * Reads the settings file and completes with true once the values are in.
     */
    public Task<Boolean> fetch() {
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.remote_config)) {
            String key = null;
            String tag = null;
            // A value is stored under the last key text read. A repeated key keeps its later
            // value, and a value before any key is skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) {
                    values.put(key, parser.getText().trim());
                } else if (event == XmlPullParser.END_TAG) {
                    // tag is cleared at each end tag, so whitespace text between elements is taken
                    // as neither key nor value.
                    tag = null;
                }
            }
            // The task is already complete on return. On a parse error it fails, and values read
            // before the error stay in the map.
            return Tasks.forResult(true);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public String getString(String key, String fallback) {
        String value = values.get(key);
        return value != null ? value : fallback;
    }
}
