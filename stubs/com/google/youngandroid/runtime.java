// Stand-in for the YAIL runtime: the text primitives, errors and `or` that Screen1 uses.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.function.Function;

public class runtime {
    public static final Function<String[], Object> string$Mncontains = args -> args[0].contains(args[1]);
    public static final Function<String[], Object> string$Mnto$Mnlower$Mncase = args -> args[0].toLowerCase();

    /**
     * Ignores argTypes, unlike App Inventor, which coerces arguments and errors on failure.
     */
    public static Object callYailPrimitive(Function<String[], Object> primitive, List<Object> args, Object argTypes, String blockName) {
        return primitive.apply(args.stream().map(String::valueOf).toArray(String[]::new));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // True at the first procedure that answers other than false, calling none after it.
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (!Boolean.FALSE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
