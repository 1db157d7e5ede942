// Stand-in for the Kotlin runtime's parameter null check, under its shrunk name: it hands on to
// kotlin-stdlib's Intrinsics.checkNotNullParameter.
package n7;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
