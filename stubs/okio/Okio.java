// Stand-in: the checks that R8 merged under okio's name (Kotlin's null checks and the ads SDK's
// main-thread check). okio itself is not on the class path; only the called members are here.
package okio;

import android.os.Looper;

public final class Okio {
    private Okio() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullExpressionValue(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
