// Stand-in for wendu.dsbridge.DWebView (library not served): only the members this app calls, on top of the
// Tencent X5 WebView. Page script calls  window.<namespace>.call("methodName", JSON.stringify(arg))  (namespace
// "_dsbridge" when none is given); the method of the registered object that carries @JavascriptInterface and takes
// one Object runs with the argument parsed from JSON (an object arrives as org.json.JSONObject), and its result
// comes back to the page as a String.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.Method;

public class DWebView extends WebView {
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void addJavascriptObject(Object object, String namespace) {
        addJavascriptInterface(new Bridge(object), namespace == null || namespace.isEmpty() ? "_dsbridge" : namespace);
    }

    /** Public so that the bridge (and a test through reflection) can reach call(). */
    public static class Bridge {
        private final Object target;

        Bridge(Object target) {
            this.target = target;
        }

        /** Null when the object has no such bridge method or the method failed (logged). */
        @JavascriptInterface
        public String call(String methodName, String argJson) {
            Object arg;
            try {
                arg = argJson == null ? null : new JSONTokener(argJson).nextValue();
            } catch (JSONException e) {
                arg = argJson;
            }
            try {
                Method method = target.getClass().getMethod(methodName, Object.class);
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    throw new NoSuchMethodException(methodName);
                }
                Object result = method.invoke(target, arg);
                return result == null ? null : result.toString();
            } catch (ReflectiveOperationException e) {
                Log.e("DWebView", "call " + methodName, e);
                return null;
            }
        }
    }
}
