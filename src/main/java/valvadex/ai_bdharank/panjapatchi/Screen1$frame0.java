/*
 * Holds a message value and two zero-argument procedures that test it for the words "not" and
 * "unable", ignoring case. Each procedure is a ModuleMethod whose selector number routes calls
 * through match0 and apply0 to the matching lambda. Both read $message when they run, so it must
 * be set first.
 */
package valvadex.ai_bdharank.panjapatchi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared input of both procedures. It is read on every call, so a new value changes later
     * results without rebuilding either procedure.
     */
    Object $message;
    /**
     * Selector 1 leads to lambda29 and selector 2 to lambda30. The final 0 matches the
     * zero-argument match0/apply0 path.
     */
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A match stores the procedure and resets pc, then returns 0. Unknown selectors fall back
        // to the base class.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda29();
            case 2:
                return lambda30();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Whether the lower-cased message contains "not"; a Package value marks an unbound variable.
    Object lambda29() throws Throwable {
        // This is a substring test, not a word test. "Nothing found" lowers to "nothing found",
        // which contains "not", so the result is true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit118), " is not bound in the current context"), "Unbound Variable") : this.$message), Screen1.Lit119, "downcase"), "not"), Screen1.Lit120, "string contains");
    }

    // Whether the lower-cased message contains "unable".
    Object lambda30() throws Throwable {
        // "Unable To Connect" lowers to "unable to connect", so this returns true while lambda29
        // returns false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit118), " is not bound in the current context"), "Unbound Variable") : this.$message), Screen1.Lit121, "downcase"), "unable"), Screen1.Lit122, "string contains");
    }
}
