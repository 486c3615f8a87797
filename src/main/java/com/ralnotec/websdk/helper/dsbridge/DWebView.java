package com.ralnotec.websdk.helper.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView with a JavaScript-to-native bridge: objects are registered under a namespace, and the
 * page calls "namespace.method" through window._dsbridge.call(name, argsJson). A method taking
 * (Object), or no argument, answers at once; a method taking (Object, CompletionHandler) answers
 * later through the handler, which hands the value to the page's callback named in the arguments
 * ("_dscbstub").
 */
public class DWebView extends WebView {
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, "_dsbridge");
    }

    /** Registers object under namespace ("" for the default one). */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    /** Runs script in the page, on the main thread. */
    public void evaluateJavascript(final String script) {
        mainHandler.post(() -> DWebView.super.evaluateJavascript(script, null));
    }

    /**
     * Calls the registered method named "namespace.method" (or "method") with the "data" of argStr;
     * returns the JSON answer {"code": 0, "data": ...}, or code -1 when there is no such method.
     */
    public String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = methodName.substring(dot + 1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return ret.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            final String callback = args.optString("_dscbstub", null);
            Method async = find(target.getClass(), name, Object.class, CompletionHandler.class);
            if (async != null) {
                async.invoke(target, data, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        send(retValue, true);
                    }

                    @Override
                    public void complete() {
                        send(null, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        send(value, false);
                    }

                    private void send(Object value, boolean complete) {
                        if (callback == null) {
                            return;
                        }
                        JSONObject answer = new JSONObject();
                        try {
                            answer.put("code", 0);
                            answer.put("data", value == null ? JSONObject.NULL : value);
                        } catch (JSONException ignored) {
                        }
                        String script = "window." + callback + "(" + answer + ");";
                        if (complete) {
                            script += "delete window." + callback + ";";
                        }
                        evaluateJavascript(script);
                    }
                });
                ret.put("code", 0);
                return ret.toString();
            }
            Method sync = find(target.getClass(), name, Object.class);
            // the bridge objects also declare getters without an argument (getConfigMap...)
            Method noArg = sync == null ? find(target.getClass(), name) : null;
            if (sync != null || noArg != null) {
                Object value = sync != null ? sync.invoke(target, data) : noArg.invoke(target);
                ret.put("code", 0);
                ret.put("data", value == null ? JSONObject.NULL : value);
            }
        } catch (Exception e) {
            try {
                ret.put("data", String.valueOf(e));
            } catch (JSONException ignored) {
            }
        }
        return ret.toString();
    }

    /** the public method name(parameterTypes) marked @JavascriptInterface, or null */
    private static Method find(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            Method method = type.getMethod(name, parameterTypes);
            return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
